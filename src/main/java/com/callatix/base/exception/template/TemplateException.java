/*
 * Each constructor passes a key or message and an optional cause to BaseException and may also
 * fill one of two nullable arrays. cmsMessages comes only from the key-plus-array constructors or
 * its setter, and messageKeys only from the array-only constructor or its setter. Both arrays are
 * stored by reference, not copied.
 */
package com.callatix.base.exception.template;

import com.callatix.base.exception.BaseException;

public class TemplateException extends BaseException {

	private static final long serialVersionUID = 281210545473132021L;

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

	public TemplateException(String msg) {
		super(msg);
	}

	public TemplateException(String msgKey, Exception cause) {
		super(msgKey, cause);
	}
	
	public TemplateException(Exception cause) {
		super(cause);
	}

	public TemplateException(String msgKey, String []cmsMessages, Exception cause) {
		super(msgKey, cause);
		this.cmsMessages = cmsMessages;
	}

	public TemplateException(String msgKey, String []cmsMessages) {
		super(msgKey);
		this.cmsMessages = cmsMessages;
	}
	
	/**
	 * Relies on BaseException's no-argument constructor, so only the key array is recorded here.
	 */
	public TemplateException(String [] messageKeys) {
		this.messageKeys = messageKeys;
	}

}
