/*
 * Describes a timed publishing job: task type, website and channel code names, resource, template
 * and properties paths, page name, timer, start and end times, output HTML path, execution engine
 * and include settings. Equality and hashing use timedTaskId alone, so a set keeps one task per id
 * even if their paths or times differ.
 */
package com.callatix.base.model.publishing;

import com.callatix.base.model.BaseObject;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class TimedTask extends BaseObject {


    private static final long serialVersionUID = 7379731933546232500L;

    private String timedTaskId;

    private String taskType;

    private String websiteCodeName;

    private String channelCodeName;

    private String resourceId;

    private String ftlPath;

    private String templateType;

    private String propsPath;

    private String pageName;

    /**
     * The timer and both times are primitive longs that default to 0, so an unset value cannot be
     * told apart from an explicit zero.
     */
    private long timer;

    private long startTime;

    private long endTime;

    private String templateResourcePath;

    private String htmlPath;

    private String execEngineId;

    /**
     * The include flag is a String rather than a boolean, and it is stored without checking its
     * value.
     */
    private String isInclude;

    /**
     * The include path is held next to the include flag, and nothing here ties one to the other.
     */
    private String includePath;

    /**
     * Only timedTaskId counts, and two null ids compare equal.
     * Two tasks with the same id but different paths are treated as one.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TimedTask)) {
            return false;
        }
        TimedTask timedTask = (TimedTask) obj;
        if (ObjectUtils.equals(timedTask.getTimedTaskId(), this.getTimedTaskId())) {
            return true;
        }
        return false;
    }

    /**
     * The hash uses timedTaskId alone, matching equals. Every task with a null id lands in one
     * bucket, and changing the id after insertion into a hash set breaks lookup.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder(73253071, 2137354907).append(this.getTimedTaskId()).hashCode();
    }

    public String getTimedTaskId() {
        return timedTaskId;
    }

    public void setTimedTaskId(String timedTaskId) {
        this.timedTaskId = timedTaskId;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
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

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public String getFtlPath() {
        return ftlPath;
    }

    public void setFtlPath(String ftlPath) {
        this.ftlPath = ftlPath;
    }

    public String getTemplateType() {
        return templateType;
    }

    public void setTemplateType(String templateType) {
        this.templateType = templateType;
    }

    public String getPropsPath() {
        return propsPath;
    }

    public void setPropsPath(String propsPath) {
        this.propsPath = propsPath;
    }

    public String getPageName() {
        return pageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public long getTimer() {
        return timer;
    }

    public void setTimer(long timer) {
        this.timer = timer;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public String getTemplateResourcePath() {
        return templateResourcePath;
    }

    public void setTemplateResourcePath(String templateResourcePath) {
        this.templateResourcePath = templateResourcePath;
    }

    public String getHtmlPath() {
        return htmlPath;
    }

    public void setHtmlPath(String htmlPath) {
        this.htmlPath = htmlPath;
    }

    public String getExecEngineId() {
        return execEngineId;
    }

    public void setExecEngineId(String execEngineId) {
        this.execEngineId = execEngineId;
    }

    public String getIsInclude() {
        return isInclude;
    }

    public void setIsInclude(String isInclude) {
        this.isInclude = isInclude;
    }

    public String getIncludePath() {
        return includePath;
    }

    public void setIncludePath(String includePath) {
        this.includePath = includePath;
    }
}
