package com.callatix.base.model.publishing;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * 发布任务对象.
 */
public class ExplicitPublishingTask extends PublishingTask {

	private static final long serialVersionUID = 3935615640185840966L;

	private String createName;
	private String taskTypeName;
	private String taskName;
	private String finishState;
	/**
	 * taskCount and taskFCount are stored as strings. No numeric format is checked here.
	 */
	private String taskCount;
	private String taskFCount;
	private String templateResourcePath;

	/**
	 * Returns createName.
	 * 
	 * @return String
	 */
	public String getCreateName() {
		return createName;
	}

	/**
	 * Sets the createName.
	 * 
	 * @param createName
	 *            The createName to set
	 */
	public void setCreateName(String createName) {
		this.createName = createName;
	}

	/**
	 * Returns taskName.
	 * 
	 * @return String
	 */
	public String getTaskName() {
		return taskName;
	}

	/**
	 * Sets the taskName.
	 * 
	 * @param taskName
	 *            The taskName to set
	 */
	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	/**
	 * Overrides the PublishingTask accessor with this class's own field. The setter below writes
	 * only this field and never calls super, so the value is held here alone.
	 */
	@Override
	public String getTemplateResourcePath() {
		return templateResourcePath;
	}

	@Override
	public void setTemplateResourcePath(String templateResourcePath) {
		this.templateResourcePath = templateResourcePath;
	}

	/*
	 * 比较两个对象是否相等.
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object other) {
		if (!(other instanceof ExplicitPublishingTask)) {
			return false;
		}
		ExplicitPublishingTask castOther = (ExplicitPublishingTask) other;

		// Identity is taskId, createName and creatorId. Fields are compared null-safely, so
		// two nulls match.
		if (ObjectUtils.equals(castOther.getTaskId(), this.getTaskId())
				&& ObjectUtils.equals(castOther.getCreateName(), this.getCreateName())
				&& ObjectUtils.equals(castOther.getCreatorId(), this.getCreatorId())) {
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
		// Hashes the same three fields that equals compares.
		return new HashCodeBuilder(73253071, 2137354907)
				.append(this.getTaskId()).append(this.getCreateName())
				.append(this.getCreatorId()).hashCode();
	}

	/**
	 * @return the finishState
	 */
	public String getFinishState() {
		return finishState;
	}

	/**
	 * Sets the finishState.
	 * 
	 * @param finishState
	 *            The finishState to set
	 */
	public void setFinishState(String finishState) {
		this.finishState = finishState;
	}

	/**
	 * @return the taskCount
	 */
	public String getTaskCount() {
		return taskCount;
	}

	/**
	 * @param taskCount
	 *            the taskCount to set
	 */
	public void setTaskCount(String taskCount) {
		this.taskCount = taskCount;
	}

	/**
	 * @return the taskFCount
	 */
	public String getTaskFCount() {
		return taskFCount;
	}

	/**
	 * @param taskFCount
	 *            the taskFCount to set
	 */
	public void setTaskFCount(String taskFCount) {
		this.taskFCount = taskFCount;
	}

	/**
	 * Returns taskTypeName.
	 * 
	 * @return
	 */
	public String getTaskTypeName() {
		return taskTypeName;
	}

	/**
	 * Sets the taskTypeName.
	 * 
	 * @param taskTypeName
	 *            The taskTypeName to set
	 */
	public void setTaskTypeName(String taskTypeName) {
		this.taskTypeName = taskTypeName;
	}
}
