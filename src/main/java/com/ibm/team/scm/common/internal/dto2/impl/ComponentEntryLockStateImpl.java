package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.internal.dto2.ComponentEntryLockState;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Component Entry Lock State</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ComponentEntryLockStateImpl#getWorkspaceId <em>Workspace Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ComponentEntryLockStateImpl#getComponentId <em>Component Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ComponentEntryLockStateImpl#getLockState <em>Lock State</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ComponentEntryLockStateImpl extends EObjectImpl implements ComponentEntryLockState {
	/**
	 * The bit flags recording which unsettable features have been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getWorkspaceId() <em>Workspace Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWorkspaceId()
	 * @generated
	 * @ordered
	 */
	protected static final UUID WORKSPACE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWorkspaceId() <em>Workspace Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWorkspaceId()
	 * @generated
	 * @ordered
	 */
	protected UUID workspaceId = WORKSPACE_ID_EDEFAULT;

	/**
	 * The flag representing whether the workspaceId attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int WORKSPACE_ID_ESETFLAG = 1;

	/**
	 * The default value of the '{@link #getComponentId() <em>Component Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentId()
	 * @generated
	 * @ordered
	 */
	protected static final UUID COMPONENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentId() <em>Component Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentId()
	 * @generated
	 * @ordered
	 */
	protected UUID componentId = COMPONENT_ID_EDEFAULT;

	/**
	 * The flag representing whether the componentId attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int COMPONENT_ID_ESETFLAG = 2;

	/**
	 * The default value of the '{@link #getLockState() <em>Lock State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLockState()
	 * @generated
	 * @ordered
	 */
	protected static final long LOCK_STATE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getLockState() <em>Lock State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLockState()
	 * @generated
	 * @ordered
	 */
	protected long lockState = LOCK_STATE_EDEFAULT;

	/**
	 * The flag representing whether the lockState attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int LOCK_STATE_ESETFLAG = 4;

	protected ComponentEntryLockStateImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmDto2Package.Literals.COMPONENT_ENTRY_LOCK_STATE;
	}

	public UUID getWorkspaceId() {
		return workspaceId;
	}

	public void setWorkspaceId(UUID newWorkspaceId) {
		UUID oldWorkspaceId = workspaceId;
		workspaceId = newWorkspaceId;
		boolean oldWorkspaceIdESet = (ALL_FLAGS & WORKSPACE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= WORKSPACE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmDto2Package.COMPONENT_ENTRY_LOCK_STATE__WORKSPACE_ID, oldWorkspaceId, workspaceId, !oldWorkspaceIdESet));
	}

	public void unsetWorkspaceId() {
		UUID oldWorkspaceId = workspaceId;
		boolean oldWorkspaceIdESet = (ALL_FLAGS & WORKSPACE_ID_ESETFLAG) != 0;
		workspaceId = WORKSPACE_ID_EDEFAULT;
		ALL_FLAGS &= ~WORKSPACE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDto2Package.COMPONENT_ENTRY_LOCK_STATE__WORKSPACE_ID, oldWorkspaceId, WORKSPACE_ID_EDEFAULT, oldWorkspaceIdESet));
	}

	public boolean isSetWorkspaceId() {
		return (ALL_FLAGS & WORKSPACE_ID_ESETFLAG) != 0;
	}

	public UUID getComponentId() {
		return componentId;
	}

	public void setComponentId(UUID newComponentId) {
		UUID oldComponentId = componentId;
		componentId = newComponentId;
		boolean oldComponentIdESet = (ALL_FLAGS & COMPONENT_ID_ESETFLAG) != 0;
		ALL_FLAGS |= COMPONENT_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmDto2Package.COMPONENT_ENTRY_LOCK_STATE__COMPONENT_ID, oldComponentId, componentId, !oldComponentIdESet));
	}

	public void unsetComponentId() {
		UUID oldComponentId = componentId;
		boolean oldComponentIdESet = (ALL_FLAGS & COMPONENT_ID_ESETFLAG) != 0;
		componentId = COMPONENT_ID_EDEFAULT;
		ALL_FLAGS &= ~COMPONENT_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDto2Package.COMPONENT_ENTRY_LOCK_STATE__COMPONENT_ID, oldComponentId, COMPONENT_ID_EDEFAULT, oldComponentIdESet));
	}

	public boolean isSetComponentId() {
		return (ALL_FLAGS & COMPONENT_ID_ESETFLAG) != 0;
	}

	public long getLockState() {
		return lockState;
	}

	public void setLockState(long newLockState) {
		long oldLockState = lockState;
		lockState = newLockState;
		boolean oldLockStateESet = (ALL_FLAGS & LOCK_STATE_ESETFLAG) != 0;
		ALL_FLAGS |= LOCK_STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmDto2Package.COMPONENT_ENTRY_LOCK_STATE__LOCK_STATE, oldLockState, lockState, !oldLockStateESet));
	}

	public void unsetLockState() {
		long oldLockState = lockState;
		boolean oldLockStateESet = (ALL_FLAGS & LOCK_STATE_ESETFLAG) != 0;
		lockState = LOCK_STATE_EDEFAULT;
		ALL_FLAGS &= ~LOCK_STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDto2Package.COMPONENT_ENTRY_LOCK_STATE__LOCK_STATE, oldLockState, LOCK_STATE_EDEFAULT, oldLockStateESet));
	}

	public boolean isSetLockState() {
		return (ALL_FLAGS & LOCK_STATE_ESETFLAG) != 0;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ScmDto2Package.COMPONENT_ENTRY_LOCK_STATE__WORKSPACE_ID:
				return getWorkspaceId();
			case ScmDto2Package.COMPONENT_ENTRY_LOCK_STATE__COMPONENT_ID:
				return getComponentId();
			case ScmDto2Package.COMPONENT_ENTRY_LOCK_STATE__LOCK_STATE:
				return new Long(getLockState());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ScmDto2Package.COMPONENT_ENTRY_LOCK_STATE__WORKSPACE_ID:
				setWorkspaceId((UUID)newValue);
				return;
			case ScmDto2Package.COMPONENT_ENTRY_LOCK_STATE__COMPONENT_ID:
				setComponentId((UUID)newValue);
				return;
			case ScmDto2Package.COMPONENT_ENTRY_LOCK_STATE__LOCK_STATE:
				setLockState(((Long)newValue).longValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ScmDto2Package.COMPONENT_ENTRY_LOCK_STATE__WORKSPACE_ID:
				unsetWorkspaceId();
				return;
			case ScmDto2Package.COMPONENT_ENTRY_LOCK_STATE__COMPONENT_ID:
				unsetComponentId();
				return;
			case ScmDto2Package.COMPONENT_ENTRY_LOCK_STATE__LOCK_STATE:
				unsetLockState();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ScmDto2Package.COMPONENT_ENTRY_LOCK_STATE__WORKSPACE_ID:
				return isSetWorkspaceId();
			case ScmDto2Package.COMPONENT_ENTRY_LOCK_STATE__COMPONENT_ID:
				return isSetComponentId();
			case ScmDto2Package.COMPONENT_ENTRY_LOCK_STATE__LOCK_STATE:
				return isSetLockState();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (workspaceId: ");
		if ((ALL_FLAGS & WORKSPACE_ID_ESETFLAG) != 0) result.append(workspaceId); else result.append("<unset>");
		result.append(", componentId: ");
		if ((ALL_FLAGS & COMPONENT_ID_ESETFLAG) != 0) result.append(componentId); else result.append("<unset>");
		result.append(", lockState: ");
		if ((ALL_FLAGS & LOCK_STATE_ESETFLAG) != 0) result.append(lockState); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ComponentEntryLockStateImpl
