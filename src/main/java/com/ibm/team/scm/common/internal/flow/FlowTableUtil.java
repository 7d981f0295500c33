package com.ibm.team.scm.common.internal.flow;

import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.FlowFlags;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IFlowEntry;
import com.ibm.team.scm.common.IFlowNodeHandle;
import com.ibm.team.scm.common.IFlowTable;
import com.ibm.team.scm.common.IWorkspaceHandle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FlowTableUtil {
    
    public static void addAcceptFlow(IFlowTable flowTable,
        IWorkspaceHandle source, List<IComponentHandle> sourceComponents,
        IWorkspaceHandle target, List<IComponentHandle> targetComponents,
        UUID targetRepoId, String targetRepoUri) throws TeamRepositoryException
    {
        if (target == null) {
            return;
        }
        
        // only accept or deliver components that are common to both workspaces
        List<IComponentHandle> components = getCommonComponents(sourceComponents, targetComponents);
        
        // preserve component scopes
        IFlowEntry acceptEntry = ((FlowTable) flowTable).getAcceptFlow(target, true);
        // Defaults to an empty scope when no accept entry exists yet; an existing entry's scopes
        // are reused, so re-adding a known target never narrows or widens its accept scope.
        List<IComponentHandle> componentHandles = Collections.emptyList();
        if (acceptEntry != null) {
            // keep current component scope
            componentHandles = acceptEntry.getComponentScopes(); 
        }
        // The accept entry is written with a null description, so any "PlaceHolder" mark left by
        // an earlier removal is replaced and the entry becomes active again.
        flowTable.addAcceptFlow(target, targetRepoId, targetRepoUri, componentHandles, null);
        
        // if no deliver already exists - add a placeholder flow entry
        IFlowEntry deliverEntry = ((FlowTable) flowTable).getDeliverFlow(target, true);
        if (deliverEntry == null) {
            // The deliver placeholder takes the common components, while the accept placeholder
            // made by addDeliverFlow takes an empty list.
            flowTable.addDeliverFlow(target, targetRepoId, targetRepoUri, components, "PlaceHolder");
        }
        
        // set default and current if this is the only target
        // Place holders are not accept sources, so they are not counted.
        List<IFlowEntry> acceptSources = flowTable.acceptSources();
        if (acceptSources.size() == 1) {
            setDefaultAcceptFlow(flowTable, target);
            setCurrentAcceptFlow(flowTable, target);
        }
    }
    
    public static void addDeliverFlow(IFlowTable flowTable,
        IWorkspaceHandle source, List<IComponentHandle> sourceComponents,
        IWorkspaceHandle target, List<IComponentHandle> targetComponents,
        UUID targetRepoId, String targetRepoUri) throws TeamRepositoryException
    {
        if (target == null) {
            return;
        }
        
        // only accept or deliver components that are common to both workspaces
        List<IComponentHandle> components = getCommonComponents(sourceComponents, targetComponents);
        
        // Only the "Scoped" description survives re-adding; any other description, including
        // "PlaceHolder", is cleared to null so the entry counts as a real deliver target again.
        IFlowEntry deliverEntry = ((FlowTable) flowTable).getDeliverFlow(target, true);
        String description = null;
        if (deliverEntry != null) {
            // don't overwite scoping description
            if ("Scoped".equals(deliverEntry.getDescription())) {
                description = deliverEntry.getDescription();
            }
        }
        flowTable.addDeliverFlow(target, targetRepoId, targetRepoUri, components, description);
        
        // if no accept already exists - add a placeholder flow entry
        IFlowEntry acceptEntry = ((FlowTable) flowTable).getAcceptFlow(target, true);
        if (acceptEntry == null) {
            flowTable.addAcceptFlow(target, targetRepoId, targetRepoUri, Collections.<IComponentHandle>emptyList(),
                    "PlaceHolder");
        }
        
        // set default and current if this is only target
        List<IFlowEntry> deliverTargets = flowTable.deliverTargets();
        if (deliverTargets.size() == 1) {
            setDefaultDeliverFlow(flowTable, target);
            setCurrentDeliverFlow(flowTable, target);
        }
    }

    /**
     * Get the common components between the two lists.
     *
     * @param components1
     * @param components2
     * @return the list of components of the first list that are also in the second list
     * @throws TeamRepositoryException
     */
    private static List<IComponentHandle> getCommonComponents(List<IComponentHandle> components1, List<IComponentHandle> components2)
            throws TeamRepositoryException
    {
        // Keeps the order of components1 and adds each of its elements at most once, whatever the
        // duplicates in components2. Example: [A, B, C] and [C, A] give [A, C]. An empty list on
        // either side gives an empty result, and the cost is the product of the two list sizes.
        List<IComponentHandle> result = new ArrayList<IComponentHandle>();
        for (IComponentHandle componentHandle1 : components1) {
            for (IComponentHandle componentHandle2 : components2) {
                if (componentHandle1.sameItemId(componentHandle2)) {
                    result.add(componentHandle1);
                    break;
                }
            }
        }
        return result;
    }

    public static boolean setAcceptFlow(IFlowTable flowTable,
        IWorkspaceHandle source, List<IComponentHandle> sourceComponents,
        IWorkspaceHandle target, List<IComponentHandle> targetComponents,
        UUID targetRepoId, String targetRepoUri) throws TeamRepositoryException
    {
        // Flow type 1 selects accept; setFlow tests bit 1, so any odd value means accept and any
        // even value means deliver.
        return setFlow(flowTable, source, sourceComponents, target, targetComponents,
                targetRepoId, targetRepoUri, FlowFlags.ACCEPT);
    }
    
    public static boolean setDeliverFlow(IFlowTable flowTable,
        IWorkspaceHandle source, List<IComponentHandle> sourceComponents,
        IWorkspaceHandle target, List<IComponentHandle> targetComponents,
        UUID targetRepoId, String targetRepoUri) throws TeamRepositoryException
    {
        return setFlow(flowTable, source, sourceComponents, target, targetComponents,
                targetRepoId, targetRepoUri, FlowFlags.DELIVER);
    }

    /**
     * Returns true only when the target was not yet a real entry and was added. A placeholder entry
     * does not count, so it is made real again, as the add methods do. The target must not be null
     * because its item id is read directly.
     */
    private static boolean setFlow(IFlowTable flowTable,
        IWorkspaceHandle source, List<IComponentHandle> sourceComponents,
        IWorkspaceHandle target, List<IComponentHandle> targetComponents,
        UUID targetRepoId, String targetRepoUri,  int flowType) throws TeamRepositoryException
    {
    	boolean changed = false;
    	
    	List<IFlowEntry> flowEntries = null;
    	if ((flowType & FlowFlags.ACCEPT) != 0)
    		flowEntries = flowTable.acceptSources();
    	else
    		flowEntries = flowTable.deliverTargets();
    	
    	// see if that target to set exists
    	boolean found = false;
    	for (IFlowEntry flowEntry : flowEntries) {
    		if (target.getItemId().equals(flowEntry.getFlowNode().getItemId())) {
    			found = true;
    			break;
    		}
    	}
    	
    	// does not exist: add it
    	if (!found) {
            if ((flowType & FlowFlags.ACCEPT) != 0) {
                addAcceptFlow(flowTable, source, sourceComponents,
                        target, targetComponents, targetRepoId, targetRepoUri);
            } else {
                addDeliverFlow(flowTable, source, sourceComponents,
                        target, targetComponents, targetRepoId, targetRepoUri);
            }
            changed = true;
    	}
    	
    	return changed;
    }

    public static boolean setCurrentAcceptFlow(IFlowTable flowTable, IWorkspaceHandle source, IWorkspaceHandle target) {
    	return setCurrentFlow(flowTable, source, target, FlowFlags.ACCEPT);
    }
    
    public static boolean setCurrentDeliverFlow(IFlowTable flowTable, IWorkspaceHandle source, IWorkspaceHandle target) {
    	return setCurrentFlow(flowTable, source, target, FlowFlags.DELIVER);
    }
    
    /**
     * Returns true only when the current flow was asked to change. A null target clears it. A
     * target equal to the current entry's node does nothing.
     */
    private static boolean setCurrentFlow(IFlowTable flowTable, IWorkspaceHandle source, IWorkspaceHandle target, int flowType) {
    	boolean changed = false;

    	// what is the old current target
        IFlowEntry oldCurrentFlowTargetEntry = null;
        if ((flowType & FlowFlags.ACCEPT) != 0)
        	oldCurrentFlowTargetEntry = flowTable.getCurrentAcceptFlow();
        else
        	oldCurrentFlowTargetEntry = flowTable.getCurrentDeliverFlow();
        if (target == null) {
        	// set to not pointing to any node
        	if (oldCurrentFlowTargetEntry != null) {
	        	if ((flowType & FlowFlags.ACCEPT) != 0)
	        		setCurrentAcceptFlow(flowTable, null);
	        	else
	        		setCurrentDeliverFlow(flowTable, null);
	            changed = true;        		
        	}
        } else {
	        // set new
	    	if (!target.getItemId().equals((oldCurrentFlowTargetEntry != null ? oldCurrentFlowTargetEntry.getFlowNode().getItemId() : null))) {
                IWorkspaceHandle currentFlowTarget = target;
                IFlowEntry flowEntry = (flowType & FlowFlags.ACCEPT) != 0 ? flowTable.getAcceptFlow(target)
                        : flowTable.getDeliverFlow(target);
                // Choosing the workspace itself with no entry of its own clears the current flow.
                // For any other target with no entry, changed is still reported as true, but the
                // private setter below does nothing.
                if ((flowEntry == null) && source.sameItemId(target))
                {
                    // if no entry found for this target, we assume it refers the source of the flow table
                    currentFlowTarget = null;
                }
                if ((flowType & FlowFlags.ACCEPT) != 0)
                    setCurrentAcceptFlow(flowTable, currentFlowTarget);
                else
                    setCurrentDeliverFlow(flowTable, currentFlowTarget);
	            changed = true;
	    	}
        }
        
        return changed;
    }
    
    /**
     * A target with no accept entry is ignored without error; only a null target clears the
     * current accept flow.
     */
    private static void setCurrentAcceptFlow(IFlowTable flowTable, IWorkspaceHandle target)
    {
        if (target == null)
            flowTable.unsetCurrentAcceptFlow();
        else {
            IFlowEntry acceptEntry = flowTable.getAcceptFlow(target);
            if (acceptEntry != null)
                flowTable.setCurrent(acceptEntry);
        }
    }
    
    private static void setCurrentDeliverFlow(IFlowTable flowTable, IWorkspaceHandle target)
    {
        if (target == null)
            flowTable.unsetCurrentDeliverFlow();
        else {
            IFlowEntry deliverEntry = flowTable.getDeliverFlow(target);
            if (deliverEntry != null)
                flowTable.setCurrent(deliverEntry);
        }
    }
    
    public static boolean setDefaultAcceptFlow(IFlowTable flowTable, IWorkspaceHandle source, IWorkspaceHandle target) {
    	return setDefaultFlow(flowTable, source, target, FlowFlags.ACCEPT);
    }
    
    public static boolean setDefaultDeliverFlow(IFlowTable flowTable, IWorkspaceHandle source, IWorkspaceHandle target) {
    	return setDefaultFlow(flowTable, source, target, FlowFlags.DELIVER);
    }
    
    /**
     * Mirrors setCurrentFlow for the default flow: the same null, no-change and
     * source-equals-target rules apply, and setDefault takes the place of setCurrent.
     */
    private static boolean setDefaultFlow(IFlowTable flowTable, IWorkspaceHandle source, IWorkspaceHandle target, int flowType) {
    	boolean changed = false;
    	
    	// what is the old default target
        IFlowEntry oldDefaultFlowTargetEntry = null;
        if ((flowType & FlowFlags.ACCEPT) != 0)
        	oldDefaultFlowTargetEntry = flowTable.getDefaultAcceptFlow();
        else
        	oldDefaultFlowTargetEntry = flowTable.getDefaultDeliverFlow();
        if (target == null) {
        	// set to not pointing to any node
        	if (oldDefaultFlowTargetEntry != null) {
	        	if ((flowType & FlowFlags.ACCEPT) != 0)
	        		setDefaultAcceptFlow(flowTable, null);
	        	else
	        		setDefaultDeliverFlow(flowTable, null);
	            changed = true;        		
        	}
        } else {
	        // set new
	    	if (!target.getItemId().equals((oldDefaultFlowTargetEntry != null ? oldDefaultFlowTargetEntry.getFlowNode().getItemId() : null))) {
                IWorkspaceHandle defaultFlowTarget = target;
                IFlowEntry flowEntry = (flowType & FlowFlags.ACCEPT) != 0 ? flowTable.getAcceptFlow(target)
                        : flowTable.getDeliverFlow(target);
                // If the source is null and the target has no entry, this call throws a
                // NullPointerException; otherwise the source is only read here.
                if ((flowEntry == null) && source.sameItemId(target))
                {
                    // if no entry found for this target, we assume it refers the source of the flow table
                    defaultFlowTarget = null;
                }
                if ((flowType & FlowFlags.ACCEPT) != 0)
                    setDefaultAcceptFlow(flowTable, defaultFlowTarget);
                else
                    setDefaultDeliverFlow(flowTable, defaultFlowTarget);
	            changed = true;
	    	}
        }
    	
        return changed;
    }

    private static void setDefaultAcceptFlow(IFlowTable flowTable, IWorkspaceHandle target)
    {
        if (target == null)
            flowTable.unsetDefaultAcceptFlow();
        else {
            IFlowEntry acceptEntry = flowTable.getAcceptFlow(target);
            if (acceptEntry != null)
                flowTable.setDefault(acceptEntry);
        }
    }
    
    private static void setDefaultDeliverFlow(IFlowTable flowTable, IWorkspaceHandle target)
    {
        if (target == null)
            flowTable.unsetDefaultDeliverFlow();
        else {
            IFlowEntry deliverEntry = flowTable.getDeliverFlow(target);
            if (deliverEntry != null)
                flowTable.setDefault(deliverEntry);
        }
    }
    
    /**
     * The target argument is a flow node handle, not a workspace handle. Current and default are
     * cleared before the entry is marked, so neither is left pointing at a placeholder.
     */
    public static boolean removeAcceptFlow(IFlowTable flowTable, IFlowNodeHandle target) throws TeamRepositoryException {
        boolean changed = false;
        
        IFlowEntry acceptEntry = flowTable.getAcceptFlow(target);

        // The entry is not removed but marked as a placeholder.
        if (acceptEntry != null) {
            // If the current accept flow entry is pointing to the flow entry we are the process
            // of removing -> unset it.
            if (flowTable.getCurrentAcceptFlow() != null
                    && flowTable.getCurrentAcceptFlow().getFlowNode().sameItemId(acceptEntry.getFlowNode()))
            {
                flowTable.unsetCurrentAcceptFlow();
            }
            
            // If the default accept flow entry is pointing to the flow entry we are the process
            // of removing -> unset it.
            if (flowTable.getDefaultAcceptFlow() != null
                    && flowTable.getDefaultAcceptFlow().getFlowNode().sameItemId(acceptEntry.getFlowNode()))
            {
                flowTable.unsetDefaultAcceptFlow();
            }
           
            // Marking the entry instead of deleting it keeps its component scopes, which
            // addAcceptFlow restores when the same target is added again.
            flowTable.setFlowEntryDescription(acceptEntry, "PlaceHolder");
            changed = true;
        }
        return changed;
    }

    public static boolean removeDeliverFlow(IFlowTable flowTable, IFlowNodeHandle target) throws TeamRepositoryException {
        boolean changed = false;
        
        IFlowEntry deliverEntry = flowTable.getDeliverFlow(target);

        // The entry is not removed but marked as a placeholder.
        if (deliverEntry != null) {
            // If the current deliver flow entry is pointing to the flow entry we are the process
            // of removing -> unset it.
            if (flowTable.getCurrentDeliverFlow() != null
                    && flowTable.getCurrentDeliverFlow().getFlowNode().sameItemId(deliverEntry.getFlowNode()))
            {
                flowTable.unsetCurrentDeliverFlow();
            }
            
            // If the default deliver flow entry is pointing to the flow entry we are the process
            // of removing -> unset it.
            if (flowTable.getDefaultDeliverFlow() != null
                    && flowTable.getDefaultDeliverFlow().getFlowNode().sameItemId(deliverEntry.getFlowNode()))
            {
                flowTable.unsetDefaultDeliverFlow();
            }
            
            // Marking as "PlaceHolder" keeps the entry; setFlow does not count it and adds the
            // target again, and addDeliverFlow clears the mark, because it writes a null
            // description unless the old one was "Scoped".
            flowTable.setFlowEntryDescription(deliverEntry, "PlaceHolder");
            changed = true;
        }
        return changed;
    }
}
