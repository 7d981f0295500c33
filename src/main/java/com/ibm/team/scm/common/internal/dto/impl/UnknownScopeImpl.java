/*
 * Marks a scope whose kind is unknown; it has no features and only reports a fixed scope type.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;
import com.ibm.team.scm.common.internal.dto.UnknownScope;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class UnknownScopeImpl extends EObjectImpl implements UnknownScope {

	/**
	 * Always returns the same constant, whatever the object's state.
	 */
	public String getScopeType() {
		return "unknown_scope"; //$NON-NLS-1$
	}

	protected int ALL_FLAGS = 0;

	protected UnknownScopeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getUnknownScope();
	}

}
