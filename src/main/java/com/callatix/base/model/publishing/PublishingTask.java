/*
 * Abstract publishing task base holding a task id, a creator id and a template resource path as
 * plain properties. Equality is not defined here; EntityIdentityTest expects a subclass's equality
 * to change with creatorId.
 */
package com.callatix.base.model.publishing;

import com.callatix.base.model.BaseObject;

/**
 * 发布任务.
 */
public abstract class PublishingTask extends BaseObject {

	private static final long serialVersionUID = -6217493350871840113L;

	private String taskId;
	private String creatorId;
	private String templateResourcePath;

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getCreatorId() {
		return creatorId;
	}

	public void setCreatorId(String creatorId) {
		this.creatorId = creatorId;
	}

	public String getTemplateResourcePath() {
		return templateResourcePath;
	}

	public void setTemplateResourcePath(String templateResourcePath) {
		this.templateResourcePath = templateResourcePath;
	}
}
