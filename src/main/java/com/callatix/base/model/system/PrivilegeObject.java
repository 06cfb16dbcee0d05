package com.callatix.base.model.system;

import com.callatix.base.model.BaseObject;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * 权限对象。
 */
public class PrivilegeObject extends BaseObject {

    private static final long serialVersionUID = -6519577105697356642L;
    
    
    /**
     * Identity rests on id alone. type and operations take no part in equals or hashCode.
     */
    private String id;
    private String type;
    private List<String> operations = new ArrayList<String>();

    /**
     * 获得权限对象标识。
     *
     * @return 权限对象标识
     */
    public String getId() {
        return this.id;
    }

    /**
     * 设置权限对象标识。
     *
     * @param id
     *            权限对象标识
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 获得权限对象类型。
     *
     * @return 权限对象类型
     */
    public String getType() {
        return this.type;
    }

    /**
     * 设置权限对象类型。
     *
     * @param type
     *            权限对象类型
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * 获得权限。
     *
     * @return 权限
     */
    public List<String> getOperations() {
        return this.operations;
    }

    /**
     * 设置权限。
     *
     * @param operations
     *            权限
     */
    public void setOperations(List<String> operations) {
        // Refills the held list in place; passing the list from getOperations changes nothing.
        // A null argument leaves it empty.
        if (operations == this.operations) {
            return;
        }
        if ((this.operations != null) && !this.operations.isEmpty()) {
            this.operations.clear();
        }

        if (operations != null) {
            this.operations.addAll(operations);
        }
    }

    @Override
    public boolean equals(Object o) {
        if(!(o instanceof PrivilegeObject))
            return false;

        PrivilegeObject object = (PrivilegeObject)o;

        // Compared null-safely, so two null ids match.
        if(ObjectUtils.equals(object.getId(), this.getId()))
            return true;

        return false;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder(73253071, 2137354907).
            append(this.getId()).
            toHashCode();
    }
}
