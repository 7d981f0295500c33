/*
 * Carries the raw list of handles to fetch, which has no setter.
 */
package com.ibm.team.scm.common.internal.dto;

import java.util.List;

public interface ComponentizedFetchParameter {

    public List getHandles();

    public void unsetHandles();

    public boolean isSetHandles();
}
