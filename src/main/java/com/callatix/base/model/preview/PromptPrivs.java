package com.callatix.base.model.preview;

import com.callatix.base.model.BaseObject;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * One privilege row linking a manuscript to a grantee. Per granteeType, the grantee is an account
 * or an account group. The row also carries user attribute, grade and position.
 */
public class PromptPrivs extends BaseObject {
	
	private static final long serialVersionUID = 4894504599880358109L;
	private String privilegeId;    //privileges表主键
	private String manuscriptId;   //android_manuscripts表的主键
	private String granteeId;      //accounts表的ID或者accountGroups的ID
	private String granteeType;    //account/accountGroup
	private String userAttribute;  // 用户属性
	private String userGrade;      // 用户身份
	private String userPosition;   // 用户职务

	/**
	 * 返回privilegeId
	 * @return String privilegeId
	 */
	public String getPrivilegeId() {
		return privilegeId;
	}
	
	/**
	 * 设置privilegeId
	 * @param privilegeId
	 */
	public void setPrivilegeId(String privilegeId) {
		this.privilegeId = privilegeId;
	}
	
	/**
	 * 返回manuscriptId
	 * @return String manuscriptId
	 */
	public String getManuscriptId() {
		return manuscriptId;
	}
	
	/**
	 * 设置manuscriptId
	 * @param manuscriptId
	 */
	public void setManuscriptId(String manuscriptId) {
		this.manuscriptId = manuscriptId;
	}
	
	/**
	 * 返回granteeId
	 * @return String granteeId
	 */
	public String getGranteeId() {
		return granteeId;
	}
	
	/**
	 * 设置granteeId
	 * @param granteeId
	 */
	public void setGranteeId(String granteeId) {
		this.granteeId = granteeId;
	}
	
	/**
	 * 返回granteeType
	 * @return String granteeType
	 */
	public String getGranteeType() {
		return granteeType;
	}
	
	/**
	 * 设置granteeType
	 * @param granteeType
	 */
	public void setGranteeType(String granteeType) {
		this.granteeType = granteeType;
	}

	/**
	 * @return the userAttribute
	 */
	public String getUserAttribute() {
		return userAttribute;
	}

	/**
	 * @param userAttribute
	 *            the userAttribute to set
	 */
	public void setUserAttribute(String userAttribute) {
		this.userAttribute = userAttribute;
	}

	/**
	 * @return the userGrade
	 */
	public String getUserGrade() {
		return userGrade;
	}

	/**
	 * @param userGrade
	 *            the userGrade to set
	 */
	public void setUserGrade(String userGrade) {
		this.userGrade = userGrade;
	}

	/**
	 * @return the userPosition
	 */
	public String getUserPosition() {
		return userPosition;
	}

	/**
	 * @param userPosition
	 *            the userPosition to set
	 */
	public void setUserPosition(String userPosition) {
		this.userPosition = userPosition;
	}

	@Override
	public boolean equals(final Object other) {
		if (!(other instanceof PromptPrivs)){ 
			return false;
		}
		PromptPrivs castOther = (PromptPrivs) other;
		// Ids are compared null-safely, so two null ids match. Only privilegeId counts, so two
		// grants to different grantees that share an id are equal.
		if(ObjectUtils.equals(castOther.getPrivilegeId(), this.getPrivilegeId())){
			return true;
		}else{
			return false;
		}
	}
	
	@Override
	public int hashCode() {
		// Hashes privilegeId alone, the same single field that equals compares.
		return new HashCodeBuilder(73253071, 2137354907).append(this
				.getPrivilegeId()).hashCode();
	}
}
