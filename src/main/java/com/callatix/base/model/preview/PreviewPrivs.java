package com.callatix.base.model.preview;

import com.callatix.base.model.BaseObject;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * 预览权限对象信息
 */
public class PreviewPrivs extends BaseObject {
	/**
	 * Mirrors one publish_privs row, as the field notes describe. Equality and hash cover all six
	 * columns.
	 */
	private static final long serialVersionUID = 6107276106899503830L;

	/* publish_privs的privilege_id 权限ID */
	private String privilegeId;

	/* publish_privs的priv_type_id 权限类别ID */
	private String privTypeId;

	/* publish_privs的grantee_id 受益人ID */
	private String granteeId;

	/* publish_privs的grantee_type 受益人类型 */
	private String granteeType;

	/* publish_privs的object_type 对象类型 */
	private String objectType;

	/* publish_privs的object_id 对象ID */
	private String objectId;
	
	/**
	 * Returns privilegeId.
	 * 
	 * @return String
	 */
	public String getPrivilegeId() {
		return privilegeId;
	}

	/**
	 * Sets the privilegeId.
	 * 
	 * @param privilegeId
	 *            The privilegeId to set
	 */
	public void setPrivilegeId(String privilegeId) {
		this.privilegeId = privilegeId;
	}

	/**
	 * Returns privTypeId.
	 * 
	 * @return String
	 */
	public String getPrivTypeId() {
		return privTypeId;
	}

	/**
	 * Sets the privTypeId.
	 * 
	 * @param privTypeId
	 *            The privTypeId to set
	 */
	public void setPrivTypeId(String privTypeId) {
		this.privTypeId = privTypeId;
	}

	/**
	 * Returns granteeId.
	 * 
	 * @return String
	 */
	public String getGranteeId() {
		return granteeId;
	}

	/**
	 * Sets the granteeId.
	 * 
	 * @param granteeId
	 *            The granteeId to set
	 */
	public void setGranteeId(String granteeId) {
		this.granteeId = granteeId;
	}

	/**
	 * Returns granteeType.
	 * 
	 * @return String
	 */
	public String getGranteeType() {
		return granteeType;
	}

	/**
	 * Sets the granteeType.
	 * 
	 * @param granteeType
	 *            The granteeType to set
	 */
	public void setGranteeType(String granteeType) {
		this.granteeType = granteeType;
	}

	/**
	 * Returns objectType.
	 * 
	 * @return String
	 */
	public String getObjectType() {
		return objectType;
	}

	/**
	 * Sets the objectType.
	 * 
	 * @param objectType
	 *            The objectType to set
	 */
	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	/**
	 * Returns objectId.
	 * 
	 * @return String
	 */
	public String getObjectId() {
		return objectId;
	}

	/**
	 * Sets the objectId.
	 * 
	 * @param objectId
	 *            The objectId to set
	 */
	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	/*
	 * 比较两个对象是否相等。<br/> (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof PreviewPrivs)) {
			return false;
		}
		PreviewPrivs rhs = (PreviewPrivs) object;
		// Reads the fields directly rather than through getters, so a subclass that overrides a
		// getter does not change equality. EqualsBuilder is null-safe: two nulls in a slot match,
		// one null does not, and no field can throw.
		return new EqualsBuilder().append(this.privilegeId, rhs.privilegeId)
				.append(this.privTypeId, rhs.privTypeId)
				.append(this.granteeId, rhs.granteeId)
				.append(this.granteeType, rhs.granteeType)
				.append(this.objectId, rhs.objectId)
				.append(this.objectType, rhs.objectType)
				.isEquals();
	}

	/*
	 * 根据对象属性值生成hashCode。<br/> (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashes the same six fields as equals. The append order changes only the hash value, not
		// its agreement with equals.
		return new HashCodeBuilder(73253071, 2137354907)
				.append(this.privilegeId).append(this.privTypeId)
				.append(this.granteeId).append(this.granteeType)
				.append(this.objectId).append(this.objectType).hashCode();
	}

}
