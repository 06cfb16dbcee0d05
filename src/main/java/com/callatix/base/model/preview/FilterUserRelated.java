package com.callatix.base.model.preview;

import com.callatix.base.model.BaseObject;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Holds a user's department, attribute, grade and position values, with a name and a publish flag.
 * Equality rests on filterUserRelatedId alone, so two records with the same id but different user
 * fields compare equal.
 */
public class  FilterUserRelated extends BaseObject{
	
	private static final long serialVersionUID = 6882703831816319356L;
	private String filterUserRelatedId;        //主键
	private String filterUserRelatedName;      //名称
	private String userId;                     //用户Id
	private String department;                 //部门Id
	private String userAttribute;              //用户属性
	private String userGrade;                  //用户身份
	private String userPosition;               //用户职务
	/**
	 * Kept as a raw string. Only the field note ties Y and N to the two states, and nothing in
	 * this class rejects other values.
	 */
	private String isPublished;                //是否发布  Y->发布  N->打回
	
	/**
	 * 获取主键FilterUserRelated Id
	 * @return String  filterUserRelatedId
	 */
	public String getFilterUserRelatedId() {
		return filterUserRelatedId;
	}
	
	/**
	 * 设置主键FilterUserRelated Id
	 * @param filterUserRelatedId
	 */
	public void setFilterUserRelatedId(String filterUserRelatedId) {
		this.filterUserRelatedId = filterUserRelatedId;
	}
	
	/**
	 * 返回名称Name
	 * @return String filterUserRelatedName
	 */
	public String getFilterUserRelatedName() {
		return filterUserRelatedName;
	}
	
	/**
	 * 设置名称Name
	 * @param filterUserRelatedName
	 */
	public void setFilterUserRelatedName(String filterUserRelatedName) {
		this.filterUserRelatedName = filterUserRelatedName;
	}
	
	/**
	 * 返回用户Id
	 * @return String userId
	 */
	public String getUserId() {
		return userId;
	}
	
	/**
	 * 设置用户Id
	 * @param userId
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	/**
	 * 返回部门Department
	 * @return String department
	 */
	public String getDepartment() {
		return department;
	}
	
	/**
	 * 设置部门Department
	 * @param department
	 */
	public void setDepartment(String department) {
		this.department = department;
	}
	
	/**
	 * 返回用户属性userAttribute
	 * @return String userAttribute
	 */
	public String getUserAttribute() {
		return userAttribute;
	}
	
	/**
	 * 设置用户属性userAttribute
	 * @param userAttribute
	 */
	public void setUserAttribute(String userAttribute) {
		this.userAttribute = userAttribute;
	}
	
	/**
	 * 返回用户身份userGrade
	 * @return String userGrade
	 */
	public String getUserGrade() {
		return userGrade;
	}
	
	/**
	 * 设置用户身份userGrade
	 * @param userGrade
	 */
	public void setUserGrade(String userGrade) {
		this.userGrade = userGrade;
	}
	
	/**
	 * 返回用户职务userPosition
	 * @return String userPosition
	 */
	public String getUserPosition() {
		return userPosition;
	}
	
	/**
	 * 设置用户职务userPosition
	 * @param userPosition
	 */
	public void setUserPosition(String userPosition) {
		this.userPosition = userPosition;
	}
	
	/**
	 * 获取是否发布Y/N
	 * @return isPublished
	 */
	public String getIsPublished() {
		return isPublished;
	}
	
	/**
	 * 设置是否发布Y/N
	 * @param isPublished
	 */
	public void setIsPublished(String isPublished) {
		this.isPublished = isPublished;
	}

	@Override
	public boolean equals(final Object other) {
		if (!(other instanceof FilterUserRelated)){ 
			return false;
		}
		FilterUserRelated castOther = (FilterUserRelated) other;
		// EqualsBuilder treats two null ids as equal, so two objects with no id set compare equal.
		// A null argument fails the instanceof check and returns false.
		return new EqualsBuilder().append(this.getFilterUserRelatedId(), castOther.getFilterUserRelatedId())
				.isEquals();
	}
	
	@Override
	public int hashCode() {
		// Hashes the id alone, the one field that equals compares. HashCodeBuilder
		// requires both seeds to be odd and non-zero, and throws IllegalArgumentException
		// otherwise.
		return new HashCodeBuilder(73253071, 2137354907).append(this
				.getFilterUserRelatedId())
				.hashCode();
	}
}
