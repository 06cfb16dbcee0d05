/*
 * Holds a record that ties a manuscriptId to a channelId and websiteId, with its own
 * relatedChannelId, a creator, a modification time and a type. Identity rests on the four ids
 * alone, so updating the other three fields never moves an instance within a hashed set or map.
 */
package com.callatix.base.model.wcm;

import com.callatix.base.model.BaseObject;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class RelatedChannel extends BaseObject {

    private static final long serialVersionUID = -7270013959542297420L;

    private String            relatedChannelId;
    private String            channelId;       // 栏目Id
    private String            creatorId;       // 创建人Id
    private String            manuscriptId;
    private String            websiteId;
    private Long              modifiedTime;
    private String            type;


    public String getRelatedChannelId() {
        return relatedChannelId;
    }

    public void setRelatedChannelId(String relatedChannelId) {
        this.relatedChannelId = relatedChannelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public String getManuscriptId() {
        return manuscriptId;
    }

    public void setManuscriptId(String manuscriptId) {
        this.manuscriptId = manuscriptId;
    }

    public String getWebsiteId() {
        return websiteId;
    }

    public void setWebsiteId(String websiteId) {
        this.websiteId = websiteId;
    }

    public Long getModifiedTime() {
        return modifiedTime;
    }

    public void setModifiedTime(Long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Equal when relatedChannelId, channelId, websiteId and manuscriptId all match; creatorId,
     * modifiedTime and type are ignored. The ids are compared null-safely, so two null ids
     * match.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RelatedChannel)) {
            return false;
        }
        RelatedChannel object = (RelatedChannel) o;
        // Each ObjectUtils.equals call is false when only one side is null, so a record with all
        // four ids null equals only another record whose four ids are also null.
        if (!ObjectUtils.equals(object.getRelatedChannelId(), this.getRelatedChannelId())
                || !ObjectUtils.equals(object.getChannelId(), this.getChannelId())
                || !ObjectUtils.equals(object.getWebsiteId(), this.getWebsiteId())
                || !ObjectUtils.equals(object.getManuscriptId(), this.getManuscriptId())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same four ids that equals compares. The append order differs from the order
        // in equals, which is harmless, because equal records only need the same set of fields to
        // hash alike.
        return new HashCodeBuilder(73253071, 2137354907).append(getChannelId()).append(getRelatedChannelId())
            .append(getWebsiteId()).append(getManuscriptId()).toHashCode();
    }
}
