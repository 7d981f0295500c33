/*
 * Wraps one target typed as Object, with get, set, unset and isSet methods.
 */
package com.ibm.team.scm.common.internal.dto;

public interface EObjectWrapper {

    public Object getTarget();

    public void setTarget(Object value);

    public void unsetTarget();

    public boolean isSetTarget();
}
