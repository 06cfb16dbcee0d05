/*
 * Adds to the Menu model a derived yes/no label for its absolute-URL flag, and makes equality and
 * hashing depend on menuId alone.
 */
package com.callatix.base.model.system;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * 显示菜单。
 */
public class ExplicitMenu extends Menu {

    private static final long serialVersionUID = 8073965217664950758L;
    
    
    private String isAbsoluteUrlDesc;
    
    public String getIsAbsoluteUrlDesc() {
    	
    	// Computed from the inherited flag on each call rather than from the isAbsoluteUrlDesc
    	// field: exactly "1" gives "是", while null, "0" or any other text gives "否".
    	if("1".equals(this.getIsAbsoluteUrl())){
    		
    		return "是";
    		
    	}else{
    		return "否";
    	}
    }

	public void setIsAbsoluteUrlDesc(String isAbsoluteUrlDesc) {
		this.isAbsoluteUrlDesc = isAbsoluteUrlDesc;
	}

	@Override
    public boolean equals(Object o) {
        if(this == o)
            return true;

        if(!(o instanceof ExplicitMenu))
            return false;

        ExplicitMenu other = (ExplicitMenu)o;

        // Compared null-safely, so two null menuIds match.
        if(ObjectUtils.equals(this.getMenuId(), other.getMenuId()))
            return true;

        return false;
    }

    @Override
    public int hashCode() {
        // Hashes menuId only, matching equals.
        return new HashCodeBuilder(73253071, 2137354907).
            append(this.getMenuId()).
            toHashCode();
    }
}
