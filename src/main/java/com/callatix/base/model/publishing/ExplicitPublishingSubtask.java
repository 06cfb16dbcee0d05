package com.callatix.base.model.publishing;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * 发布子任务对象.
 */
public class ExplicitPublishingSubtask extends PublishingSubtask {

	private static final long serialVersionUID = -4169266782116956623L;

	private String subTaskName;

	private String templateName;

	private String pageTypeName;

	private String publishStatus;

	/**
	 * Returns templateName.
	 * 
	 * @return String
	 */
	public String getTemplateName() {
		return templateName;
	}

	/**
	 * Sets the templateName.
	 * 
	 * @param templateName
	 *            The templateName to set
	 */
	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	/**
	 * Returns pageTypeName.
	 * 
	 * @return String
	 */
	public String getPageTypeName() {
		return pageTypeName;
	}

	/**
	 * Sets the pageTypeName.
	 * 
	 * @param pageTypeName
	 *            The pageTypeName to set
	 */
	public void setPageTypeName(String pageTypeName) {
		this.pageTypeName = pageTypeName;
	}

	/**
	 * Returns publishStatus.
	 * 
	 * @return String
	 */
	public String getPublishStatus() {
		return publishStatus;
	}

	/**
	 * Sets the publishStatus.
	 * 
	 * @param publishStatus
	 *            The publishStatus to set
	 */
	public void setPublishStatus(String publishStatus) {
		this.publishStatus = publishStatus;
	}

	/*
	 * 比较两个对象是否相等.
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object other) {
		if (!(other instanceof ExplicitPublishingSubtask)) {
			return false;
		}
		ExplicitPublishingSubtask castOther = (ExplicitPublishingSubtask) other;

		// All five fields must match, with subtaskId from PublishingSubtask checked last. Fields
		// are compared null-safely, so two nulls match. The && chain stops at the first mismatch.
		if (ObjectUtils.equals(castOther.getSubTaskName(), this.getSubTaskName())
				&& ObjectUtils.equals(castOther.getTemplateName(), this.getTemplateName())
				&& ObjectUtils.equals(castOther.getPageTypeName(), this.getPageTypeName())
				&& ObjectUtils.equals(castOther.getPublishStatus(),
						this.getPublishStatus())
				&& ObjectUtils.equals(castOther.getSubtaskId(), this.getSubtaskId())) {
			return true;
		} else {
			return false;
		}
	}

	/*
	 * 计算hashCode.
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Uses the same five fields as equals. Add or drop a field in both places together, or
		// equal objects could hash differently.
		return new HashCodeBuilder(73253071, 2137354907)
				.append(this.getSubTaskName())
				.append(this.getTemplateName())
				.append(this.getPageTypeName())
				.append(this.getPublishStatus())
				.append(this.getSubtaskId()).hashCode();
	}

	/**
	 * @return the subTaskName
	 */
	public String getSubTaskName() {
		return subTaskName;
	}

	/**
	 * @param subTaskName
	 *            the subTaskName to set
	 */
	public void setSubTaskName(String subTaskName) {
		this.subTaskName = subTaskName;
	}
}
