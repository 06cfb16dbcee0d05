/*
 * Holds a pairing of a resource identifier with a column identifier as a serializable model
 * object. Identity rests on infoResId alone: equals and hashCode both read only that field, so
 * infoClassId never affects set or map membership.
 */
package com.callatix.base.model.resource;

import com.callatix.base.model.BaseObject;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * 栏目资源。
 */
public class InfoClassRes extends BaseObject {

    private static final long serialVersionUID = -778520523673391520L;
    
    private String infoResId;
    private String infoClassId;

    /**
     * 获得资源标识。
     *
     * @return 资源标识
     */
    public String getInfoResId() {
        return this.infoResId;
    }

    /**
     * 设置资源标识。
     *
     * @param infoResId
     *            资源标识
     */
    public void setInfoResId(String infoResId) {
        this.infoResId = infoResId;
    }

    /**
     * 获得栏目标识。
     *
     * @return 栏目标识
     */
    public String getInfoClassId() {
        return this.infoClassId;
    }

    /**
     * 设置栏目标识。
     *
     * @param infoClassId
     *            栏目标识
     */
    public void setInfoClassId(String infoClassId) {
        this.infoClassId = infoClassId;
    }

    @Override
    public boolean equals(Object o) {
        // Subclass instances pass this check too, and null fails it, so equals(null) is false.
        if(!(o instanceof InfoClassRes))
            return false;

        InfoClassRes object = (InfoClassRes)o;

        // Compared null-safely, so two null infoResIds match.
        if(ObjectUtils.equals(object.getInfoResId(), this.getInfoResId()))
            return true;

        return false;
    }

    @Override
    public int hashCode() {
        // Hashes only infoResId, so objects that are equal under equals get the same code; a null
        // id still hashes without error.
        return new HashCodeBuilder(73253071, 2137354907).
            append(this.getInfoResId()).
            toHashCode();
    }
}
