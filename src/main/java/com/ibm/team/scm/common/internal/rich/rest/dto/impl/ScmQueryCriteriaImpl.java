/*
 * Defines an EMF object for SCM query criteria with no features of its own. eStaticClass ties it
 * to the package's SCM_QUERY_CRITERIA class, and ALL_FLAGS starts at 0 with no bits used here.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmQueryCriteria;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ScmQueryCriteriaImpl extends EObjectImpl implements ScmQueryCriteria {
	/**
	 * The flags representing the values of attributes and flags.
	 */
	protected int ALL_FLAGS = 0;

	protected ScmQueryCriteriaImpl() {
		super();
	}

	protected EClass eStaticClass()
	{
		return RichRestDTOPackage.Literals.SCM_QUERY_CRITERIA;
	}

} //ScmQueryCriteriaImpl
