package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmContributor;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmSnapshot;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmWorkspace;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Scm Snapshot</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmSnapshotImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmSnapshotImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmSnapshotImpl#getCreator <em>Creator</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmSnapshotImpl#getCreationDate <em>Creation Date</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmSnapshotImpl#getModificationDate <em>Modification Date</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmSnapshotImpl#getBaselineItemIds <em>Baseline Item Ids</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmSnapshotImpl#getItemId <em>Item Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmSnapshotImpl#getOwner <em>Owner</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ScmSnapshotImpl extends EObjectImpl implements ScmSnapshot {
	/**
	 * The flag representing whether the Name feature has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int NAME_ESETFLAG = 1 << 0;

	/**
	 * The flag representing whether the Comment feature has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int COMMENT_ESETFLAG = 1 << 1;

	/**
	 * The flag representing whether the Creator feature has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int CREATOR_ESETFLAG = 1 << 2;

	/**
	 * The flag representing whether the Creation Date feature has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int CREATION_DATE_ESETFLAG = 1 << 3;

	/**
	 * The flag representing whether the Modification Date feature has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int MODIFICATION_DATE_ESETFLAG = 1 << 4;

	/**
	 * The flag representing whether the Item Id feature has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int ITEM_ID_ESETFLAG = 1 << 5;

	/**
	 * The flag representing whether the Owner feature has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int OWNER_ESETFLAG = 1 << 6;

	/**
	 * The flags representing the values of attributes and whether the values holders have been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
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
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
    protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
    protected String comment = COMMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCreator() <em>Creator</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreator()
	 * @generated
	 * @ordered
	 */
    protected ScmContributor creator;

	/**
	 * The default value of the '{@link #getCreationDate() <em>Creation Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreationDate()
	 * @generated
	 * @ordered
	 */
    protected static final Timestamp CREATION_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreationDate() <em>Creation Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreationDate()
	 * @generated
	 * @ordered
	 */
    protected Timestamp creationDate = CREATION_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getModificationDate() <em>Modification Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModificationDate()
	 * @generated
	 * @ordered
	 */
    protected static final Timestamp MODIFICATION_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModificationDate() <em>Modification Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModificationDate()
	 * @generated
	 * @ordered
	 */
    protected Timestamp modificationDate = MODIFICATION_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBaselineItemIds() <em>Baseline Item Ids</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaselineItemIds()
	 * @generated
	 * @ordered
	 */
    protected EList baselineItemIds;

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
	 * The cached value of the '{@link #getOwner() <em>Owner</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwner()
	 * @generated
	 * @ordered
	 */
    protected ScmWorkspace owner;

    protected ScmSnapshotImpl() {
		super();
	}

    @Override
    protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_SNAPSHOT;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		ALL_FLAGS |= NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RichRestDTOPackage.SCM_SNAPSHOT__NAME, oldName, name, !oldNameESet));
	}

	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		name = NAME_EDEFAULT;
		ALL_FLAGS &= ~NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RichRestDTOPackage.SCM_SNAPSHOT__NAME, oldName, NAME_EDEFAULT, oldNameESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, RichRestDTOPackage.SCM_SNAPSHOT__COMMENT, oldComment, comment, !oldCommentESet));
	}

	public void unsetComment() {
		String oldComment = comment;
		boolean oldCommentESet = (ALL_FLAGS & COMMENT_ESETFLAG) != 0;
		comment = COMMENT_EDEFAULT;
		ALL_FLAGS &= ~COMMENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RichRestDTOPackage.SCM_SNAPSHOT__COMMENT, oldComment, COMMENT_EDEFAULT, oldCommentESet));
	}

	public boolean isSetComment() {
		return (ALL_FLAGS & COMMENT_ESETFLAG) != 0;
	}

	public ScmContributor getCreator() {
		if (creator != null && ((EObject)creator).eIsProxy()) {
			InternalEObject oldCreator = (InternalEObject)creator;
			creator = (ScmContributor)eResolveProxy(oldCreator);
			if (creator != oldCreator) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RichRestDTOPackage.SCM_SNAPSHOT__CREATOR, oldCreator, creator));
			}
		}
		return creator;
	}

	public ScmContributor basicGetCreator() {
		return creator;
	}

	public void setCreator(ScmContributor newCreator) {
		ScmContributor oldCreator = creator;
		creator = newCreator;
		boolean oldCreatorESet = (ALL_FLAGS & CREATOR_ESETFLAG) != 0;
		ALL_FLAGS |= CREATOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RichRestDTOPackage.SCM_SNAPSHOT__CREATOR, oldCreator, creator, !oldCreatorESet));
	}

	public void unsetCreator() {
		ScmContributor oldCreator = creator;
		boolean oldCreatorESet = (ALL_FLAGS & CREATOR_ESETFLAG) != 0;
		creator = null;
		ALL_FLAGS &= ~CREATOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RichRestDTOPackage.SCM_SNAPSHOT__CREATOR, oldCreator, null, oldCreatorESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, RichRestDTOPackage.SCM_SNAPSHOT__CREATION_DATE, oldCreationDate, creationDate, !oldCreationDateESet));
	}

	public void unsetCreationDate() {
		Timestamp oldCreationDate = creationDate;
		boolean oldCreationDateESet = (ALL_FLAGS & CREATION_DATE_ESETFLAG) != 0;
		creationDate = CREATION_DATE_EDEFAULT;
		ALL_FLAGS &= ~CREATION_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RichRestDTOPackage.SCM_SNAPSHOT__CREATION_DATE, oldCreationDate, CREATION_DATE_EDEFAULT, oldCreationDateESet));
	}

	public boolean isSetCreationDate() {
		return (ALL_FLAGS & CREATION_DATE_ESETFLAG) != 0;
	}

	public Timestamp getModificationDate() {
		return modificationDate;
	}

	public void setModificationDate(Timestamp newModificationDate) {
		Timestamp oldModificationDate = modificationDate;
		modificationDate = newModificationDate;
		boolean oldModificationDateESet = (ALL_FLAGS & MODIFICATION_DATE_ESETFLAG) != 0;
		ALL_FLAGS |= MODIFICATION_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RichRestDTOPackage.SCM_SNAPSHOT__MODIFICATION_DATE, oldModificationDate, modificationDate, !oldModificationDateESet));
	}

	public void unsetModificationDate() {
		Timestamp oldModificationDate = modificationDate;
		boolean oldModificationDateESet = (ALL_FLAGS & MODIFICATION_DATE_ESETFLAG) != 0;
		modificationDate = MODIFICATION_DATE_EDEFAULT;
		ALL_FLAGS &= ~MODIFICATION_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RichRestDTOPackage.SCM_SNAPSHOT__MODIFICATION_DATE, oldModificationDate, MODIFICATION_DATE_EDEFAULT, oldModificationDateESet));
	}

	public boolean isSetModificationDate() {
		return (ALL_FLAGS & MODIFICATION_DATE_ESETFLAG) != 0;
	}

	public List getBaselineItemIds() {
		if (baselineItemIds == null) {
			baselineItemIds = new EDataTypeUniqueEList.Unsettable(String.class, this, RichRestDTOPackage.SCM_SNAPSHOT__BASELINE_ITEM_IDS);
		}
		return baselineItemIds;
	}

	public void unsetBaselineItemIds() {
		if (baselineItemIds != null) ((InternalEList.Unsettable)baselineItemIds).unset();
	}

	public boolean isSetBaselineItemIds() {
		return baselineItemIds != null && ((InternalEList.Unsettable)baselineItemIds).isSet();
	}

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String newItemId) {
		String oldItemId = itemId;
		itemId = newItemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RichRestDTOPackage.SCM_SNAPSHOT__ITEM_ID, oldItemId, itemId, !oldItemIdESet));
	}

	public void unsetItemId() {
		String oldItemId = itemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		itemId = ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RichRestDTOPackage.SCM_SNAPSHOT__ITEM_ID, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
	}

	public boolean isSetItemId() {
		return (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
	}

	public ScmWorkspace getOwner() {
		if (owner != null && ((EObject)owner).eIsProxy()) {
			InternalEObject oldOwner = (InternalEObject)owner;
			owner = (ScmWorkspace)eResolveProxy(oldOwner);
			if (owner != oldOwner) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RichRestDTOPackage.SCM_SNAPSHOT__OWNER, oldOwner, owner));
			}
		}
		return owner;
	}

	public ScmWorkspace basicGetOwner() {
		return owner;
	}

	public void setOwner(ScmWorkspace newOwner) {
		ScmWorkspace oldOwner = owner;
		owner = newOwner;
		boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
		ALL_FLAGS |= OWNER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RichRestDTOPackage.SCM_SNAPSHOT__OWNER, oldOwner, owner, !oldOwnerESet));
	}

	public void unsetOwner() {
		ScmWorkspace oldOwner = owner;
		boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
		owner = null;
		ALL_FLAGS &= ~OWNER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RichRestDTOPackage.SCM_SNAPSHOT__OWNER, oldOwner, null, oldOwnerESet));
	}

	public boolean isSetOwner() {
		return (ALL_FLAGS & OWNER_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RichRestDTOPackage.SCM_SNAPSHOT__NAME:
				return getName();
			case RichRestDTOPackage.SCM_SNAPSHOT__COMMENT:
				return getComment();
			case RichRestDTOPackage.SCM_SNAPSHOT__CREATOR:
				if (resolve) return getCreator();
				return basicGetCreator();
			case RichRestDTOPackage.SCM_SNAPSHOT__CREATION_DATE:
				return getCreationDate();
			case RichRestDTOPackage.SCM_SNAPSHOT__MODIFICATION_DATE:
				return getModificationDate();
			case RichRestDTOPackage.SCM_SNAPSHOT__BASELINE_ITEM_IDS:
				return getBaselineItemIds();
			case RichRestDTOPackage.SCM_SNAPSHOT__ITEM_ID:
				return getItemId();
			case RichRestDTOPackage.SCM_SNAPSHOT__OWNER:
				if (resolve) return getOwner();
				return basicGetOwner();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RichRestDTOPackage.SCM_SNAPSHOT__NAME:
				setName((String)newValue);
				return;
			case RichRestDTOPackage.SCM_SNAPSHOT__COMMENT:
				setComment((String)newValue);
				return;
			case RichRestDTOPackage.SCM_SNAPSHOT__CREATOR:
				setCreator((ScmContributor)newValue);
				return;
			case RichRestDTOPackage.SCM_SNAPSHOT__CREATION_DATE:
				setCreationDate((Timestamp)newValue);
				return;
			case RichRestDTOPackage.SCM_SNAPSHOT__MODIFICATION_DATE:
				setModificationDate((Timestamp)newValue);
				return;
			case RichRestDTOPackage.SCM_SNAPSHOT__BASELINE_ITEM_IDS:
				getBaselineItemIds().clear();
				getBaselineItemIds().addAll((Collection)newValue);
				return;
			case RichRestDTOPackage.SCM_SNAPSHOT__ITEM_ID:
				setItemId((String)newValue);
				return;
			case RichRestDTOPackage.SCM_SNAPSHOT__OWNER:
				setOwner((ScmWorkspace)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RichRestDTOPackage.SCM_SNAPSHOT__NAME:
				unsetName();
				return;
			case RichRestDTOPackage.SCM_SNAPSHOT__COMMENT:
				unsetComment();
				return;
			case RichRestDTOPackage.SCM_SNAPSHOT__CREATOR:
				unsetCreator();
				return;
			case RichRestDTOPackage.SCM_SNAPSHOT__CREATION_DATE:
				unsetCreationDate();
				return;
			case RichRestDTOPackage.SCM_SNAPSHOT__MODIFICATION_DATE:
				unsetModificationDate();
				return;
			case RichRestDTOPackage.SCM_SNAPSHOT__BASELINE_ITEM_IDS:
				unsetBaselineItemIds();
				return;
			case RichRestDTOPackage.SCM_SNAPSHOT__ITEM_ID:
				unsetItemId();
				return;
			case RichRestDTOPackage.SCM_SNAPSHOT__OWNER:
				unsetOwner();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RichRestDTOPackage.SCM_SNAPSHOT__NAME:
				return isSetName();
			case RichRestDTOPackage.SCM_SNAPSHOT__COMMENT:
				return isSetComment();
			case RichRestDTOPackage.SCM_SNAPSHOT__CREATOR:
				return isSetCreator();
			case RichRestDTOPackage.SCM_SNAPSHOT__CREATION_DATE:
				return isSetCreationDate();
			case RichRestDTOPackage.SCM_SNAPSHOT__MODIFICATION_DATE:
				return isSetModificationDate();
			case RichRestDTOPackage.SCM_SNAPSHOT__BASELINE_ITEM_IDS:
				return isSetBaselineItemIds();
			case RichRestDTOPackage.SCM_SNAPSHOT__ITEM_ID:
				return isSetItemId();
			case RichRestDTOPackage.SCM_SNAPSHOT__OWNER:
				return isSetOwner();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>");
		result.append(", comment: ");
		if ((ALL_FLAGS & COMMENT_ESETFLAG) != 0) result.append(comment); else result.append("<unset>");
		result.append(", creationDate: ");
		if ((ALL_FLAGS & CREATION_DATE_ESETFLAG) != 0) result.append(creationDate); else result.append("<unset>");
		result.append(", modificationDate: ");
		if ((ALL_FLAGS & MODIFICATION_DATE_ESETFLAG) != 0) result.append(modificationDate); else result.append("<unset>");
		result.append(", baselineItemIds: ");
		result.append(baselineItemIds);
		result.append(", itemId: ");
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0) result.append(itemId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // ScmSnapshotImpl
