package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IHistoryReference;
import com.ibm.team.scm.common.IWorkspaceHandle;

/** 
 * A history reference describing the state of a component in a workspace.
 */
public interface WorkspaceComponentState extends IHistoryReference
{

	/** 
	 * Returns the value of the '<em><b>Component</b></em>' containment reference.
	 * 
	 * @return the value of the '<em>Component</em>' containment reference.
	 */
	public IComponentHandle getComponent();

	/** 
	 * Sets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.WorkspaceComponentState#getComponent <em>Component</em>}' containment reference.
	 * 
	 * @param component
	 *            the new value of the '
	 *            {@link com.ibm.team.scm.common.internal.dto2.WorkspaceComponentState#getComponent <em>Component</em>}' containment reference.
	 */
	public void setComponent(IComponentHandle component);

	/** 
	 * Unsets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.WorkspaceComponentState#getComponent <em>Component</em>}' containment reference.
	 */
	public void unsetComponent();

	/** 
	 * Returns whether the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.WorkspaceComponentState#getComponent <em>Component</em>}' containment reference is set.
	 * 
	 * @return whether the value of the '<em>Component</em>' containment reference is set.
	 */
	public boolean isSetComponent();

	/** 
	 * Returns the value of the '<em><b>Workspace</b></em>' containment reference.
	 * 
	 * @return the value of the '<em>Workspace</em>' containment reference.
	 */
	public IWorkspaceHandle getWorkspace();

	/** 
	 * Sets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.WorkspaceComponentState#getWorkspace <em>Workspace</em>}' containment reference.
	 * 
	 * @param workspace
	 *            the new value of the '
	 *            {@link com.ibm.team.scm.common.internal.dto2.WorkspaceComponentState#getWorkspace <em>Workspace</em>}' containment reference.
	 */
	public void setWorkspace(IWorkspaceHandle workspace);

	/** 
	 * Unsets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.WorkspaceComponentState#getWorkspace <em>Workspace</em>}' containment reference.
	 */
	public void unsetWorkspace();

	/** 
	 * Returns whether the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.WorkspaceComponentState#getWorkspace <em>Workspace</em>}' containment reference is set.
	 * 
	 * @return whether the value of the '<em>Workspace</em>' containment reference is set.
	 */
	public boolean isSetWorkspace();

	/** 
	 * Returns the value of the '<em><b>State</b></em>' attribute.
	 * 
	 * @return the value of the '<em>State</em>' attribute.
	 */
	public long getState();

	/** 
	 * Sets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.WorkspaceComponentState#getState <em>State</em>}' attribute.
	 * 
	 * @param state
	 *            the new value of the '
	 *            {@link com.ibm.team.scm.common.internal.dto2.WorkspaceComponentState#getState <em>State</em>}' attribute.
	 */
	public void setState(long state);

	/** 
	 * Unsets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.WorkspaceComponentState#getState <em>State</em>}' attribute.
	 */
	public void unsetState();

	/** 
	 * Returns whether the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.WorkspaceComponentState#getState <em>State</em>}' attribute is set.
	 * 
	 * @return whether the value of the '<em>State</em>' attribute is set.
	 */
	public boolean isSetState();

} // WorkspaceComponentState
