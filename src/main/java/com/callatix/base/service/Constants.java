/*
 * Collects the name of the system properties file and a set of string keys. Every key's value is
 * identical to its constant name, so code can look up settings by a fixed key.
 */
package com.callatix.base.service;

/**
 * Holds only static final String fields and no state, so it is read purely through its constants.
 */
public class Constants {
	/**系统属性配置文件名*/
	public static final String CONFIGRE_PROPERTIES_FILE_NAME = "system-config.properties";
	
	/**系统版本信息*/
	public static final String SYSTEM_VERSION_INFORMATION = "SYSTEM_VERSION_INFORMATION";
	
	/**系统许可信息Key*/
	public static final String LICENSE = "LICENSE";
	
	/**表单服务器key*/
	public static final String FORM_SERVER = "FORM_SERVER";
	/**分页记录数*/
	public static final String PAGE_RECORD_NO = "PAGE_RECORD_NO";
	
	/**系统语言信息key*/
	public static final String LANGUAGE = "LANGUAGE";
	
	/**静态文件扩展名key*/
	public static final String STATIC_FILE_EXTENSION = "STATIC_FILE_EXTENSION";
	
	/**稿件自动保存*/
	public static final String AUTO_SAVE = "AUTO_SAVE";
	/**稿件自动保存时间间隔*/
	public static final String AUTO_SAVE_INTERVENING_TIME = "AUTO_SAVE_INTERVENING_TIME";
	
	/**模板上传*/
	public static final String TEMPLATE_UPLOAD = "TEMPLATE_UPLOAD";
	
	/**模板存储路径*/
	public static final String TEMPLATE_RESULT = "TEMPLATE_RESULT";
	/** 页面存储路径*/
	public static final String PAGE_RESULT = "PAGE_RESULT";

	/**wcm预览*/
	public static final String WCM_PREVIEW = "WCM_PREVIEW";
	
	/**内容仓库ip*/
	public static final String CONTENT_REPOSITORY = "CONTENT_REPOSITORY";
	
	
	
	
}
