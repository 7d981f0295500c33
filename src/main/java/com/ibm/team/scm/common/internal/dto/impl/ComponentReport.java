/*
 * Builds a per-component lock report that keys each versionable lock by the versionable's item id
 * in one map. The first constructor flattens a ComponentLocks DTO by pairing every versionable in
 * each contributor's list with that contributor. The second constructor takes locks that are
 * already built. Both lookup methods read the same map.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.dto.IComponentLockReport;
import com.ibm.team.scm.common.dto.IVersionableLock;
import com.ibm.team.scm.common.internal.dto.ComponentLocks;
import com.ibm.team.scm.common.internal.dto.ContributorLocks;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComponentReport implements IComponentLockReport {
	private final IComponentHandle component;
	private final Map<UUID, IVersionableLock> versionableLocks;
	
	public ComponentReport(ComponentLocks l) {
		if (l == null) {
			throw new IllegalArgumentException();
		}
		this.component = l.getComponent();
		this.versionableLocks = new HashMap<UUID, IVersionableLock>();
		// A versionable listed under two contributors keeps only the later one, because put
		// replaces the entry with the same item id.
		for(ContributorLocks lock : (List<ContributorLocks>)l.getContributorLocks()) {
			IContributorHandle contrib = lock.getContributor();
			for(IVersionableHandle vh : (List<IVersionableHandle>)lock.getVersionables()) {
				this.versionableLocks.put(vh.getItemId(), new VersionableReport(contrib, vh));
			}
		}
	}
	
	public ComponentReport(IComponentHandle componentHandle, Collection<IVersionableLock> locks) {
		this.component = componentHandle;
		this.versionableLocks = new HashMap<UUID, IVersionableLock>();
		// Duplicate item ids also keep the last lock in iteration order, and a null collection
		// throws NullPointerException.
		for(IVersionableLock vl : locks) {
			this.versionableLocks.put(vl.getVersionable().getItemId(), vl);
		}
	}
	
	public IComponentHandle getComponent() {
		return component;
	}
	
	public Collection<IVersionableLock> getLocks() {
		// Returns a read-only view backed by the map, not a copy.
		return Collections.unmodifiableCollection(this.versionableLocks.values());
	}
	
	public IVersionableLock getLockReport(IVersionableHandle versionable) {
		if (versionable == null) {
			throw new IllegalArgumentException();
		}
		// Returns null when no lock is recorded for that item id.
		return this.versionableLocks.get(versionable.getItemId());
	}
	
	public IVersionableLock getLockReport(UUID versionableItemId) {
		if (versionableItemId == null) {
			throw new IllegalArgumentException();
		}
		return this.versionableLocks.get(versionableItemId);
	}
}
