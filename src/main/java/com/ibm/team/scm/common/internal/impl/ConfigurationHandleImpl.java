package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.repository.common.model.impl.SimpleItemHandleImpl;
import com.ibm.team.scm.common.internal.ConfigurationHandle;
import com.ibm.team.scm.common.internal.ScmPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Configuration Handle</b></em>'.
 */
public class ConfigurationHandleImpl extends SimpleItemHandleImpl implements
		ConfigurationHandle {
	/**
	 * Bit flags recording which features have been set.
	 */
	protected int ALL_FLAGS = 0;

	protected ConfigurationHandleImpl() {
		super();
	}

	/**
	 * This handle declares no features of its own here, so all reflective access falls through to
	 * SimpleItemHandleImpl.
	 */
	protected EClass eStaticClass() {
		return ScmPackage.Literals.CONFIGURATION_HANDLE;
	}

} // ConfigurationHandleImpl
