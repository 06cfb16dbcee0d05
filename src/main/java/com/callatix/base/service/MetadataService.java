package com.callatix.base.service;

import com.callatix.base.exception.metadata.MetadataException;
import com.callatix.base.model.metadata.DomainMetadata;
import com.callatix.base.model.metadata.DomainMetadataTableName;
import com.callatix.base.model.metadata.Metadata;

import java.util.List;
import java.util.Map;

/**
 * Every method declares MetadataException, so callers must handle it even for single-ID lookups.
 * Domain IDs and table names are plain Strings, so a wrong kind of ID still compiles.
 */
public interface MetadataService {
	
	/**
	 * Ordinals are MANUSCRIPT 0 and INFORESOURCE 1. Append new constants at the end so existing
	 * ordinals keep their values.
	 */
	enum SourceType{MANUSCRIPT, INFORESOURCE}
	
	
	/**
	 * 获取所有元数据域信息
	 * @return
	 * @throws MetadataException 
	 */
	public List<DomainMetadata> getDomainMetadatas() throws MetadataException;
	
	/**
	 * 根据元数据域ID，获取其对应的子类信息
	 * @param domainMetadataId
	 * @param sourceType（si:MANUSCRIPT/IR:INFORESOURCE）
	 * @return
	 * @throws MetadataException 
	 */
	public DomainMetadataTableName getDomainMetadataTableNameById(String domainMetadataId, SourceType sourceType) throws MetadataException;
	
	/**
	 * 根据元数据ID，获取所在元数据域
	 * @param id
	 * @return
	 * @throws MetadataException 
	 */
	public String getDomainMetadataIdById(String id) throws MetadataException;
	
	/**
	 * 根据元数据域ID列表，获取元数据
	 * @param domainMetadataIds
	 * @return
	 * @throws MetadataException 
	 */
	public Map<String, List<Metadata>> getMetadatasByDomainMetadataIds(List<String> domainMetadataIds) throws MetadataException;
	
	
	/**
	 * 根据元数据域ID 获取域元数据对象
	 * @param domainId
	 * @return
	 */
	public DomainMetadata getDomainMetadataByDomainMetedataId(String domainId) throws MetadataException;

	/**
	 * 根据表名获得域元数据主键
	 * @param tableName
	 * @return
	 */
	public String getDomainMetadataNumberByTableName(String tableName) throws MetadataException;
}
