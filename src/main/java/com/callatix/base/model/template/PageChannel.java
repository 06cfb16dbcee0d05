/*
 * Link between a channel and a page template, identified by the pair channelId and templateId;
 * equals and hashCode cover exactly those two fields.
 */
package com.callatix.base.model.template;

import com.callatix.base.model.BaseObject;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * 频道页面模板
 */
public class PageChannel extends BaseObject {

	private static final long serialVersionUID = 5220019451612021477L;

	/**
	 * 频道ID
	 */
	private String channelId;

	/**
	 * 页面模板ID
	 */
	private String templateId;

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getTemplateId() {
		return templateId;
	}

	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false.
		if (!(obj instanceof PageChannel)) {
			return false;
		}
		PageChannel bean = (PageChannel) obj;
		// Equal when both IDs match, with two nulls counting as equal.
		return new EqualsBuilder()
			.append(this.channelId, bean.channelId)
			.append(this.templateId, bean.templateId)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Appends in the same order as equals, so the pair ("c1", "t3") hashes alike on every
		// instance that holds it.
		return new HashCodeBuilder(73253071, 2137354907).append(channelId).append(templateId).toHashCode();
	}

}
