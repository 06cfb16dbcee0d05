/*
 * Holds one resource's publishing target: website and channel codes, template and HTML paths, a
 * list of Template objects and nested child subobjects of the same type. The two list fields are
 * created once and are never replaced, because their setters copy elements in. Equality and
 * hashing both rest on resourceId, channelCode, htmlPath, templatePath, websiteCode and the
 * template list. They leave out memo, taskType, isCarbonCopy and the children, so two subobjects
 * that differ only in those fields count as the same.
 */
package com.callatix.base.model.publishing;

import com.callatix.base.model.BaseObject;
import com.callatix.base.model.template.Template;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class PublishingSubobject extends BaseObject {

    private static final long serialVersionUID = -4703501011860700061L;

    private String resourceId;

    private String websiteCode;

    private String channelCode;

    /**
     * This list instance is created here and kept for the object's life, so a reference taken from
     * getTemplates still reflects later calls to setTemplates.
     */
    private List<Template> templates = new ArrayList<>();

    private String memo;

    private String templatePath;

    private String htmlPath;

    private char taskType;

    /**
     * Children are not compared in equals or hashed, so two subobjects with different child trees
     * can still be equal.
     */
    private List<PublishingSubobject> publishingSubobjects = new ArrayList<>();//子对象

    /**
     * The flag is a String with "0" as its default, not a boolean, and it plays no part in
     * equality.
     */
    private String isCarbonCopy = "0";//是否是抄送处理

    public char getTaskType() {
        return taskType;
    }

    public void setTaskType(char taskType) {
        this.taskType = taskType;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public String getWebsiteCode() {
        return websiteCode;
    }

    public void setWebsiteCode(String websiteCode) {
        this.websiteCode = websiteCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public List<Template> getTemplates() {
        return templates;
    }

    /**
     * Copies the elements into the held list instead of keeping the argument, so later edits to
     * the caller's list do not reach this object. Passing the held list itself returns early,
     * because clearing first would empty the source before addAll runs. Passing null leaves the
     * list empty.
     */
    public void setTemplates(List<Template> templates) {
        if (templates == this.templates) {
            return;
        }
        if (this.templates != null && !this.templates.isEmpty()) {
            this.templates.clear();
        }
        if (templates != null) {
            this.templates.addAll(templates);
        }
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public List<PublishingSubobject> getPublishingSubobjects() {
        return publishingSubobjects;
    }

    /**
     * Uses the same copy-in rules as setTemplates: the held list is cleared and refilled, the
     * self-pass case returns early, and null empties it.
     */
    public void setPublishingSubobjects(List<PublishingSubobject> publishingSubobjects) {
        if (publishingSubobjects == this.publishingSubobjects) {
            return;
        }
        if (this.publishingSubobjects != null && !this.publishingSubobjects.isEmpty()) {
            this.publishingSubobjects.clear();
        }
        if (publishingSubobjects != null) {
            this.publishingSubobjects.addAll(publishingSubobjects);
        }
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

    public String getIsCarbonCopy() {
        return isCarbonCopy;
    }

    public void setIsCarbonCopy(String isCarbonCopy) {
        this.isCarbonCopy = isCarbonCopy;
    }

    /**
     * Templates are compared only when the other side's list is non-null, and then through
     * List.equals, which is order-sensitive, so [A, B] and [B, A] do not match. The five strings
     * are then compared with ObjectUtils.equals, so two nulls match.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PublishingSubobject)) {
            return false;
        }
        PublishingSubobject publishingSubobject = (PublishingSubobject) obj;
        if (publishingSubobject.getTemplates() == null || publishingSubobject.getTemplates().equals(this.getTemplates())) {
            if (ObjectUtils.equals(publishingSubobject.getResourceId(), this.getResourceId())
                    && ObjectUtils.equals(publishingSubobject.getChannelCode(), this.getChannelCode())
                    && ObjectUtils.equals(publishingSubobject.getHtmlPath(), this.getHtmlPath())
                    && ObjectUtils.equals(publishingSubobject.getTemplatePath(), this.getTemplatePath())
                    && ObjectUtils.equals(publishingSubobject.getWebsiteCode(), this.getWebsiteCode())
                    ) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Hashes the same five strings as equals, plus the template list when it is non-null, so equal
     * objects get equal hashes.
     */
    @Override
    public int hashCode() {
        if (this.getTemplates() != null) {
            return new HashCodeBuilder(73253071, 2137354907).append(this.getResourceId())
                    .append(this.getChannelCode()).append(this.getHtmlPath()).append(this.getTemplatePath()).append(this.getWebsiteCode())
                    .append(this.getTemplates()).hashCode();
        }
        return new HashCodeBuilder(73253071, 2137354907).append(this.getResourceId())
                .append(this.getChannelCode()).append(this.getHtmlPath()).append(this.getTemplatePath()).append(this.getWebsiteCode())
                .hashCode();
    }
}
