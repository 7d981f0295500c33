package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.repository.common.model.impl.SimpleItemHandleImpl;
import com.ibm.team.scm.common.internal.ComponentEntryHandle;
import com.ibm.team.scm.common.internal.ScmPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Component Entry Handle</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ComponentEntryHandleImpl extends SimpleItemHandleImpl implements ComponentEntryHandle {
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
	protected ComponentEntryHandleImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ScmPackage.Literals.COMPONENT_ENTRY_HANDLE;
	}
} //ComponentEntryHandleImpl
