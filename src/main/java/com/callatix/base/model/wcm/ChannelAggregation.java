package com.callatix.base.model.wcm;

import com.callatix.base.model.BaseObject;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
* @描述 频道-聚合
*/
public class ChannelAggregation extends BaseObject {

  private static final long serialVersionUID = 5601926522578276814L;

  private String            channelId;                                // 聚合目标频道Id

  private String            aggregationSourceId;                      // 聚合源Id

  private String            condition;                                // 聚合条件

  private String            isCustom;                                 // 是否自定义

  private String            status;                                   // 状态

  private Long              startedTime;                              // 聚合开始时间

  private Long              endedTime;                                // 聚合结束时间

  private Long              intervalTime;                             // 聚合间隔时间

  /**
   * @return the channelId
   */
  public String getChannelId() {

    return channelId;

  }

  /**
   * @param channelId
   *          the channelId to set
   */
  public void setChannelId(String channelId) {

    this.channelId = channelId;

  }

  /**
   * @return the aggregationSourceId
   */
  public String getAggregationSourceId() {

    return aggregationSourceId;

  }

  /**
   * @param aggregationSourceId
   *          the aggregationSourceId to set
   */
  public void setAggregationSourceId(String aggregationSourceId) {

    this.aggregationSourceId = aggregationSourceId;

  }

  /**
   * @return the condition
   */
  public String getCondition() {

    return condition;

  }

  /**
   * @param condition
   *          the condition to set
   */
  public void setCondition(String condition) {

    this.condition = condition;

  }

  /**
   * @return the isCustom
   */
  public String getIsCustom() {

    return isCustom;

  }

  /**
   * @param isCustom
   *          the isCustom to set
   */
  public void setIsCustom(String isCustom) {

    this.isCustom = isCustom;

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
   * @return the startedTime
   */
  public Long getStartedTime() {

    return startedTime;

  }

  /**
   * @param startedTime
   *          the startedTime to set
   */
  public void setStartedTime(Long startedTime) {

    this.startedTime = startedTime;

  }

  /**
   * @return the endedTime
   */
  public Long getEndedTime() {

    return endedTime;

  }

  /**
   * @param endedTime
   *          the endedTime to set
   */
  public void setEndedTime(Long endedTime) {

    this.endedTime = endedTime;

  }

  /**
   * @return the intervalTime
   */
  public Long getIntervalTime() {

    return intervalTime;

  }

  /**
   * @param intervalTime
   *          the intervalTime to set
   */
  public void setIntervalTime(Long intervalTime) {

    this.intervalTime = intervalTime;

  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object o) {

    // A null argument fails the instanceof test and yields false.
    if (!(o instanceof ChannelAggregation)) {
      return false;
    }

    ChannelAggregation object = (ChannelAggregation) o;

    // Equality uses the target channel, source, isCustom and status. Condition and the started,
    // ended and interval times are ignored, so two rules that differ only in condition or schedule
    // are equal and collapse to one in a hash set. The four fields are compared null-safely, so two
    // nulls match.
    if (ObjectUtils.equals(object.getChannelId(), this.getChannelId())
        && ObjectUtils.equals(object.getAggregationSourceId(), this.getAggregationSourceId())
        && ObjectUtils.equals(object.getIsCustom(), this.getIsCustom())
        && ObjectUtils.equals(object.getStatus(), this.getStatus())) {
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

    // Hashes the same four fields as equals, in the same order. Keep the two methods in step when
    // adding a field to either.
    return new HashCodeBuilder(73253071, 2137354907).append(this.getChannelId())
        .append(this.getAggregationSourceId()).append(this.getIsCustom()).append(this.getStatus())
        .hashCode();

  }

}
