/*
 * Catalog entry whose infoClassId alone drives equals and hashCode. It holds an InfoClassSys and
 * an InfoType as objects, its parent only as an id string, and a list of InfoClassRes entries. The
 * list is created with the object and never replaced: the setter refills it in place, so a list
 * obtained from the getter keeps reflecting later sets.
 */
package com.callatix.base.model.catalog;

import com.callatix.base.model.BaseObject;
import com.callatix.base.model.resource.InfoClassRes;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class InfoClass extends BaseObject {

    private static final long serialVersionUID = -5047943908550798931L;

    private String infoClassId;
    private String classNumber;
    private String name;
    private String memo;
    private String workflowRefId;
    private List<InfoClassRes> infoClassRess = new ArrayList<InfoClassRes>();
    /**
     * Neither this setter nor setInfoType adds the object to the infoClasses list of the
     * InfoClassSys or InfoType it points at; those are separate lists with their own setters.
     */
    private InfoClassSys infoClassSys;
    private InfoType infoType;
    private String seqNum;
    private Integer numberDepth;
    private String parentInfoClassId;

    public String getInfoClassId() {
        return infoClassId;
    }

    public void setInfoClassId(String infoClassId) {
        this.infoClassId = infoClassId;
    }

    public String getWorkflowRefId() {
        return workflowRefId;
    }

    public void setWorkflowRefId(String workflowRefId) {
        this.workflowRefId = workflowRefId;
    }

	public String getClassNumber() {
		return classNumber;
	}

	public void setClassNumber(String classNumber) {
		this.classNumber = classNumber;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public List<InfoClassRes> getInfoClassRess() {
		return infoClassRess;
	}

	/**
	 * Copies entries into the owned list instead of keeping the argument, and a null argument only
	 * clears it. Passing this object's own list changes nothing.
	 */
	public void setInfoClassRess(List<InfoClassRes> infoClassRess) {
		// Needed because the steps below clear first: with the same list on both sides, clear
		// would empty the source and addAll would then add nothing.
		if (infoClassRess == this.infoClassRess) {
			return;
		}
		if (this.infoClassRess != null && !this.infoClassRess.isEmpty()) {
			this.infoClassRess.clear();
		}
		if (infoClassRess != null) {
			// Copies element references, so later edits to the caller's list do not show here,
			// though the InfoClassRes objects are shared. Example: holding [a, b] and given [c]
			// leaves [c].
			this.infoClassRess.addAll(infoClassRess);
		}
	}

	public InfoClassSys getInfoClassSys() {
		return infoClassSys;
	}

	public void setInfoClassSys(InfoClassSys infoClassSys) {
		this.infoClassSys = infoClassSys;
	}

	public InfoType getInfoType() {
		return infoType;
	}

	public void setInfoType(InfoType infoType) {
		this.infoType = infoType;
	}

	public String getSeqNum() {
		return seqNum;
	}

	public void setSeqNum(String seqNum) {
		this.seqNum = seqNum;
	}

	public Integer getNumberDepth() {
		return numberDepth;
	}

	public void setNumberDepth(Integer numberDepth) {
		this.numberDepth = numberDepth;
	}

	public String getParentInfoClassId() {
		return parentInfoClassId;
	}

	public void setParentInfoClassId(String parentInfoClassId) {
		this.parentInfoClassId = parentInfoClassId;
	}

	/**
	 * Identity is infoClassId alone. A null argument gives false, and two null ids compare
	 * equal.
	 */
	@Override
    public boolean equals(Object o) {
        if (o instanceof InfoClass == false) {
            return false;
        }
        InfoClass object = (InfoClass) o;
        if (ObjectUtils.equals(object.getInfoClassId(), getInfoClassId())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Only the id is hashed, matching equals; changing infoClassId while the object is in a
        // HashSet or used as a map key changes its hash.
        HashCodeBuilder hcb = new HashCodeBuilder(73253071, 2137354907);
        hcb.append(getInfoClassId());
        return hcb.hashCode();
    }
}
