/*
 * Collects the data of one stream modification: the target workspace, a bit set of operation types
 * fixed at construction, the stream changes keyed by identifier, and an optional baseline set
 * name.
 */
package com.ibm.team.scm.common.internal.process;

import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.process.IModifyStreamOperationData;
import com.ibm.team.scm.common.process.IStreamChange;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ModifyStreamOperationData implements IModifyStreamOperationData {
	
	public ModifyStreamOperationData(IWorkspaceHandle newTargetWorkspace, int operationType) {
		targetWorkspace = newTargetWorkspace;		
		this.operationType = operationType;
		changes = new HashMap<String, IStreamChange>();		
	}
	
	public IWorkspaceHandle getTargetWorkspace() {
		return targetWorkspace;
	}
	
	/**
	 * Tests the operation bits against the mask: with operationType 5, isOperationType(4) is true
	 * and isOperationType(2) is false; a mask of 0 always gives false.
	 */
	public boolean isOperationType(int i) {
		if ((operationType & i) != 0) return true;
		return false;
	}

	/**
	 * A change whose identifier is already present replaces the earlier one.
	 */
	public void addChange(IStreamChange change) {
		changes.put(change.getIdentifier(), change);
	}

	public IStreamChange getChange(String id) {
		return changes.get(id);
	}
	
	/**
	 * The returned set is the map's live key view, in no fixed order.
	 */
	public Set<String> getChangeIds() {
		return changes.keySet();
	}

	public void setAddedBaselineSetName(String baselineSetName) {
		this.baselineSetName = baselineSetName;
	}
	
	public String getAddedBaselineSetName() {
		return this.baselineSetName;
	}
	
	private final IWorkspaceHandle targetWorkspace;
	private Map<String, IStreamChange>changes;
	private final int operationType;
	private String baselineSetName;
}
