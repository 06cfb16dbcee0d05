/*
 * Checked exception carrying a message key that only the String-taking constructors set; the
 * no-argument and cause-only constructors leave the key null.
 */
package com.callatix.base.exception;

public class BaseException extends Exception {

	private static final long serialVersionUID = -8845978954332682943L;

	private String messageKey = null;

	public BaseException() {
		super();

	}

	public BaseException(String msg) {
		super(msg);
		this.setMessageKey(msg);
	}
	public BaseException(String msg,Exception ex) {
		// The message becomes the cause's text, so msg is kept only as the key.
		super(ex);
		this.setMessageKey(msg);
	}

	public BaseException(Exception ex) {
		super(ex);
	}
	
	public String getMessageKey() {
		return messageKey;

	}

	private void setMessageKey(String messageKey) {
		this.messageKey = messageKey;

	}

}
