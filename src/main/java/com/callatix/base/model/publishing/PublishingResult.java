package com.callatix.base.model.publishing;

import com.callatix.base.model.BaseObject;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * 发布结果对象.
 */
public class PublishingResult extends BaseObject {

	/**
	 * Outcome of one publishing run. It holds a general message, a completion time, and separate
	 * success and error texts for the website, the channel and the information resource.
	 */
	private static final long serialVersionUID = 2598781417405616029L;

	/* 发布id */
	private String publishingResultId;

	/* 发布错误信息 */
	private String message;

	/* 发布完成时间 */
	private Long compeletedTime;

	/* 网站的发布完成信息 */
	private String websiteSuccessMessage;

	/* 频道的发布完成信息 */
	private String channelSuccessMessage;

	/* 信息资源的发布完成信息 */
	private String infoResSuccessMessage;

	/* 网站的发布错误信息 */
	private String websiteErrorMessage;

	/* 频道的发布错误信息 */
	private String channelErrorMessage;

	/* 信息资源的发布错误信息 */
	private String infoResErrorMessage;

	/**
	 * 获取发布id.
	 *
	 * @return String
	 */
	public String getPublishingResultId() {
		return publishingResultId;
	}

	/**
	 * 设置发布id。
	 *
	 * @param String
	 *            publishingResultId
	 */
	public void setPublishingResultId(String publishingResultId) {
		this.publishingResultId = publishingResultId;
	}

	/**
	 * Returns message.
	 *
	 * @return String
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the message.
	 *
	 * @param message
	 *            The message to set
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * 获取 compeletedTime.
	 *
	 * @return Long
	 */
	public Long getCompeletedTime() {
		// Boxed Long, so null can mean no completion time was recorded. Unboxing a null result
		// into a long throws NullPointerException.
		return compeletedTime;
	}

	/**
	 * 设置compeletedTime.
	 *
	 * @param compeletedTime
	 *            void
	 */
	public void setCompeletedTime(Long compeletedTime) {
		this.compeletedTime = compeletedTime;
	}

	/**
	 * Returns websiteSuccessMessage.
	 * 
	 * @return String
	 */
	public String getWebsiteSuccessMessage() {
		return websiteSuccessMessage;
	}

	/**
	 * Sets the websiteSuccessMessage.
	 * 
	 * @param websiteSuccessMessage
	 *            The websiteSuccessMessage to set
	 */
	public void setWebsiteSuccessMessage(String websiteSuccessMessage) {
		this.websiteSuccessMessage = websiteSuccessMessage;
	}

	/**
	 * Returns channelSuccessMessage.
	 * 
	 * @return String
	 */
	public String getChannelSuccessMessage() {
		return channelSuccessMessage;
	}

	/**
	 * Sets the channelSuccessMessage.
	 * 
	 * @param channelSuccessMessage
	 *            The channelSuccessMessage to set
	 */
	public void setChannelSuccessMessage(String channelSuccessMessage) {
		this.channelSuccessMessage = channelSuccessMessage;
	}

	/**
	 * Returns infoResSuccessMessage.
	 * 
	 * @return String
	 */
	public String getInfoResSuccessMessage() {
		return infoResSuccessMessage;
	}

	/**
	 * Sets the infoResSuccessMessage.
	 * 
	 * @param infoResSuccessMessage
	 *            The infoResSuccessMessage to set
	 */
	public void setInfoResSuccessMessage(String infoResSuccessMessage) {
		this.infoResSuccessMessage = infoResSuccessMessage;
	}

	/**
	 * Returns websiteErrorMessage.
	 * 
	 * @return String
	 */
	public String getWebsiteErrorMessage() {
		return websiteErrorMessage;
	}

	/**
	 * Sets the websiteErrorMessage.
	 * 
	 * @param websiteErrorMessage
	 *            The websiteErrorMessage to set
	 */
	public void setWebsiteErrorMessage(String websiteErrorMessage) {
		this.websiteErrorMessage = websiteErrorMessage;
	}

	/**
	 * Returns channelErrorMessage.
	 * 
	 * @return String
	 */
	public String getChannelErrorMessage() {
		return channelErrorMessage;
	}

	/**
	 * Sets the channelErrorMessage.
	 * 
	 * @param channelErrorMessage
	 *            The channelErrorMessage to set
	 */
	public void setChannelErrorMessage(String channelErrorMessage) {
		this.channelErrorMessage = channelErrorMessage;
	}

	/**
	 * Returns infoResErrorMessage.
	 * 
	 * @return String
	 */
	public String getInfoResErrorMessage() {
		return infoResErrorMessage;
	}

	/**
	 * Sets the infoResErrorMessage.
	 * 
	 * @param infoResErrorMessage
	 *            The infoResErrorMessage to set
	 */
	public void setInfoResErrorMessage(String infoResErrorMessage) {
		this.infoResErrorMessage = infoResErrorMessage;
	}

	/*
	 * 比较两个对象是否相等.
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object other) {
		if (!(other instanceof PublishingResult)) {
			return false;
		}
		PublishingResult castOther = (PublishingResult) other;

		// 比较publishingResult id即可
		if (ObjectUtils.equals(castOther.getPublishingResultId(),
				this.getPublishingResultId())) {
			return true;
		} else {
			return false;
		}
	}

	/*
	 * 计算hashCode.
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashes the id alone, the only field equals compares. Results with equal ids therefore
		// land in the same HashMap or HashSet bucket.
		return new HashCodeBuilder(73253071, 2137354907).append(
				this.getPublishingResultId()).hashCode();
	}
}
