package com.ibm.team.scm.common;

/**
 * Ids of the SCM process operations, processes and permissions.
 */
public interface IScmProcessConfiguration {
    /**
     * Operation id for delivering changes, evaluated on the client side.
     */
    public static final String DELIVER_CLIENT_OPERATION_ID = "com.ibm.team.scm.client.deliver"; //$NON-NLS-1$

    /**
     * Operation id for delivering changes, evaluated on the server side.
     */
    public static final String DELIVER_SERVER_OPERATION_ID = "com.ibm.team.scm.server.deliver"; //$NON-NLS-1$

    /**
     * Operation id for committing changes, evaluated on the server side.
     */
    public static final String COMMIT_SERVER_OPERATION_ID = "com.ibm.team.scm.server.commit"; //$NON-NLS-1$

    /**
     * Operation id for modifying a stream, evaluated on the server side.
     */
    public static final String MODIFY_STREAM_SERVER_OPERATION_ID = "com.ibm.team.scm.server.modifyStream"; //$NON-NLS-1$

    /**
     * Operation id for replacing the components of a stream, evaluated on the server side.
     */
    public static final String MODIFY_STREAM_COMPONENTS_SERVER_OPERATION_ID = MODIFY_STREAM_SERVER_OPERATION_ID + "/modify/stream/components/replace"; //$NON-NLS-1$
    
    /**
     * Operation id for modifying a change set, evaluated on the server side.
     */
    public static final String MODIFY_CHANGESET_SERVER_OPERATION_ID = "com.ibm.team.scm.server.modifyChangeset"; //$NON-NLS-1$
  
    /**
     * Operation id for changing the change request associated with a change set,
     * evaluated on the server side.
     */
    public static final String MODIFY_CHANGESET_CHANGEREQUEST_SERVER_OPERATION_ID = "com.ibm.team.scm.server.modifyChangesetChangeRequest"; //$NON-NLS-1$

	/**
	 * Operation id for modifying a component, evaluated on the server side.
     */
    public final static String MODIFY_COMPONENT_SERVER_OPERATION_ID = "com.ibm.team.scm.server.modifyComponent"; //$NON-NLS-1$

    /**
	 * Operation id for creating a personal component, evaluated on the server side.
     */
	public final static String CREATE_PERSONAL_COMPONENT_OPERATION_ID = "com.ibm.team.scm.server.createPersonalComponent"; //$NON-NLS-1$

	/**
	 * Process id for component operations on the server side.
	 */
    public final static String MODIFY_COMPONENT_SERVER_PROCESS_ID = "com.ibm.team.scm.server.component"; //$NON-NLS-1$

    /**
	 * Operation id for modifying a baseline set (snapshot), evaluated on the server side.
     */
    public final static String MODIFY_BASELINESET_SERVER_OPERATION_ID = "com.ibm.team.scm.server.modifySnapshot";//$NON-NLS-1$


    /**
	 * Operation id for modifying a baseline, evaluated on the server side.
     */
    public final static String MODIFY_BASELINE_SERVER_OPERATION_ID = "com.ibm.team.scm.server.modifyBaseline";//$NON-NLS-1$

    /**
     * Operation id for creating a personal workspace.
     */
    public final static String CREATE_PERSONAL_WORSPACE_OPERATION_ID = "com.ibm.team.scm.server.createPersonalWorkspace"; //$NON-NLS-1$
    
    /**
     * Operation id for modifying a query, evaluated on the server side.
     */
    public final static String MODIFY_QUERY_SERVER_OPERATION_ID = "com.ibm.team.scm.server.modifyQuery";//$NON-NLS-1$
    
    /**
     * Operation id for distributed operations, evaluated on the server side.
     */
    public final static String DISTRIBUTED_OPERATION_ID = "com.ibm.team.scm.server.distributed";
    
    /**
     * Permission id checked to determine if the user has read access to SCM artifacts.
     */
    public final static String SCM_READ_ACCESS_ID = "com.ibm.team.scm.readaccess.general"; //$NON-NLS-1$

    /**
     * Operation id of the TRS permissions.
     */
    public final static String SCM_TRS_PERMISSIONS_OPERATION_ID = "com.ibm.team.scm.server.trs";
    
    /**
     * The publish action id for SCM_TRS_PERMISSIONS_OPERATION_ID.
     */
    public final static String SCM_TRS_PERMISSIONS_PUBLISH_ACTION_ID = "publish";
    
    /**
     * The validate action id for SCM_TRS_PERMISSIONS_OPERATION_ID.
     */
    public final static String SCM_TRS_PERMISSIONS_VALIDATE_ACTION_ID = "validate";
}
