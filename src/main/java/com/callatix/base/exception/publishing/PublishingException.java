/*
 * Exception with no state of its own; both constructors only delegate to BaseException, with or
 * without a message.
 */
package com.callatix.base.exception.publishing;

import com.callatix.base.exception.BaseException;

public class PublishingException extends BaseException {

	private static final long serialVersionUID = -4371013109013946635L;
	
	public PublishingException() {
		super();
	}
	
	public PublishingException(String msg) {
		super(msg);
	}
}
