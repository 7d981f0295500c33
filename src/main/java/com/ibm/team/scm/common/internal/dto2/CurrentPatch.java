package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IChangeSetSource;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.ICurrentPatch;
import com.ibm.team.scm.common.IWorkspaceHandle;

import java.util.Map;

public interface CurrentPatch extends ICurrentPatch {

	/**
	 * Returns the value of the '<em><b>Workspace</b></em>' feature.
	 * 
	 */
	@Override
	IWorkspaceHandle getWorkspace();

	/**
	 * Sets the '{@link CurrentPatch#getWorkspace() <em>Workspace</em>}' feature.
	 * 
	 */
	void setWorkspace(IWorkspaceHandle value);

	/**
	 * Unsets the '{@link CurrentPatch#getWorkspace() <em>Workspace</em>}' feature.
	 * 
	 */
	void unsetWorkspace();

	/**
	 * Returns whether the value of the '{@link CurrentPatch#getWorkspace() <em>Workspace</em>}' feature is set.
	 * 
	 */
	boolean isSetWorkspace();

	/**
	 * Returns the value of the '<em><b>Component</b></em>' feature.
	 * 
	 */
	@Override
	IComponentHandle getComponent();

	/**
	 * Sets the '{@link CurrentPatch#getComponent() <em>Component</em>}' feature.
	 * 
	 */
	void setComponent(IComponentHandle value);

	/**
	 * Unsets the '{@link CurrentPatch#getComponent() <em>Component</em>}' feature.
	 * 
	 */
	void unsetComponent();

	/**
	 * Returns whether the value of the '{@link CurrentPatch#getComponent() <em>Component</em>}' feature is set.
	 * 
	 */
	boolean isSetComponent();

	/**
	 * Returns the value of the '<em><b>Source</b></em>' feature.
	 * 
	 */
	@Override
	IChangeSetSource getSource();

	/**
	 * Sets the '{@link CurrentPatch#getSource() <em>Source</em>}' feature.
	 * 
	 */
	void setSource(IChangeSetSource value);

	/**
	 * Unsets the '{@link CurrentPatch#getSource() <em>Source</em>}' feature.
	 * 
	 */
	void unsetSource();

	/**
	 * Returns whether the value of the '{@link CurrentPatch#getSource() <em>Source</em>}' feature is set.
	 * 
	 */
	boolean isSetSource();

	/**
	 * Returns the value of the '<em><b>Target Change Set Id</b></em>' feature.
	 * 
	 */
	UUID getTargetChangeSetId();

	/**
	 * Sets the '{@link CurrentPatch#getTargetChangeSetId() <em>Target Change Set Id</em>}' feature.
	 * 
	 */
	void setTargetChangeSetId(UUID value);

	/**
	 * Unsets the '{@link CurrentPatch#getTargetChangeSetId() <em>Target Change Set Id</em>}' feature.
	 * 
	 */
	void unsetTargetChangeSetId();

	/**
	 * Returns whether the value of the '{@link CurrentPatch#getTargetChangeSetId() <em>Target Change Set Id</em>}' feature is set.
	 * 
	 */
	boolean isSetTargetChangeSetId();

	/**
	 * Returns the value of the '<em><b>Versionable Changes Map</b></em>' feature map.
	 */
	Map getVersionableChangesMap();

	/**
	 * Unsets the '{@link CurrentPatch#getVersionableChangesMap() <em>Versionable Changes Map</em>}' feature map.
	 */
	void unsetVersionableChangesMap();

	/**
	 * Returns whether the value of the '{@link CurrentPatch#getVersionableChangesMap() <em>Versionable Changes Map</em>}' feature is set.
	 */
	boolean isSetVersionableChangesMap();

}
