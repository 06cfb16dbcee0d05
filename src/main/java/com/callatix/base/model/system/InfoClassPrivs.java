/*
 * Carries column and resource permission flags on the Privilege base as plain Strings with
 * unchecked accessors. showedClass starts as "1" and the other nine start null. equals and
 * hashCode look only at the inherited privilegeId, so flag values never affect equality.
 */
package com.callatix.base.model.system;

import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * 栏目权限。
 */
public class InfoClassPrivs extends Privilege {

    private static final long serialVersionUID = 12041306573721133L;
    
    
    /**
     * Each flag is a String, and the meaning of its values is left to callers.
     */
    private String manageClass; //管理栏目
    private String createdClass; //创建栏目
    private String deletedClass; //删除栏目
    private String modifiedClass; //修改栏目
    private String viewRes; //资源可见
    /**
     * Code that reaches this flag by name must use creatredRes exactly as written, since that is
     * the property name its getter and setter form.
     */
    private String creatredRes; //创建资源
    private String modifiedRes; //修改资源
    private String deletedRes; //删除资源
    /**
     * The only preset flag: a new instance reads "1" here until setShowedClass replaces it, with
     * null included.
     */
    private String showedClass = "1"; //栏目可见
    /**
     * Separate from showedClass: the two are stored and set independently, and nothing here keeps
     * them in step.
     */
    private String viewClass; //可见栏目

    /**
     * 获得管理栏目权限。
     *
     * @return 管理栏目权限
     */
    public String getManageClass() {
        return this.manageClass;
    }

    /**
     * 设置管理栏目权限。
     *
     * @param manageClass
     *            管理栏目权限
     */
    public void setManageClass(String manageClass) {
        this.manageClass = manageClass;
    }

    /**
     * 获得创建栏目权限。
     *
     * @return 创建栏目权限
     */
    public String getCreatedClass() {
        return this.createdClass;
    }

    /**
     * 设置创建栏目权限。
     *
     * @param createdClass
     *            创建栏目权限
     */
    public void setCreatedClass(String createdClass) {
        this.createdClass = createdClass;
    }

    /**
     * 获得删除栏目权限。
     *
     * @return 删除栏目权限
     */
    public String getDeletedClass() {
        return this.deletedClass;
    }

    /**
     * 设置删除栏目权限。
     *
     * @param deletedClass
     *            删除栏目权限
     */
    public void setDeletedClass(String deletedClass) {
        this.deletedClass = deletedClass;
    }

    /**
     * 获得修改栏目权限。
     *
     * @return 修改栏目权限
     */
    public String getModifiedClass() {
        return this.modifiedClass;
    }

    /**
     * 设置修改栏目权限。
     *
     * @param modifiedClass
     *            修改栏目权限
     */
    public void setModifiedClass(String modifiedClass) {
        this.modifiedClass = modifiedClass;
    }

    /**
     * 获得查看资源权限。
     *
     * @return 查看资源权限
     */
    public String getViewRes() {
        return this.viewRes;
    }

    /**
     * 设置查看资源权限。
     *
     * @param viewRes
     *            查看资源权限
     */
    public void setViewRes(String viewRes) {
        this.viewRes = viewRes;
    }

    /**
     * 获得创建资源权限。
     *
     * @return 创建资源权限
     */
    public String getCreatredRes() {
        return this.creatredRes;
    }

    /**
     * 设置创建资源权限。
     *
     * @param creatredRes
     *            创建资源权限
     */
    public void setCreatredRes(String creatredRes) {
        this.creatredRes = creatredRes;
    }

    /**
     * 获得修改资源权限。
     *
     * @return 修改资源权限
     */
    public String getModifiedRes() {
        return this.modifiedRes;
    }

    /**
     * 设置修改资源权限。
     *
     * @param modifiedRes
     *            修改资源权限
     */
    public void setModifiedRes(String modifiedRes) {
        this.modifiedRes = modifiedRes;
    }

    /**
     * 获得删除资源权限。
     *
     * @return 删除资源权限
     */
    public String getDeletedRes() {
        return this.deletedRes;
    }

    /**
     * 设置删除资源权限。
     *
     * @param deletedRes
     *            删除资源权限
     */
    public void setDeletedRes(String deletedRes) {
        this.deletedRes = deletedRes;
    }

    /**
     * 获得查看栏目权限。
     *
     * @return 查看栏目权限。
     */
    public String getShowedClass() {
        return this.showedClass;
    }

    /**
     * 设置查看栏目权限。
     *
     * @param showedClass
     *            查看栏目权限
     */
    public void setShowedClass(String showedClass) {
        this.showedClass = showedClass;
    }

    /**
     * 获得可见栏目权限。
     *
     * @return 可见栏目权限。
     */
    public String getViewClass() {
        return this.viewClass;
    }

    /**
     * 设置可见栏目权限。
     *
     * @param viewClass
     *            可见栏目权限
     */
    public void setViewClass(String viewClass) {
        this.viewClass = viewClass;
    }

    @Override
    public boolean equals(Object o) {
        // Lets an instance equal itself even when its privilegeId is null.
        if (this == o) {
            return true;
        }

        // Null and objects of other types are never equal; subclasses pass the check.
        if (!(o instanceof InfoClassPrivs)) {
            return false;
        }            

        // After the instanceof test this cast cannot fail and infoClassPrivs cannot be null, so
        // only this object's id needs the null guard below.
        InfoClassPrivs infoClassPrivs = ( InfoClassPrivs)o;
        // Default result, which stays false when this side's privilegeId is null.
        boolean falg = false;


        if (infoClassPrivs != null && super.getPrivilegeId() != null) {
            // Example: ids "12" and "12" give true whatever the ten flags hold, and "12" against
            // null gives false without throwing.
            falg =super.getPrivilegeId().equals(infoClassPrivs.getPrivilegeId());
        } 

        return falg;
    }

    @Override
    public int hashCode() {
        // Hashing only privilegeId keeps equal objects on equal hash codes; both seeds must remain
        // odd, non-zero numbers, which HashCodeBuilder enforces.
        return new HashCodeBuilder(73253071, 2137354907).
            append(this.getPrivilegeId()).
            toHashCode();
    }
}
