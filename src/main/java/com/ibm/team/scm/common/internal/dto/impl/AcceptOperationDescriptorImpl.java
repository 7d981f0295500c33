/*
 * Marks a plain accept operation, adding no fields to its siloed workspace superclass and only
 * binding its model class and reporting "accept" as its name.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.internal.dto.AcceptOperationDescriptor;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '
 * <em><b>Accept Operation Descriptor</b></em>'.
 * 
 * @extends SiloedWorkspaceOperationDescriptorImpl
 * @implements AcceptOperationDescriptor
 */
public class AcceptOperationDescriptorImpl extends
		SiloedWorkspaceOperationDescriptorImpl implements
		AcceptOperationDescriptor {
    protected AcceptOperationDescriptorImpl()
    {
		super();
	}

    @Override
    protected EClass eStaticClass()
    {
		// The class returned here is what EMF uses for reflective access to this object's
		// features.
		return ScmDtoPackage.eINSTANCE.getAcceptOperationDescriptor();
	}

	@Override
	public String getOperationName() {
		return "accept"; //$NON-NLS-1$
	}

} //AcceptOperationDescriptorImpl
