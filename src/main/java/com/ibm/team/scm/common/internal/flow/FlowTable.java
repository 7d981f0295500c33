package com.ibm.team.scm.common.internal.flow;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IFlowEntry;
import com.ibm.team.scm.common.IFlowNodeHandle;
import com.ibm.team.scm.common.IFlowTable;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.internal.ConfigUtil;
import com.ibm.team.scm.common.internal.CurrentFlows;
import com.ibm.team.scm.common.internal.FlowEntry;
import com.ibm.team.scm.common.internal.RemoteDescriptor;
import com.ibm.team.scm.common.internal.ScmFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * A set of flow entries from a flow node.  An entry is either an accept source (flag bit 1) or
 * a deliver target (flag bit 2) depending upon the value of its flags.
 */
public class FlowTable implements IFlowTable {

	private final boolean isWorkingCopy;
	protected List<IFlowEntry> acceptEntries;
	protected List<IFlowEntry> deliverEntries;

	protected CurrentFlows currentFlows;
	protected Map<UUID, CurrentFlows> currentComponentFlows = new HashMap<UUID, CurrentFlows>();
	
	public static final String SCOPED_DESCRIPTION = "Scoped"; //$NON-NLS-1$

	public static final String PLACE_HOLDER_ENTRY = "PlaceHolder"; //$NON-NLS-1$
	
	
	/**
	 * Construct an empty flow table
	 * 
	 */
	public FlowTable() {
		this(new FlowEntry[0], ScmFactory.eINSTANCE.createCurrentFlows(),
				new HashMap<UUID, CurrentFlows>());
	}
	
	/**
	 * This allows FlowTable to be be constructed when a set of flow entries must
	 * be given.
	 */
	public FlowTable(FlowEntry[] specifiedEntries, CurrentFlows currentFlows,
			Map<UUID, CurrentFlows> currentComponentFlows) {
		if (specifiedEntries == null) {
			throw new IllegalArgumentException();
		}
		isWorkingCopy = false;
		this.acceptEntries = new ArrayList<IFlowEntry>(specifiedEntries.length);
		this.deliverEntries = new ArrayList<IFlowEntry>(specifiedEntries.length);
		// A flag starts true when that current or default id is unset, so an unset id needs no
		// matching entry. A set id must match the node item id of an entry in the right list.
		boolean foundCurrentAccept = currentFlows.getCurrentAcceptFlow() == null;
		boolean foundDefaultAccept = currentFlows.getDefaultAcceptFlow() == null;
		boolean foundCurrentDeliver = currentFlows.getCurrentDeliverFlow() == null;
		boolean foundDefaultDeliver = currentFlows.getDefaultDeliverFlow() == null;
		for (int i = 0; i < specifiedEntries.length; ++i) {
			if (specifiedEntries[i] == null) {
				throw new IllegalArgumentException();
			}
			// Each entry is stored as a copy, so later changes to the table do not reach the
			// caller's objects.
			FlowEntry entry = EcoreUtil.copy(specifiedEntries[i]);
			// Bit 1 is tested first. An entry with both bits set goes only into the accept list,
			// and one with neither bit is silently dropped.
			if ((entry.getFlags() & FlowEntry.FLOW_IN) != 0) {
				acceptEntries.add(entry);
				if (entry.getFlowNode().getItemId().equals(currentFlows.getCurrentAcceptFlow())) {
					foundCurrentAccept = true;
				}
				if (entry.getFlowNode().getItemId().equals(currentFlows.getDefaultAcceptFlow())) {
					foundDefaultAccept = true;
				}
			} else if ((entry.getFlags() & FlowEntry.FLOW_OUT) != 0) {
				deliverEntries.add(entry);
				if (entry.getFlowNode().getItemId().equals(currentFlows.getCurrentDeliverFlow())) {
					foundCurrentDeliver = true;
				}
				if (entry.getFlowNode().getItemId().equals(currentFlows.getDefaultDeliverFlow())) {
					foundDefaultDeliver = true;
				}
			}
		}
		// Validation runs over the whole array before any current flows are copied, so a failing
		// call copies nothing into the table.
		if (!foundCurrentAccept) {
			throw new IllegalArgumentException("Specified current accept flow is not in the list of specified entries"); //$NON-NLS-1$
		}
		if (!foundDefaultAccept) {
			throw new IllegalArgumentException("Specified default accept flow is not in the list of specified entries"); //$NON-NLS-1$
		}
		if (!foundCurrentDeliver) {
			throw new IllegalArgumentException("Specified current deliver flow is not in the list of specified entries"); //$NON-NLS-1$
		}
		if (!foundDefaultDeliver) {
			throw new IllegalArgumentException("Specified default deliver flow is not in the list of specified entries"); //$NON-NLS-1$
		}
		this.currentFlows = EcoreUtil.copy(currentFlows);
		// Each per-component CurrentFlows is copied, so the new table never shares one with the
		// caller's map.
		for (Map.Entry<UUID, CurrentFlows> entry : currentComponentFlows.entrySet()) {
			this.currentComponentFlows.put(entry.getKey(), EcoreUtil.copy(entry.getValue()));
		}
	}
	
	protected FlowTable(IFlowTable table, boolean workingCopy) {
		if (table == null) {
			throw new IllegalArgumentException();
		}
		isWorkingCopy = workingCopy;
		// Passing true keeps place holder entries, so the working copy has exactly the entries of
		// the source table, each copied.
		this.acceptEntries = new ArrayList<IFlowEntry>(EcoreUtil.copyAll(((FlowTable) table).acceptSources(true)));
		this.deliverEntries = new ArrayList<IFlowEntry>(EcoreUtil.copyAll(((FlowTable) table).deliverTargets(true)));

		this.currentFlows = EcoreUtil.copy(((FlowTable) table).getCurrentFlows());
		Map<UUID, CurrentFlows> tableCurrentComponentFlows = ((FlowTable) table).getCurrentComponentFlows();
		for (Map.Entry<UUID, CurrentFlows> entry : tableCurrentComponentFlows.entrySet()) {
			this.currentComponentFlows.put(entry.getKey(), EcoreUtil.copy(entry.getValue()));
		}
	}
	
	/**
	 * Create a working copy of this FlowTable.  In the table will be the same
	 * flow entries but changes to the table will not be reflected in this
	 * instance
	 * @return a working copy of this flow table
	 */
	public IFlowTable getWorkingCopy() {
		return new FlowTable(this, true);
	}

	/**
	 * An unmodifiable list of all the deliver targets for this node.
	 * @return an unmodifiable list of all the deliver targets for this node.
	 */
	public List deliverTargets() {
		return Collections.unmodifiableList(getEntries(deliverEntries, false));		
	}
	
	public List deliverTargets(boolean includePlaceHolderEntry) {
		return Collections.unmodifiableList(getEntries(deliverEntries, includePlaceHolderEntry));		
	}
	/**
	 * An unmodifiable list of all the accept sources for this node.
	 * @return an unmodifiable list of all the accept sources for this node.
	 */
	public List acceptSources() {
		return Collections.unmodifiableList(getEntries(acceptEntries, false));		
	}

	public List acceptSources(boolean includePlaceHolderEntry) {
		return Collections.unmodifiableList(getEntries(acceptEntries, includePlaceHolderEntry));		
	}

	/**
	 * A fresh list is built on every call, so callers see a snapshot. The entries inside it are
	 * still the table's own objects.
	 */
	private List<IFlowEntry> getEntries(List<IFlowEntry> entries, boolean includePlaceHolderEntry) {
		List<IFlowEntry> result = new ArrayList<IFlowEntry>();
		for (IFlowEntry entry : entries) {
			// Place holders are hidden unless asked for, so the public no-argument views list only
			// real flows.
			if (!includePlaceHolderEntry && PLACE_HOLDER_ENTRY.equals(entry.getDescription())) {
				continue;
			}
			result.add(entry);
		}
		return result;
	}
	
	/**
	 * Add a new deliver flow to the table.
	 */
	public void addDeliverFlow(IFlowNodeHandle target, UUID remoteRepoIdentifier, String remoteRepoURI,
			Collection componentSyncs, String description) {
		Collection<IComponentHandle> typedSyncs = checkComponentScopes(componentSyncs);
		
		if (remoteRepoIdentifier != null && remoteRepoURI == null) {
			throw new IllegalArgumentException();
		}

		// If the list of component scopes on the accept is non-empty then I'm a component scoped flow.
		
		if (!getComponentScopes(target).isEmpty()) {
			description = SCOPED_DESCRIPTION;
		}
		
		deliverEntries = addFlow(
								deliverEntries,
								target,
								remoteRepoIdentifier,
								remoteRepoURI,
								typedSyncs,
								FlowEntry.FLOW_OUT,
								description);

		// If there is no accept flow then place a place holder in accept as well to indicate what we expect.
		FlowEntry acceptEntry = (FlowEntry)getAcceptFlow(target, true);
		if (acceptEntry == null) {
			acceptEntries = addFlow(acceptEntries, target, remoteRepoIdentifier, remoteRepoURI, Collections.EMPTY_LIST, FlowEntry.FLOW_IN, PLACE_HOLDER_ENTRY);
		}

		
	}

	/**
	 * Add a new accept flow to the table
	 */
	public void addAcceptFlow(IFlowNodeHandle source, UUID remoteRepoIdentifier, String remoteRepoURI,
			Collection componentScopes, String description) {

		Collection<IComponentHandle> typedScopes = checkComponentScopes(componentScopes);
		if (remoteRepoIdentifier != null && remoteRepoURI == null) {
			throw new IllegalArgumentException();
		}
		acceptEntries = addFlow(
				acceptEntries,
				source,
				remoteRepoIdentifier,
				remoteRepoURI,
				typedScopes,
				FlowEntry.FLOW_IN,
				description);

		// If there is no deliver flow then place a place holder in deliver as well to indicate what we expect.
		FlowEntry deliverEntry = (FlowEntry)getDeliverFlow(source, true);
		if (deliverEntry == null) {
			deliverEntries = addFlow(
					deliverEntries,
					source,
					remoteRepoIdentifier,
					remoteRepoURI,
					Collections.EMPTY_LIST,
					FlowEntry.FLOW_OUT,
					PLACE_HOLDER_ENTRY);
		}

	}
	
	/**
	 * Get a UNMODIFIABLE accept flow from the table.  Setting of descriptions and current flows
	 * need to use setFlowEntryDescription or setCurrent once the entry has been found in the table. 
	 */
	public IFlowEntry getAcceptFlow(IFlowNodeHandle source) {
		return getAcceptFlow(source, false);
	}

	public IFlowEntry getAcceptFlow(IFlowNodeHandle source, boolean includePlaceHolderEntry) {
		return getFlow(source, Collections.EMPTY_LIST, FlowEntry.FLOW_IN, includePlaceHolderEntry);
	}

	/**
	 * Get a UNMODIFIABLE accept flow from the table that has the same component scopes.  Setting of descriptions and current flows
	 * need to use setFlowEntryDescription or setCurrent once the entry has been found in the table. 
	 */
	public IFlowEntry getAcceptFlow(IFlowNodeHandle source, Collection componentScopes) {
		Collection<IComponentHandle> typedScopes = checkComponentScopes(componentScopes);
		return getFlow(source, typedScopes, FlowEntry.FLOW_IN, false);
	}

	
	/**
	 * Get a UNMODIFIABLE deliver flow from the table. Setting of descriptions and current flows
	 * need to use setFlowEntryDescription or setCurrent once the entry has been found in the table. 
	 */
	public IFlowEntry getDeliverFlow(IFlowNodeHandle target) {
		return getDeliverFlow(target, false);
	}

	public IFlowEntry getDeliverFlow(IFlowNodeHandle target, boolean includePlaceHolderEntry) {
		return getFlow(target, Collections.EMPTY_LIST, FlowEntry.FLOW_OUT, includePlaceHolderEntry);
	}
	
	/**
	 * Get a UNMODIFABLE deliver flow from the table for a particular
	 * set of component scopes.  Setting of descriptions and current flows
	 * need to use setFlowEntryDescription or setCurrent once the entry has been found in the table. 
	 */
	public IFlowEntry getDeliverFlow(IFlowNodeHandle target, Collection componentScopes) {
		Collection<IComponentHandle> typedScopes = checkComponentScopes(componentScopes);
		return getFlow(target, typedScopes, FlowEntry.FLOW_OUT, false);
	}
	
	/**
	 * Set the description to the given string.  This must be passed an entry returned from
	 * this flow table.  throws IllegalArgumentException if the entry is not in the table.
	 * This can only be called on a FlowTable returned by getWorkingCopy()
	 */
	public void setFlowEntryDescription(IFlowEntry entry, String description) {
		if (entry == null) {
			throw new IllegalArgumentException();
		}
		if (!isWorkingCopy) {
			throw new IllegalStateException();
		}
		// The check is by identity. The entry must be the very object held by this table, not an
		// equal copy. Place holders are excluded from the lookup, so a place holder entry passed
		// in fails with IllegalArgumentException.
		FlowEntry flowInTable = getFlow(entry.getFlowNode(), entry.getComponentScopes(), ((FlowEntry) entry).getFlags(), false);
		if (flowInTable != entry) {
			throw new IllegalArgumentException();
		}
		flowInTable.setDescription(description);
	}
	
	/**
	 * Return the current set of current/default deliver/accept flows.
	 * This is returned in a transfer object as a quick mechanism for the
	 * table concept to be able to be externalized
	 */
	public final CurrentFlows getCurrentFlows() {
		return currentFlows;
	}
	
	/**
	 * Return the current set of current/default component flows.  This 
	 * is not a copy so if you make any changes it will be reflected in
	 * the underlying table.
	 */
	public final Map<UUID, CurrentFlows> getCurrentComponentFlows() {
		return currentComponentFlows;
	}

	/**
	 * Return the current accept flow
	 */
	public final IFlowEntry getCurrentAcceptFlow() {
		return getFlowEntry(acceptEntries, currentFlows.getCurrentAcceptFlow());
	}
	
	/**
	 * Return the current accept flow for the given component
	 */
	public final IFlowEntry getCurrentAcceptFlow(IComponentHandle component) {
		// A component with no stored CurrentFlows yields null rather than falling back to the
		// table-wide flows.
		CurrentFlows flows = currentComponentFlows.get(component.getItemId());
		if (flows == null) {
			return null;
		}

		return getFlowEntry(acceptEntries, flows.getCurrentAcceptFlow());
	}
	
	/**
	 * Return the current deliver flow.
	 */
	public final IFlowEntry getCurrentDeliverFlow() {
		return getFlowEntry(deliverEntries, currentFlows.getCurrentDeliverFlow());
	}

	/**
	 * Return the current deliver flow for a particular component
	 */
	public IFlowEntry getCurrentDeliverFlow(IComponentHandle component) {
		CurrentFlows flows = currentComponentFlows.get(component.getItemId());
		if (flows == null) {
			return null;
		}

		return getFlowEntry(deliverEntries, flows.getCurrentDeliverFlow());
	}
	/**
	 * Return the default accept flow.
	 */
	public final IFlowEntry getDefaultAcceptFlow() {
		return getFlowEntry(acceptEntries, currentFlows.getDefaultAcceptFlow());
	}
	
	/**
	 * Return the default accept flow for the given component
	 */
	public final IFlowEntry getDefaultAcceptFlow(IComponentHandle component) {
		CurrentFlows flows = currentComponentFlows.get(component.getItemId());
		if (flows == null) {
			return null;
		}

		return getFlowEntry(acceptEntries, flows.getDefaultAcceptFlow());
	}
	
	/**
	 * Return the default deliver flow.
	 */
	public final IFlowEntry getDefaultDeliverFlow() {
		return getFlowEntry(deliverEntries, currentFlows.getDefaultDeliverFlow());
	}
	
	/**
	 * Return the default deliver flow for the given component
	 */
	public final IFlowEntry getDefaultDeliverFlow(IComponentHandle component) {
		CurrentFlows flows = currentComponentFlows.get(component.getItemId());
		if (flows == null) {
			return null;
		}
		return getFlowEntry(deliverEntries, flows.getDefaultDeliverFlow());
	}
	
	/**
	 * Find the entry in the given list that has an itemId the same as the given currentId
	 */
	private IFlowEntry getFlowEntry(List<IFlowEntry> entriesList, UUID currentId) {
		for (IFlowEntry entry : entriesList) {
			FlowEntry flow = (FlowEntry) entry;
			// Place holders are skipped, so a current or default id never resolves to a place
			// holder entry, even when one exists for that node.
			if (PLACE_HOLDER_ENTRY.equals(flow.getDescription())) {
				continue;
			}
			if (flow.getFlowNode().getItemId().equals(currentId)) {
				return flow;
			}
		}
		return null;
	}
	
	/**
	 * Set the current flow to the X.current field.
	 */
	public void setCurrent(IFlowEntry entry) {
		FlowEntry flowInTable = getFlowInTable(entry);
		
		// Bit 1 is tested first, so an entry flagged for both directions sets only the accept
		// field.
		if ((flowInTable.getFlags() & FlowEntry.FLOW_IN) != 0) {
			currentFlows.setCurrentAcceptFlow(flowInTable.getFlowNode().getItemId());
		} else if ((flowInTable.getFlags() & FlowEntry.FLOW_OUT) != 0) {
			currentFlows.setCurrentDeliverFlow(flowInTable.getFlowNode().getItemId());
		}
	}

	public void setCurrent(IFlowEntry entry, IComponentHandle component) {
		FlowEntry flowInTable = getFlowInTable(entry);
		// The per-component CurrentFlows is created only when a value is set. The unset methods
		// never create one.
		CurrentFlows flows = getOrCreateCurrentFlows(component);
		if ((flowInTable.getFlags() & FlowEntry.FLOW_IN) != 0) {
			flows.setCurrentAcceptFlow(flowInTable.getFlowNode().getItemId());
		} else if ((flowInTable.getFlags() & FlowEntry.FLOW_OUT) != 0) {
			flows.setCurrentDeliverFlow(flowInTable.getFlowNode().getItemId());
		}
	}
	
	/**
	 * Set the current flow to the X.default field.
	 */
	public void setDefault(IFlowEntry entry) {
		FlowEntry flowInTable = getFlowInTable(entry);

		if ((flowInTable.getFlags() & FlowEntry.FLOW_IN) != 0) {
			currentFlows.setDefaultAcceptFlow(flowInTable.getFlowNode().getItemId());
		} else if ((flowInTable.getFlags() & FlowEntry.FLOW_OUT) != 0) {
			currentFlows.setDefaultDeliverFlow(flowInTable.getFlowNode().getItemId());
		}
	}

	public void setDefault(IFlowEntry entry, IComponentHandle component) {
		FlowEntry flowInTable = getFlowInTable(entry);
		CurrentFlows flows = getOrCreateCurrentFlows(component);
		
		if ((flowInTable.getFlags() & FlowEntry.FLOW_IN) != 0) {
			flows.setDefaultAcceptFlow(flowInTable.getFlowNode().getItemId());
		} else if ((flowInTable.getFlags() & FlowEntry.FLOW_OUT) != 0) {
			flows.setDefaultDeliverFlow(flowInTable.getFlowNode().getItemId());
		}
	}

	/**
	 * Shared precondition for the set methods. The table must be a working copy, and the entry
	 * must be an identical, non place holder object from it.
	 */
	private FlowEntry getFlowInTable(IFlowEntry entry) {
		if (entry == null) {
			throw new IllegalArgumentException();
		}
		if (!isWorkingCopy) {
			throw new IllegalStateException();
		}
		FlowEntry flowInTable = getFlow(entry.getFlowNode(), entry.getComponentScopes(), ((FlowEntry) entry).getFlags(), false);
		if (flowInTable != entry) {
			throw new IllegalArgumentException();
		}
		return flowInTable;
	}
	
	private CurrentFlows getOrCreateCurrentFlows(IComponentHandle component) {
		CurrentFlows flows = getCurrentFlows(component);
		if (flows == null) {
			flows = ScmFactory.eINSTANCE.createCurrentFlows();
			currentComponentFlows.put(component.getItemId(), flows);
		}
		return flows;
	}

	private CurrentFlows getCurrentFlows(IComponentHandle component) {
		if (component == null) {
			throw new IllegalArgumentException();
		}
		
		return currentComponentFlows.get(component.getItemId());
	}
	
	/**
	 * Unset the current accept from.... if it existed
	 */
	public void unsetCurrentAcceptFlow() {
		currentFlows.unsetCurrentAcceptFlow();
	}
	
	public void unsetCurrentAcceptFlow(IComponentHandle component) {
		CurrentFlows flows = getCurrentFlows(component);
		if (flows != null) {
			flows.unsetCurrentAcceptFlow();
		}
	}

	/**
	 * Unset the current deliver to... if it existed.
	 */
	public void unsetCurrentDeliverFlow() {
		currentFlows.unsetCurrentDeliverFlow();
	}
	
	public void unsetCurrentDeliverFlow(IComponentHandle component) {
		CurrentFlows flows = getCurrentFlows(component);
		if (flows != null) {
			flows.unsetCurrentDeliverFlow();
		}
	}

	/**
	 * Unset the default accept from... if it existed
	 */
	public void unsetDefaultAcceptFlow() {
		currentFlows.unsetDefaultAcceptFlow();
	}
	
	public void unsetDefaultAcceptFlow(IComponentHandle component) {
		CurrentFlows flows = getCurrentFlows(component);
		if (flows != null) {
			flows.unsetDefaultAcceptFlow();
		}
	}

	/**
	 * Unset the default deliver to... if it existed.
	 */
	public void unsetDefaultDeliverFlow() {
		currentFlows.unsetDefaultDeliverFlow();
	}
	
	public void unsetDefaultDeliverFlow(IComponentHandle component) {
		CurrentFlows flows = getCurrentFlows(component);
		if (flows != null) {
			flows.unsetDefaultDeliverFlow();
		}
	}

	/**
	 * Remove the specified deliver entry from the table. If the target node has no accept flow only the
	 * deliver entries are removed; if its accept flow is a place holder both entries are removed;
	 * otherwise the deliver entry becomes a place holder.
	 */
	public void removeDeliverFlow(IFlowNodeHandle target) {
		// Place holders are included to decide how to remove. With no accept entry, the deliver
		// entries go. With a place holder accept entry, both go. With a real accept entry, the
		// deliver side is kept as a place holder, so the pairing between the two sides survives.
		IFlowEntry acceptEntry = getAcceptFlow(target, true);
		if (acceptEntry == null) {
			deliverEntries = removeFlow(deliverEntries, target, FlowEntry.FLOW_OUT);
		} else if (PLACE_HOLDER_ENTRY.equals(acceptEntry.getDescription())) {
			acceptEntries = removeFlow(acceptEntries, target, FlowEntry.FLOW_IN);
			deliverEntries = removeFlow(deliverEntries, target, FlowEntry.FLOW_OUT);			
		} else {
			// This lookup excludes place holders, so a deliver entry that is already a place
			// holder is left unchanged.
			FlowEntry entry = (FlowEntry) getDeliverFlow(target);
			if (entry != null) {
				setFlowEntryDescription(entry, PLACE_HOLDER_ENTRY);
			}
		}
	}
	
	/**
	 * Remove the specified accept entry from the table. If the source node has no deliver flow only the
	 * accept entries are removed; if its deliver flow is a place holder both entries are removed;
	 * otherwise the accept entry becomes a place holder.
	 */
	public void removeAcceptFlow(IFlowNodeHandle source) {
		// This mirrors removeDeliverFlow with the roles of accept and deliver swapped.
		IFlowEntry deliverEntry = getDeliverFlow(source, true);
		if (deliverEntry == null) {
			acceptEntries = removeFlow(acceptEntries, source, FlowEntry.FLOW_IN);
		} else if (PLACE_HOLDER_ENTRY.equals(deliverEntry.getDescription())){
			acceptEntries = removeFlow(acceptEntries, source, FlowEntry.FLOW_IN);
			deliverEntries = removeFlow(deliverEntries, source, FlowEntry.FLOW_OUT);
		} else {
			FlowEntry entry = (FlowEntry) getAcceptFlow(source);
			if (entry != null) {
				setFlowEntryDescription(entry, PLACE_HOLDER_ENTRY);
			}
		}
	}
	
	/**
	 * Remove all accept and deliver entries for the target.
	 */
	public void removeAll(IFlowNodeHandle target) {
		acceptEntries = removeFlow(acceptEntries, target, FlowEntry.FLOW_IN);
		deliverEntries = removeFlow(deliverEntries, target, FlowEntry.FLOW_OUT);
	}
	/**
	 * Remove all the entries that match the target.
	 */
	private List removeFlow(List entries, IFlowNodeHandle target, int flowArc) {
		if (!isWorkingCopy) {
			throw new IllegalStateException();
		}
		if ( target == null) {
			throw new IllegalArgumentException();
		}
		// Every entry for the node is removed, whatever its component scopes. Removing through the
		// iterator avoids a ConcurrentModificationException.
		for (Iterator it = entries.iterator(); it.hasNext();) {
			FlowEntry f = (FlowEntry) it.next();
			if (f.getFlowNode().sameItemId(target)) {
				removeAndUnsetCurrentFlows(it, f, flowArc);
			}
		}
		return entries;
	}

	private void removeAndUnsetCurrentFlows(Iterator it, FlowEntry f, int flowArc) {
		it.remove();
		// Clearing goes by node item id. Any current or default field pointing at the removed node
		// is cleared, both table-wide and in every per-component CurrentFlows. No id is then left
		// naming a node that is gone.
		unsetCurrentFlows(f, currentFlows, flowArc);
		for (CurrentFlows flows : currentComponentFlows.values()) {
			unsetCurrentFlows(f, flows, flowArc);
		}
	}

	private void unsetCurrentFlows(FlowEntry f, CurrentFlows currentFlows, int flowArc) {
		// flowArc selects which fields to clear. A value of 1 clears only the accept fields, and 2
		// clears only the deliver fields.
		if ((flowArc & FlowEntry.FLOW_IN) != 0) {
			if (f.getFlowNode().getItemId().equals(currentFlows.getCurrentAcceptFlow())) {
				currentFlows.unsetCurrentAcceptFlow();
			}
			if (f.getFlowNode().getItemId().equals(currentFlows.getDefaultAcceptFlow())) {
				currentFlows.unsetDefaultAcceptFlow();
			}
		}
		if ((flowArc & FlowEntry.FLOW_OUT) != 0) {
			if (f.getFlowNode().getItemId().equals(currentFlows.getCurrentDeliverFlow())) {
				currentFlows.unsetCurrentDeliverFlow();
			}
			if (f.getFlowNode().getItemId().equals(currentFlows.getDefaultDeliverFlow())) {
				currentFlows.unsetDefaultDeliverFlow();
			}
		}
	}
	
	/**
	 * Add a new entry to the appropriate array list.  Existing entries for the node without component
	 * scopes are removed.  Existing entries whose component scopes overlap the given ones lose the
	 * overlapping scopes and are removed if none remain.  An existing entry without overlap gets the given
	 * component scopes added and its description overwritten, and no new entry is created.
	 * 
	 * @param entries the array list of entries to add to
	 * @param node the remote endpoint
	 * @param remoteRepoId the remote repo id or null if the node is a local repository
	 * @param remoteRepoURI the remote repo URI or null if the node is a local repository
	 * @param componentScopes the list of component sync's to limit the flow by.
	 * @param flowArc the arc direction for this entry. 2 for deliver or 1 for accept
	 * @param description the description of this entry.
	 * @return the entries list.
	 * @throws IllegalArgumentException if the node is not an IWorkspaceHandle or componentScopes is null
	 */
	private List addFlow(
			List<IFlowEntry> entries,
			IFlowNodeHandle node,
			UUID remoteRepoId,
			String remoteRepoURI,
			Collection<IComponentHandle> componentScopes,
			int flowArc,
			String description)
			throws IllegalArgumentException {
		if (!isWorkingCopy) {
			throw new IllegalStateException();
		}
		if (node == null) {
			throw new IllegalArgumentException();
		}
		if (componentScopes == null) {
			throw new IllegalArgumentException();
		}
		
		FlowEntry entry;
		// Example with an existing entry scoped to {A,B}. Adding {B} cuts the existing entry to
		// {A} and creates a new entry with {B}. Adding {A,B} removes the existing entry and
		// creates a new one. Adding {C} gives no overlap, so the existing entry grows to {A,B,C}
		// and takes the new description.
		Set componentIds = ConfigUtil.getItemIds(componentScopes);

		for (Iterator it = entries.iterator(); it.hasNext();) {
			entry = (FlowEntry) it.next();
			if (entry.getFlowNode().sameItemId(node)) {
				// An unscoped entry covers the whole node, so any new entry for the same node
				// replaces it.
				if (entry.getComponentScopes().isEmpty()) {
					// The existing entry has no component scopes. So just remove
					removeAndUnsetCurrentFlows(it, entry, flowArc);
				} else {
					Map<UUID, IComponentHandle> itemMap = ConfigUtil.tableForItems(entry.getComponentScopes());
					Set<UUID> entryComponentIds = new HashSet<UUID>(itemMap.keySet());
					// removeAll returns true only when at least one id overlapped, which is what
					// separates the trim branch from the merge branch.
					if (entryComponentIds.removeAll(componentIds)) {
						if (entryComponentIds.isEmpty()) {
							removeAndUnsetCurrentFlows(it, entry, flowArc);
						} else {
							Collection<IComponentHandle> componentsToKeep = new ArrayList<IComponentHandle>(entryComponentIds.size());
							for (UUID iterId : entryComponentIds) {
								// The kept components are looked up in itemMap, so the surviving
								// handles are the entry's own handles and not the caller's.
								componentsToKeep.add(itemMap.get(iterId));
							}
							entry.getComponentScopes().clear();
							entry.getComponentScopes().addAll(componentsToKeep);
						}
					} else {
						entry.getComponentScopes().addAll(componentScopes);
						entry.setDescription(description);
						// On a merge the method returns at once. No new entry is created, and
						// entries later in the list for the same node are not examined.
						return entries;
					}
				}
			}
		}
		entry = ScmFactory.eINSTANCE.createFlowEntry();

		// Only workspace handles become entries. Any other node kind gets IllegalArgumentException
		// here, after the loop above has already run.
		entry.setFlags(flowArc);
		if (node instanceof IWorkspaceHandle) {
			entry.setTargetWorkspace((IWorkspaceHandle) node);
			entry.setDescription(description);
			if (remoteRepoId != null) {
				RemoteDescriptor remote = ScmFactory.eINSTANCE.createRemoteDescriptor();
				remote.setRepoRoot(remoteRepoId);
				remote.setRepoURI(remoteRepoURI);
				entry.setRemoteDescriptor(remote);
			} 
			for (IComponentHandle component : componentScopes) {
				entry.addComponent(component);
			}
		} else {
			throw new IllegalArgumentException();
		}
		entries.add(entry);
		return entries;
	}
	
	/**
	 * Check to see if there exists an entry in the either an accept or deliver flow that has a node
	 * matching the one passed and is also in the same direction as that specified.
	 * 
	 * @param flowNode
	 * @param componentScopes the scopes the entry must have, or empty to match any
	 * @param flowArc
	 * @param includePlaceHolderEntry 
	 * @return the FlowEntry if one exists
	 */
	private FlowEntry getFlow(IFlowNodeHandle flowNode, Collection componentScopes, int flowArc, boolean includePlaceHolderEntry) {
		FlowEntry flow;
		if (flowNode == null) {
			throw new IllegalArgumentException();
		}
		// Bit 1 selects the accept list, and anything else selects the deliver list.
		List toSearch = ((flowArc & FlowEntry.FLOW_IN) != 0) ? acceptEntries : deliverEntries;
		Set expectedScopeIds = ConfigUtil.getItemIds(componentScopes);
		for (Iterator iterator = toSearch.iterator(); iterator.hasNext();) {
			flow = (FlowEntry) iterator.next();
			if (!includePlaceHolderEntry && PLACE_HOLDER_ENTRY.equals(flow.getDescription())) {
				continue;
			}
			if (flow.getFlowNode().sameItemId(flowNode)) {
				// Empty scopes match the first entry for the node, whatever its scopes. Non-empty
				// scopes must match the entry's scope ids exactly as a set, so {A} does not match
				// an entry scoped to {A,B}.
				if (componentScopes.isEmpty()) {
					return flow;
				} else {
					Set actualScopeIds = ConfigUtil.getItemIds(flow.getComponentScopes());
					if (actualScopeIds.equals(expectedScopeIds)) {
						return flow;
					}
				}
			}
		}
		return null;
	}
	
	/**
	 * Check to see if the component scopes can be accepted
	 * @param componentScopes a collection of component scopes
	 */
	private Collection<IComponentHandle> checkComponentScopes(Collection componentScopes) {
		// A null collection is treated as no scoping and becomes an empty list.
		if (componentScopes == null) {
			return Collections.EMPTY_LIST;
		}
		
		Set componentIds = new HashSet();
		for (Iterator i = componentScopes.iterator(); i.hasNext();) {
			Object scope = i.next();
			if (scope == null) {
				throw new IllegalArgumentException();
			} else if (!(scope instanceof IComponentHandle)) {
				throw new IllegalArgumentException();
			} else {
				// Duplicates are detected by item id, so two different handles to the same
				// component are rejected.
				if (!componentIds.add(((IComponentHandle) scope).getItemId())) {
					throw new IllegalArgumentException();
				}
			}
		}
		
		// The caller's collection is returned as given, not copied.
		return componentScopes;
	}
	
	
	
	/** return an unmodifiable set of component scopes for the right hand-end point or an empty collection
	 */
	public Collection getComponentScopes(IFlowNodeHandle node) {
		if (node == null) {
			throw new IllegalArgumentException();
		}
		
		// If I have channels scoping then I must also have a place holder on the deliver.
		// This lets me deal with legacy data issues in the case that I have a value in scopes andd no place holder in deliver.
		IFlowEntry deliverEntry = getDeliverFlow(node, true);
		// Accept scopes count only when the deliver entry is marked SCOPED_DESCRIPTION or is a
		// place holder. Otherwise the node is reported as unscoped, even if its accept entry holds
		// components.
		if (deliverEntry != null && (SCOPED_DESCRIPTION.equals(deliverEntry.getDescription()) || PLACE_HOLDER_ENTRY.equals(deliverEntry.getDescription()))) {
		//do I have component scopes on the accept flow ? 
			IFlowEntry acceptEntry = getAcceptFlow(node, true);
			return acceptEntry == null ? Collections.EMPTY_LIST : Collections.unmodifiableCollection(acceptEntry.getComponentScopes());
		}
		return Collections.EMPTY_LIST;
	}
	
	/**
	 * Set the set of component scopes for the right hand-end point.  A value of null is not allowed.  But an empty set signifies scoping none.
	 */
	public void setComponentScopes(IFlowNodeHandle node, Collection componentScopes) {
		// Make sure this is a working copy!
		if (!isWorkingCopy) {
			throw new IllegalStateException();
		}
		if ((node == null) || (componentScopes == null)) {
			throw new IllegalStateException();
		}
		// At this point the set of component scopes is in effect so we MUST have a deliver entry.
		
		// Check for an existing accept entry.
		FlowEntry acceptEntry = (FlowEntry) getAcceptFlow(node, true);
		if (acceptEntry == null) {
			// The accept entry is created with an empty description, so it is a real entry and not
			// a place holder. That is why the lookup below can exclude place holders.
			addAcceptFlow(node, null, null, Collections.EMPTY_LIST, "");  //$NON-NLS-1$
			acceptEntry = (FlowEntry) getAcceptFlow(node);
		}
		
		IFlowEntry deliverEntry = getDeliverFlow(node, true);
		if (deliverEntry == null) {
			// A missing deliver side is filled with a place holder, so a scoped node always has
			// entries in both lists.
			addDeliverFlow(node, null, null, Collections.EMPTY_LIST, PLACE_HOLDER_ENTRY);
			deliverEntry = getDeliverFlow(node, true);
		}
		
		// The accept entry's scope list is replaced in place. An empty collection leaves the node
		// scoped to no components.
		acceptEntry.getComponentScopes().clear();
		acceptEntry.getComponentScopes().addAll(componentScopes);
		// A place holder deliver entry keeps its description
		if (!PLACE_HOLDER_ENTRY.equals(deliverEntry.getDescription())) {
			setFlowEntryDescription(deliverEntry, SCOPED_DESCRIPTION);
		}
	}
		
	/**
	 * Compares the entries by item id (ignoring place holder entries), the current/default flows and
	 * the current/default component flows.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof FlowTable)) {
			return false;
		}
		FlowTable other = (FlowTable) obj;
		if (!compareFlows(this.acceptEntries, other.acceptEntries)) {
			return false;
		}
		if (!compareFlows(this.deliverEntries, other.deliverEntries)) {
			return false;
		}
		if (!compareCurrents(this.currentFlows, other.currentFlows)) {
			return false;
		}
		if (!compareCurrentComponents(this.currentComponentFlows, other.currentComponentFlows)) {
			return false;
		}
		return true;
	}
	
	/**
	 * With ignoreCurrentComponentFlows set, only the entries and the table-wide current and
	 * default flows are compared.
	 */
	public boolean equals(Object obj, boolean ignoreCurrentComponentFlows) {
		if (!(obj instanceof FlowTable)) {
			return false;
		}
		FlowTable other = (FlowTable) obj;
		if (!compareFlows(this.acceptEntries, other.acceptEntries)) {
			return false;
		}
		if (!compareFlows(this.deliverEntries, other.deliverEntries)) {
			return false;
		}
		if (!compareCurrents(this.currentFlows, other.currentFlows)) {
			return false;
		}
		if (!ignoreCurrentComponentFlows && !compareCurrentComponents(this.currentComponentFlows, other.currentComponentFlows)) {
			return false;
		}
		return true;
	}

	private boolean compareCurrentComponents(Map<UUID, CurrentFlows> first, Map<UUID, CurrentFlows> second) {
		// Equal sizes plus every key of the first map being found in the second mean both maps
		// hold the same keys.
		if (first.size() != second.size()) {
			return false;
		}
		for (Iterator iterator = first.entrySet().iterator(); iterator.hasNext();) {
			Map.Entry<UUID, CurrentFlows> mapEntry = (Map.Entry<UUID, CurrentFlows>) iterator.next();
			UUID key = mapEntry.getKey();
			CurrentFlows firstFlows = mapEntry.getValue();
			CurrentFlows secondFlows = second.get(key);
			if (secondFlows == null || !compareCurrents(firstFlows, secondFlows)) {
				return false;
			}
		}
		return true;
	}

	private boolean compareCurrents(CurrentFlows first, CurrentFlows second) {

		if (!compareNullableUuids(first.getCurrentAcceptFlow(), second.getCurrentAcceptFlow())) {
			return false;
		}
		if (!compareNullableUuids(first.getCurrentDeliverFlow(), second.getCurrentDeliverFlow())) {
			return false;
		}
		if (!compareNullableUuids(first.getDefaultAcceptFlow(), second.getDefaultAcceptFlow())) {
			return false;
		}
		if (!compareNullableUuids(first.getDefaultDeliverFlow(), second.getDefaultDeliverFlow())) {
			return false;
		}
		return true;
	}

	private boolean compareNullableUuids(UUID first, UUID second) {
		// Two nulls are equal, and null never equals a value.
		if (first == null) {
			if (second == null) {
				return true;
			} else {
				return false;
			}
		}
		return first.equals(second);
	}

	private boolean compareNullableStrings(String first, String second) {
		if (first == null) {
			if (second == null) {
				return true;
			} else {
				return false;
			}
		}
		return first.equals(second);
	}

	private boolean compareFlows(List<IFlowEntry> first, List<IFlowEntry> second) {
		// Place holders are left out of the size check, as they are of the matching below.
		if (getEntries(first, false).size() != getEntries(second, false).size()) {
			return false;
		}
		Map<UUID, List<IFlowEntry>> firstByNode = new HashMap<UUID, List<IFlowEntry>>();
		for (IFlowEntry f : first) {
			if (PLACE_HOLDER_ENTRY.equals(f.getDescription())) {
				continue;
			}
			// Entries are grouped by node item id, so every entry for one node is kept and the
			// one with matching scopes is compared.
			List<IFlowEntry> nodeEntries = firstByNode.get(f.getFlowNode().getItemId());
			if (nodeEntries == null) {
				nodeEntries = new ArrayList<IFlowEntry>();
				firstByNode.put(f.getFlowNode().getItemId(), nodeEntries);
			}
			nodeEntries.add(f);
		}
		for (IFlowEntry f : second) {
			if (PLACE_HOLDER_ENTRY.equals(f.getDescription())) {
				continue;
			}
			List<IFlowEntry> candidates = firstByNode.get(f.getFlowNode().getItemId());
			if (candidates == null) {
				return false;
			}
			// Scopes are compared as sets of item ids, so their order and the handle instances do
			// not matter.
			Set scopeIds = ConfigUtil.getItemIds(f.getComponentScopes());
			IFlowEntry firstFlow = null;
			for (IFlowEntry candidate : candidates) {
				if (ConfigUtil.getItemIds(candidate.getComponentScopes()).equals(scopeIds)) {
					firstFlow = candidate;
					break;
				}
			}
			if (firstFlow == null) {
				return false;
			}
			if (!compareNullableUuids(firstFlow.getRemoteRepositoryIdentifier(), f.getRemoteRepositoryIdentifier())) {
				return false;
			}
			if (!compareNullableStrings(firstFlow.getRemoteRepositoryURI(), f.getRemoteRepositoryURI())) {
				return false;
			}
			if (!compareNullableStrings(firstFlow.getDescription(), f.getDescription())) {
				return false;
			}
		}
		return true;
	}
	
}
