package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IComponentReference;
import com.ibm.team.scm.common.internal.ChangeHistoryHandle;

/** 
 * A reference describes the current state of a component associate with a history state.  This is
 * not a global reference for historic states, rather a localized version of the state of the component.
 * <p>
 * A component state describes:
 * - A handle to the change history from which the state originated.
 * - A handle to the component associated with the change history from which the state originated.
 * - A handle to the baseline that sets the initial state of the history.
 */
public interface ComponentState extends IComponentReference
{
	/** 
	 * Retrieves an IComponentHandle describing the component of the state.
	 * 
	 * @unmodifiable
	 * @return The component reference.
	 */
	public IComponentHandle getComponent();
	
	/** 
	 * Sets an IComponentHandle describing the component state.
	 * 
	 * @unmodifiable
	 */
	public void setComponent(IComponentHandle component);
	
	/** 
	 * Unsets the target of the component state association.
	 * 
	 * @unmodifiable
	 */
	public void unsetComponent();
	
	/** 
	 * Checks whether the IComponentHandle describing the component state is 
	 * set to a value.
	 * 
	 * @return whether the component is set.
	 */
	public boolean isSetComponent();
	
	/** 
	 * Retrieves a ChangeHistoryHandle describing the change history of the state.
	 * 
	 * @unmodifiable
	 * @return The change history reference.
	 */
	public ChangeHistoryHandle getChangeHistory();
	
	/** 
	 * Sets a ChangeHistoryHandle describing the component state.
	 * 
	 * @unmodifiable
	 */
	public void setChangeHistory(ChangeHistoryHandle changeHistory);
	
	/** 
	 * Unsets the target of the change history association.
	 * 
	 * @unmodifiable
	 */
	public void unsetChangeHistory();
	
	/** 
	 * Checks whether the ChangeHistoryHandle describing the component state is 
	 * set to a value.
	 * 
	 * @return whether the change history is set.
	 */
	public boolean isSetChangeHistory();
	
	/** 
	 * Retrieves an IBaselineHandle describing the basis of the state.
	 * 
	 * @unmodifiable
	 * @return The baseline reference.
	 */
	public IBaselineHandle getBasis();
	
	/** 
	 * Sets an IBaselineHandle describing the component state.
	 * 
	 * @unmodifiable
	 */
	public void setBasis(IBaselineHandle baseline);
	
	/** 
	 * Unsets the target of the basis association.
	 * 
	 * @unmodifiable
	 */
	public void unsetBasis();
	
	/** 
	 * Checks whether the IBaselineHandle describing the component state is 
	 * set to a value.
	 * 
	 * @return whether the basis is set.
	 */
	public boolean isSetBasis();

} // ComponentState
