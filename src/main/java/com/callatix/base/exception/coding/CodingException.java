package com.callatix.base.exception.coding;

import com.callatix.base.exception.BaseException;

/**
 * <p>Title:CodingException </p>
 * <p>Description:编号生成异常信息抛出 </p>
 */
public class CodingException extends BaseException {

	private static final long serialVersionUID = 5178920457980995892L;

	/**
	 * 错误消息参数
	 */
	private String[] cmsMessages = null;

	/**
	 * 错误消息集合
	 */
	private String[] messageKeys = null;

	public String[] getMessageKeys() {

		return messageKeys;
	}

	/**
	 * The array reference is stored as given, so later changes by the caller show through the
	 * getter.
	 */
	public void setMessageKeys(String[] messageKeys) {

		this.messageKeys = messageKeys;
	}

	public String[] getCmsMessages() {

		return cmsMessages;
	}

	public void setCmsMessages(String[] cmsMessages) {

		this.cmsMessages = cmsMessages;
	}

	public CodingException(String msg) {
		super(msg);
	}

	/**
	 * @param msgKey
	 *            错误码
	 * @param exception
	 *            需要包装成CodingException的异常
	 */
	public CodingException(String msgKey, Exception exception) {
		// The cause supplies getMessage(), while msgKey is kept only as the message key.
		super(msgKey, exception);
	}

	/**
	 * @param exception
	 *            需要包装成CodingException的异常
	 * 
	 */
	public CodingException(Exception exception) {

		super(exception);
	}

	/**
	 * @param msgKey
	 *            指定错误，由调用者指定（错误提示语）
	 * @param cmsMessages
	 *            <pre>
	 *            错误消息内容替换
	 *            消息中的占位符 {0}、{1} 按顺序由数组中的元素替换
	 *            </pre>
	 * @param ex
	 *            需要包装成CodingException的异常
	 */
	public CodingException(String msgKey, String[] cmsMessages, Exception ex) {
		super(msgKey, ex);
		this.cmsMessages = cmsMessages;
	}

	/**
	 * 
	 * @param msgKey
	 *            指定错误，由调用者指定（错误提示语）
	 * @param cmsMessages
	 *            <pre>
	 *            错误消息内容替换
	 *            消息中的占位符 {0}、{1} 按顺序由数组中的元素替换
	 *            </pre>
	 */
	public CodingException(String msgKey, String[] cmsMessages) {
		super(msgKey);
		this.cmsMessages = cmsMessages;
	}

	/**
	 * 
	 * @param messageKeys
	 *            错误码
	 */

	public CodingException(String[] messageKeys) {
		// Nothing reaches BaseException here, so getMessageKey(), getMessage() and getCause() all
		// return null, and the keys exist only in messageKeys.
		this.messageKeys = messageKeys;
	}

}
