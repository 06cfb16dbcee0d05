/*
 * Exception that keeps two optional string arrays beside what BaseException stores. cmsMessages is
 * set only by the constructors that take it or by its setter, and messageKeys only by the
 * array-only constructor or its setter. An array that is not supplied stays null, and each array
 * is held by reference, so later edits to the caller's array show through the getters.
 */
package com.callatix.base.exception.metadata;

import com.callatix.base.exception.BaseException;

public class MetadataException extends BaseException {

	private static final long serialVersionUID = 5160718345137791368L;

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

	public MetadataException(String msg) {
		super(msg);
	}

	public MetadataException(String msgKey, Exception cause) {
		super(msgKey, cause);
	}
	
	public MetadataException(Exception cause) {
		super(cause);
	}

	public MetadataException(String msgKey, String []cmsMessages, Exception cause) {
		super(msgKey, cause);
		this.cmsMessages = cmsMessages;
	}

	public MetadataException(String msgKey, String []cmsMessages) {
		super(msgKey);
		this.cmsMessages = cmsMessages;
	}
	
	/**
	 * Calls BaseException's no-argument constructor implicitly.
	 */
	public MetadataException(String [] messageKeys) {
		this.messageKeys = messageKeys;
	}
	
}
