package com.callatix.base.model.wcm;

import com.callatix.base.model.BaseObject;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
* @描述 副本
*/
public class CarbonCopy extends BaseObject {

  private static final long serialVersionUID = -2000891872502239031L;

  private String            manuscriptId;          // 源稿件ID

  private String            ccTargetChannelId;     // 副本所在的频道

  private Long              manuscriptSeqNum;      // 稿件排序号

  private String            userId;                // 执行副本用户Id

  private Long              ccTime;                // 执行副本的时间

  private String            status;                // 状态

  private String            isSticky;              // 是否保留顺序号

  private String            isModifiedSeqNum;      // 是否修改了副本排序

  private Long              sortedTime;            // 修改副本排序时间
  
  private String websiteId;

  /**
   * @return the manuscriptId
   */
  public String getManuscriptId() {

    return manuscriptId;

  }

  /**
   * @param manuscriptId
   *          the manuscriptId to set
   */
  public void setManuscriptId(String manuscriptId) {

    this.manuscriptId = manuscriptId;

  }

  /**
   * @return the ccTargetChannelId
   */
  public String getCcTargetChannelId() {

    return ccTargetChannelId;

  }

  /**
   * @param ccTargetChannelId
   *          the ccTargetChannelId to set
   */
  public void setCcTargetChannelId(String ccTargetChannelId) {

    this.ccTargetChannelId = ccTargetChannelId;

  }

  /**
   * @return the userId
   */
  public String getUserId() {

    return userId;

  }

  /**
   * @param userId
   *          the userId to set
   */
  public void setUserId(String userId) {

    this.userId = userId;

  }

  /**
   * @return the ccTime
   */
  public Long getCcTime() {

    return ccTime;

  }

  /**
   * @param ccTime
   *          the ccTime to set
   */
  public void setCcTime(Long ccTime) {

    this.ccTime = ccTime;

  }

  /**
   * @return the status
   */
  public String getStatus() {

    return status;

  }

  /**
   * @param status
   *          the status to set
   */
  public void setStatus(String status) {

    this.status = status;

  }

  /**
   * @return the manuscriptSeqNum
   */
  public Long getManuscriptSeqNum() {

    return manuscriptSeqNum;

  }

  /**
   * @param manuscriptSeqNum
   *          the manuscriptSeqNum to set
   */
  public void setManuscriptSeqNum(Long manuscriptSeqNum) {

    this.manuscriptSeqNum = manuscriptSeqNum;

  }

  /**
   * @return the isSticky
   */
  public String getIsSticky() {

    return isSticky;

  }

  /**
   * @param isSticky
   *          the isSticky to set
   */
  public void setIsSticky(String isSticky) {

    this.isSticky = isSticky;

  }

  /**
   * @return the isModifiedSeqNum
   */
  public String getIsModifiedSeqNum() {

    return isModifiedSeqNum;

  }

  /**
   * @param isModifiedSeqNum
   *          the isModifiedSeqNum to set
   */
  public void setIsModifiedSeqNum(String isModifiedSeqNum) {

    this.isModifiedSeqNum = isModifiedSeqNum;

  }

  /**
   * @return the sortedTime
   */
  public Long getSortedTime() {

    return sortedTime;

  }

  /**
   * @param sortedTime
   *          the sortedTime to set
   */
  public void setSortedTime(Long sortedTime) {

    this.sortedTime = sortedTime;

  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object o) {

    if (this == o) {
      return true;
    } else if (!(o instanceof CarbonCopy)) {
      return false;
    }

    // Only the target channel and the manuscript id define equality. Sequence number, user, times,
    // status, sticky and sorted flags, websiteId and relation are ignored. A hash set therefore
    // holds at most one copy per manuscript per channel.
    boolean falg = false;
    if (o != null) {
      CarbonCopy ccc = (CarbonCopy) o;
      // Both fields are compared null-safely, so two nulls match.
      falg = ObjectUtils.equals(ccc.getCcTargetChannelId(), this.ccTargetChannelId)
          && ObjectUtils.equals(ccc.getManuscriptId(), this.manuscriptId);
    }

    return falg;

  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {

    // Uses the same two fields as equals, in the same order. Changing either field while the
    // object sits in a hash collection makes that entry unreachable.
    return new HashCodeBuilder(73253071, 2137354907).append(this.getCcTargetChannelId())
        .append(this.getManuscriptId()).hashCode();

  }

  /**
   * @return the websiteId
   */
  public String getWebsiteId() {
  
    return websiteId;
  
  }

  /**
   * @param websiteId the websiteId to set
   */
  public void setWebsiteId(String websiteId) {
  
    this.websiteId = websiteId;
  
  }

private String relation;	// 关联字段

  public String getRelation() {
  
    return relation;
  
  }

  public void setRelation(String relation) {
  
    this.relation = relation;
  
  }
}
