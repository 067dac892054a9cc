package com.lc.ibps.auth.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import java.util.Date;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 
 * <pre> 
 * 描述：客户端注册 实体类定义
 * </pre>
 * 
 */
public class AuthClientTbl extends AbstractPo<String> {
	private static final long serialVersionUID = 6176046192803909621L;
	/**
	 * 主键
	 */
	protected String id;
	/**
	 * 客户端Key
	 */
	@NotBlank(message="{com.lc.ibps.auth.persistence.entity.AuthClientTbl.clientKey}")
	protected String clientKey;
	/**
	 * 客户端Secret
	 */
	@NotBlank(message="{com.lc.ibps.auth.persistence.entity.AuthClientTbl.clientSecret}")
	protected String clientSecret;
	/**
	 * 客户端名称
	 */
	@NotBlank(message="{com.lc.ibps.auth.persistence.entity.AuthClientTbl.clientName}")
	protected String clientName;
	/**
	 * 客户端链接地址
	 */
	@NotBlank(message="{com.lc.ibps.auth.persistence.entity.AuthClientTbl.clientUri}")
	protected String clientUri;
	/**
	 * 客户端描述
	 */
	protected String clientDesc;
	/**
	 * 有效作用域
	 */
	@NotBlank(message="{com.lc.ibps.auth.persistence.entity.AuthClientTbl.scope}")
	protected String scope;
	/**
	 * Grant Types
	 */
	@NotBlank(message="{com.lc.ibps.auth.persistence.entity.AuthClientTbl.grantTypes}")
	protected String grantTypes;
	/**
	 * 状态
	 */
	@NotBlank(message="{com.lc.ibps.common.status}")
	protected String status;
	/**
	 * 注册人
	 */
	protected String createBy;
	/**
	 * 注册时间
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	protected Date createTime;
	/**
	 * 过期时间
	 */
	@NotNull(message="{com.lc.ibps.auth.persistence.entity.AuthClientTbl.expireTime}")
	@JsonFormat(pattern = "yyyy-MM-dd")
	protected Date expireTime;
	/**
	 * 审核人
	 */
	protected String auditBy;
	/**
	 * 审核时间
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	protected Date auditTime;
	/**
	 * 驳回原因
	 */
	protected String cause;
	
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
		// Overrides the AbstractPo accessor, so this field is the key the base class reports.
		return this.id;
	}
	/**
	 * 设置客户端Key
	 * @param clientKey 
	 */
	public void setClientKey(String clientKey) {
		// The NotBlank checks on this and the other required fields apply only when a validator
		// runs; these setters accept null or blank values.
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
	 * 设置客户端Secret
	 * @param clientSecret 
	 */
	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}
	
	/**
	 * 获取客户端Secret
	 * @return String
	 */
	public String getClientSecret() {
		return this.clientSecret;
	}
	/**
	 * 设置客户端名称
	 * @param clientName 
	 */
	public void setClientName(String clientName) {
		this.clientName = clientName;
	}
	
	/**
	 * 获取客户端名称
	 * @return String
	 */
	public String getClientName() {
		return this.clientName;
	}
	/**
	 * 设置客户端链接地址
	 * @param clientUri 
	 */
	public void setClientUri(String clientUri) {
		this.clientUri = clientUri;
	}
	
	/**
	 * 获取客户端链接地址
	 * @return String
	 */
	public String getClientUri() {
		return this.clientUri;
	}
	/**
	 * 设置客户端描述
	 * @param clientDesc 
	 */
	public void setClientDesc(String clientDesc) {
		this.clientDesc = clientDesc;
	}
	
	/**
	 * 获取客户端描述
	 * @return String
	 */
	public String getClientDesc() {
		return this.clientDesc;
	}
	/**
	 * 设置有效作用域
	 * @param scope 
	 */
	public void setScope(String scope) {
		this.scope = scope;
	}
	
	/**
	 * 获取有效作用域
	 * @return String
	 */
	public String getScope() {
		return this.scope;
	}
	/**
	 * 设置Grant Types
	 * @param grantTypes 
	 */
	public void setGrantTypes(String grantTypes) {
		// Grant types and scope are each kept as one plain string; both must be non-blank when
		// validated.
		this.grantTypes = grantTypes;
	}
	
	/**
	 * 获取Grant Types
	 * @return String
	 */
	public String getGrantTypes() {
		return this.grantTypes;
	}
	/**
	 * 设置状态
	 * @param status 
	 */
	public void setStatus(String status) {
		// Status is required when validated but uses the shared common message key, not one named
		// after this class.
		this.status = status;
	}
	
	/**
	 * 获取状态
	 * @return String
	 */
	public String getStatus() {
		return this.status;
	}
	/**
	 * 设置注册人
	 * @param createBy 
	 */
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}
	
	/**
	 * 获取注册人
	 * @return String
	 */
	public String getCreateBy() {
		return this.createBy;
	}
	/**
	 * 设置注册时间
	 * @param createTime 
	 */
	public void setCreateTime(Date createTime) {
		// createTime and auditTime are written to JSON as "yyyy-MM-dd HH:mm:ss", so milliseconds
		// are dropped on a round trip.
		this.createTime = createTime;
	}
	
	/**
	 * 获取注册时间
	 * @return Date
	 */
	public Date getCreateTime() {
		return this.createTime;
	}
	/**
	 * 设置过期时间
	 * @param expireTime 
	 */
	public void setExpireTime(Date expireTime) {
		// Expiry is required when validated, and JSON holds it as "yyyy-MM-dd" only, so a time of
		// day set here is lost on a JSON round trip, e.g. 18:30 reads back as the start of that
		// day.
		this.expireTime = expireTime;
	}
	
	/**
	 * 获取过期时间
	 * @return Date
	 */
	public Date getExpireTime() {
		return this.expireTime;
	}
	/**
	 * 设置审核人
	 * @param auditBy 
	 */
	public void setAuditBy(String auditBy) {
		// Audit fields carry no constraints, so a record can pass validation before any audit.
		this.auditBy = auditBy;
	}
	
	/**
	 * 获取审核人
	 * @return String
	 */
	public String getAuditBy() {
		return this.auditBy;
	}
	/**
	 * 设置审核时间
	 * @param auditTime 
	 */
	public void setAuditTime(Date auditTime) {
		this.auditTime = auditTime;
	}
	
	/**
	 * 获取审核时间
	 * @return Date
	 */
	public Date getAuditTime() {
		return this.auditTime;
	}

	public String getCause() {
		return cause;
	}
	/**
	 * Rejection reason is free text with no validation.
	 */
	public void setCause(String cause) {
		this.cause = cause;
	}
}
