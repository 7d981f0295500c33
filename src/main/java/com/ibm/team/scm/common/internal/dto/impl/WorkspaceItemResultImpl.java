package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.repository.common.IItem;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;
import com.ibm.team.scm.common.internal.dto.WorkspaceItemResult;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A descriptor for a workspace-relative operation that may have returned an item.
 * <!-- begin-user-doc -->
 * The workspace-relative item returned by an operation, if any.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.WorkspaceItemResultImpl#getItem <em>Item</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class WorkspaceItemResultImpl extends WorkspaceOperationResultImpl implements WorkspaceItemResult {
	/**
	 * The cached value of the '{@link #getItem() <em>Item</em>}' reference.
	 * <!-- begin-user-doc -->
	 * The workspace item returned by the operation, or <code>null</code> if there is none.
	 * <!-- end-user-doc -->
	 * @see #getItem()
	 * @generated
	 * @ordered
	 */
	protected IItem item;

	/**
	 * The offset of the flags representing the value of the '{@link #getItem() <em>Item</em>}' reference.
	 * @see #isSetItem()
	 * @see #getItem()
	 * @see #setItem(IItem)
	 * @see #unsetItem()
	 * @generated
	 * @ordered
	 */
	protected static final int ITEM_ESETFLAG = 1 << 1;

	/**
	 * Constructs a new Workspace Item Result object.
	 * @generated
	 */
	protected WorkspaceItemResultImpl() {
		super();
	}

	/**
	 * Returns the meta object for the class.
	 * @return The meta object for the class.
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getWorkspaceItemResult();
	}

	/**
	 * Returns the value of the '<em><b>Item</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * The workspace item returned by the operation, or <code>null</code> if there is none.
	 * <!-- end-user-doc -->
	 * @return The value of the '<em>Item</em>' reference.
	 * @see #isSetItem()
	 * @see #unsetItem()
	 * @see #setItem(IItem)
	 * @generated
	 */
	public IItem getItem() {
		if (item != null && ((EObject)item).eIsProxy()) {
			InternalEObject oldItem = (InternalEObject)item;
			item = (IItem)eResolveProxy(oldItem);
			if (item != oldItem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ScmDtoPackage.WORKSPACE_ITEM_RESULT__ITEM, oldItem, item));
			}
		}
		return item;
	}

	/**
	 * Returns the value of the '{@link com.ibm.team.scm.common.internal.dto.impl.WorkspaceItemResultImpl#getItem <em>Item</em>}' reference without resolving proxy objects.
	 * <!-- begin-user-doc -->
	 * The workspace item returned by the operation, or <code>null</code> if there is none.
	 * <!-- end-user-doc -->
	 * @return The value of the '<em>Item</em>' reference without resolving proxy objects.
	 * @see #isSetItem()
	 * @see #unsetItem()
	 * @see #setItem(IItem)
	 * @generated
	 */
	public IItem basicGetItem() {
		return item;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.scm.common.internal.dto.impl.WorkspaceItemResultImpl#getItem <em>Item</em>}' reference.
	 * <!-- begin-user-doc -->
	 * The workspace item returned by the operation, or <code>null</code> if there is none.
	 * <!-- end-user-doc -->
	 * @param newItem The new value of the '<em>Item</em>' reference.
	 * @see #isSetItem()
	 * @see #unsetItem()
	 * @see #getItem()
	 * @generated
	 */
	public void setItem(IItem newItem) {
		IItem oldItem = item;
		item = newItem;
		boolean oldItemESet = (ALL_FLAGS & ITEM_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmDtoPackage.WORKSPACE_ITEM_RESULT__ITEM, oldItem, item, !oldItemESet));
	}

	/**
	 * Unsets the value of the '{@link com.ibm.team.scm.common.internal.dto.impl.WorkspaceItemResultImpl#getItem <em>Item</em>}' reference.
	 * <!-- begin-user-doc -->
	 * The workspace item returned by the operation, or <code>null</code> if there is none.
	 * <!-- end-user-doc -->
	 * @see #isSetItem()
	 * @see #getItem()
	 * @see #setItem(IItem)
	 * @generated
	 */
	public void unsetItem() {
		IItem oldItem = item;
		boolean oldItemESet = (ALL_FLAGS & ITEM_ESETFLAG) != 0;
		item = null;
		ALL_FLAGS &= ~ITEM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDtoPackage.WORKSPACE_ITEM_RESULT__ITEM, oldItem, null, oldItemESet));
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto.impl.WorkspaceItemResultImpl#getItem <em>Item</em>}' reference is set.
	 * <!-- begin-user-doc -->
	 * The workspace item returned by the operation, or <code>null</code> if there is none.
	 * <!-- end-user-doc -->
	 * @return Whether the value of the '<em>Item</em>' reference is set.
	 * @see #unsetItem()
	 * @see #getItem()
	 * @see #setItem(IItem)
	 * @generated
	 */
	public boolean isSetItem() {
		return (ALL_FLAGS & ITEM_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the property on the receiver that has the given feature ID.
	 * @param featureID The feature ID of the property to access.
	 * @param resolve Whether proxy objects should be resolved.
	 * @param coreType Whether internal field values should be answered or whether API view values should be returned. 
	 * @return The value of the property.
	 * @see com.ibm.team.scm.common.internal.dto.ScmDtoPackage#WORKSPACE_ITEM_RESULT__ITEM
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ScmDtoPackage.WORKSPACE_ITEM_RESULT__ITEM:
				if (resolve) return getItem();
				return basicGetItem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Sets the value of the property on the receiver that has the given feature ID.
	 * @param featureID The feature ID of the property to set.
	 * @param newValue The new value to set.
	 * @see com.ibm.team.scm.common.internal.dto.ScmDtoPackage#WORKSPACE_ITEM_RESULT__ITEM
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ScmDtoPackage.WORKSPACE_ITEM_RESULT__ITEM:
				setItem((IItem)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsets the value of the property on the receiver that has the given feature ID.
	 * @param featureID The feature ID of the property to unset.
	 * @see com.ibm.team.scm.common.internal.dto.ScmDtoPackage#WORKSPACE_ITEM_RESULT__ITEM
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case ScmDtoPackage.WORKSPACE_ITEM_RESULT__ITEM:
				unsetItem();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Tests whether the receiver has a value set for the feature having the given ID.
	 * @param featureID The feature ID of the property to compare.
	 * @return Whether the value of the property has been modified.
	 * @see com.ibm.team.scm.common.internal.dto.ScmDtoPackage#WORKSPACE_ITEM_RESULT__ITEM
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ScmDtoPackage.WORKSPACE_ITEM_RESULT__ITEM:
				return isSetItem();
		}
		return super.eIsSet(featureID);
	}

}
