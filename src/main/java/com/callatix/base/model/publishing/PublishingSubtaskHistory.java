/*
 * Records one run of a publishing subtask. Beyond the subtask's own fields it adds an end time and
 * a sequence number, and it is keyed by its own history id. Equality and hashing use
 * subtaskHistoryId alone, so many history rows for the same subtaskId stay distinct in sets and
 * maps as long as their history ids differ. The carbon-copy flag defaults to the same
 * not-carbon-copy constant that PublishingSubtask uses.
 */
package com.callatix.base.model.publishing;

import com.callatix.base.constant.WebContentManagementConstant;
import com.callatix.base.model.BaseObject;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class PublishingSubtaskHistory extends BaseObject {

    private static final long serialVersionUID = -6061246565355209209L;

    /**
     * This is the only field that decides equality and the hash. Rows with equal history ids
     * collapse into one in a hash set, even if every other field differs.
     */
    private String subtaskHistoryId;

    /**
     * This links the row to a subtask but is ignored by equals, which lets several runs of one
     * subtask sit together in a set.
     */
    private String subtaskId;

    private String taskId;

    private String status;

    /**
     * The three timestamps are boxed Longs, so any of them may be null, for example before a run
     * has ended. Code that unboxes them has to check first.
     */
    private Long createdTime;

    private Long endTime;

    private Long startTime;

    private String resourceId;

    private String templateType;

    private String execEngineId;

    /**
     * The message is a free-form String that is stored as given.
     */
    private String message;

    private String parentIds;


    private String pubType;

    private String websiteCodeName;

    private String channelCodeName;

    private String templateIds;

    private String templatePath;

    private String htmlPath;

    /**
     * The sequence number is a nullable Integer. Nothing here assigns or checks it, so any
     * ordering or uniqueness must come from whoever sets it.
     */
    private Integer seqNo;

    /**
     * Defaults to the not-carbon-copy constant so that a row built without setting it reads as not
     * carbon copy.
     */
    private String isCarbonCopy = WebContentManagementConstant.IS_NOT_CARBON_COPY_SUBTASK;

    public String getSubtaskHistoryId() {
        return subtaskHistoryId;
    }

    public void setSubtaskHistoryId(String subtaskHistoryId) {
        this.subtaskHistoryId = subtaskHistoryId;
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

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public String getTemplateType() {
        return templateType;
    }

    public void setTemplateType(String templateType) {
        this.templateType = templateType;
    }

    public String getExecEngineId() {
        return execEngineId;
    }

    public void setExecEngineId(String execEngineId) {
        this.execEngineId = execEngineId;
    }

    public String getSubtaskId() {
        return subtaskId;
    }

    public void setSubtaskId(String subtaskId) {
        this.subtaskId = subtaskId;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getParentIds() {
        return parentIds;
    }

    public void setParentIds(String parentIds) {
        this.parentIds = parentIds;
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

    public String getHtmlPath() {
        return htmlPath;
    }

    public void setHtmlPath(String htmlPath) {
        this.htmlPath = htmlPath;
    }

    public Integer getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(Integer seqNo) {
        this.seqNo = seqNo;
    }

    public String getIsCarbonCopy() {
        return isCarbonCopy;
    }

    public void setIsCarbonCopy(String isCarbonCopy) {
        this.isCarbonCopy = isCarbonCopy;
    }

    /**
     * Identity is subtaskHistoryId only, not subtaskId. Two null subtaskHistoryIds
     * compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PublishingSubtaskHistory)) {
            return false;
        }
        PublishingSubtaskHistory publishingSubtaskHistory = (PublishingSubtaskHistory) obj;
        if (ObjectUtils.equals(publishingSubtaskHistory.getSubtaskHistoryId(), this.getSubtaskHistoryId())) {
            return true;
        }
        return false;
    }

    /**
     * The hash uses subtaskHistoryId alone, matching equals. Every row with a null history id
     * shares one hash, and changing the id after insertion into a hash set breaks lookup.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder(73253071, 2137354907).append(this.getSubtaskHistoryId()).hashCode();
    }

}
