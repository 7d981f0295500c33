package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.internal.dto.ComponentLocks;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;
import com.ibm.team.scm.common.internal.dto.WorkspaceLocks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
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
 * A hierarchy which details all locks held at any level by a workspace.
 * <!-- begin-user-doc -->
 * The model object to report all locks a workspace has anywhere in its hierarchy.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.WorkspaceLocksImpl#getWorkspace <em>Workspace</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.WorkspaceLocksImpl#getComponentLocks <em>Component Locks</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class WorkspaceLocksImpl extends EObjectImpl implements WorkspaceLocks {
	/**
	 * Bit flags recording which features have been explicitly set.
	 * @generated
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getWorkspace() <em>Workspace</em>}' reference.
	 * <!-- begin-user-doc -->
	 * The handle to the workspace whose locks are being reported.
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
	 * The cached value of the '{@link #getComponentLocks() <em>Component Locks</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * The list of components with at least one active lock in the workspace.
	 * <!-- end-user-doc -->
	 * @see #getComponentLocks()
	 * @generated
	 * @ordered
	 */
	protected EList componentLocks;

	/**
	 * Constructs a new Workspace Locks object.
	 * @generated
	 */
	protected WorkspaceLocksImpl() {
		super();
	}

	/**
	 * Returns the meta object for the class.
	 * @return The meta object for the class.
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getWorkspaceLocks();
	}

	/**
	 * Returns the value of the '<em><b>Workspace</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * The handle to the workspace whose locks are being reported.
	 * <!-- end-user-doc -->
	 * @return The value of the '<em>Workspace</em>' reference.
	 * @see #isSetWorkspace()
	 * @see #unsetWorkspace()
	 * @see #setWorkspace(IWorkspaceHandle)
	 * @generated
	 */
	public IWorkspaceHandle getWorkspace() {
		if (workspace != null && ((EObject)workspace).eIsProxy()) {
			InternalEObject oldWorkspace = (InternalEObject)workspace;
			workspace = (IWorkspaceHandle)eResolveProxy(oldWorkspace);
			if (workspace != oldWorkspace) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ScmDtoPackage.WORKSPACE_LOCKS__WORKSPACE, oldWorkspace, workspace));
			}
		}
		return workspace;
	}

	/**
	 * Returns the value of the '{@link com.ibm.team.scm.common.internal.dto.impl.WorkspaceLocksImpl#getWorkspace <em>Workspace</em>}' reference without resolving proxy objects.
	 * <!-- begin-user-doc -->
	 * The handle to the workspace whose locks are being reported.
	 * <!-- end-user-doc -->
	 * @return The value of the '<em>Workspace</em>' reference without resolving proxy objects.
	 * @see #isSetWorkspace()
	 * @see #unsetWorkspace()
	 * @see #setWorkspace(IWorkspaceHandle)
	 * @generated
	 */
	public IWorkspaceHandle basicGetWorkspace() {
		return workspace;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.scm.common.internal.dto.impl.WorkspaceLocksImpl#getWorkspace <em>Workspace</em>}' reference.
	 * <!-- begin-user-doc -->
	 * The handle to the workspace whose locks are being reported.
	 * <!-- end-user-doc -->
	 * @param newWorkspace The new value of the '<em>Workspace</em>' reference.
	 * @see #isSetWorkspace()
	 * @see #unsetWorkspace()
	 * @see #getWorkspace()
	 * @generated
	 */
	public void setWorkspace(IWorkspaceHandle newWorkspace) {
		IWorkspaceHandle oldWorkspace = workspace;
		workspace = newWorkspace;
		boolean oldWorkspaceESet = (ALL_FLAGS & WORKSPACE_ESETFLAG) != 0;
		ALL_FLAGS |= WORKSPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmDtoPackage.WORKSPACE_LOCKS__WORKSPACE, oldWorkspace, workspace, !oldWorkspaceESet));
	}

	/**
	 * Unsets the value of the '{@link com.ibm.team.scm.common.internal.dto.impl.WorkspaceLocksImpl#getWorkspace <em>Workspace</em>}' reference.
	 * <!-- begin-user-doc -->
	 * The handle to the workspace whose locks are being reported.
	 * <!-- end-user-doc -->
	 * @see #isSetWorkspace()
	 * @see #getWorkspace()
	 * @see #setWorkspace(IWorkspaceHandle)
	 * @generated
	 */
	public void unsetWorkspace() {
		IWorkspaceHandle oldWorkspace = workspace;
		boolean oldWorkspaceESet = (ALL_FLAGS & WORKSPACE_ESETFLAG) != 0;
		workspace = null;
		ALL_FLAGS &= ~WORKSPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDtoPackage.WORKSPACE_LOCKS__WORKSPACE, oldWorkspace, null, oldWorkspaceESet));
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto.impl.WorkspaceLocksImpl#getWorkspace <em>Workspace</em>}' reference is set.
	 * <!-- begin-user-doc -->
	 * The handle to the workspace whose locks are being reported.
	 * <!-- end-user-doc -->
	 * @return Whether the value of the '<em>Workspace</em>' reference is set.
	 * @see #unsetWorkspace()
	 * @see #getWorkspace()
	 * @see #setWorkspace(IWorkspaceHandle)
	 * @generated
	 */
	public boolean isSetWorkspace() {
		return (ALL_FLAGS & WORKSPACE_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Component Locks</b></em>' reference list.
	 * The list contents are of type {@link com.ibm.team.scm.common.internal.dto.ComponentLocks}.
	 * <!-- begin-user-doc -->
	 * The list of components with at least one active lock in the workspace.
	 * <!-- end-user-doc -->
	 * @return The value of the '<em>Component Locks</em>' reference list.
	 * @see #isSetComponentLocks()
	 * @see #unsetComponentLocks()
	 * @generated
	 */
	public List getComponentLocks() {
		if (componentLocks == null) {
			componentLocks = new EObjectResolvingEList.Unsettable(ComponentLocks.class, this, ScmDtoPackage.WORKSPACE_LOCKS__COMPONENT_LOCKS) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return componentLocks;
	}

	/**
	 * Unsets the value of the '{@link com.ibm.team.scm.common.internal.dto.impl.WorkspaceLocksImpl#getComponentLocks <em>Component Locks</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * The list of components with at least one active lock in the workspace.
	 * <!-- end-user-doc -->
	 * @see #isSetComponentLocks()
	 * @see #getComponentLocks()
	 * @generated
	 */
	public void unsetComponentLocks() {
		if (componentLocks != null) ((InternalEList.Unsettable)componentLocks).unset();
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto.impl.WorkspaceLocksImpl#getComponentLocks <em>Component Locks</em>}' reference list is set.
	 * <!-- begin-user-doc -->
	 * The list of components with at least one active lock in the workspace.
	 * <!-- end-user-doc -->
	 * @return Whether the value of the '<em>Component Locks</em>' reference list is set.
	 * @see #unsetComponentLocks()
	 * @see #getComponentLocks()
	 * @generated
	 */
	public boolean isSetComponentLocks() {
		return componentLocks != null && ((InternalEList.Unsettable)componentLocks).isSet();
	}

	/**
	 * Returns the value of the property on the receiver that has the given feature ID.
	 * @param featureID The feature ID of the property to access.
	 * @param resolve Whether proxy objects should be resolved.
	 * @param coreType Whether internal field values should be answered or whether API view values should be returned. 
	 * @return The value of the property.
	 * @see com.ibm.team.scm.common.internal.dto.ScmDtoPackage#WORKSPACE_LOCKS__WORKSPACE
	 * @see com.ibm.team.scm.common.internal.dto.ScmDtoPackage#WORKSPACE_LOCKS__COMPONENT_LOCKS
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ScmDtoPackage.WORKSPACE_LOCKS__WORKSPACE:
				if (resolve) return getWorkspace();
				return basicGetWorkspace();
			case ScmDtoPackage.WORKSPACE_LOCKS__COMPONENT_LOCKS:
				return getComponentLocks();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Sets the value of the property on the receiver that has the given feature ID.
	 * @param featureID The feature ID of the property to set.
	 * @param newValue The new value to set.
	 * @see com.ibm.team.scm.common.internal.dto.ScmDtoPackage#WORKSPACE_LOCKS__WORKSPACE
	 * @see com.ibm.team.scm.common.internal.dto.ScmDtoPackage#WORKSPACE_LOCKS__COMPONENT_LOCKS
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ScmDtoPackage.WORKSPACE_LOCKS__WORKSPACE:
				setWorkspace((IWorkspaceHandle)newValue);
				return;
			case ScmDtoPackage.WORKSPACE_LOCKS__COMPONENT_LOCKS:
				getComponentLocks().clear();
				getComponentLocks().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsets the value of the property on the receiver that has the given feature ID.
	 * @param featureID The feature ID of the property to unset.
	 * @see com.ibm.team.scm.common.internal.dto.ScmDtoPackage#WORKSPACE_LOCKS__WORKSPACE
	 * @see com.ibm.team.scm.common.internal.dto.ScmDtoPackage#WORKSPACE_LOCKS__COMPONENT_LOCKS
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case ScmDtoPackage.WORKSPACE_LOCKS__WORKSPACE:
				unsetWorkspace();
				return;
			case ScmDtoPackage.WORKSPACE_LOCKS__COMPONENT_LOCKS:
				unsetComponentLocks();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Tests whether the receiver has a value set for the feature having the given ID.
	 * @param featureID The feature ID of the property to compare.
	 * @return Whether the value of the property has been modified.
	 * @see com.ibm.team.scm.common.internal.dto.ScmDtoPackage#WORKSPACE_LOCKS__WORKSPACE
	 * @see com.ibm.team.scm.common.internal.dto.ScmDtoPackage#WORKSPACE_LOCKS__COMPONENT_LOCKS
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ScmDtoPackage.WORKSPACE_LOCKS__WORKSPACE:
				return isSetWorkspace();
			case ScmDtoPackage.WORKSPACE_LOCKS__COMPONENT_LOCKS:
				return isSetComponentLocks();
		}
		return super.eIsSet(featureID);
	}

  /**
   * Get the locks from the workspace for the specified component, if any exist. 
   * @param comp The component handle to use in obtaining locks
   * @return The locks on the specified component, or null if no locks exist in this result.
   */

  public ComponentLocks getComponentLock(IComponentHandle comp) 
  {
    for (Iterator iterator = getComponentLocks().iterator(); iterator.hasNext();) {
      ComponentLocks l = (ComponentLocks) iterator.next();
      if (l.getComponent().sameItemId(comp)) {
        return l;
      }
    }
    return null;
  }

  /**
   * A result without component locks locks the whole stream.
   */
  public boolean isStreamLock() {
    return getComponentLocks().isEmpty();
  }

  /**
   * Only components without contributor locks are locked as a whole.
   */
  public Collection<IComponentHandle> getComponentsToLock() {
    List<IComponentHandle> locks = new ArrayList<IComponentHandle>();
    for (Iterator iterator = getComponentLocks().iterator(); iterator.hasNext();) {
      ComponentLocks l = (ComponentLocks) iterator.next();
      if (l.getContributorLocks().isEmpty()) {
        locks.add(l.getComponent());
      }
    }
    return locks;
  }
}
