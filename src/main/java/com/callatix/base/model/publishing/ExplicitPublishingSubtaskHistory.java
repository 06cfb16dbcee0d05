package com.callatix.base.model.publishing;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * History form of the explicit subtask. Equality uses the four display fields plus
 * subtaskHistoryId. Its accessor is getSubtaskName, which is cased differently from getSubTaskName
 * in ExplicitPublishingSubtask.
 */
public class ExplicitPublishingSubtaskHistory extends
		PublishingSubtaskHistory {

	private static final long serialVersionUID = 6549688751194132754L;

	private String subtaskName;

	/* 模板名称 */
	private String templateName;

	/* 页面类型名称 */
	private String pageTypeName;

	/* 发布结果 */
	private String publishStatus;

	/**
	 * Returns subtaskName.
	 * 
	 * @return String
	 */
	public String getSubtaskName() {
		return subtaskName;
	}

	/**
	 * Sets the subtaskName.
	 * 
	 * @param subtaskName
	 *            The subtaskName to set
	 */
	public void setSubtaskName(String subtaskName) {
		this.subtaskName = subtaskName;
	}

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
		if (!(other instanceof ExplicitPublishingSubtaskHistory)) {
			return false;
		}
		ExplicitPublishingSubtaskHistory castOther = (ExplicitPublishingSubtaskHistory) other;

		// Each field is compared null-safely, so two null fields match.
		if (ObjectUtils.equals(castOther.getSubtaskName(), this.getSubtaskName())
				&& ObjectUtils.equals(castOther.getTemplateName(), this.getTemplateName())
				&& ObjectUtils.equals(castOther.getPageTypeName(), this.getPageTypeName())
				&& ObjectUtils.equals(castOther.getPublishStatus(),
						this.getPublishStatus())
				&& ObjectUtils.equals(castOther.getSubtaskHistoryId(),
						this.getSubtaskHistoryId())) {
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
		// Uses the same five fields as equals. Any change to one list must be made in the other.
		return new HashCodeBuilder(73253071, 2137354907)
				.append(this.getSubtaskName())
				.append(this.getTemplateName())
				.append(this.getPageTypeName())
				.append(this.getPublishStatus())
				.append(this.getSubtaskHistoryId()).hashCode();
	}
}
