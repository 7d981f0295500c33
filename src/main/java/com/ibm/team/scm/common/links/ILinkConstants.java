package com.ibm.team.scm.common.links;

/**
 * A repository for any source control linking constants.
 */
public interface ILinkConstants {

	/**
	 * linkTypeId for workItemToChangeSet linkTypeId that is shipped in the Platform-defined link type registry
	 */
	public static final String CHANGESET_WORKITEM_LINKTYPE_ID = "com.ibm.team.filesystem.workitems.change_set";
	/**
	 * LinkTypeId for workItemToChangeSet linkTypeId that is shipped in the Platform-defined link type registry
	 * and exposed as an OSLC CM LinkType 
	 */
	public static final String CHANGESET_OSLC_CM_CHANGEREQUEST_LINKTYPE_ID = "com.ibm.team.filesystem.oslc_cm.change_request.change_set";

	/**
	 * The extra info template for the changeset.
	 * Format: {serialized repository info}
	 * 
	 */
	public static final String CHANGESET_OSLC_CM_CHANGEREQUEST_TARGET_EXTRA_INFO_TEMPLATE= "<repository uri=\"{0}\" id=\"{1}\"/>"; //$NON-NLS-1$

}
