/*
 * Records one conversion of a template for a channel. It holds the template's id as a string, a
 * Channel reference, the quote type and sub-channel level as strings, two file paths and a static
 * file name. Template keeps a list of these, and since equals and hashCode use
 * templateConversionId only, contains and remove on that list match conversions by id.
 */
package com.callatix.base.model.template;

import com.callatix.base.model.BaseObject;
import com.callatix.base.model.wcm.Channel;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class TemplateConversion extends BaseObject {

	private static final long serialVersionUID = 4813169335244204269L;
	private String templateConversionId;
	/**
	 * Held as a Channel object, while the owning template is referred to only by templateId.
	 */
	private Channel channel;
	private String templateId;
	private String quoteType;
	private String subChannelLevel;
	private String fltFilePath;
	private String propFilePath;
	private String staticFileName;

	public String getTemplateConversionId() {
		return this.templateConversionId;
	}

	public void setTemplateConversionId(String templateConversionId) {
		this.templateConversionId = templateConversionId;
	}

	public Channel getChannel() {
		return this.channel;
	}

	public void setChannel(Channel channel) {
		this.channel = channel;
	}

	public String getTemplateId() {
		return this.templateId;
	}

	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}

	public String getQuoteType() {
		return this.quoteType;
	}

	public void setQuoteType(String quoteType) {
		this.quoteType = quoteType;
	}

	public String getSubChannelLevel() {
		return this.subChannelLevel;
	}

	public void setSubChannelLevel(String subChannelLevel) {
		this.subChannelLevel = subChannelLevel;
	}

	public String getFltFilePath() {
		return this.fltFilePath;
	}

	public void setFltFilePath(String fltFilePath) {
		this.fltFilePath = fltFilePath;
	}

	public String getPropFilePath() {
		return this.propFilePath;
	}

	public void setPropFilePath(String propFilePath) {
		this.propFilePath = propFilePath;
	}

	public String getStaticFileName() {
		return this.staticFileName;
	}

	public void setStaticFileName(String staticFileName) {
		this.staticFileName = staticFileName;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {
		// A null or non-TemplateConversion argument is unequal. The ids are then compared
		// null-safely, so two conversions that both lack an id are equal even if their channels or
		// paths differ.
		if (!(o instanceof TemplateConversion)) {
			return false;
		}
		TemplateConversion object = (TemplateConversion) o;
		if (ObjectUtils.equals(object.getTemplateConversionId(), getTemplateConversionId()))
			return true;
		return false;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashes only the id that equals compares, so equal conversions share a hash.
		return new HashCodeBuilder(73253071, 2137354907).append(
				getTemplateConversionId()).hashCode();
	}

}
