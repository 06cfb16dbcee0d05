/*
 * Pairs a website id with a domain metadata id, and Website keeps a list of these records.
 * Equality and hashing both use exactly these two ids, so one record is a duplicate of another
 * only if it has the same website and the same metadata id.
 */
package com.callatix.base.model.wcm;

import com.callatix.base.model.BaseObject;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * 网站所对应的元数据类
 */
public class WebsiteDomainMetadata extends BaseObject {

	private static final long serialVersionUID = -8403349592231868577L;
	
	private String websiteId;

	private String domainMetadataId;

	public String getWebsiteId() {
		return websiteId;
	}

	public void setWebsiteId(String websiteId) {
		this.websiteId = websiteId;
	}

	public String getDomainMetadataId() {
		return domainMetadataId;
	}

	public void setDomainMetadataId(String domainMetadataId) {
		this.domainMetadataId = domainMetadataId;
	}

	/**
	 * Built from the same two fields that equals compares, so the hash stays consistent with
	 * equality.
	 */
	@Override
	public int hashCode() {
		// you pick a hard-coded, randomly chosen, non-zero, odd number
        // ideally different for each class
        return new HashCodeBuilder(-1126267697, -2091464149).
            append(domainMetadataId).
            append(websiteId).
            toHashCode();
	}

	/**
	 * Both ids must match, and a null on each side counts as a match; any other type returns
	 * false.
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof WebsiteDomainMetadata)) {
            return false;
        }
		WebsiteDomainMetadata rhs = (WebsiteDomainMetadata) object;
        return new EqualsBuilder()
            .append(this.domainMetadataId, rhs.domainMetadataId)
            .append(this.websiteId, rhs.websiteId)
            .isEquals();
	}
}
