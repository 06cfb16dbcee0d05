/*
 * Describes a code table as a mutable bean: its ID, number, name, a rule string with its length,
 * and a memo. Code beans point at a table through a field of the same name, codeTableId. Equality
 * and hashing depend only on codeTableId, so the other fields may change while the bean is in a
 * hash-based collection, but the ID must not.
 */
package com.callatix.base.model.codetable;

import com.callatix.base.model.BaseObject;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * 码表
 */
public class CodeTable extends BaseObject{
	
	/**
	 * 序列化版本ID
	 */
	private static final long serialVersionUID = 3240452464996018839L;
	/**
	 * 代码表ID
	 */
	private String codeTableId;
	/**
	 * 代码表编号
	 */
	private String tableNumber;
	/**
	 * 代码表名称
	 */
	private String name;
	/**
	 * 标识码规长度
	 */
	private Integer ruleLength;
	/**
	 * 标识码规
	 */
	private String codeRule;
	/**
	 * 描述
	 */
	private String memo;
	
	public String getCodeTableId() {
		return codeTableId;
	}
	public void setCodeTableId(String codeTableId) {
		this.codeTableId = codeTableId;
	}
	public String getTableNumber() {
		return tableNumber;
	}
	public void setTableNumber(String tableNumber) {
		this.tableNumber = tableNumber;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Integer getRuleLength() {
		return ruleLength;
	}
	public void setRuleLength(Integer ruleLength) {
		this.ruleLength = ruleLength;
	}
	public String getCodeRule() {
		return codeRule;
	}
	public void setCodeRule(String codeRule) {
		this.codeRule = codeRule;
	}
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
	
    @Override
	public boolean equals(Object obj) {
		// A null or non-CodeTable argument returns false here.
		if (!(obj instanceof CodeTable)) {
            return false;
        }
		CodeTable bean = (CodeTable) obj;
        // Two tables are equal when their table IDs match, whatever their number, name or rule.
        // Two null IDs compare equal.
        if (ObjectUtils.equals(bean.getCodeTableId(), this.getCodeTableId())) {
        	return true;
        }
        return false;
	}
	@Override
	public int hashCode() {
		// A Code and a CodeTable with the same ID string get the same hash because they use the
		// same seeds, but equals still keeps them apart by type.
		return new HashCodeBuilder(73253071,2137354907).append(this.getCodeTableId()).hashCode();
	}
}
