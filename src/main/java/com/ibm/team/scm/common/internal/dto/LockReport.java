/*
 * Builds a read-only report of component locks for one stream, either from a WorkspaceLocks DTO or
 * from a ready collection of component reports. Both constructors end in the two-argument one,
 * which keys each report by its component's item id, so a later report for the same component
 * replaces an earlier one. getComponentLockReport then scans these reports and matches by item id.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.dto.IComponentLockReport;
import com.ibm.team.scm.common.dto.IStreamLockReport;
import com.ibm.team.scm.common.internal.dto.impl.ComponentReport;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class LockReport implements IStreamLockReport {
		
	private final IWorkspaceHandle workspace;
	private final Map<UUID, IComponentLockReport> reports; 
	
	public LockReport(WorkspaceLocks dto) {
		this(dto.getWorkspace(), getComponentLocks(dto));
	}

	/**
	 * Wraps each ComponentLocks entry of the DTO in a ComponentReport, keeping the DTO's order
	 * until the map takes over.
	 */
	private static List<IComponentLockReport> getComponentLocks(WorkspaceLocks dto) {
		List<IComponentLockReport> componentLocks = new ArrayList<IComponentLockReport>();
		for (ComponentLocks l : (List<ComponentLocks>)dto.getComponentLocks()) {
			IComponentLockReport report = new ComponentReport(l);
			componentLocks.add(report);
		}
		return componentLocks;
	}

	public LockReport(IWorkspaceHandle workspaceHandle,
			Collection<IComponentLockReport> componentLocks) {
		this.workspace = workspaceHandle;
		this.reports = new HashMap<UUID, IComponentLockReport>();
		for (IComponentLockReport report : componentLocks) {
			this.reports.put(report.getComponent().getItemId(), report);
		}
	}

	public Collection<IComponentLockReport> getComponentLocks() {
		// Callers get an unmodifiable view of the map values and cannot add or remove reports
		// through it.
		return Collections.unmodifiableCollection(this.reports.values());
	}

	public IWorkspaceHandle getStream() {
		return this.workspace;
	}

	public IComponentLockReport getComponentLockReport(IComponentHandle component) {
		// A null component is rejected at once instead of failing inside sameItemId.
		if (component == null)
			throw new IllegalArgumentException();
		// Compares each report with sameItemId and returns null when no component matches.
		for (Iterator iterator = getComponentLocks().iterator(); iterator.hasNext();) {
			IComponentLockReport l = (IComponentLockReport) iterator.next();
			if (l.getComponent().sameItemId(component))
				return l;
		}
		return null;
	}

}
