/*
 * Links a thumbnail id to a website id and carries a status string. Website keeps a list of these
 * records. Status takes part in equals and hashCode, so the same thumbnail and website pair with
 * two different statuses gives two unequal records.
 */
package com.callatix.base.model.wcm;

import com.callatix.base.model.BaseObject;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * 网站和缩略图关联类
 */
public class WebsiteThumbnail extends BaseObject {

	private static final long serialVersionUID = 5255340321385786863L;

	private String thumbnailId;
	
	private String websiteId;
	
	private String status;

	public String getThumbnailId() {
		return thumbnailId;
	}

	public void setThumbnailId(String thumbnailId) {
		this.thumbnailId = thumbnailId;
	}

	public String getWebsiteId() {
		return websiteId;
	}

	public void setWebsiteId(String websiteId) {
		this.websiteId = websiteId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Status is compared along with both ids. Example: thumbnailId "t1" and websiteId "w1" with
	 * status "A" is not equal to the same ids with status "B".
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof WebsiteThumbnail)) {
            return false;
        }
		WebsiteThumbnail rhs = (WebsiteThumbnail) object;
        return new EqualsBuilder()
            .append(this.status, rhs.status)
            .append(this.thumbnailId, rhs.thumbnailId)
            .append(this.websiteId, rhs.websiteId)
            .isEquals();
	}

	/**
	 * Hashes the same three fields that equals compares, so changing status on a record held in a
	 * hash set changes its bucket.
	 */
	@Override
	public int hashCode() {
		// you pick a hard-coded, randomly chosen, non-zero, odd number
        // ideally different for each class
        return new HashCodeBuilder(-1873330543, -1091638225).
            append(status).
            append(thumbnailId).
            append(websiteId).
            toHashCode();
	}
}
