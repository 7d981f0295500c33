package com.ibm.team.scm.common.process;

import com.ibm.team.scm.common.dto.IComponentOpDescriptor;

import java.util.List;

/**
 * Describes component additions, removals or replacements on a stream.
 */
public interface IStreamComponentChanges extends IStreamChange {

    /**
     * @return unmodifiable list of stream component operations
     */
    public List<IComponentOpDescriptor> getComponentOperations();

    /**
     * @return true if a remote repository descriptor is present
     */
    public boolean hasRemoteRespositoryDescriptor();

}
