/*
 * Carries a change-history result: one optional link to a ChangeHistoryHandle as feature 0 and a
 * list of change-set handles as feature 1, in an EMF object with its own ALL_FLAGS word. The link
 * is resolved lazily: getCrossComponentLink replaces a proxy with the resolved object when read,
 * while basicGetCrossComponentLink returns whatever is stored. Both features are unsettable, and
 * the reflective eGet, eSet, eUnset and eIsSet methods route IDs 0 and 1 to the typed accessors
 * and pass other IDs to EObjectImpl.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.internal.ChangeHistoryHandle;
import com.ibm.team.scm.common.internal.dto.ItemHistoryResult;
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

public class ItemHistoryResultImpl extends EObjectImpl implements ItemHistoryResult {
	/**
     * Bit flags recording which unsettable features have been set.
     */
	protected int ALL_FLAGS = 0;

	/**
     * The cached value of the '{@link #getCrossComponentLink() <em>Cross Component Link</em>}' reference.
     * @see #getCrossComponentLink()
     */
	protected ChangeHistoryHandle crossComponentLink;

	/**
     * Bit in ALL_FLAGS that records whether the Cross Component Link reference has been set.
     */
	protected static final int CROSS_COMPONENT_LINK_ESETFLAG = 1;

	/**
     * The cached value of the '{@link #getChangeSets() <em>Change Sets</em>}' reference list.
     * @see #getChangeSets()
     */
	protected EList changeSets;

	protected ItemHistoryResultImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getItemHistoryResult();
	}

	/**
	 * If the stored link is a proxy, it is resolved and the result cached in the field, so later
	 * calls skip resolution. A RESOLVE notification is sent only when resolution returned a
	 * different object; the set bit is left alone.
	 */
	public ChangeHistoryHandle getCrossComponentLink() {
		if (crossComponentLink != null && ((EObject) crossComponentLink).eIsProxy()) {
			InternalEObject oldCrossComponentLink = (InternalEObject) crossComponentLink;
			crossComponentLink = (ChangeHistoryHandle) eResolveProxy(oldCrossComponentLink);
			if (crossComponentLink != oldCrossComponentLink) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldCrossComponentLink, crossComponentLink));
			}
		}
		return crossComponentLink;
	}

	public ChangeHistoryHandle basicGetCrossComponentLink() {
		return crossComponentLink;
	}

	/**
	 * The set bit is raised even for a null link, and the last notification argument is true only
	 * when the bit was clear before this call.
	 */
	public void setCrossComponentLink(ChangeHistoryHandle newCrossComponentLink) {
		ChangeHistoryHandle oldCrossComponentLink = crossComponentLink;
		crossComponentLink = newCrossComponentLink;
		boolean oldCrossComponentLinkESet = (ALL_FLAGS & CROSS_COMPONENT_LINK_ESETFLAG) != 0;
		ALL_FLAGS |= CROSS_COMPONENT_LINK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCrossComponentLink, crossComponentLink, !oldCrossComponentLinkESet));
	}

	/**
	 * Old link and old bit are captured first so the UNSET notification reports them; the bit is
	 * cleared even if the link was already null.
	 */
	public void unsetCrossComponentLink() {
		ChangeHistoryHandle oldCrossComponentLink = crossComponentLink;
		boolean oldCrossComponentLinkESet = (ALL_FLAGS & CROSS_COMPONENT_LINK_ESETFLAG) != 0;
		crossComponentLink = null;
		ALL_FLAGS &= ~CROSS_COMPONENT_LINK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldCrossComponentLink, null, oldCrossComponentLinkESet));
	}

	public boolean isSetCrossComponentLink() {
		if ((ALL_FLAGS & CROSS_COMPONENT_LINK_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * isUnique is overridden to false so the same change-set handle may appear more than once in
	 * the list. The list resolves proxies when elements are read and reports changes as feature 1.
	 */
	public List getChangeSets() {
		if (changeSets == null) {
			changeSets = new EObjectResolvingEList.Unsettable(IChangeSetHandle.class, this, 1) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return changeSets;
	}

	public void unsetChangeSets() {
		if (changeSets != null)
			((InternalEList.Unsettable) changeSets).unset();
	}

	public boolean isSetChangeSets() {
		if (changeSets != null && ((InternalEList.Unsettable) changeSets).isSet()) {
			return true;
		}
		return false;
	}

	/**
	 * When resolve is false the stored link is returned without proxy resolution, so no RESOLVE
	 * notification can fire.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve)
					return getCrossComponentLink();
				return basicGetCrossComponentLink();
			case 1:
				return getChangeSets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setCrossComponentLink((ChangeHistoryHandle) newValue);
				return;
			case 1:
				// Clears before the cast, so a newValue that is not a Collection leaves the list
				// empty and then throws ClassCastException.
				getChangeSets().clear();
				getChangeSets().addAll((Collection) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetCrossComponentLink();
				return;
			case 1:
				unsetChangeSets();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Feature 1 reports false until the list has been built and marked set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetCrossComponentLink();
			case 1:
				return isSetChangeSets();
		}
		return super.eIsSet(featureID);
	}
}
