/*
 * Abstract base holding only a formId as a plain property, with no equals or hashCode of its own.
 */
package com.callatix.base.model.form;

import com.callatix.base.model.BaseObject;

/**
 * 表单
 */
public abstract class Form extends BaseObject {

	/**
	 * 序列化版本ID
	 */
	private static final long serialVersionUID = -3018816224505213529L;
	/**
	 * 表单ID
	 */
	private String formId;

	public String getFormId() {
		return formId;
	}

	public void setFormId(String formId) {
		this.formId = formId;
	}

}
