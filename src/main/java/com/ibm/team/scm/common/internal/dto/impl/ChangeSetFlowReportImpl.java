package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.internal.dto.ChangeSetFlowReport;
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

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Change Set Flow Report</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ChangeSetFlowReportImpl#getChangeSet <em>Change Set</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ChangeSetFlowReportImpl#getWorkspaces <em>Workspaces</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ChangeSetFlowReportImpl#getFlowType <em>Flow Type</em>}</li>
 * </ul>
 */
public class ChangeSetFlowReportImpl extends EObjectImpl implements ChangeSetFlowReport {
	/**
	 * Bit flags recording which features have been set.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getChangeSet() <em>Change Set</em>}' reference.
	 * @see #getChangeSet()
	 */
	protected IChangeSetHandle changeSet;

	/**
	 * The bit in {@link #ALL_FLAGS} indicating whether the Change Set reference has been set.
	 */
	protected static final int CHANGE_SET_ESETFLAG = 1 << 0;

	/**
	 * The cached value of the '{@link #getWorkspaces() <em>Workspaces</em>}' reference list.
	 * @see #getWorkspaces()
	 */
	protected EList workspaces;

	/**
	 * The default value of the '{@link #getFlowType() <em>Flow Type</em>}' attribute.
	 * @see #getFlowType()
	 */
	protected static final int FLOW_TYPE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFlowType() <em>Flow Type</em>}' attribute.
	 * @see #getFlowType()
	 */
	protected int flowType = FLOW_TYPE_EDEFAULT;

	/**
	 * The bit in {@link #ALL_FLAGS} indicating whether the Flow Type attribute has been set.
	 */
	protected static final int FLOW_TYPE_ESETFLAG = 1 << 1;

	protected ChangeSetFlowReportImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmDtoPackage.Literals.CHANGE_SET_FLOW_REPORT;
	}

	/**
	 * Returns the change set, resolving it first if it is a proxy.
	 */
	public IChangeSetHandle getChangeSet() {
		// Resolving replaces the cached proxy in place, so later calls return the resolved object;
		// a RESOLVE notification fires only if resolution produced a different object.
		if (changeSet != null && ((EObject)changeSet).eIsProxy()) {
			InternalEObject oldChangeSet = (InternalEObject)changeSet;
			changeSet = (IChangeSetHandle)eResolveProxy(oldChangeSet);
			if (changeSet != oldChangeSet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldChangeSet, changeSet));
			}
		}
		return changeSet;
	}

	public IChangeSetHandle basicGetChangeSet() {
		return changeSet;
	}

	public void setChangeSet(IChangeSetHandle newChangeSet) {
		IChangeSetHandle oldChangeSet = changeSet;
		changeSet = newChangeSet;
		// The old set-state is read before the flag is raised, so the notification can report
		// whether this call was the first set; the value is stored even when it is null or
		// unchanged.
		boolean oldChangeSetESet = (ALL_FLAGS & CHANGE_SET_ESETFLAG) != 0;
		ALL_FLAGS |= CHANGE_SET_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldChangeSet, changeSet, !oldChangeSetESet));
	}

	public void unsetChangeSet() {
		IChangeSetHandle oldChangeSet = changeSet;
		// Captured before clearing so the UNSET notification reports whether the reference had
		// been set; unsetting an already unset reference still notifies.
		boolean oldChangeSetESet = (ALL_FLAGS & CHANGE_SET_ESETFLAG) != 0;
		changeSet = null;
		ALL_FLAGS &= ~CHANGE_SET_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldChangeSet, null, oldChangeSetESet));
	}

	public boolean isSetChangeSet() {
		if ((ALL_FLAGS & CHANGE_SET_ESETFLAG) != 0) return true;
		return false;
	}

	public List getWorkspaces() {
		if (workspaces == null) {
			// Created on first access and unsettable, so an empty list still differs from a
			// never-touched one; feature ID 1 ties list notifications to the Workspaces feature.
			workspaces = new EObjectResolvingEList.Unsettable(IWorkspaceHandle.class, this, 1);
		}
		return workspaces;
	}

	public void unsetWorkspaces() {
		// A list that was never created is already unset, so no list is built just to unset it.
		if (workspaces != null) ((InternalEList.Unsettable)workspaces).unset();
	}

	public boolean isSetWorkspaces() {
		// Checks null first so asking does not create the list.
		return workspaces != null && ((InternalEList.Unsettable)workspaces).isSet();
	}

	public int getFlowType() {
		return flowType;
	}

	public void setFlowType(int newFlowType) {
		int oldFlowType = flowType;
		flowType = newFlowType;
		// Same ordering as the change set: the previous flag is read before it is raised, and
		// feature ID 2 identifies Flow Type in notifications.
		boolean oldFlowTypeESet = (ALL_FLAGS & FLOW_TYPE_ESETFLAG) != 0;
		ALL_FLAGS |= FLOW_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFlowType, flowType, !oldFlowTypeESet));
	}

	public void unsetFlowType() {
		int oldFlowType = flowType;
		boolean oldFlowTypeESet = (ALL_FLAGS & FLOW_TYPE_ESETFLAG) != 0;
		// Reverts to 0 and clears the flag, so isSetFlowType distinguishes an explicit 0 from the
		// default.
		flowType = FLOW_TYPE_EDEFAULT;
		ALL_FLAGS &= ~FLOW_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldFlowType, FLOW_TYPE_EDEFAULT, oldFlowTypeESet));
	}

	public boolean isSetFlowType() {
		if ((ALL_FLAGS & FLOW_TYPE_ESETFLAG) != 0) return true;
		return false;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// With resolve false the raw cached value is returned, which may still be an
				// unresolved proxy.
				if (resolve) return getChangeSet();
				return basicGetChangeSet();
			case 1:
				return getWorkspaces();
			case 2:
				// Boxed because reflective access returns Object; eSet expects an Integer for this
				// feature and throws on null.
				return new Integer(getFlowType());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setChangeSet((IChangeSetHandle)newValue);
				return;
			case 1:
				// Replaces the whole contents; the new value must be a Collection of workspace
				// handles, and clearing first means a failed addAll leaves the list empty.
				getWorkspaces().clear();
				getWorkspaces().addAll((Collection)newValue);
				return;
			case 2:
				setFlowType(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetChangeSet();
				return;
			case 1:
				unsetWorkspaces();
				return;
			case 2:
				unsetFlowType();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetChangeSet();
			case 1:
				return isSetWorkspaces();
			case 2:
				return isSetFlowType();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (flowType: ");
		// Prints "<unset>" rather than the default 0 so an unset flow type is not mistaken for an
		// explicit 0.
		if ((ALL_FLAGS & FLOW_TYPE_ESETFLAG) != 0) result.append(flowType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ChangeSetFlowReportImpl
