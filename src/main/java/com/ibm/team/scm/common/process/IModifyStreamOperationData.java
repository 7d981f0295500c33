package com.ibm.team.scm.common.process;

import com.ibm.team.scm.common.IWorkspaceHandle;

import java.util.Set;

/**
 * The operation types are bit flags, so one operation can match several types; for example, CREATE
 * | CHANGES is 5.
 */
public interface IModifyStreamOperationData {

    /**
     * operation to create a stream
     */
    public static final int CREATE = 1;
    /**
     * operation to delete a stream
     */
    public static final int DELETE = 1 << 1;
    /**
     * operation to change stream attributes (name, description, visiblity or owner).
     */
    public static final int CHANGES = 1 << 2;
    /**
     * operation to add a baseline set
     */
    public static final int ADD_BASELINE_SET = 1 << 3;

    /**
     * These are the change ids for property changes, looked up with getChange.
     */
    public static final String NAME = "com.team.ibm.scm.name"; //$NON-NLS-1$
    public static final String OWNER = "com.team.ibm.scm.owner"; //$NON-NLS-1$
    public static final String VISIBILITY = "com.team.ibm.scm.visibility"; //$NON-NLS-1$
    public static final String DESCRIPTION = "com.team.ibm.scm.description"; //$NON-NLS-1$
    public static final String FLOWS = "com.team.ibm.scm.flows"; //$NON-NLS-1$
    public static final String COMPONENTS = "com.team.ibm.scm.components"; //$NON-NLS-1$

    /**
     * @return target stream of the operation
     */
    public IWorkspaceHandle getTargetWorkspace();

    /**
     * 
     * @param operationType
     *            one of the public CREATE, DELETE, CHANGES and ADD_BASELINE_SET types
     * @return true if this operation data applies to this operation type
     */
    boolean isOperationType(final int operationType);

    /**
     * @return unmodifiable set of change ids that describe stream changes (can be empty if this operation does not
     *         describe changes).
     */
    public Set<String> getChangeIds();

    /**
     * Get change with the given id that changes a stream property
     * 
     * @param changeId
     * @return change with the given id which is either a IStreamPropertyChange or IStreamComponentChanges
     */
    public IStreamChange getChange(final String changeId);

    /**
     * @return the new baseline set name if this operation adds a baseline set
     */
    public String getAddedBaselineSetName();
}
