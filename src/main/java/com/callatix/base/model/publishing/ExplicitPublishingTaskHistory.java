package com.callatix.base.model.publishing;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * 发布任务历史对象.
 */
public class ExplicitPublishingTaskHistory extends
		PublishingTaskHistory {

	private static final long serialVersionUID = -847750086734557125L;

	private String taskName;

	private String createName;

	/**
	 * These counts are plain ints that default to 0, so an unset count looks the same as zero
	 * subtasks. Nothing here ties the success and failed counts to the total.
	 */
	private int subtaskNumbers;

	private int successSubtaskNumbers;

	private int failedSubtaskNumbers;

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
	 * Returns subtaskNumbers.
	 * 
	 * @return int
	 */
	public int getSubtaskNumbers() {
		return subtaskNumbers;
	}

	/**
	 * Sets the subtaskNumbers.
	 * 
	 * @param subtaskNumbers
	 *            The subtaskNumbers to set
	 */
	public void setSubtaskNumbers(int subtaskNumbers) {
		this.subtaskNumbers = subtaskNumbers;
	}

	/**
	 * Returns successSubtaskNumbers.
	 * 
	 * @return int
	 */
	public int getSuccessSubtaskNumbers() {
		return successSubtaskNumbers;
	}

	/**
	 * Sets the successSubtaskNumbers.
	 * 
	 * @param successSubtaskNumbers
	 *            The successSubtaskNumbers to set
	 */
	public void setSuccessSubtaskNumbers(int successSubtaskNumbers) {
		this.successSubtaskNumbers = successSubtaskNumbers;
	}

	/**
	 * Returns failedSubtaskNumbers.
	 * 
	 * @return int
	 */
	public int getFailedSubtaskNumbers() {
		return failedSubtaskNumbers;
	}

	/**
	 * Sets the failedSubtaskNumbers.
	 * 
	 * @param failedSubtaskNumbers
	 *            The failedSubtaskNumbers to set
	 */
	public void setFailedSubtaskNumbers(int failedSubtaskNumbers) {
		this.failedSubtaskNumbers = failedSubtaskNumbers;
	}

	/*
	 * 比较两个对象是否相等.
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object other) {
		if (!(other instanceof ExplicitPublishingTaskHistory)) {
			return false;
		}
		ExplicitPublishingTaskHistory castOther = (ExplicitPublishingTaskHistory) other;

		// Identity is taskHistoryId, createName and creatorId. Fields are compared
		// null-safely, so two nulls match.
		if (ObjectUtils.equals(castOther.getTaskHistoryId(), this.getTaskHistoryId())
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
				.append(this.getTaskHistoryId()).append(this.getCreateName())
				.append(this.getCreatorId()).hashCode();
	}
}
