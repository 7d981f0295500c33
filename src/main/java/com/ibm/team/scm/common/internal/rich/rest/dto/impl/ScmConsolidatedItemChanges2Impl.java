package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedItemChanges2;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Scm Consolidated Item Changes2</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmConsolidatedItemChanges2Impl#isHasUniqueStartingState <em>Has Unique Starting State</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmConsolidatedItemChanges2Impl#isHasUniqueEndingState <em>Has Unique Ending State</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmConsolidatedItemChanges2Impl#getMergeStates <em>Merge States</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ScmConsolidatedItemChanges2Impl extends ScmConsolidatedItemChangesImpl implements ScmConsolidatedItemChanges2 {
	/**
	 * The default value of the '{@link #isHasUniqueStartingState() <em>Has Unique Starting State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHasUniqueStartingState()
	 * @generated
	 * @ordered
	 */
	protected static final boolean HAS_UNIQUE_STARTING_STATE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isHasUniqueStartingState() <em>Has Unique Starting State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHasUniqueStartingState()
	 * @generated
	 * @ordered
	 */
	protected static final int HAS_UNIQUE_STARTING_STATE_EFLAG = 1 << 11;

	/**
	 * The flag representing whether the Has Unique Starting State attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetHasUniqueStartingState()
	 * @see #unsetHasUniqueStartingState()
	 * @see #setHasUniqueStartingState(boolean)
	 * @generated
	 * @ordered
	 */
	protected static final int HAS_UNIQUE_STARTING_STATE_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #isHasUniqueEndingState() <em>Has Unique Ending State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHasUniqueEndingState()
	 * @generated
	 * @ordered
	 */
	protected static final boolean HAS_UNIQUE_ENDING_STATE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isHasUniqueEndingState() <em>Has Unique Ending State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHasUniqueEndingState()
	 * @generated
	 * @ordered
	 */
	protected static final int HAS_UNIQUE_ENDING_STATE_EFLAG = 1 << 13;

	/**
	 * The flag representing whether the Has Unique Ending State attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetHasUniqueEndingState()
	 * @see #unsetHasUniqueEndingState()
	 * @see #setHasUniqueEndingState(boolean)
	 * @generated
	 * @ordered
	 */
	protected static final int HAS_UNIQUE_ENDING_STATE_ESETFLAG = 1 << 14;

	/**
	 * The cached value of the '{@link #getMergeStates() <em>Merge States</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMergeStates()
	 * @generated
	 * @ordered
	 */
	protected EList/*<String>*/ mergeStates;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ScmConsolidatedItemChanges2Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_CONSOLIDATED_ITEM_CHANGES2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isHasUniqueStartingState() {
		return (ALL_FLAGS & HAS_UNIQUE_STARTING_STATE_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHasUniqueStartingState(boolean newHasUniqueStartingState) {
		boolean oldHasUniqueStartingState = (ALL_FLAGS & HAS_UNIQUE_STARTING_STATE_EFLAG) != 0;
		if (newHasUniqueStartingState) ALL_FLAGS |= HAS_UNIQUE_STARTING_STATE_EFLAG; else ALL_FLAGS &= ~HAS_UNIQUE_STARTING_STATE_EFLAG;
		boolean oldHasUniqueStartingStateESet = (ALL_FLAGS & HAS_UNIQUE_STARTING_STATE_ESETFLAG) != 0;
		ALL_FLAGS |= HAS_UNIQUE_STARTING_STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldHasUniqueStartingState, newHasUniqueStartingState, !oldHasUniqueStartingStateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetHasUniqueStartingState() {
		boolean oldHasUniqueStartingState = (ALL_FLAGS & HAS_UNIQUE_STARTING_STATE_EFLAG) != 0;
		boolean oldHasUniqueStartingStateESet = (ALL_FLAGS & HAS_UNIQUE_STARTING_STATE_ESETFLAG) != 0;
		ALL_FLAGS &= ~HAS_UNIQUE_STARTING_STATE_EFLAG;
		ALL_FLAGS &= ~HAS_UNIQUE_STARTING_STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldHasUniqueStartingState, HAS_UNIQUE_STARTING_STATE_EDEFAULT, oldHasUniqueStartingStateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetHasUniqueStartingState() {
		return (ALL_FLAGS & HAS_UNIQUE_STARTING_STATE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isHasUniqueEndingState() {
		return (ALL_FLAGS & HAS_UNIQUE_ENDING_STATE_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHasUniqueEndingState(boolean newHasUniqueEndingState) {
		boolean oldHasUniqueEndingState = (ALL_FLAGS & HAS_UNIQUE_ENDING_STATE_EFLAG) != 0;
		if (newHasUniqueEndingState) ALL_FLAGS |= HAS_UNIQUE_ENDING_STATE_EFLAG; else ALL_FLAGS &= ~HAS_UNIQUE_ENDING_STATE_EFLAG;
		boolean oldHasUniqueEndingStateESet = (ALL_FLAGS & HAS_UNIQUE_ENDING_STATE_ESETFLAG) != 0;
		ALL_FLAGS |= HAS_UNIQUE_ENDING_STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldHasUniqueEndingState, newHasUniqueEndingState, !oldHasUniqueEndingStateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetHasUniqueEndingState() {
		boolean oldHasUniqueEndingState = (ALL_FLAGS & HAS_UNIQUE_ENDING_STATE_EFLAG) != 0;
		boolean oldHasUniqueEndingStateESet = (ALL_FLAGS & HAS_UNIQUE_ENDING_STATE_ESETFLAG) != 0;
		ALL_FLAGS &= ~HAS_UNIQUE_ENDING_STATE_EFLAG;
		ALL_FLAGS &= ~HAS_UNIQUE_ENDING_STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldHasUniqueEndingState, HAS_UNIQUE_ENDING_STATE_EDEFAULT, oldHasUniqueEndingStateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetHasUniqueEndingState() {
		return (ALL_FLAGS & HAS_UNIQUE_ENDING_STATE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List/*<String>*/ getMergeStates() {
		if (mergeStates == null) {
			mergeStates = new EDataTypeUniqueEList.Unsettable(String.class, this, 15);
		}
		return mergeStates;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMergeStates() {
		if (mergeStates != null) ((InternalEList.Unsettable)mergeStates).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMergeStates() {
		if (mergeStates != null) return ((InternalEList.Unsettable)mergeStates).isSet();
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return isHasUniqueStartingState() ? Boolean.TRUE : Boolean.FALSE;
			case 14:
				return isHasUniqueEndingState() ? Boolean.TRUE : Boolean.FALSE;
			case 15:
				return getMergeStates();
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
			case 13:
				setHasUniqueStartingState(((Boolean)newValue).booleanValue());
				return;
			case 14:
				setHasUniqueEndingState(((Boolean)newValue).booleanValue());
				return;
			case 15:
				getMergeStates().clear();
				getMergeStates().addAll((Collection)newValue);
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
			case 13:
				unsetHasUniqueStartingState();
				return;
			case 14:
				unsetHasUniqueEndingState();
				return;
			case 15:
				unsetMergeStates();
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
			case 13:
				return isSetHasUniqueStartingState();
			case 14:
				return isSetHasUniqueEndingState();
			case 15:
				return isSetMergeStates();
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
		result.append(" (hasUniqueStartingState: ");
		if ((ALL_FLAGS & HAS_UNIQUE_STARTING_STATE_ESETFLAG) != 0) result.append((ALL_FLAGS & HAS_UNIQUE_STARTING_STATE_EFLAG) != 0); else result.append("<unset>");
		result.append(", hasUniqueEndingState: ");
		if ((ALL_FLAGS & HAS_UNIQUE_ENDING_STATE_ESETFLAG) != 0) result.append((ALL_FLAGS & HAS_UNIQUE_ENDING_STATE_EFLAG) != 0); else result.append("<unset>");
		result.append(", mergeStates: ");
		result.append(mergeStates);
		result.append(')');
		return result.toString();
	}

} //ScmConsolidatedItemChanges2Impl
