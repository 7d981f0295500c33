package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmComponentFilter;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmCustomAttributeFilter;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmHandle;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmNameFilter;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmWorkspaceQueryCriteria;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Workspace Query Criteria</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmWorkspaceQueryCriteriaImpl#getNameFilter <em>Name Filter</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmWorkspaceQueryCriteriaImpl#getComponentFilter <em>Component Filter</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmWorkspaceQueryCriteriaImpl#getCustomAttributeFilters <em>Custom Attribute Filters</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmWorkspaceQueryCriteriaImpl#getOwnerFilters <em>Owner Filters</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmWorkspaceQueryCriteriaImpl#getKindFilter <em>Kind Filter</em>}</li>
 * </ul>
 * </p>
 *
 *
 * @generated
 */
public class ScmWorkspaceQueryCriteriaImpl extends ScmQueryCriteriaImpl implements ScmWorkspaceQueryCriteria {
	/**
	 * The cached value of the '{@link #getNameFilter() <em>Name Filter</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNameFilter()
	 * @generated
	 * @ordered
	 */
	protected ScmNameFilter nameFilter;

	/**
	 * This is true if the Name Filter reference has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int NAME_FILTER_ESETFLAG = 1 << 0;

	/**
	 * The cached value of the '{@link #getComponentFilter() <em>Component Filter</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentFilter()
	 * @generated
	 * @ordered
	 */
	protected ScmComponentFilter componentFilter;

	/**
	 * This is true if the Component Filter reference has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int COMPONENT_FILTER_ESETFLAG = 1 << 1;

	/**
	 * The cached value of the '{@link #getCustomAttributeFilters() <em>Custom Attribute Filters</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCustomAttributeFilters()
	 * @generated
	 * @ordered
	 */
	protected EList customAttributeFilters;

	/**
	 * The cached value of the '{@link #getOwnerFilters() <em>Owner Filters</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwnerFilters()
	 * @generated
	 * @ordered
	 */
	protected EList ownerFilters;

	/**
	 * The default value of the '{@link #getKindFilter() <em>Kind Filter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKindFilter()
	 * @generated
	 * @ordered
	 */
	protected static final String KIND_FILTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKindFilter() <em>Kind Filter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKindFilter()
	 * @generated
	 * @ordered
	 */
	protected String kindFilter = KIND_FILTER_EDEFAULT;

	/**
	 * This is true if the Kind Filter attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int KIND_FILTER_ESETFLAG = 1 << 2;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ScmWorkspaceQueryCriteriaImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_WORKSPACE_QUERY_CRITERIA;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ScmNameFilter basicGetNameFilter() {
		return nameFilter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetNameFilter() {
		if ((ALL_FLAGS & NAME_FILTER_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ScmComponentFilter getComponentFilter() {
		if (componentFilter != null && ((EObject)componentFilter).eIsProxy()) {
			InternalEObject oldComponentFilter = (InternalEObject)componentFilter;
			componentFilter = (ScmComponentFilter)eResolveProxy(oldComponentFilter);
			if (componentFilter != oldComponentFilter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldComponentFilter, componentFilter));
			}
		}
		return componentFilter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ScmComponentFilter basicGetComponentFilter() {
		return componentFilter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComponentFilter(ScmComponentFilter newComponentFilter) {
		ScmComponentFilter oldComponentFilter = componentFilter;
		componentFilter = newComponentFilter;
		boolean oldComponentFilterESet = (ALL_FLAGS & COMPONENT_FILTER_ESETFLAG) != 0;
		ALL_FLAGS |= COMPONENT_FILTER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldComponentFilter, componentFilter, !oldComponentFilterESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetComponentFilter() {
		ScmComponentFilter oldComponentFilter = componentFilter;
		boolean oldComponentFilterESet = (ALL_FLAGS & COMPONENT_FILTER_ESETFLAG) != 0;
		componentFilter = null;
		ALL_FLAGS &= ~COMPONENT_FILTER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldComponentFilter, null, oldComponentFilterESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetComponentFilter() {
		if ((ALL_FLAGS & COMPONENT_FILTER_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getCustomAttributeFilters() {
		if (customAttributeFilters == null) {
			customAttributeFilters = new EObjectResolvingEList.Unsettable(ScmCustomAttributeFilter.class, this, 2);
		}
		return customAttributeFilters;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCustomAttributeFilters() {
		if (customAttributeFilters != null) ((InternalEList.Unsettable)customAttributeFilters).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCustomAttributeFilters() {
		if (customAttributeFilters != null) return ((InternalEList.Unsettable)customAttributeFilters).isSet();
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getOwnerFilters() {
		if (ownerFilters == null) {
			ownerFilters = new EObjectResolvingEList.Unsettable(ScmHandle.class, this, 3);
		}
		return ownerFilters;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetOwnerFilters() {
		if (ownerFilters != null) ((InternalEList.Unsettable)ownerFilters).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetOwnerFilters() {
		if (ownerFilters != null) return ((InternalEList.Unsettable)ownerFilters).isSet();
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Kind Filter</em>' attribute.
	 * @see #isSetKindFilter()
	 * @see #unsetKindFilter()
	 * @see #setKindFilter(String)
	 * @generated
	 */
	public String getKindFilter() {
		return kindFilter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setKindFilter(String newKindFilter) {
		String oldKindFilter = kindFilter;
		kindFilter = newKindFilter;
		boolean oldKindFilterESet = (ALL_FLAGS & KIND_FILTER_ESETFLAG) != 0;
		ALL_FLAGS |= KIND_FILTER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldKindFilter, kindFilter, !oldKindFilterESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetKindFilter() {
		String oldKindFilter = kindFilter;
		boolean oldKindFilterESet = (ALL_FLAGS & KIND_FILTER_ESETFLAG) != 0;
		kindFilter = KIND_FILTER_EDEFAULT;
		ALL_FLAGS &= ~KIND_FILTER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldKindFilter, KIND_FILTER_EDEFAULT, oldKindFilterESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetKindFilter() {
		if ((ALL_FLAGS & KIND_FILTER_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getNameFilter();
				return basicGetNameFilter();
			case 1:
				if (resolve) return getComponentFilter();
				return basicGetComponentFilter();
			case 2:
				return getCustomAttributeFilters();
			case 3:
				return getOwnerFilters();
			case 4:
				return getKindFilter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setNameFilter((ScmNameFilter)newValue);
				return;
			case 1:
				setComponentFilter((ScmComponentFilter)newValue);
				return;
			case 2:
				getCustomAttributeFilters().clear();
				getCustomAttributeFilters().addAll((Collection)newValue);
				return;
			case 3:
				getOwnerFilters().clear();
				getOwnerFilters().addAll((Collection)newValue);
				return;
			case 4:
				setKindFilter((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetNameFilter();
				return;
			case 1:
				unsetComponentFilter();
				return;
			case 2:
				unsetCustomAttributeFilters();
				return;
			case 3:
				unsetOwnerFilters();
				return;
			case 4:
				unsetKindFilter();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetNameFilter();
			case 1:
				return isSetComponentFilter();
			case 2:
				return isSetCustomAttributeFilters();
			case 3:
				return isSetOwnerFilters();
			case 4:
				return isSetKindFilter();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (kindFilter: ");
		if ((ALL_FLAGS & KIND_FILTER_ESETFLAG) != 0) result.append(kindFilter); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ScmWorkspaceQueryCriteriaImpl
