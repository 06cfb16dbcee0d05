/*
 * Models a form group: its ID, name, memo, creator and creation time, plus a list of Form objects
 * that the bean holds itself. The list is created with the bean, and setForm copies into it
 * instead of replacing it. As a result, a reference taken from getForm stays live after later
 * calls to setForm. Equality and hashing use formGroupId only.
 */
package com.callatix.base.model.form;

import com.callatix.base.model.BaseObject;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * 表单组（表单分组）
 */
public class FormGroup extends BaseObject {

	/**
	 * 序列化版本ID
	 */
	private static final long serialVersionUID = 3525105977111607805L;
	/**
	 * 表单分组ID
	 */
	private String formGroupId;
	/**
	 * 表单分组名称
	 */
	private String name;
	/**
	 * 表单分组描述
	 */
	private String memo;
	/**
	 * 表单分组创建者ID
	 */
	private String creatorId;
	/**
	 * 表单分组创建时间
	 */
	private Long createdTime;
	
	/**
	 * This field is never reassigned in the shown code, so getForm does not return null, and
	 * callers may add to the returned list directly.
	 */
	private List<Form> form = new ArrayList<Form>();
	
	public String getFormGroupId() {
		return formGroupId;
	}
	public void setFormGroupId(String formGroupId) {
		this.formGroupId = formGroupId;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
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
	
    @Override
	public boolean equals(Object obj) {
		if (!(obj instanceof FormGroup)) {
            return false;
        }
		FormGroup bean = (FormGroup) obj;
        // Only the group ID decides equality, so two beans with different names or form lists but
        // the same ID count as one group.
        if (ObjectUtils.equals(bean.getFormGroupId(), this.getFormGroupId())) {
        	return true;
        }
        return false;
	}
	public List<Form> getForm() {
		return form;
	}
	public void setForm(List<Form> formList) {
		// Replaces the contents in place. A null argument leaves the list empty. Passing the list
		// returned by getForm changes nothing.
		if (formList == this.form) {
			return;
		}
		if (form != null && !form.isEmpty()) {
			form.clear();
		}
		// addAll copies the element references. Later changes to the caller's list do not reach
		// this group, but changes to the Form objects themselves do.
		if (formList != null) {
			form.addAll(formList);
		}
	}
	@Override
	public int hashCode() {
		return new HashCodeBuilder(73253071,2137354907).append(this.getFormGroupId()).hashCode();
	}
	
}
