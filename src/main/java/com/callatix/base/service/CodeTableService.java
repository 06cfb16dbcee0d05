package com.callatix.base.service;

import com.callatix.base.model.codetable.Code;
import com.callatix.base.model.codetable.CodeTable;

import java.util.List;

public interface CodeTableService {
	
	/**
	 * Each constant selects a code table for getCodesByCodeTableType. Renaming or reordering
	 * constants changes name() and ordinal(), and any stored copy of those values depends on them.
	 */
	enum CodeTableType{
		USER_ATTRIBUTE, 		//用户属性类型
		USER_GRADE,				//用户等级
		USER_POSITION,			//用户职别
		SENSITIVE_WORD,			//敏感词
		MANUSCRPT_KEY			//敏感提醒
	}
	
	/**
	 * 获取系统所有编码表
	 * @return
	 */
	List<CodeTable> getCodeTables();
	
	/**
	 * 根据编码表ID获取编码表完整信息
	 * @param codeTableId
	 * @return {@link CodeTable}
	 */
	CodeTable getCodeTableById(String codeTableId);
	
	/**
	 * 根据编码ID获取编码
	 * @param codeId
	 * @return {@link Code}
	 */
	Code  getCodeById(String codeId);
	
	/**
	 * 根据编码表ID获取编码信息列表
	 * @param codeTableId
	 * @return {@link List} of {@link Code}
	 */
	List<Code> getCodesByCodeTableId(String codeTableId);
	
	/**
	 * 根据编码表类型获取编码信息列表
	 * @param codeTableType
	 * @return {@link List} of {@link Code}
	 */
	List<Code> getCodesByCodeTableType(CodeTableType codeTableType);
}
