package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.IFolderHandle;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.internal.dto.FinalizeErrorData;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Finalize Error Data</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.FinalizeErrorDataImpl#getErrorCode <em>Error Code</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.FinalizeErrorDataImpl#getItemOrphaned <em>Item Orphaned</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.FinalizeErrorDataImpl#getMissingParent <em>Missing Parent</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FinalizeErrorDataImpl extends EObjectImpl implements FinalizeErrorData {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Used for runtime state management of the optional properties
	 * <!-- end-model-doc -->
	 * @generated
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getErrorCode() <em>Error Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorCode()
	 * @generated
	 * @ordered
	 */
	protected static final int ERROR_CODE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getErrorCode() <em>Error Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorCode()
	 * @generated
	 * @ordered
	 */
	protected int errorCode = ERROR_CODE_EDEFAULT;

	/**
	 * The flag representing whether the Error Code attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorCode()
	 * @generated
	 * @ordered
	 */
	protected static final int ERROR_CODE_ESETFLAG = 1 << 0;

	/**
	 * The cached value of the '{@link #getItemOrphaned() <em>Item Orphaned</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItemOrphaned()
	 * @generated
	 * @ordered
	 */
	protected IVersionableHandle itemOrphaned;

	/**
	 * The flag representing whether the Item Orphaned reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItemOrphaned()
	 * @generated
	 * @ordered
	 */
	protected static final int ITEM_ORPHANED_ESETFLAG = 1 << 1;

	/**
	 * The cached value of the '{@link #getMissingParent() <em>Missing Parent</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMissingParent()
	 * @generated
	 * @ordered
	 */
	protected IVersionableHandle missingParent;

	/**
	 * The flag representing whether the Missing Parent reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMissingParent()
	 * @generated
	 * @ordered
	 */
	protected static final int MISSING_PARENT_ESETFLAG = 1 << 2;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FinalizeErrorDataImpl()
	 * @generated NOT
	 */
	protected FinalizeErrorDataImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getFinalizeErrorData();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getErrorCode() {
		return errorCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setErrorCode(int newErrorCode) {
		int oldErrorCode = errorCode;
		errorCode = newErrorCode;
		boolean oldErrorCodeESet = (ALL_FLAGS & ERROR_CODE_ESETFLAG) != 0;
		ALL_FLAGS |= ERROR_CODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldErrorCode, errorCode, !oldErrorCodeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetErrorCode() {
		int oldErrorCode = errorCode;
		boolean oldErrorCodeESet = (ALL_FLAGS & ERROR_CODE_ESETFLAG) != 0;
		errorCode = ERROR_CODE_EDEFAULT;
		ALL_FLAGS &= ~ERROR_CODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldErrorCode, ERROR_CODE_EDEFAULT, oldErrorCodeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetErrorCode() {
		return (ALL_FLAGS & ERROR_CODE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public IVersionableHandle getItemOrphaned() {
		if (itemOrphaned != null && ((EObject)itemOrphaned).eIsProxy()) {
			InternalEObject oldItemOrphaned = (InternalEObject)itemOrphaned;
			itemOrphaned = (IVersionableHandle)eResolveProxy(oldItemOrphaned);
			if (itemOrphaned != oldItemOrphaned) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldItemOrphaned, itemOrphaned));
			}
		}
		return itemOrphaned;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IVersionableHandle basicGetItemOrphaned() {
		return itemOrphaned;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setItemOrphaned(IVersionableHandle newItemOrphaned) {
		IVersionableHandle oldItemOrphaned = itemOrphaned;
		itemOrphaned = newItemOrphaned;
		boolean oldItemOrphanedESet = (ALL_FLAGS & ITEM_ORPHANED_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_ORPHANED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldItemOrphaned, itemOrphaned, !oldItemOrphanedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetItemOrphaned() {
		IVersionableHandle oldItemOrphaned = itemOrphaned;
		boolean oldItemOrphanedESet = (ALL_FLAGS & ITEM_ORPHANED_ESETFLAG) != 0;
		itemOrphaned = null;
		ALL_FLAGS &= ~ITEM_ORPHANED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldItemOrphaned, null, oldItemOrphanedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetItemOrphaned() {
		return (ALL_FLAGS & ITEM_ORPHANED_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public IVersionableHandle getMissingParent() {
		if (missingParent != null && ((EObject)missingParent).eIsProxy()) {
			InternalEObject oldMissingParent = (InternalEObject)missingParent;
			missingParent = (IVersionableHandle)eResolveProxy(oldMissingParent);
			if (missingParent != oldMissingParent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldMissingParent, missingParent));
			}
		}
		return missingParent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IVersionableHandle basicGetMissingParent() {
		return missingParent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMissingParent(IVersionableHandle newMissingParent) {
		IVersionableHandle oldMissingParent = missingParent;
		missingParent = newMissingParent;
		boolean oldMissingParentESet = (ALL_FLAGS & MISSING_PARENT_ESETFLAG) != 0;
		ALL_FLAGS |= MISSING_PARENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMissingParent, missingParent, !oldMissingParentESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMissingParent() {
		IVersionableHandle oldMissingParent = missingParent;
		boolean oldMissingParentESet = (ALL_FLAGS & MISSING_PARENT_ESETFLAG) != 0;
		missingParent = null;
		ALL_FLAGS &= ~MISSING_PARENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldMissingParent, null, oldMissingParentESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMissingParent() {
		return (ALL_FLAGS & MISSING_PARENT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return new Integer(getErrorCode());
			case 1:
				if (resolve) return getItemOrphaned();
				return basicGetItemOrphaned();
			case 2:
				if (resolve) return getMissingParent();
				return basicGetMissingParent();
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
				setErrorCode(((Integer)newValue).intValue());
				return;
			case 1:
				setItemOrphaned((IVersionableHandle)newValue);
				return;
			case 2:
				setMissingParent((IVersionableHandle)newValue);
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
				unsetErrorCode();
				return;
			case 1:
				unsetItemOrphaned();
				return;
			case 2:
				unsetMissingParent();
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
				return isSetErrorCode();
			case 1:
				return isSetItemOrphaned();
			case 2:
				return isSetMissingParent();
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
		result.append(" (errorCode: ");
		if ((ALL_FLAGS & ERROR_CODE_ESETFLAG) != 0) result.append(errorCode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.scm.common.internal.dto.FinalizeErrorData#getParent()
	 * 
	 * @generated NOT
	 */
	public IFolderHandle getParent() {
		return (IFolderHandle) getMissingParent();
	}

} // FinalizeErrorData
