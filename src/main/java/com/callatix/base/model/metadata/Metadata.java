/*
 * Describes one metadata item as a mutable bean. It carries Chinese, English and short names, a
 * definition, data and field types, a field length, a maximum repeat count, restriction and
 * value-area strings, a display type, a writable flag, a category, a memo, and the IDs of its
 * group and entity. DomainMetadata keeps beans of this type in its metadatas list, and
 * domainMetadataId refers back to that group. No setter checks its input, so every field may be
 * null, including the Integer fields. equals and hashCode use only metadataId.
 */
package com.callatix.base.model.metadata;

import com.callatix.base.model.BaseObject;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * 元数据
 */
public class Metadata extends BaseObject{
	
	/**
	 * 序列化版本ID
	 */
	private static final long serialVersionUID = -3529871875850502560L;
	/**
	 * 元数据ID
	 */
	private String metadataId;
	/**
	 * 元数据组ID
	 */
	private String domainMetadataId;
	/**
	 * 元数据定义
	 */
	private String definition;
	/**
	 * 中文名称
	 */
	private String cnName;
	/**
	 * 英文名称
	 */
	private String enName;
	/**
	 * 简要名称
	 */
	private String shortname;
	/**
	 * 数据类型
	 */
	private String dataType;
	/**
	 * 最大重复次数
	 */
	private Integer maxtimes;
	/**
	 * 约束
	 */
	private String restriction;
	/**
	 * 值域
	 */
	private String valueArea;
	/**
	 * 字段类型
	 */
	private String fieldType;
	/**
	 * 字段长度
	 */
	private Integer fieldLength;
	/**
	 * 元数据所属实体ID
	 */
	private String entityId;
	/**
	 * 类别
	 */
	private String type;
	/**
	 * 描述
	 */
	private String memo;
	/**
	 * 显示类型
	 */
	private String displayType;
	/**
	 * 是否可写
	 */
	private String isWritable;
	
	public String getMetadataId() {
		return metadataId;
	}
	public void setMetadataId(String metadataId) {
		this.metadataId = metadataId;
	}
	/**
	 * Nothing here checks that this ID matches the group whose metadatas list holds the bean, so
	 * callers must keep the two in step.
	 */
	public String getDomainMetadataId() {
		return domainMetadataId;
	}
	public void setDomainMetadataId(String domainMetadataId) {
		this.domainMetadataId = domainMetadataId;
	}
	public String getDefinition() {
		return definition;
	}
	public void setDefinition(String definition) {
		this.definition = definition;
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
	public String getShortname() {
		return shortname;
	}
	public void setShortname(String shortname) {
		this.shortname = shortname;
	}
	public String getDataType() {
		return dataType;
	}
	public void setDataType(String dataType) {
		this.dataType = dataType;
	}
	/**
	 * maxtimes is an Integer, so null is distinct from zero. Unboxing a null value into an int
	 * would throw NullPointerException.
	 */
	public Integer getMaxtimes() {
		return maxtimes;
	}
	public void setMaxtimes(Integer maxtimes) {
		this.maxtimes = maxtimes;
	}
	public String getRestriction() {
		return restriction;
	}
	public void setRestriction(String restriction) {
		this.restriction = restriction;
	}
	public String getValueArea() {
		return valueArea;
	}
	public void setValueArea(String valueArea) {
		this.valueArea = valueArea;
	}
	public String getFieldType() {
		return fieldType;
	}
	public void setFieldType(String fieldType) {
		this.fieldType = fieldType;
	}
	/**
	 * fieldLength is an Integer with the same null caveat as maxtimes. Nothing here checks it
	 * against fieldType.
	 */
	public Integer getFieldLength() {
		return fieldLength;
	}
	public void setFieldLength(Integer fieldLength) {
		this.fieldLength = fieldLength;
	}
	public String getEntityId() {
		return entityId;
	}
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
	public String getDisplayType() {
		return displayType;
	}
	public void setDisplayType(String displayType) {
		this.displayType = displayType;
	}
	/**
	 * The writable flag is held as a String, not a boolean, and this class does not fix which
	 * values it takes.
	 */
	public String getIsWritable() {
		return isWritable;
	}
	public void setIsWritable(String isWritable) {
		this.isWritable = isWritable;
	}
	
    @Override
	public boolean equals(Object obj) {
		// A null or foreign-typed argument returns false before the cast.
		if (!(obj instanceof Metadata)) {
            return false;
        }
		Metadata bean = (Metadata) obj;
        // Metadata compares by its own ID only; domainMetadataId and the descriptive fields are
        // ignored. Two null IDs match.
        if (ObjectUtils.equals(bean.getMetadataId(), this.getMetadataId())) {
        	return true;
        }
        return false;
	}
	@Override
	public int hashCode() {
		// Hashes metadataId alone. Two beans with a null metadataId share one hash and are equal,
		// so a HashSet keeps only the first of several items that have no ID yet.
		return new HashCodeBuilder(73253071,2137354907).append(this.getMetadataId()).hashCode();
	}
}
