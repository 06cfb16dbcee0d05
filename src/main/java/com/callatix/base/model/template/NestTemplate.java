/*
 * Links a template to a website, together with an HTML file path and a published file name, under
 * its own nest id. Unlike the id-keyed classes beside it, equality and hashing cover all five
 * fields, so two instances are equal only when every value matches.
 */
package com.callatix.base.model.template;

import com.callatix.base.model.BaseObject;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class NestTemplate extends BaseObject {

	private static final long serialVersionUID = -6504624521215789998L;
	private String publishedFileName;
	private String templateId;
	private String htmlFilePath;
	private String nestTemplateId;
	private String websiteId;

	public String getPublishedFileName() {
		return this.publishedFileName;
	}

	public void setPublishedFileName(String publishedFileName) {
		this.publishedFileName = publishedFileName;
	}

	public String getTemplateId() {
		return this.templateId;
	}

	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}

	public String getHtmlFilePath() {
		return this.htmlFilePath;
	}

	public void setHtmlFilePath(String htmlFilePath) {
		this.htmlFilePath = htmlFilePath;
	}

	public String getNestTemplateId() {
		return this.nestTemplateId;
	}

	public void setNestTemplateId(String nestTemplateId) {
		this.nestTemplateId = nestTemplateId;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {
		// A null or non-NestTemplate argument is unequal.
		if (!(o instanceof NestTemplate)) {
			return false;
		}
		NestTemplate object = (NestTemplate) o;
		// All five fields must match. They are compared null-safely, so two nulls match.
		if (ObjectUtils.equals(object.getNestTemplateId(), getNestTemplateId())
				&& ObjectUtils.equals(object.getTemplateId(), getTemplateId())
				&& ObjectUtils.equals(object.getWebsiteId(), getWebsiteId())
				&& ObjectUtils.equals(object.getHtmlFilePath(), getHtmlFilePath())
				&& ObjectUtils.equals(object.getPublishedFileName(), getPublishedFileName())
				)
			return true;
		return false;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Appends the same five fields that equals compares, so equal instances get equal hashes.
		// Changing any of them after the object is placed in a hash-based collection changes its
		// hash, so it may no longer be found there.
		return new HashCodeBuilder(73253071, 2137354907).append(
				getNestTemplateId()).append(getTemplateId()).append(
				getWebsiteId()).append(getHtmlFilePath()).append(
				getPublishedFileName()).hashCode();
	}

	/**
	 * websiteId takes part in equals and hashCode like the other four fields.
	 */
	public String getWebsiteId() {
		return websiteId;
	}

	public void setWebsiteId(String websiteId) {
		this.websiteId = websiteId;
	}

}
