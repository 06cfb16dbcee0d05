/*
 * Describes a single permission item: an identifier, the PrivType it belongs to, a display name
 * and a field name, each held as is by its getter and setter. Equality and hashing use itemId
 * alone, so the type, name and field name never affect whether two items match.
 */
package com.callatix.base.model.system;

import com.callatix.base.model.BaseObject;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * 权限项。
 */
public class PrivItem extends BaseObject {

    private static final long serialVersionUID = 6902202992242386005L;
    
    
    private String itemId;
    /**
     * Holds a reference to the owning type. PrivType's equality uses privTypeId, and neither class
     * includes the other in equals or hashCode, so the two-way link cannot recurse there.
     */
    private PrivType privType;
    private String name;
    private String fieldName;

    /**
     * 获得权限项标识。
     *
     * @return 权限项标识
     */
    public String getItemId() {
        return this.itemId;
    }

    /**
     * 设置权限项标识。
     *
     * @param itemId
     *            权限项标识
     */
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    /**
     * 获得权限类型。
     *
     * @return 权限类型
     */
    public PrivType getPrivType() {
        return this.privType;
    }

    /**
     * 设置权限类型。
     *
     * @param privType
     *            权限类型
     */
    public void setPrivType(PrivType privType) {
        this.privType = privType;
    }

    /**
     * 获得名称。
     *
     * @return 名称
     */
    public String getName() {
        return this.name;
    }

    /**
     * 设置名称。
     *
     * @param name
     *            名称
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 获得字段名称。
     *
     * @return 字段名称
     */
    public String getFieldName() {
        return this.fieldName;
    }

    /**
     * 设置字段名称。
     *
     * @param fieldName
     *            字段名称
     */
    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    @Override
    public boolean equals(Object o) {
        // Null and non-PrivItem objects are never equal; with no identity shortcut, the same
        // instance still matches through its itemId check.
        if(!(o instanceof PrivItem))
            return false;

        PrivItem object = (PrivItem)o;

        // Compared null-safely, so two null itemIds match.
        if(ObjectUtils.equals(object.getItemId(), this.getItemId()))
            return true;

        return false;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder(73253071, 2137354907).
            append(this.getItemId()).
            toHashCode();
    }
}
