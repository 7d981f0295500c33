/*
 * One server flag for component hierarchies; because the getter returns a primitive, isSet is what
 * separates an unset flag from false.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

public interface ScmServerInfo {

    boolean isComponentHierarchiesEnabled();

    void setComponentHierarchiesEnabled(boolean componentHierarchiesEnabled);

    void unsetComponentHierarchiesEnabled();

    boolean isSetComponentHierarchiesEnabled();

}
