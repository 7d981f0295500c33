package com.ibm.team.scm.common;

/**
 *  Flags used to qualify the data collected during workspace comparison
 */
public class WorkspaceComparisonFlags {
    /* Flag to indicate that comparison of just the changesets and their versionables is desired. */
    /**
     * Flag to indicate that comparison of just the changesets and their versionables is desired.
     *
     */
    public static final int CHANGE_SET_COMPARISON_ONLY = 0;

    /* Flag to indicate that the baseline information should be returned or collected */
    /**
     * Flag to indicate that the baseline information should be returned or collected
     *
     */
    public static final int INCLUDE_BASELINE_INFO = 0x1;

    /* Flag to indicate that the component baselines should be included even though they are empty */
    /**
     * Flag to indicate that the component baselines should be included even though they are empty
     *
     */
    public static final int INCLUDE_EMPTY_BASELINES = 0x2;

    /* Flag to indicate whether updates to the source component should be included in the comparison. If not
       set, the changes from the source component will be returned, but not their updates, even if true
       updates exist */
    /**
     * Flag to indicate whether updates to the source component should be included in the comparison. If not
       set, the changes from the source component will be returned, but not their updates, even if true
       updates exist
     *
     */
	public static final int INCLUDE_REPLACED_COMPONENT_INFO = 0x4;

	/* Flag to indicate that updates for the "others outgoing change sets" should only be returned if the change
	   sets include one or more potential conflicts */
	/**
	 * Flag to indicate that updates for the "others outgoing change sets" should only be returned if the change
	   sets include one or more potential conflicts
	 *
	 */
	public static final int EXCLUDE_OTHERS_OUTGOING_BASIS_IF_EMPTY = 0x10;

	/* Flag to indicate whether IChangeSetSourcLinkDescription data should be collected and added */
	/**
	 * Flag to indicate whether IChangeSetSourcLinkDescription data should be collected and added
	 *
	 */
	public static final int INCLUDE_CHANGESET_SOURCE_LINK_INFO = 0x20;

	/* Flag to indicate that the request is for information about a stream comparison. Only outgoing, incoming,
	 * and common changes are of interest, and the calculation of updates is simplified
	 */

	/**
	 * Flag to indicate that the request is for information about a stream comparison. Only outgoing, incoming,
	 * and common changes are of interest, and the calculation of updates is simplified
	 */
	public static final int CALCULATE_UPDATES_FOR_STREAM_COMPARE = 0x40;

	/**
	 * Determines whether the provided value is a valid combination of flags.
	 *
	 * @param value a value formed from or'ing {@see WorkspaceComparisonFlags} together to specify a set of characteristics of the comparison
	 * @return true if the combination or single value is acceptable, false if not
	 */
	public static boolean isValid(int value) {
		// Rejects any bit outside the known flags. For example, 0x80 fails, and 0x3 or 0x48 pass.
		// CHANGE_SET_COMPARISON_ONLY is 0, so a bare 0 is valid.
		if((value & ~(INCLUDE_BASELINE_INFO |
					INCLUDE_EMPTY_BASELINES |
					INCLUDE_REPLACED_COMPONENT_INFO |
					CALCULATE_UPDATES_FOR_POTENTIAL_CONFLICTS_ONLY |
					EXCLUDE_OTHERS_OUTGOING_BASIS_IF_EMPTY |
					INCLUDE_CHANGESET_SOURCE_LINK_INFO |
					CALCULATE_UPDATES_FOR_STREAM_COMPARE)) != 0){
			return false;
		}
		// Empty baselines need baseline info: 0x2 on its own is rejected, while 0x3 is accepted.
		if((value & (INCLUDE_BASELINE_INFO | INCLUDE_EMPTY_BASELINES))== WorkspaceComparisonFlags.INCLUDE_EMPTY_BASELINES){
			return false;
		}

		return true;
	}

	/* Flag to indicate that updates should only be calculated for outgoing and potential conflicts */
	/**
	 * Flag to indicate that updates should only be calculated for outgoing and potential conflicts
	 *
	 */
	public static final int CALCULATE_UPDATES_FOR_POTENTIAL_CONFLICTS_ONLY = 0x08;

}
