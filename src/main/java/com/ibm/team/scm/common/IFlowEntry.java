package com.ibm.team.scm.common;

import com.ibm.team.repository.common.IHelper;
import com.ibm.team.repository.common.UUID;

import java.util.List;

/**
 * One accept or deliver flow of a flow table.
 */
public interface IFlowEntry extends IHelper {

    IFlowNodeHandle getFlowNode();

    int getFlags();

    String getDescription();

    /**
     * Raw list; per IFlowTable's add methods the scopes are IComponentHandles, so cast them.
     */
    List getComponentScopes();

    UUID getRemoteRepositoryIdentifier();

    String getRemoteRepositoryURI();
}
