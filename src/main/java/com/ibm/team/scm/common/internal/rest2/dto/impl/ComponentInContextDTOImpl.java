package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.scm.common.internal.rest.dto.ContributorDTO;
import com.ibm.team.scm.common.internal.rest2.dto.BasisDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ComponentInContextDTO;
import com.ibm.team.scm.common.internal.rest2.dto.OwnerDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;
import com.ibm.team.scm.common.internal.rest2.dto.VisibilityDTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Component In Context DTO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.ComponentInContextDTOImpl#getItemId <em>Item Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.ComponentInContextDTOImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.ComponentInContextDTOImpl#getBasis <em>Basis</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.ComponentInContextDTOImpl#isAtBasis <em>At Basis</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.ComponentInContextDTOImpl#getOwner <em>Owner</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.ComponentInContextDTOImpl#getLockedBy <em>Locked By</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.ComponentInContextDTOImpl#getVisibility <em>Visibility</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.ComponentInContextDTOImpl#getProjectArea <em>Project Area</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ComponentInContextDTOImpl extends EObjectImpl implements ComponentInContextDTO {
	/**
	 * Bit field holding the value and "is set" flags of all features.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected int ALL_FLAGS = 0;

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
	 * The flag representing whether the Item Id feature has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ITEM_ID_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = "";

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
	 * The flag representing whether the Name feature has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int NAME_ESETFLAG = 1 << 1;

	/**
	 * The cached value of the '{@link #getBasis() <em>Basis</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBasis()
	 * @generated
	 * @ordered
	 */
	protected BasisDTO basis;

	/**
	 * The flag representing whether the Basis feature has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int BASIS_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #isAtBasis() <em>At Basis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAtBasis()
	 * @generated
	 * @ordered
	 */
	protected static final boolean AT_BASIS_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isAtBasis() <em>At Basis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAtBasis()
	 * @generated
	 * @ordered
	 */
	protected static final int AT_BASIS_EFLAG = 1 << 3;

	/**
	 * The flag representing whether the AtBasis feature has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int AT_BASIS_ESETFLAG = 1 << 4;

	/**
	 * The cached value of the '{@link #getOwner() <em>Owner</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwner()
	 * @generated
	 * @ordered
	 */
	protected OwnerDTO owner;

	/**
	 * The flag representing whether the Owner feature has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int OWNER_ESETFLAG = 1 << 5;

	/**
	 * The cached value of the '{@link #getLockedBy() <em>Locked By</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLockedBy()
	 * @generated
	 * @ordered
	 */
	protected ContributorDTO lockedBy;

	/**
	 * The flag representing whether the Locked By feature has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int LOCKED_BY_ESETFLAG = 1 << 6;

	/**
	 * The cached value of the '{@link #getVisibility() <em>Visibility</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVisibility()
	 * @generated
	 * @ordered
	 */
	protected VisibilityDTO visibility;

	/**
	 * The flag representing whether the Visibility feature has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int VISIBILITY_ESETFLAG = 1 << 7;

	/**
	 * The cached value of the '{@link #getProjectArea() <em>Project Area</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProjectArea()
	 * @generated
	 * @ordered
	 */
	protected OwnerDTO projectArea;

	/**
	 * The flag representing whether the Project Area feature has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int PROJECT_AREA_ESETFLAG = 1 << 8;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ComponentInContextDTOImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScmRest2DtoPackage.Literals.COMPONENT_IN_CONTEXT_DTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getItemId() {
		return itemId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setItemId(String newItemId) {
		String oldItemId = itemId;
		itemId = newItemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldItemId, itemId, !oldItemIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetItemId() {
		String oldItemId = itemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		itemId = ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetItemId() {
		return (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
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
	public BasisDTO getBasis() {
		if (basis != null && ((EObject)basis).eIsProxy()) {
			InternalEObject oldBasis = (InternalEObject)basis;
			basis = (BasisDTO)eResolveProxy(oldBasis);
			if (basis != oldBasis) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldBasis, basis));
			}
		}
		return basis;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BasisDTO basicGetBasis() {
		return basis;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBasis(BasisDTO newBasis) {
		BasisDTO oldBasis = basis;
		basis = newBasis;
		boolean oldBasisESet = (ALL_FLAGS & BASIS_ESETFLAG) != 0;
		ALL_FLAGS |= BASIS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBasis, basis, !oldBasisESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetBasis() {
		BasisDTO oldBasis = basis;
		boolean oldBasisESet = (ALL_FLAGS & BASIS_ESETFLAG) != 0;
		basis = null;
		ALL_FLAGS &= ~BASIS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldBasis, null, oldBasisESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetBasis() {
		return (ALL_FLAGS & BASIS_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isAtBasis() {
		return (ALL_FLAGS & AT_BASIS_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAtBasis(boolean newAtBasis) {
		boolean oldAtBasis = (ALL_FLAGS & AT_BASIS_EFLAG) != 0;
		if (newAtBasis) ALL_FLAGS |= AT_BASIS_EFLAG; else ALL_FLAGS &= ~AT_BASIS_EFLAG;
		boolean oldAtBasisESet = (ALL_FLAGS & AT_BASIS_ESETFLAG) != 0;
		ALL_FLAGS |= AT_BASIS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAtBasis, newAtBasis, !oldAtBasisESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetAtBasis() {
		boolean oldAtBasis = (ALL_FLAGS & AT_BASIS_EFLAG) != 0;
		boolean oldAtBasisESet = (ALL_FLAGS & AT_BASIS_ESETFLAG) != 0;
		ALL_FLAGS &= ~AT_BASIS_EFLAG;
		ALL_FLAGS &= ~AT_BASIS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldAtBasis, AT_BASIS_EDEFAULT, oldAtBasisESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetAtBasis() {
		return (ALL_FLAGS & AT_BASIS_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OwnerDTO getOwner() {
		if (owner != null && ((EObject)owner).eIsProxy()) {
			InternalEObject oldOwner = (InternalEObject)owner;
			owner = (OwnerDTO)eResolveProxy(oldOwner);
			if (owner != oldOwner) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldOwner, owner));
			}
		}
		return owner;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OwnerDTO basicGetOwner() {
		return owner;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOwner(OwnerDTO newOwner) {
		OwnerDTO oldOwner = owner;
		owner = newOwner;
		boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
		ALL_FLAGS |= OWNER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldOwner, owner, !oldOwnerESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetOwner() {
		OwnerDTO oldOwner = owner;
		boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
		owner = null;
		ALL_FLAGS &= ~OWNER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldOwner, null, oldOwnerESet));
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
	public ContributorDTO getLockedBy() {
		if (lockedBy != null && ((EObject)lockedBy).eIsProxy()) {
			InternalEObject oldLockedBy = (InternalEObject)lockedBy;
			lockedBy = (ContributorDTO)eResolveProxy(oldLockedBy);
			if (lockedBy != oldLockedBy) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldLockedBy, lockedBy));
			}
		}
		return lockedBy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ContributorDTO basicGetLockedBy() {
		return lockedBy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLockedBy(ContributorDTO newLockedBy) {
		ContributorDTO oldLockedBy = lockedBy;
		lockedBy = newLockedBy;
		boolean oldLockedByESet = (ALL_FLAGS & LOCKED_BY_ESETFLAG) != 0;
		ALL_FLAGS |= LOCKED_BY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLockedBy, lockedBy, !oldLockedByESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetLockedBy() {
		ContributorDTO oldLockedBy = lockedBy;
		boolean oldLockedByESet = (ALL_FLAGS & LOCKED_BY_ESETFLAG) != 0;
		lockedBy = null;
		ALL_FLAGS &= ~LOCKED_BY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldLockedBy, null, oldLockedByESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetLockedBy() {
		return (ALL_FLAGS & LOCKED_BY_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VisibilityDTO getVisibility() {
		if (visibility != null && ((EObject)visibility).eIsProxy()) {
			InternalEObject oldVisibility = (InternalEObject)visibility;
			visibility = (VisibilityDTO)eResolveProxy(oldVisibility);
			if (visibility != oldVisibility) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldVisibility, visibility));
			}
		}
		return visibility;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VisibilityDTO basicGetVisibility() {
		return visibility;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVisibility(VisibilityDTO newVisibility) {
		VisibilityDTO oldVisibility = visibility;
		visibility = newVisibility;
		boolean oldVisibilityESet = (ALL_FLAGS & VISIBILITY_ESETFLAG) != 0;
		ALL_FLAGS |= VISIBILITY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldVisibility, visibility, !oldVisibilityESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetVisibility() {
		VisibilityDTO oldVisibility = visibility;
		boolean oldVisibilityESet = (ALL_FLAGS & VISIBILITY_ESETFLAG) != 0;
		visibility = null;
		ALL_FLAGS &= ~VISIBILITY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldVisibility, null, oldVisibilityESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetVisibility() {
		return (ALL_FLAGS & VISIBILITY_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OwnerDTO getProjectArea() {
		if (projectArea != null && ((EObject)projectArea).eIsProxy()) {
			InternalEObject oldProjectArea = (InternalEObject)projectArea;
			projectArea = (OwnerDTO)eResolveProxy(oldProjectArea);
			if (projectArea != oldProjectArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldProjectArea, projectArea));
			}
		}
		return projectArea;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OwnerDTO basicGetProjectArea() {
		return projectArea;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setProjectArea(OwnerDTO newProjectArea) {
		OwnerDTO oldProjectArea = projectArea;
		projectArea = newProjectArea;
		boolean oldProjectAreaESet = (ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0;
		ALL_FLAGS |= PROJECT_AREA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldProjectArea, projectArea, !oldProjectAreaESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetProjectArea() {
		OwnerDTO oldProjectArea = projectArea;
		boolean oldProjectAreaESet = (ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0;
		projectArea = null;
		ALL_FLAGS &= ~PROJECT_AREA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldProjectArea, null, oldProjectAreaESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetProjectArea() {
		return (ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getItemId();
			case 1:
				return getName();
			case 2:
				if (resolve) return getBasis();
				return basicGetBasis();
			case 3:
				return isAtBasis() ? Boolean.TRUE : Boolean.FALSE;
			case 4:
				if (resolve) return getOwner();
				return basicGetOwner();
			case 5:
				if (resolve) return getLockedBy();
				return basicGetLockedBy();
			case 6:
				if (resolve) return getVisibility();
				return basicGetVisibility();
			case 7:
				if (resolve) return getProjectArea();
				return basicGetProjectArea();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setItemId((String)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setBasis((BasisDTO)newValue);
				return;
			case 3:
				setAtBasis((Boolean)newValue);
				return;
			case 4:
				setOwner((OwnerDTO)newValue);
				return;
			case 5:
				setLockedBy((ContributorDTO)newValue);
				return;
			case 6:
				setVisibility((VisibilityDTO)newValue);
				return;
			case 7:
				setProjectArea((OwnerDTO)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetItemId();
				return;
			case 1:
				unsetName();
				return;
			case 2:
				unsetBasis();
				return;
			case 3:
				unsetAtBasis();
				return;
			case 4:
				unsetOwner();
				return;
			case 5:
				unsetLockedBy();
				return;
			case 6:
				unsetVisibility();
				return;
			case 7:
				unsetProjectArea();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetItemId();
			case 1:
				return isSetName();
			case 2:
				return isSetBasis();
			case 3:
				return isSetAtBasis();
			case 4:
				return isSetOwner();
			case 5:
				return isSetLockedBy();
			case 6:
				return isSetVisibility();
			case 7:
				return isSetProjectArea();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (itemId: ");
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0) result.append(itemId); else result.append("<unset>");
		result.append(", name: ");
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>");
		result.append(", atBasis: ");
		if ((ALL_FLAGS & AT_BASIS_ESETFLAG) != 0) result.append((ALL_FLAGS & AT_BASIS_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ComponentInContextDTOImpl
