/*
 * Gathers four lists as EMF features 0 to 3: workspace data, active change sets, baseline sets and
 * active history-graph nodes. Each getter builds its list on first access as an unsettable,
 * proxy-resolving EList. For that reason the unset and isSet methods must tolerate a list that was
 * never built. The reflective switches route feature IDs to these getters, and findWorkspaceData
 * searches the workspace-data list by workspace item ID.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.IBaselineSet;
import com.ibm.team.scm.common.IChangeSet;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.internal.dto.LiveDataCollection;
import com.ibm.team.scm.common.internal.dto.LiveWorkspaceData;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;
import com.ibm.team.scm.common.internal.dto2.HistoryGraphNodeDTO;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class LiveDataCollectionImpl extends EObjectImpl implements
		LiveDataCollection {
	
	protected int ALL_FLAGS = 0;

	protected EList workspaceData;

	protected EList activeChangeSets;

	protected EList baselineSets;

	protected EList activeHistoryGraphNodes;

	protected LiveDataCollectionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getLiveDataCollection();
	}

	public List getWorkspaceData() {
		if (workspaceData == null) {
			// Overriding isUnique to return false lets the same element appear more than once, so
			// add and addAll skip the duplicate check; feature ID 0 ties this list's notifications
			// to eGet case 0.
			workspaceData = new EObjectResolvingEList.Unsettable(LiveWorkspaceData.class, this, 0) {
				
				protected boolean isUnique() {
					return false;
				}
				
			};
		}
		return workspaceData;
	}

	public void unsetWorkspaceData() {
		// A list that was never created is already unset, so there is nothing to clear; otherwise
		// unset empties the list and marks it unset.
		if (workspaceData != null) ((InternalEList.Unsettable)workspaceData).unset();
	}

	public boolean isSetWorkspaceData() {
		// Reports false without creating the list, so a query alone never allocates it.
		return workspaceData != null && ((InternalEList.Unsettable)workspaceData).isSet();
	}

	public List getActiveChangeSets() {
		if (activeChangeSets == null) {
			activeChangeSets = new EObjectResolvingEList.Unsettable(IChangeSet.class, this, 1) {
				
				protected boolean isUnique() {
					return false;
				}
				
			};
		}
		return activeChangeSets;
	}

	public void unsetActiveChangeSets() {
		if (activeChangeSets != null) ((InternalEList.Unsettable)activeChangeSets).unset();
	}

	public boolean isSetActiveChangeSets() {
		return activeChangeSets != null && ((InternalEList.Unsettable)activeChangeSets).isSet();
	}

	public List getBaselineSets() {
		if (baselineSets == null) {
			baselineSets = new EObjectResolvingEList.Unsettable(IBaselineSet.class, this, 2) {
				
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return baselineSets;
	}

	public void unsetBaselineSets() {
		if (baselineSets != null) ((InternalEList.Unsettable)baselineSets).unset();
	}

	public boolean isSetBaselineSets() {
		return baselineSets != null && ((InternalEList.Unsettable)baselineSets).isSet();
	}

	public List getActiveHistoryGraphNodes() {
		if (activeHistoryGraphNodes == null) {
			// Unlike the other three lists, this one keeps EObjectEList's default uniqueness, so
			// an element already present is not added again.
			activeHistoryGraphNodes = new EObjectResolvingEList.Unsettable(HistoryGraphNodeDTO.class, this, 3);
		}
		return activeHistoryGraphNodes;
	}

	public void unsetActiveHistoryGraphNodes() {
		if (activeHistoryGraphNodes != null) ((InternalEList.Unsettable)activeHistoryGraphNodes).unset();
	}

	public boolean isSetActiveHistoryGraphNodes() {
		return activeHistoryGraphNodes != null && ((InternalEList.Unsettable)activeHistoryGraphNodes).isSet();
	}

	/**
	 * List features ignore the resolve flag because the returned list resolves proxies itself as
	 * its elements are read.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getWorkspaceData();
			case 1:
				return getActiveChangeSets();
			case 2:
				return getBaselineSets();
			case 3:
				return getActiveHistoryGraphNodes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces the contents wholesale by clearing and refilling from newValue, which
				// must be a Collection; the getter call builds the list first if needed.
				getWorkspaceData().clear();
				getWorkspaceData().addAll((Collection)newValue);
				return;
			case 1:
				getActiveChangeSets().clear();
				getActiveChangeSets().addAll((Collection)newValue);
				return;
			case 2:
				getBaselineSets().clear();
				getBaselineSets().addAll((Collection)newValue);
				return;
			case 3:
				getActiveHistoryGraphNodes().clear();
				getActiveHistoryGraphNodes().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetWorkspaceData();
				return;
			case 1:
				unsetActiveChangeSets();
				return;
			case 2:
				unsetBaselineSets();
				return;
			case 3:
				unsetActiveHistoryGraphNodes();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetWorkspaceData();
			case 1:
				return isSetActiveChangeSets();
			case 2:
				return isSetBaselineSets();
			case 3:
				return isSetActiveHistoryGraphNodes();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Linear scan that returns the first entry whose workspace has the same item ID as the
	 * argument, or null when none matches or the list is empty. Every entry must have a non-null
	 * workspace, since getWorkspace() is dereferenced, and calling this builds the list if it did
	 * not exist.
	 */
	public LiveWorkspaceData findWorkspaceData(IWorkspaceHandle workspace) {
		for(Iterator i = getWorkspaceData().iterator(); i.hasNext(); ) {
			LiveWorkspaceData data = (LiveWorkspaceData)i.next();
			if (data.getWorkspace().sameItemId(workspace)) {
				return data;
			}
		}
		return null;
	}
	
} //LiveDataCollectionImpl
