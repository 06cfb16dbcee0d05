/*
 * Links a manuscript to a related manuscript within a website and channel code name, for a given
 * set of template ids. Unlike the id-keyed publishing models, equality and hashing cover all five
 * fields together, so the same pair of manuscripts under different channels or template ids gives
 * distinct entries.
 */
package com.callatix.base.model.publishing;

import com.callatix.base.model.BaseObject;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class UnionRelatedManuscript extends BaseObject {

    private static final long serialVersionUID = 7400535363133133144L;

    private String manuscriptId;

    private String relatedManuscriptId;

    private String websiteCodeName;

    private String channelCodeName;

    /**
     * Template ids are compared as one whole string, so any difference in the text makes two links
     * unequal, including order or spacing.
     */
    private String templateIds;

    public String getManuscriptId() {
        return manuscriptId;
    }

    public void setManuscriptId(String manuscriptId) {
        this.manuscriptId = manuscriptId;
    }

    public String getRelatedManuscriptId() {
        return relatedManuscriptId;
    }

    public void setRelatedManuscriptId(String relatedManuscriptId) {
        this.relatedManuscriptId = relatedManuscriptId;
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

    /**
     * All five fields are compared null-safely, so two nulls match. A difference in any field
     * makes the objects unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof UnionRelatedManuscript)) {
            return false;
        }
        UnionRelatedManuscript unionRelatedManuscript = (UnionRelatedManuscript) obj;
        if (ObjectUtils.equals(unionRelatedManuscript.getRelatedManuscriptId(), this.getRelatedManuscriptId())
                && ObjectUtils.equals(unionRelatedManuscript.getManuscriptId(), this.getManuscriptId())
                && ObjectUtils.equals(unionRelatedManuscript.getChannelCodeName(), this.getChannelCodeName())
                && ObjectUtils.equals(unionRelatedManuscript.getTemplateIds(), this.getTemplateIds())
                && ObjectUtils.equals(unionRelatedManuscript.getWebsiteCodeName(), this.getWebsiteCodeName())
                ) {
            return true;
        }
        return false;
    }

    /**
     * Hashes the same five fields as equals, so equal links hash alike. Changing any field after
     * the object is placed in a hash set leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder(73253071, 2137354907).append(this.getRelatedManuscriptId())
                .append(this.getManuscriptId())
                .append(this.getChannelCodeName())
                .append(this.getTemplateIds())
                .append(this.getWebsiteCodeName())
                .hashCode();
    }
}
