/*
 * Abstract menu base holding a menu id and an absolute-URL flag kept as a string, where "1" means
 * absolute; no comparison is defined here.
 */
package com.callatix.base.model.system;

import com.callatix.base.model.BaseObject;

/**
 * 菜单。
 */
public abstract class Menu extends BaseObject {

    private static final long serialVersionUID = 2290418739046514727L;


    private String menuId; //菜单ID
    private String isAbsoluteUrl; //是否绝对路径，"1"为是

    public String getMenuId() {
        return this.menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getIsAbsoluteUrl() {
        return this.isAbsoluteUrl;
    }

    public void setIsAbsoluteUrl(String isAbsoluteUrl) {
        this.isAbsoluteUrl = isAbsoluteUrl;
    }
}
