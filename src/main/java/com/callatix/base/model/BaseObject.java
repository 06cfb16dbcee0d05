/*
 * Serializable root for the model classes that makes every subclass define its own equals and
 * hashCode.
 */
package com.callatix.base.model;

import java.io.Serializable;

public abstract class BaseObject implements Serializable{

	private static final long serialVersionUID = 7467430711610724812L;

    @Override
    public abstract boolean equals(Object o);

    @Override
    public abstract int hashCode();
    
}
