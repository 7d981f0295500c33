package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.scm.common.internal.rest2.dto.BaselineDTO2;
import com.ibm.team.scm.common.internal.rest2.dto.BaselineHierarchyDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Baseline DTO2</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.BaselineDTO2Impl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.BaselineDTO2Impl#getComponentItemId <em>Component Item Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.BaselineDTO2Impl#getCreationDate <em>Creation Date</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.BaselineDTO2Impl#getCreatorContributorItemId <em>Creator Contributor Item Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.BaselineDTO2Impl#getCreatorContributorName <em>Creator Contributor Name</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.BaselineDTO2Impl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.BaselineDTO2Impl#getItemId <em>Item Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.BaselineDTO2Impl#getModifiedDate <em>Modified Date</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.BaselineDTO2Impl#getModifierContributorItemId <em>Modifier Contributor Item Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.BaselineDTO2Impl#getModifierContributorName <em>Modifier Contributor Name</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.BaselineDTO2Impl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.BaselineDTO2Impl#getRepositoryId <em>Repository Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.BaselineDTO2Impl#getRepositoryURL <em>Repository URL</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.BaselineDTO2Impl#getHierarchy <em>Hierarchy</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.BaselineDTO2Impl#getComponentName <em>Component Name</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.BaselineDTO2Impl#getTags <em>Tags</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BaselineDTO2Impl extends EObjectImpl implements BaselineDTO2 {
	/**
	 * Bit flags recording which of the unsettable features have been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The flag representing whether the Comment attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int COMMENT_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getComponentItemId() <em>Component Item Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final String COMPONENT_ITEM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentItemId() <em>Component Item Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected String componentItemId = COMPONENT_ITEM_ID_EDEFAULT;

	/**
	 * The flag representing whether the Component Item Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int COMPONENT_ITEM_ID_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getCreationDate() <em>Creation Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final long CREATION_DATE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getCreationDate() <em>Creation Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected long creationDate = CREATION_DATE_EDEFAULT;

	/**
	 * The flag representing whether the Creation Date attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CREATION_DATE_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getCreatorContributorItemId() <em>Creator Contributor Item Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final String CREATOR_CONTRIBUTOR_ITEM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreatorContributorItemId() <em>Creator Contributor Item Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected String creatorContributorItemId = CREATOR_CONTRIBUTOR_ITEM_ID_EDEFAULT;

	/**
	 * The flag representing whether the Creator Contributor Item Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CREATOR_CONTRIBUTOR_ITEM_ID_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getCreatorContributorName() <em>Creator Contributor Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final String CREATOR_CONTRIBUTOR_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreatorContributorName() <em>Creator Contributor Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected String creatorContributorName = CREATOR_CONTRIBUTOR_NAME_EDEFAULT;

	/**
	 * The flag representing whether the Creator Contributor Name attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CREATOR_CONTRIBUTOR_NAME_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected int id = ID_EDEFAULT;

	/**
	 * The flag representing whether the Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ID_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #getItemId() <em>Item Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final String ITEM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getItemId() <em>Item Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected String itemId = ITEM_ID_EDEFAULT;

	/**
	 * The flag representing whether the Item Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ITEM_ID_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #getModifiedDate() <em>Modified Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final long MODIFIED_DATE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getModifiedDate() <em>Modified Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected long modifiedDate = MODIFIED_DATE_EDEFAULT;

	/**
	 * The flag representing whether the Modified Date attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MODIFIED_DATE_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #getModifierContributorItemId() <em>Modifier Contributor Item Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final String MODIFIER_CONTRIBUTOR_ITEM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModifierContributorItemId() <em>Modifier Contributor Item Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected String modifierContributorItemId = MODIFIER_CONTRIBUTOR_ITEM_ID_EDEFAULT;

	/**
	 * The flag representing whether the Modifier Contributor Item Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MODIFIER_CONTRIBUTOR_ITEM_ID_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #getModifierContributorName() <em>Modifier Contributor Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final String MODIFIER_CONTRIBUTOR_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModifierContributorName() <em>Modifier Contributor Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected String modifierContributorName = MODIFIER_CONTRIBUTOR_NAME_EDEFAULT;

	/**
	 * The flag representing whether the Modifier Contributor Name attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MODIFIER_CONTRIBUTOR_NAME_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The flag representing whether the Name attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int NAME_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getRepositoryId() <em>Repository Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final String REPOSITORY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRepositoryId() <em>Repository Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected String repositoryId = REPOSITORY_ID_EDEFAULT;

	/**
	 * The flag representing whether the Repository Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int REPOSITORY_ID_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #getRepositoryURL() <em>Repository URL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final String REPOSITORY_URL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRepositoryURL() <em>Repository URL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected String repositoryURL = REPOSITORY_URL_EDEFAULT;

	/**
	 * The flag representing whether the Repository URL attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int REPOSITORY_URL_ESETFLAG = 1 << 12;

	/**
	 * The cached value of the '{@link #getHierarchy() <em>Hierarchy</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected BaselineHierarchyDTO hierarchy;

	/**
	 * The flag representing whether the Hierarchy reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int HIERARCHY_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #getComponentName() <em>Component Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final String COMPONENT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentName() <em>Component Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected String componentName = COMPONENT_NAME_EDEFAULT;

	/**
	 * The flag representing whether the Component Name attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int COMPONENT_NAME_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '{@link #getTags() <em>Tags</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final String TAGS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTags() <em>Tags</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected String tags = TAGS_EDEFAULT;

	/**
	 * The flag representing whether the Tags attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int TAGS_ESETFLAG = 1 << 15;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BaselineDTO2Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScmRest2DtoPackage.Literals.BASELINE_DTO2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		boolean oldCommentESet = (ALL_FLAGS & COMMENT_ESETFLAG) != 0;
		ALL_FLAGS |= COMMENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmRest2DtoPackage.BASELINE_DTO2__COMMENT, oldComment, comment, !oldCommentESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetComment() {
		String oldComment = comment;
		boolean oldCommentESet = (ALL_FLAGS & COMMENT_ESETFLAG) != 0;
		comment = COMMENT_EDEFAULT;
		ALL_FLAGS &= ~COMMENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRest2DtoPackage.BASELINE_DTO2__COMMENT, oldComment, COMMENT_EDEFAULT, oldCommentESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetComment() {
		return (ALL_FLAGS & COMMENT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getComponentItemId() {
		return componentItemId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComponentItemId(String newComponentItemId) {
		String oldComponentItemId = componentItemId;
		componentItemId = newComponentItemId;
		boolean oldComponentItemIdESet = (ALL_FLAGS & COMPONENT_ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= COMPONENT_ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmRest2DtoPackage.BASELINE_DTO2__COMPONENT_ITEM_ID, oldComponentItemId, componentItemId, !oldComponentItemIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetComponentItemId() {
		String oldComponentItemId = componentItemId;
		boolean oldComponentItemIdESet = (ALL_FLAGS & COMPONENT_ITEM_ID_ESETFLAG) != 0;
		componentItemId = COMPONENT_ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~COMPONENT_ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRest2DtoPackage.BASELINE_DTO2__COMPONENT_ITEM_ID, oldComponentItemId, COMPONENT_ITEM_ID_EDEFAULT, oldComponentItemIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetComponentItemId() {
		return (ALL_FLAGS & COMPONENT_ITEM_ID_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getCreationDate() {
		return creationDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCreationDate(long newCreationDate) {
		long oldCreationDate = creationDate;
		creationDate = newCreationDate;
		boolean oldCreationDateESet = (ALL_FLAGS & CREATION_DATE_ESETFLAG) != 0;
		ALL_FLAGS |= CREATION_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmRest2DtoPackage.BASELINE_DTO2__CREATION_DATE, oldCreationDate, creationDate, !oldCreationDateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCreationDate() {
		long oldCreationDate = creationDate;
		boolean oldCreationDateESet = (ALL_FLAGS & CREATION_DATE_ESETFLAG) != 0;
		creationDate = CREATION_DATE_EDEFAULT;
		ALL_FLAGS &= ~CREATION_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRest2DtoPackage.BASELINE_DTO2__CREATION_DATE, oldCreationDate, CREATION_DATE_EDEFAULT, oldCreationDateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCreationDate() {
		return (ALL_FLAGS & CREATION_DATE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCreatorContributorItemId() {
		return creatorContributorItemId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCreatorContributorItemId(String newCreatorContributorItemId) {
		String oldCreatorContributorItemId = creatorContributorItemId;
		creatorContributorItemId = newCreatorContributorItemId;
		boolean oldCreatorContributorItemIdESet = (ALL_FLAGS & CREATOR_CONTRIBUTOR_ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= CREATOR_CONTRIBUTOR_ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmRest2DtoPackage.BASELINE_DTO2__CREATOR_CONTRIBUTOR_ITEM_ID, oldCreatorContributorItemId, creatorContributorItemId, !oldCreatorContributorItemIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCreatorContributorItemId() {
		String oldCreatorContributorItemId = creatorContributorItemId;
		boolean oldCreatorContributorItemIdESet = (ALL_FLAGS & CREATOR_CONTRIBUTOR_ITEM_ID_ESETFLAG) != 0;
		creatorContributorItemId = CREATOR_CONTRIBUTOR_ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~CREATOR_CONTRIBUTOR_ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRest2DtoPackage.BASELINE_DTO2__CREATOR_CONTRIBUTOR_ITEM_ID, oldCreatorContributorItemId, CREATOR_CONTRIBUTOR_ITEM_ID_EDEFAULT, oldCreatorContributorItemIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCreatorContributorItemId() {
		return (ALL_FLAGS & CREATOR_CONTRIBUTOR_ITEM_ID_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCreatorContributorName() {
		return creatorContributorName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCreatorContributorName(String newCreatorContributorName) {
		String oldCreatorContributorName = creatorContributorName;
		creatorContributorName = newCreatorContributorName;
		boolean oldCreatorContributorNameESet = (ALL_FLAGS & CREATOR_CONTRIBUTOR_NAME_ESETFLAG) != 0;
		ALL_FLAGS |= CREATOR_CONTRIBUTOR_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmRest2DtoPackage.BASELINE_DTO2__CREATOR_CONTRIBUTOR_NAME, oldCreatorContributorName, creatorContributorName, !oldCreatorContributorNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCreatorContributorName() {
		String oldCreatorContributorName = creatorContributorName;
		boolean oldCreatorContributorNameESet = (ALL_FLAGS & CREATOR_CONTRIBUTOR_NAME_ESETFLAG) != 0;
		creatorContributorName = CREATOR_CONTRIBUTOR_NAME_EDEFAULT;
		ALL_FLAGS &= ~CREATOR_CONTRIBUTOR_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRest2DtoPackage.BASELINE_DTO2__CREATOR_CONTRIBUTOR_NAME, oldCreatorContributorName, CREATOR_CONTRIBUTOR_NAME_EDEFAULT, oldCreatorContributorNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCreatorContributorName() {
		return (ALL_FLAGS & CREATOR_CONTRIBUTOR_NAME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
		ALL_FLAGS |= ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmRest2DtoPackage.BASELINE_DTO2__ID, oldId, id, !oldIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetId() {
		int oldId = id;
		boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
		id = ID_EDEFAULT;
		ALL_FLAGS &= ~ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRest2DtoPackage.BASELINE_DTO2__ID, oldId, ID_EDEFAULT, oldIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetId() {
		return (ALL_FLAGS & ID_ESETFLAG) != 0;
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
			eNotify(new ENotificationImpl(this, Notification.SET, ScmRest2DtoPackage.BASELINE_DTO2__ITEM_ID, oldItemId, itemId, !oldItemIdESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRest2DtoPackage.BASELINE_DTO2__ITEM_ID, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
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
	public long getModifiedDate() {
		return modifiedDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setModifiedDate(long newModifiedDate) {
		long oldModifiedDate = modifiedDate;
		modifiedDate = newModifiedDate;
		boolean oldModifiedDateESet = (ALL_FLAGS & MODIFIED_DATE_ESETFLAG) != 0;
		ALL_FLAGS |= MODIFIED_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmRest2DtoPackage.BASELINE_DTO2__MODIFIED_DATE, oldModifiedDate, modifiedDate, !oldModifiedDateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetModifiedDate() {
		long oldModifiedDate = modifiedDate;
		boolean oldModifiedDateESet = (ALL_FLAGS & MODIFIED_DATE_ESETFLAG) != 0;
		modifiedDate = MODIFIED_DATE_EDEFAULT;
		ALL_FLAGS &= ~MODIFIED_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRest2DtoPackage.BASELINE_DTO2__MODIFIED_DATE, oldModifiedDate, MODIFIED_DATE_EDEFAULT, oldModifiedDateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetModifiedDate() {
		return (ALL_FLAGS & MODIFIED_DATE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getModifierContributorItemId() {
		return modifierContributorItemId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setModifierContributorItemId(String newModifierContributorItemId) {
		String oldModifierContributorItemId = modifierContributorItemId;
		modifierContributorItemId = newModifierContributorItemId;
		boolean oldModifierContributorItemIdESet = (ALL_FLAGS & MODIFIER_CONTRIBUTOR_ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= MODIFIER_CONTRIBUTOR_ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmRest2DtoPackage.BASELINE_DTO2__MODIFIER_CONTRIBUTOR_ITEM_ID, oldModifierContributorItemId, modifierContributorItemId, !oldModifierContributorItemIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetModifierContributorItemId() {
		String oldModifierContributorItemId = modifierContributorItemId;
		boolean oldModifierContributorItemIdESet = (ALL_FLAGS & MODIFIER_CONTRIBUTOR_ITEM_ID_ESETFLAG) != 0;
		modifierContributorItemId = MODIFIER_CONTRIBUTOR_ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~MODIFIER_CONTRIBUTOR_ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRest2DtoPackage.BASELINE_DTO2__MODIFIER_CONTRIBUTOR_ITEM_ID, oldModifierContributorItemId, MODIFIER_CONTRIBUTOR_ITEM_ID_EDEFAULT, oldModifierContributorItemIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetModifierContributorItemId() {
		return (ALL_FLAGS & MODIFIER_CONTRIBUTOR_ITEM_ID_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getModifierContributorName() {
		return modifierContributorName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setModifierContributorName(String newModifierContributorName) {
		String oldModifierContributorName = modifierContributorName;
		modifierContributorName = newModifierContributorName;
		boolean oldModifierContributorNameESet = (ALL_FLAGS & MODIFIER_CONTRIBUTOR_NAME_ESETFLAG) != 0;
		ALL_FLAGS |= MODIFIER_CONTRIBUTOR_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmRest2DtoPackage.BASELINE_DTO2__MODIFIER_CONTRIBUTOR_NAME, oldModifierContributorName, modifierContributorName, !oldModifierContributorNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetModifierContributorName() {
		String oldModifierContributorName = modifierContributorName;
		boolean oldModifierContributorNameESet = (ALL_FLAGS & MODIFIER_CONTRIBUTOR_NAME_ESETFLAG) != 0;
		modifierContributorName = MODIFIER_CONTRIBUTOR_NAME_EDEFAULT;
		ALL_FLAGS &= ~MODIFIER_CONTRIBUTOR_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRest2DtoPackage.BASELINE_DTO2__MODIFIER_CONTRIBUTOR_NAME, oldModifierContributorName, MODIFIER_CONTRIBUTOR_NAME_EDEFAULT, oldModifierContributorNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetModifierContributorName() {
		return (ALL_FLAGS & MODIFIER_CONTRIBUTOR_NAME_ESETFLAG) != 0;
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
			eNotify(new ENotificationImpl(this, Notification.SET, ScmRest2DtoPackage.BASELINE_DTO2__NAME, oldName, name, !oldNameESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRest2DtoPackage.BASELINE_DTO2__NAME, oldName, NAME_EDEFAULT, oldNameESet));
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
	public String getRepositoryId() {
		return repositoryId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRepositoryId(String newRepositoryId) {
		String oldRepositoryId = repositoryId;
		repositoryId = newRepositoryId;
		boolean oldRepositoryIdESet = (ALL_FLAGS & REPOSITORY_ID_ESETFLAG) != 0;
		ALL_FLAGS |= REPOSITORY_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmRest2DtoPackage.BASELINE_DTO2__REPOSITORY_ID, oldRepositoryId, repositoryId, !oldRepositoryIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetRepositoryId() {
		String oldRepositoryId = repositoryId;
		boolean oldRepositoryIdESet = (ALL_FLAGS & REPOSITORY_ID_ESETFLAG) != 0;
		repositoryId = REPOSITORY_ID_EDEFAULT;
		ALL_FLAGS &= ~REPOSITORY_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRest2DtoPackage.BASELINE_DTO2__REPOSITORY_ID, oldRepositoryId, REPOSITORY_ID_EDEFAULT, oldRepositoryIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetRepositoryId() {
		return (ALL_FLAGS & REPOSITORY_ID_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getRepositoryURL() {
		return repositoryURL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRepositoryURL(String newRepositoryURL) {
		String oldRepositoryURL = repositoryURL;
		repositoryURL = newRepositoryURL;
		boolean oldRepositoryURLESet = (ALL_FLAGS & REPOSITORY_URL_ESETFLAG) != 0;
		ALL_FLAGS |= REPOSITORY_URL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmRest2DtoPackage.BASELINE_DTO2__REPOSITORY_URL, oldRepositoryURL, repositoryURL, !oldRepositoryURLESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetRepositoryURL() {
		String oldRepositoryURL = repositoryURL;
		boolean oldRepositoryURLESet = (ALL_FLAGS & REPOSITORY_URL_ESETFLAG) != 0;
		repositoryURL = REPOSITORY_URL_EDEFAULT;
		ALL_FLAGS &= ~REPOSITORY_URL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRest2DtoPackage.BASELINE_DTO2__REPOSITORY_URL, oldRepositoryURL, REPOSITORY_URL_EDEFAULT, oldRepositoryURLESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetRepositoryURL() {
		return (ALL_FLAGS & REPOSITORY_URL_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BaselineHierarchyDTO getHierarchy() {
		if (hierarchy != null && ((EObject)hierarchy).eIsProxy()) {
			InternalEObject oldHierarchy = (InternalEObject)hierarchy;
			hierarchy = (BaselineHierarchyDTO)eResolveProxy(oldHierarchy);
			if (hierarchy != oldHierarchy) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ScmRest2DtoPackage.BASELINE_DTO2__HIERARCHY, oldHierarchy, hierarchy));
			}
		}
		return hierarchy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BaselineHierarchyDTO basicGetHierarchy() {
		return hierarchy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHierarchy(BaselineHierarchyDTO newHierarchy) {
		BaselineHierarchyDTO oldHierarchy = hierarchy;
		hierarchy = newHierarchy;
		boolean oldHierarchyESet = (ALL_FLAGS & HIERARCHY_ESETFLAG) != 0;
		ALL_FLAGS |= HIERARCHY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmRest2DtoPackage.BASELINE_DTO2__HIERARCHY, oldHierarchy, hierarchy, !oldHierarchyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetHierarchy() {
		BaselineHierarchyDTO oldHierarchy = hierarchy;
		boolean oldHierarchyESet = (ALL_FLAGS & HIERARCHY_ESETFLAG) != 0;
		hierarchy = null;
		ALL_FLAGS &= ~HIERARCHY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRest2DtoPackage.BASELINE_DTO2__HIERARCHY, oldHierarchy, null, oldHierarchyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetHierarchy() {
		return (ALL_FLAGS & HIERARCHY_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getComponentName() {
		return componentName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComponentName(String newComponentName) {
		String oldComponentName = componentName;
		componentName = newComponentName;
		boolean oldComponentNameESet = (ALL_FLAGS & COMPONENT_NAME_ESETFLAG) != 0;
		ALL_FLAGS |= COMPONENT_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmRest2DtoPackage.BASELINE_DTO2__COMPONENT_NAME, oldComponentName, componentName, !oldComponentNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetComponentName() {
		String oldComponentName = componentName;
		boolean oldComponentNameESet = (ALL_FLAGS & COMPONENT_NAME_ESETFLAG) != 0;
		componentName = COMPONENT_NAME_EDEFAULT;
		ALL_FLAGS &= ~COMPONENT_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRest2DtoPackage.BASELINE_DTO2__COMPONENT_NAME, oldComponentName, COMPONENT_NAME_EDEFAULT, oldComponentNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetComponentName() {
		return (ALL_FLAGS & COMPONENT_NAME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTags() {
		return tags;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTags(String newTags) {
		String oldTags = tags;
		tags = newTags;
		boolean oldTagsESet = (ALL_FLAGS & TAGS_ESETFLAG) != 0;
		ALL_FLAGS |= TAGS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmRest2DtoPackage.BASELINE_DTO2__TAGS, oldTags, tags, !oldTagsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTags() {
		String oldTags = tags;
		boolean oldTagsESet = (ALL_FLAGS & TAGS_ESETFLAG) != 0;
		tags = TAGS_EDEFAULT;
		ALL_FLAGS &= ~TAGS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRest2DtoPackage.BASELINE_DTO2__TAGS, oldTags, TAGS_EDEFAULT, oldTagsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTags() {
		return (ALL_FLAGS & TAGS_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ScmRest2DtoPackage.BASELINE_DTO2__COMMENT:
				return getComment();
			case ScmRest2DtoPackage.BASELINE_DTO2__COMPONENT_ITEM_ID:
				return getComponentItemId();
			case ScmRest2DtoPackage.BASELINE_DTO2__CREATION_DATE:
				return new Long(getCreationDate());
			case ScmRest2DtoPackage.BASELINE_DTO2__CREATOR_CONTRIBUTOR_ITEM_ID:
				return getCreatorContributorItemId();
			case ScmRest2DtoPackage.BASELINE_DTO2__CREATOR_CONTRIBUTOR_NAME:
				return getCreatorContributorName();
			case ScmRest2DtoPackage.BASELINE_DTO2__ID:
				return new Integer(getId());
			case ScmRest2DtoPackage.BASELINE_DTO2__ITEM_ID:
				return getItemId();
			case ScmRest2DtoPackage.BASELINE_DTO2__MODIFIED_DATE:
				return new Long(getModifiedDate());
			case ScmRest2DtoPackage.BASELINE_DTO2__MODIFIER_CONTRIBUTOR_ITEM_ID:
				return getModifierContributorItemId();
			case ScmRest2DtoPackage.BASELINE_DTO2__MODIFIER_CONTRIBUTOR_NAME:
				return getModifierContributorName();
			case ScmRest2DtoPackage.BASELINE_DTO2__NAME:
				return getName();
			case ScmRest2DtoPackage.BASELINE_DTO2__REPOSITORY_ID:
				return getRepositoryId();
			case ScmRest2DtoPackage.BASELINE_DTO2__REPOSITORY_URL:
				return getRepositoryURL();
			case ScmRest2DtoPackage.BASELINE_DTO2__HIERARCHY:
				if (resolve) return getHierarchy();
				return basicGetHierarchy();
			case ScmRest2DtoPackage.BASELINE_DTO2__COMPONENT_NAME:
				return getComponentName();
			case ScmRest2DtoPackage.BASELINE_DTO2__TAGS:
				return getTags();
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
			case ScmRest2DtoPackage.BASELINE_DTO2__COMMENT:
				setComment((String)newValue);
				return;
			case ScmRest2DtoPackage.BASELINE_DTO2__COMPONENT_ITEM_ID:
				setComponentItemId((String)newValue);
				return;
			case ScmRest2DtoPackage.BASELINE_DTO2__CREATION_DATE:
				setCreationDate(((Long)newValue).longValue());
				return;
			case ScmRest2DtoPackage.BASELINE_DTO2__CREATOR_CONTRIBUTOR_ITEM_ID:
				setCreatorContributorItemId((String)newValue);
				return;
			case ScmRest2DtoPackage.BASELINE_DTO2__CREATOR_CONTRIBUTOR_NAME:
				setCreatorContributorName((String)newValue);
				return;
			case ScmRest2DtoPackage.BASELINE_DTO2__ID:
				setId(((Integer)newValue).intValue());
				return;
			case ScmRest2DtoPackage.BASELINE_DTO2__ITEM_ID:
				setItemId((String)newValue);
				return;
			case ScmRest2DtoPackage.BASELINE_DTO2__MODIFIED_DATE:
				setModifiedDate(((Long)newValue).longValue());
				return;
			case ScmRest2DtoPackage.BASELINE_DTO2__MODIFIER_CONTRIBUTOR_ITEM_ID:
				setModifierContributorItemId((String)newValue);
				return;
			case ScmRest2DtoPackage.BASELINE_DTO2__MODIFIER_CONTRIBUTOR_NAME:
				setModifierContributorName((String)newValue);
				return;
			case ScmRest2DtoPackage.BASELINE_DTO2__NAME:
				setName((String)newValue);
				return;
			case ScmRest2DtoPackage.BASELINE_DTO2__REPOSITORY_ID:
				setRepositoryId((String)newValue);
				return;
			case ScmRest2DtoPackage.BASELINE_DTO2__REPOSITORY_URL:
				setRepositoryURL((String)newValue);
				return;
			case ScmRest2DtoPackage.BASELINE_DTO2__HIERARCHY:
				setHierarchy((BaselineHierarchyDTO)newValue);
				return;
			case ScmRest2DtoPackage.BASELINE_DTO2__COMPONENT_NAME:
				setComponentName((String)newValue);
				return;
			case ScmRest2DtoPackage.BASELINE_DTO2__TAGS:
				setTags((String)newValue);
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
			case ScmRest2DtoPackage.BASELINE_DTO2__COMMENT:
				unsetComment();
				return;
			case ScmRest2DtoPackage.BASELINE_DTO2__COMPONENT_ITEM_ID:
				unsetComponentItemId();
				return;
			case ScmRest2DtoPackage.BASELINE_DTO2__CREATION_DATE:
				unsetCreationDate();
				return;
			case ScmRest2DtoPackage.BASELINE_DTO2__CREATOR_CONTRIBUTOR_ITEM_ID:
				unsetCreatorContributorItemId();
				return;
			case ScmRest2DtoPackage.BASELINE_DTO2__CREATOR_CONTRIBUTOR_NAME:
				unsetCreatorContributorName();
				return;
			case ScmRest2DtoPackage.BASELINE_DTO2__ID:
				unsetId();
				return;
			case ScmRest2DtoPackage.BASELINE_DTO2__ITEM_ID:
				unsetItemId();
				return;
			case ScmRest2DtoPackage.BASELINE_DTO2__MODIFIED_DATE:
				unsetModifiedDate();
				return;
			case ScmRest2DtoPackage.BASELINE_DTO2__MODIFIER_CONTRIBUTOR_ITEM_ID:
				unsetModifierContributorItemId();
				return;
			case ScmRest2DtoPackage.BASELINE_DTO2__MODIFIER_CONTRIBUTOR_NAME:
				unsetModifierContributorName();
				return;
			case ScmRest2DtoPackage.BASELINE_DTO2__NAME:
				unsetName();
				return;
			case ScmRest2DtoPackage.BASELINE_DTO2__REPOSITORY_ID:
				unsetRepositoryId();
				return;
			case ScmRest2DtoPackage.BASELINE_DTO2__REPOSITORY_URL:
				unsetRepositoryURL();
				return;
			case ScmRest2DtoPackage.BASELINE_DTO2__HIERARCHY:
				unsetHierarchy();
				return;
			case ScmRest2DtoPackage.BASELINE_DTO2__COMPONENT_NAME:
				unsetComponentName();
				return;
			case ScmRest2DtoPackage.BASELINE_DTO2__TAGS:
				unsetTags();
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
			case ScmRest2DtoPackage.BASELINE_DTO2__COMMENT:
				return isSetComment();
			case ScmRest2DtoPackage.BASELINE_DTO2__COMPONENT_ITEM_ID:
				return isSetComponentItemId();
			case ScmRest2DtoPackage.BASELINE_DTO2__CREATION_DATE:
				return isSetCreationDate();
			case ScmRest2DtoPackage.BASELINE_DTO2__CREATOR_CONTRIBUTOR_ITEM_ID:
				return isSetCreatorContributorItemId();
			case ScmRest2DtoPackage.BASELINE_DTO2__CREATOR_CONTRIBUTOR_NAME:
				return isSetCreatorContributorName();
			case ScmRest2DtoPackage.BASELINE_DTO2__ID:
				return isSetId();
			case ScmRest2DtoPackage.BASELINE_DTO2__ITEM_ID:
				return isSetItemId();
			case ScmRest2DtoPackage.BASELINE_DTO2__MODIFIED_DATE:
				return isSetModifiedDate();
			case ScmRest2DtoPackage.BASELINE_DTO2__MODIFIER_CONTRIBUTOR_ITEM_ID:
				return isSetModifierContributorItemId();
			case ScmRest2DtoPackage.BASELINE_DTO2__MODIFIER_CONTRIBUTOR_NAME:
				return isSetModifierContributorName();
			case ScmRest2DtoPackage.BASELINE_DTO2__NAME:
				return isSetName();
			case ScmRest2DtoPackage.BASELINE_DTO2__REPOSITORY_ID:
				return isSetRepositoryId();
			case ScmRest2DtoPackage.BASELINE_DTO2__REPOSITORY_URL:
				return isSetRepositoryURL();
			case ScmRest2DtoPackage.BASELINE_DTO2__HIERARCHY:
				return isSetHierarchy();
			case ScmRest2DtoPackage.BASELINE_DTO2__COMPONENT_NAME:
				return isSetComponentName();
			case ScmRest2DtoPackage.BASELINE_DTO2__TAGS:
				return isSetTags();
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
		result.append(" (comment: ");
		if ((ALL_FLAGS & COMMENT_ESETFLAG) != 0) result.append(comment); else result.append("<unset>");
		result.append(", componentItemId: ");
		if ((ALL_FLAGS & COMPONENT_ITEM_ID_ESETFLAG) != 0) result.append(componentItemId); else result.append("<unset>");
		result.append(", creationDate: ");
		if ((ALL_FLAGS & CREATION_DATE_ESETFLAG) != 0) result.append(creationDate); else result.append("<unset>");
		result.append(", creatorContributorItemId: ");
		if ((ALL_FLAGS & CREATOR_CONTRIBUTOR_ITEM_ID_ESETFLAG) != 0) result.append(creatorContributorItemId); else result.append("<unset>");
		result.append(", creatorContributorName: ");
		if ((ALL_FLAGS & CREATOR_CONTRIBUTOR_NAME_ESETFLAG) != 0) result.append(creatorContributorName); else result.append("<unset>");
		result.append(", id: ");
		if ((ALL_FLAGS & ID_ESETFLAG) != 0) result.append(id); else result.append("<unset>");
		result.append(", itemId: ");
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0) result.append(itemId); else result.append("<unset>");
		result.append(", modifiedDate: ");
		if ((ALL_FLAGS & MODIFIED_DATE_ESETFLAG) != 0) result.append(modifiedDate); else result.append("<unset>");
		result.append(", modifierContributorItemId: ");
		if ((ALL_FLAGS & MODIFIER_CONTRIBUTOR_ITEM_ID_ESETFLAG) != 0) result.append(modifierContributorItemId); else result.append("<unset>");
		result.append(", modifierContributorName: ");
		if ((ALL_FLAGS & MODIFIER_CONTRIBUTOR_NAME_ESETFLAG) != 0) result.append(modifierContributorName); else result.append("<unset>");
		result.append(", name: ");
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>");
		result.append(", repositoryId: ");
		if ((ALL_FLAGS & REPOSITORY_ID_ESETFLAG) != 0) result.append(repositoryId); else result.append("<unset>");
		result.append(", repositoryURL: ");
		if ((ALL_FLAGS & REPOSITORY_URL_ESETFLAG) != 0) result.append(repositoryURL); else result.append("<unset>");
		result.append(", componentName: ");
		if ((ALL_FLAGS & COMPONENT_NAME_ESETFLAG) != 0) result.append(componentName); else result.append("<unset>");
		result.append(", tags: ");
		if ((ALL_FLAGS & TAGS_ESETFLAG) != 0) result.append(tags); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BaselineDTO2Impl
