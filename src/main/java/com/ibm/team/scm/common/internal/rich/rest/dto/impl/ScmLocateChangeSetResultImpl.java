/*
 * Carries the result of locating a change set: a boolean saying whether it was found, and the ids
 * of flow workspaces it was found in. The boolean and its set-state both live in the ALL_FLAGS
 * word, in bits 0 and 1, so no separate field holds the value. The id list is created on first get
 * and tracks its own set-state. Reflective feature 0 is the boolean and feature 1 the list, and
 * each case is routed to the typed methods.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmLocateChangeSetResult;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ScmLocateChangeSetResultImpl extends EObjectImpl implements ScmLocateChangeSetResult {
	/**
	 * Bit 0 holds the boolean value and bit 1 records whether it was set; for example,
	 * setContains(true) on a fresh object takes this from 0 to 1 to 3, and unsetContains returns
	 * it to 0.
	 */
	protected int ALL_FLAGS = 0;
	protected static final boolean CONTAINS_EDEFAULT = false;
	protected static final int CONTAINS_EFLAG = 1 << 0;
	protected static final int CONTAINS_ESETFLAG = 1 << 1;
	protected EList foundInFlowWorkspaceItemIds;

	protected ScmLocateChangeSetResultImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_LOCATE_CHANGE_SET_RESULT;
	}

	@Override
	public boolean isContains() {
		if ((ALL_FLAGS & CONTAINS_EFLAG) != 0) return true;
		return false;
	}

	@Override
	public void setContains(boolean newContains) {
		boolean oldContains = (ALL_FLAGS & CONTAINS_EFLAG) != 0;
		// Only bit 0 changes here; setContains(false) on a fresh object leaves the word at 0 and
		// then raises bit 1, giving 2, so isContains is false but isSetContains is true.
		if (newContains) ALL_FLAGS |= CONTAINS_EFLAG;
		else ALL_FLAGS &= ~CONTAINS_EFLAG;
		boolean oldContainsESet = (ALL_FLAGS & CONTAINS_ESETFLAG) != 0;
		ALL_FLAGS |= CONTAINS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldContains, newContains, !oldContainsESet));
	}

	@Override
	public void unsetContains() {
		boolean oldContains = (ALL_FLAGS & CONTAINS_EFLAG) != 0;
		boolean oldContainsESet = (ALL_FLAGS & CONTAINS_ESETFLAG) != 0;
		// Clearing bit 0 makes isContains return false, which matches CONTAINS_EDEFAULT.
		ALL_FLAGS &= ~CONTAINS_EFLAG;
		ALL_FLAGS &= ~CONTAINS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldContains, CONTAINS_EDEFAULT, oldContainsESet));
	}

	@Override
	public boolean isSetContains() {
		if ((ALL_FLAGS & CONTAINS_ESETFLAG) != 0) return true;
		return false;
	}

	@Override
	public List getFoundInFlowWorkspaceItemIds() {
		if (foundInFlowWorkspaceItemIds == null) {
			// The unique list variant, so adding a string that is already present is ignored
			// rather than duplicated.
			foundInFlowWorkspaceItemIds = new EDataTypeUniqueEList.Unsettable(String.class, this, 1);
		}
		return foundInFlowWorkspaceItemIds;
	}

	@Override
	public void unsetFoundInFlowWorkspaceItemIds() {
		if (foundInFlowWorkspaceItemIds != null)
			((InternalEList.Unsettable) foundInFlowWorkspaceItemIds).unset();
	}

	@Override
	public boolean isSetFoundInFlowWorkspaceItemIds() {
		if (foundInFlowWorkspaceItemIds != null && ((InternalEList.Unsettable) foundInFlowWorkspaceItemIds).isSet()) return true;
		return false;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// Boxed to the shared Boolean constants instead of allocating a new object.
				return isContains() ? Boolean.TRUE : Boolean.FALSE;
			case 1:
				return getFoundInFlowWorkspaceItemIds();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A null newValue throws NullPointerException on unboxing, before any state
				// changes.
				setContains(((Boolean) newValue).booleanValue());
				return;
			case 1:
				// Clear-then-add replaces the ids; duplicates within newValue are dropped by the
				// unique list.
				getFoundInFlowWorkspaceItemIds().clear();
				getFoundInFlowWorkspaceItemIds().addAll((Collection) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetContains();
				return;
			case 1:
				unsetFoundInFlowWorkspaceItemIds();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetContains();
			case 1:
				return isSetFoundInFlowWorkspaceItemIds();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contains: ");
		// The value is printed only when bit 1 is raised, so a false that was never set shows as
		// <unset>.
		if ((ALL_FLAGS & CONTAINS_ESETFLAG) != 0) result.append((ALL_FLAGS & CONTAINS_EFLAG) != 0);
		else result.append("<unset>");
		result.append(", foundInFlowWorkspaceItemIds: ");
		result.append(foundInFlowWorkspaceItemIds);
		result.append(')');
		return result.toString();
	}

}
