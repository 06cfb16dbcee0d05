/*
 * Link between a channel and an information class used as a sort condition, identified by the pair
 * channelId and infoClassId; both equals and hashCode use exactly those fields.
 */
package com.callatix.base.model.wcm;

import com.callatix.base.model.BaseObject;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * 频道-分类条件
 */
public class ChannelSortCondition extends BaseObject {

	private static final long serialVersionUID = 7555646458917652397L;

	/**
	 * 频道ID
	 */
	private String channelId;

	/**
	 * 分类ID
	 */
	private String infoClassId;

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getInfoClassId() {
		return infoClassId;
	}

	public void setInfoClassId(String infoClassId) {
		this.infoClassId = infoClassId;
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof, so equals(null) is false.
		if (!(obj instanceof ChannelSortCondition)) {
			return false;
		}
		ChannelSortCondition bean = (ChannelSortCondition) obj;
		// Equal when both IDs match, with two nulls counting as equal.
		return new EqualsBuilder()
			.append(this.channelId, bean.channelId)
			.append(this.infoClassId, bean.infoClassId)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// The field order matches equals, so the pair ("c1", "ic1") hashes alike across instances.
		return new HashCodeBuilder(73253071, 2137354907).append(channelId).append(infoClassId).toHashCode();
	}

}
