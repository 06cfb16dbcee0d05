/*
 * Manuscript approval identified only by manuscriptApprovalId; equals and hashCode ignore every
 * other field.
 */
package com.callatix.base.model.wcm;

import com.callatix.base.model.BaseObject;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * 稿件审批
 */
public class ManuscriptApproval extends BaseObject {

	private static final long serialVersionUID = 742150091673497082L;

	/**
	 * 稿件审批ID
	 */
	private String manuscriptApprovalId;

	public String getManuscriptApprovalId() {
		return manuscriptApprovalId;
	}

	public void setManuscriptApprovalId(String manuscriptApprovalId) {
		this.manuscriptApprovalId = manuscriptApprovalId;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof ManuscriptApproval)) {
			return false;
		}
		ManuscriptApproval bean = (ManuscriptApproval) obj;
		// ObjectUtils.equals counts two null ids as a match, so unset approvals are equal.
		if (ObjectUtils.equals(bean.getManuscriptApprovalId(), this.getManuscriptApprovalId())) {
			return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Uses only the approval id, so equal approvals, unset ones included, hash alike.
		return new HashCodeBuilder(73253071, 2137354907).append(this.getManuscriptApprovalId()).toHashCode();
	}

}
