package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.internal.dto.NewWorkspaceOperationDescriptor;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>New Workspace Operation Descriptor</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class NewWorkspaceOperationDescriptorImpl extends WorkspaceOperationDescriptorImpl
        implements NewWorkspaceOperationDescriptor {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected NewWorkspaceOperationDescriptorImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    protected EClass eStaticClass() {
        return ScmDtoPackage.eINSTANCE.getNewWorkspaceOperationDescriptor();
    }

    /**
     * @generated NOT
     */
    public String getOperationName() {
        return "create workspace";
    }

} //NewWorkspaceOperationDescriptorImpl
