/*
 * Holds a report entry made of a summary string, a list of auditable-handle links, one change set
 * handle and a list of planned-for name strings, each of which can be unset as well as set. The
 * summary and change set record their set state as bits in ALL_FLAGS, while links and planned-for
 * names are lazily created unsettable lists that track their own set state. Setters and unsetters
 * fire change notifications only when a listener needs them. The reflective eGet, eSet, eUnset and
 * eIsSet methods route each feature ID to these accessors and pass unknown IDs to the superclass.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.internal.dto.ChangeSetLinkSummary;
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
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Change Set Link Summary</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ChangeSetLinkSummaryImpl#getSummary <em>Summary</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ChangeSetLinkSummaryImpl#getLinks <em>Links</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ChangeSetLinkSummaryImpl#getChangeSet <em>Change Set</em>}</li>
 * </ul>
 */
public class ChangeSetLinkSummaryImpl extends EObjectImpl implements ChangeSetLinkSummary {
	/**
	 * Bit flags recording which features have been set.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getSummary() <em>Summary</em>}' attribute.
	 * @see #getSummary()
	 */
	protected static final String SUMMARY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSummary() <em>Summary</em>}' attribute.
	 * @see #getSummary()
	 */
	protected String summary = SUMMARY_EDEFAULT;

	/**
	 * The bit in {@link #ALL_FLAGS} indicating whether the Summary attribute has been set.
	 */
	protected static final int SUMMARY_ESETFLAG = 1 << 0;

	/**
	 * The cached value of the '{@link #getLinks() <em>Links</em>}' reference list.
	 * @see #getLinks()
	 */
	protected EList links;

	/**
	 * The cached value of the '{@link #getChangeSet() <em>Change Set</em>}' reference.
	 * @see #getChangeSet()
	 */
	protected IChangeSetHandle changeSet;

	/**
	 * The bit in {@link #ALL_FLAGS} indicating whether the Change Set reference has been set.
	 */
	protected static final int CHANGE_SET_ESETFLAG = 1 << 1;

	protected ChangeSetLinkSummaryImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmDtoPackage.Literals.CHANGE_SET_LINK_SUMMARY;
	}

	/**
	 * Returns the change set, resolving it first if it is a proxy.
	 */
	public IChangeSetHandle getChangeSet() {
		// A proxy is swapped for the object eResolveProxy returns, and the field keeps that result
		// so later calls skip the work; a RESOLVE notification goes out only when the returned
		// object differs from the proxy.
		if (changeSet != null && ((EObject)changeSet).eIsProxy()) {
			InternalEObject oldChangeSet = (InternalEObject)changeSet;
			changeSet = (IChangeSetHandle)eResolveProxy(oldChangeSet);
			if (changeSet != oldChangeSet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldChangeSet, changeSet));
			}
		}
		return changeSet;
	}

	/**
	 * Gives the stored handle without proxy resolution; eGet uses it when the caller passes
	 * resolve as false.
	 */
	public IChangeSetHandle basicGetChangeSet() {
		return changeSet;
	}

	public void setChangeSet(IChangeSetHandle newChangeSet) {
		IChangeSetHandle oldChangeSet = changeSet;
		changeSet = newChangeSet;
		// The old set state is read before the bit is raised, so the notification's last argument
		// is true only on the first set after construction or an unset.
		boolean oldChangeSetESet = (ALL_FLAGS & CHANGE_SET_ESETFLAG) != 0;
		ALL_FLAGS |= CHANGE_SET_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldChangeSet, changeSet, !oldChangeSetESet));
	}

	public void unsetChangeSet() {
		IChangeSetHandle oldChangeSet = changeSet;
		boolean oldChangeSetESet = (ALL_FLAGS & CHANGE_SET_ESETFLAG) != 0;
		// Unsetting stores null, not a default handle, and clears bit 1 of ALL_FLAGS.
		changeSet = null;
		ALL_FLAGS &= ~CHANGE_SET_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldChangeSet, null, oldChangeSetESet));
	}

	public boolean isSetChangeSet() {
		if ((ALL_FLAGS & CHANGE_SET_ESETFLAG) != 0) return true;
		return false;
	}

	public List getLinks() {
		if (links == null) {
			// Feature ID 1 makes list change notifications report the links feature; the list
			// resolves proxy elements when they are read.
			links = new EObjectResolvingEList.Unsettable(IAuditableHandle.class, this, 1);
		}
		return links;
	}

	public void unsetLinks() {
		// A list that was never created is already unset, so there is nothing to clear.
		if (links != null) ((InternalEList.Unsettable)links).unset();
	}

	public boolean isSetLinks() {
		return links != null && ((InternalEList.Unsettable)links).isSet();
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String newSummary) {
		String oldSummary = summary;
		// Null is stored as given. Example: on a new object, setting "x" moves ALL_FLAGS from 0 to
		// 1 and the notification marks a change of set state.
		summary = newSummary;
		boolean oldSummaryESet = (ALL_FLAGS & SUMMARY_ESETFLAG) != 0;
		ALL_FLAGS |= SUMMARY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSummary, summary, !oldSummaryESet));
	}

	public void unsetSummary() {
		String oldSummary = summary;
		boolean oldSummaryESet = (ALL_FLAGS & SUMMARY_ESETFLAG) != 0;
		// Unsetting restores the empty-string default and clears bit 0; with both bits set,
		// ALL_FLAGS goes from 3 to 2.
		summary = SUMMARY_EDEFAULT;
		ALL_FLAGS &= ~SUMMARY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldSummary, SUMMARY_EDEFAULT, oldSummaryESet));
	}

	public boolean isSetSummary() {
		if ((ALL_FLAGS & SUMMARY_ESETFLAG) != 0) return true;
		return false;
	}
	/**
	 * Unique string list whose feature ID comes from ScmDtoPackage; the switch statements below
	 * compile only if that ID differs from 0, 1 and 2.
	 */
	protected EList plannedForNames;

	public List getPlannedForNames() {
		if (plannedForNames == null) {
			plannedForNames = new EDataTypeUniqueEList.Unsettable(String.class, this, ScmDtoPackage.CHANGE_SET_LINK_SUMMARY__PLANNED_FOR_NAMES);
		}
		return plannedForNames;
	}

	public void unsetPlannedForNames() {
		if (plannedForNames != null) ((InternalEList.Unsettable)plannedForNames).unset();
	}

	public boolean isSetPlannedForNames() {
		return plannedForNames != null && ((InternalEList.Unsettable)plannedForNames).isSet();
	}


	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ScmDtoPackage.CHANGE_SET_LINK_SUMMARY__PLANNED_FOR_NAMES:
				return getPlannedForNames();
			case 0:
				return getSummary();
			case 1:
				return getLinks();
			case 2:
				// The resolve flag decides whether a proxy change set is resolved before it is
				// returned.
				if (resolve) return getChangeSet();
				return basicGetChangeSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ScmDtoPackage.CHANGE_SET_LINK_SUMMARY__PLANNED_FOR_NAMES:
				// The whole list is replaced: cleared, then filled from newValue, which must be a
				// Collection or the cast fails.
				getPlannedForNames().clear();
				getPlannedForNames().addAll((Collection)newValue);
				return;
			case 0:
				setSummary((String)newValue);
				return;
			case 1:
				// The links list is replaced the same way, its elements coming from newValue.
				getLinks().clear();
				getLinks().addAll((Collection)newValue);
				return;
			case 2:
				// Goes through setChangeSet, so the set bit and notification behave as for a
				// direct call.
				setChangeSet((IChangeSetHandle)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			// Each feature is unset through its own unsetter, so flags and lists stay consistent
			// with the typed accessors.
			case ScmDtoPackage.CHANGE_SET_LINK_SUMMARY__PLANNED_FOR_NAMES:
				unsetPlannedForNames();
				return;
			case 0:
				unsetSummary();
				return;
			case 1:
				unsetLinks();
				return;
			case 2:
				unsetChangeSet();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ScmDtoPackage.CHANGE_SET_LINK_SUMMARY__PLANNED_FOR_NAMES:
				return isSetPlannedForNames();
			case 0:
				return isSetSummary();
			case 1:
				return isSetLinks();
			case 2:
				return isSetChangeSet();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (summary: ");
		// Only the summary is printed; "<unset>" appears when bit 0 is clear, while a summary set
		// to null prints as null.
		if ((ALL_FLAGS & SUMMARY_ESETFLAG) != 0) result.append(summary); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ChangeSetLinkSummaryImpl
