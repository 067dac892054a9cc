/*
 * Request holder for a grant, made up of a grant type, the key of the object being granted to, and
 * a string holding an array of API objects. Bean Validation requires each of the three to be
 * non-blank.
 */
package com.lc.ibps.auth.persistence.vo;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 授权信息VO
 * 
 *
 */
public class AuthApiGrantVo {

	/**
	 * 授权类型
	 */
	@NotBlank(message = "{com.lc.ibps.common.provider.AuthApiGrantProvider.grantType}")
	private String grantType;
	/**
	 * 授权对象Key
	 */
	@NotBlank(message = "{com.lc.ibps.common.provider.AuthApiGrantProvider.grantKey}")
	private String grantKey;
	/**
	 * api列表对象数组字符串
	 */
	@NotBlank(message = "{com.lc.ibps.common.provider.AuthApiGrantProvider.apiArrayStr}")
	private String apiArrayStr;

	public String getGrantType() {
		return grantType;
	}
	public void setGrantType(String grantType) {
		this.grantType = grantType;
	}
	public String getGrantKey() {
		return grantKey;
	}
	public void setGrantKey(String grantKey) {
		this.grantKey = grantKey;
	}
	/**
	 * The API array is kept as raw text and is not parsed into objects by this class.
	 */
	public String getApiArrayStr() {
		return apiArrayStr;
	}
	public void setApiArrayStr(String apiArrayStr) {
		this.apiArrayStr = apiArrayStr;
	}
}
