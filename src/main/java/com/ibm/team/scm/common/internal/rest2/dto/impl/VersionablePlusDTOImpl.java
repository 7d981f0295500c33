package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.repository.common.model.impl.VirtualImpl;
import com.ibm.team.scm.common.internal.rest.dto.ContributorDTO;
import com.ibm.team.scm.common.internal.rest.dto.VersionableDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ChildDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ContextDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;
import com.ibm.team.scm.common.internal.rest2.dto.VersionablePlusDTO;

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
 * An implementation of the model object '<em><b>Versionable Plus DTO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.VersionablePlusDTOImpl#getContext <em>Context</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.VersionablePlusDTOImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.VersionablePlusDTOImpl#getVersionableDTO <em>Versionable DTO</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.VersionablePlusDTOImpl#getChildrenPlus <em>Children Plus</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.VersionablePlusDTOImpl#getLockedBy <em>Locked By</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class VersionablePlusDTOImpl extends VirtualImpl implements VersionablePlusDTO {
	/**
	 * Bit field recording which features have been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getContext() <em>Context</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContext()
	 * @generated
	 * @ordered
	 */
	protected ContextDTO context;

	/**
	 * This is true if the Context reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	protected static final int CONTEXT_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocation()
	 * @generated
	 * @ordered
	 */
	protected static final String LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocation()
	 * @generated
	 * @ordered
	 */
	protected String location = LOCATION_EDEFAULT;

	/**
	 * This is true if the Location attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	protected static final int LOCATION_ESETFLAG = 1 << 1;

	/**
	 * The cached value of the '{@link #getVersionableDTO() <em>Versionable DTO</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersionableDTO()
	 * @generated
	 * @ordered
	 */
	protected VersionableDTO versionableDTO;

	/**
	 * This is true if the Versionable DTO reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	protected static final int VERSIONABLE_DTO_ESETFLAG = 1 << 2;

	/**
	 * The cached value of the '{@link #getChildrenPlus() <em>Children Plus</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChildrenPlus()
	 * @generated
	 * @ordered
	 */
	protected EList childrenPlus;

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
	 * This is true if the Locked By reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	protected static final int LOCKED_BY_ESETFLAG = 1 << 3;

	/**
	 * Offset between the local feature numbering (0..4) and the feature IDs
	 * of this class, which follow the inherited features.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final int EOFFSET_CORRECTION = ScmRest2DtoPackage.Literals.VERSIONABLE_PLUS_DTO.getFeatureID(ScmRest2DtoPackage.Literals.VERSIONABLE_PLUS_DTO__CONTEXT) - 0;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VersionablePlusDTOImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScmRest2DtoPackage.Literals.VERSIONABLE_PLUS_DTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ContextDTO getContext() {
		if (context != null && ((EObject)context).eIsProxy()) {
			InternalEObject oldContext = (InternalEObject)context;
			context = (ContextDTO)eResolveProxy(oldContext);
			if (context != oldContext) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0 + EOFFSET_CORRECTION, oldContext, context));
			}
		}
		return context;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public ContextDTO basicGetContext() {
		return context;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setContext(ContextDTO newContext) {
		ContextDTO oldContext = context;
		context = newContext;
		boolean oldContextESet = (ALL_FLAGS & CONTEXT_ESETFLAG) != 0;
		ALL_FLAGS |= CONTEXT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0 + EOFFSET_CORRECTION, oldContext, context, !oldContextESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetContext() {
		ContextDTO oldContext = context;
		boolean oldContextESet = (ALL_FLAGS & CONTEXT_ESETFLAG) != 0;
		context = null;
		ALL_FLAGS &= ~CONTEXT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0 + EOFFSET_CORRECTION, oldContext, null, oldContextESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isSetContext() {
		if ((ALL_FLAGS & CONTEXT_ESETFLAG) !=  0) return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setLocation(String newLocation) {
		String oldLocation = location;
		location = newLocation;
		boolean oldLocationESet = (ALL_FLAGS & LOCATION_ESETFLAG) != 0;
		ALL_FLAGS |= LOCATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldLocation, location, !oldLocationESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetLocation() {
		String oldLocation = location;
		boolean oldLocationESet = (ALL_FLAGS & LOCATION_ESETFLAG) != 0;
		location = LOCATION_EDEFAULT;
		ALL_FLAGS &= ~LOCATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldLocation, LOCATION_EDEFAULT, oldLocationESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isSetLocation() {
		if ((ALL_FLAGS & LOCATION_ESETFLAG) !=  0) return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VersionableDTO getVersionableDTO() {
		if (versionableDTO != null && ((EObject)versionableDTO).eIsProxy()) {
			InternalEObject oldVersionableDTO = (InternalEObject)versionableDTO;
			versionableDTO = (VersionableDTO)eResolveProxy(oldVersionableDTO);
			if (versionableDTO != oldVersionableDTO) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2 + EOFFSET_CORRECTION, oldVersionableDTO, versionableDTO));
			}
		}
		return versionableDTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public VersionableDTO basicGetVersionableDTO() {
		return versionableDTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setVersionableDTO(VersionableDTO newVersionableDTO) {
		VersionableDTO oldVersionableDTO = versionableDTO;
		versionableDTO = newVersionableDTO;
		boolean oldVersionableDTOESet = (ALL_FLAGS & VERSIONABLE_DTO_ESETFLAG) != 0;
		ALL_FLAGS |= VERSIONABLE_DTO_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldVersionableDTO, versionableDTO, !oldVersionableDTOESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetVersionableDTO() {
		VersionableDTO oldVersionableDTO = versionableDTO;
		boolean oldVersionableDTOESet = (ALL_FLAGS & VERSIONABLE_DTO_ESETFLAG) != 0;
		versionableDTO = null;
		ALL_FLAGS &= ~VERSIONABLE_DTO_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldVersionableDTO, null, oldVersionableDTOESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isSetVersionableDTO() {
		if ((ALL_FLAGS & VERSIONABLE_DTO_ESETFLAG) !=  0) return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getChildrenPlus() {
		if (childrenPlus == null) {
			childrenPlus = new EObjectResolvingEList.Unsettable(ChildDTO.class, this,
					3 + EOFFSET_CORRECTION) {
				// duplicates are allowed in this list
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return childrenPlus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetChildrenPlus() {
		if (childrenPlus != null)
			((InternalEList.Unsettable)childrenPlus).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetChildrenPlus() {
		if (childrenPlus != null)
			return ((InternalEList.Unsettable)childrenPlus).isSet();
		return false;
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4 + EOFFSET_CORRECTION, oldLockedBy, lockedBy));
			}
		}
		return lockedBy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public ContributorDTO basicGetLockedBy() {
		return lockedBy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setLockedBy(ContributorDTO newLockedBy) {
		ContributorDTO oldLockedBy = lockedBy;
		lockedBy = newLockedBy;
		boolean oldLockedByESet = (ALL_FLAGS & LOCKED_BY_ESETFLAG) != 0;
		ALL_FLAGS |= LOCKED_BY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldLockedBy, lockedBy, !oldLockedByESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetLockedBy() {
		ContributorDTO oldLockedBy = lockedBy;
		boolean oldLockedByESet = (ALL_FLAGS & LOCKED_BY_ESETFLAG) != 0;
		lockedBy = null;
		ALL_FLAGS &= ~LOCKED_BY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldLockedBy, null, oldLockedByESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isSetLockedBy() {
		if ((ALL_FLAGS & LOCKED_BY_ESETFLAG) !=  0) return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- generated -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				if (resolve) return getContext();
				return basicGetContext();
			case 1:
				return getLocation();
			case 2:
				if (resolve) return getVersionableDTO();
				return basicGetVersionableDTO();
			case 3:
				return getChildrenPlus();
			case 4:
				if (resolve) return getLockedBy();
				return basicGetLockedBy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- generated -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				setContext((ContextDTO)newValue);
				return;
			case 1:
				setLocation((String)newValue);
				return;
			case 2:
				setVersionableDTO((VersionableDTO)newValue);
				return;
			case 3:
				getChildrenPlus().clear();
				getChildrenPlus().addAll((Collection)newValue);
				return;
			case 4:
				setLockedBy((ContributorDTO)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- generated -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				unsetContext();
				return;
			case 1:
				unsetLocation();
				return;
			case 2:
				unsetVersionableDTO();
				return;
			case 3:
				unsetChildrenPlus();
				return;
			case 4:
				unsetLockedBy();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- generated -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				return isSetContext();
			case 1:
				return isSetLocation();
			case 2:
				return isSetVersionableDTO();
			case 3:
				return isSetChildrenPlus();
			case 4:
				return isSetLockedBy();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- generated -->
	 * @generated
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == VersionablePlusDTO.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 0: return 0 + EOFFSET_CORRECTION;
				case 1: return 1 + EOFFSET_CORRECTION;
				case 2: return 2 + EOFFSET_CORRECTION;
				case 3: return 3 + EOFFSET_CORRECTION;
				case 4: return 4 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (location: ");
		if ((ALL_FLAGS & LOCATION_ESETFLAG) != 0) result.append(location); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //VersionablePlusDTOImpl
