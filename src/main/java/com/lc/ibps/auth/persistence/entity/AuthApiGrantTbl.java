/*
 * Holds one API grant policy row: a primary key, a grant type and a grant key. Each is read and
 * written through plain accessors with no checks, so any value, null included, is kept as given.
 */
package com.lc.ibps.auth.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

/**
 * 
 * <pre> 
 * 描述：API授权策略表 实体类定义
 * </pre>
 */
public class AuthApiGrantTbl extends AbstractPo<String> {
	private static final long serialVersionUID = 2418370911562830417L;
	/**
	 * 主键
	 */
	protected String id;
	/**
	 * 授权类型
	 */
	protected String grantType;
	/**
	 * 授权对象Key
	 */
	protected String grantKey;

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
		// Supplies the key that AbstractPo requires of every entity. It is whatever setId last
		// stored, or null before that.
		return this.id;
	}
	/**
	 * 设置授权类型
	 * @param grantType 
	 */
	public void setGrantType(String grantType) {
		this.grantType = grantType;
	}
	
	/**
	 * 获取授权类型
	 * @return String
	 */
	public String getGrantType() {
		return this.grantType;
	}
	/**
	 * 设置授权对象Key
	 * @param grantKey 
	 */
	public void setGrantKey(String grantKey) {
		this.grantKey = grantKey;
	}
	
	/**
	 * 获取授权对象Key
	 * @return String
	 */
	public String getGrantKey() {
		return this.grantKey;
	}
}
