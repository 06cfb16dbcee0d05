/*
 * Links a metadata group to a table name and a business class name, with an identifying number, as
 * a mutable bean. Its domainMetadataId holds the owning group's ID, and DomainMetadata keeps beans
 * of this type in its domainMetadataTableName list. Equality and hashing rest on
 * domainMetadataTableId, so each row has its own identity apart from the group it belongs to.
 */
package com.callatix.base.model.metadata;

import com.callatix.base.model.BaseObject;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * 元数据组与元数据表名关联关系
 */
public class DomainMetadataTableName extends BaseObject{
	
	/**
	 * 序列化版本ID
	 */
	private static final long serialVersionUID = 5079948861425124933L;
	/**
	 * 元数据表名关联ID
	 */
	private String domainMetadataTableId;
	/**
	 * 元数据组ID
	 */
	private String domainMetadataId;
	/**
	 * 元数据表名名称
	 */
	private String tableName;
	/**
	 * 对应业务类名称
	 */
	private String className;
	/**
	 * 元数据表标识编号
	 */
	private String domainMetadataNumber;
	
	public String getDomainMetadataTableId() {
		return domainMetadataTableId;
	}
	public void setDomainMetadataTableId(String domainMetadataTableId) {
		this.domainMetadataTableId = domainMetadataTableId;
	}
	/**
	 * This group ID is used by neither equals nor hashCode, so it may be changed while the bean is
	 * held in a HashSet.
	 */
	public String getDomainMetadataId() {
		return domainMetadataId;
	}
	public void setDomainMetadataId(String domainMetadataId) {
		this.domainMetadataId = domainMetadataId;
	}
	public String getTableName() {
		return tableName;
	}
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
	public String getClassName() {
		return className;
	}
	public void setClassName(String className) {
		this.className = className;
	}
	public String getDomainMetadataNumber() {
		return domainMetadataNumber;
	}
	public void setDomainMetadataNumber(String domainMetadataNumber) {
		this.domainMetadataNumber = domainMetadataNumber;
	}
	
    @Override
	public boolean equals(Object obj) {
		// A null or non-matching argument returns false before the cast.
		if (!(obj instanceof DomainMetadataTableName)) {
            return false;
        }
		DomainMetadataTableName bean = (DomainMetadataTableName) obj;
        // Equality uses the row's own domainMetadataTableId, so rows for different tables in the
        // same group stay distinct.
        if (ObjectUtils.equals(bean.getDomainMetadataTableId(), this.getDomainMetadataTableId())) {
        	return true;
        }
        return false;
	}
	@Override
	public int hashCode() {
		// Hashes domainMetadataTableId to stay consistent with equals.
		return new HashCodeBuilder(73253071,2137354907).append(this.getDomainMetadataTableId()).hashCode();
	}
}
