/*
 * Carries a set of website permission values, each held as a String, on top of the fields
 * inherited from Privilege. Equality and hashing depend only on the inherited privilege id, so two
 * instances with different permission values but the same id are equal.
 */
package com.callatix.base.model.system;

import org.apache.commons.lang.builder.HashCodeBuilder;

public class WebsitePrivs extends Privilege {

	private static final long serialVersionUID = -3734026276750913299L;
	
	private String manageWebsite;
	private String viewWebsite;
	private String createdWebsite;
	private String modifiedWebsite;
	private String publishedWebsite;
	private String unpublishWebsite;
	private String manageChannel;
	private String manageTemplate;
	/**
	 * Starts as "1" for a new instance, unlike the other permission fields, which stay null until
	 * set.
	 */
	private String showedWebsite = "1";
	private String deletedWebsite;
	
	public String getManageWebsite() {
		return manageWebsite;
	}
	public void setManageWebsite(String manageWebsite) {
		this.manageWebsite = manageWebsite;
	}
	public String getViewWebsite() {
		return viewWebsite;
	}
	public void setViewWebsite(String viewWebsite) {
		this.viewWebsite = viewWebsite;
	}
	public String getCreatedWebsite() {
		return createdWebsite;
	}
	public void setCreatedWebsite(String createdWebsite) {
		this.createdWebsite = createdWebsite;
	}
	public String getModifiedWebsite() {
		return modifiedWebsite;
	}
	public void setModifiedWebsite(String modifiedWebsite) {
		this.modifiedWebsite = modifiedWebsite;
	}
	public String getPublishedWebsite() {
		return publishedWebsite;
	}
	public void setPublishedWebsite(String publishedWebsite) {
		this.publishedWebsite = publishedWebsite;
	}
	public String getUnpublishWebsite() {
		return unpublishWebsite;
	}
	public void setUnpublishWebsite(String unpublishWebsite) {
		this.unpublishWebsite = unpublishWebsite;
	}
	public String getManageChannel() {
		return manageChannel;
	}
	public void setManageChannel(String manageChannel) {
		this.manageChannel = manageChannel;
	}
	public String getManageTemplate() {
		return manageTemplate;
	}
	public void setManageTemplate(String manageTemplate) {
		this.manageTemplate = manageTemplate;
	}
	public String getShowedWebsite() {
		return showedWebsite;
	}
	public void setShowedWebsite(String showedWebsite) {
		this.showedWebsite = showedWebsite;
	}
	public String getDeletedWebsite() {
		return deletedWebsite;
	}
	public void setDeletedWebsite(String deletedWebsite) {
		this.deletedWebsite = deletedWebsite;
	}
	
	@Override
	public boolean equals(Object o) {
		// The identity check keeps an instance equal to itself even when its privilege id is null,
		// where the id comparison below would yield false.
		if (this == o) {
			return true;
		}
		if (!(o instanceof WebsitePrivs)) {
			return false;
		}
		WebsitePrivs websitePrivs = (WebsitePrivs) o;
		boolean falg = false;
		if(websitePrivs == null){
			return falg;
		}
		// falg stays false when this instance has no privilege id, so two distinct instances
		// without an id are unequal. Otherwise the ids are compared with this id's own equals.
		if (super.getPrivilegeId() != null) {
			falg = super.getPrivilegeId().equals(websitePrivs.getPrivilegeId());
		}
		return falg;
	}

	@Override
	public int hashCode() {
		// Hashes the same id that equals uses, so equal instances hash alike, and all instances
		// without an id share one hash value.
		return new HashCodeBuilder(73253071, 2137354907).append(getPrivilegeId())
				.hashCode();
	}
	
}
