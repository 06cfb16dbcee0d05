/*
 * Holds one entry of a code table as a mutable bean: its own ID, the ID of its table, a number,
 * Chinese and English names, a definition and a level. Identity rests on codeId alone, because
 * equals and hashCode both read only that field. If codeId changes while the bean sits in a
 * HashSet or is a HashMap key, lookups no longer find it.
 */
package com.callatix.base.model.codetable;

import com.callatix.base.model.BaseObject;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * 代码项
 */
public class Code extends BaseObject {
	
	/**
	 * 序列化版本ID
	 */
	private static final long serialVersionUID = 5521687297896357313L;
	/**
	 * 代码ID
	 */
	private String codeId;
	/**
	 * 代码表ID
	 */
	private String codeTableId;
	/**
	 * 代码编号
	 */
	private String codeNumber;
	/**
	 * 代码名称中文名称
	 */
	private String cnName;
	/**
	 * 代码名称英文名称
	 */
	private String enName;
	/**
	 * 代码含义定义
	 */
	private String definition;
	/**
	 * 代码层级
	 */
	private Integer codeLevel;
	
	public String getCodeId() {
		return codeId;
	}
	public void setCodeId(String codeId) {
		this.codeId = codeId;
	}
	public String getCodeTableId() {
		return codeTableId;
	}
	public void setCodeTableId(String codeTableId) {
		this.codeTableId = codeTableId;
	}
	public String getCodeNumber() {
		return codeNumber;
	}
	public void setCodeNumber(String codeNumber) {
		this.codeNumber = codeNumber;
	}
	public String getCnName() {
		return cnName;
	}
	public void setCnName(String cnName) {
		this.cnName = cnName;
	}
	public String getEnName() {
		return enName;
	}
	public void setEnName(String enName) {
		this.enName = enName;
	}
	public String getDefinition() {
		return definition;
	}
	public void setDefinition(String definition) {
		this.definition = definition;
	}
	public Integer getCodeLevel() {
		return codeLevel;
	}
	public void setCodeLevel(Integer codeLevel) {
		this.codeLevel = codeLevel;
	}
	
    @Override
	public boolean equals(Object obj) {
		// A null argument fails the instanceof test and returns false before the cast. A subclass
		// instance passes and is then compared by codeId.
		if (!(obj instanceof Code)) {
            return false;
        }
		Code bean = (Code) obj;
        // A code is identified by its code ID alone; number, names and level are ignored. Two
        // null code IDs compare equal.
        if (ObjectUtils.equals(bean.getCodeId(), this.getCodeId())) {
        	return true;
        }
        return false;
	}
	@Override
	public int hashCode() {
		// HashCodeBuilder needs both seeds to be odd, and these seeds are shared by every bean in
		// this package. Hashing codeId alone keeps the hash consistent with equals, and every bean
		// with a null codeId gets the same hash.
		return new HashCodeBuilder(73253071,2137354907).append(this.getCodeId()).hashCode();
	}
	
}
