/*
 * Template type identified only by templateTypeId; equals and hashCode read that field alone, so
 * instances with equal ids are interchangeable in sets and maps.
 */
package com.callatix.base.model.template;

import com.callatix.base.model.BaseObject;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * 模板类型
 */
public class TemplateType extends BaseObject {

	private static final long serialVersionUID = -2276881540989120128L;

	/**
	 * 模板类型ID
	 */
	private String templateTypeId;

	public String getTemplateTypeId() {
		return templateTypeId;
	}

	public void setTemplateTypeId(String templateTypeId) {
		this.templateTypeId = templateTypeId;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof TemplateType)) {
			return false;
		}
		TemplateType bean = (TemplateType) obj;
		// ObjectUtils.equals is null-safe, so two types with no id set compare equal.
		if (ObjectUtils.equals(bean.getTemplateTypeId(), this.getTemplateTypeId())) {
			return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Uses only the id, matching equals, so an unset id gives one shared hash.
		return new HashCodeBuilder(73253071, 2137354907).append(this.getTemplateTypeId()).toHashCode();
	}

}
