/*
 * Adds an API path to the grant-policy record and builds instances from JSON text. Each factory
 * checks the shape of the text before Jackson-based mapping.
 */
package com.lc.ibps.auth.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import java.util.Collections;
import java.util.List;

/**
 * 
 * <pre> 
 * 描述：API授权策略表 实体类定义
 * </pre>
 */
public class AuthApiGrantPo extends AuthApiGrantTbl {

	/**
	 * api路径
	 */
	private String apiUrl;
	private static final long serialVersionUID = 7353583160651848805L;
	
	public String getApiUrl() {
		return apiUrl;
	}
	public void setApiUrl(String apiUrl) {
		this.apiUrl = apiUrl;
	}

	/**
	 * Returns null instead of throwing when the text is not a JSON object, so callers must check
	 * for null.
	 */
	public static AuthApiGrantPo fromJsonString(String data) {
		if (!JacksonUtil.isJsonObject(data)) {
			return null;
		}
		return JacksonUtil.getDTO(data, AuthApiGrantPo.class);
	}

	/**
	 * Text that is not a JSON array gives an empty list rather than null.
	 */
	public static List<AuthApiGrantPo> fromJsonArrayString(String listData) {
		if (!JacksonUtil.isJsonArray(listData)) {
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, AuthApiGrantPo.class);
	}
}
