/*
 * A discard operation descriptor that adds only its own model class and the fixed operation name
 * "discard" to SiloedWorkspaceOperationDescriptorImpl.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.internal.dto.DiscardOperationDescriptor;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Discard Operation Descriptor</b></em>'. <!-- end-user-doc -->
 */
public class DiscardOperationDescriptorImpl extends SiloedWorkspaceOperationDescriptorImpl
		implements DiscardOperationDescriptor {
	protected DiscardOperationDescriptorImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getDiscardOperationDescriptor();
	}

	public String getOperationName() {
		return "discard";
	}

} //DiscardOperationDescriptorImpl
