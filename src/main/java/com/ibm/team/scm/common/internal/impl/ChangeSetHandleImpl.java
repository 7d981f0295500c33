package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.repository.common.model.impl.AuditableHandleImpl;
import com.ibm.team.scm.common.internal.ChangeSetHandle;
import com.ibm.team.scm.common.internal.ScmPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Change Set Handle</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ChangeSetHandleImpl extends AuditableHandleImpl implements ChangeSetHandle {
	/**
	 * A set of ALL_FLAGS bits to keep track of default, deliver and isSet flags.
	 * @generated
	 * @ordered
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ChangeSetHandleImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ScmPackage.Literals.CHANGE_SET_HANDLE;
	}
} //ChangeSetHandleImpl
