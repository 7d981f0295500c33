package com.ibm.team.scm.common.dto;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.internal.dto.impl.ComponentReport;

import java.util.Collection;

/**
 * Describes the lock (checked out) versionables in a component. This report can be retrieved from the stream lock
 * report which describes all the components of the stream and all the versionables of each component
 */
public interface IComponentLockReport {

	/**
	 * Builds the report directly from the given handle and lock collection. There are no null
	 * checks here, unlike the other DTO factories.
	 */
	public static final IFactory FACTORY = new IFactory() {

		public IComponentLockReport createInstance(
				IComponentHandle componentHandle,
				Collection<IVersionableLock> versionableLocks) {
			return new ComponentReport(componentHandle, versionableLocks);
		}

	};

	/**
	 * Access the component whose locks are reported.
	 */
	IComponentHandle getComponent();

	/**
	 * Access the collection of versionable locks.
	 */
	public Collection<IVersionableLock> getLocks();
	
	/**
	 * Retrieves the lock report of the given versionable.
	 * 
	 * @param versionable
	 */
	public IVersionableLock getLockReport(IVersionableHandle versionable);

	/**
	 * Retrieves the lock report of the given versionable.
	 * 
	 * @param versionable
	 *            unique id of versionable
	 */
	public IVersionableLock getLockReport(UUID versionable);

	/**
	 * Kept package-visible inside the interface so that FACTORY's type can be named by callers.
	 */
	interface IFactory {
		IComponentLockReport createInstance(
				IComponentHandle component,
				Collection<IVersionableLock> versionableLocks);
	}
}
