/*
 * Records one version of a template: the template's id as a string, its jcrVer and displayVer
 * values, creation time, user id, memo and a deleted flag. Template holds these in its version
 * list, and equality and hashing rest on templateVerId alone.
 */
package com.callatix.base.model.template;

import com.callatix.base.model.BaseObject;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class TemplateVer extends BaseObject {

	private static final long serialVersionUID = -846136422581302143L;
	private String templateVerId;
	private String templateId;
	private String jcrVer;
	private Long createdTime;
	private String userId;
	private String memo;
	private String deletedFlag;
	private String displayVer;

	public String getTemplateVerId() {
		return this.templateVerId;
	}

	public void setTemplateVerId(String templateVerId) {
		this.templateVerId = templateVerId;
	}

	public String getTemplateId() {
		return this.templateId;
	}

	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}

	public String getJcrVer() {
		return this.jcrVer;
	}

	public void setJcrVer(String jcrVer) {
		this.jcrVer = jcrVer;
	}

	public Long getCreatedTime() {
		return this.createdTime;
	}

	public void setCreatedTime(Long createdTime) {
		this.createdTime = createdTime;
	}

	public String getUserId() {
		return this.userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getMemo() {
		return this.memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getDeletedFlag() {
		return this.deletedFlag;
	}

	public void setDeletedFlag(String deletedFlag) {
		this.deletedFlag = deletedFlag;
	}
	
	public String getDisplayVer() {
		return displayVer;
	}

	public void setDisplayVer(String displayVer) {
		this.displayVer = displayVer;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {
		// Null and non-TemplateVer arguments are unequal. Otherwise only templateVerId is
		// compared, null-safely, so two versions of different templates with the same id, or two
		// both without an id, are equal.
		if (!(o instanceof TemplateVer)) {
			return false;
		}
		TemplateVer object = (TemplateVer) o;
		if (ObjectUtils.equals(object.getTemplateVerId(), getTemplateVerId())) {
			return true;
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Uses the same single id as equals, so versions that are equal by id hash alike in sets
		// and maps.
		return new HashCodeBuilder(73253071, 2137354907).append(
				getTemplateVerId()).hashCode();
	}

}
