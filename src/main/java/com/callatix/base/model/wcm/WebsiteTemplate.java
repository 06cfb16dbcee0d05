/*
 * Link between a website and a template, identified by the pair websiteId and templateId; equals
 * and hashCode cover exactly those two fields.
 */
package com.callatix.base.model.wcm;

import com.callatix.base.model.BaseObject;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * 网站模板
 */
public class WebsiteTemplate extends BaseObject {

	private static final long serialVersionUID = 7203847165675809427L;

	/**
	 * 网站ID
	 */
	private String websiteId;

	/**
	 * 模板ID
	 */
	private String templateId;

	public String getWebsiteId() {
		return websiteId;
	}

	public void setWebsiteId(String websiteId) {
		this.websiteId = websiteId;
	}

	public String getTemplateId() {
		return templateId;
	}

	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}

	@Override
	public boolean equals(Object obj) {
		// A null or non-WebsiteTemplate argument returns false before the cast.
		if (!(obj instanceof WebsiteTemplate)) {
			return false;
		}
		WebsiteTemplate bean = (WebsiteTemplate) obj;
		// Equal when both IDs match, with two nulls counting as equal.
		return new EqualsBuilder()
			.append(this.websiteId, bean.websiteId)
			.append(this.templateId, bean.templateId)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Appends in the same order as equals, so ("w1", "t1") hashes alike on every instance;
		// lists of these compare element by element through equals.
		return new HashCodeBuilder(73253071, 2137354907).append(websiteId).append(templateId).toHashCode();
	}

}
