/*
 * Records one subtask of a publishing task: its parent task id, status, creation and start times,
 * resource, execution engine, template ids and paths, and a message. Equality and hashing use
 * subtaskId alone, so hash-based collections treat two records with the same subtaskId as one,
 * whatever their status or times. The carbon-copy flag starts at the not-carbon-copy constant
 * unless a caller sets it.
 */
package com.callatix.base.model.publishing;

import com.callatix.base.constant.WebContentManagementConstant;
import com.callatix.base.model.BaseObject;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class PublishingSubtask extends BaseObject {

    private static final long serialVersionUID = -738899879713665027L;

    private String subtaskId;

    /**
     * The parent task id is not compared, so records under different tasks that share a subtaskId
     * are still equal.
     */
    private String taskId;

    /**
     * Status is a free-form String, and the setter stores any value without checking it.
     */
    private String status;
    /* 创建时间*/
    private Long createdTime;
    /* 开始时间*/
    private Long startTime;

    /**
     * This is the resource being published. It is not used in equality, so two subtasks with the
     * same id but different resources match.
     */
    private String resourceId;
    /* 执行引擎id*/
    private String execEngineId;

    /**
     * Parent ids are held as one String rather than a collection, and nothing here parses them.
     */
    private String parentIds;

    private String templateType;

    private String pubType;

    private String websiteCodeName;

    private String channelCodeName;

    /**
     * Template ids are also kept as a single String and are passed through without being split.
     */
    private String templateIds;

    private String templatePath;

    private String htmlPath;

    private String message;

    /**
     * Level is a boxed Integer, so null is possible, and callers that unbox it must handle that.
     */
    private Integer resourceLevel;
    /**
     * 是否为抄送,默认为否。1 为是
     */
    private String isCarbonCopy = WebContentManagementConstant.IS_NOT_CARBON_COPY_SUBTASK;

    public String getSubtaskId() {
        return subtaskId;
    }

    public void setSubtaskId(String subtaskId) {
        this.subtaskId = subtaskId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Long createdTime) {
        this.createdTime = createdTime;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public String getExecEngineId() {
        return execEngineId;
    }

    public void setExecEngineId(String execEngineId) {
        this.execEngineId = execEngineId;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public String getParentIds() {
        return parentIds;
    }

    public void setParentIds(String parentIds) {
        this.parentIds = parentIds;
    }

    public String getTemplateType() {
        return templateType;
    }

    public void setTemplateType(String templateType) {
        this.templateType = templateType;
    }

    public String getHtmlPath() {
        return htmlPath;
    }

    public void setHtmlPath(String htmlPath) {
        this.htmlPath = htmlPath;
    }

    public String getPubType() {
        return pubType;
    }

    public void setPubType(String pubType) {
        this.pubType = pubType;
    }

    public String getWebsiteCodeName() {
        return websiteCodeName;
    }

    public void setWebsiteCodeName(String websiteCodeName) {
        this.websiteCodeName = websiteCodeName;
    }

    public String getChannelCodeName() {
        return channelCodeName;
    }

    public void setChannelCodeName(String channelCodeName) {
        this.channelCodeName = channelCodeName;
    }

    public String getTemplateIds() {
        return templateIds;
    }

    public void setTemplateIds(String templateIds) {
        this.templateIds = templateIds;
    }

    public String getTemplatePath() {
        return templatePath;
    }

    public void setTemplatePath(String templatePath) {
        this.templatePath = templatePath;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Integer getResourceLevel() {
        return resourceLevel;
    }

    public void setResourceLevel(Integer resourceLevel) {
        this.resourceLevel = resourceLevel;
    }

    public String getIsCarbonCopy() {
        return isCarbonCopy;
    }

    public void setIsCarbonCopy(String isCarbonCopy) {
        this.isCarbonCopy = isCarbonCopy;
    }

    /**
     * Identity is subtaskId alone. Two null subtaskIds compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PublishingSubtask)) {
            return false;
        }
        PublishingSubtask publishingSubtask = (PublishingSubtask) obj;
        if (ObjectUtils.equals(publishingSubtask.getSubtaskId(), this.getSubtaskId())) {
            return true;
        }
        return false;
    }

    /**
     * The hash uses subtaskId alone, matching equals, so every record with a null id falls into
     * the same bucket. Changing subtaskId after the record is placed in a hash set stops later
     * lookups from finding it.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder(73253071, 2137354907).append(this.getSubtaskId()).hashCode();
    }

}
