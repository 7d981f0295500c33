package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;
import com.ibm.team.scm.common.internal.dto.WorkspaceOperationResult;
import com.ibm.team.scm.common.internal.dto.WorkspaceRefreshResult;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * A descriptor for a workspace-relative operation that does not return other information.
 * <!-- begin-user-doc -->
 * This result type is returned by workspace operations that return no additional information.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.WorkspaceOperationResultImpl#getRefreshResult <em>Refresh Result</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class WorkspaceOperationResultImpl extends EObjectImpl implements WorkspaceOperationResult {
	/**
	 * Bit flags recording which features have been explicitly set.
	 * @generated
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getRefreshResult() <em>Refresh Result</em>}' reference.
	 * <!-- begin-user-doc -->
	 * An object describing the runtime results of a refresh operation against the changed workspace.
	 * <!-- end-user-doc -->
	 * @see #getRefreshResult()
	 * @generated
	 * @ordered
	 */
	protected WorkspaceRefreshResult refreshResult;

	/**
	 * The offset of the flags representing the value of the '{@link #getRefreshResult() <em>Refresh Result</em>}' reference.
	 * @see #isSetRefreshResult()
	 * @see #getRefreshResult()
	 * @see #setRefreshResult(WorkspaceRefreshResult)
	 * @see #unsetRefreshResult()
	 * @generated
	 * @ordered
	 */
	protected static final int REFRESH_RESULT_ESETFLAG = 1 << 0;

	/**
	 * Constructs a new Workspace Operation Result object.
	 * @generated
	 */
	protected WorkspaceOperationResultImpl() {
		super();
	}

	/**
	 * Returns the meta object for the class.
	 * @return The meta object for the class.
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getWorkspaceOperationResult();
	}

	/**
	 * Returns the value of the '<em><b>Refresh Result</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * An object describing the runtime results of a refresh operation against the changed workspace.
	 * <!-- end-user-doc -->
	 * @return The value of the '<em>Refresh Result</em>' reference.
	 * @see #isSetRefreshResult()
	 * @see #unsetRefreshResult()
	 * @see #setRefreshResult(WorkspaceRefreshResult)
	 * @generated
	 */
	public WorkspaceRefreshResult getRefreshResult() {
		if (refreshResult != null && ((EObject)refreshResult).eIsProxy()) {
			InternalEObject oldRefreshResult = (InternalEObject)refreshResult;
			refreshResult = (WorkspaceRefreshResult)eResolveProxy(oldRefreshResult);
			if (refreshResult != oldRefreshResult) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ScmDtoPackage.WORKSPACE_OPERATION_RESULT__REFRESH_RESULT, oldRefreshResult, refreshResult));
			}
		}
		return refreshResult;
	}

	/**
	 * Returns the value of the '{@link com.ibm.team.scm.common.internal.dto.impl.WorkspaceOperationResultImpl#getRefreshResult <em>Refresh Result</em>}' reference without resolving proxy objects.
	 * <!-- begin-user-doc -->
	 * An object describing the runtime results of a refresh operation against the changed workspace.
	 * <!-- end-user-doc -->
	 * @return The value of the '<em>Refresh Result</em>' reference without resolving proxy objects.
	 * @see #isSetRefreshResult()
	 * @see #unsetRefreshResult()
	 * @see #setRefreshResult(WorkspaceRefreshResult)
	 * @generated
	 */
	public WorkspaceRefreshResult basicGetRefreshResult() {
		return refreshResult;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.scm.common.internal.dto.impl.WorkspaceOperationResultImpl#getRefreshResult <em>Refresh Result</em>}' reference.
	 * <!-- begin-user-doc -->
	 * An object describing the runtime results of a refresh operation against the changed workspace.
	 * <!-- end-user-doc -->
	 * @param newRefreshResult The new value of the '<em>Refresh Result</em>' reference.
	 * @see #isSetRefreshResult()
	 * @see #unsetRefreshResult()
	 * @see #getRefreshResult()
	 * @generated
	 */
	public void setRefreshResult(WorkspaceRefreshResult newRefreshResult) {
		WorkspaceRefreshResult oldRefreshResult = refreshResult;
		refreshResult = newRefreshResult;
		boolean oldRefreshResultESet = (ALL_FLAGS & REFRESH_RESULT_ESETFLAG) != 0;
		ALL_FLAGS |= REFRESH_RESULT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmDtoPackage.WORKSPACE_OPERATION_RESULT__REFRESH_RESULT, oldRefreshResult, refreshResult, !oldRefreshResultESet));
	}

	/**
	 * Unsets the value of the '{@link com.ibm.team.scm.common.internal.dto.impl.WorkspaceOperationResultImpl#getRefreshResult <em>Refresh Result</em>}' reference.
	 * <!-- begin-user-doc -->
	 * An object describing the runtime results of a refresh operation against the changed workspace.
	 * <!-- end-user-doc -->
	 * @see #isSetRefreshResult()
	 * @see #getRefreshResult()
	 * @see #setRefreshResult(WorkspaceRefreshResult)
	 * @generated
	 */
	public void unsetRefreshResult() {
		WorkspaceRefreshResult oldRefreshResult = refreshResult;
		boolean oldRefreshResultESet = (ALL_FLAGS & REFRESH_RESULT_ESETFLAG) != 0;
		refreshResult = null;
		ALL_FLAGS &= ~REFRESH_RESULT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDtoPackage.WORKSPACE_OPERATION_RESULT__REFRESH_RESULT, oldRefreshResult, null, oldRefreshResultESet));
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto.impl.WorkspaceOperationResultImpl#getRefreshResult <em>Refresh Result</em>}' reference is set.
	 * <!-- begin-user-doc -->
	 * An object describing the runtime results of a refresh operation against the changed workspace.
	 * <!-- end-user-doc -->
	 * @return Whether the value of the '<em>Refresh Result</em>' reference is set.
	 * @see #unsetRefreshResult()
	 * @see #getRefreshResult()
	 * @see #setRefreshResult(WorkspaceRefreshResult)
	 * @generated
	 */
	public boolean isSetRefreshResult() {
		return (ALL_FLAGS & REFRESH_RESULT_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the property on the receiver that has the given feature ID.
	 * @param featureID The feature ID of the property to access.
	 * @param resolve Whether proxy objects should be resolved.
	 * @param coreType Whether internal field values should be answered or whether API view values should be returned. 
	 * @return The value of the property.
	 * @see com.ibm.team.scm.common.internal.dto.ScmDtoPackage#WORKSPACE_OPERATION_RESULT__REFRESH_RESULT
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ScmDtoPackage.WORKSPACE_OPERATION_RESULT__REFRESH_RESULT:
				if (resolve) return getRefreshResult();
				return basicGetRefreshResult();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Sets the value of the property on the receiver that has the given feature ID.
	 * @param featureID The feature ID of the property to set.
	 * @param newValue The new value to set.
	 * @see com.ibm.team.scm.common.internal.dto.ScmDtoPackage#WORKSPACE_OPERATION_RESULT__REFRESH_RESULT
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ScmDtoPackage.WORKSPACE_OPERATION_RESULT__REFRESH_RESULT:
				setRefreshResult((WorkspaceRefreshResult)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsets the value of the property on the receiver that has the given feature ID.
	 * @param featureID The feature ID of the property to unset.
	 * @see com.ibm.team.scm.common.internal.dto.ScmDtoPackage#WORKSPACE_OPERATION_RESULT__REFRESH_RESULT
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case ScmDtoPackage.WORKSPACE_OPERATION_RESULT__REFRESH_RESULT:
				unsetRefreshResult();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Tests whether the receiver has a value set for the feature having the given ID.
	 * @param featureID The feature ID of the property to compare.
	 * @return Whether the value of the property has been modified.
	 * @see com.ibm.team.scm.common.internal.dto.ScmDtoPackage#WORKSPACE_OPERATION_RESULT__REFRESH_RESULT
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ScmDtoPackage.WORKSPACE_OPERATION_RESULT__REFRESH_RESULT:
				return isSetRefreshResult();
		}
		return super.eIsSet(featureID);
	}

}
