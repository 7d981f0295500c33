/*
 * Extends a replication parameter with a single reference to a workspace operation descriptor
 * under feature ID 2. Its "was set" state is bit 2 of the ALL_FLAGS field inherited from
 * ReplicationParameterImpl. getOperation resolves a proxy reference when it is read and replaces
 * the cached value; basicGetOperation returns the stored reference as it is. The reflective
 * methods pass any other ID to the superclass.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.internal.dto.DescribeReplicationParameter;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;
import com.ibm.team.scm.common.internal.dto.WorkspaceOperationDescriptor;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Describe Replication Parameter</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.DescribeReplicationParameterImpl#getOperation <em>Operation</em>}</li>
 * </ul>
 * </p>
 */
public class DescribeReplicationParameterImpl extends ReplicationParameterImpl
		implements DescribeReplicationParameter {
	/**
	 * The cached value of the '{@link #getOperation() <em>Operation</em>}' reference.
	 * 
	 * @see #getOperation()
	 */
	protected WorkspaceOperationDescriptor operation;

	/**
     * This is true if the Operation reference has been set.
     */
	protected static final int OPERATION_ESETFLAG = 1 << 2;

	protected DescribeReplicationParameterImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getDescribeReplicationParameter();
	}

	/**
	 * If the stored reference is a proxy, it is resolved and the resolved object replaces the
	 * field. A RESOLVE notification is sent only when resolution returned a different object.
	 */
	public WorkspaceOperationDescriptor getOperation() {
		if (operation != null && ((EObject) operation).eIsProxy()) {
			InternalEObject oldOperation = (InternalEObject) operation;
			operation = (WorkspaceOperationDescriptor) eResolveProxy(oldOperation);
			if (operation != oldOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							2, oldOperation,
							operation));
			}
		}
		return operation;
	}

	/**
	 * Does no proxy resolution, so the result may be an unresolved proxy.
	 */
	public WorkspaceOperationDescriptor basicGetOperation() {
		return operation;
	}

	/**
	 * Marks the reference as set even when newOperation is null. The old bit is read before it is
	 * set so the notification can report a first-time set.
	 */
	public void setOperation(WorkspaceOperationDescriptor newOperation) {
		WorkspaceOperationDescriptor oldOperation = operation;
		operation = newOperation;
		boolean oldOperationESet = (ALL_FLAGS & OPERATION_ESETFLAG) != 0;
		ALL_FLAGS |= OPERATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldOperation,
					operation, !oldOperationESet));
	}

	/**
	 * Clears the reference to null along with the set bit; the notification's last argument is
	 * true only if it had been set before.
	 */
	public void unsetOperation() {
		WorkspaceOperationDescriptor oldOperation = operation;
		boolean oldOperationESet = (ALL_FLAGS & OPERATION_ESETFLAG) != 0;
		operation = null;
		ALL_FLAGS &= ~OPERATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					2, oldOperation, null,
					oldOperationESet));
	}

	public boolean isSetOperation() {
		return (ALL_FLAGS & OPERATION_ESETFLAG) != 0;
	}

	/**
	 * With resolve false the raw and possibly proxy reference is returned, which avoids loading
	 * the target.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			if (resolve)
				return getOperation();
			return basicGetOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			setOperation((WorkspaceOperationDescriptor) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			unsetOperation();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			return isSetOperation();
		}
		return super.eIsSet(featureID);
	}

} //DescribeReplicationParameterImpl
