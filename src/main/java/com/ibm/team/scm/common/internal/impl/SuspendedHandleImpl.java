package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.repository.common.model.impl.SimpleItemHandleImpl;
import com.ibm.team.scm.common.internal.ScmPackage;
import com.ibm.team.scm.common.internal.SuspendedHandle;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Suspended Handle</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SuspendedHandleImpl extends SimpleItemHandleImpl implements SuspendedHandle {
    /**
     * This records simply which attributes are set (or not).
     * It avoids needing otherwise to differentiate between a default value and an unset value.
     * @generated
     */
    protected int ALL_FLAGS = 0;

    protected SuspendedHandleImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ScmPackage.Literals.SUSPENDED_HANDLE;
    }

} //SuspendedHandleImpl
