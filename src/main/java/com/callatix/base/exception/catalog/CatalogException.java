package com.callatix.base.exception.catalog;

import com.callatix.base.exception.BaseException;

/**
 * Holds either one key, with placeholder arguments in cmsMessages, or several keys in messageKeys.
 * Whichever form was not used reads as null.
 */
public class CatalogException extends BaseException {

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

	public void setMessageKeys(String[] messageKeys) {

		this.messageKeys = messageKeys;
	}

	public String[] getCmsMessages() {

		return cmsMessages;
	}

	public void setCmsMessages(String[] cmsMessages) {

		this.cmsMessages = cmsMessages;
	}

	/**
	 * This is protected, so code outside subclasses and the package needs an arguments array or a
	 * cause to pass a single key.
	 */
	protected CatalogException(String msg) {
		super(msg);
	}

	/**
	 * @param msgKey
	 *            错误码
	 * @param ex
	 *            需要包装成CatalogException的异常
	 */
	public CatalogException(String msgKey, Exception ex) {
		super(msgKey, ex);
	}

	/**
	 * @param exception
	 *            需要包装成CatalogException的异常
	 * 
	 */
	public CatalogException(Exception exception) {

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
	 *            需要包装成CatalogException的异常
	 */
	public CatalogException(String msgKey, String[] cmsMessages, Exception ex) {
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
	public CatalogException(String msgKey, String[] cmsMessages) {
		super(msgKey);
		this.cmsMessages = cmsMessages;
	}

	/**
	 * 
	 * @param messageKeys
	 *            错误码
	 */

	public CatalogException(String[] messageKeys) {
		// Nothing reaches BaseException here, so getMessageKey() and getMessage() both return
		// null.
		this.messageKeys = messageKeys;
	}

}
