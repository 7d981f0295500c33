/*
 * Implements an EMF model object that holds a list of workspace history entry references plus two
 * strings, nextPage and previousPage. The list is built lazily and tracks its own set state, while
 * the two strings record theirs as bits in ALL_FLAGS. The generic eGet, eSet, eUnset and eIsSet
 * subtract EOFFSET_CORRECTION from the feature ID, forward to the typed accessors, and pass any
 * other ID to HelperImpl.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.repository.common.model.impl.HelperImpl;
import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmWorkspaceHistory;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmWorkspaceHistoryEntry;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ScmWorkspaceHistoryImpl extends HelperImpl implements ScmWorkspaceHistory {
	
	/**
	 * Is-set bits for nextPage (1 << 1) and previousPage (1 << 2); the entry list uses no bit
	 * here.
	 */
	protected int ALL_FLAGS = 0;

	
	protected ScmWorkspaceHistoryImpl() {
		super();
	}


	
	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_WORKSPACE_HISTORY;
	}


	
	/**
	 * Null until getHistoryEntries first runs, which isSetHistoryEntries treats as unset.
	 */
	protected EList historyEntries;


	
	/**
	 * Creates an unsettable, proxy-resolving list typed to ScmWorkspaceHistoryEntry under feature
	 * number 1. Entries read through it are resolved, its changes notify this object, and adding
	 * an entry already present leaves it unchanged.
	 */
	public List getHistoryEntries() {
		if (historyEntries == null) {
			historyEntries = new EObjectResolvingEList.Unsettable(ScmWorkspaceHistoryEntry.class, this, 1 + EOFFSET_CORRECTION);
		}
		return historyEntries;
	}

	
	/**
	 * Does nothing if the list was never created.
	 */
	public void unsetHistoryEntries() {
		if (historyEntries != null)
			((InternalEList.Unsettable) historyEntries).unset();
	}

	
	public boolean isSetHistoryEntries() {
		if (historyEntries != null)
			return ((InternalEList.Unsettable) historyEntries).isSet();
		return false;
	}


	
	protected static final String NEXT_PAGE_EDEFAULT = null;

	
	protected String nextPage = NEXT_PAGE_EDEFAULT;

	
	protected static final int NEXT_PAGE_ESETFLAG = 1 << 1;


	
	public String getNextPage() {
		return nextPage;
	}

	
	/**
	 * Marks nextPage set even when given null. The notification flags a set-state change only when
	 * nextPage was unset before.
	 */
	public void setNextPage(String newNextPage) {
		String oldNextPage = nextPage;
		nextPage = newNextPage;
		boolean oldNextPageESet = (ALL_FLAGS & NEXT_PAGE_ESETFLAG) != 0;
		ALL_FLAGS |= NEXT_PAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldNextPage, nextPage, !oldNextPageESet));
	}

	
	/**
	 * Restores null and clears the bit, so toString then prints <unset> for it.
	 */
	public void unsetNextPage() {
		String oldNextPage = nextPage;
		boolean oldNextPageESet = (ALL_FLAGS & NEXT_PAGE_ESETFLAG) != 0;
		nextPage = NEXT_PAGE_EDEFAULT;
		ALL_FLAGS &= ~NEXT_PAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldNextPage, NEXT_PAGE_EDEFAULT, oldNextPageESet));
	}

	
	public boolean isSetNextPage() {
		if ((ALL_FLAGS & NEXT_PAGE_ESETFLAG) != 0)
			return true;
		return false;
	}


	
	protected static final String PREVIOUS_PAGE_EDEFAULT = null;

	
	protected String previousPage = PREVIOUS_PAGE_EDEFAULT;

	
	protected static final int PREVIOUS_PAGE_ESETFLAG = 1 << 2;


	
	public String getPreviousPage() {
		return previousPage;
	}

	
	public void setPreviousPage(String newPreviousPage) {
		String oldPreviousPage = previousPage;
		previousPage = newPreviousPage;
		boolean oldPreviousPageESet = (ALL_FLAGS & PREVIOUS_PAGE_ESETFLAG) != 0;
		ALL_FLAGS |= PREVIOUS_PAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldPreviousPage, previousPage, !oldPreviousPageESet));
	}

	
	public void unsetPreviousPage() {
		String oldPreviousPage = previousPage;
		boolean oldPreviousPageESet = (ALL_FLAGS & PREVIOUS_PAGE_ESETFLAG) != 0;
		previousPage = PREVIOUS_PAGE_EDEFAULT;
		ALL_FLAGS &= ~PREVIOUS_PAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldPreviousPage, PREVIOUS_PAGE_EDEFAULT, oldPreviousPageESet));
	}

	
	public boolean isSetPreviousPage() {
		if ((ALL_FLAGS & PREVIOUS_PAGE_ESETFLAG) != 0)
			return true;
		return false;
	}



	
	/**
	 * Local number 1 returns the live list, creating it if needed, so reading the feature through
	 * eGet also creates an empty list.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return getHistoryEntries();
			case 2:
				return getNextPage();
			case 3:
				return getPreviousPage();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	
	/**
	 * Case 1 replaces the list contents: it clears first and then copies newValue, which must be a
	 * Collection. The string cases cast, so a value of another type throws ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				getHistoryEntries().clear();
				getHistoryEntries().addAll((Collection) newValue);
				return;
			case 2:
				setNextPage((String) newValue);
				return;
			case 3:
				setPreviousPage((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}


	
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				unsetHistoryEntries();
				return;
			case 2:
				unsetNextPage();
				return;
			case 3:
				unsetPreviousPage();
				return;
		}
		super.eUnset(featureID);
	}


	
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return isSetHistoryEntries();
			case 2:
				return isSetNextPage();
			case 3:
				return isSetPreviousPage();
		}
		return super.eIsSet(featureID);
	}


	// Maps the local feature numbers 1..3 onto the feature IDs of the EClass.
	private static final int EOFFSET_CORRECTION = RichRestDTOPackage.Literals.SCM_WORKSPACE_HISTORY.getFeatureID(RichRestDTOPackage.Literals.SCM_WORKSPACE_HISTORY__HISTORY_ENTRIES) - 1;

	
	/**
	 * IDs seen through ScmWorkspaceHistory map to themselves for local numbers 1 to 3 and to -1
	 * otherwise; other base classes go to HelperImpl.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == ScmWorkspaceHistory.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 1: return 1 + EOFFSET_CORRECTION;
				case 2: return 2 + EOFFSET_CORRECTION;
				case 3: return 3 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}


	
	/**
	 * Shows only the two strings, each as <unset> when its bit is clear; the entry list is not
	 * printed.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nextPage: ");
		if ((ALL_FLAGS & NEXT_PAGE_ESETFLAG) != 0)
			result.append(nextPage);
		else
			result.append("<unset>");
		result.append(", previousPage: ");
		if ((ALL_FLAGS & PREVIOUS_PAGE_ESETFLAG) != 0)
			result.append(previousPage);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
