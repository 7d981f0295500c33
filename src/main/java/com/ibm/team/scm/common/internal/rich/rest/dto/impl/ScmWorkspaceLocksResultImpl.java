package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmWorkspaceLocks;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmWorkspaceLocksResult;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Scm Workspace Locks Result</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmWorkspaceLocksResultImpl#getWorkspaceLocksList <em>Workspace Locks List</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmWorkspaceLocksResultImpl#isIsStale <em>Is Stale</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ScmWorkspaceLocksResultImpl extends EObjectImpl implements ScmWorkspaceLocksResult {
	/**
	 * <!-- begin-user-doc -->
	 * Bit flags holding boolean attribute values and which features have been set.
	 * <!-- end-user-doc -->
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getWorkspaceLocksList() <em>Workspace Locks List</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWorkspaceLocksList()
	 */
	protected EList workspaceLocksList;

	/**
	 * The default value of the '{@link #isIsStale() <em>Is Stale</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsStale()
	 */
	protected static final boolean IS_STALE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isIsStale() <em>Is Stale</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsStale()
	 */
	protected static final int IS_STALE_EFLAG = 1 << 0;

	/**
	 * The flag representing whether the Is Stale attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsStale()
	 */
	protected static final int IS_STALE_ESETFLAG = 1 << 1;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ScmWorkspaceLocksResultImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_WORKSPACE_LOCKS_RESULT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getWorkspaceLocksList() {
		if (workspaceLocksList == null) {
			workspaceLocksList = new EObjectResolvingEList.Unsettable(ScmWorkspaceLocks.class, this, 0);
		}
		return workspaceLocksList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetWorkspaceLocksList() {
		if (workspaceLocksList != null) ((InternalEList.Unsettable)workspaceLocksList).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetWorkspaceLocksList() {
		if (workspaceLocksList != null) return ((InternalEList.Unsettable)workspaceLocksList).isSet();
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isIsStale() {
		return (ALL_FLAGS & IS_STALE_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsStale(boolean newIsStale) {
		boolean oldIsStale = (ALL_FLAGS & IS_STALE_EFLAG) != 0;
		if (newIsStale) ALL_FLAGS |= IS_STALE_EFLAG; else ALL_FLAGS &= ~IS_STALE_EFLAG;
		boolean oldIsStaleESet = (ALL_FLAGS & IS_STALE_ESETFLAG) != 0;
		ALL_FLAGS |= IS_STALE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIsStale, newIsStale, !oldIsStaleESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetIsStale() {
		boolean oldIsStale = (ALL_FLAGS & IS_STALE_EFLAG) != 0;
		boolean oldIsStaleESet = (ALL_FLAGS & IS_STALE_ESETFLAG) != 0;
		ALL_FLAGS &= ~IS_STALE_EFLAG;
		ALL_FLAGS &= ~IS_STALE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldIsStale, IS_STALE_EDEFAULT, oldIsStaleESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetIsStale() {
		if ((ALL_FLAGS & IS_STALE_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getWorkspaceLocksList();
			case 1:
				return isIsStale() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getWorkspaceLocksList().clear();
				getWorkspaceLocksList().addAll((Collection)newValue);
				return;
			case 1:
				setIsStale(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetWorkspaceLocksList();
				return;
			case 1:
				unsetIsStale();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetWorkspaceLocksList();
			case 1:
				return isSetIsStale();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isStale: ");
		if ((ALL_FLAGS & IS_STALE_ESETFLAG) != 0) result.append((ALL_FLAGS & IS_STALE_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ScmWorkspaceLocksResultImpl
