/*
 * Models a metadata group: its ID, its name, and a system-default flag held as a String. The bean
 * also holds two lists, one of Metadata items and one of table-name links. Both lists are created
 * with the bean, and their setters copy into them in place, so references returned by the getters
 * stay valid after a set. Equality and hashing use domainMetadataId only.
 */
package com.callatix.base.model.metadata;

import com.callatix.base.model.BaseObject;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * 元数据组
 */
public class DomainMetadata extends BaseObject{
	
	/**
	 * 序列化版本ID
	 */
	private static final long serialVersionUID = -784451541051743277L;
	/**
	 * 元数据组ID
	 */
	private String domainMetadataId;
	/**
	 * 元数据组名称
	 */
	private String name;
	/**
	 * 是否为系统默认
	 */
	private String isSystemDefault;
	
	/**
	 * Both lists are allocated here and never reassigned in the shown code, so neither getter
	 * returns null.
	 */
	private List<Metadata> metadatas = new ArrayList<Metadata>();
	private List<DomainMetadataTableName> domainMetadataTableName = new ArrayList<DomainMetadataTableName>();
	
	public String getDomainMetadataId() {
		return domainMetadataId;
	}
	public void setDomainMetadataId(String domainMetadataId) {
		this.domainMetadataId = domainMetadataId;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getIsSystemDefault() {
		return isSystemDefault;
	}
	public void setIsSystemDefault(String isSystemDefault) {
		this.isSystemDefault = isSystemDefault;
	}
	public List<Metadata> getMetadatas() {
		return metadatas;
	}
	/**
	 * The setter clears this list and refills it instead of storing the argument. For example, if
	 * a two-element list is passed, the group then holds those two references in its own list, and
	 * a null argument leaves the list empty. The early return matters: if the group's own list
	 * were passed, clearing it first would also wipe the source before addAll.
	 */
	public void setMetadatas(List<Metadata> metadataList) {
		if (metadataList == this.metadatas) {
			return;
		}
		if (metadatas != null && !this.metadatas.isEmpty()) {
			metadatas.clear();
		}
		if (metadataList != null) {
			metadatas.addAll(metadataList);
		}
	}
	public List<DomainMetadataTableName> getDomainMetadataTableName() {
		return domainMetadataTableName;
	}
	public void setDomainMetadataTableName(
			List<DomainMetadataTableName> domainMetadataTableNameList) {
		// Same in-place replacement; passing this object's own list changes nothing.
		if (domainMetadataTableNameList == this.domainMetadataTableName) {
			return;
		}
		if (domainMetadataTableName != null && !domainMetadataTableName.isEmpty()) {
			domainMetadataTableName.clear();
		}
		if (domainMetadataTableNameList != null) {
			domainMetadataTableName.addAll(domainMetadataTableNameList);
		}
	}
	
    @Override
	public boolean equals(Object obj) {
		if (!(obj instanceof DomainMetadata)) {
            return false;
        }
		DomainMetadata bean = (DomainMetadata) obj;
        if (ObjectUtils.equals(bean.getDomainMetadataId(), this.getDomainMetadataId())) {
        	return true;
        }
        return false;
	}
	@Override
	public int hashCode() {
		// Hashes domainMetadataId alone, consistent with equals. The contents of the two lists
		// play no part.
		return new HashCodeBuilder(73253071,2137354907).append(this.getDomainMetadataId()).hashCode();
	}
}
