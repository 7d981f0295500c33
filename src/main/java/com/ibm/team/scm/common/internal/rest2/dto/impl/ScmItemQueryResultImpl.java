/*
 * Represents one page of item query results: a list of result objects and an optional reference to
 * the descriptor of the following page. The list is created on first access as an unsettable list
 * that tracks its own set state, while the next-page reference uses bit 0 of ALL_FLAGS. Reading
 * the next page resolves a proxy in place and reports the swap to listeners. The reflective
 * methods route feature 0 to the list and feature 1 to the reference.
 */
package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.scm.common.internal.rest2.dto.ScmItemQueryPageDescriptor;
import com.ibm.team.scm.common.internal.rest2.dto.ScmItemQueryResult;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;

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

public class ScmItemQueryResultImpl extends EObjectImpl implements ScmItemQueryResult {
	protected int ALL_FLAGS = 0;
	/**
	 * Stays null until getItems runs; unsetItems and isSetItems treat null as unset without
	 * creating the list.
	 */
	protected EList items;
	protected ScmItemQueryPageDescriptor nextPage;
	protected static final int NEXT_PAGE_ESETFLAG = 1 << 0;
	protected ScmItemQueryResultImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return ScmRest2DtoPackage.Literals.SCM_ITEM_QUERY_RESULT;
	}
	public List getItems() {
		if (items == null) {
			// Elements are typed EObject, the owner is this object and the feature ID is 0, so
			// list changes are reported against feature 0.
			items = new EObjectResolvingEList.Unsettable(EObject.class, this, 0);
		}
		return items;
	}
	public void unsetItems() {
		if (items != null) ((InternalEList.Unsettable)items).unset();
	}
	public boolean isSetItems() {
		return items != null && ((InternalEList.Unsettable)items).isSet();
	}
	public ScmItemQueryPageDescriptor getNextPage() {
		// When the stored reference is a proxy, it is replaced by the result of eResolveProxy. A
		// RESOLVE notification is sent only if a different object came back.
		if (nextPage != null && ((EObject)nextPage).eIsProxy()) {
			InternalEObject oldNextPage = (InternalEObject)nextPage;
			nextPage = (ScmItemQueryPageDescriptor)eResolveProxy(oldNextPage);
			if (nextPage != oldNextPage) {
				if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldNextPage, nextPage));
			}
		}
		return nextPage;
	}
	/**
	 * Returns the stored reference as is, proxy or not; eGet uses it when resolve is false.
	 */
	public ScmItemQueryPageDescriptor basicGetNextPage() {
		return nextPage;
	}
	public void setNextPage(ScmItemQueryPageDescriptor newNextPage) {
		ScmItemQueryPageDescriptor oldNextPage = nextPage; nextPage = newNextPage; boolean oldNextPageESet = (ALL_FLAGS & NEXT_PAGE_ESETFLAG) != 0; ALL_FLAGS |= NEXT_PAGE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNextPage, nextPage, !oldNextPageESet));
	}
	public void unsetNextPage() {
		ScmItemQueryPageDescriptor oldNextPage = nextPage; boolean oldNextPageESet = (ALL_FLAGS & NEXT_PAGE_ESETFLAG) != 0; nextPage = null; ALL_FLAGS &= ~NEXT_PAGE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldNextPage, null, oldNextPageESet));
	}
	public boolean isSetNextPage() {
		return ((ALL_FLAGS & NEXT_PAGE_ESETFLAG) != 0);
	}
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getItems();
			case 1:
				if (resolve) return getNextPage();
				return basicGetNextPage();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces the whole contents: the list is cleared and then filled from newValue,
				// which must be a Collection.
				getItems().clear();
				getItems().addAll((Collection)newValue);
				return;
			case 1:
				setNextPage((ScmItemQueryPageDescriptor)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetItems();
				return;
			case 1:
				unsetNextPage();
				return;
		}
		super.eUnset(featureID);
	}
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetItems();
			case 1:
				return isSetNextPage();
		}
		return super.eIsSet(featureID);
	}
}
