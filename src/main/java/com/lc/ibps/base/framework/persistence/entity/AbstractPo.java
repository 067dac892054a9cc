/*
 * Base for persisted entities: each is Serializable and must expose its primary key of type PK.
 */
package com.lc.ibps.base.framework.persistence.entity;

import java.io.Serializable;

/**
 * 
 * <pre> 
 * 描述：持久化实体基类
 * </pre>
 */
public abstract class AbstractPo<PK extends Serializable> implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 获取主键
	 * @return PK
	 */
	public abstract PK getId();
}
