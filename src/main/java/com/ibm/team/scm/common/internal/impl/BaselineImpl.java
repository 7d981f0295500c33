package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.model.RepositoryFactory;
import com.ibm.team.repository.common.model.RepositoryPackage;
import com.ibm.team.repository.common.model.impl.AuditableImpl;
import com.ibm.team.scm.common.IBaseline;
import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.internal.Baseline;
import com.ibm.team.scm.common.internal.BaselineHandle;
import com.ibm.team.scm.common.internal.ChangeHistoryHandle;
import com.ibm.team.scm.common.internal.ScmPackage;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Baseline</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.BaselineImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.BaselineImpl#getOwner <em>Owner</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.BaselineImpl#getHistory <em>History</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.BaselineImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.BaselineImpl#getComponent <em>Component</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.BaselineImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.BaselineImpl#getCreator <em>Creator</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.BaselineImpl#getCreationDate <em>Creation Date</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.BaselineImpl#getNormalizedName <em>Normalized Name</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.BaselineImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.BaselineImpl#getHistoryGraphNode <em>History Graph Node</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BaselineImpl extends AuditableImpl implements Baseline {
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * This is true if the Name attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int NAME_ESETFLAG = 1 << 14;

	/**
	 * The cached value of the '{@link #getOwner() <em>Owner</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getOwner()
	 * @generated
	 * @ordered
	 */
	protected IAuditableHandle owner;

	/**
	 * This is true if the Owner reference has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int OWNER_ESETFLAG = 1 << 15;

	/**
	 * The cached value of the '{@link #getHistory() <em>History</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getHistory()
	 * @generated
	 * @ordered
	 */
	protected ChangeHistoryHandle history;

	/**
	 * This is true if the History reference has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int HISTORY_ESETFLAG = 1 << 16;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * This is true if the Comment attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int COMMENT_ESETFLAG = 1 << 17;

	/**
	 * The cached value of the '{@link #getComponent() <em>Component</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getComponent()
	 * @generated
	 * @ordered
	 */
	protected IComponentHandle component;

	/**
	 * This is true if the Component reference has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int COMPONENT_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final int ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected int id = ID_EDEFAULT;

	/**
	 * This is true if the Id attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ID_ESETFLAG = 1 << 19;

	/**
	 * The cached value of the '{@link #getCreator() <em>Creator</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCreator()
	 * @generated
	 * @ordered
	 */
	protected IContributorHandle creator;

	/**
	 * This is true if the Creator reference has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CREATOR_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getCreationDate() <em>Creation Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCreationDate()
	 * @generated
	 * @ordered
	 */
	protected static final Timestamp CREATION_DATE_EDEFAULT = (Timestamp)RepositoryFactory.eINSTANCE.createFromString(RepositoryPackage.eINSTANCE.getTimestamp(), "1969-12-31 19:00:00.0");

	/**
	 * The cached value of the '{@link #getCreationDate() <em>Creation Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCreationDate()
	 * @generated
	 * @ordered
	 */
	protected Timestamp creationDate = CREATION_DATE_EDEFAULT;

	/**
	 * This is true if the Creation Date attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CREATION_DATE_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getNormalizedName() <em>Normalized Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNormalizedName()
	 * @generated
	 * @ordered
	 */
	protected static final String NORMALIZED_NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getNormalizedName() <em>Normalized Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNormalizedName()
	 * @generated
	 * @ordered
	 */
	protected String normalizedName = NORMALIZED_NAME_EDEFAULT;

	/**
	 * This is true if the Normalized Name attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int NORMALIZED_NAME_ESETFLAG = 1 << 22;

	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' map.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getProperties()
	 * @generated
	 * @ordered
	 */
	protected EMap properties;

	/**
	 * The default value of the '{@link #getHistoryGraphNode() <em>History Graph Node</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getHistoryGraphNode()
	 * @generated
	 * @ordered
	 */
	protected static final String HISTORY_GRAPH_NODE_EDEFAULT = "0";

	/**
	 * The cached value of the '{@link #getHistoryGraphNode() <em>History Graph Node</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getHistoryGraphNode()
	 * @generated
	 * @ordered
	 */
	protected String historyGraphNode = HISTORY_GRAPH_NODE_EDEFAULT;

	/**
	 * This is true if the History Graph Node attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int HISTORY_GRAPH_NODE_ESETFLAG = 1 << 23;

	/**
	 * <!-- begin-user-doc -->
	 * A correction value to get correct feature IDs when this Class extends an
	 * implementation of a parent Class, but the parent Class is not the parent in the model.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private static final int EOFFSET_CORRECTION = ScmPackage.Literals.BASELINE.getFeatureID(ScmPackage.Literals.BASELINE__NAME) - 20;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected BaselineImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ScmPackage.Literals.BASELINE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		ALL_FLAGS |= NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20 + EOFFSET_CORRECTION, oldName, name, !oldNameESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		name = NAME_EDEFAULT;
		ALL_FLAGS &= ~NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20 + EOFFSET_CORRECTION, oldName, NAME_EDEFAULT, oldNameESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetName() {
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public IAuditableHandle getOwner() {
		if (owner != null && ((EObject)owner).eIsProxy()) {
			InternalEObject oldOwner = (InternalEObject)owner;
			owner = (IAuditableHandle)eResolveProxy(oldOwner);
			if (owner != oldOwner) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21 + EOFFSET_CORRECTION, oldOwner, owner));
			}
		}
		return owner;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public IAuditableHandle basicGetOwner() {
		return owner;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setOwner(IAuditableHandle newOwner) {
		IAuditableHandle oldOwner = owner;
		owner = newOwner;
		boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
		ALL_FLAGS |= OWNER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21 + EOFFSET_CORRECTION, oldOwner, owner, !oldOwnerESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetOwner() {
		IAuditableHandle oldOwner = owner;
		boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
		owner = null;
		ALL_FLAGS &= ~OWNER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21 + EOFFSET_CORRECTION, oldOwner, null, oldOwnerESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetOwner() {
		if ((ALL_FLAGS & OWNER_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ChangeHistoryHandle getHistory() {
		if (history != null && ((EObject)history).eIsProxy()) {
			InternalEObject oldHistory = (InternalEObject)history;
			history = (ChangeHistoryHandle)eResolveProxy(oldHistory);
			if (history != oldHistory) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22 + EOFFSET_CORRECTION, oldHistory, history));
			}
		}
		return history;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ChangeHistoryHandle basicGetHistory() {
		return history;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setHistory(ChangeHistoryHandle newHistory) {
		ChangeHistoryHandle oldHistory = history;
		history = newHistory;
		boolean oldHistoryESet = (ALL_FLAGS & HISTORY_ESETFLAG) != 0;
		ALL_FLAGS |= HISTORY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22 + EOFFSET_CORRECTION, oldHistory, history, !oldHistoryESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetHistory() {
		ChangeHistoryHandle oldHistory = history;
		boolean oldHistoryESet = (ALL_FLAGS & HISTORY_ESETFLAG) != 0;
		history = null;
		ALL_FLAGS &= ~HISTORY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22 + EOFFSET_CORRECTION, oldHistory, null, oldHistoryESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetHistory() {
		if ((ALL_FLAGS & HISTORY_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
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
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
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
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetComment() {
		if ((ALL_FLAGS & COMMENT_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public IComponentHandle getComponent() {
		if (component != null && ((EObject)component).eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject)component;
			component = (IComponentHandle)eResolveProxy(oldComponent);
			if (component != oldComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24 + EOFFSET_CORRECTION, oldComponent, component));
			}
		}
		return component;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public IComponentHandle basicGetComponent() {
		return component;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setComponent(IComponentHandle newComponent) {
		IComponentHandle oldComponent = component;
		component = newComponent;
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		ALL_FLAGS |= COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24 + EOFFSET_CORRECTION, oldComponent, component, !oldComponentESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetComponent() {
		IComponentHandle oldComponent = component;
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		component = null;
		ALL_FLAGS &= ~COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24 + EOFFSET_CORRECTION, oldComponent, null, oldComponentESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetComponent() {
		if ((ALL_FLAGS & COMPONENT_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public int getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
		ALL_FLAGS |= ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25 + EOFFSET_CORRECTION, oldId, id, !oldIdESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetId() {
		int oldId = id;
		boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
		id = ID_EDEFAULT;
		ALL_FLAGS &= ~ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25 + EOFFSET_CORRECTION, oldId, ID_EDEFAULT, oldIdESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetId() {
		if ((ALL_FLAGS & ID_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public IContributorHandle getCreator() {
		if (creator != null && ((EObject)creator).eIsProxy()) {
			InternalEObject oldCreator = (InternalEObject)creator;
			creator = (IContributorHandle)eResolveProxy(oldCreator);
			if (creator != oldCreator) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26 + EOFFSET_CORRECTION, oldCreator, creator));
			}
		}
		return creator;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public IContributorHandle basicGetCreator() {
		return creator;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setCreator(IContributorHandle newCreator) {
		IContributorHandle oldCreator = creator;
		creator = newCreator;
		boolean oldCreatorESet = (ALL_FLAGS & CREATOR_ESETFLAG) != 0;
		ALL_FLAGS |= CREATOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26 + EOFFSET_CORRECTION, oldCreator, creator, !oldCreatorESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCreator() {
		IContributorHandle oldCreator = creator;
		boolean oldCreatorESet = (ALL_FLAGS & CREATOR_ESETFLAG) != 0;
		creator = null;
		ALL_FLAGS &= ~CREATOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26 + EOFFSET_CORRECTION, oldCreator, null, oldCreatorESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCreator() {
		if ((ALL_FLAGS & CREATOR_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Timestamp getCreationDate() {
		return creationDate;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setCreationDate(Timestamp newCreationDate) {
		Timestamp oldCreationDate = creationDate;
		creationDate = newCreationDate;
		boolean oldCreationDateESet = (ALL_FLAGS & CREATION_DATE_ESETFLAG) != 0;
		ALL_FLAGS |= CREATION_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27 + EOFFSET_CORRECTION, oldCreationDate, creationDate, !oldCreationDateESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCreationDate() {
		Timestamp oldCreationDate = creationDate;
		boolean oldCreationDateESet = (ALL_FLAGS & CREATION_DATE_ESETFLAG) != 0;
		creationDate = CREATION_DATE_EDEFAULT;
		ALL_FLAGS &= ~CREATION_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27 + EOFFSET_CORRECTION, oldCreationDate, CREATION_DATE_EDEFAULT, oldCreationDateESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCreationDate() {
		if ((ALL_FLAGS & CREATION_DATE_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getNormalizedName() {
		return normalizedName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setNormalizedName(String newNormalizedName) {
		String oldNormalizedName = normalizedName;
		normalizedName = newNormalizedName;
		boolean oldNormalizedNameESet = (ALL_FLAGS & NORMALIZED_NAME_ESETFLAG) != 0;
		ALL_FLAGS |= NORMALIZED_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28 + EOFFSET_CORRECTION, oldNormalizedName, normalizedName, !oldNormalizedNameESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetNormalizedName() {
		String oldNormalizedName = normalizedName;
		boolean oldNormalizedNameESet = (ALL_FLAGS & NORMALIZED_NAME_ESETFLAG) != 0;
		normalizedName = NORMALIZED_NAME_EDEFAULT;
		ALL_FLAGS &= ~NORMALIZED_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28 + EOFFSET_CORRECTION, oldNormalizedName, NORMALIZED_NAME_EDEFAULT, oldNormalizedNameESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetNormalizedName() {
		if ((ALL_FLAGS & NORMALIZED_NAME_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Map getProperties() {
		if (properties == null) {
			properties = new EcoreEMap.Unsettable(ScmPackage.Literals.PROPERTY, PropertyImpl.class, this, 29 + EOFFSET_CORRECTION);
		}
		return properties.map();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetProperties() {
		if (properties != null) ((InternalEList.Unsettable)properties).unset();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetProperties() {
		if (properties != null && ((InternalEList.Unsettable)properties).isSet()) return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getHistoryGraphNode() {
		return historyGraphNode;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setHistoryGraphNode(String newHistoryGraphNode) {
		String oldHistoryGraphNode = historyGraphNode;
		historyGraphNode = newHistoryGraphNode;
		boolean oldHistoryGraphNodeESet = (ALL_FLAGS & HISTORY_GRAPH_NODE_ESETFLAG) != 0;
		ALL_FLAGS |= HISTORY_GRAPH_NODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30 + EOFFSET_CORRECTION, oldHistoryGraphNode, historyGraphNode, !oldHistoryGraphNodeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetHistoryGraphNode() {
		String oldHistoryGraphNode = historyGraphNode;
		boolean oldHistoryGraphNodeESet = (ALL_FLAGS & HISTORY_GRAPH_NODE_ESETFLAG) != 0;
		historyGraphNode = HISTORY_GRAPH_NODE_EDEFAULT;
		ALL_FLAGS &= ~HISTORY_GRAPH_NODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30 + EOFFSET_CORRECTION, oldHistoryGraphNode, HISTORY_GRAPH_NODE_EDEFAULT, oldHistoryGraphNodeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetHistoryGraphNode() {
		if ((ALL_FLAGS & HISTORY_GRAPH_NODE_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 29:
				return ((InternalEList)((EMap.InternalMapView)getProperties()).eMap()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 20:
				return getName();
			case 21:
				if (resolve) return getOwner();
				return basicGetOwner();
			case 22:
				if (resolve) return getHistory();
				return basicGetHistory();
			case 23:
				return getComment();
			case 24:
				if (resolve) return getComponent();
				return basicGetComponent();
			case 25:
				return new Integer(getId());
			case 26:
				if (resolve) return getCreator();
				return basicGetCreator();
			case 27:
				return getCreationDate();
			case 28:
				return getNormalizedName();
			case 29:
				if (coreType) return ((EMap.InternalMapView)getProperties()).eMap();
				else return getProperties();
			case 30:
				return getHistoryGraphNode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 20:
				setName((String)newValue);
				return;
			case 21:
				setOwner((IAuditableHandle)newValue);
				return;
			case 22:
				setHistory((ChangeHistoryHandle)newValue);
				return;
			case 23:
				setComment((String)newValue);
				return;
			case 24:
				setComponent((IComponentHandle)newValue);
				return;
			case 25:
				setId(((Integer)newValue).intValue());
				return;
			case 26:
				setCreator((IContributorHandle)newValue);
				return;
			case 27:
				setCreationDate((Timestamp)newValue);
				return;
			case 28:
				setNormalizedName((String)newValue);
				return;
			case 29:
				((EStructuralFeature.Setting)((EMap.InternalMapView)getProperties()).eMap()).set(newValue);
				return;
			case 30:
				setHistoryGraphNode((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 20:
				unsetName();
				return;
			case 21:
				unsetOwner();
				return;
			case 22:
				unsetHistory();
				return;
			case 23:
				unsetComment();
				return;
			case 24:
				unsetComponent();
				return;
			case 25:
				unsetId();
				return;
			case 26:
				unsetCreator();
				return;
			case 27:
				unsetCreationDate();
				return;
			case 28:
				unsetNormalizedName();
				return;
			case 29:
				unsetProperties();
				return;
			case 30:
				unsetHistoryGraphNode();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 20:
				return isSetName();
			case 21:
				return isSetOwner();
			case 22:
				return isSetHistory();
			case 23:
				return isSetComment();
			case 24:
				return isSetComponent();
			case 25:
				return isSetId();
			case 26:
				return isSetCreator();
			case 27:
				return isSetCreationDate();
			case 28:
				return isSetNormalizedName();
			case 29:
				return isSetProperties();
			case 30:
				return isSetHistoryGraphNode();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == IBaselineHandle.class) {
			switch (baseFeatureID) {
				default:
					return -1;
			}
		}
		if (baseClass == BaselineHandle.class) {
			switch (baseFeatureID) {
				default:
					return -1;
			}
		}
		if (baseClass == IBaseline.class) {
			switch (baseFeatureID) {
				default:
					return -1;
			}
		}
		if (baseClass == Baseline.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 20: return 20 + EOFFSET_CORRECTION;
				case 21: return 21 + EOFFSET_CORRECTION;
				case 22: return 22 + EOFFSET_CORRECTION;
				case 23: return 23 + EOFFSET_CORRECTION;
				case 24: return 24 + EOFFSET_CORRECTION;
				case 25: return 25 + EOFFSET_CORRECTION;
				case 26: return 26 + EOFFSET_CORRECTION;
				case 27: return 27 + EOFFSET_CORRECTION;
				case 28: return 28 + EOFFSET_CORRECTION;
				case 29: return 29 + EOFFSET_CORRECTION;
				case 30: return 30 + EOFFSET_CORRECTION;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>");
		result.append(", comment: ");
		if ((ALL_FLAGS & COMMENT_ESETFLAG) != 0) result.append(comment); else result.append("<unset>");
		result.append(", id: ");
		if ((ALL_FLAGS & ID_ESETFLAG) != 0) result.append(id); else result.append("<unset>");
		result.append(", creationDate: ");
		if ((ALL_FLAGS & CREATION_DATE_ESETFLAG) != 0) result.append(creationDate); else result.append("<unset>");
		result.append(", normalizedName: ");
		if ((ALL_FLAGS & NORMALIZED_NAME_ESETFLAG) != 0) result.append(normalizedName); else result.append("<unset>");
		result.append(", historyGraphNode: ");
		if ((ALL_FLAGS & HISTORY_GRAPH_NODE_ESETFLAG) != 0) result.append(historyGraphNode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}


	/*
	 * (non-Javadoc)
	 * @see com.ibm.team.scm.common.internal.Baseline#setRealName(java.lang.String)
	 */
	public void setRealName(String value) {
		setName(value);
		if (value != null) {
			setNormalizedName(value.toUpperCase(Locale.ENGLISH).toLowerCase(Locale.ENGLISH));
		}
	}


	/*
	 * (non-Javadoc)
	 * @see com.ibm.team.scm.common.internal.Baseline#unSetCustomAttributes()
	 */
	public void unSetCustomAttributes() {
		Map attrs = getMediumStringExtensions();
		if (attrs != null) {
			attrs.clear();
		}
	}


	/*
	 * (non-Javadoc)
	 * @see com.ibm.team.scm.common.IBaseline#getCustomAttributes()
	 */
	public Map getCustomAttributes() {
		return Collections.unmodifiableMap(getMediumStringExtensions());
	}

} //BaselineImpl
