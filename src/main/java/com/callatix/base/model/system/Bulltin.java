/*
 * Bulletin entity whose identity is bulltinId alone; equals and hashCode ignore everything else,
 * so copies with the same id collapse in sets.
 */
package com.callatix.base.model.system;

import com.callatix.base.model.BaseObject;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * 公告。
 */
public class Bulltin extends BaseObject {

    private static final long serialVersionUID = 1180646987738534418L;

    /**
     * 公告ID
     */
    private String bulltinId;

    public String getBulltinId() {
        return bulltinId;
    }

    public void setBulltinId(String bulltinId) {
        this.bulltinId = bulltinId;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Bulltin)) {
            return false;
        }
        Bulltin bean = (Bulltin) obj;
        // Null-safe comparison: an unset id on both sides counts as a match, and a null argument
        // fails instanceof first.
        if (ObjectUtils.equals(bean.getBulltinId(), this.getBulltinId())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Built from the same single field as equals, so equal bulletins, unset ones included,
        // always hash alike.
        return new HashCodeBuilder(73253071, 2137354907).append(this.getBulltinId()).toHashCode();
    }

}
