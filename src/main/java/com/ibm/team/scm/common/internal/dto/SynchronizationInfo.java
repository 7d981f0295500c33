/*
 * Keeps per-workspace and per-component synchronization times as ScmDto objects and hands them out
 * as SynchronizationTimes arrays. Each workspace entry holds a workspace time plus a list of
 * ComponentStateSummary objects carrying a configuration state and a change history state. Zero
 * means no time: setting a value to zero clears it, and an entry is dropped once all its values
 * are zero. A second map indexes the same summary objects by component id, and every read and
 * write locks on workspaceTimes, so the list and the index change together.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.dto.IComponentStateSummary;
import com.ibm.team.scm.common.dto.ISyncTime;
import com.ibm.team.scm.common.dto.ISynchronizationInfo;
import com.ibm.team.scm.common.dto.ISynchronizationTimes;
import com.ibm.team.scm.common.dto.IUpdateReport;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SynchronizationInfo implements ISynchronizationInfo {
	/**
	 * Keyed by workspace item id; a SynchronizationTimes is kept while either its workspace time
	 * is nonzero or its component list is not empty.
	 */
	private final Map<UUID, SynchronizationTimes> workspaceTimes = new HashMap<>();
	/**
	 * Workspace id to component id to summary; holds the very objects stored in the matching
	 * SynchronizationTimes list, which the removal code relies on when it compares by identity.
	 */
	private final Map<UUID, Map<UUID, ComponentStateSummary>> componentTimes = new HashMap<>();
	
	public SynchronizationInfo() {}
	
	public SynchronizationInfo(ISynchronizationTimes[] syncTimes) {
		// A null array gives an empty instance; each element is cast to SynchronizationTimes and
		// zero states are skipped, so only recorded times are copied in.
		if(syncTimes == null) return;
		for(ISynchronizationTimes t : syncTimes) {
			SynchronizationTimes times = (SynchronizationTimes)t;
			if(times.getWorkspaceTime() != 0) addWorkspaceTime(times.getWorkspace(), times.getWorkspaceTime());
			for(ComponentStateSummary cTime : (List<ComponentStateSummary>)times.getComponentTimes()) {
				if(cTime.getChangeHistoryState() != 0) addChangeHistoryTime(times.getWorkspace(), cTime.getComponent(), cTime.getChangeHistoryTime());
				if(cTime.getConfigurationState() != 0) addConfigurationTime(times.getWorkspace(), cTime.getComponent(), cTime.getConfigurationTime());
			}
		}
	}
	
    @Override
    public void updateTimes(IWorkspaceHandle workspace, IUpdateReport report) {
    	// The report's state-after becomes the workspace time, and each component listed after the
    	// update gets its configuration and change history states recorded, with zero values
    	// clearing them.
    	addWorkspaceTime(workspace, ((UpdateReport)report).getStateAfter());
    	// Holds component item ids, not handles, so the membership check below compares by id.
    	Set afterComponents = new HashSet();
    	for(Iterator its = report.getComponentStatesAfter().iterator(); its.hasNext(); ) {
    		ComponentStateSummary summary = (ComponentStateSummary)its.next(); 
    		IComponentHandle component = summary.getComponent();
    		afterComponents.add(component.getItemId());
    		addConfigurationTime(workspace, component, summary.getConfigurationState());
    		addChangeHistoryTime(workspace, component, summary.getChangeHistoryState());
    	}
    	// components that disappeared from the report lose their times
    	for(Iterator its = report.getComponentStatesBefore().iterator(); its.hasNext(); ) {
    		IComponentStateSummary summary = (IComponentStateSummary)its.next(); 
    		IComponentHandle component = summary.getComponent();
    		if(!afterComponents.contains(component.getItemId())) {
    			addConfigurationTime(workspace, component, 0);
    			addChangeHistoryTime(workspace, component, 0);
    		}
    	}
    }

    @Override
    public void addChangeHistoryTime(IWorkspaceHandle workspace, IComponentHandle component, ISyncTime changeHistoryTime) {
    	// Expects a SyncTime; any other ISyncTime implementation fails with ClassCastException.
    	addChangeHistoryTime(workspace, component, ((SyncTime)changeHistoryTime).getValue());
    }
    
    private void addChangeHistoryTime(IWorkspaceHandle workspace, IComponentHandle component, long changeHistoryTime) {
    	if(workspace == null) throw new IllegalArgumentException();
    	if(component == null) throw new IllegalArgumentException();
    	synchronized (workspaceTimes) {
    		Map<UUID, ComponentStateSummary> compTimes = componentTimes.get(workspace.getItemId());
    		// Clearing path. When the configuration state is still nonzero, the summary stays with
    		// only its history zeroed. Otherwise the summary is removed from the index and from
    		// the workspace list. Example: workspace W has time 0 and a single component C with
    		// history 5 and configuration 0; clearing C's history drops both W entries. With W's
    		// time at 7 instead, only C's summary leaves the list, and W stays with time 7 and an
    		// empty list.
    		if(changeHistoryTime == 0) {
    			if(compTimes == null) return;
    			ComponentStateSummary syncTime = compTimes.get(component.getItemId());
    			if(syncTime == null) return;     		
        		if(syncTime.getConfigurationState() != 0) {
        			syncTime.setChangeHistoryState(0L);
        		}
        		else {
        			// Removing the last component drops the whole inner map, so componentTimes
        			// never holds an empty map.
        			if(compTimes.size() == 1) componentTimes.remove(workspace.getItemId());
        			else compTimes.remove(component.getItemId());
        			SynchronizationTimes wsTimes = workspaceTimes.get(workspace.getItemId());
        			if(wsTimes.getWorkspaceTime() != 0 || wsTimes.getComponentTimes().size() != 1) {
        				for(Iterator its = wsTimes.getComponentTimes().iterator(); its.hasNext(); ) {
	        				// Compared by identity, since the list and the index share the same
	        				// summary object.
	        				if(its.next() == syncTime) {
	        					its.remove();
	        					break;
	        					
	        				}
        				}
        			}
        			else workspaceTimes.remove(workspace.getItemId());
        		}       			
    		}
	    	else {
	    		// Setting path. Missing maps, workspace entries and summaries are created on
	    		// demand, and a new summary starts with its configuration state at zero.
	    		if(compTimes == null) {
	    			compTimes = new HashMap<>();
	    			componentTimes.put(workspace.getItemId(), compTimes);
	    		}
	    		ComponentStateSummary syncTime = compTimes.get(component.getItemId());
	    		if(syncTime == null) {
	    			SynchronizationTimes wsTimes = workspaceTimes.get(workspace.getItemId());
	    			if(wsTimes == null) {
	    				wsTimes = ScmDtoFactory.eINSTANCE.createSynchronizationTimes();
	    				wsTimes.setWorkspace(workspace);
	    				wsTimes.setWorkspaceTime(0L);
	    				workspaceTimes.put(workspace.getItemId(), wsTimes);
	    			}
	    			syncTime = ScmDtoFactory.eINSTANCE.createComponentStateSummary();
	    			syncTime.setComponent(component);
	    			syncTime.setConfigurationState(0L);
	    			wsTimes.getComponentTimes().add(syncTime);
	    			compTimes.put(component.getItemId(), syncTime);
	    		}
	    		syncTime.setChangeHistoryState(changeHistoryTime);
	    	}
    	}
    }

    @Override
    public void addConfigurationTime(IWorkspaceHandle workspace, IComponentHandle component, ISyncTime configurationTime) {
    	addConfigurationTime(workspace, component, ((SyncTime)configurationTime).getValue());
    }
    
    /**
     * Mirror of addChangeHistoryTime with the two states swapped: clearing keeps the summary while
     * the change history state is nonzero, and setting creates a summary whose change history
     * state starts at zero.
     */
    private void addConfigurationTime(IWorkspaceHandle workspace, IComponentHandle component, long configurationTime) {
    	if(workspace == null) throw new IllegalArgumentException();
    	if(component == null) throw new IllegalArgumentException();
    	synchronized (workspaceTimes) {
    		Map<UUID, ComponentStateSummary> compTimes = componentTimes.get(workspace.getItemId());
    		if(configurationTime == 0) {
    			if(compTimes == null) return;
    			ComponentStateSummary syncTime = compTimes.get(component.getItemId());
    			if(syncTime == null) return;     		
        		if(syncTime.getChangeHistoryState() != 0) {
        			syncTime.setConfigurationState(0L);
        		}
        		else {
        			if(compTimes.size() == 1) componentTimes.remove(workspace.getItemId());
        			else compTimes.remove(component.getItemId());
        			SynchronizationTimes wsTimes = workspaceTimes.get(workspace.getItemId());
        			if(wsTimes.getWorkspaceTime() != 0 || wsTimes.getComponentTimes().size() != 1) {
        				for(Iterator its = wsTimes.getComponentTimes().iterator(); its.hasNext(); ) {
	        				if(its.next() == syncTime) {
	        					its.remove();
	        					break;
	        					
	        				}
        				}
        			}
        			else workspaceTimes.remove(workspace.getItemId());
        		}       			
	    	}
	    	else {
	    		if(compTimes == null) {
	    			compTimes = new HashMap<>();
	    			componentTimes.put(workspace.getItemId(), compTimes);
	    		}
	    		ComponentStateSummary syncTime = compTimes.get(component.getItemId());
	    		if(syncTime == null) {
	    			SynchronizationTimes wsTimes = workspaceTimes.get(workspace.getItemId());
	    			if(wsTimes == null) {
	    				wsTimes = ScmDtoFactory.eINSTANCE.createSynchronizationTimes();
	    				wsTimes.setWorkspace(workspace);
	    				wsTimes.setWorkspaceTime(0L);
	    				workspaceTimes.put(workspace.getItemId(), wsTimes);
	    			}
	    			syncTime = ScmDtoFactory.eINSTANCE.createComponentStateSummary();
	    			syncTime.setComponent(component);
	    			syncTime.setChangeHistoryState(0L);
	    			wsTimes.getComponentTimes().add(syncTime);
	    			compTimes.put(component.getItemId(), syncTime);
	    		}
	    		syncTime.setConfigurationState(configurationTime);
	    	}
    	}
    }

    @Override
    public void addWorkspaceTime(IWorkspaceHandle workspace, ISyncTime workspaceTime) {
    	addWorkspaceTime(workspace, ((SyncTime)workspaceTime).getValue());
    }
    
    private void addWorkspaceTime(IWorkspaceHandle workspace, long workspaceTime) {
    	if(workspace == null) throw new IllegalArgumentException();
    	synchronized (workspaceTimes) {
    		SynchronizationTimes wsTimes = workspaceTimes.get(workspace.getItemId());
    		// Clearing removes the workspace entry only when it has no component times; otherwise
    		// it keeps the entry with time zero so the component summaries survive.
    		if(workspaceTime == 0) {
    			if(wsTimes == null) return;
    			if(wsTimes.getComponentTimes().isEmpty()) workspaceTimes.remove(workspace.getItemId());
    			else wsTimes.setWorkspaceTime(0L);
    		}
    		else {
    			if(wsTimes == null) {
    				wsTimes = ScmDtoFactory.eINSTANCE.createSynchronizationTimes();
    				wsTimes.setWorkspace(workspace);
    				// A new entry starts with an empty component list; components are added later
    				// through the two component methods.
    				wsTimes.getComponentTimes().clear();
    				workspaceTimes.put(workspace.getItemId(), wsTimes);
    			}
    			wsTimes.setWorkspaceTime(workspaceTime);
    		}
    	}
    }

    @Override
    public SynchronizationTimes[] getSyncTimes() {
    	synchronized (workspaceTimes) {
	    	// Returns null rather than an empty array when nothing is recorded. The array holds
	    	// the same objects the map keeps, so later changes to this instance show through in
	    	// it.
	    	if(workspaceTimes.isEmpty()) return null;
			return workspaceTimes.values().toArray(new SynchronizationTimes[workspaceTimes.size()]);
    	}
    }
}
