/*
 * Describes one lock as the pair of a versionable item and the contributor holding it. FACTORY
 * builds each lock by wrapping both handles in a VersionableReport.
 */
package com.ibm.team.scm.common.dto;

import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.internal.dto.impl.VersionableReport;

/**
 * Describes a lock on a versionable item
 * 
 */
public interface IVersionableLock {
	public interface IFactory {
		IVersionableLock createInstance(IContributorHandle contributor,
				IVersionableHandle versionableHandle);
	}
	
	public static final IFactory FACTORY = new IFactory() {
		public IVersionableLock createInstance(IContributorHandle contributor,
				IVersionableHandle versionableHandle) {
			// Neither handle is checked for null here, so any null check is left to the caller.
			return new VersionableReport(contributor, versionableHandle);
		}
		
	}; 
	
	/**
	 * @return The versionable item
	 */
	public IVersionableHandle getVersionable();

	/**
	 * @return the locking contributor
	 */
	public IContributorHandle getContributor();
}
