package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.scm.common.dto.IGapFillingChangeSetsReport;
import com.ibm.team.scm.common.internal.dto2.GapFillingChangeSetsReportList;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Gap Filling Change Sets Report List</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link com.ibm.team.scm.common.internal.dto2.impl.GapFillingChangeSetsReportListImpl#getReports
 * <em>Reports</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class GapFillingChangeSetsReportListImpl extends EObjectImpl implements GapFillingChangeSetsReportList {
	/**
	 * Bit field holding the "is set" state of the unsettable features.
	 * @generated
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getReports() <em>Reports</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReports()
	 * @generated
	 * @ordered
	 */
	protected EList reports;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected GapFillingChangeSetsReportListImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ScmDto2Package.Literals.GAP_FILLING_CHANGE_SETS_REPORT_LIST;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List getReports() {
		if (reports == null) {
			reports = new EObjectResolvingEList.Unsettable(IGapFillingChangeSetsReport.class, this,
					ScmDto2Package.GAP_FILLING_CHANGE_SETS_REPORT_LIST__REPORTS);
		}
		return reports;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetReports() {
		if (reports != null)
			((InternalEList.Unsettable)reports).unset();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetReports() {
		if (reports != null)
			return ((InternalEList.Unsettable)reports).isSet();
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ScmDto2Package.GAP_FILLING_CHANGE_SETS_REPORT_LIST__REPORTS :
				return getReports();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ScmDto2Package.GAP_FILLING_CHANGE_SETS_REPORT_LIST__REPORTS :
				getReports().clear();
				getReports().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case ScmDto2Package.GAP_FILLING_CHANGE_SETS_REPORT_LIST__REPORTS :
				unsetReports();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ScmDto2Package.GAP_FILLING_CHANGE_SETS_REPORT_LIST__REPORTS :
				return isSetReports();
		}
		return super.eIsSet(featureID);
	}

} // GapFillingChangeSetsReportListImpl
