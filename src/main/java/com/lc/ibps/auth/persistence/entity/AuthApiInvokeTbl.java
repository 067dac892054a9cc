/*
 * Records one API call by a registered client: the client key, the API path and the call time,
 * each held as given through plain accessors. The call time is the only field with a Jackson
 * format. It is therefore written and read as text with second precision rather than as a number.
 */
package com.lc.ibps.auth.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import java.util.Date;

/**
 * 
 * <pre> 
 * 描述：API授权日志表 实体类定义（一次注册客户端对API的调用）
 * </pre>
 */
public class AuthApiInvokeTbl extends AbstractPo<String> {
	private static final long serialVersionUID = 5830291746612043978L;
	/**
	 * 主键
	 */
	protected String id;
	/**
	 * 客户端Key
	 */
	protected String clientKey;
	/**
	 * api路径
	 */
	protected String apiUrl;
	/**
	 * 调用时间
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	protected Date createTime;

	/**
	 * 设置主键
	 * @param id 
	 */
	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * 获取主键
	 * @return String
	 */
	@Override
	public String getId() {
		return this.id;
	}
	/**
	 * 设置客户端Key
	 * @param clientKey 
	 */
	public void setClientKey(String clientKey) {
		this.clientKey = clientKey;
	}
	
	/**
	 * 获取客户端Key
	 * @return String
	 */
	public String getClientKey() {
		return this.clientKey;
	}
	/**
	 * 设置api路径
	 * @param apiUrl 
	 */
	public void setApiUrl(String apiUrl) {
		this.apiUrl = apiUrl;
	}
	
	/**
	 * 获取api路径
	 * @return String
	 */
	public String getApiUrl() {
		return this.apiUrl;
	}
	/**
	 * 设置调用时间
	 * @param createTime 
	 */
	public void setCreateTime(Date createTime) {
		// Jackson applies the createTime pattern in UTC by default. A Date of 8:30:15 UTC is
		// written with hour 08 whatever the machine's zone.
		this.createTime = createTime;
	}
	
	/**
	 * 获取调用时间
	 * @return Date
	 */
	public Date getCreateTime() {
		return this.createTime;
	}
}
