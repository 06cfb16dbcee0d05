/*
 * Holds one resource entry tied to a manuscript through manuscriptId, with the resource's id,
 * title, type, source, an in-content flag, an order number and a file name and extension.
 * Manuscript keeps these in a list that counts toward its own equals and hashCode, so this class's
 * equality decides when two manuscripts' resource lists match.
 */
package com.callatix.base.model.wcm;

import com.callatix.base.model.BaseObject;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class ManuscriptRelatedRes extends BaseObject {

    private static final long serialVersionUID = -6900281240147390179L;
    private String            manuscriptId;
    private String            resRelatedId;
    private String            title;
    private String            type;
    private String            isIncontent;
    /**
     * Unlike Manuscript's Long, seqNum here is an Integer; as a boxed value it may be null.
     */
    private Integer           seqNum;
    private String            source;
    /**
     * fileName and fileExtensionName are outside equals and hashCode, so entries that differ only
     * in these two compare equal and hash alike.
     */
    private String            fileName;
    private String            fileExtensionName; // 文件扩展名

    /**
     * @return the fileName
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * @param fileName the fileName to set
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * @return the fileExtensionName
     */
    public String getFileExtensionName() {
        return fileExtensionName;
    }

    /**
     * @param fileExtensionName the fileExtensionName to set
     */
    public void setFileExtensionName(String fileExtensionName) {
        this.fileExtensionName = fileExtensionName;
    }

    public String getManuscriptId() {
        return manuscriptId;
    }

    public void setManuscriptId(String manuscriptId) {
        this.manuscriptId = manuscriptId;
    }

    public String getResRelatedId() {
        return resRelatedId;
    }

    public void setResRelatedId(String resRelatedId) {
        this.resRelatedId = resRelatedId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIsIncontent() {
        return isIncontent;
    }

    public void setIsIncontent(String isIncontent) {
        this.isIncontent = isIncontent;
    }

    public Integer getSeqNum() {
        return seqNum;
    }

    public void setSeqNum(Integer seqNum) {
        this.seqNum = seqNum;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object object) {
        // Null or any other type gives false; otherwise seven fields are compared, each
        // null-safely, so two nulls count as a match.
        if (!(object instanceof ManuscriptRelatedRes)) {
            return false;
        }
        ManuscriptRelatedRes rhs = (ManuscriptRelatedRes) object;
        return new EqualsBuilder().append(resRelatedId, rhs.resRelatedId).append(manuscriptId, rhs.manuscriptId)
            .append(type, rhs.type).append(title, rhs.title).append(source, rhs.source).append(seqNum, rhs.seqNum)
            .append(isIncontent, rhs.isIncontent).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal entries get equal hashes;
        // both seeds are odd, as HashCodeBuilder requires.
        return new HashCodeBuilder(-1940915879, 1540390179).append(resRelatedId).append(manuscriptId)
            .append(type).append(title).append(source).append(seqNum).append(isIncontent).toHashCode();
    }

}
