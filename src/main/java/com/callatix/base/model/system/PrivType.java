package com.callatix.base.model.system;

import com.callatix.base.model.BaseObject;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * 权限类型。
 */
public class PrivType extends BaseObject {

    private static final long serialVersionUID = -7255918220293407745L;
    
    
    /**
     * Identity rests on privTypeId alone. The item list takes no part in equals or hashCode, so
     * adding items never changes the hash.
     */
    private String privTypeId;
    private String name;
    private String value;
    private String tableName;
    /**
     * Created once. The setter refills this same list, and the getter hands out the live list.
     */
    private List<PrivItem> privItems = new ArrayList<PrivItem>();

    /**
     * 获得权限类型编号。
     *
     * @return 权限类型编号
     */
    public String getPrivTypeId() {
        return this.privTypeId;
    }

    /**
     * 设置权限类型编号。
     *
     * @param privTypeId
     *            权限类型编号
     */
    public void setPrivTypeId(String privTypeId) {
        this.privTypeId = privTypeId;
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
     * 获得值。
     *
     * @return 值
     */
    public String getValue() {
        return this.value;
    }

    /**
     * 设置值。
     *
     * @param value
     *            值
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * 获得表名。
     *
     * @return 表名
     */
    public String getTableName() {
        return this.tableName;
    }

    /**
     * 设置表名。
     *
     * @param tableName
     *            表名
     */
    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    /**
     * 获得权限类型下的权限项列表。
     * 
     * @return 权限类型下的权限项列表
     */
    public List<PrivItem> getPrivItems() {
        return this.privItems;
    }

    /**
     * 设置权限类型下的权限项列表。
     * 
     * @param privItems
     *            权限类型下的权限项列表
     */
    public void setPrivItems(List<PrivItem> privItems) {
        // Clears in place. Passing the list getPrivItems returns changes nothing.
        if (privItems == this.privItems) {
            return;
        }
        if ((this.privItems != null) && !this.privItems.isEmpty()) {
            this.privItems.clear();
        }

        // A null argument leaves the list empty instead of storing null.
        if (privItems != null) {
            this.privItems.addAll(privItems);
        }
    }

    @Override
    public boolean equals(Object o) {
        if(!(o instanceof PrivType))
            return false;

        PrivType object = (PrivType)o;

        // Compared null-safely, so two null privTypeIds match.
        if(ObjectUtils.equals(object.getPrivTypeId(), this.getPrivTypeId()))
            return true;

        return false;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder(73253071, 2137354907).
            append(this.getPrivTypeId()).
            toHashCode();
    }
}
