/*
 * Invocation-log entity with two factories that map JSON text onto it. Object input that fails the
 * shape check yields null.
 */
package com.lc.ibps.auth.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import java.util.Collections;
import java.util.List;

/**
 * 
 * <pre> 
 * 描述：API授权日志表 实体类定义
 * </pre>
 *
 */
public class AuthApiInvokePo extends AuthApiInvokeTbl {
	private static final long serialVersionUID = 3608000088942255825L;

	public static AuthApiInvokePo fromJsonString(String data) {
		if (!JacksonUtil.isJsonObject(data)) {
			return null;
		}
		return JacksonUtil.getDTO(data, AuthApiInvokePo.class);
	}

	/**
	 * Text that is not a JSON array gives the shared immutable empty list, so adding to the result
	 * on that path throws.
	 */
	public static List<AuthApiInvokePo> fromJsonArrayString(String listData) {
		if (!JacksonUtil.isJsonArray(listData)) {
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, AuthApiInvokePo.class);
	}
}
