/*
 * Pairs a full Manuscript with relatedManuscriptId and an Integer order number; Manuscript holds a
 * list of these, so each entry nests a complete manuscript.
 */
package com.callatix.base.model.wcm;

import com.callatix.base.model.BaseObject;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class RelatedManuscript extends BaseObject {

    private static final long serialVersionUID = 6940937050497604153L;
    private Manuscript        manuscript;
    private String            relatedManuscriptId;
    private Integer           seqNum;

    public Manuscript getManuscript() {
        return manuscript;
    }

    public void setManuscript(Manuscript manuscript) {
        this.manuscript = manuscript;
    }

    public String getRelatedManuscriptId() {
        return relatedManuscriptId;
    }

    public void setRelatedManuscriptId(String relatedManuscriptId) {
        this.relatedManuscriptId = relatedManuscriptId;
    }

    public Integer getSeqNum() {
        return seqNum;
    }

    public void setSeqNum(Integer seqNum) {
        this.seqNum = seqNum;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof RelatedManuscript)) {
            return false;
        }
        RelatedManuscript rhs = (RelatedManuscript) object;
        // The comparison includes the nested Manuscript, whose equals walks its 39 fields and
        // child lists, so checking two entries can cost as much as comparing two whole
        // manuscripts.
        return new EqualsBuilder().append(seqNum, rhs.seqNum).append(relatedManuscriptId, rhs.relatedManuscriptId)
            .append(manuscript, rhs.manuscript).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields, so each call also runs the nested Manuscript's hashCode.
        return new HashCodeBuilder(-1635832261, -680298153).append(seqNum).append(relatedManuscriptId)
            .append(manuscript).toHashCode();
    }

}
