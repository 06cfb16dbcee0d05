/*
 * Channel type identified only by channelTypeId; equals and hashCode read that field alone, so two
 * "news" types count as one.
 */
package com.callatix.base.model.wcm;

import com.callatix.base.model.BaseObject;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * 频道类型
 */
public class ChannelType extends BaseObject {

	private static final long serialVersionUID = -8645729591982987643L;

	/**
	 * 频道类型ID
	 */
	private String channelTypeId;

	public String getChannelTypeId() {
		return channelTypeId;
	}

	public void setChannelTypeId(String channelTypeId) {
		this.channelTypeId = channelTypeId;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof ChannelType)) {
			return false;
		}
		ChannelType bean = (ChannelType) obj;
		// Null-safe: two types with no id set are equal.
		if (ObjectUtils.equals(bean.getChannelTypeId(), this.getChannelTypeId())) {
			return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Built from the id only, consistent with equals.
		return new HashCodeBuilder(73253071, 2137354907).append(this.getChannelTypeId()).toHashCode();
	}

}
