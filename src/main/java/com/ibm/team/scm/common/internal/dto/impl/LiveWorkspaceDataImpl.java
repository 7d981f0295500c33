/*
 * Holds one workspace together with a list of LiveEraWrapper objects: feature 0 is liveEras and
 * feature 1 is workspace. The list is built on first access as an unsettable, proxy-resolving
 * EList that accepts duplicates. The workspace reference resolves proxies lazily and records
 * explicit setting in bit 0 of this object's ALL_FLAGS. LiveDataCollectionImpl.findWorkspaceData
 * matches objects of this type by the item ID of their workspace.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.IWorkspace;
import com.ibm.team.scm.common.internal.dto.LiveEraWrapper;
import com.ibm.team.scm.common.internal.dto.LiveWorkspaceData;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class LiveWorkspaceDataImpl extends EObjectImpl implements LiveWorkspaceData {
	
	protected int ALL_FLAGS = 0;

	protected EList liveEras;

	/**
	 * May hold a proxy until getWorkspace resolves it; null both when never set and when set to
	 * null, which WORKSPACE_ESETFLAG tells apart.
	 */
	protected IWorkspace workspace;

	protected static final int WORKSPACE_ESETFLAG = 1 << 0;

	protected LiveWorkspaceDataImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getLiveWorkspaceData();
	}

	public List getLiveEras() {
		if (liveEras == null) {
			// Returning false from isUnique lets the same era wrapper be added more than once;
			// feature ID 0 must agree with eGet case 0.
			liveEras = new EObjectResolvingEList.Unsettable(LiveEraWrapper.class, this, 0) {
				
				protected boolean isUnique() {
					return false;
				}
				
			};
		}
		return liveEras;
	}

	public void unsetLiveEras() {
		// Nothing to do when the list was never built; isSetLiveEras likewise reports false
		// without building it.
		if (liveEras != null) ((InternalEList.Unsettable)liveEras).unset();
	}

	public boolean isSetLiveEras() {
		return liveEras != null && ((InternalEList.Unsettable)liveEras).isSet();
	}

	/**
	 * Resolves a proxy once and caches the result; the RESOLVE notification carries feature ID 1
	 * and fires only when a different object came back.
	 */
	public IWorkspace getWorkspace() {
		if (workspace != null && ((EObject)workspace).eIsProxy()) {
			InternalEObject oldWorkspace = (InternalEObject)workspace;
			workspace = (IWorkspace)eResolveProxy(oldWorkspace);
			if (workspace != oldWorkspace) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldWorkspace, workspace));
			}
		}
		return workspace;
	}

	public IWorkspace basicGetWorkspace() {
		return workspace;
	}

	public void setWorkspace(IWorkspace newWorkspace) {
		IWorkspace oldWorkspace = workspace;
		workspace = newWorkspace;
		boolean oldWorkspaceESet = (ALL_FLAGS & WORKSPACE_ESETFLAG) != 0;
		ALL_FLAGS |= WORKSPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldWorkspace, workspace, !oldWorkspaceESet));
	}

	public void unsetWorkspace() {
		IWorkspace oldWorkspace = workspace;
		boolean oldWorkspaceESet = (ALL_FLAGS & WORKSPACE_ESETFLAG) != 0;
		workspace = null;
		ALL_FLAGS &= ~WORKSPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldWorkspace, null, oldWorkspaceESet));
	}

	public boolean isSetWorkspace() {
		return (ALL_FLAGS & WORKSPACE_ESETFLAG) != 0;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLiveEras();
			case 1:
				if (resolve) return getWorkspace();
				return basicGetWorkspace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces the list contents with newValue, which must be a Collection; the
				// workspace case instead goes through setWorkspace, so its set bit and
				// notification are kept.
				getLiveEras().clear();
				getLiveEras().addAll((Collection)newValue);
				return;
			case 1:
				setWorkspace((IWorkspace)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetLiveEras();
				return;
			case 1:
				unsetWorkspace();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetLiveEras();
			case 1:
				return isSetWorkspace();
		}
		return super.eIsSet(featureID);
	}

} //LiveWorkspaceDataImpl
