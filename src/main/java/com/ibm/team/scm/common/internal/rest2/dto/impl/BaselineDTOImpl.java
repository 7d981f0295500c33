/*
 * Holds a baseline data transfer object as an EMF model object: an integer id, a name, a comment,
 * a creation timestamp, single references to a creator, a baseline handle and a component DTO, and
 * a list of ChildDTO optional roots. Each scalar and single reference has a getter, a setter, an
 * unset method and an isSet test. A bit in ALL_FLAGS records whether that feature was explicitly
 * set, so a value equal to its default still counts as set. Setters and unsetters send EMF
 * notifications only when listeners need them. The reflective eGet, eSet, eUnset and eIsSet
 * methods shift the runtime feature ID by EOFFSET_CORRECTION and dispatch to the typed methods,
 * passing unknown IDs to the superclass.
 */
package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.repository.common.model.impl.VirtualImpl;
import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.internal.rest.dto.ComponentDTO;
import com.ibm.team.scm.common.internal.rest.dto.ContributorDTO;
import com.ibm.team.scm.common.internal.rest2.dto.BaselineDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ChildDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;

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
 * Feature IDs used at runtime are the package constants shifted by EOFFSET_CORRECTION, so every
 * notification adds the shift and every reflective switch subtracts it before matching.
 */
public class BaselineDTOImpl 		extends VirtualImpl 		implements BaselineDTO { 
	/**
	 * Bit set of explicit-set markers, one bit per scalar or single-reference feature (bits 0 to
	 * 6); optionalRoots has no bit because its list tracks that state itself. For example, after
	 * setId and setComment it holds 1 | 4 = 5.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * Value that id takes at construction and after unsetId; isSetId, not a comparison with this
	 * value, tells whether id was assigned.
	 */
	protected static final int ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @see #getId()
	 */
	protected int id = ID_EDEFAULT;

	/**
	 * Indicates whether the ID attribute has been set
	 */
	protected static final int ID_ESETFLAG = 1 << 0;

	protected static final String NAME_EDEFAULT = ""; 

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * Indicates whether the NAME attribute has been set
	 */
	protected static final int NAME_ESETFLAG = 1 << 1;

	protected static final String COMMENT_EDEFAULT = ""; 

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @see #getComment()
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * Indicates whether the COMMENT attribute has been set
	 */
	protected static final int COMMENT_ESETFLAG = 1 << 2;

	/**
	 * The cached value of the '{@link #getCreator() <em>Creator</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @see #getCreator()
	 */
	protected ContributorDTO creator;

	/**
	 * Indicates whether the CREATOR reference has been set
	 */
	protected static final int CREATOR_ESETFLAG = 1 << 3;

	/**
	 * A null default, so getCreationDate returns null until a timestamp is set and again after
	 * unsetCreationDate.
	 */
	protected static final Timestamp CREATION_DATE_EDEFAULT = null; 

	/**
	 * The cached value of the '{@link #getCreationDate() <em>Creation Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @see #getCreationDate()
	 */
	protected Timestamp creationDate = CREATION_DATE_EDEFAULT;

	/**
	 * Indicates whether the CREATION_DATE attribute has been set
	 */
	protected static final int CREATION_DATE_ESETFLAG = 1 << 4;

	/**
	 * The cached value of the '{@link #getBaseline() <em>Baseline</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @see #getBaseline()
	 */
	protected IBaselineHandle baseline;

	/**
	 * Indicates whether the BASELINE reference has been set
	 */
	protected static final int BASELINE_ESETFLAG = 1 << 5;

	/**
	 * The cached value of the '{@link #getComponentDTO() <em>Component DTO</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @see #getComponentDTO()
	 */
	protected ComponentDTO componentDTO;

	/**
	 * Indicates whether the COMPONENT_DTO reference has been set
	 */
	protected static final int COMPONENT_DTO_ESETFLAG = 1 << 6;

	/**
	 * The cached value of the '{@link #getOptionalRoots() <em>Optional Roots</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc --> 
	 * @see #getOptionalRoots()
	 */
	protected EList optionalRoots;

	/**
	 * Shift between the runtime feature IDs of this class and the package's static feature IDs.
	 */
	private static final int EOFFSET_CORRECTION = ScmRest2DtoPackage.Literals.BASELINE_DTO.getFeatureID(ScmRest2DtoPackage.Literals.BASELINE_DTO__ID) - ScmRest2DtoPackage.BASELINE_DTO__ID;

	/**
	 * Protected, so instances can only be created from this package or by a subclass; a new object
	 * starts with every flag clear and optionalRoots not yet allocated.
	 */
	protected BaselineDTOImpl() {
		super();
	}

	/**
	 * Returns the package's static EClass for baseline DTOs, which EMF uses as the metadata
	 * describing this object's features.
	 */
	protected EClass eStaticClass() {
		return ScmRest2DtoPackage.Literals.BASELINE_DTO;
	}

	public int getId() {
		return id;
	}

	/**
	 * Reads the old set bit before turning it on, so the SET notification's last argument is true
	 * only when this call moves id from unset to set. The value is stored and flagged even when it
	 * equals the old one.
	 */
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
		ALL_FLAGS |= ID_ESETFLAG;
		// eNotificationRequired is true only when something is listening, so no notification
		// object is built for an unobserved DTO.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,  ScmRest2DtoPackage.BASELINE_DTO__ID + EOFFSET_CORRECTION, oldId, id, !oldIdESet));
	}

	/**
	 * Captures the value and the set bit before resetting to ID_EDEFAULT and clearing the bit. The
	 * UNSET notification then carries the previous value and whether the set state actually
	 * changed, so unsetting an id that is already unset still notifies, but with that flag false.
	 */
	public void unsetId() {
		int oldId = id;
		boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
		id = ID_EDEFAULT;
		ALL_FLAGS &= ~ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,  ScmRest2DtoPackage.BASELINE_DTO__ID + EOFFSET_CORRECTION, oldId, ID_EDEFAULT, oldIdESet));
	}

	public boolean isSetId() {
		return (ALL_FLAGS & ID_ESETFLAG) != 0;
	}

	public String getName() {
		return name;
	}

	/**
	 * Same pattern as setId; null is accepted and stored, and it still marks name as set.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		ALL_FLAGS |= NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,  ScmRest2DtoPackage.BASELINE_DTO__NAME + EOFFSET_CORRECTION, oldName, name, !oldNameESet));
	}

	/**
	 * Restores NAME_EDEFAULT and clears bit 1; the AND with the complement leaves the other
	 * features' bits untouched.
	 */
	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		name = NAME_EDEFAULT;
		ALL_FLAGS &= ~NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,  ScmRest2DtoPackage.BASELINE_DTO__NAME + EOFFSET_CORRECTION, oldName, NAME_EDEFAULT, oldNameESet));
	}

	public boolean isSetName() {
		return (ALL_FLAGS & NAME_ESETFLAG) != 0;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		boolean oldCommentESet = (ALL_FLAGS & COMMENT_ESETFLAG) != 0;
		ALL_FLAGS |= COMMENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,  ScmRest2DtoPackage.BASELINE_DTO__COMMENT + EOFFSET_CORRECTION, oldComment, comment, !oldCommentESet));
	}

	public void unsetComment() {
		String oldComment = comment;
		boolean oldCommentESet = (ALL_FLAGS & COMMENT_ESETFLAG) != 0;
		comment = COMMENT_EDEFAULT;
		ALL_FLAGS &= ~COMMENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,  ScmRest2DtoPackage.BASELINE_DTO__COMMENT + EOFFSET_CORRECTION, oldComment, COMMENT_EDEFAULT, oldCommentESet));
	}

	public boolean isSetComment() {
		return (ALL_FLAGS & COMMENT_ESETFLAG) != 0;
	}

	/**
	 * Resolves a proxy lazily. If the stored creator is an EMF proxy, eResolveProxy looks up the
	 * real object and the field is replaced with the result. A RESOLVE notification fires only
	 * when resolution produced a different object.
	 */
	public ContributorDTO getCreator() {
		if (creator != null && ((EObject)creator).eIsProxy()) {
			InternalEObject oldCreator = (InternalEObject)creator;
			creator = (ContributorDTO)eResolveProxy(oldCreator);
			if (creator != oldCreator) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,  ScmRest2DtoPackage.BASELINE_DTO__CREATOR + EOFFSET_CORRECTION, oldCreator, creator));
			}
		}
		return creator;
	}

	/**
	 * Returns the stored reference without proxy resolution; eGet uses it when the caller passes
	 * resolve as false.
	 */
	public ContributorDTO basicGetCreator() {
		return creator;
	}

	/**
	 * Stores the reference as given, without resolving proxies; null is allowed and still marks
	 * the feature as set.
	 */
	public void setCreator(ContributorDTO newCreator) {
		ContributorDTO oldCreator = creator;
		creator = newCreator;
		boolean oldCreatorESet = (ALL_FLAGS & CREATOR_ESETFLAG) != 0;
		ALL_FLAGS |= CREATOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,  ScmRest2DtoPackage.BASELINE_DTO__CREATOR + EOFFSET_CORRECTION, oldCreator, creator, !oldCreatorESet));
	}

	/**
	 * A reference has no default constant, unlike the scalar features, so unsetting resets it to
	 * null.
	 */
	public void unsetCreator() {
		ContributorDTO oldCreator = creator;
		boolean oldCreatorESet = (ALL_FLAGS & CREATOR_ESETFLAG) != 0;
		creator = null;
		ALL_FLAGS &= ~CREATOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,  ScmRest2DtoPackage.BASELINE_DTO__CREATOR + EOFFSET_CORRECTION, oldCreator, null, oldCreatorESet));
	}

	public boolean isSetCreator() {
		return (ALL_FLAGS & CREATOR_ESETFLAG) != 0;
	}

	public Timestamp getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(Timestamp newCreationDate) {
		Timestamp oldCreationDate = creationDate;
		creationDate = newCreationDate;
		boolean oldCreationDateESet = (ALL_FLAGS & CREATION_DATE_ESETFLAG) != 0;
		ALL_FLAGS |= CREATION_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,  ScmRest2DtoPackage.BASELINE_DTO__CREATION_DATE + EOFFSET_CORRECTION, oldCreationDate, creationDate, !oldCreationDateESet));
	}

	public void unsetCreationDate() {
		Timestamp oldCreationDate = creationDate;
		boolean oldCreationDateESet = (ALL_FLAGS & CREATION_DATE_ESETFLAG) != 0;
		creationDate = CREATION_DATE_EDEFAULT;
		ALL_FLAGS &= ~CREATION_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,  ScmRest2DtoPackage.BASELINE_DTO__CREATION_DATE + EOFFSET_CORRECTION, oldCreationDate, CREATION_DATE_EDEFAULT, oldCreationDateESet));
	}

	public boolean isSetCreationDate() {
		return (ALL_FLAGS & CREATION_DATE_ESETFLAG) != 0;
	}

	/**
	 * Same lazy proxy resolution as getCreator. The cast to EObject assumes the stored handle is
	 * an EObject.
	 */
	public IBaselineHandle getBaseline() {
		if (baseline != null && ((EObject)baseline).eIsProxy()) {
			InternalEObject oldBaseline = (InternalEObject)baseline;
			baseline = (IBaselineHandle)eResolveProxy(oldBaseline);
			if (baseline != oldBaseline) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,  ScmRest2DtoPackage.BASELINE_DTO__BASELINE + EOFFSET_CORRECTION, oldBaseline, baseline));
			}
		}
		return baseline;
	}

	public IBaselineHandle basicGetBaseline() {
		return baseline;
	}

	public void setBaseline(IBaselineHandle newBaseline) {
		IBaselineHandle oldBaseline = baseline;
		baseline = newBaseline;
		boolean oldBaselineESet = (ALL_FLAGS & BASELINE_ESETFLAG) != 0;
		ALL_FLAGS |= BASELINE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,  ScmRest2DtoPackage.BASELINE_DTO__BASELINE + EOFFSET_CORRECTION, oldBaseline, baseline, !oldBaselineESet));
	}

	public void unsetBaseline() {
		IBaselineHandle oldBaseline = baseline;
		boolean oldBaselineESet = (ALL_FLAGS & BASELINE_ESETFLAG) != 0;
		baseline = null;
		ALL_FLAGS &= ~BASELINE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,  ScmRest2DtoPackage.BASELINE_DTO__BASELINE + EOFFSET_CORRECTION, oldBaseline, null, oldBaselineESet));
	}

	public boolean isSetBaseline() {
		return (ALL_FLAGS & BASELINE_ESETFLAG) != 0;
	}

	/**
	 * Resolves like getCreator, but fires RESOLVE under the component DTO feature ID.
	 */
	public ComponentDTO getComponentDTO() {
		if (componentDTO != null && ((EObject)componentDTO).eIsProxy()) {
			InternalEObject oldComponentDTO = (InternalEObject)componentDTO;
			componentDTO = (ComponentDTO)eResolveProxy(oldComponentDTO);
			if (componentDTO != oldComponentDTO) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,  ScmRest2DtoPackage.BASELINE_DTO__COMPONENT_DTO + EOFFSET_CORRECTION, oldComponentDTO, componentDTO));
			}
		}
		return componentDTO;
	}

	public ComponentDTO basicGetComponentDTO() {
		return componentDTO;
	}

	public void setComponentDTO(ComponentDTO newComponentDTO) {
		ComponentDTO oldComponentDTO = componentDTO;
		componentDTO = newComponentDTO;
		boolean oldComponentDTOESet = (ALL_FLAGS & COMPONENT_DTO_ESETFLAG) != 0;
		ALL_FLAGS |= COMPONENT_DTO_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,  ScmRest2DtoPackage.BASELINE_DTO__COMPONENT_DTO + EOFFSET_CORRECTION, oldComponentDTO, componentDTO, !oldComponentDTOESet));
	}

	public void unsetComponentDTO() {
		ComponentDTO oldComponentDTO = componentDTO;
		boolean oldComponentDTOESet = (ALL_FLAGS & COMPONENT_DTO_ESETFLAG) != 0;
		componentDTO = null;
		ALL_FLAGS &= ~COMPONENT_DTO_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,  ScmRest2DtoPackage.BASELINE_DTO__COMPONENT_DTO + EOFFSET_CORRECTION, oldComponentDTO, null, oldComponentDTOESet));
	}

	public boolean isSetComponentDTO() {
		return (ALL_FLAGS & COMPONENT_DTO_ESETFLAG) != 0;
	}

	/**
	 * Creates the list on first access, so calling this getter alone allocates it while
	 * isSetOptionalRoots stays false until the list is changed. The list accepts only ChildDTO
	 * elements, resolves proxies as they are read, and reports changes under the offset-corrected
	 * feature ID.
	 */
	public List getOptionalRoots() {
		if (optionalRoots == null) {
			optionalRoots = new EObjectResolvingEList.Unsettable(ChildDTO.class, this, ScmRest2DtoPackage.BASELINE_DTO__OPTIONAL_ROOTS + EOFFSET_CORRECTION);
		}
		return optionalRoots;
	}

	/**
	 * Does nothing when the list was never created; otherwise the list's own unset clears both its
	 * contents and its set state.
	 */
	public void unsetOptionalRoots() {
		if (optionalRoots != null) ((InternalEList.Unsettable)optionalRoots).unset();
	}

	/**
	 * False both when the list was never created and when it exists but was never changed or has
	 * been unset.
	 */
	public boolean isSetOptionalRoots() {
		return optionalRoots != null && ((InternalEList.Unsettable)optionalRoots).isSet();
	}

	/**
	 * Subtracts EOFFSET_CORRECTION to map the runtime ID back to the package constants; if the
	 * correction were 3, runtime ID 4 would match package constant 1. For references, resolve
	 * chooses between the resolving getter and the basic one. coreType is only passed on to super.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case ScmRest2DtoPackage.BASELINE_DTO__ID:
				// Boxes the int, since the reflective API returns Object.
				return new Integer(getId());
			case ScmRest2DtoPackage.BASELINE_DTO__NAME:
				return getName();
			case ScmRest2DtoPackage.BASELINE_DTO__COMMENT:
				return getComment();
			case ScmRest2DtoPackage.BASELINE_DTO__CREATOR:
				if (resolve) return getCreator();
				return basicGetCreator();
			case ScmRest2DtoPackage.BASELINE_DTO__CREATION_DATE:
				return getCreationDate();
			case ScmRest2DtoPackage.BASELINE_DTO__BASELINE:
				if (resolve) return getBaseline();
				return basicGetBaseline();
			case ScmRest2DtoPackage.BASELINE_DTO__COMPONENT_DTO:
				if (resolve) return getComponentDTO();
				return basicGetComponentDTO();
			case ScmRest2DtoPackage.BASELINE_DTO__OPTIONAL_ROOTS:
				return getOptionalRoots();
		}
		// IDs outside this class's eight features fall through to VirtualImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type throws
	 * ClassCastException, and a null for id throws NullPointerException on unboxing.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case ScmRest2DtoPackage.BASELINE_DTO__ID:
				setId(((Integer)newValue).intValue());
				return;
			case ScmRest2DtoPackage.BASELINE_DTO__NAME:
				setName((String)newValue);
				return;
			case ScmRest2DtoPackage.BASELINE_DTO__COMMENT:
				setComment((String)newValue);
				return;
			case ScmRest2DtoPackage.BASELINE_DTO__CREATOR:
				setCreator((ContributorDTO)newValue);
				return;
			case ScmRest2DtoPackage.BASELINE_DTO__CREATION_DATE:
				setCreationDate((Timestamp)newValue);
				return;
			case ScmRest2DtoPackage.BASELINE_DTO__BASELINE:
				setBaseline((IBaselineHandle)newValue);
				return;
			case ScmRest2DtoPackage.BASELINE_DTO__COMPONENT_DTO:
				setComponentDTO((ComponentDTO)newValue);
				return;
			case ScmRest2DtoPackage.BASELINE_DTO__OPTIONAL_ROOTS:
				// Replaces the contents but keeps the list object, so a list handed out earlier
				// stays valid. newValue must be a Collection of ChildDTO, and the clear and the
				// addAll each notify.
				getOptionalRoots().clear();
				getOptionalRoots().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Delegates to the typed unset methods, so reflective and direct unsets clear the same bits
	 * and send the same notifications.
	 */
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case ScmRest2DtoPackage.BASELINE_DTO__ID:
				unsetId();
				return;
			case ScmRest2DtoPackage.BASELINE_DTO__NAME:
				unsetName();
				return;
			case ScmRest2DtoPackage.BASELINE_DTO__COMMENT:
				unsetComment();
				return;
			case ScmRest2DtoPackage.BASELINE_DTO__CREATOR:
				unsetCreator();
				return;
			case ScmRest2DtoPackage.BASELINE_DTO__CREATION_DATE:
				unsetCreationDate();
				return;
			case ScmRest2DtoPackage.BASELINE_DTO__BASELINE:
				unsetBaseline();
				return;
			case ScmRest2DtoPackage.BASELINE_DTO__COMPONENT_DTO:
				unsetComponentDTO();
				return;
			case ScmRest2DtoPackage.BASELINE_DTO__OPTIONAL_ROOTS:
				unsetOptionalRoots();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the set bits rather than by comparing with defaults, so a name explicitly set
	 * to its default still reports true.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case ScmRest2DtoPackage.BASELINE_DTO__ID:
				return isSetId();
			case ScmRest2DtoPackage.BASELINE_DTO__NAME:
				return isSetName();
			case ScmRest2DtoPackage.BASELINE_DTO__COMMENT:
				return isSetComment();
			case ScmRest2DtoPackage.BASELINE_DTO__CREATOR:
				return isSetCreator();
			case ScmRest2DtoPackage.BASELINE_DTO__CREATION_DATE:
				return isSetCreationDate();
			case ScmRest2DtoPackage.BASELINE_DTO__BASELINE:
				return isSetBaseline();
			case ScmRest2DtoPackage.BASELINE_DTO__COMPONENT_DTO:
				return isSetComponentDTO();
			case ScmRest2DtoPackage.BASELINE_DTO__OPTIONAL_ROOTS:
				return isSetOptionalRoots();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps a feature ID from the BaselineDTO interface to this class's ID. Both use the same
	 * runtime numbering, so a recognised ID comes back unchanged after the offset is subtracted
	 * and added again, and an unrecognised one gives -1. IDs for other base classes go to super.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == BaselineDTO.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case ScmRest2DtoPackage.BASELINE_DTO__ID: return ScmRest2DtoPackage.BASELINE_DTO__ID + EOFFSET_CORRECTION;
				case ScmRest2DtoPackage.BASELINE_DTO__NAME: return ScmRest2DtoPackage.BASELINE_DTO__NAME + EOFFSET_CORRECTION;
				case ScmRest2DtoPackage.BASELINE_DTO__COMMENT: return ScmRest2DtoPackage.BASELINE_DTO__COMMENT + EOFFSET_CORRECTION;
				case ScmRest2DtoPackage.BASELINE_DTO__CREATOR: return ScmRest2DtoPackage.BASELINE_DTO__CREATOR + EOFFSET_CORRECTION;
				case ScmRest2DtoPackage.BASELINE_DTO__CREATION_DATE: return ScmRest2DtoPackage.BASELINE_DTO__CREATION_DATE + EOFFSET_CORRECTION;
				case ScmRest2DtoPackage.BASELINE_DTO__BASELINE: return ScmRest2DtoPackage.BASELINE_DTO__BASELINE + EOFFSET_CORRECTION;
				case ScmRest2DtoPackage.BASELINE_DTO__COMPONENT_DTO: return ScmRest2DtoPackage.BASELINE_DTO__COMPONENT_DTO + EOFFSET_CORRECTION;
				case ScmRest2DtoPackage.BASELINE_DTO__OPTIONAL_ROOTS: return ScmRest2DtoPackage.BASELINE_DTO__OPTIONAL_ROOTS + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise the four attributes follow, each shown as
	 * its value or as <unset> according to its flag; references and optionalRoots are not printed.
	 * With only id set to 7, the suffix is " (id: 7, name: <unset>, comment: <unset>,
	 * creationDate: <unset>)".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		if ((ALL_FLAGS & ID_ESETFLAG) != 0) result.append(id); else result.append("<unset>"); 
		result.append(", name: ");
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>"); 
		result.append(", comment: ");
		if ((ALL_FLAGS & COMMENT_ESETFLAG) != 0) result.append(comment); else result.append("<unset>"); 
		result.append(", creationDate: ");
		if ((ALL_FLAGS & CREATION_DATE_ESETFLAG) != 0) result.append(creationDate); else result.append("<unset>"); 
		result.append(')');
		return result.toString();
	}
} // BaselineDTOImpl
