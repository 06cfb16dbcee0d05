/*
 * Adds one execute-function flag to the Privilege base; identity is the inherited privilegeId.
 */
package com.callatix.base.model.system;

import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * 功能权限。
 */
public class FuncPrivs extends Privilege {

    private static final long serialVersionUID = -719993160586894475L;
    
    
    /**
     * A String flag with no default; nothing here interprets its value.
     */
    private String executeFunc; //执行功能权限

    /**
     * 获得执行功能权限。
     *
     * @return 执行功能权限
     */
    public String getExecuteFunc() {
        return this.executeFunc;
    }

    /**
     * 设置执行功能权限。
     *
     * @param executeFunc
     *            执行功能权限
     */
    public void setExecuteFunc(String executeFunc) {
        this.executeFunc = executeFunc;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof FuncPrivs)) {
            return false;
        }            

        FuncPrivs funcPrivs = (FuncPrivs)o;
        boolean falg = false;


        // If this object's privilegeId is null the result stays false, so two distinct instances
        // with null ids differ even though each equals itself through the identity check.
        if (funcPrivs != null && super.getPrivilegeId() != null) {
            falg =super.getPrivilegeId().equals(funcPrivs.getPrivilegeId());
        } 

        return falg;
    }

    @Override
    public int hashCode() {
        // Uses the same single field as equals.
        return new HashCodeBuilder(73253071, 2137354907).
            append(this.getPrivilegeId()).
            toHashCode();
    }
}
