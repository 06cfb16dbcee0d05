/*
 * Holds a thumbnail's id, short name, width and height. Equality and hashing are keyed on the id
 * alone, so instances are matched in sets and maps by that id. Width and height are Integer, so
 * either may be left null.
 */
package com.callatix.base.model.system;

import com.callatix.base.model.BaseObject;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class Thumbnail extends BaseObject {

	private static final long serialVersionUID = 4588685898765094773L;
	private String thumbnailId;
	private String shortname;
	private Integer width;
	private Integer height;

	public String getThumbnailId() {
		return this.thumbnailId;
	}

	public void setThumbnailId(String thumbnailId) {
		this.thumbnailId = thumbnailId;
	}

	public String getShortname() {
		return this.shortname;
	}

	public void setShortname(String shortname) {
		this.shortname = shortname;
	}

	public Integer getWidth() {
		return this.width;
	}

	public void setWidth(Integer width) {
		this.width = width;
	}

	public Integer getHeight() {
		return this.height;
	}

	public void setHeight(Integer height) {
		this.height = height;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {
		// Any argument that is not a Thumbnail, null included, is unequal. ObjectUtils.equals then
		// compares the ids null-safely, so two thumbnails that both lack an id count as equal.
		if (!(o instanceof Thumbnail)) {
			return false;
		}
		Thumbnail object = (Thumbnail) o;
		if (ObjectUtils.equals(object.getThumbnailId(), getThumbnailId()))
			return true;
		return false;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder(73253071, 2137354907).append(
				getThumbnailId()).hashCode();
	}

}
