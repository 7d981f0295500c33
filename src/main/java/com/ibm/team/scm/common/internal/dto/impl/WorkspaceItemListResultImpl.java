package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.repository.common.IItem;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;
import com.ibm.team.scm.common.internal.dto.WorkspaceItemListResult;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * A descriptor for a workspace-relative operation that has returned a list of items.
 * <!-- begin-user-doc -->
 * The workspace-relative items returned by an operation.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.WorkspaceItemListResultImpl#getItems <em>Items</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class WorkspaceItemListResultImpl extends WorkspaceOperationResultImpl implements WorkspaceItemListResult {
	/**
	 * The cached value of the '{@link #getItems() <em>Items</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * A list of workspace items returned by the operation.
	 * <!-- end-user-doc -->
	 * @see #getItems()
	 * @generated
	 * @ordered
	 */
	protected EList items;

	/**
	 * Constructs a new Workspace Item List Result object.
	 * @generated
	 */
	protected WorkspaceItemListResultImpl() {
		super();
	}

	/**
	 * Returns the meta object for the class.
	 * @return The meta object for the class.
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getWorkspaceItemListResult();
	}

	/**
	 * Returns the value of the '<em><b>Items</b></em>' reference list.
	 * The list contents are of type {@link com.ibm.team.repository.common.IItem}.
	 * <!-- begin-user-doc -->
	 * A list of workspace items returned by the operation.
	 * <!-- end-user-doc -->
	 * @return The value of the '<em>Items</em>' reference list.
	 * @see #isSetItems()
	 * @see #unsetItems()
	 * @generated
	 */
	public List getItems() {
		if (items == null) {
			items = new EObjectResolvingEList.Unsettable(IItem.class, this, ScmDtoPackage.WORKSPACE_ITEM_LIST_RESULT__ITEMS);
		}
		return items;
	}

	/**
	 * Unsets the value of the '{@link com.ibm.team.scm.common.internal.dto.impl.WorkspaceItemListResultImpl#getItems <em>Items</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * A list of workspace items returned by the operation.
	 * <!-- end-user-doc -->
	 * @see #isSetItems()
	 * @see #getItems()
	 * @generated
	 */
	public void unsetItems() {
		if (items != null) ((InternalEList.Unsettable)items).unset();
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto.impl.WorkspaceItemListResultImpl#getItems <em>Items</em>}' reference list is set.
	 * <!-- begin-user-doc -->
	 * A list of workspace items returned by the operation.
	 * <!-- end-user-doc -->
	 * @return Whether the value of the '<em>Items</em>' reference list is set.
	 * @see #unsetItems()
	 * @see #getItems()
	 * @generated
	 */
	public boolean isSetItems() {
		return items != null && ((InternalEList.Unsettable)items).isSet();
	}

	/**
	 * Returns the value of the property on the receiver that has the given feature ID.
	 * @param featureID The feature ID of the property to access.
	 * @param resolve Whether proxy objects should be resolved.
	 * @param coreType Whether internal field values should be answered or whether API view values should be returned. 
	 * @return The value of the property.
	 * @see com.ibm.team.scm.common.internal.dto.ScmDtoPackage#WORKSPACE_ITEM_LIST_RESULT__ITEMS
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ScmDtoPackage.WORKSPACE_ITEM_LIST_RESULT__ITEMS:
				return getItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Sets the value of the property on the receiver that has the given feature ID.
	 * @param featureID The feature ID of the property to set.
	 * @param newValue The new value to set.
	 * @see com.ibm.team.scm.common.internal.dto.ScmDtoPackage#WORKSPACE_ITEM_LIST_RESULT__ITEMS
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ScmDtoPackage.WORKSPACE_ITEM_LIST_RESULT__ITEMS:
				getItems().clear();
				getItems().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsets the value of the property on the receiver that has the given feature ID.
	 * @param featureID The feature ID of the property to unset.
	 * @see com.ibm.team.scm.common.internal.dto.ScmDtoPackage#WORKSPACE_ITEM_LIST_RESULT__ITEMS
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case ScmDtoPackage.WORKSPACE_ITEM_LIST_RESULT__ITEMS:
				unsetItems();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Tests whether the receiver has a value set for the feature having the given ID.
	 * @param featureID The feature ID of the property to compare.
	 * @return Whether the value of the property has been modified.
	 * @see com.ibm.team.scm.common.internal.dto.ScmDtoPackage#WORKSPACE_ITEM_LIST_RESULT__ITEMS
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ScmDtoPackage.WORKSPACE_ITEM_LIST_RESULT__ITEMS:
				return isSetItems();
		}
		return super.eIsSet(featureID);
	}

}
