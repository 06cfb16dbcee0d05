/*
 * Model object whose only state is a domainMetadataId string, which also defines equality and
 * hashing.
 */
package com.callatix.base.model.catalog;

import com.callatix.base.model.BaseObject;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class ClassDomainMetadata extends BaseObject {

	private static final long serialVersionUID = 2816990513305206192L;
	
	private String domainMetadataId;
	
	public String getDomainMetadataId() {
		return domainMetadataId;
	}

	public void setDomainMetadataId(String domainMetadataId) {
		this.domainMetadataId = domainMetadataId;
	}
	
    /**
     * Two objects are equal when their domainMetadataIds match. A null argument gives false. Two
     * null ids compare equal.
     */
    @Override
    public boolean equals(Object o) {
        // instanceof also accepts subclasses, so a subclass instance with the same id compares
        // equal.
        if (o instanceof ClassDomainMetadata == false) {
            return false;
        }
        ClassDomainMetadata object = (ClassDomainMetadata) o;
        if (ObjectUtils.equals(object.getDomainMetadataId(), getDomainMetadataId())) {
        		return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes only the id, matching equals; HashCodeBuilder accepts a null id. Changing the id
        // while the object sits in a hash-based collection changes its hash, and the collection
        // can no longer find it.
        HashCodeBuilder hcb = new HashCodeBuilder(73253071,2137354907);
        hcb.append(getDomainMetadataId());
        return hcb.hashCode();
    }
}
