/*
 * Holds one version entry of a manuscript: its own id, the owning manuscriptId, a version id, a
 * version number and a display label, the time and user of the operation, and the version file
 * size. Manuscript keeps these in its manuscriptVers list, and List equality there calls this
 * class's equals on each pair in order.
 */
package com.callatix.base.model.wcm;

import com.callatix.base.model.BaseObject;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class ManuscriptVer extends BaseObject {

    private static final long serialVersionUID = 7439232824385471535L;
    private String            verManuscriptId;
    private String            manuscriptId;                           // 内容ID
    private String            verId;
    private String            verNumber;                              // 版本号
    private Long              createdTime;                            // 操作时间
    private String            userId;                                 // 操作人
    /**
     * The size is a boxed Long and may be null; nothing here checks that it is non-negative.
     */
    private Long              verFilesize;                            // 版本文件大小
    private String            displayVer;                             // 显示版本

    public String getVerManuscriptId() {
        return verManuscriptId;
    }

    public void setVerManuscriptId(String verManuscriptId) {
        this.verManuscriptId = verManuscriptId;
    }

    public String getManuscriptId() {
        return manuscriptId;
    }

    public void setManuscriptId(String manuscriptId) {
        this.manuscriptId = manuscriptId;
    }

    public String getVerId() {
        return verId;
    }

    public void setVerId(String verId) {
        this.verId = verId;
    }

    public String getVerNumber() {
        return verNumber;
    }

    public void setVerNumber(String verNumber) {
        this.verNumber = verNumber;
    }

    public Long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Long createdTime) {
        this.createdTime = createdTime;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Long getVerFilesize() {
        return verFilesize;
    }

    public void setVerFilesize(Long verFilesize) {
        this.verFilesize = verFilesize;
    }

    public String getDisplayVer() {
        return displayVer;
    }

    public void setDisplayVer(String displayVer) {
        this.displayVer = displayVer;
    }

    @Override
    public boolean equals(Object object) {
        // Null or another type gives false. All eight fields are then compared null-safely,
        // stopping at the first mismatch, so two versions match only when every field does.
        if (!(object instanceof ManuscriptVer)) {
            return false;
        }
        ManuscriptVer rhs = (ManuscriptVer) object;
        return new EqualsBuilder().append(displayVer, rhs.displayVer).append(manuscriptId, rhs.manuscriptId)
            .append(userId, rhs.userId).append(verId, rhs.verId).append(verManuscriptId, rhs.verManuscriptId)
            .append(verFilesize, rhs.verFilesize).append(verNumber, rhs.verNumber)
            .append(createdTime, rhs.createdTime).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields as equals, so any two equal versions hash alike; editing a
        // field changes the hash of this entry and of any Manuscript holding it.
        return new HashCodeBuilder(-2128998603, -1957830563).append(displayVer).append(manuscriptId).append(userId)
            .append(verId).append(verManuscriptId).append(verFilesize).append(verNumber).append(createdTime)
            .toHashCode();
    }

}
