/*
 * Abstract base for a task history record, holding a history id and a creator id as plain
 * properties with no equality defined.
 */
package com.callatix.base.model.publishing;

import com.callatix.base.model.BaseObject;

/**
 * 发布任务历史.
 */
public abstract class PublishingTaskHistory extends BaseObject {

	private static final long serialVersionUID = 5806245870395362861L;

	private String taskHistoryId;
	private String creatorId;

	public String getTaskHistoryId() {
		return taskHistoryId;
	}

	public void setTaskHistoryId(String taskHistoryId) {
		this.taskHistoryId = taskHistoryId;
	}

	public String getCreatorId() {
		return creatorId;
	}

	public void setCreatorId(String creatorId) {
		this.creatorId = creatorId;
	}
}
