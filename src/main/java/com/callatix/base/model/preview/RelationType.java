package com.callatix.base.model.preview;

/**
 * 关系类型
 */
public enum RelationType {
	/**
	 * 关联部门
	 */
	DEPARTMENT,
	/**
	 * 关联用户属性
	 */
	USER_ATTRIBUTE,
	/**
	 * 关联用户身份
	 */
	USER_GRADE,

	/**
	 * 关联用户职务
	 */
	USER_POSITION
}
