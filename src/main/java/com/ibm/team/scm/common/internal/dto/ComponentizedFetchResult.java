/*
 * Returns fetched states and item ids as two separate raw lists, neither of which has a setter.
 */
package com.ibm.team.scm.common.internal.dto;

import java.util.List;

public interface ComponentizedFetchResult {

    public List getStates();

    public void unsetStates();

    public boolean isSetStates();

    public List getItemIds();

    public void unsetItemIds();

    public boolean isSetItemIds();
}
