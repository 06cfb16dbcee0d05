package com.callatix.base.model.publishing;

import com.callatix.base.model.BaseObject;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * 发布对象信息
 */
public class PublishingObject extends BaseObject {

	/**
	 * A resource to be published, together with its subobjects. Equality ignores memo and the
	 * subobject list.
	 */
	private static final long serialVersionUID = -7899491344101099799L;

	/* 产生发布的资源ID */
	private String resourceId;

	/* 产生发布的资源类型 */
	private String resourceType;

	/* channel_property表的publishing_code字段的值（发布相关编码） */
	private String publishingCode;

	/* 模板类型 */
	private String templateType;

	/* 创建人ID */
	private String creatorId;

	/* 发布源类别 */
	private String source;

	/* 备注 */
	private String memo;

	/* 定时时间点（Milliseconds since January 1, 1970） */
	private long schemeTime;

	/*
	 * 模块资源的路径，数据包文件所在的资源路径
	 */
	private String templateResourcePath;

	/* 发布频道ID。针对稿件才有 */
	private String channelId;

	/* 发布子对象 */
	private List<PublishingSubobject> publishingSubobjects = new ArrayList<PublishingSubobject>();

	/**
	 * Returns resourceId.
	 * 
	 * @return String
	 */
	public String getResourceId() {
		return resourceId;
	}

	/**
	 * Sets the resourceId.
	 * 
	 * @param resourceId
	 *            The resourceId to set
	 */
	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}

	/**
	 * Returns resourceType.
	 * 
	 * @return String
	 */
	public String getResourceType() {
		return resourceType;
	}

	/**
	 * Returns publishingCode.
	 * 
	 * @return String
	 */
	public String getPublishingCode() {
		return publishingCode;
	}

	/**
	 * Sets the publishingCode.
	 * 
	 * @param publishingCode
	 *            The publishingCode to set
	 */
	public void setPublishingCode(String publishingCode) {
		this.publishingCode = publishingCode;
	}

	/**
	 * Returns templateType.
	 * 
	 * @return String
	 */
	public String getTemplateType() {
		return templateType;
	}

	/**
	 * Sets the templateType.
	 * 
	 * @param templateType
	 *            The templateType to set
	 */
	public void setTemplateType(String templateType) {
		this.templateType = templateType;
	}

	/**
	 * Sets the resourceType.
	 * 
	 * @param resourceType
	 *            The resourceType to set
	 */
	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}

	/**
	 * Returns creatorId.
	 * 
	 * @return String
	 */
	public String getCreatorId() {
		return creatorId;
	}

	/**
	 * Sets the creatorId.
	 * 
	 * @param creatorId
	 *            The creatorId to set
	 */
	public void setCreatorId(String creatorId) {
		this.creatorId = creatorId;
	}

	/**
	 * Returns source.
	 * 
	 * @return String
	 */
	public String getSource() {
		return source;
	}

	/**
	 * Sets the source.
	 * 
	 * @param source
	 *            The source to set
	 */
	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * Returns memo.
	 * 
	 * @return String
	 */
	public String getMemo() {
		return memo;
	}

	/**
	 * Sets the memo.
	 * 
	 * @param memo
	 *            The memo to set
	 */
	public void setMemo(String memo) {
		this.memo = memo;
	}

	/**
	 * Returns schemeTime.
	 * 
	 * @return long
	 */
	public long getSchemeTime() {
		return schemeTime;
	}

	/**
	 * Sets the schemeTime.
	 * 
	 * @param schemeTime
	 *            The schemeTime to set
	 */
	public void setSchemeTime(long schemeTime) {
		// Milliseconds since the epoch, as the field note says. If never set it stays 0, and
		// equals and hashCode treat 0 like any other time.
		this.schemeTime = schemeTime;
	}

	/**
	 * 获取发布子对象
	 * 
	 * @return List<PublishingSubobject>
	 */
	public List<PublishingSubobject> getPublishingSubobjects() {
		// Returns the live list held by this object. Changes the caller makes to it show up here
		// directly.
		return publishingSubobjects;
	}

	/**
	 * 设置发布子对象
	 * 
	 * @param publishingSubobjects
	 *            void
	 */
	public void setPublishingSubobjects(
			List<PublishingSubobject> publishingSubobjects) {
		// The field is changed only in place, so a list obtained earlier from the getter stays
		// attached. Passing that same list in changes nothing.
		if (publishingSubobjects == this.publishingSubobjects) {
			return;
		}
		if (this.publishingSubobjects != null
				&& !this.publishingSubobjects.isEmpty()) {
			this.publishingSubobjects.clear();
		}
		// A null argument leaves the list empty. Otherwise the elements are copied in, so later
		// changes to the caller's list are not seen here.
		if (publishingSubobjects != null) {
			this.publishingSubobjects.addAll(publishingSubobjects);
		}
	}

	/**
	 * 获取templateResourcePath.
	 * 
	 * @return String
	 */
	public String getTemplateResourcePath() {
		return templateResourcePath;
	}

	/**
	 * 设置templateResourcePath。
	 * 
	 * @param String
	 *            templateResourcePath
	 */
	public void setTemplateResourcePath(String templateResourcePath) {
		this.templateResourcePath = templateResourcePath;
	}

	/**
	 * 获取channelId.
	 * 
	 * @return String
	 */
	public String getChannelId() {
		return channelId;
	}

	/**
	 * 设置channelId。
	 * 
	 * @param String
	 *            channelId
	 */
	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	/*
	 * 比较两个对象是否相等。<br/> (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		if (!(other instanceof PublishingObject)) {
			return false;
		}
		PublishingObject castOther = (PublishingObject) other;
		// Nine fields decide equality; memo and publishingSubobjects do not. String fields are
		// compared null-safely, so two nulls match. channelId is checked first, and the field note
		// says only manuscripts have one. schemeTime is a primitive compared with ==.
		if (ObjectUtils.equals(castOther.getChannelId(), this.getChannelId())
				&& ObjectUtils.equals(castOther.getCreatorId(), this.getCreatorId())
				&& ObjectUtils.equals(castOther.getPublishingCode(),
						this.getPublishingCode())
				&& ObjectUtils.equals(castOther.getResourceId(), this.getResourceId())
				&& ObjectUtils.equals(castOther.getResourceType(), this.getResourceType())
				&& ObjectUtils.equals(castOther.getSource(), this.getSource())
				&& ObjectUtils.equals(castOther.getTemplateResourcePath(),
						this.getTemplateResourcePath())
				&& ObjectUtils.equals(castOther.getTemplateType(), this.getTemplateType())
				&& castOther.getSchemeTime() == this.getSchemeTime()) {
			return true;
		} else {
			return false;
		}
	}

	/*
	 * 根据对象属性值生成hashCode。<br/> (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashes the same nine fields as equals, with schemeTime appended as a long.
		return new HashCodeBuilder(73253071, 2137354907)
				.append(this.getChannelId()).append(this.getCreatorId())
				.append(this.getPublishingCode())
				.append(this.getResourceId()).append(this.getResourceType())
				.append(this.getSource())
				.append(this.getTemplateResourcePath())
				.append(this.getTemplateType()).append(this.getSchemeTime())
				.hashCode();
	}
}
