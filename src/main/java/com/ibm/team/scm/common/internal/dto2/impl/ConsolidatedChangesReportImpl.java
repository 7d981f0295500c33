package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.dto.IConsolidatedChangesComponentReport;
import com.ibm.team.scm.common.internal.dto2.ConsolidatedChangesReport;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Consolidated Changes Report</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ConsolidatedChangesReportImpl#getReports <em>Reports</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ConsolidatedChangesReportImpl#getInaccessibleComponentCount <em>Inaccessible Component Count</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ConsolidatedChangesReportImpl#getInaccessibleChangeSetIds <em>Inaccessible Change Set Ids</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConsolidatedChangesReportImpl extends EObjectImpl implements ConsolidatedChangesReport {

	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getReports() <em>Reports</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReports()
	 * @generated
	 * @ordered
	 */
	protected EList reports;

	/**
	 * The default value of the '{@link #getInaccessibleComponentCount() <em>Inaccessible Component Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInaccessibleComponentCount()
	 * @generated
	 * @ordered
	 */
	protected static final int INACCESSIBLE_COMPONENT_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getInaccessibleComponentCount() <em>Inaccessible Component Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInaccessibleComponentCount()
	 * @generated
	 * @ordered
	 */
	protected int inaccessibleComponentCount = INACCESSIBLE_COMPONENT_COUNT_EDEFAULT;

	/**
	 * The flag indicating whether the inaccessible component count feature has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	protected static final int INACCESSIBLE_COMPONENT_COUNT_ESETFLAG = 1 << 0;

	/**
	 * The cached value of the '{@link #getInaccessibleChangeSetIds() <em>Inaccessible Change Set Ids</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInaccessibleChangeSetIds()
	 * @generated
	 * @ordered
	 */
	protected EList inaccessibleChangeSetIds;

	protected ConsolidatedChangesReportImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ScmDto2Package.Literals.CONSOLIDATED_CHANGES_REPORT;
	}

	public List getReports() {
		if (reports == null) {
			reports = new EObjectContainmentEList.Unsettable(IConsolidatedChangesComponentReport.class, this, 0);
		}
		return reports;
	}

	public void unsetReports() {
		if (reports != null) ((InternalEList.Unsettable) reports).unset();
	}

	public boolean isSetReports() {
		if (reports != null) return ((InternalEList.Unsettable) reports).isSet();
		return false;
	}

	public int getInaccessibleComponentCount() {
		return inaccessibleComponentCount;
	}

	public void setInaccessibleComponentCount(int newInaccessibleComponentCount) {
		int oldInaccessibleComponentCount = inaccessibleComponentCount;
		inaccessibleComponentCount = newInaccessibleComponentCount;
		boolean oldInaccessibleComponentCountESet = (ALL_FLAGS & INACCESSIBLE_COMPONENT_COUNT_ESETFLAG) != 0;
		ALL_FLAGS |= INACCESSIBLE_COMPONENT_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInaccessibleComponentCount, inaccessibleComponentCount, !oldInaccessibleComponentCountESet));
	}

	public void unsetInaccessibleComponentCount() {
		int oldInaccessibleComponentCount = inaccessibleComponentCount;
		boolean oldInaccessibleComponentCountESet = (ALL_FLAGS & INACCESSIBLE_COMPONENT_COUNT_ESETFLAG) != 0;
		inaccessibleComponentCount = INACCESSIBLE_COMPONENT_COUNT_EDEFAULT;
		ALL_FLAGS &= ~INACCESSIBLE_COMPONENT_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldInaccessibleComponentCount, INACCESSIBLE_COMPONENT_COUNT_EDEFAULT, oldInaccessibleComponentCountESet));
	}

	public boolean isSetInaccessibleComponentCount() {
		if ((ALL_FLAGS & INACCESSIBLE_COMPONENT_COUNT_ESETFLAG) != 0) return true;
		return false;
	}

	public List getInaccessibleChangeSetIds() {
		if (inaccessibleChangeSetIds == null) {
			inaccessibleChangeSetIds = new EDataTypeUniqueEList.Unsettable(UUID.class, this, 2);
		}
		return inaccessibleChangeSetIds;
	}

	public void unsetInaccessibleChangeSetIds() {
		if (inaccessibleChangeSetIds != null) ((InternalEList.Unsettable) inaccessibleChangeSetIds).unset();
	}

	public boolean isSetInaccessibleChangeSetIds() {
		if (inaccessibleChangeSetIds != null) return ((InternalEList.Unsettable) inaccessibleChangeSetIds).isSet();
		return false;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList) getReports()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getReports();
			case 1:
				return new Integer(getInaccessibleComponentCount());
			case 2:
				return getInaccessibleChangeSetIds();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getReports().clear();
				getReports().addAll((Collection) newValue);
				return;
			case 1:
				setInaccessibleComponentCount(((Integer) newValue).intValue());
				return;
			case 2:
				getInaccessibleChangeSetIds().clear();
				getInaccessibleChangeSetIds().addAll((Collection) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetReports();
				return;
			case 1:
				unsetInaccessibleComponentCount();
				return;
			case 2:
				unsetInaccessibleChangeSetIds();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetReports();
			case 1:
				return isSetInaccessibleComponentCount();
			case 2:
				return isSetInaccessibleChangeSetIds();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (inaccessibleComponentCount: ");
		if ((ALL_FLAGS & INACCESSIBLE_COMPONENT_COUNT_ESETFLAG) != 0) result.append(inaccessibleComponentCount); else result.append("<unset>");
		result.append(", inaccessibleChangeSetIds: ");
		result.append(inaccessibleChangeSetIds);
		result.append(')');
		return result.toString();
	}

} //ConsolidatedChangesReportImpl
