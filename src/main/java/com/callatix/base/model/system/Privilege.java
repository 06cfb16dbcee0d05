/*
 * Privilege granted to a user or role. Identity depends only on privilegeId; granteeId and
 * granteeType take no part in equals or hashCode.
 */
package com.callatix.base.model.system;

import com.callatix.base.model.BaseObject;

import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * 权限：某用户或角色所拥有的一条权限。
 */
public class Privilege extends BaseObject {

    private static final long serialVersionUID = -2695834061357392581L;


    private String privilegeId; //权限ID
    private String granteeId; //权限拥有者ID（用户或角色）
    private String granteeType; //权限拥有者类型

    public String getPrivilegeId() {
        return this.privilegeId;
    }

    public void setPrivilegeId(String privilegeId) {
        this.privilegeId = privilegeId;
    }

    public String getGranteeId() {
        return this.granteeId;
    }

    public void setGranteeId(String granteeId) {
        this.granteeId = granteeId;
    }

    public String getGranteeType() {
        return this.granteeType;
    }

    public void setGranteeType(String granteeType) {
        this.granteeType = granteeType;
    }

    @Override
    public boolean equals(Object o) {
        // The same-instance check comes first, so an object with a null id still equals itself.
        if (this == o) {
            return true;
        }

        if (!(o instanceof Privilege)) {
            return false;
        }

        Privilege privilege = (Privilege)o;
        // Only privilegeId counts; an instance with no id equals only itself.
        boolean falg = false;

        // With a null id the flag stays false, so two unset privileges are unequal even though
        // their hashes match; with ids set, for example "p1" against "p1", String.equals decides.
        if (this.privilegeId != null) {
            falg = this.privilegeId.equals(privilege.getPrivilegeId());
        }

        return falg;
    }

    @Override
    public int hashCode() {
        // Reads only privilegeId, like equals, so equal privileges always hash alike.
        return new HashCodeBuilder(73253071, 2137354907).
            append(this.getPrivilegeId()).
            toHashCode();
    }
}
