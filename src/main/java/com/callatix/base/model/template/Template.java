/*
 * Describes a template tied to a website and a template type, with its name, status, timestamps,
 * file paths, flags, and jcrVer and jcrId values. It owns two child lists, versions and
 * conversions, which are created empty with the object. Their setters copy into these lists rather
 * than swap the reference, so a list a caller got from a getter stays the one the template uses.
 * Equality and hashing depend on templateId alone.
 */
package com.callatix.base.model.template;

import com.callatix.base.model.BaseObject;
import com.callatix.base.model.wcm.Website;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class Template extends BaseObject {

	private static final long serialVersionUID = -1518942197299719072L;
	private String templateId;
	private Website website;
	private TemplateType templateType;
	private String templateName;
	private Long createdTime;
	private String status;
	private String publishedFileName;
	private String originalFileName;
	private String htmlFilePath;
	private String fltFilePath;
	private String propFilePath;
	private String imagePath;
	private String isShare;
	private String memo;
	private String deletedFlag;
	private String jcrVer;
	private String jcrId;
	private Long modifiedTime;
	private String displayVer;

	/**
	 * Created empty and never reassigned, so the getter never returns null and the setter can
	 * always add into it.
	 */
	private List<TemplateVer> templateVers = new ArrayList<TemplateVer>();

	private List<TemplateConversion> templateConversions = new ArrayList<TemplateConversion>();

	public String getTemplateId() {
		return this.templateId;
	}

	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}

	public Website getWebsite() {
		return this.website;
	}

	public void setWebsite(Website website) {
		this.website = website;
	}

	public TemplateType getTemplateType() {
		return this.templateType;
	}

	public void setTemplateType(TemplateType templateType) {
		this.templateType = templateType;
	}

	public String getTemplateName() {
		return this.templateName;
	}

	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	public Long getCreatedTime() {
		return this.createdTime;
	}

	public void setCreatedTime(Long createdTime) {
		this.createdTime = createdTime;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getPublishedFileName() {
		return this.publishedFileName;
	}

	public void setPublishedFileName(String publishedFileName) {
		this.publishedFileName = publishedFileName;
	}

	public String getOriginalFileName() {
		return this.originalFileName;
	}

	public void setOriginalFileName(String originalFileName) {
		this.originalFileName = originalFileName;
	}

	public String getHtmlFilePath() {
		return this.htmlFilePath;
	}

	public void setHtmlFilePath(String htmlFilePath) {
		this.htmlFilePath = htmlFilePath;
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

	public String getImagePath() {
		return this.imagePath;
	}

	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}

	public String getIsShare() {
		return this.isShare;
	}

	public void setIsShare(String isShare) {
		this.isShare = isShare;
	}

	public String getMemo() {
		return this.memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getDeletedFlag() {
		return this.deletedFlag;
	}

	public void setDeletedFlag(String deletedFlag) {
		this.deletedFlag = deletedFlag;
	}

	public String getJcrVer() {
		return this.jcrVer;
	}

	public void setJcrVer(String jcrVer) {
		this.jcrVer = jcrVer;
	}

	public String getJcrId() {
		return this.jcrId;
	}

	public void setJcrId(String jcrId) {
		this.jcrId = jcrId;
	}

	public Long getModifiedTime() {
		return modifiedTime;
	}

	public void setModifiedTime(Long modifiedTime) {
		this.modifiedTime = modifiedTime;
	}

	/**
	 * Returns the live list, not a copy, so adding to or removing from it changes this template's
	 * conversions directly.
	 */
	public List<TemplateConversion> getTemplateConversions() {
		return this.templateConversions;
	}

	public void setTemplateConversions(
			List<TemplateConversion> templateConversions) {
		// Passing in the list already held must do nothing, because clearing it first would also
		// empty the source and addAll would then add nothing.
		if(templateConversions == this.templateConversions) {
			return;
		}
		// Replaces the contents in place: for a held list [a, b] and an argument [c], the list
		// becomes [c], and a null argument just leaves it empty.
		if(this.templateConversions != null && !this.templateConversions.isEmpty()){
			this.templateConversions.clear();
		}
		if(templateConversions != null){
			this.templateConversions.addAll(templateConversions);
		}
	}

	/**
	 * Like the conversions getter, this hands back the live list that the setter fills.
	 */
	public List<TemplateVer> getTemplateVers() {
		return this.templateVers;
	}

	public void setTemplateVers(List<TemplateVer> templateVers) {
		// Same guard as for conversions: if the held list were passed in, clear would wipe the
		// source before the copy.
		if(templateVers == this.templateVers) {
			return;
		}
		if(this.templateVers != null && !this.templateVers.isEmpty()){
			this.templateVers.clear();
		}
		// Elements are copied by reference, so later changes to the caller's list do not reach
		// this one, but changes to the TemplateVer objects themselves do.
		if(templateVers != null){
			this.templateVers.addAll(templateVers);
		}
	}

	public String getDisplayVer() {
		return displayVer;
	}

	public void setDisplayVer(String displayVer) {
		this.displayVer = displayVer;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {
		// Null and non-Template arguments are unequal. Only templateId is compared, null-safely,
		// so website, type, files and child lists play no part, and two templates without an id
		// are equal.
		if (!(o instanceof Template)) {
			return false;
		}
		Template object = (Template) o;
		if (ObjectUtils.equals(object.getTemplateId(), getTemplateId())){
			return true;
			}
		return false;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Built from templateId only, matching equals. HashCodeBuilder needs an odd starting value
		// and an odd multiplier, and every model class here passes the same pair.
		return new HashCodeBuilder(73253071, 2137354907).append(
				getTemplateId()).hashCode();
	}

}
