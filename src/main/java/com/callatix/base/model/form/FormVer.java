/*
 * Records one version of a form: its own ID, the ID of the form it belongs to, a version label, a
 * status, a resource size, a creator, creation and last-enabled times, a template file name, and
 * the jcrId and jcrVer values. Every field is a plain get/set pair with no checks, so any field
 * may be null, including the Long values. equals and hashCode read only formVerId, so the other
 * fields can change while the bean is held in a hash-based collection.
 */
package com.callatix.base.model.form;

import com.callatix.base.model.BaseObject;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * 表单版本
 */
public class FormVer extends BaseObject {
	
	/**
	 * 序列化版本ID
	 */
	private static final long serialVersionUID = 1985821054579219986L;
	/**
	 * 表单版本ID
	 */
	private String formVerId;
	/**
	 * 实际核心数据对象ID
	 */
	private String jcrId;
	/**
	 * 实际核心数据对象的版本
	 */
	private String jcrVer;
	/**
	 * 版本号
	 */
	private String ver;
	/**
	 * 资源大小
	 */
	private Long resFilesize;
	/**
	 * 创建者ID
	 */
	private String creatorId;
	/**
	 * 创建时间
	 */
	private Long createdTime;
	/**
	 * 最后启用时间
	 */
	private Long enabledLastTime;
	/**
	 * 模板文件名称
	 */
	private String templateFileName;
	/**
	 * 版本状态
	 */
	private String status;
	/**
	 * 表单ID
	 */
	private String formId;
	
	public String getFormVerId() {
		return formVerId;
	}
	public void setFormVerId(String formVerId) {
		this.formVerId = formVerId;
	}
	public String getJcrId() {
		return jcrId;
	}
	public void setJcrId(String jcrId) {
		this.jcrId = jcrId;
	}
	public String getJcrVer() {
		return jcrVer;
	}
	public void setJcrVer(String jcrVer) {
		this.jcrVer = jcrVer;
	}
	public String getVer() {
		return ver;
	}
	public void setVer(String ver) {
		this.ver = ver;
	}
	public Long getResFilesize() {
		return resFilesize;
	}
	public void setResFilesize(Long resFilesize) {
		this.resFilesize = resFilesize;
	}
	public String getCreatorId() {
		return creatorId;
	}
	public void setCreatorId(String creatorId) {
		this.creatorId = creatorId;
	}
	public Long getCreatedTime() {
		return createdTime;
	}
	public void setCreatedTime(Long createdTime) {
		this.createdTime = createdTime;
	}
	public Long getEnabledLastTime() {
		return enabledLastTime;
	}
	public void setEnabledLastTime(Long enabledLastTime) {
		this.enabledLastTime = enabledLastTime;
	}
	public String getTemplateFileName() {
		return templateFileName;
	}
	public void setTemplateFileName(String templateFileName) {
		this.templateFileName = templateFileName;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * formId ties the version to its form but takes no part in equality, so one form's versions
	 * stay separate entries in a set.
	 */
	public String getFormId() {
		return formId;
	}
	public void setFormId(String formId) {
		this.formId = formId;
	}
	
    @Override
	public boolean equals(Object obj) {
		// A null or foreign-typed argument returns false before the cast.
		if (!(obj instanceof FormVer)) {
            return false;
        }
		FormVer bean = (FormVer) obj;
        // A version is identified by its own version ID alone. Two objects with the same formId
        // and ver but different version IDs are unequal. Null IDs match each other.
        if (ObjectUtils.equals(bean.getFormVerId(), this.getFormVerId())) {
        	return true;
        }
        return false;
	}
	@Override
	public int hashCode() {
		// Hashes only formVerId, matching equals. Beans with a null formVerId all share one hash
		// and are equal to each other.
		return new HashCodeBuilder(73253071,2137354907).append(this.getFormVerId()).hashCode();
	}
	
}
