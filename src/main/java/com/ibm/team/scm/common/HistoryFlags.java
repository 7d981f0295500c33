package com.ibm.team.scm.common;

/**
 * Flags for {@link IScmService#getChangeSetHistory(IWorkspaceConnectionHandle, List, IRepositoryProgressMonitor)}.
 */
public class HistoryFlags {

	/**
	 * The only history flag value defined here; it is passed when no option is wanted.
	 */
	public static final int DEFAULT = 0;

}
