package com.callatix.base.exception.system;

import com.callatix.base.exception.BaseException;

/**
 * Thrown by the privilege and system services. Carries a message key, and with a cause, the
 * cause's message.
 */
public class SystemException extends BaseException {

	private static final long serialVersionUID = 4470120659833215527L;

	public SystemException(String msg) {
		super(msg);
	}

	public SystemException(String msgKey, Exception cause) {
		super(msgKey, cause);
	}

}
