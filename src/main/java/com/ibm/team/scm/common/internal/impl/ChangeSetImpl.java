package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.impl.AuditableImpl;
import com.ibm.team.scm.common.IChange;
import com.ibm.team.scm.common.IChangeSet;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.internal.ChangeSet;
import com.ibm.team.scm.common.internal.ChangeSetHandle;
import com.ibm.team.scm.common.internal.CrossComponentLink;
import com.ibm.team.scm.common.internal.ScmPackage;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Change Set</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ChangeSetImpl#getChanges <em>Changes</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ChangeSetImpl#isActive <em>Active</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ChangeSetImpl#getComponent <em>Component</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ChangeSetImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ChangeSetImpl#getOwner <em>Owner</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ChangeSetImpl#getLastUpdatedDate <em>Last Updated Date</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ChangeSetImpl#getXComponentLink <em>XComponent Link</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ChangeSetImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ChangeSetImpl#getSourceId <em>Source Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ChangeSetImpl#getSourceType <em>Source Type</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ChangeSetImpl#getOriginalSourceId <em>Original Source Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ChangeSetImpl#getOriginalSourceType <em>Original Source Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ChangeSetImpl extends AuditableImpl implements ChangeSet {
	/** Bit flags holding boolean values and set states of the features. */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getChanges() <em>Changes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChanges()
	 * @generated
	 * @ordered
	 */
	protected EList changes;

	/**
	 * The default value of the '{@link #isActive() <em>Active</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isActive()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ACTIVE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isActive() <em>Active</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isActive()
	 * @generated
	 * @ordered
	 */
	protected static final int ACTIVE_EFLAG = 1 << 14;

	/**
	 * The flag representing whether the Active attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isActive()
	 * @generated NOT
	 * @ordered
	 */
	protected static final int ACTIVE_ESETFLAG = 1 << 15;

	/**
	 * The cached value of the '{@link #getComponent() <em>Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponent()
	 * @generated
	 * @ordered
	 */
	protected IComponentHandle component;
	/**
	 * The flag representing whether the Component reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponent()
	 * @generated
	 * @ordered
	 */
	protected static final int COMPONENT_ESETFLAG = 1 << 16;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = "";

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
	 * The flag representing whether the Comment attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final int COMMENT_ESETFLAG = 1 << 17;

	/**
	 * The cached value of the '{@link #getOwner() <em>Owner</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwner()
	 * @generated
	 * @ordered
	 */
	protected IContributorHandle owner;
	/**
	 * The flag representing whether the Owner reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwner()
	 * @generated
	 * @ordered
	 */
	protected static final int OWNER_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getLastUpdatedDate() <em>Last Updated Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastUpdatedDate()
	 * @generated
	 * @ordered
	 */
	protected static final Timestamp LAST_UPDATED_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastUpdatedDate() <em>Last Updated Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastUpdatedDate()
	 * @generated
	 * @ordered
	 */
	protected Timestamp lastUpdatedDate = LAST_UPDATED_DATE_EDEFAULT;

	/**
	 * The flag representing whether the Last Updated Date attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastUpdatedDate()
	 * @generated
	 * @ordered
	 */
	protected static final int LAST_UPDATED_DATE_ESETFLAG = 1 << 19;

	/**
	 * The cached value of the '{@link #getXComponentLink() <em>XComponent Link</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXComponentLink()
	 * @generated
	 * @ordered
	 */
	protected CrossComponentLink xComponentLink;
	/**
	 * The flag representing whether the XComponent Link reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXComponentLink()
	 * @generated
	 * @ordered
	 */
	protected static final int XCOMPONENT_LINK_ESETFLAG = 1 << 20;

	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProperties()
	 * @generated
	 * @ordered
	 */
	protected EMap properties;

	/**
	 * The default value of the '{@link #getSourceId() <em>Source Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceId()
	 * @generated
	 * @ordered
	 */
	protected static final UUID SOURCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceId() <em>Source Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceId()
	 * @generated
	 * @ordered
	 */
	protected UUID sourceId = SOURCE_ID_EDEFAULT;

	/**
	 * The flag representing whether the Source Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceId()
	 * @generated
	 * @ordered
	 */
	protected static final int SOURCE_ID_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getSourceType() <em>Source Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceType()
	 * @generated
	 * @ordered
	 */
	protected static final int SOURCE_TYPE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSourceType() <em>Source Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceType()
	 * @generated
	 * @ordered
	 */
	protected int sourceType = SOURCE_TYPE_EDEFAULT;

	/**
	 * The flag representing whether the Source Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceType()
	 * @generated
	 * @ordered
	 */
	protected static final int SOURCE_TYPE_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getOriginalSourceId() <em>Original Source Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOriginalSourceId()
	 * @generated
	 * @ordered
	 */
	protected static final UUID ORIGINAL_SOURCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOriginalSourceId() <em>Original Source Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOriginalSourceId()
	 * @generated
	 * @ordered
	 */
	protected UUID originalSourceId = ORIGINAL_SOURCE_ID_EDEFAULT;

	/**
	 * The flag representing whether the Original Source Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOriginalSourceId()
	 * @generated
	 * @ordered
	 */
	protected static final int ORIGINAL_SOURCE_ID_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #getOriginalSourceType() <em>Original Source Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOriginalSourceType()
	 * @generated
	 * @ordered
	 */
	protected static final int ORIGINAL_SOURCE_TYPE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getOriginalSourceType() <em>Original Source Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOriginalSourceType()
	 * @generated
	 * @ordered
	 */
	protected int originalSourceType = ORIGINAL_SOURCE_TYPE_EDEFAULT;

	/**
	 * The flag representing whether the Original Source Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOriginalSourceType()
	 * @generated
	 * @ordered
	 */
	protected static final int ORIGINAL_SOURCE_TYPE_ESETFLAG = 1 << 24;

	/**
	 * Shift between the fixed feature numbers used below and the actual feature IDs of the package.
	 */
	private static final int EOFFSET_CORRECTION = ScmPackage.Literals.CHANGE_SET
			.getFeatureID(ScmPackage.Literals.CHANGE_SET__CHANGES) - 20;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ChangeSetImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ScmPackage.Literals.CHANGE_SET;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getChanges() {
		if (changes == null) {
			changes = new EObjectContainmentEList.Unsettable(IChange.class, this, 20 + EOFFSET_CORRECTION) {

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
		if (changes != null) return ((InternalEList.Unsettable)changes).isSet();
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isActive() {
		return (ALL_FLAGS & ACTIVE_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setActive(boolean newActive) {
		boolean oldActive = (ALL_FLAGS & ACTIVE_EFLAG) != 0;
		if (newActive)
			ALL_FLAGS |= ACTIVE_EFLAG;
		else
			ALL_FLAGS &= ~ACTIVE_EFLAG;
		boolean oldActiveESet = (ALL_FLAGS & ACTIVE_ESETFLAG) != 0;
		ALL_FLAGS |= ACTIVE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21 + EOFFSET_CORRECTION, oldActive, newActive, !oldActiveESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetActive() {
		boolean oldActive = (ALL_FLAGS & ACTIVE_EFLAG) != 0;
		boolean oldActiveESet = (ALL_FLAGS & ACTIVE_ESETFLAG) != 0;
		ALL_FLAGS &= ~ACTIVE_EFLAG;
		ALL_FLAGS &= ~ACTIVE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21 + EOFFSET_CORRECTION, oldActive, ACTIVE_EDEFAULT, oldActiveESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetActive() {
		return (ALL_FLAGS & ACTIVE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IComponentHandle getComponent() {
		if (component != null && ((EObject)component).eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject)component;
			component = (IComponentHandle)eResolveProxy(oldComponent);
			if (component != oldComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22 + EOFFSET_CORRECTION, oldComponent, component));
			}
		}
		return component;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IComponentHandle basicGetComponent() {
		return component;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComponent(IComponentHandle newComponent) {
		IComponentHandle oldComponent = component;
		component = newComponent;
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		ALL_FLAGS |= COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22 + EOFFSET_CORRECTION, oldComponent, component, !oldComponentESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetComponent() {
		IComponentHandle oldComponent = component;
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		component = null;
		ALL_FLAGS &= ~COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22 + EOFFSET_CORRECTION, oldComponent, null, oldComponentESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 23 + EOFFSET_CORRECTION, oldComment, comment, !oldCommentESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23 + EOFFSET_CORRECTION, oldComment, COMMENT_EDEFAULT, oldCommentESet));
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
	public IContributorHandle getOwner() {
		if (owner != null && ((EObject)owner).eIsProxy()) {
			InternalEObject oldOwner = (InternalEObject)owner;
			owner = (IContributorHandle)eResolveProxy(oldOwner);
			if (owner != oldOwner) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24 + EOFFSET_CORRECTION, oldOwner, owner));
			}
		}
		return owner;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IContributorHandle basicGetOwner() {
		return owner;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOwner(IContributorHandle newOwner) {
		IContributorHandle oldOwner = owner;
		owner = newOwner;
		boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
		ALL_FLAGS |= OWNER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24 + EOFFSET_CORRECTION, oldOwner, owner, !oldOwnerESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetOwner() {
		IContributorHandle oldOwner = owner;
		boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
		owner = null;
		ALL_FLAGS &= ~OWNER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24 + EOFFSET_CORRECTION, oldOwner, null, oldOwnerESet));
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
	public Timestamp getLastUpdatedDate() {
		return lastUpdatedDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLastUpdatedDate(Timestamp newLastUpdatedDate) {
		Timestamp oldLastUpdatedDate = lastUpdatedDate;
		lastUpdatedDate = newLastUpdatedDate;
		boolean oldLastUpdatedDateESet = (ALL_FLAGS & LAST_UPDATED_DATE_ESETFLAG) != 0;
		ALL_FLAGS |= LAST_UPDATED_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25 + EOFFSET_CORRECTION, oldLastUpdatedDate, lastUpdatedDate, !oldLastUpdatedDateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetLastUpdatedDate() {
		Timestamp oldLastUpdatedDate = lastUpdatedDate;
		boolean oldLastUpdatedDateESet = (ALL_FLAGS & LAST_UPDATED_DATE_ESETFLAG) != 0;
		lastUpdatedDate = LAST_UPDATED_DATE_EDEFAULT;
		ALL_FLAGS &= ~LAST_UPDATED_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25 + EOFFSET_CORRECTION, oldLastUpdatedDate, LAST_UPDATED_DATE_EDEFAULT, oldLastUpdatedDateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetLastUpdatedDate() {
		return (ALL_FLAGS & LAST_UPDATED_DATE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CrossComponentLink getXComponentLink() {
		return xComponentLink;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetXComponentLink(CrossComponentLink newXComponentLink, NotificationChain msgs) {
		CrossComponentLink oldXComponentLink = xComponentLink;
		xComponentLink = newXComponentLink;
		boolean oldXComponentLinkESet = (ALL_FLAGS & XCOMPONENT_LINK_ESETFLAG) != 0;
		ALL_FLAGS |= XCOMPONENT_LINK_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26 + EOFFSET_CORRECTION, oldXComponentLink, newXComponentLink, !oldXComponentLinkESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setXComponentLink(CrossComponentLink newXComponentLink) {
		if (newXComponentLink != xComponentLink) {
			NotificationChain msgs = null;
			if (xComponentLink != null)
				msgs = ((InternalEObject)xComponentLink).eInverseRemove(this, -27 - EOFFSET_CORRECTION, null, msgs);
			if (newXComponentLink != null)
				msgs = ((InternalEObject)newXComponentLink).eInverseAdd(this, -27 - EOFFSET_CORRECTION, null, msgs);
			msgs = basicSetXComponentLink(newXComponentLink, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldXComponentLinkESet = (ALL_FLAGS & XCOMPONENT_LINK_ESETFLAG) != 0;
			ALL_FLAGS |= XCOMPONENT_LINK_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 26 + EOFFSET_CORRECTION, newXComponentLink, newXComponentLink, !oldXComponentLinkESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicUnsetXComponentLink(NotificationChain msgs) {
		CrossComponentLink oldXComponentLink = xComponentLink;
		xComponentLink = null;
		boolean oldXComponentLinkESet = (ALL_FLAGS & XCOMPONENT_LINK_ESETFLAG) != 0;
		ALL_FLAGS &= ~XCOMPONENT_LINK_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 26 + EOFFSET_CORRECTION, oldXComponentLink, null, oldXComponentLinkESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetXComponentLink() {
		if (xComponentLink != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)xComponentLink).eInverseRemove(this, -27 - EOFFSET_CORRECTION, null, msgs);
			msgs = basicUnsetXComponentLink(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldXComponentLinkESet = (ALL_FLAGS & XCOMPONENT_LINK_ESETFLAG) != 0;
			ALL_FLAGS &= ~XCOMPONENT_LINK_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 26 + EOFFSET_CORRECTION, null, null, oldXComponentLinkESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetXComponentLink() {
		return (ALL_FLAGS & XCOMPONENT_LINK_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Map getProperties() {
		if (properties == null) {
			properties = new EcoreEMap.Unsettable(ScmPackage.Literals.PROPERTY, PropertyImpl.class, this, 27 + EOFFSET_CORRECTION);
		}
		return properties.map();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetProperties() {
		if (properties != null) ((InternalEList.Unsettable)properties).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetProperties() {
		if (properties != null) return ((InternalEList.Unsettable)properties).isSet();
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UUID getSourceId() {
		return sourceId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSourceId(UUID newSourceId) {
		UUID oldSourceId = sourceId;
		sourceId = newSourceId;
		boolean oldSourceIdESet = (ALL_FLAGS & SOURCE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= SOURCE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28 + EOFFSET_CORRECTION, oldSourceId, sourceId, !oldSourceIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSourceId() {
		UUID oldSourceId = sourceId;
		boolean oldSourceIdESet = (ALL_FLAGS & SOURCE_ID_ESETFLAG) != 0;
		sourceId = SOURCE_ID_EDEFAULT;
		ALL_FLAGS &= ~SOURCE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28 + EOFFSET_CORRECTION, oldSourceId, SOURCE_ID_EDEFAULT, oldSourceIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSourceId() {
		return (ALL_FLAGS & SOURCE_ID_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getSourceType() {
		return sourceType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSourceType(int newSourceType) {
		int oldSourceType = sourceType;
		sourceType = newSourceType;
		boolean oldSourceTypeESet = (ALL_FLAGS & SOURCE_TYPE_ESETFLAG) != 0;
		ALL_FLAGS |= SOURCE_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29 + EOFFSET_CORRECTION, oldSourceType, sourceType, !oldSourceTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSourceType() {
		int oldSourceType = sourceType;
		boolean oldSourceTypeESet = (ALL_FLAGS & SOURCE_TYPE_ESETFLAG) != 0;
		sourceType = SOURCE_TYPE_EDEFAULT;
		ALL_FLAGS &= ~SOURCE_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29 + EOFFSET_CORRECTION, oldSourceType, SOURCE_TYPE_EDEFAULT, oldSourceTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSourceType() {
		return (ALL_FLAGS & SOURCE_TYPE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UUID getOriginalSourceId() {
		return originalSourceId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOriginalSourceId(UUID newOriginalSourceId) {
		UUID oldOriginalSourceId = originalSourceId;
		originalSourceId = newOriginalSourceId;
		boolean oldOriginalSourceIdESet = (ALL_FLAGS & ORIGINAL_SOURCE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= ORIGINAL_SOURCE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30 + EOFFSET_CORRECTION, oldOriginalSourceId, originalSourceId, !oldOriginalSourceIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetOriginalSourceId() {
		UUID oldOriginalSourceId = originalSourceId;
		boolean oldOriginalSourceIdESet = (ALL_FLAGS & ORIGINAL_SOURCE_ID_ESETFLAG) != 0;
		originalSourceId = ORIGINAL_SOURCE_ID_EDEFAULT;
		ALL_FLAGS &= ~ORIGINAL_SOURCE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30 + EOFFSET_CORRECTION, oldOriginalSourceId, ORIGINAL_SOURCE_ID_EDEFAULT, oldOriginalSourceIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetOriginalSourceId() {
		return (ALL_FLAGS & ORIGINAL_SOURCE_ID_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getOriginalSourceType() {
		return originalSourceType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOriginalSourceType(int newOriginalSourceType) {
		int oldOriginalSourceType = originalSourceType;
		originalSourceType = newOriginalSourceType;
		boolean oldOriginalSourceTypeESet = (ALL_FLAGS & ORIGINAL_SOURCE_TYPE_ESETFLAG) != 0;
		ALL_FLAGS |= ORIGINAL_SOURCE_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31 + EOFFSET_CORRECTION, oldOriginalSourceType, originalSourceType, !oldOriginalSourceTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetOriginalSourceType() {
		int oldOriginalSourceType = originalSourceType;
		boolean oldOriginalSourceTypeESet = (ALL_FLAGS & ORIGINAL_SOURCE_TYPE_ESETFLAG) != 0;
		originalSourceType = ORIGINAL_SOURCE_TYPE_EDEFAULT;
		ALL_FLAGS &= ~ORIGINAL_SOURCE_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31 + EOFFSET_CORRECTION, oldOriginalSourceType, ORIGINAL_SOURCE_TYPE_EDEFAULT, oldOriginalSourceTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetOriginalSourceType() {
		return (ALL_FLAGS & ORIGINAL_SOURCE_TYPE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 20:
				return ((InternalEList)getChanges()).basicRemove(otherEnd, msgs);
			case 26:
				return basicUnsetXComponentLink(msgs);
			case 27:
				return ((InternalEList)((EMap.InternalMapView)getProperties()).eMap()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 20:
				return getChanges();
			case 21:
				return isActive() ? Boolean.TRUE : Boolean.FALSE;
			case 22:
				if (resolve) return getComponent();
				return basicGetComponent();
			case 23:
				return getComment();
			case 24:
				if (resolve) return getOwner();
				return basicGetOwner();
			case 25:
				return getLastUpdatedDate();
			case 26:
				return getXComponentLink();
			case 27:
				if (coreType) return ((EMap.InternalMapView)getProperties()).eMap();
				else return getProperties();
			case 28:
				return getSourceId();
			case 29:
				return new Integer(getSourceType());
			case 30:
				return getOriginalSourceId();
			case 31:
				return new Integer(getOriginalSourceType());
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
			case 20:
				getChanges().clear();
				getChanges().addAll((Collection)newValue);
				return;
			case 21:
				setActive(((Boolean)newValue).booleanValue());
				return;
			case 22:
				setComponent((IComponentHandle)newValue);
				return;
			case 23:
				setComment((String)newValue);
				return;
			case 24:
				setOwner((IContributorHandle)newValue);
				return;
			case 25:
				setLastUpdatedDate((Timestamp)newValue);
				return;
			case 26:
				setXComponentLink((CrossComponentLink)newValue);
				return;
			case 27:
				((EStructuralFeature.Setting)((EMap.InternalMapView)getProperties()).eMap()).set(newValue);
				return;
			case 28:
				setSourceId((UUID)newValue);
				return;
			case 29:
				setSourceType(((Integer)newValue).intValue());
				return;
			case 30:
				setOriginalSourceId((UUID)newValue);
				return;
			case 31:
				setOriginalSourceType(((Integer)newValue).intValue());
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
			case 20:
				unsetChanges();
				return;
			case 21:
				unsetActive();
				return;
			case 22:
				unsetComponent();
				return;
			case 23:
				unsetComment();
				return;
			case 24:
				unsetOwner();
				return;
			case 25:
				unsetLastUpdatedDate();
				return;
			case 26:
				unsetXComponentLink();
				return;
			case 27:
				unsetProperties();
				return;
			case 28:
				unsetSourceId();
				return;
			case 29:
				unsetSourceType();
				return;
			case 30:
				unsetOriginalSourceId();
				return;
			case 31:
				unsetOriginalSourceType();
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
			case 20:
				return isSetChanges();
			case 21:
				return isSetActive();
			case 22:
				return isSetComponent();
			case 23:
				return isSetComment();
			case 24:
				return isSetOwner();
			case 25:
				return isSetLastUpdatedDate();
			case 26:
				return isSetXComponentLink();
			case 27:
				return isSetProperties();
			case 28:
				return isSetSourceId();
			case 29:
				return isSetSourceType();
			case 30:
				return isSetOriginalSourceId();
			case 31:
				return isSetOriginalSourceType();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == IChangeSetHandle.class) {
			return -1;
		}
		if (baseClass == ChangeSetHandle.class) {
			return -1;
		}
		if (baseClass == IChangeSet.class) {
			return -1;
		}
		if (baseClass == ChangeSet.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 20:
					return 20 + EOFFSET_CORRECTION;
				case 21:
					return 21 + EOFFSET_CORRECTION;
				case 22:
					return 22 + EOFFSET_CORRECTION;
				case 23:
					return 23 + EOFFSET_CORRECTION;
				case 24:
					return 24 + EOFFSET_CORRECTION;
				case 25:
					return 25 + EOFFSET_CORRECTION;
				case 26:
					return 26 + EOFFSET_CORRECTION;
				case 27:
					return 27 + EOFFSET_CORRECTION;
				case 28:
					return 28 + EOFFSET_CORRECTION;
				case 29:
					return 29 + EOFFSET_CORRECTION;
				case 30:
					return 30 + EOFFSET_CORRECTION;
				case 31:
					return 31 + EOFFSET_CORRECTION;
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
		result.append(" (active: ");
		if ((ALL_FLAGS & ACTIVE_ESETFLAG) != 0)
			result.append((ALL_FLAGS & ACTIVE_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", comment: ");
		if ((ALL_FLAGS & COMMENT_ESETFLAG) != 0)
			result.append(comment);
		else
			result.append("<unset>");
		result.append(", lastUpdatedDate: ");
		if ((ALL_FLAGS & LAST_UPDATED_DATE_ESETFLAG) != 0)
			result.append(lastUpdatedDate);
		else
			result.append("<unset>");
		result.append(", sourceId: ");
		if ((ALL_FLAGS & SOURCE_ID_ESETFLAG) != 0)
			result.append(sourceId);
		else
			result.append("<unset>");
		result.append(", sourceType: ");
		if ((ALL_FLAGS & SOURCE_TYPE_ESETFLAG) != 0)
			result.append(sourceType);
		else
			result.append("<unset>");
		result.append(", originalSourceId: ");
		if ((ALL_FLAGS & ORIGINAL_SOURCE_ID_ESETFLAG) != 0)
			result.append(originalSourceId);
		else
			result.append("<unset>");
		result.append(", originalSourceType: ");
		if ((ALL_FLAGS & ORIGINAL_SOURCE_TYPE_ESETFLAG) != 0)
			result.append(originalSourceType);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * @generated NOT
	 */
	public List changes() {
		return getChanges();
	}

	/**
	 * @generated NOT
	 */
	public IContributorHandle getAuthor() {
		return getOwner();
	}

	/**
	 * @generated NOT
	 */
	public Date getLastChangeDate() {
		return getLastUpdatedDate();
	}

	/**
	 * @generated
	 */
	public IChangeSetHandle getSourceChangeSet() {
		// source type 1 marks a change set as the source
		if (getSourceId() != null && getSourceType() == 1)
			return (IChangeSetHandle)getItemType().createItemHandle(getSourceId(), null);
		else
			return null;
	}

	/**
	 * @generated
	 */
	public IChangeSetHandle getOriginalChangeSet() {
		if (getOriginalSourceId() != null && getOriginalSourceType() == 1)
			return (IChangeSetHandle)getItemType().createItemHandle(getOriginalSourceId(), null);
		else
			return null;
	}

	public Map getCustomAttributes() {
		// Custom attributes live in the medium-string extensions map; callers get a read-only view.
		return java.util.Collections.unmodifiableMap(getMediumStringExtensions());
	}
}
