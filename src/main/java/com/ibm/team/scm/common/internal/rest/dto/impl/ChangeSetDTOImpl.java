package com.ibm.team.scm.common.internal.rest.dto.impl;

import com.ibm.team.repository.common.model.impl.VirtualImpl;
import com.ibm.team.scm.common.IComponent;
import com.ibm.team.scm.common.IWorkspace;
import com.ibm.team.scm.common.internal.rest.dto.ChangeDTO;
import com.ibm.team.scm.common.internal.rest.dto.ChangeSetDTO;
import com.ibm.team.scm.common.internal.rest.dto.ContributorDTO;
import com.ibm.team.scm.common.internal.rest.dto.ReasonDTO;
import com.ibm.team.scm.common.internal.rest.dto.ScmRestDtoPackage;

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
 * An implementation of the model object '<em><b>Change Set DTO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rest.dto.impl.ChangeSetDTOImpl#getWorkspace <em>Workspace</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest.dto.impl.ChangeSetDTOImpl#getComponent <em>Component</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest.dto.impl.ChangeSetDTOImpl#getItemId <em>Item Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest.dto.impl.ChangeSetDTOImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest.dto.impl.ChangeSetDTOImpl#getAuthor <em>Author</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest.dto.impl.ChangeSetDTOImpl#getDateModified <em>Date Modified</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest.dto.impl.ChangeSetDTOImpl#getAddedBy <em>Added By</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest.dto.impl.ChangeSetDTOImpl#getDateAdded <em>Date Added</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest.dto.impl.ChangeSetDTOImpl#getReasons <em>Reasons</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest.dto.impl.ChangeSetDTOImpl#getChanges <em>Changes</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ChangeSetDTOImpl extends VirtualImpl implements ChangeSetDTO {
	/**
	 * For bit packing, the bits used to make a set in.
	 */
	protected int ALL_FLAGS = 0;


	/**
	 * The cached value of the '{@link #getWorkspace() <em>Workspace</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWorkspace()
	 * @generated
	 * @ordered
	 */
	protected IWorkspace workspace;

	/**
	 * The flag representing whether the workspace reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetWorkspace()
	 * @see #getWorkspace()
	 * @see #setWorkspace(IWorkspace)
	 * @generated
	 * @ordered
	 */
	protected static final int WORKSPACE_ESETFLAG = 1 << 0;

	/**
	 * The cached value of the '{@link #getComponent() <em>Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponent()
	 * @generated
	 * @ordered
	 */
	protected IComponent component;

	/**
	 * The flag representing whether the component reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetComponent()
	 * @see #getComponent()
	 * @see #setComponent(IComponent)
	 * @generated
	 * @ordered
	 */
	protected static final int COMPONENT_ESETFLAG = 1 << 1;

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
	 * The flag representing whether the item id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetItemId()
	 * @see #getItemId()
	 * @see #setItemId(String)
	 * @generated
	 * @ordered
	 */
	protected static final int ITEM_ID_ESETFLAG = 1 << 2;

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
	 * The flag representing whether the comment attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetComment()
	 * @see #getComment()
	 * @see #setComment(String)
	 * @generated
	 * @ordered
	 */
	protected static final int COMMENT_ESETFLAG = 1 << 3;

	/**
	 * The cached value of the '{@link #getAuthor() <em>Author</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAuthor()
	 * @generated
	 * @ordered
	 */
	protected ContributorDTO author;

	/**
	 * The flag representing whether the author reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetAuthor()
	 * @see #getAuthor()
	 * @see #setAuthor(ContributorDTO)
	 * @generated
	 * @ordered
	 */
	protected static final int AUTHOR_ESETFLAG = 1 << 4;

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
	 * The flag representing whether the date modified attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetDateModified()
	 * @see #getDateModified()
	 * @see #setDateModified(Timestamp)
	 * @generated
	 * @ordered
	 */
	protected static final int DATE_MODIFIED_ESETFLAG = 1 << 5;

	/**
	 * The cached value of the '{@link #getAddedBy() <em>Added By</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddedBy()
	 * @generated
	 * @ordered
	 */
	protected ContributorDTO addedBy;

	/**
	 * The flag representing whether the added by reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetAddedBy()
	 * @see #getAddedBy()
	 * @see #setAddedBy(ContributorDTO)
	 * @generated
	 * @ordered
	 */
	protected static final int ADDED_BY_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #getDateAdded() <em>Date Added</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDateAdded()
	 * @generated
	 * @ordered
	 */
	protected static final Timestamp DATE_ADDED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDateAdded() <em>Date Added</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDateAdded()
	 * @generated
	 * @ordered
	 */
	protected Timestamp dateAdded = DATE_ADDED_EDEFAULT;

	/**
	 * The flag representing whether the date added attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetDateAdded()
	 * @see #getDateAdded()
	 * @see #setDateAdded(Timestamp)
	 * @generated
	 * @ordered
	 */
	protected static final int DATE_ADDED_ESETFLAG = 1 << 7;

	/**
	 * The cached value of the '{@link #getReasons() <em>Reasons</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReasons()
	 * @generated
	 * @ordered
	 */
	protected EList reasons;

	/**
	 * The cached value of the '{@link #getChanges() <em>Changes</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChanges()
	 * @generated
	 * @ordered
	 */
	protected EList changes;

	/**
	 * This is a reflective general purpose attribute use utility used for correcting the EOFFSET_CORRECTION for an EFeature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	private static final int EOFFSET_CORRECTION = ScmRestDtoPackage.Literals.CHANGE_SET_DTO.getFeatureID(ScmRestDtoPackage.Literals.CHANGE_SET_DTO__WORKSPACE) - 0;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ChangeSetDTOImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ScmRestDtoPackage.Literals.CHANGE_SET_DTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IWorkspace getWorkspace() {
		if (workspace != null && ((EObject)workspace).eIsProxy()) {
			InternalEObject oldWorkspace = (InternalEObject)workspace;
			workspace = (IWorkspace)eResolveProxy(oldWorkspace);
			if (workspace != oldWorkspace) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0 + EOFFSET_CORRECTION, oldWorkspace, workspace));
			}
		}
		return workspace;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IWorkspace basicGetWorkspace() {
		return workspace;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWorkspace(IWorkspace newWorkspace) {
		IWorkspace oldWorkspace = workspace;
		workspace = newWorkspace;
		boolean oldWorkspaceESet = (ALL_FLAGS & WORKSPACE_ESETFLAG) != 0;
		ALL_FLAGS |= WORKSPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0 + EOFFSET_CORRECTION, oldWorkspace, workspace, !oldWorkspaceESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetWorkspace() {
		IWorkspace oldWorkspace = workspace;
		boolean oldWorkspaceESet = (ALL_FLAGS & WORKSPACE_ESETFLAG) != 0;
		workspace = null;
		ALL_FLAGS &= ~WORKSPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0 + EOFFSET_CORRECTION, oldWorkspace, null, oldWorkspaceESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetWorkspace() {
		return (ALL_FLAGS & WORKSPACE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IComponent getComponent() {
		if (component != null && ((EObject)component).eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject)component;
			component = (IComponent)eResolveProxy(oldComponent);
			if (component != oldComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1 + EOFFSET_CORRECTION, oldComponent, component));
			}
		}
		return component;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IComponent basicGetComponent() {
		return component;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComponent(IComponent newComponent) {
		IComponent oldComponent = component;
		component = newComponent;
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		ALL_FLAGS |= COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldComponent, component, !oldComponentESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetComponent() {
		IComponent oldComponent = component;
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		component = null;
		ALL_FLAGS &= ~COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldComponent, null, oldComponentESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetComponent() {
		return (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldItemId, itemId, !oldItemIdESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldComment, comment, !oldCommentESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldComment, COMMENT_EDEFAULT, oldCommentESet));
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
	public ContributorDTO getAuthor() {
		if (author != null && ((EObject)author).eIsProxy()) {
			InternalEObject oldAuthor = (InternalEObject)author;
			author = (ContributorDTO)eResolveProxy(oldAuthor);
			if (author != oldAuthor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4 + EOFFSET_CORRECTION, oldAuthor, author));
			}
		}
		return author;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ContributorDTO basicGetAuthor() {
		return author;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAuthor(ContributorDTO newAuthor) {
		ContributorDTO oldAuthor = author;
		author = newAuthor;
		boolean oldAuthorESet = (ALL_FLAGS & AUTHOR_ESETFLAG) != 0;
		ALL_FLAGS |= AUTHOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldAuthor, author, !oldAuthorESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetAuthor() {
		ContributorDTO oldAuthor = author;
		boolean oldAuthorESet = (ALL_FLAGS & AUTHOR_ESETFLAG) != 0;
		author = null;
		ALL_FLAGS &= ~AUTHOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldAuthor, null, oldAuthorESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetAuthor() {
		return (ALL_FLAGS & AUTHOR_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Timestamp getDateModified() {
		return dateModified;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDateModified(Timestamp newDateModified) {
		Timestamp oldDateModified = dateModified;
		dateModified = newDateModified;
		boolean oldDateModifiedESet = (ALL_FLAGS & DATE_MODIFIED_ESETFLAG) != 0;
		ALL_FLAGS |= DATE_MODIFIED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5 + EOFFSET_CORRECTION, oldDateModified, dateModified, !oldDateModifiedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDateModified() {
		Timestamp oldDateModified = dateModified;
		boolean oldDateModifiedESet = (ALL_FLAGS & DATE_MODIFIED_ESETFLAG) != 0;
		dateModified = DATE_MODIFIED_EDEFAULT;
		ALL_FLAGS &= ~DATE_MODIFIED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5 + EOFFSET_CORRECTION, oldDateModified, DATE_MODIFIED_EDEFAULT, oldDateModifiedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDateModified() {
		return (ALL_FLAGS & DATE_MODIFIED_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ContributorDTO getAddedBy() {
		if (addedBy != null && ((EObject)addedBy).eIsProxy()) {
			InternalEObject oldAddedBy = (InternalEObject)addedBy;
			addedBy = (ContributorDTO)eResolveProxy(oldAddedBy);
			if (addedBy != oldAddedBy) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6 + EOFFSET_CORRECTION, oldAddedBy, addedBy));
			}
		}
		return addedBy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ContributorDTO basicGetAddedBy() {
		return addedBy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAddedBy(ContributorDTO newAddedBy) {
		ContributorDTO oldAddedBy = addedBy;
		addedBy = newAddedBy;
		boolean oldAddedByESet = (ALL_FLAGS & ADDED_BY_ESETFLAG) != 0;
		ALL_FLAGS |= ADDED_BY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6 + EOFFSET_CORRECTION, oldAddedBy, addedBy, !oldAddedByESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetAddedBy() {
		ContributorDTO oldAddedBy = addedBy;
		boolean oldAddedByESet = (ALL_FLAGS & ADDED_BY_ESETFLAG) != 0;
		addedBy = null;
		ALL_FLAGS &= ~ADDED_BY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6 + EOFFSET_CORRECTION, oldAddedBy, null, oldAddedByESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetAddedBy() {
		return (ALL_FLAGS & ADDED_BY_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Timestamp getDateAdded() {
		return dateAdded;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDateAdded(Timestamp newDateAdded) {
		Timestamp oldDateAdded = dateAdded;
		dateAdded = newDateAdded;
		boolean oldDateAddedESet = (ALL_FLAGS & DATE_ADDED_ESETFLAG) != 0;
		ALL_FLAGS |= DATE_ADDED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7 + EOFFSET_CORRECTION, oldDateAdded, dateAdded, !oldDateAddedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDateAdded() {
		Timestamp oldDateAdded = dateAdded;
		boolean oldDateAddedESet = (ALL_FLAGS & DATE_ADDED_ESETFLAG) != 0;
		dateAdded = DATE_ADDED_EDEFAULT;
		ALL_FLAGS &= ~DATE_ADDED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7 + EOFFSET_CORRECTION, oldDateAdded, DATE_ADDED_EDEFAULT, oldDateAddedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDateAdded() {
		return (ALL_FLAGS & DATE_ADDED_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getReasons() {
		if (reasons == null) {
			reasons = new EObjectResolvingEList.Unsettable(ReasonDTO.class, this, 8 + EOFFSET_CORRECTION) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return reasons;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetReasons() {
		if (reasons != null) ((InternalEList.Unsettable)reasons).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetReasons() {
		return reasons != null && ((InternalEList.Unsettable)reasons).isSet();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getChanges() {
		if (changes == null) {
			changes = new EObjectResolvingEList.Unsettable(ChangeDTO.class, this, 9 + EOFFSET_CORRECTION) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return changes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetChanges() {
		if (changes != null) ((InternalEList.Unsettable)changes).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetChanges() {
		return changes != null && ((InternalEList.Unsettable)changes).isSet();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {

		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				if (resolve) return getWorkspace();
				return basicGetWorkspace();
			case 1:
				if (resolve) return getComponent();
				return basicGetComponent();
			case 2:
				return getItemId();
			case 3:
				return getComment();
			case 4:
				if (resolve) return getAuthor();
				return basicGetAuthor();
			case 5:
				return getDateModified();
			case 6:
				if (resolve) return getAddedBy();
				return basicGetAddedBy();
			case 7:
				return getDateAdded();
			case 8:
				return getReasons();
			case 9:
				return getChanges();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				setWorkspace((IWorkspace)newValue);
				return;
			case 1:
				setComponent((IComponent)newValue);
				return;
			case 2:
				setItemId((String)newValue);
				return;
			case 3:
				setComment((String)newValue);
				return;
			case 4:
				setAuthor((ContributorDTO)newValue);
				return;
			case 5:
				setDateModified((Timestamp)newValue);
				return;
			case 6:
				setAddedBy((ContributorDTO)newValue);
				return;
			case 7:
				setDateAdded((Timestamp)newValue);
				return;
			case 8:
				getReasons().clear();
				getReasons().addAll((Collection)newValue);
				return;
			case 9:
				getChanges().clear();
				getChanges().addAll((Collection)newValue);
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
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				unsetWorkspace();
				return;
			case 1:
				unsetComponent();
				return;
			case 2:
				unsetItemId();
				return;
			case 3:
				unsetComment();
				return;
			case 4:
				unsetAuthor();
				return;
			case 5:
				unsetDateModified();
				return;
			case 6:
				unsetAddedBy();
				return;
			case 7:
				unsetDateAdded();
				return;
			case 8:
				unsetReasons();
				return;
			case 9:
				unsetChanges();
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
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				return isSetWorkspace();
			case 1:
				return isSetComponent();
			case 2:
				return isSetItemId();
			case 3:
				return isSetComment();
			case 4:
				return isSetAuthor();
			case 5:
				return isSetDateModified();
			case 6:
				return isSetAddedBy();
			case 7:
				return isSetDateAdded();
			case 8:
				return isSetReasons();
			case 9:
				return isSetChanges();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == ChangeSetDTO.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 0:
					return 0 + EOFFSET_CORRECTION;
				case 1:
					return 1 + EOFFSET_CORRECTION;
				case 2:
					return 2 + EOFFSET_CORRECTION;
				case 3:
					return 3 + EOFFSET_CORRECTION;
				case 4:
					return 4 + EOFFSET_CORRECTION;
				case 5:
					return 5 + EOFFSET_CORRECTION;
				case 6:
					return 6 + EOFFSET_CORRECTION;
				case 7:
					return 7 + EOFFSET_CORRECTION;
				case 8:
					return 8 + EOFFSET_CORRECTION;
				case 9:
					return 9 + EOFFSET_CORRECTION;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (itemId: ");
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0)
			result.append(itemId);
		else
			result.append("<unset>");
		result.append(", comment: ");
		if ((ALL_FLAGS & COMMENT_ESETFLAG) != 0)
			result.append(comment);
		else
			result.append("<unset>");
		result.append(", dateModified: ");
		if ((ALL_FLAGS & DATE_MODIFIED_ESETFLAG) != 0)
			result.append(dateModified);
		else
			result.append("<unset>");
		result.append(", dateAdded: ");
		if ((ALL_FLAGS & DATE_ADDED_ESETFLAG) != 0)
			result.append(dateAdded);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ChangeSetDTOImpl
