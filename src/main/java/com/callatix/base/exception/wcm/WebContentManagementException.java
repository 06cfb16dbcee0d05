/*
 * Exception that keeps a key or message and an optional cause in BaseException, with two extra
 * nullable string arrays beside them. cmsMessages is set only by the constructors that take it or
 * by its setter, and messageKeys only by the array-only constructor or its setter. Neither array
 * is copied, so it is shared with the caller.
 */
package com.callatix.base.exception.wcm;

import com.callatix.base.exception.BaseException;

public class WebContentManagementException extends BaseException {

	private static final long serialVersionUID = 281210545473132073L;

	private String[] cmsMessages = null;
	private String[] messageKeys = null;

	public String[] getMessageKeys() {
		return messageKeys;
	}

	public void setMessageKeys(String[] messageKeys) {
		this.messageKeys = messageKeys;
	}

	public String[] getCmsMessages() {
		return cmsMessages;
	}

	public void setCmsMessages(String[] cmsMessages) {
		this.cmsMessages = cmsMessages;
	}

	public WebContentManagementException(String msg) {
		super(msg);
	}

	public WebContentManagementException(String msgKey, Exception cause) {
		super(msgKey, cause);
	}
	
	public WebContentManagementException(Exception cause) {
		super(cause);
	}

	public WebContentManagementException(String msgKey, String []cmsMessages, Exception cause) {
		super(msgKey, cause);
		this.cmsMessages = cmsMessages;
	}

	public WebContentManagementException(String msgKey, String []cmsMessages) {
		super(msgKey);
		this.cmsMessages = cmsMessages;
	}
	
	/**
	 * Implicitly calls BaseException's no-argument constructor.
	 */
	public WebContentManagementException(String [] messageKeys) {
		this.messageKeys = messageKeys;
	}

}
