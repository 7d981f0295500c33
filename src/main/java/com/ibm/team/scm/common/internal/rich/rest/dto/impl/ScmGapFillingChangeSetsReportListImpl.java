/*
 * Holds a list of report references as an EMF object; the list is created on the first getReports
 * call as an unsettable resolving list tied to feature 0 of this object. The list tracks its own
 * set state, so ALL_FLAGS is never consulted here. unsetReports and isSetReports delegate to the
 * list, and the reflective methods route feature 0 to these calls.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmGapFillingChangeSetsReport;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmGapFillingChangeSetsReportList;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ScmGapFillingChangeSetsReportListImpl extends EObjectImpl implements ScmGapFillingChangeSetsReportList {
	
	/**
	 * The flags representing which features are set.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getReports() <em>Reports</em>}' reference list.
	 * @see #getReports()
	 */
	protected EList reports;

	protected ScmGapFillingChangeSetsReportListImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_GAP_FILLING_CHANGE_SETS_REPORT_LIST;
	}

	/**
	 * Reading the reports can allocate the list, because it is created on first access; after that
	 * the same instance is always returned.
	 */
	public List getReports() {
		if (reports == null) {
			reports = new EObjectResolvingEList.Unsettable(ScmGapFillingChangeSetsReport.class, this, 0);
		}
		return reports;
	}

	/**
	 * If the list was never created nothing happens, which matches isSetReports returning false
	 * while the list is null.
	 */
	public void unsetReports() {
		if (reports != null) ((InternalEList.Unsettable)reports).unset();
	}

	public boolean isSetReports() {
		return reports != null && ((InternalEList.Unsettable)reports).isSet();
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getReports();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the contents by clearing and then adding every element of newValue, which must be a
	 * Collection. getReports creates the list if needed.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getReports().clear();
				getReports().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetReports();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetReports();
		}
		return super.eIsSet(featureID);
	}

} //ScmGapFillingChangeSetsReportListImpl
