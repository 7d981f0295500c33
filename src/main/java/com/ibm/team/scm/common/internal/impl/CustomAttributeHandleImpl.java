/*
 * Binds the custom-attribute handle type to its class literal in ScmPackage, adding only an
 * ALL_FLAGS word that starts at zero.
 */
package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.repository.common.model.impl.AuditableHandleImpl;
import com.ibm.team.scm.common.internal.CustomAttributeHandle;
import com.ibm.team.scm.common.internal.ScmPackage;

import org.eclipse.emf.ecore.EClass;

public class CustomAttributeHandleImpl extends AuditableHandleImpl implements CustomAttributeHandle {

	protected int ALL_FLAGS = 0;

	protected CustomAttributeHandleImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmPackage.Literals.CUSTOM_ATTRIBUTE_HANDLE;
	}

}
