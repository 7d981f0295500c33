package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.repository.common.model.impl.SimpleItemHandleImpl;
import com.ibm.team.scm.common.internal.PendingHandle;
import com.ibm.team.scm.common.internal.ScmPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Pending Handle</b></em>'.
 */
public class PendingHandleImpl extends SimpleItemHandleImpl implements PendingHandle
{
	/**
	 * A bit field to keep track of what features/values of this EObject
	 * should be considered 'set'.
	 * @see #eIsSet
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * Plain handle with no features of its own. The package's Pending Handle class is supplied
	 * below.
	 */
	protected PendingHandleImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return ScmPackage.Literals.PENDING_HANDLE;
	}

} //PendingHandleImpl
