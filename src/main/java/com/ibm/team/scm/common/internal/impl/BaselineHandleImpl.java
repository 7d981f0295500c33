package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.repository.common.model.impl.AuditableHandleImpl;
import com.ibm.team.scm.common.internal.BaselineHandle;
import com.ibm.team.scm.common.internal.ScmPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Baseline Handle</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BaselineHandleImpl extends AuditableHandleImpl implements BaselineHandle {
    protected int ALL_FLAGS = 0;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected BaselineHandleImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ScmPackage.Literals.BASELINE_HANDLE;
    }

} //BaselineHandleImpl
