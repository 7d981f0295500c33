package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;
import com.ibm.team.scm.common.internal.dto.WorkspaceOperationDescriptor;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * A descriptor for an operation that can be executed against the persistent state of an enterprise application.
 * <!-- begin-user-doc -->
 * A workspace operation description.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.WorkspaceOperationDescriptorImpl#getWorkspace <em>Workspace</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class WorkspaceOperationDescriptorImpl extends EObjectImpl implements WorkspaceOperationDescriptor 
{
	/**
	 * Bit flags recording which features have been explicitly set.
	 * @generated
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getWorkspace() <em>Workspace</em>}' reference.
	 * <!-- begin-user-doc -->
	 * The handle to the workspace on which the operation is to be performed.
	 * <!-- end-user-doc -->
	 * @see #getWorkspace()
	 * @generated
	 * @ordered
	 */
	protected IWorkspaceHandle workspace;

	/**
	 * The offset of the flags representing the value of the '{@link #getWorkspace() <em>Workspace</em>}' reference.
	 * @see #isSetWorkspace()
	 * @see #getWorkspace()
	 * @see #setWorkspace(IWorkspaceHandle)
	 * @see #unsetWorkspace()
	 * @generated
	 * @ordered
	 */
	protected static final int WORKSPACE_ESETFLAG = 1 << 0;

  /**
	 * Constructs a new Workspace Operation Descriptor object.
	 * @generated
	 */
	protected WorkspaceOperationDescriptorImpl() 
	{
		super();
	}

	/**
	 * Returns the meta object for the class.
	 * @return The meta object for the class.
	 * @generated
	 */
	protected EClass eStaticClass() 
	{
		return ScmDtoPackage.eINSTANCE.getWorkspaceOperationDescriptor();
	}

	/**
	 * Returns the value of the '<em><b>Workspace</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * The handle to the workspace on which the operation is to be performed.
	 * <!-- end-user-doc -->
	 * @return The value of the '<em>Workspace</em>' reference.
	 * @see #isSetWorkspace()
	 * @see #unsetWorkspace()
	 * @see #setWorkspace(IWorkspaceHandle)
	 * @generated
	 */
	public IWorkspaceHandle getWorkspace() 
	{
		if (workspace != null && ((EObject)workspace).eIsProxy()) {
			InternalEObject oldWorkspace = (InternalEObject)workspace;
			workspace = (IWorkspaceHandle)eResolveProxy(oldWorkspace);
			if (workspace != oldWorkspace) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ScmDtoPackage.WORKSPACE_OPERATION_DESCRIPTOR__WORKSPACE, oldWorkspace, workspace));
			}
		}
		return workspace;
	}

	/**
	 * Returns the value of the '{@link com.ibm.team.scm.common.internal.dto.impl.WorkspaceOperationDescriptorImpl#getWorkspace <em>Workspace</em>}' reference without resolving proxy objects.
	 * <!-- begin-user-doc -->
	 * The handle to the workspace on which the operation is to be performed.
	 * <!-- end-user-doc -->
	 * @return The value of the '<em>Workspace</em>' reference without resolving proxy objects.
	 * @see #isSetWorkspace()
	 * @see #unsetWorkspace()
	 * @see #setWorkspace(IWorkspaceHandle)
	 * @generated
	 */
	public IWorkspaceHandle basicGetWorkspace() 
	{
		return workspace;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.scm.common.internal.dto.impl.WorkspaceOperationDescriptorImpl#getWorkspace <em>Workspace</em>}' reference.
	 * <!-- begin-user-doc -->
	 * The handle to the workspace on which the operation is to be performed.
	 * <!-- end-user-doc -->
	 * @param newWorkspace The new value of the '<em>Workspace</em>' reference.
	 * @see #isSetWorkspace()
	 * @see #unsetWorkspace()
	 * @see #getWorkspace()
	 * @generated
	 */
	public void setWorkspace(IWorkspaceHandle newWorkspace) 
	{
		IWorkspaceHandle oldWorkspace = workspace;
		workspace = newWorkspace;
		boolean oldWorkspaceESet = (ALL_FLAGS & WORKSPACE_ESETFLAG) != 0;
		ALL_FLAGS |= WORKSPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmDtoPackage.WORKSPACE_OPERATION_DESCRIPTOR__WORKSPACE, oldWorkspace, workspace, !oldWorkspaceESet));
	}

	/**
	 * Unsets the value of the '{@link com.ibm.team.scm.common.internal.dto.impl.WorkspaceOperationDescriptorImpl#getWorkspace <em>Workspace</em>}' reference.
	 * <!-- begin-user-doc -->
	 * The handle to the workspace on which the operation is to be performed.
	 * <!-- end-user-doc -->
	 * @see #isSetWorkspace()
	 * @see #getWorkspace()
	 * @see #setWorkspace(IWorkspaceHandle)
	 * @generated
	 */
	public void unsetWorkspace() 
	{
		IWorkspaceHandle oldWorkspace = workspace;
		boolean oldWorkspaceESet = (ALL_FLAGS & WORKSPACE_ESETFLAG) != 0;
		workspace = null;
		ALL_FLAGS &= ~WORKSPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDtoPackage.WORKSPACE_OPERATION_DESCRIPTOR__WORKSPACE, oldWorkspace, null, oldWorkspaceESet));
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto.impl.WorkspaceOperationDescriptorImpl#getWorkspace <em>Workspace</em>}' reference is set.
	 * <!-- begin-user-doc -->
	 * The handle to the workspace on which the operation is to be performed.
	 * <!-- end-user-doc -->
	 * @return Whether the value of the '<em>Workspace</em>' reference is set.
	 * @see #unsetWorkspace()
	 * @see #getWorkspace()
	 * @see #setWorkspace(IWorkspaceHandle)
	 * @generated
	 */
	public boolean isSetWorkspace() 
	{
		return (ALL_FLAGS & WORKSPACE_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the property on the receiver that has the given feature ID.
	 * @param featureID The feature ID of the property to access.
	 * @param resolve Whether proxy objects should be resolved.
	 * @param coreType Whether internal field values should be answered or whether API view values should be returned. 
	 * @return The value of the property.
	 * @see com.ibm.team.scm.common.internal.dto.ScmDtoPackage#WORKSPACE_OPERATION_DESCRIPTOR__WORKSPACE
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) 
	{
		switch (featureID) {
			case ScmDtoPackage.WORKSPACE_OPERATION_DESCRIPTOR__WORKSPACE:
				if (resolve) return getWorkspace();
				return basicGetWorkspace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Sets the value of the property on the receiver that has the given feature ID.
	 * @param featureID The feature ID of the property to set.
	 * @param newValue The new value to set.
	 * @see com.ibm.team.scm.common.internal.dto.ScmDtoPackage#WORKSPACE_OPERATION_DESCRIPTOR__WORKSPACE
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) 
	{
		switch (featureID) {
			case ScmDtoPackage.WORKSPACE_OPERATION_DESCRIPTOR__WORKSPACE:
				setWorkspace((IWorkspaceHandle)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsets the value of the property on the receiver that has the given feature ID.
	 * @param featureID The feature ID of the property to unset.
	 * @see com.ibm.team.scm.common.internal.dto.ScmDtoPackage#WORKSPACE_OPERATION_DESCRIPTOR__WORKSPACE
	 * @generated
	 */
	public void eUnset(int featureID) 
	{
		switch (featureID) {
			case ScmDtoPackage.WORKSPACE_OPERATION_DESCRIPTOR__WORKSPACE:
				unsetWorkspace();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Tests whether the receiver has a value set for the feature having the given ID.
	 * @param featureID The feature ID of the property to compare.
	 * @return Whether the value of the property has been modified.
	 * @see com.ibm.team.scm.common.internal.dto.ScmDtoPackage#WORKSPACE_OPERATION_DESCRIPTOR__WORKSPACE
	 * @generated
	 */
	public boolean eIsSet(int featureID) 
	{
		switch (featureID) {
			case ScmDtoPackage.WORKSPACE_OPERATION_DESCRIPTOR__WORKSPACE:
				return isSetWorkspace();
		}
		return super.eIsSet(featureID);
	}

}
