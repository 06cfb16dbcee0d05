/*
 * Record that a channel has a copy in another channel, identified by the pair channelId and
 * ccTargetChannelId. Equals and hashCode use exactly those two fields.
 */
package com.callatix.base.model.wcm;

import com.callatix.base.model.BaseObject;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * 频道副本
 */
public class ChannelCarbonCopy extends BaseObject {

	private static final long serialVersionUID = -5811192318054690950L;

	/**
	 * 频道ID
	 */
	private String channelId;

	/**
	 * 副本所在的频道
	 */
	private String ccTargetChannelId;

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getCcTargetChannelId() {
		return ccTargetChannelId;
	}

	public void setCcTargetChannelId(String ccTargetChannelId) {
		this.ccTargetChannelId = ccTargetChannelId;
	}

	@Override
	public boolean equals(Object obj) {
		// A null or foreign-type argument returns false before the cast.
		if (!(obj instanceof ChannelCarbonCopy)) {
			return false;
		}
		ChannelCarbonCopy bean = (ChannelCarbonCopy) obj;
		// Equal when both IDs match, with two nulls counting as equal.
		return new EqualsBuilder()
			.append(this.channelId, bean.channelId)
			.append(this.ccTargetChannelId, bean.ccTargetChannelId)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Appends in the same order as equals: ("c1", "c2") and ("c2", "c1") are unequal and
		// generally hash differently.
		return new HashCodeBuilder(73253071, 2137354907).append(channelId).append(ccTargetChannelId).toHashCode();
	}

}
