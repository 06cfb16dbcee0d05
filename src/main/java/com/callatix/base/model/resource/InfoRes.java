/*
 * Resource entity identified only by infoResId: equals and hashCode both read that one field, so
 * instances with equal ids match in hash-based collections.
 */
package com.callatix.base.model.resource;

import com.callatix.base.model.BaseObject;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * 资源。
 */
public class InfoRes extends BaseObject {

    private static final long serialVersionUID = -1805737807622260695L;

    /**
     * 资源ID
     */
    private String infoResId;

    public String getInfoResId() {
        return infoResId;
    }

    public void setInfoResId(String infoResId) {
        this.infoResId = infoResId;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof InfoRes)) {
            return false;
        }
        InfoRes bean = (InfoRes) obj;
        // ObjectUtils.equals treats two nulls as equal, so two resources with no id set compare
        // equal.
        if (ObjectUtils.equals(bean.getInfoResId(), this.getInfoResId())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Appending a null id is allowed and gives the same hash for every unset instance, keeping
        // it consistent with equals.
        return new HashCodeBuilder(73253071, 2137354907).append(this.getInfoResId()).toHashCode();
    }

}
