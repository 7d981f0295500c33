/*
 * Declares a workspace and component pair with a long state value, and extends Virtual.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import com.ibm.team.repository.common.model.Virtual;

public interface WorkspaceComponentStateDTO extends Virtual {

    String getWorkspaceId();

    void setWorkspaceId(String propertyValue);

    void unsetWorkspaceId();

    boolean isSetWorkspaceId();

    String getComponentId();

    void setComponentId(String propertyValue);

    void unsetComponentId();

    boolean isSetComponentId();

    /**
     * A primitive long, so isSetState is the declared way to tell an absent state from 0.
     */
    long getState();

    void setState(long propertyValue);

    void unsetState();

    boolean isSetState();

    /**
     * Unlike the other properties, the id has only a getter, with no set, unset or isSet method.
     */
    String getId();
}
