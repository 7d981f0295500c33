/*
 * Holds one page of an SCM item query result as an EMF object: a list of item references and an
 * optional reference to the descriptor of the next page. Each feature can be read, set, unset and
 * tested either through its typed accessors or through the reflective eGet, eSet, eUnset and
 * eIsSet switches. Those switches dispatch by feature ID to the same accessors and hand any other
 * ID to the superclass. The items list is created lazily and tracks its own set state, while the
 * next-page set state lives in a bit of ALL_FLAGS. Changes fire EMF notifications when listeners
 * are attached.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmItemQueryPageDescriptor;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmItemQueryResult;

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
	/**
	 * The cached value of the '{@link #getItems() <em>Items</em>}' reference list.
	 * @see #getItems()
	 */
	protected EList items;

	/**
	 * The cached value of the '{@link #getNextPage() <em>Next Page</em>}' reference.
	 * @see #getNextPage()
	 */
	protected ScmItemQueryPageDescriptor nextPage;

	/**
	 * This is true if the Next Page reference has been set.
	 */
	protected static final int NEXT_PAGE_ESETFLAG = 1 << 0;

	/**
	 * The flags representing the values of attributes and flags.
	 */
	protected int ALL_FLAGS = 0;

	protected ScmItemQueryResultImpl() {
		super();
	}

	protected EClass eStaticClass()
	{
		return RichRestDTOPackage.Literals.SCM_ITEM_QUERY_RESULT;
	}

	/**
	 * Creates the list on the first call, bound to this object and the items feature ID so that
	 * list changes notify as that feature. Later calls return the same instance.
	 */
	public List getItems() {
		if (items == null) {
			items = new EObjectResolvingEList.Unsettable(EObject.class, this, RichRestDTOPackage.SCM_ITEM_QUERY_RESULT__ITEMS);
		}
		return items;
	}

	public void unsetItems() {
		// A list that was never created counts as unset, so nothing needs doing then; otherwise
		// the list resets its own set state.
		if (items != null) ((InternalEList.Unsettable)items).unset();
	}

	public boolean isSetItems() {
		if (items != null) return ((InternalEList.Unsettable)items).isSet();
		return false;
	}

	public ScmItemQueryPageDescriptor getNextPage() {
		// A stored proxy is resolved and the result replaces the cached field, so later calls skip
		// resolution. A RESOLVE notification goes out only when resolution yields a different
		// object.
		if (nextPage != null && ((EObject)nextPage).eIsProxy()) {
			InternalEObject oldNextPage = (InternalEObject)nextPage;
			nextPage = (ScmItemQueryPageDescriptor)eResolveProxy(oldNextPage);
			if (nextPage != oldNextPage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RichRestDTOPackage.SCM_ITEM_QUERY_RESULT__NEXT_PAGE, oldNextPage, nextPage));
			}
		}
		return nextPage;
	}

	/**
	 * Returns the stored reference without resolving it, so it may still be a proxy; eGet uses
	 * this when resolve is false.
	 */
	public ScmItemQueryPageDescriptor basicGetNextPage() {
		return nextPage;
	}

	public void setNextPage(ScmItemQueryPageDescriptor newNextPage) {
		ScmItemQueryPageDescriptor oldNextPage = nextPage;
		nextPage = newNextPage;
		// The old set state is read before the flag is raised so that the notification's last
		// argument can say whether this is the first set since creation or the last unset. Setting
		// null still marks the feature as set.
		boolean oldNextPageESet = (ALL_FLAGS & NEXT_PAGE_ESETFLAG) != 0;
		ALL_FLAGS |= NEXT_PAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RichRestDTOPackage.SCM_ITEM_QUERY_RESULT__NEXT_PAGE, oldNextPage, nextPage, !oldNextPageESet));
	}

	public void unsetNextPage() {
		ScmItemQueryPageDescriptor oldNextPage = nextPage;
		boolean oldNextPageESet = (ALL_FLAGS & NEXT_PAGE_ESETFLAG) != 0;
		// Clearing both the reference and the flag makes isSetNextPage false again, even if null
		// had been set explicitly.
		nextPage = null;
		ALL_FLAGS &= ~NEXT_PAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RichRestDTOPackage.SCM_ITEM_QUERY_RESULT__NEXT_PAGE, oldNextPage, null, oldNextPageESet));
	}

	public boolean isSetNextPage() {
		return (ALL_FLAGS & NEXT_PAGE_ESETFLAG) != 0;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RichRestDTOPackage.SCM_ITEM_QUERY_RESULT__ITEMS:
				return getItems();
			case RichRestDTOPackage.SCM_ITEM_QUERY_RESULT__NEXT_PAGE:
				if (resolve) return getNextPage();
				return basicGetNextPage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RichRestDTOPackage.SCM_ITEM_QUERY_RESULT__ITEMS:
				// Replaces the contents in place instead of swapping the list, which keeps the
				// notifying list; newValue must be a Collection.
				getItems().clear();
				getItems().addAll((Collection)newValue);
				return;
			case RichRestDTOPackage.SCM_ITEM_QUERY_RESULT__NEXT_PAGE:
				setNextPage((ScmItemQueryPageDescriptor)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case RichRestDTOPackage.SCM_ITEM_QUERY_RESULT__ITEMS:
				unsetItems();
				return;
			case RichRestDTOPackage.SCM_ITEM_QUERY_RESULT__NEXT_PAGE:
				unsetNextPage();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RichRestDTOPackage.SCM_ITEM_QUERY_RESULT__ITEMS:
				return isSetItems();
			case RichRestDTOPackage.SCM_ITEM_QUERY_RESULT__NEXT_PAGE:
				return isSetNextPage();
		}
		return super.eIsSet(featureID);
	}

} //ScmItemQueryResultImpl
