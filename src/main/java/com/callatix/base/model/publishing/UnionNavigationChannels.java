/*
 * Describes a navigation-channel binding: the template and its FTL and properties file paths, the
 * website and channel ids and code names, the channel and child-channel levels with their original
 * values, a child channel type, two string flags and an embedded static file name. Equality and
 * hashing use only unionNavigationChannelsId, so hash-based collections keep one entry per id.
 */
package com.callatix.base.model.publishing;

import com.callatix.base.model.BaseObject;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class UnionNavigationChannels extends BaseObject {

    private static final long serialVersionUID = -4374871750639246874L;

    private String unionNavigationChannelsId;

    /**
     * The template id sits beside the FTL and properties paths, and nothing here checks that they
     * refer to the same template.
     */
    private String templateId;

    private String ftlFilePath;

    private String propFilePath;

    private String websiteId;

    private String websiteCodeName;

    private String channelId;

    private String channelCodeName;

    /**
     * Both levels are boxed Integers, so null is possible, and unboxing them without a check
     * throws.
     */
    private Integer childChannelLevel;

    private Integer channelLevel;

    private String childChannelTypeId;

    /**
     * The filled flag and the nested-manuscripts flag are Strings, and their setters accept any
     * text.
     */
    private String isFilled;

    private String isNestedManuscripts;

    private String embeddedStaticFileName;

    /**
     * The original levels are stored separately from the current ones. No method here copies or
     * compares them, so keeping them consistent is up to callers.
     */
    private Integer originalChildChannelLevel;

    private Integer originalChannelLevel;

    public String getUnionNavigationChannelsId() {
        return unionNavigationChannelsId;
    }

    public void setUnionNavigationChannelsId(String unionNavigationChannelsId) {
        this.unionNavigationChannelsId = unionNavigationChannelsId;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public String getFtlFilePath() {
        return ftlFilePath;
    }

    public void setFtlFilePath(String ftlFilePath) {
        this.ftlFilePath = ftlFilePath;
    }

    public String getPropFilePath() {
        return propFilePath;
    }

    public void setPropFilePath(String propFilePath) {
        this.propFilePath = propFilePath;
    }

    public String getWebsiteId() {
        return websiteId;
    }

    public void setWebsiteId(String websiteId) {
        this.websiteId = websiteId;
    }

    public String getWebsiteCodeName() {
        return websiteCodeName;
    }

    public void setWebsiteCodeName(String websiteCodeName) {
        this.websiteCodeName = websiteCodeName;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelCodeName() {
        return channelCodeName;
    }

    public void setChannelCodeName(String channelCodeName) {
        this.channelCodeName = channelCodeName;
    }

    public Integer getChildChannelLevel() {
        return childChannelLevel;
    }

    public void setChildChannelLevel(Integer childChannelLevel) {
        this.childChannelLevel = childChannelLevel;
    }

    public Integer getChannelLevel() {
        return channelLevel;
    }

    public void setChannelLevel(Integer channelLevel) {
        this.channelLevel = channelLevel;
    }

    public String getChildChannelTypeId() {
        return childChannelTypeId;
    }

    public void setChildChannelTypeId(String childChannelTypeId) {
        this.childChannelTypeId = childChannelTypeId;
    }

    public String getIsFilled() {
        return isFilled;
    }

    public void setIsFilled(String isFilled) {
        this.isFilled = isFilled;
    }

    public String getIsNestedManuscripts() {
        return isNestedManuscripts;
    }

    public void setIsNestedManuscripts(String isNestedManuscripts) {
        this.isNestedManuscripts = isNestedManuscripts;
    }

    public String getEmbeddedStaticFileName() {
        return embeddedStaticFileName;
    }

    public void setEmbeddedStaticFileName(String embeddedStaticFileName) {
        this.embeddedStaticFileName = embeddedStaticFileName;
    }

    public Integer getOriginalChildChannelLevel() {
        return originalChildChannelLevel;
    }

    public void setOriginalChildChannelLevel(Integer originalChildChannelLevel) {
        this.originalChildChannelLevel = originalChildChannelLevel;
    }

    public Integer getOriginalChannelLevel() {
        return originalChannelLevel;
    }

    public void setOriginalChannelLevel(Integer originalChannelLevel) {
        this.originalChannelLevel = originalChannelLevel;
    }

    /**
     * Only unionNavigationChannelsId counts, so rows differing in paths or levels still compare
     * equal if the id matches. Two null ids compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof UnionNavigationChannels)) {
            return false;
        }
        UnionNavigationChannels unionNavigationChannels = (UnionNavigationChannels) obj;
        if (ObjectUtils.equals(unionNavigationChannels.getUnionNavigationChannelsId(), this.getUnionNavigationChannelsId())) {
            return true;
        }
        return false;
    }

    /**
     * The hash uses the id alone, matching equals. Rows with a null id all share one hash, and
     * changing the id after insertion into a hash set breaks lookup.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder(73253071, 2137354907).append(this.getUnionNavigationChannelsId()).hashCode();
    }
}
