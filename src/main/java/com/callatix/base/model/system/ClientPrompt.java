/*
 * Client prompt keyed by the pair userId and type; equals and hashCode use exactly those two
 * fields, so a set holds at most one prompt per user and type.
 */
package com.callatix.base.model.system;

import com.callatix.base.model.BaseObject;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * 客户端提示信息，每个用户每种类型一条。
 */
public class ClientPrompt extends BaseObject {

    private static final long serialVersionUID = 7806171390803537929L;

    /**
     * 用户ID
     */
    private String userId;

    /**
     * 提示类型
     */
    private String type;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object obj) {
        // A null or non-ClientPrompt argument returns false before the cast.
        if (!(obj instanceof ClientPrompt)) {
            return false;
        }
        ClientPrompt bean = (ClientPrompt) obj;
        // Equal when both IDs match, with two nulls counting as equal.
        return new EqualsBuilder()
            .append(this.userId, bean.userId)
            .append(this.type, bean.type)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Fields are appended in the same order as in equals; swapped pairs such as user "a" type
        // "b" against user "b" type "a" generally hash differently, because each append multiplies
        // the running total before adding.
        return new HashCodeBuilder(73253071, 2137354907).append(userId).append(type).toHashCode();
    }

}
