package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmCustomAttributeFilter;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmHandle;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmNameFilter;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmSnapshotQueryCriteria;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * @generated
 */
public class ScmSnapshotQueryCriteriaImpl extends ScmQueryCriteriaImpl implements ScmSnapshotQueryCriteria {
	/**
	 * The cached value of the '{@link #getNameFilter() <em>Name Filter</em>}' reference.
	 * @see #getNameFilter()
	 * @generated
	 * @ordered
	 */
	protected ScmNameFilter nameFilter;

	/**
	 * The flag representing whether the Name Filter reference has been set.
	 * @see #isSetNameFilter()
	 * @see #unsetNameFilter()
	 * @see #getNameFilter()
	 * @see #setNameFilter(ScmNameFilter)
	 * @generated
	 * @ordered
	 */
	protected static final int NAME_FILTER_ESETFLAG = 1 << 0;

	/**
	 * The cached value of the '{@link #getOwnerFilters() <em>Owner Filters</em>}' reference list.
	 * @see #getOwnerFilters()
	 * @generated
	 * @ordered
	 */
	protected EList ownerFilters;

	/**
	 * The cached value of the '{@link #getCustomAttributeFilters() <em>Custom Attribute Filters</em>}' reference list.
	 * @see #getCustomAttributeFilters()
	 * @generated
	 * @ordered
	 */
	protected EList customAttributeFilters;

	/**
	 * @generated
	 */
	protected ScmSnapshotQueryCriteriaImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_SNAPSHOT_QUERY_CRITERIA;
	}

	/**
	 * @generated
	 */
	public ScmNameFilter getNameFilter() {
		if (nameFilter != null && ((EObject)nameFilter).eIsProxy()) {
			InternalEObject oldNameFilter = (InternalEObject)nameFilter;
			nameFilter = (ScmNameFilter)eResolveProxy(oldNameFilter);
			if (nameFilter != oldNameFilter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldNameFilter, nameFilter));
			}
		}
		return nameFilter;
	}

	/**
	 * @generated
	 */
	public ScmNameFilter basicGetNameFilter() {
		return nameFilter;
	}

	/**
	 * @generated
	 */
	public void setNameFilter(ScmNameFilter newNameFilter) {
		ScmNameFilter oldNameFilter = nameFilter;
		nameFilter = newNameFilter;
		boolean oldNameFilterESet = (ALL_FLAGS & NAME_FILTER_ESETFLAG) != 0;
		ALL_FLAGS |= NAME_FILTER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNameFilter, nameFilter, !oldNameFilterESet));
	}

	/**
	 * @generated
	 */
	public void unsetNameFilter() {
		ScmNameFilter oldNameFilter = nameFilter;
		boolean oldNameFilterESet = (ALL_FLAGS & NAME_FILTER_ESETFLAG) != 0;
		nameFilter = null;
		ALL_FLAGS &= ~NAME_FILTER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldNameFilter, null, oldNameFilterESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetNameFilter() {
		if ((ALL_FLAGS & NAME_FILTER_ESETFLAG) != 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * @generated
	 */
	public List getOwnerFilters() {
		if (ownerFilters == null) {
			ownerFilters = new EObjectResolvingEList.Unsettable(ScmHandle.class, this, 1);
		}
		return ownerFilters;
	}

	/**
	 * @generated
	 */
	public void unsetOwnerFilters() {
		if (ownerFilters != null) ((InternalEList.Unsettable)ownerFilters).unset();
	}

	/**
	 * @generated
	 */
	public boolean isSetOwnerFilters() {
		if (ownerFilters != null && ((InternalEList.Unsettable)ownerFilters).isSet()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * @generated
	 */
	public List getCustomAttributeFilters() {
		if (customAttributeFilters == null) {
			customAttributeFilters = new EObjectResolvingEList.Unsettable(ScmCustomAttributeFilter.class, this, 2);
		}
		return customAttributeFilters;
	}

	/**
	 * @generated
	 */
	public void unsetCustomAttributeFilters() {
		if (customAttributeFilters != null) ((InternalEList.Unsettable)customAttributeFilters).unset();
	}

	/**
	 * @generated
	 */
	public boolean isSetCustomAttributeFilters() {
		if (customAttributeFilters != null && ((InternalEList.Unsettable)customAttributeFilters).isSet()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getNameFilter();
				return basicGetNameFilter();
			case 1:
				return getOwnerFilters();
			case 2:
				return getCustomAttributeFilters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setNameFilter((ScmNameFilter)newValue);
				return;
			case 1:
				getOwnerFilters().clear();
				getOwnerFilters().addAll((Collection)newValue);
				return;
			case 2:
				getCustomAttributeFilters().clear();
				getCustomAttributeFilters().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetNameFilter();
				return;
			case 1:
				unsetOwnerFilters();
				return;
			case 2:
				unsetCustomAttributeFilters();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetNameFilter();
			case 1:
				return isSetOwnerFilters();
			case 2:
				return isSetCustomAttributeFilters();
		}
		return super.eIsSet(featureID);
	}

} //ScmSnapshotQueryCriteriaImpl
