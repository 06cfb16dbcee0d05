/*
 * Links one distribution address id to one website id, and Website keeps a list of these records.
 * Two links are equal when both ids match, and hashCode is built from the same two fields so it
 * agrees with equals.
 */
package com.callatix.base.model.wcm;

import com.callatix.base.model.BaseObject;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * 网站和发布地址关联类
 */
public class WebsiteDistributionAddr extends BaseObject {

	private static final long serialVersionUID = -608754990516451628L;
	
	private String distributionAddrId;
	
	private String websiteId;

	public String getDistributionAddrId() {
		return distributionAddrId;
	}

	public void setDistributionAddrId(String distributionAddrId) {
		this.distributionAddrId = distributionAddrId;
	}

	public String getWebsiteId() {
		return websiteId;
	}

	public void setWebsiteId(String websiteId) {
		this.websiteId = websiteId;
	}

	/**
	 * EqualsBuilder compares field by field and treats two nulls as equal, so two fresh instances
	 * with no ids set are equal.
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof WebsiteDistributionAddr)) {
            return false;
        }
		WebsiteDistributionAddr rhs = (WebsiteDistributionAddr) object;
        return new EqualsBuilder()
            .append(this.distributionAddrId, rhs.distributionAddrId)
            .append(this.websiteId, rhs.websiteId)
            .isEquals();
	}

	/**
	 * Uses the same two fields as equals, so equal links always hash alike.
	 */
	@Override
	public int hashCode() {
		// you pick a hard-coded, randomly chosen, non-zero, odd number
        // ideally different for each class
        return new HashCodeBuilder(193953069, -1247448817).
            append(distributionAddrId).
            append(websiteId).
            toHashCode();
	}
}
