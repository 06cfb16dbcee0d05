package com.callatix.base.model.wcm;

import com.callatix.base.model.BaseObject;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
* @描述 频道域元数据
*/
public class ChannelDomainMetadata extends BaseObject {

  private static final long serialVersionUID = -5990832682166063353L;

  private String            channelId;                               // 频道

  private String            domainMetadataId;                        // 域元数据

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
   * @return the domainMetadataId
   */
  public String getDomainMetadataId() {

    return domainMetadataId;

  }

  /**
   * @param domainMetadataId
   *          the domainMetadataId to set
   */
  public void setDomainMetadataId(String domainMetadataId) {

    this.domainMetadataId = domainMetadataId;

  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object o) {

    if (!(o instanceof ChannelDomainMetadata)) {
      return false;
    }

    ChannelDomainMetadata object = (ChannelDomainMetadata) o;

    // Both channelId and domainMetadataId are compared, null-safely, so two bindings of different
    // metadata to one channel stay distinct.
    if (ObjectUtils.equals(object.getChannelId(), this.getChannelId())
        && ObjectUtils.equals(object.getDomainMetadataId(), this.getDomainMetadataId())) {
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

    // Hashes channelId and domainMetadataId, matching equals.
    return new HashCodeBuilder(73253071, 2137354907).append(this.getChannelId())
        .append(this.getDomainMetadataId()).hashCode();

  }

}
