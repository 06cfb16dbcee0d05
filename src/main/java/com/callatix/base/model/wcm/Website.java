/*
 * Holds one website's scalar attributes plus four child lists of link records: templates,
 * thumbnails, distribution addresses and domain metadata. The lists are created with the object
 * and never reassigned, because the list setters copy elements into the existing list. A reference
 * obtained from a getter therefore stays live across later set calls. Identity for equals and
 * hashCode rests on websiteId alone, so two instances with the same id compare equal whatever
 * their other fields hold.
 */
package com.callatix.base.model.wcm;

import com.callatix.base.model.BaseObject;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * 网站对象实体类
 */
public class Website extends BaseObject {

	private static final long serialVersionUID = -5075984402118720124L;

	private String websiteId;
	
	private String codeName;
	
	private String name;
	
	private String enName;
	
	private Integer displaySeqNum;
	
	private String parentWebsiteId;
	
	private String deptId;

	private Long createdTime;

	private String htmlEditor;
	
	private String status;
	
	private String url;
	
	private String homePageTemplateId;
	
	/**
	 * Created eagerly and never swapped out, so getWebsiteTemplates never returns null and
	 * setWebsiteTemplates refills this same list object.
	 */
	private List<WebsiteTemplate> websiteTemplates = new ArrayList<WebsiteTemplate>();
	
	private List<WebsiteThumbnail> websiteThumbnails  = new ArrayList<WebsiteThumbnail>();
	
	private List<WebsiteDistributionAddr> websiteDistributionAddrs  = new ArrayList<WebsiteDistributionAddr>();
	
	private List<WebsiteDomainMetadata> websiteDomainMetadatas  = new ArrayList<WebsiteDomainMetadata>();
	
	//是否为个人网站
	private String isIndividual;
	
	public String getWebsiteId() {
		return websiteId;
	}

	public void setWebsiteId(String websiteId) {
		this.websiteId = websiteId;
	}

	public String getCodeName() {
		return codeName;
	}

	public void setCodeName(String codeName) {
		this.codeName = codeName;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getEnName() {
		return enName;
	}

	public void setEnName(String enName) {
		this.enName = enName;
	}

	public Integer getDisplaySeqNum() {
		return displaySeqNum;
	}

	public void setDisplaySeqNum(Integer displaySeqNum) {
		this.displaySeqNum = displaySeqNum;
	}

	public String getParentWebsiteId() {
		return parentWebsiteId;
	}

	public void setParentWebsiteId(String parentWebsiteId) {
		this.parentWebsiteId = parentWebsiteId;
	}

	public String getDeptId() {
		return deptId;
	}

	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}

	public Long getCreatedTime() {
		return createdTime;
	}

	public void setCreatedTime(Long createdTime) {
		this.createdTime = createdTime;
	}

	public String getHtmlEditor() {
		return htmlEditor;
	}

	public void setHtmlEditor(String htmlEditor) {
		this.htmlEditor = htmlEditor;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getHomePageTemplateId() {
		return homePageTemplateId;
	}

	public void setHomePageTemplateId(String homePageTemplateId) {
		this.homePageTemplateId = homePageTemplateId;
	}

	/**
	 * Returns the live internal list, not a copy, so adding or removing through it changes this
	 * website's templates directly.
	 */
	public List<WebsiteTemplate> getWebsiteTemplates() {
		return websiteTemplates;
	}

	public void setWebsiteTemplates(List<WebsiteTemplate> websiteTemplates) {
		// Replaces the contents, not the reference: old elements are cleared first, then the given
		// ones are copied in. A null argument leaves the list empty, and passing the getter's own
		// list changes nothing.
		if(websiteTemplates == this.websiteTemplates)
			return;
		// Clearing before adding leaves exactly the argument's elements with no leftovers; the
		// element objects themselves are shared with the caller's list, not cloned.
		if(null != this.websiteTemplates && !this.websiteTemplates.isEmpty())
			this.websiteTemplates.clear();
		
		if(null != websiteTemplates)
			this.websiteTemplates.addAll(websiteTemplates);
	}

	/**
	 * Live internal list, as with getWebsiteTemplates.
	 */
	public List<WebsiteThumbnail> getWebsiteThumbnails() {
		return websiteThumbnails;
	}

	public void setWebsiteThumbnails(List<WebsiteThumbnail> websiteThumbnails) {
		// Same replace-by-copy rule as setWebsiteTemplates: a null argument empties the list, and
		// passing the getter's own list changes nothing.
		if(websiteThumbnails == this.websiteThumbnails)
			return;
		if(null != this.websiteThumbnails && !this.websiteThumbnails.isEmpty())
			this.websiteThumbnails.clear();
		
		if(null != websiteThumbnails)
			this.websiteThumbnails.addAll(websiteThumbnails);
	}

	/**
	 * Live internal list, as with getWebsiteTemplates.
	 */
	public List<WebsiteDistributionAddr> getWebsiteDistributionAddrs() {
		return websiteDistributionAddrs;
	}

	public void setWebsiteDistributionAddrs(
			List<WebsiteDistributionAddr> websiteDistributionAddrs) {
		// Same replace-by-copy rule as setWebsiteTemplates: a null argument empties the list, and
		// passing the getter's own list changes nothing.
		if(websiteDistributionAddrs == this.websiteDistributionAddrs)
			return;
		if(null != this.websiteDistributionAddrs && !this.websiteDistributionAddrs.isEmpty())
			this.websiteDistributionAddrs.clear();
		
		if(null != websiteDistributionAddrs)
			this.websiteDistributionAddrs.addAll(websiteDistributionAddrs);
	}

	/**
	 * Live internal list, as with getWebsiteTemplates.
	 */
	public List<WebsiteDomainMetadata> getWebsiteDomainMetadatas() {
		return websiteDomainMetadatas;
	}

	public void setWebsiteDomainMetadatas(
			List<WebsiteDomainMetadata> websiteDomainMetadatas) {
		// Same replace-by-copy rule as setWebsiteTemplates: a null argument empties the list, and
		// passing the getter's own list changes nothing.
		if(websiteDomainMetadatas == this.websiteDomainMetadatas)
			return;
		if(null != this.websiteDomainMetadatas && !this.websiteDomainMetadatas.isEmpty())
			this.websiteDomainMetadatas.clear();
		
		if(null != websiteDomainMetadatas)
			this.websiteDomainMetadatas.addAll(websiteDomainMetadatas);
	}

	public String getIsIndividual() {
		return isIndividual;
	}

	public void setIsIndividual(String isIndividual) {
		this.isIndividual = isIndividual;
	}

	/**
	 * Compares websiteId only, and returns true only when this websiteId is non-null and equal to
	 * the other's. A null argument fails the instanceof test and returns false. Example: two
	 * Websites that both have id "w1" but different names are equal, while two Websites whose ids
	 * are both null are not.
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Website)) {
            return false;
        }
		Website rhs = (Website) object;
		boolean falg = false;
		if(null != rhs && null != websiteId) {
			falg = websiteId.equals(rhs.getWebsiteId());
		}
		
		return falg;
	}

	/**
	 * Hashes websiteId alone, so Websites that are equal share a hash; every Website with a null
	 * websiteId gets the same constant value.
	 */
	@Override
	public int hashCode() {
		// you pick a hard-coded, randomly chosen, non-zero, odd number
        // ideally different for each class
        return new HashCodeBuilder(-1009356553, 1239503329).
            append(websiteId).
            toHashCode();
	}
}
