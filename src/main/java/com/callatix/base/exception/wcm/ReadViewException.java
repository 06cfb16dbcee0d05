/*
 * Exception that pairs a key or message, passed to BaseException, with optional cmsMessages or
 * messageKeys arrays held by reference.
 */
package com.callatix.base.exception.wcm;

import com.callatix.base.exception.BaseException;

public class ReadViewException extends BaseException {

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

	public ReadViewException(String msg) {
		super(msg);
	}

	public ReadViewException(String msgKey, Exception cause) {
		super(msgKey, cause);
		// Prints the cause's stack trace to standard error as soon as the exception is built, even
		// if it is later caught; a null cause raises NullPointerException at this call.
		cause.printStackTrace();
	}

	public ReadViewException(Exception cause) {
		super(cause);
	}

	public ReadViewException(String msgKey, String []cmsMessages, Exception cause) {
		super(msgKey, cause);
		this.cmsMessages = cmsMessages;
	}

	public ReadViewException(String msgKey, String []cmsMessages) {
		super(msgKey);
		this.cmsMessages = cmsMessages;
	}
	
	public ReadViewException(String [] messageKeys) {
		this.messageKeys = messageKeys;
	}

}
