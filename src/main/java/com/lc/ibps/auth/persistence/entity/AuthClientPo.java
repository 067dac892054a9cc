/*
 * Client-registration entity that carries creator and auditor account names alongside the table
 * fields. It also has JSON factories that check the shape of the text before mapping.
 */
package com.lc.ibps.auth.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import java.util.Collections;
import java.util.List;

/**
 * 
 * <pre> 
 * 描述：客户端注册 实体类定义
 * </pre>
 * 
 */
public class AuthClientPo extends AuthClientTbl {
	private static final long serialVersionUID = 7700002087207702190L;
	
	/**
	 * 创建人账号
	 */
	protected String creator;
	/**
	 * 审核人账号
	 */
	protected String auditor;

	public String getCreator() {
		return creator;
	}
	public void setCreator(String creator) {
		this.creator = creator;
	}
	public String getAuditor() {
		return auditor;
	}
	public void setAuditor(String auditor) {
		this.auditor = auditor;
	}
	
	/**
	 * Returns null for text that is not a JSON object; otherwise JacksonUtil maps the object onto
	 * this class.
	 */
	public static AuthClientPo fromJsonString(String data) {
		if (!JacksonUtil.isJsonObject(data)) {
			return null;
		}
		return JacksonUtil.getDTO(data, AuthClientPo.class);
	}

	/**
	 * Non-array text gives an immutable empty list instead of null, so callers can iterate the
	 * result without a null check.
	 */
	public static List<AuthClientPo> fromJsonArrayString(String listData) {
		if (!JacksonUtil.isJsonArray(listData)) {
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, AuthClientPo.class);
	}
}
