/*
 * Model object identified by infoClassSysId, with a code length, a code rule, an isMainClass
 * string, a memo and a list of InfoClass entries. Equality and hashing use only the id. The list
 * is created with the object and refilled in place by its setter, so the getter's reference stays
 * valid and callers can also edit it directly.
 */
package com.callatix.base.model.catalog;

import com.callatix.base.model.BaseObject;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class InfoClassSys extends BaseObject {

	private static final long serialVersionUID = 3477983096346683392L;

	private String infoClassSysId;
	private String name;
	private Integer codeLength;
	private String codeRule;
	private String isMainClass;
	private String memo;
	private List<InfoClass> infoClasses = new ArrayList<InfoClass>();

	public String getInfoClassSysId() {
		return infoClassSysId;
	}

	public void setInfoClassSysId(String infoClassSysId) {
		this.infoClassSysId = infoClassSysId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getCodeLength() {
		return codeLength;
	}

	public void setCodeLength(Integer codeLength) {
		this.codeLength = codeLength;
	}

	public String getCodeRule() {
		return codeRule;
	}

	public void setCodeRule(String codeRule) {
		this.codeRule = codeRule;
	}

	public String getIsMainClass() {
		return isMainClass;
	}

	public void setIsMainClass(String isMainClass) {
		this.isMainClass = isMainClass;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public List<InfoClass> getInfoClasses() {
		return infoClasses;
	}

	/**
	 * Copies into the owned list and a null argument only clears it. Passing this object's own
	 * list changes nothing.
	 */
	public void setInfoClasses(List<InfoClass> infoClasses) {
		// Guards the clear-then-add steps below: given its own list, clear would empty the source
		// before addAll read it.
		if (infoClasses == this.infoClasses) {
			return;
		}
		if (this.infoClasses != null && !this.infoClasses.isEmpty()) {
			this.infoClasses.clear();
		}
		if (infoClasses != null) {
			// Copies element references; the InfoClass objects are shared with the caller, but the
			// caller's list itself is not kept.
			this.infoClasses.addAll(infoClasses);
		}
	}

	/**
	 * Identity is infoClassSysId alone. A null argument gives false, and two null ids compare
	 * equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof InfoClassSys == false) {
			return false;
		}
		InfoClassSys object = (InfoClassSys) o;
		if (ObjectUtils.equals(object.getInfoClassSysId(), getInfoClassSysId())) {
			return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Hashes the id only, so it agrees with equals even when names or lists differ.
		HashCodeBuilder hcb = new HashCodeBuilder(73253071, 2137354907);
		hcb.append(getInfoClassSysId());
		return hcb.hashCode();
	}
}
