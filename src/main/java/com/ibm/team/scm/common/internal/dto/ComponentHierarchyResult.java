/*
 * Carries the roots of a component hierarchy as a raw List that can be read, cleared and tested,
 * but has no setter.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.IComponentHierarchyResult;

import java.util.List;

public interface ComponentHierarchyResult extends IComponentHierarchyResult {

    public List getRoots();

    public void unsetRoots();

    public boolean isSetRoots();
}
