/*
 * Value object that holds a length, a rule and a floor for a prefix code and for a suffix code,
 * plus a prefix default and an example string. It has no id field: equals and hashCode both use
 * all eight fields, so two instances with the same settings are interchangeable as set members or
 * map keys.
 */
package com.callatix.base.model.catalog;

import com.callatix.base.model.BaseObject;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class Identifier extends BaseObject {

	private static final long serialVersionUID = -667517700441899572L;

	/**
	 * Any field may be null; because the Integer fields are boxed, null stays distinct from 0 when
	 * compared.
	 */
	private Integer prefixCodeLength;
	private String prefixCodeRule;
	private Integer prefixCodeFloor;
	private String prefixCodeDefault;
	private Integer suffixCodeLength;
	private String suffixCodeRule;
	private Integer suffixCodeFloor;
	private String example;

	public Integer getPrefixCodeLength() {
		return prefixCodeLength;
	}

	public void setPrefixCodeLength(Integer prefixCodeLength) {
		this.prefixCodeLength = prefixCodeLength;
	}

	public String getPrefixCodeRule() {
		return prefixCodeRule;
	}

	public void setPrefixCodeRule(String prefixCodeRule) {
		this.prefixCodeRule = prefixCodeRule;
	}

	public Integer getPrefixCodeFloor() {
		return prefixCodeFloor;
	}

	public void setPrefixCodeFloor(Integer prefixCodeFloor) {
		this.prefixCodeFloor = prefixCodeFloor;
	}

	public String getPrefixCodeDefault() {
		return prefixCodeDefault;
	}

	public void setPrefixCodeDefault(String prefixCodeDefault) {
		this.prefixCodeDefault = prefixCodeDefault;
	}

	public Integer getSuffixCodeLength() {
		return suffixCodeLength;
	}

	public void setSuffixCodeLength(Integer suffixCodeLength) {
		this.suffixCodeLength = suffixCodeLength;
	}

	public String getSuffixCodeRule() {
		return suffixCodeRule;
	}

	public void setSuffixCodeRule(String suffixCodeRule) {
		this.suffixCodeRule = suffixCodeRule;
	}

	public Integer getSuffixCodeFloor() {
		return suffixCodeFloor;
	}

	public void setSuffixCodeFloor(Integer suffixCodeFloor) {
		this.suffixCodeFloor = suffixCodeFloor;
	}
	
	public String getExample() {
		return example;
	}

	public void setExample(String example) {
		this.example = example;
	}
	
    /**
     * Two identifiers are equal only when all eight fields match. A null argument returns false.
     * Fields are compared null-safely, so two null fields match. Comparison
     * stops at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof Identifier == false) {
            return false;
        }
        Identifier object = (Identifier) o;
        // ObjectUtils.equals calls Integer.equals for the numeric fields, so two separate Integer
        // objects holding 5 still match, while null against 0 does not.
        if (ObjectUtils.equals(object.getExample(), getExample()) 
        		&& ObjectUtils.equals(object.getPrefixCodeDefault(), getPrefixCodeDefault()) 
        		&& ObjectUtils.equals(object.getPrefixCodeRule(), getPrefixCodeRule())
        		&& ObjectUtils.equals(object.getSuffixCodeRule(), getSuffixCodeRule())
        		&& ObjectUtils.equals(object.getPrefixCodeFloor(), getPrefixCodeFloor())
        		&& ObjectUtils.equals(object.getPrefixCodeLength(), getPrefixCodeLength())
        		&& ObjectUtils.equals(object.getSuffixCodeFloor(), getSuffixCodeFloor())
        		&& ObjectUtils.equals(object.getSuffixCodeLength(), getSuffixCodeLength())) {
        	return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Every field has a public setter, so changing one after the object is put in a HashSet or
        // used as a map key changes its hash.
        HashCodeBuilder hcb = new HashCodeBuilder(73253071,2137354907);
        // Appends the same eight fields that equals compares, in another order; the order changes
        // the hash value but not its agreement with equals. A field appended here must also be
        // compared in equals, or two equal identifiers could get different hashes.
        hcb.append(getExample()).append(getPrefixCodeDefault()).append(getPrefixCodeFloor()).append(getPrefixCodeLength()).append(getPrefixCodeRule())
        .append(getSuffixCodeFloor()).append(getSuffixCodeLength()).append(getSuffixCodeRule());
        return hcb.hashCode();
    }
}
