package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmBaselineQueryCriteria;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmCustomAttributeFilter;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmNameFilter;

import java.sql.Timestamp;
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
 * An implementation of the model object '<em><b>Scm Baseline Query Criteria</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmBaselineQueryCriteriaImpl#getComponentItemId <em>Component Item Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmBaselineQueryCriteriaImpl#getNameFilter <em>Name Filter</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmBaselineQueryCriteriaImpl#getCreatorItemId <em>Creator Item Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmBaselineQueryCriteriaImpl#getModifiedAfterFilter <em>Modified After Filter</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmBaselineQueryCriteriaImpl#getModifiedBeforeFilter <em>Modified Before Filter</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmBaselineQueryCriteriaImpl#getCustomAttributeFilters <em>Custom Attribute Filters</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class ScmBaselineQueryCriteriaImpl extends ScmQueryCriteriaImpl implements ScmBaselineQueryCriteria {
	/**
	 * The default value of the '{@link #getComponentItemId() <em>Component Item Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentItemId()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPONENT_ITEM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentItemId() <em>Component Item Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentItemId()
	 * @generated
	 * @ordered
	 */
	protected String componentItemId = COMPONENT_ITEM_ID_EDEFAULT;

	/**
	 * This is true if the Component Item Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int COMPONENT_ITEM_ID_ESETFLAG = 1;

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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int NAME_FILTER_ESETFLAG = 2;

	/**
	 * The default value of the '{@link #getCreatorItemId() <em>Creator Item Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreatorItemId()
	 * @generated
	 * @ordered
	 */
	protected static final String CREATOR_ITEM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreatorItemId() <em>Creator Item Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreatorItemId()
	 * @generated
	 * @ordered
	 */
	protected String creatorItemId = CREATOR_ITEM_ID_EDEFAULT;

	/**
	 * This is true if the Creator Item Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CREATOR_ITEM_ID_ESETFLAG = 4;

	/**
	 * The default value of the '{@link #getModifiedAfterFilter() <em>Modified After Filter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModifiedAfterFilter()
	 * @generated
	 * @ordered
	 */
	protected static final Timestamp MODIFIED_AFTER_FILTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModifiedAfterFilter() <em>Modified After Filter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModifiedAfterFilter()
	 * @generated
	 * @ordered
	 */
	protected Timestamp modifiedAfterFilter = MODIFIED_AFTER_FILTER_EDEFAULT;

	/**
	 * This is true if the Modified After Filter attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MODIFIED_AFTER_FILTER_ESETFLAG = 8;

	/**
	 * The default value of the '{@link #getModifiedBeforeFilter() <em>Modified Before Filter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModifiedBeforeFilter()
	 * @generated
	 * @ordered
	 */
	protected static final Timestamp MODIFIED_BEFORE_FILTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModifiedBeforeFilter() <em>Modified Before Filter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModifiedBeforeFilter()
	 * @generated
	 * @ordered
	 */
	protected Timestamp modifiedBeforeFilter = MODIFIED_BEFORE_FILTER_EDEFAULT;

	/**
	 * This is true if the Modified Before Filter attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MODIFIED_BEFORE_FILTER_ESETFLAG = 16;

	/**
	 * The cached value of the '{@link #getCustomAttributeFilters() <em>Custom Attribute Filters</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCustomAttributeFilters()
	 * @generated
	 * @ordered
	 */
	protected EList customAttributeFilters;

	protected ScmBaselineQueryCriteriaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_BASELINE_QUERY_CRITERIA;
	}

	@Override
	public String getComponentItemId() {
		return componentItemId;
	}

	@Override
	public void setComponentItemId(String newComponentItemId) {
		String oldComponentItemId = componentItemId;
		componentItemId = newComponentItemId;
		boolean oldComponentItemIdESet = (ALL_FLAGS & COMPONENT_ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= COMPONENT_ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentItemId, componentItemId, !oldComponentItemIdESet));
	}

	@Override
	public void unsetComponentItemId() {
		String oldComponentItemId = componentItemId;
		boolean oldComponentItemIdESet = (ALL_FLAGS & COMPONENT_ITEM_ID_ESETFLAG) != 0;
		componentItemId = COMPONENT_ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~COMPONENT_ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldComponentItemId, COMPONENT_ITEM_ID_EDEFAULT, oldComponentItemIdESet));
	}

	@Override
	public boolean isSetComponentItemId() {
		return (ALL_FLAGS & COMPONENT_ITEM_ID_ESETFLAG) != 0;
	}

	@Override
	public ScmNameFilter getNameFilter() {
		if (nameFilter != null && ((EObject)nameFilter).eIsProxy()) {
			InternalEObject oldNameFilter = (InternalEObject)nameFilter;
			nameFilter = (ScmNameFilter)eResolveProxy(oldNameFilter);
			if (nameFilter != oldNameFilter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldNameFilter, nameFilter));
			}
		}
		return nameFilter;
	}

	public ScmNameFilter basicGetNameFilter() {
		return nameFilter;
	}

	@Override
	public void setNameFilter(ScmNameFilter newNameFilter) {
		ScmNameFilter oldNameFilter = nameFilter;
		nameFilter = newNameFilter;
		boolean oldNameFilterESet = (ALL_FLAGS & NAME_FILTER_ESETFLAG) != 0;
		ALL_FLAGS |= NAME_FILTER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNameFilter, nameFilter, !oldNameFilterESet));
	}

	@Override
	public void unsetNameFilter() {
		ScmNameFilter oldNameFilter = nameFilter;
		boolean oldNameFilterESet = (ALL_FLAGS & NAME_FILTER_ESETFLAG) != 0;
		nameFilter = null;
		ALL_FLAGS &= ~NAME_FILTER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldNameFilter, null, oldNameFilterESet));
	}

	@Override
	public boolean isSetNameFilter() {
		return (ALL_FLAGS & NAME_FILTER_ESETFLAG) != 0;
	}

	@Override
	public String getCreatorItemId() {
		return creatorItemId;
	}

	@Override
	public void setCreatorItemId(String newCreatorItemId) {
		String oldCreatorItemId = creatorItemId;
		creatorItemId = newCreatorItemId;
		boolean oldCreatorItemIdESet = (ALL_FLAGS & CREATOR_ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= CREATOR_ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCreatorItemId, creatorItemId, !oldCreatorItemIdESet));
	}

	@Override
	public void unsetCreatorItemId() {
		String oldCreatorItemId = creatorItemId;
		boolean oldCreatorItemIdESet = (ALL_FLAGS & CREATOR_ITEM_ID_ESETFLAG) != 0;
		creatorItemId = CREATOR_ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~CREATOR_ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldCreatorItemId, CREATOR_ITEM_ID_EDEFAULT, oldCreatorItemIdESet));
	}

	@Override
	public boolean isSetCreatorItemId() {
		return (ALL_FLAGS & CREATOR_ITEM_ID_ESETFLAG) != 0;
	}

	@Override
	public Timestamp getModifiedAfterFilter() {
		return modifiedAfterFilter;
	}

	@Override
	public void setModifiedAfterFilter(Timestamp newModifiedAfterFilter) {
		Timestamp oldModifiedAfterFilter = modifiedAfterFilter;
		modifiedAfterFilter = newModifiedAfterFilter;
		boolean oldModifiedAfterFilterESet = (ALL_FLAGS & MODIFIED_AFTER_FILTER_ESETFLAG) != 0;
		ALL_FLAGS |= MODIFIED_AFTER_FILTER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldModifiedAfterFilter, modifiedAfterFilter, !oldModifiedAfterFilterESet));
	}

	@Override
	public void unsetModifiedAfterFilter() {
		Timestamp oldModifiedAfterFilter = modifiedAfterFilter;
		boolean oldModifiedAfterFilterESet = (ALL_FLAGS & MODIFIED_AFTER_FILTER_ESETFLAG) != 0;
		modifiedAfterFilter = MODIFIED_AFTER_FILTER_EDEFAULT;
		ALL_FLAGS &= ~MODIFIED_AFTER_FILTER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldModifiedAfterFilter, MODIFIED_AFTER_FILTER_EDEFAULT, oldModifiedAfterFilterESet));
	}

	@Override
	public boolean isSetModifiedAfterFilter() {
		return (ALL_FLAGS & MODIFIED_AFTER_FILTER_ESETFLAG) != 0;
	}

	@Override
	public Timestamp getModifiedBeforeFilter() {
		return modifiedBeforeFilter;
	}

	@Override
	public void setModifiedBeforeFilter(Timestamp newModifiedBeforeFilter) {
		Timestamp oldModifiedBeforeFilter = modifiedBeforeFilter;
		modifiedBeforeFilter = newModifiedBeforeFilter;
		boolean oldModifiedBeforeFilterESet = (ALL_FLAGS & MODIFIED_BEFORE_FILTER_ESETFLAG) != 0;
		ALL_FLAGS |= MODIFIED_BEFORE_FILTER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldModifiedBeforeFilter, modifiedBeforeFilter, !oldModifiedBeforeFilterESet));
	}

	@Override
	public void unsetModifiedBeforeFilter() {
		Timestamp oldModifiedBeforeFilter = modifiedBeforeFilter;
		boolean oldModifiedBeforeFilterESet = (ALL_FLAGS & MODIFIED_BEFORE_FILTER_ESETFLAG) != 0;
		modifiedBeforeFilter = MODIFIED_BEFORE_FILTER_EDEFAULT;
		ALL_FLAGS &= ~MODIFIED_BEFORE_FILTER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldModifiedBeforeFilter, MODIFIED_BEFORE_FILTER_EDEFAULT, oldModifiedBeforeFilterESet));
	}

	@Override
	public boolean isSetModifiedBeforeFilter() {
		return (ALL_FLAGS & MODIFIED_BEFORE_FILTER_ESETFLAG) != 0;
	}

	@Override
	public List getCustomAttributeFilters() {
		if (customAttributeFilters == null) {
			customAttributeFilters = new EObjectResolvingEList.Unsettable(ScmCustomAttributeFilter.class, this, 5);
		}
		return customAttributeFilters;
	}

	@Override
	public void unsetCustomAttributeFilters() {
		if (customAttributeFilters != null) ((InternalEList.Unsettable)customAttributeFilters).unset();
	}

	@Override
	public boolean isSetCustomAttributeFilters() {
		return customAttributeFilters != null && ((InternalEList.Unsettable)customAttributeFilters).isSet();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getComponentItemId();
			case 1:
				if (resolve) return getNameFilter();
				return basicGetNameFilter();
			case 2:
				return getCreatorItemId();
			case 3:
				return getModifiedAfterFilter();
			case 4:
				return getModifiedBeforeFilter();
			case 5:
				return getCustomAttributeFilters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setComponentItemId((String)newValue);
				return;
			case 1:
				setNameFilter((ScmNameFilter)newValue);
				return;
			case 2:
				setCreatorItemId((String)newValue);
				return;
			case 3:
				setModifiedAfterFilter((Timestamp)newValue);
				return;
			case 4:
				setModifiedBeforeFilter((Timestamp)newValue);
				return;
			case 5:
				getCustomAttributeFilters().clear();
				getCustomAttributeFilters().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetComponentItemId();
				return;
			case 1:
				unsetNameFilter();
				return;
			case 2:
				unsetCreatorItemId();
				return;
			case 3:
				unsetModifiedAfterFilter();
				return;
			case 4:
				unsetModifiedBeforeFilter();
				return;
			case 5:
				unsetCustomAttributeFilters();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetComponentItemId();
			case 1:
				return isSetNameFilter();
			case 2:
				return isSetCreatorItemId();
			case 3:
				return isSetModifiedAfterFilter();
			case 4:
				return isSetModifiedBeforeFilter();
			case 5:
				return isSetCustomAttributeFilters();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentItemId: ");
		if ((ALL_FLAGS & COMPONENT_ITEM_ID_ESETFLAG) != 0) result.append(componentItemId); else result.append("<unset>");
		result.append(", creatorItemId: ");
		if ((ALL_FLAGS & CREATOR_ITEM_ID_ESETFLAG) != 0) result.append(creatorItemId); else result.append("<unset>");
		result.append(", modifiedAfterFilter: ");
		if ((ALL_FLAGS & MODIFIED_AFTER_FILTER_ESETFLAG) != 0) result.append(modifiedAfterFilter); else result.append("<unset>");
		result.append(", modifiedBeforeFilter: ");
		if ((ALL_FLAGS & MODIFIED_BEFORE_FILTER_ESETFLAG) != 0) result.append(modifiedBeforeFilter); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ScmBaselineQueryCriteriaImpl
