package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.scm.common.IQueryItemHandle;
import com.ibm.team.scm.common.dto.IItemSearchCriteria;
import com.ibm.team.scm.common.dto.IReadScope;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;
import com.ibm.team.scm.common.internal.dto2.UpdateQueryItemParameters;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Update Query Item Parameters</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.UpdateQueryItemParametersImpl#getItem <em>Item</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.UpdateQueryItemParametersImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.UpdateQueryItemParametersImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.UpdateQueryItemParametersImpl#getOwner <em>Owner</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.UpdateQueryItemParametersImpl#getScope <em>Scope</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.UpdateQueryItemParametersImpl#getCriteria <em>Criteria</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class UpdateQueryItemParametersImpl extends EObjectImpl implements UpdateQueryItemParameters {
	/**
	 * The cached value of the '{@link #getItem() <em>Item</em>}' reference.
	 * <!-- begin-user-doc -->
   	 * <!-- end-user-doc -->
	 * @see #getItem()
	 * @generated
	 * @ordered
	 */
	protected IQueryItemHandle item;

	/**
	 * The flag representing the delivery status of <em>Item</em> reference.
	 * <!-- begin-user-doc -->
   	 * <!-- end-user-doc -->
	 * @see #isSetItem()
	 * @see #getItem()
	 * @generated
	 * @ordered
	 */
	protected static final int ITEM_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The flag representing the delivery status of <em>Name</em> attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetName()
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final int NAME_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The flag representing the delivery status of <em>Description</em> attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetDescription()
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final int DESCRIPTION_ESETFLAG = 1 << 2;

	/**
	 * The cached value of the '{@link #getOwner() <em>Owner</em>}' reference.
	 * <!-- begin-user-doc -->
   	 * <!-- end-user-doc -->
	 * @see #getOwner()
	 * @generated
	 * @ordered
	 */
	protected IAuditableHandle owner;

	/**
	 * The flag representing the delivery status of <em>Owner</em> reference.
	 * <!-- begin-user-doc -->
   	 * <!-- end-user-doc -->
	 * @see #isSetOwner()
	 * @see #getOwner()
	 * @generated
	 * @ordered
	 */
	protected static final int OWNER_ESETFLAG = 1 << 3;

	/**
	 * The cached value of the '{@link #getScope() <em>Scope</em>}' reference.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getScope()
	 * @generated
	 * @ordered
	 */
	protected EObject scope;

	/**
	 * The flag representing the delivery status of <em>Scope</em> reference.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #isSetScope()
	 * @see #getScope()
	 * @generated
	 * @ordered
	 */
	protected static final int SCOPE_ESETFLAG = 1 << 4;

	/**
	 * The cached value of the '{@link #getCriteria() <em>Criteria</em>}' reference.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #getCriteria()
	 * @generated
	 * @ordered
	 */
	protected EObject criteria;

	/**
	 * The flag representing the delivery status of <em>Criteria</em> reference.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #isSetCriteria()
	 * @see #getCriteria()
	 * @generated
	 * @ordered
	 */
	protected static final int CRITERIA_ESETFLAG = 1 << 5;

	/**
	 * Bit flags recording which features have been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * <!-- begin-user-doc -->
   	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UpdateQueryItemParametersImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
   	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ScmDto2Package.Literals.UPDATE_QUERY_ITEM_PARAMETERS;
	}

	/**
	 * <!-- begin-user-doc -->
   	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IQueryItemHandle getItem() {
		if (item != null && ((EObject)item).eIsProxy()) {
			InternalEObject oldItem = (InternalEObject)item;
			item = (IQueryItemHandle)eResolveProxy(oldItem);
			if (item != oldItem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldItem, item));
			}
		}
		return item;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IQueryItemHandle basicGetItem() {
		return item;
	}

	/**
	 * <!-- begin-user-doc -->
   	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setItem(IQueryItemHandle newItem) {
		IQueryItemHandle oldItem = item;
		item = newItem;
		boolean oldItemESet = (ALL_FLAGS & ITEM_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldItem, item, !oldItemESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetItem() {
		IQueryItemHandle oldItem = item;
		boolean oldItemESet = (ALL_FLAGS & ITEM_ESETFLAG) != 0;
		item = null;
		ALL_FLAGS &= ~ITEM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldItem, null, oldItemESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetItem() {
		return (ALL_FLAGS & ITEM_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		ALL_FLAGS |= NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name, !oldNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		name = NAME_EDEFAULT;
		ALL_FLAGS &= ~NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldName, NAME_EDEFAULT, oldNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetName() {
		return (ALL_FLAGS & NAME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
		ALL_FLAGS |= DESCRIPTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription, description, !oldDescriptionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDescription() {
		String oldDescription = description;
		boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
		description = DESCRIPTION_EDEFAULT;
		ALL_FLAGS &= ~DESCRIPTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldDescription, DESCRIPTION_EDEFAULT, oldDescriptionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDescription() {
		return (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
   	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IAuditableHandle getOwner() {
		if (owner != null && ((EObject)owner).eIsProxy()) {
			InternalEObject oldOwner = (InternalEObject)owner;
			owner = (IAuditableHandle)eResolveProxy(oldOwner);
			if (owner != oldOwner) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldOwner, owner));
			}
		}
		return owner;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IAuditableHandle basicGetOwner() {
		return owner;
	}

	/**
	 * <!-- begin-user-doc -->
   	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOwner(IAuditableHandle newOwner) {
		IAuditableHandle oldOwner = owner;
		owner = newOwner;
		boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
		ALL_FLAGS |= OWNER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldOwner, owner, !oldOwnerESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetOwner() {
		IAuditableHandle oldOwner = owner;
		boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
		owner = null;
		ALL_FLAGS &= ~OWNER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldOwner, null, oldOwnerESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetOwner() {
		return (ALL_FLAGS & OWNER_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
   	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getScope() {
		if (scope != null && ((EObject)scope).eIsProxy()) {
			InternalEObject oldScope = (InternalEObject)scope;
			scope = (EObject)eResolveProxy(oldScope);
			if (scope != oldScope) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldScope, scope));
			}
		}
		return scope;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object basicGetScope() {
		return scope;
	}

	/**
	 * <!-- begin-user-doc -->
   	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setScope(Object newScope) {
		Object oldScope = scope;
		scope = (EObject)newScope;
		boolean oldScopeESet = (ALL_FLAGS & SCOPE_ESETFLAG) != 0;
		ALL_FLAGS |= SCOPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldScope, scope, !oldScopeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetScope() {
		Object oldScope = scope;
		boolean oldScopeESet = (ALL_FLAGS & SCOPE_ESETFLAG) != 0;
		scope = null;
		ALL_FLAGS &= ~SCOPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldScope, null, oldScopeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetScope() {
		return (ALL_FLAGS & SCOPE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
   	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getCriteria() {
		if (criteria != null && ((EObject)criteria).eIsProxy()) {
			InternalEObject oldCriteria = (InternalEObject)criteria;
			criteria = (EObject)eResolveProxy(oldCriteria);
			if (criteria != oldCriteria) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldCriteria, criteria));
			}
		}
		return criteria;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object basicGetCriteria() {
		return criteria;
	}

	/**
	 * <!-- begin-user-doc -->
   	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCriteria(Object newCriteria) {
		Object oldCriteria = criteria;
		criteria = (EObject)newCriteria;
		boolean oldCriteriaESet = (ALL_FLAGS & CRITERIA_ESETFLAG) != 0;
		ALL_FLAGS |= CRITERIA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCriteria, criteria, !oldCriteriaESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCriteria() {
		Object oldCriteria = criteria;
		boolean oldCriteriaESet = (ALL_FLAGS & CRITERIA_ESETFLAG) != 0;
		criteria = null;
		ALL_FLAGS &= ~CRITERIA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldCriteria, null, oldCriteriaESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCriteria() {
		return (ALL_FLAGS & CRITERIA_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
   	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getItem();
				return basicGetItem();
			case 1:
				return getName();
			case 2:
				return getDescription();
			case 3:
				if (resolve) return getOwner();
				return basicGetOwner();
			case 4:
				if (resolve) return getScope();
				return basicGetScope();
			case 5:
				if (resolve) return getCriteria();
				return basicGetCriteria();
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
				setItem((IQueryItemHandle)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setDescription((String)newValue);
				return;
			case 3:
				setOwner((IAuditableHandle)newValue);
				return;
			case 4:
				setScope(newValue);
				return;
			case 5:
				setCriteria(newValue);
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
				unsetItem();
				return;
			case 1:
				unsetName();
				return;
			case 2:
				unsetDescription();
				return;
			case 3:
				unsetOwner();
				return;
			case 4:
				unsetScope();
				return;
			case 5:
				unsetCriteria();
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
				return isSetItem();
			case 1:
				return isSetName();
			case 2:
				return isSetDescription();
			case 3:
				return isSetOwner();
			case 4:
				return isSetScope();
			case 5:
				return isSetCriteria();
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
		result.append(" (name: "); //$NON-NLS-1$
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0)
			result.append(name);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", description: "); //$NON-NLS-1$
		if ((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0)
			result.append(description);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

	/**
	 * Returns the query item to update.
   	 */
	public IQueryItemHandle getQueryItem() {
		return getItem();
	}

	/**
	 * Returns the scope as a read scope.
   	 */
	public IReadScope getReadScope() {
		return (IReadScope)getScope();
	}

	/**
	 * Returns the criteria as item search criteria.
   	 */
	public IItemSearchCriteria getSearchCriteria() {
		return (IItemSearchCriteria)getCriteria();
	}

} // end of class UpdateQueryItemParametersImpl
