package com.ibm.team.scm.common;

import com.ibm.team.repository.common.UUID;

import java.util.Collection;
import java.util.List;

/**
 * The flows of a flow node: the accept sources and deliver targets, each a flow entry, and which
 * of them are the current and default ones.
 */
public interface IFlowTable {

	/**
	 * An unmodifiable list of the deliver targets ({@link IFlowEntry}s) of this node.
	 */
	public List deliverTargets();

	/**
	 * An unmodifiable list of the accept sources ({@link IFlowEntry}s) of this node.
	 */
	public List acceptSources();

	/**
	 * Adds a deliver flow to the node.
	 * @param componentScopes the {@link IComponentHandle}s the flow is limited to
	 */
	public void addDeliverFlow(IFlowNodeHandle target, UUID remoteRepoIdentifier, String remoteRepoURI,
			Collection componentScopes, String description);

	/**
	 * Adds an accept flow from the node.
	 * @param componentScopes the {@link IComponentHandle}s the flow is limited to
	 */
	public void addAcceptFlow(IFlowNodeHandle source, UUID remoteRepoIdentifier, String remoteRepoURI,
			Collection componentScopes, String description);

	/**
	 * Returns the accept flow from the node, or <code>null</code>.
	 */
	public IFlowEntry getAcceptFlow(IFlowNodeHandle source);

	/**
	 * Returns the deliver flow to the node, or <code>null</code>.
	 */
	public IFlowEntry getDeliverFlow(IFlowNodeHandle target);

	/**
	 * Sets the description of an entry of this table.
	 */
	public void setFlowEntryDescription(IFlowEntry entry, String description);

	/**
	 * Current and default are separate settings for each direction; setCurrent and setDefault fill
	 * them.
	 */
	public IFlowEntry getCurrentAcceptFlow();

	public IFlowEntry getCurrentDeliverFlow();

	/**
	 * The default flow is read apart from the current one, so the two can differ.
	 */
	public IFlowEntry getDefaultAcceptFlow();

	public IFlowEntry getDefaultDeliverFlow();

	/**
	 * Makes an entry of this table the current accept or deliver flow, as its kind says.
	 */
	public void setCurrent(IFlowEntry entry);

	/**
	 * Makes an entry of this table the default accept or deliver flow, as its kind says.
	 */
	public void setDefault(IFlowEntry entry);

	/**
	 * Four unset methods, one per setting: setCurrent and setDefault pick the setting from an
	 * entry, and clearing needs a direction without one.
	 */
	public void unsetCurrentAcceptFlow();

	public void unsetCurrentDeliverFlow();

	public void unsetDefaultAcceptFlow();

	public void unsetDefaultDeliverFlow();
}
