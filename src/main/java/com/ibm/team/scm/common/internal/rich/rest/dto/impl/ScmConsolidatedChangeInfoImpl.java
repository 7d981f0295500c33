package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedChangeInfo;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedStateInfo;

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
 * An implementation of the model object '<em><b>Consolidated Change Info</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmConsolidatedChangeInfoImpl#getChangeSetId <em>Change Set Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmConsolidatedChangeInfoImpl#getKind <em>Kind</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmConsolidatedChangeInfoImpl#getBeforeState <em>Before State</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmConsolidatedChangeInfoImpl#getAfterState <em>After State</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmConsolidatedChangeInfoImpl#getMergeStates <em>Merge States</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmConsolidatedChangeInfoImpl#getPredecessorIndices <em>Predecessor Indices</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmConsolidatedChangeInfoImpl#getSucessorIndices <em>Sucessor Indices</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ScmConsolidatedChangeInfoImpl extends EObjectImpl implements ScmConsolidatedChangeInfo {
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getChangeSetId() <em>Change Set Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChangeSetId()
	 * @generated
	 * @ordered
	 */
	protected static final String CHANGE_SET_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChangeSetId() <em>Change Set Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChangeSetId()
	 * @generated
	 * @ordered
	 */
	protected String changeSetId = CHANGE_SET_ID_EDEFAULT;

	/**
	 * The flag representing whether the Change Set Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static protected final int CHANGE_SET_ID_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKind()
	 * @generated
	 * @ordered
	 */
	protected static final int KIND_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKind()
	 * @generated
	 * @ordered
	 */
	protected int kind = KIND_EDEFAULT;

	/**
	 * The flag representing whether the Kind attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static protected final int KIND_ESETFLAG = 1 << 1;

	/**
	 * The cached value of the '{@link #getBeforeState() <em>Before State</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBeforeState()
	 * @generated
	 * @ordered
	 */
	protected ScmConsolidatedStateInfo beforeState;

	/**
	 * The flag representing whether the Before State reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static protected final int BEFORE_STATE_ESETFLAG = 1 << 2;

	/**
	 * The cached value of the '{@link #getAfterState() <em>After State</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAfterState()
	 * @generated
	 * @ordered
	 */
	protected ScmConsolidatedStateInfo afterState;

	/**
	 * The flag representing whether the After State reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static protected final int AFTER_STATE_ESETFLAG = 1 << 3;

	/**
	 * The cached value of the '{@link #getMergeStates() <em>Merge States</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMergeStates()
	 * @generated
	 * @ordered
	 */
	protected EList mergeStates;

	/**
	 * The cached value of the '{@link #getPredecessorIndices() <em>Predecessor Indices</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPredecessorIndices()
	 * @generated
	 * @ordered
	 */
	protected EList predecessorIndices;

	/**
	 * The cached value of the '{@link #getSucessorIndices() <em>Sucessor Indices</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSucessorIndices()
	 * @generated
	 * @ordered
	 */
	protected EList sucessorIndices;

	protected ScmConsolidatedChangeInfoImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_CONSOLIDATED_CHANGE_INFO;
	}

	public String getChangeSetId() {
		return changeSetId;
	}

	public void setChangeSetId(String newChangeSetId) {
		String oldChangeSetId = changeSetId;
		changeSetId = newChangeSetId;
		boolean oldChangeSetIdESet = (ALL_FLAGS & CHANGE_SET_ID_ESETFLAG) != 0;
		ALL_FLAGS |= CHANGE_SET_ID_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldChangeSetId, changeSetId, !oldChangeSetIdESet));
	}

	public void unsetChangeSetId() {
		String oldChangeSetId = changeSetId;
		boolean oldChangeSetIdESet = (ALL_FLAGS & CHANGE_SET_ID_ESETFLAG) != 0;
		changeSetId = CHANGE_SET_ID_EDEFAULT;
		ALL_FLAGS &= ~CHANGE_SET_ID_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldChangeSetId, CHANGE_SET_ID_EDEFAULT, oldChangeSetIdESet));
	}

	public boolean isSetChangeSetId() {
		return (ALL_FLAGS & CHANGE_SET_ID_ESETFLAG) != 0;
	}

	public int getKind() {
		return kind;
	}

	public void setKind(int newKind) {
		int oldKind = kind;
		kind = newKind;
		boolean oldKindESet = (ALL_FLAGS & KIND_ESETFLAG) != 0;
		ALL_FLAGS |= KIND_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldKind, kind, !oldKindESet));
	}

	public void unsetKind() {
		int oldKind = kind;
		boolean oldKindESet = (ALL_FLAGS & KIND_ESETFLAG) != 0;
		kind = KIND_EDEFAULT;
		ALL_FLAGS &= ~KIND_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldKind, KIND_EDEFAULT, oldKindESet));
	}

	public boolean isSetKind() {
		return (ALL_FLAGS & KIND_ESETFLAG) != 0;
	}

	public ScmConsolidatedStateInfo getBeforeState() {
		if (beforeState != null && ((EObject)beforeState).eIsProxy()) {
			InternalEObject oldBeforeState = (InternalEObject)beforeState;
			beforeState = (ScmConsolidatedStateInfo)eResolveProxy(oldBeforeState);
			if (beforeState != oldBeforeState) {
				if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldBeforeState, beforeState));
			}
		}
		return beforeState;
	}

	public ScmConsolidatedStateInfo basicGetBeforeState() {
		return beforeState;
	}

	public void setBeforeState(ScmConsolidatedStateInfo newBeforeState) {
		ScmConsolidatedStateInfo oldBeforeState = beforeState;
		beforeState = newBeforeState;
		boolean oldBeforeStateESet = (ALL_FLAGS & BEFORE_STATE_ESETFLAG) != 0;
		ALL_FLAGS |= BEFORE_STATE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBeforeState, beforeState, !oldBeforeStateESet));
	}

	public void unsetBeforeState() {
		ScmConsolidatedStateInfo oldBeforeState = beforeState;
		boolean oldBeforeStateESet = (ALL_FLAGS & BEFORE_STATE_ESETFLAG) != 0;
		beforeState = null;
		ALL_FLAGS &= ~BEFORE_STATE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldBeforeState, null, oldBeforeStateESet));
	}

	public boolean isSetBeforeState() {
		return (ALL_FLAGS & BEFORE_STATE_ESETFLAG) != 0;
	}

	public ScmConsolidatedStateInfo getAfterState() {
		if (afterState != null && ((EObject)afterState).eIsProxy()) {
			InternalEObject oldAfterState = (InternalEObject)afterState;
			afterState = (ScmConsolidatedStateInfo)eResolveProxy(oldAfterState);
			if (afterState != oldAfterState) {
				if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldAfterState, afterState));
			}
		}
		return afterState;
	}

	public ScmConsolidatedStateInfo basicGetAfterState() {
		return afterState;
	}

	public void setAfterState(ScmConsolidatedStateInfo newAfterState) {
		ScmConsolidatedStateInfo oldAfterState = afterState;
		afterState = newAfterState;
		boolean oldAfterStateESet = (ALL_FLAGS & AFTER_STATE_ESETFLAG) != 0;
		ALL_FLAGS |= AFTER_STATE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAfterState, afterState, !oldAfterStateESet));
	}

	public void unsetAfterState() {
		ScmConsolidatedStateInfo oldAfterState = afterState;
		boolean oldAfterStateESet = (ALL_FLAGS & AFTER_STATE_ESETFLAG) != 0;
		afterState = null;
		ALL_FLAGS &= ~AFTER_STATE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldAfterState, null, oldAfterStateESet));
	}

	public boolean isSetAfterState() {
		return (ALL_FLAGS & AFTER_STATE_ESETFLAG) != 0;
	}

	public List getMergeStates() {
		if (mergeStates == null) {
			mergeStates = new EObjectResolvingEList.Unsettable(ScmConsolidatedStateInfo.class, this, 4);
		}
		return mergeStates;
	}

	public void unsetMergeStates() {
		if (mergeStates != null) ((InternalEList.Unsettable)mergeStates).unset();
	}

	public boolean isSetMergeStates() {
		return mergeStates != null && ((InternalEList.Unsettable)mergeStates).isSet();
	}

	public List getPredecessorIndices() {
		if (predecessorIndices == null) {
			predecessorIndices = new EDataTypeUniqueEList.Unsettable(Integer.class, this, 5);
		}
		return predecessorIndices;
	}

	public void unsetPredecessorIndices() {
		if (predecessorIndices != null) ((InternalEList.Unsettable)predecessorIndices).unset();
	}

	public boolean isSetPredecessorIndices() {
		return predecessorIndices != null && ((InternalEList.Unsettable)predecessorIndices).isSet();
	}

	public List getSucessorIndices() {
		if (sucessorIndices == null) {
			sucessorIndices = new EDataTypeUniqueEList.Unsettable(Integer.class, this, 6);
		}
		return sucessorIndices;
	}

	public void unsetSucessorIndices() {
		if (sucessorIndices != null) ((InternalEList.Unsettable)sucessorIndices).unset();
	}

	public boolean isSetSucessorIndices() {
		return sucessorIndices != null && ((InternalEList.Unsettable)sucessorIndices).isSet();
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getChangeSetId();
			case 1:
				return new Integer(getKind());
			case 2:
				if (resolve) return getBeforeState();
				return basicGetBeforeState();
			case 3:
				if (resolve) return getAfterState();
				return basicGetAfterState();
			case 4:
				return getMergeStates();
			case 5:
				return getPredecessorIndices();
			case 6:
				return getSucessorIndices();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setChangeSetId((String)newValue);
				return;
			case 1:
				setKind(((Integer)newValue).intValue());
				return;
			case 2:
				setBeforeState((ScmConsolidatedStateInfo)newValue);
				return;
			case 3:
				setAfterState((ScmConsolidatedStateInfo)newValue);
				return;
			case 4:
				getMergeStates().clear();
				getMergeStates().addAll((Collection)newValue);
				return;
			case 5:
				getPredecessorIndices().clear();
				getPredecessorIndices().addAll((Collection)newValue);
				return;
			case 6:
				getSucessorIndices().clear();
				getSucessorIndices().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetChangeSetId();
				return;
			case 1:
				unsetKind();
				return;
			case 2:
				unsetBeforeState();
				return;
			case 3:
				unsetAfterState();
				return;
			case 4:
				unsetMergeStates();
				return;
			case 5:
				unsetPredecessorIndices();
				return;
			case 6:
				unsetSucessorIndices();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetChangeSetId();
			case 1:
				return isSetKind();
			case 2:
				return isSetBeforeState();
			case 3:
				return isSetAfterState();
			case 4:
				return isSetMergeStates();
			case 5:
				return isSetPredecessorIndices();
			case 6:
				return isSetSucessorIndices();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (changeSetId: ");
		if ((ALL_FLAGS & CHANGE_SET_ID_ESETFLAG) != 0) result.append(changeSetId); else result.append("<unset>");
		result.append(", kind: ");
		if ((ALL_FLAGS & KIND_ESETFLAG) != 0) result.append(kind); else result.append("<unset>");
		result.append(", predecessorIndices: ");
		result.append(predecessorIndices);
		result.append(", sucessorIndices: ");
		result.append(sucessorIndices);
		result.append(')');
		return result.toString();
	}

} //ScmConsolidatedChangeInfoImpl
