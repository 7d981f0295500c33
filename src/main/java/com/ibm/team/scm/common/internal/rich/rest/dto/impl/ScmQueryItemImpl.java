package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmHandle;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmQueryCriteria;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmQueryItem;

import java.sql.Timestamp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Scm Query Item</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmQueryItemImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmQueryItemImpl#getItemId <em>Item Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmQueryItemImpl#getStateId <em>State Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmQueryItemImpl#getOwner <em>Owner</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmQueryItemImpl#getDateModified <em>Date Modified</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmQueryItemImpl#getReadScope <em>Read Scope</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmQueryItemImpl#getReadDefersTo <em>Read Defers To</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmQueryItemImpl#getResultType <em>Result Type</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmQueryItemImpl#getCriteria <em>Criteria</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmQueryItemImpl#getDescription <em>Description</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ScmQueryItemImpl extends EObjectImpl implements ScmQueryItem {
	// Bit set of the ESet flags of the features
	protected int ALL_FLAGS = 0;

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
	 * The ESet flag for the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final int NAME_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getItemId() <em>Item Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItemId()
	 * @generated
	 * @ordered
	 */
	protected static final String ITEM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getItemId() <em>Item Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItemId()
	 * @generated
	 * @ordered
	 */
	protected String itemId = ITEM_ID_EDEFAULT;

	/**
	 * The ESet flag for the '{@link #getItemId() <em>Item Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItemId()
	 * @generated
	 * @ordered
	 */
	protected static final int ITEM_ID_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getStateId() <em>State Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStateId()
	 * @generated
	 * @ordered
	 */
	protected static final String STATE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStateId() <em>State Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStateId()
	 * @generated
	 * @ordered
	 */
	protected String stateId = STATE_ID_EDEFAULT;

	/**
	 * The ESet flag for the '{@link #getStateId() <em>State Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStateId()
	 * @generated
	 * @ordered
	 */
	protected static final int STATE_ID_ESETFLAG = 1 << 2;

	/**
	 * The cached value of the '{@link #getOwner() <em>Owner</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwner()
	 * @generated
	 * @ordered
	 */
	protected ScmHandle owner;

	/**
	 * The ESet flag for the '{@link #getOwner() <em>Owner</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwner()
	 * @generated
	 * @ordered
	 */
	protected static final int OWNER_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getDateModified() <em>Date Modified</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDateModified()
	 * @generated
	 * @ordered
	 */
	protected static final Timestamp DATE_MODIFIED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDateModified() <em>Date Modified</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDateModified()
	 * @generated
	 * @ordered
	 */
	protected Timestamp dateModified = DATE_MODIFIED_EDEFAULT;

	/**
	 * The ESet flag for the '{@link #getDateModified() <em>Date Modified</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDateModified()
	 * @generated
	 * @ordered
	 */
	protected static final int DATE_MODIFIED_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getReadScope() <em>Read Scope</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReadScope()
	 * @generated
	 * @ordered
	 */
	protected static final String READ_SCOPE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getReadScope() <em>Read Scope</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReadScope()
	 * @generated
	 * @ordered
	 */
	protected String readScope = READ_SCOPE_EDEFAULT;

	/**
	 * The ESet flag for the '{@link #getReadScope() <em>Read Scope</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReadScope()
	 * @generated
	 * @ordered
	 */
	protected static final int READ_SCOPE_ESETFLAG = 1 << 5;

	/**
	 * The cached value of the '{@link #getReadDefersTo() <em>Read Defers To</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReadDefersTo()
	 * @generated
	 * @ordered
	 */
	protected ScmHandle readDefersTo;

	/**
	 * The ESet flag for the '{@link #getReadDefersTo() <em>Read Defers To</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReadDefersTo()
	 * @generated
	 * @ordered
	 */
	protected static final int READ_DEFERS_TO_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #getResultType() <em>Result Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResultType()
	 * @generated
	 * @ordered
	 */
	protected static final String RESULT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResultType() <em>Result Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResultType()
	 * @generated
	 * @ordered
	 */
	protected String resultType = RESULT_TYPE_EDEFAULT;

	/**
	 * The ESet flag for the '{@link #getResultType() <em>Result Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResultType()
	 * @generated
	 * @ordered
	 */
	protected static final int RESULT_TYPE_ESETFLAG = 1 << 7;

	/**
	 * The cached value of the '{@link #getCriteria() <em>Criteria</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCriteria()
	 * @generated
	 * @ordered
	 */
	protected ScmQueryCriteria criteria;

	/**
	 * The ESet flag for the '{@link #getCriteria() <em>Criteria</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCriteria()
	 * @generated
	 * @ordered
	 */
	protected static final int CRITERIA_ESETFLAG = 1 << 8;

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
	 * The ESet flag for the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final int DESCRIPTION_ESETFLAG = 1 << 9;

	protected ScmQueryItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_QUERY_ITEM;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		ALL_FLAGS |= NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name, !oldNameESet));
	}

	@Override
	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		name = NAME_EDEFAULT;
		ALL_FLAGS &= ~NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldName, NAME_EDEFAULT, oldNameESet));
	}

	@Override
	public boolean isSetName() {
		return (ALL_FLAGS & NAME_ESETFLAG) != 0;
	}

	@Override
	public String getItemId() {
		return itemId;
	}

	@Override
	public void setItemId(String newItemId) {
		String oldItemId = itemId;
		itemId = newItemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldItemId, itemId, !oldItemIdESet));
	}

	@Override
	public void unsetItemId() {
		String oldItemId = itemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		itemId = ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
	}

	@Override
	public boolean isSetItemId() {
		return (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
	}

	@Override
	public String getStateId() {
		return stateId;
	}

	@Override
	public void setStateId(String newStateId) {
		String oldStateId = stateId;
		stateId = newStateId;
		boolean oldStateIdESet = (ALL_FLAGS & STATE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldStateId, stateId, !oldStateIdESet));
	}

	@Override
	public void unsetStateId() {
		String oldStateId = stateId;
		boolean oldStateIdESet = (ALL_FLAGS & STATE_ID_ESETFLAG) != 0;
		stateId = STATE_ID_EDEFAULT;
		ALL_FLAGS &= ~STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldStateId, STATE_ID_EDEFAULT, oldStateIdESet));
	}

	@Override
	public boolean isSetStateId() {
		return (ALL_FLAGS & STATE_ID_ESETFLAG) != 0;
	}

	@Override
	public ScmHandle getOwner() {
		if (owner != null && ((EObject) owner).eIsProxy()) {
			InternalEObject oldOwner = (InternalEObject) owner;
			owner = (ScmHandle) eResolveProxy(oldOwner);
			if (owner != oldOwner) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldOwner, owner));
			}
		}
		return owner;
	}

	public ScmHandle basicGetOwner() {
		return owner;
	}

	@Override
	public void setOwner(ScmHandle newOwner) {
		ScmHandle oldOwner = owner;
		owner = newOwner;
		boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
		ALL_FLAGS |= OWNER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldOwner, owner, !oldOwnerESet));
	}

	@Override
	public void unsetOwner() {
		ScmHandle oldOwner = owner;
		boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
		owner = null;
		ALL_FLAGS &= ~OWNER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldOwner, null, oldOwnerESet));
	}

	@Override
	public boolean isSetOwner() {
		return (ALL_FLAGS & OWNER_ESETFLAG) != 0;
	}

	@Override
	public Timestamp getDateModified() {
		return dateModified;
	}

	@Override
	public void setDateModified(Timestamp newDateModified) {
		Timestamp oldDateModified = dateModified;
		dateModified = newDateModified;
		boolean oldDateModifiedESet = (ALL_FLAGS & DATE_MODIFIED_ESETFLAG) != 0;
		ALL_FLAGS |= DATE_MODIFIED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDateModified, dateModified, !oldDateModifiedESet));
	}

	@Override
	public void unsetDateModified() {
		Timestamp oldDateModified = dateModified;
		boolean oldDateModifiedESet = (ALL_FLAGS & DATE_MODIFIED_ESETFLAG) != 0;
		dateModified = DATE_MODIFIED_EDEFAULT;
		ALL_FLAGS &= ~DATE_MODIFIED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldDateModified, DATE_MODIFIED_EDEFAULT, oldDateModifiedESet));
	}

	@Override
	public boolean isSetDateModified() {
		return (ALL_FLAGS & DATE_MODIFIED_ESETFLAG) != 0;
	}

	@Override
	public String getReadScope() {
		return readScope;
	}

	@Override
	public void setReadScope(String newReadScope) {
		String oldReadScope = readScope;
		readScope = newReadScope;
		boolean oldReadScopeESet = (ALL_FLAGS & READ_SCOPE_ESETFLAG) != 0;
		ALL_FLAGS |= READ_SCOPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldReadScope, readScope, !oldReadScopeESet));
	}

	@Override
	public void unsetReadScope() {
		String oldReadScope = readScope;
		boolean oldReadScopeESet = (ALL_FLAGS & READ_SCOPE_ESETFLAG) != 0;
		readScope = READ_SCOPE_EDEFAULT;
		ALL_FLAGS &= ~READ_SCOPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldReadScope, READ_SCOPE_EDEFAULT, oldReadScopeESet));
	}

	@Override
	public boolean isSetReadScope() {
		return (ALL_FLAGS & READ_SCOPE_ESETFLAG) != 0;
	}

	@Override
	public ScmHandle getReadDefersTo() {
		if (readDefersTo != null && ((EObject) readDefersTo).eIsProxy()) {
			InternalEObject oldReadDefersTo = (InternalEObject) readDefersTo;
			readDefersTo = (ScmHandle) eResolveProxy(oldReadDefersTo);
			if (readDefersTo != oldReadDefersTo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldReadDefersTo, readDefersTo));
			}
		}
		return readDefersTo;
	}

	public ScmHandle basicGetReadDefersTo() {
		return readDefersTo;
	}

	@Override
	public void setReadDefersTo(ScmHandle newReadDefersTo) {
		ScmHandle oldReadDefersTo = readDefersTo;
		readDefersTo = newReadDefersTo;
		boolean oldReadDefersToESet = (ALL_FLAGS & READ_DEFERS_TO_ESETFLAG) != 0;
		ALL_FLAGS |= READ_DEFERS_TO_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldReadDefersTo, readDefersTo, !oldReadDefersToESet));
	}

	@Override
	public void unsetReadDefersTo() {
		ScmHandle oldReadDefersTo = readDefersTo;
		boolean oldReadDefersToESet = (ALL_FLAGS & READ_DEFERS_TO_ESETFLAG) != 0;
		readDefersTo = null;
		ALL_FLAGS &= ~READ_DEFERS_TO_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldReadDefersTo, null, oldReadDefersToESet));
	}

	@Override
	public boolean isSetReadDefersTo() {
		return (ALL_FLAGS & READ_DEFERS_TO_ESETFLAG) != 0;
	}

	@Override
	public String getResultType() {
		return resultType;
	}

	@Override
	public void setResultType(String newResultType) {
		String oldResultType = resultType;
		resultType = newResultType;
		boolean oldResultTypeESet = (ALL_FLAGS & RESULT_TYPE_ESETFLAG) != 0;
		ALL_FLAGS |= RESULT_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldResultType, resultType, !oldResultTypeESet));
	}

	@Override
	public void unsetResultType() {
		String oldResultType = resultType;
		boolean oldResultTypeESet = (ALL_FLAGS & RESULT_TYPE_ESETFLAG) != 0;
		resultType = RESULT_TYPE_EDEFAULT;
		ALL_FLAGS &= ~RESULT_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldResultType, RESULT_TYPE_EDEFAULT, oldResultTypeESet));
	}

	@Override
	public boolean isSetResultType() {
		return (ALL_FLAGS & RESULT_TYPE_ESETFLAG) != 0;
	}

	@Override
	public ScmQueryCriteria getCriteria() {
		if (criteria != null && ((EObject) criteria).eIsProxy()) {
			InternalEObject oldCriteria = (InternalEObject) criteria;
			criteria = (ScmQueryCriteria) eResolveProxy(oldCriteria);
			if (criteria != oldCriteria) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldCriteria, criteria));
			}
		}
		return criteria;
	}

	public ScmQueryCriteria basicGetCriteria() {
		return criteria;
	}

	@Override
	public void setCriteria(ScmQueryCriteria newCriteria) {
		ScmQueryCriteria oldCriteria = criteria;
		criteria = newCriteria;
		boolean oldCriteriaESet = (ALL_FLAGS & CRITERIA_ESETFLAG) != 0;
		ALL_FLAGS |= CRITERIA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCriteria, criteria, !oldCriteriaESet));
	}

	@Override
	public void unsetCriteria() {
		ScmQueryCriteria oldCriteria = criteria;
		boolean oldCriteriaESet = (ALL_FLAGS & CRITERIA_ESETFLAG) != 0;
		criteria = null;
		ALL_FLAGS &= ~CRITERIA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldCriteria, null, oldCriteriaESet));
	}

	@Override
	public boolean isSetCriteria() {
		return (ALL_FLAGS & CRITERIA_ESETFLAG) != 0;
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
		ALL_FLAGS |= DESCRIPTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDescription, description, !oldDescriptionESet));
	}

	@Override
	public void unsetDescription() {
		String oldDescription = description;
		boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
		description = DESCRIPTION_EDEFAULT;
		ALL_FLAGS &= ~DESCRIPTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldDescription, DESCRIPTION_EDEFAULT, oldDescriptionESet));
	}

	@Override
	public boolean isSetDescription() {
		return (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getItemId();
			case 2:
				return getStateId();
			case 3:
				if (resolve) return getOwner();
				return basicGetOwner();
			case 4:
				return getDateModified();
			case 5:
				return getReadScope();
			case 6:
				if (resolve) return getReadDefersTo();
				return basicGetReadDefersTo();
			case 7:
				return getResultType();
			case 8:
				if (resolve) return getCriteria();
				return basicGetCriteria();
			case 9:
				return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String) newValue);
				return;
			case 1:
				setItemId((String) newValue);
				return;
			case 2:
				setStateId((String) newValue);
				return;
			case 3:
				setOwner((ScmHandle) newValue);
				return;
			case 4:
				setDateModified((Timestamp) newValue);
				return;
			case 5:
				setReadScope((String) newValue);
				return;
			case 6:
				setReadDefersTo((ScmHandle) newValue);
				return;
			case 7:
				setResultType((String) newValue);
				return;
			case 8:
				setCriteria((ScmQueryCriteria) newValue);
				return;
			case 9:
				setDescription((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetName();
				return;
			case 1:
				unsetItemId();
				return;
			case 2:
				unsetStateId();
				return;
			case 3:
				unsetOwner();
				return;
			case 4:
				unsetDateModified();
				return;
			case 5:
				unsetReadScope();
				return;
			case 6:
				unsetReadDefersTo();
				return;
			case 7:
				unsetResultType();
				return;
			case 8:
				unsetCriteria();
				return;
			case 9:
				unsetDescription();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetName();
			case 1:
				return isSetItemId();
			case 2:
				return isSetStateId();
			case 3:
				return isSetOwner();
			case 4:
				return isSetDateModified();
			case 5:
				return isSetReadScope();
			case 6:
				return isSetReadDefersTo();
			case 7:
				return isSetResultType();
			case 8:
				return isSetCriteria();
			case 9:
				return isSetDescription();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>");
		result.append(", itemId: ");
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0) result.append(itemId); else result.append("<unset>");
		result.append(", stateId: ");
		if ((ALL_FLAGS & STATE_ID_ESETFLAG) != 0) result.append(stateId); else result.append("<unset>");
		result.append(", dateModified: ");
		if ((ALL_FLAGS & DATE_MODIFIED_ESETFLAG) != 0) result.append(dateModified); else result.append("<unset>");
		result.append(", readScope: ");
		if ((ALL_FLAGS & READ_SCOPE_ESETFLAG) != 0) result.append(readScope); else result.append("<unset>");
		result.append(", resultType: ");
		if ((ALL_FLAGS & RESULT_TYPE_ESETFLAG) != 0) result.append(resultType); else result.append("<unset>");
		result.append(", description: ");
		if ((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0) result.append(description); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ScmQueryItemImpl
