package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.IBaselineSetHandle;
import com.ibm.team.scm.common.internal.dto.CloneSnapshotOperationDescriptor;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Clone Snapshot Operation Descriptor</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.CloneSnapshotOperationDescriptorImpl#getSnapshot <em>Snapshot</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CloneSnapshotOperationDescriptorImpl extends WorkspaceOperationDescriptorImpl implements CloneSnapshotOperationDescriptor {
	/**
	 * The cached value of the '{@link #getSnapshot() <em>Snapshot</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSnapshot()
	 * @generated
	 * @ordered
	 */
	protected IBaselineSetHandle snapshot;

	/**
	 * The flag representing whether the Snapshot reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SNAPSHOT_ESETFLAG = 1 << 1;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CloneSnapshotOperationDescriptorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScmDtoPackage.Literals.CLONE_SNAPSHOT_OPERATION_DESCRIPTOR;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IBaselineSetHandle getSnapshot() {
		if (snapshot != null && ((EObject)snapshot).eIsProxy()) {
			InternalEObject oldSnapshot = (InternalEObject)snapshot;
			snapshot = (IBaselineSetHandle)eResolveProxy(oldSnapshot);
			if (snapshot != oldSnapshot && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldSnapshot, snapshot));
		}
		return snapshot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IBaselineSetHandle basicGetSnapshot() {
		return snapshot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSnapshot(IBaselineSetHandle newSnapshot) {
		IBaselineSetHandle oldSnapshot = snapshot;
		snapshot = newSnapshot;
		boolean oldSnapshotESet = (ALL_FLAGS & SNAPSHOT_ESETFLAG) != 0;
		ALL_FLAGS |= SNAPSHOT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSnapshot, snapshot, !oldSnapshotESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getSnapshot();
				return basicGetSnapshot();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setSnapshot((IBaselineSetHandle)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				unsetSnapshot();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSnapshot() {
		IBaselineSetHandle oldSnapshot = snapshot;
		boolean oldSnapshotESet = (ALL_FLAGS & SNAPSHOT_ESETFLAG) != 0;
		snapshot = null;
		ALL_FLAGS &= ~SNAPSHOT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldSnapshot, null, oldSnapshotESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSnapshot() {
		return (ALL_FLAGS & SNAPSHOT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return isSetSnapshot();
		}
		return super.eIsSet(featureID);
	}

	public String getOperationName() {
		return "clone snapshot"; //$NON-NLS-1$
	}
} // CloneSnapshotOperationDescriptorImpl
