package com.callatix.base.service;

import com.callatix.base.exception.coding.CodingException;

import java.util.Map;

/**
 * Example: startIndex 4 and length 6 mean the sequence number is coding.substring(4, 10), counted
 * in characters.
 */
public interface CodingService {
	/**
	 * 根据系统定义的编码规则，产生新的编号。
	 * @return
	 * @throws CodingException
	 */
	public String getCodingRule() throws CodingException;
	
	/**
	 * 根据给定的编号，检测给定编号中是否包含系统中没有的信息
	 * @param coding
	 * @return
	 * @throws CodingException
	 */
	public boolean checkCodingRule(String coding) throws CodingException;
	
	/**
	 * 获取序列号对应的起始index和长度值对象。
	 * 	其中，返回Map中 key="startIndex" and "length"，值为int型(Integer)，单位：个字符
	 * @return
	 */
	public Map<String, Integer> getSeqNumberStartIndexAndLength();
}
