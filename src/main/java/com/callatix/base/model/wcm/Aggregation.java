package com.callatix.base.model.wcm;

import com.callatix.base.model.BaseObject;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
* @描述 聚合对象
* @创建文件 com/callatix/base/model/wcm/Aggregation.java
*/
public class Aggregation extends BaseObject {

  private static final long serialVersionUID = 4860471368963115443L;

  private String            manuscriptId;                            // 稿件Id

  private String            aggregationTargetChannelId;              // 聚合到的频道Id

  private Integer           seqNum;                                  // 稿件在频道中的排序

  private String            status;                                  // 状态
  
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
   * @return the aggregationTargetChannelId
   */
  public String getAggregationTargetChannelId() {

    return aggregationTargetChannelId;

  }

  /**
   * @param aggregationTargetChannelId
   *          the aggregationTargetChannelId to set
   */
  public void setAggregationTargetChannelId(String aggregationTargetChannelId) {

    this.aggregationTargetChannelId = aggregationTargetChannelId;

  }

  /**
   * @return the seqNum
   */
  public Integer getSeqNum() {

    return seqNum;

  }

  /**
   * @param seqNum
   *          the seqNum to set
   */
  public void setSeqNum(Integer seqNum) {

    this.seqNum = seqNum;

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

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object o) {

    // A null argument fails the instanceof test and yields false. All four fields decide equality,
    // the same four that hashCode uses.
    if (!(o instanceof Aggregation)) {
      return false;
    }

    Aggregation object = (Aggregation) o;

    // The four fields are compared null-safely, so two nulls match. seqNum is compared with
    // equals, so numbers are compared, not Integer references.
    if (ObjectUtils.equals(object.getAggregationTargetChannelId(), this.getAggregationTargetChannelId())
        && ObjectUtils.equals(object.getManuscriptId(), this.getManuscriptId())
        && ObjectUtils.equals(object.getStatus(), this.getStatus())
        && ObjectUtils.equals(object.getSeqNum(), this.getSeqNum())) {
      return true;
    }

    return false;

  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {

    // Hashes the same four fields as equals, so equal aggregations hash alike. HashCodeBuilder
    // demands odd seeds, and both seeds here are odd.
    return new HashCodeBuilder(73253071, 2137354907).append(this.getAggregationTargetChannelId())
        .append(this.getManuscriptId()).append(this.getStatus()).append(this.getSeqNum()).hashCode();

  }

}
