package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.repository.common.model.impl.SimpleItemHandleImpl;
import com.ibm.team.scm.common.internal.HistoricBasisHandle;
import com.ibm.team.scm.common.internal.ScmPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Historic Basis Handle</b></em>'.
 */
public class HistoricBasisHandleImpl extends SimpleItemHandleImpl implements HistoricBasisHandle {
	/** Bitflags used internally */
	protected int ALL_FLAGS = 0;

	/**
	 * A handle type that adds no features of its own; it only binds the inherited handle behaviour
	 * to the HISTORIC_BASIS_HANDLE class.
	 */
	protected HistoricBasisHandleImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmPackage.Literals.HISTORIC_BASIS_HANDLE;
	}

} //HistoricBasisHandleImpl
