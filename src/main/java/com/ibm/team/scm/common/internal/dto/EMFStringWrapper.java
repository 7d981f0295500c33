/*
 * Wraps a single String value, with get, set, unset and isSet methods.
 */
package com.ibm.team.scm.common.internal.dto;

public interface EMFStringWrapper {

    public String getWrappedString();

    public void setWrappedString(String value);

    public void unsetWrappedString();

    public boolean isSetWrappedString();
}
