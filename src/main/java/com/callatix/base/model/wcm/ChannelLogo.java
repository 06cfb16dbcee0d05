/*
 * Holds one logo resource bound to a channel: the resource id, file name, extension, title, sort
 * number and two paths, and Channel keeps a list of these. Equality and hashing use the same six
 * fields and leave out logoPath and dynamicPath, so two logos that differ only in their paths are
 * equal.
 */
package com.callatix.base.model.wcm;

import com.callatix.base.model.BaseObject;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
* @描述 频道绑定Logo资源
*/

public class ChannelLogo extends BaseObject {

	private static final long serialVersionUID = 1973259594423933678L;

	private String channelId;// 频道

	private String resRelatedId;// 资源Id

	private String fileName;// 文件名

	private String fileExtensionName;// 扩展名

	private String title;// 标题
	
	/**
	 * Boxed and may be null; equals treats two null values as a match.
	 */
	private Integer seqNum; // 排序

	public Integer getSeqNum() {
		return seqNum;
	}

	public void setSeqNum(Integer seqNum) {
		this.seqNum = seqNum;
	}

	private String logoPath;

	private String dynamicPath;

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getResRelatedId() {
		return resRelatedId;
	}

	public void setResRelatedId(String resRelatedId) {
		this.resRelatedId = resRelatedId;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileExtensionName() {
		return fileExtensionName;
	}

	public void setFileExtensionName(String fileExtensionName) {
		this.fileExtensionName = fileExtensionName;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getLogoPath() {
		return logoPath;
	}

	public void setLogoPath(String logoPath) {
		this.logoPath = logoPath;
	}

	public String getDynamicPath() {
		return dynamicPath;
	}

	public void setDynamicPath(String dynamicPath) {
		this.dynamicPath = dynamicPath;
	}

	/**
	 * EqualsBuilder compares each field null-safely. A null argument fails the instanceof test, so
	 * it returns false and is never cast.
	 */
	@Override
	public boolean equals(Object object) {

		if (!(object instanceof ChannelLogo)) {
			return false;
		}

		ChannelLogo rhs = (ChannelLogo) object;

		return new EqualsBuilder().append(this.channelId, rhs.channelId).append(this.resRelatedId, rhs.resRelatedId)
				.append(this.fileName, rhs.fileName).append(this.fileExtensionName, rhs.fileExtensionName)
				.append(this.title, rhs.title).append(this.seqNum, rhs.seqNum).isEquals();

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Appends the same six fields as equals, so equal logos hash alike. A field added to
		// equals must be added here too, or equal logos could land in different hash buckets.
		return new HashCodeBuilder(-1740915879, 1540390189).append(this.channelId).append(this.resRelatedId)
				.append(this.fileName).append(this.fileExtensionName).append(this.title).append(this.seqNum)
				.toHashCode();
	}

}
