/*
 * Model object with an infoTypeId, a name and an owned list of InfoClass entries; identity and
 * hashing depend on the id alone. The list reference never changes: the setter clears and refills
 * it, and the getter returns it directly for in-place edits.
 */
package com.callatix.base.model.catalog;

import com.callatix.base.model.BaseObject;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class InfoType extends BaseObject {

    private static final long serialVersionUID = 30103814434963937L;

    private String infoTypeId;
    private String name;
    private List<InfoClass> infoClasses = new ArrayList<InfoClass>();

    public String getInfoTypeId() {
        return infoTypeId;
    }

    public void setInfoTypeId(String infoTypeId) {
        this.infoTypeId = infoTypeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<InfoClass> getInfoClasses() {
        return infoClasses;
    }

    /**
     * Copies into the owned list and a null argument only clears it. Passing this object's own
     * list changes nothing.
     */
    public void setInfoClasses(List<InfoClass> infoClasses) {
        // Without this, clearing the owned list would also empty the argument, leaving the type
        // with no entries.
        if (infoClasses == this.infoClasses) {
            return;
        }
        if (this.infoClasses != null && !this.infoClasses.isEmpty()) {
            this.infoClasses.clear();
        }
        if (infoClasses != null) {
            this.infoClasses.addAll(infoClasses);
        }
    }

    /**
     * Identity is infoTypeId alone. Two null ids compare equal.
     */
    @Override
    public boolean equals(Object o) {
        // A null argument fails instanceof and returns false; a subclass with the same id is
        // equal.
        if (o instanceof InfoType == false) {
            return false;
        }
        InfoType object = (InfoType) o;
        if (ObjectUtils.equals(object.getInfoTypeId(), getInfoTypeId())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same seeds as the other catalog classes; with only the id hashed, two InfoTypes
        // with equal ids but different names share a hash.
        HashCodeBuilder hcb = new HashCodeBuilder(73253071, 2137354907);
        hcb.append(getInfoTypeId());
        return hcb.hashCode();
    }
}
