package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.impl.SimpleItemImpl;
import com.ibm.team.scm.common.IQueryCriteria;
import com.ibm.team.scm.common.IQueryItem;
import com.ibm.team.scm.common.IQueryItemHandle;
import com.ibm.team.scm.common.dto.IItemSearchCriteria;
import com.ibm.team.scm.common.dto.IQueryItemSearchCriteria;
import com.ibm.team.scm.common.dto.IReadScope;
import com.ibm.team.scm.common.dto.ISearchCriteria;
import com.ibm.team.scm.common.internal.QueryItem;
import com.ibm.team.scm.common.internal.QueryItemHandle;
import com.ibm.team.scm.common.internal.ScmPackage;
import com.ibm.team.scm.common.internal.dto.BaselineSearchCriteria;
import com.ibm.team.scm.common.internal.dto.BaselineSetSearchCriteria;
import com.ibm.team.scm.common.internal.dto.ChangeSetSearchCriteria;
import com.ibm.team.scm.common.internal.dto.ComponentSearchCriteria;
import com.ibm.team.scm.common.internal.dto.WorkspaceSearchCriteria;
import com.ibm.team.scm.common.internal.util.ReadScopeUtils;

import java.util.Locale;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Query Item</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.QueryItemImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.QueryItemImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.QueryItemImpl#getOwner <em>Owner</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.QueryItemImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.QueryItemImpl#getCriteria <em>Criteria</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.QueryItemImpl#getCustomContext <em>Custom Context</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.QueryItemImpl#getReadPermissionMode <em>Read Permission Mode</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.QueryItemImpl#getNormalizedName <em>Normalized Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class QueryItemImpl extends SimpleItemImpl implements QueryItem {
    private IItemSearchCriteria searchCriteria = null;

	/**
	 * <!-- begin-user-doc -->
	 * Bit field recording which features have been explicitly set.
	 * <!-- end-user-doc -->
	 * @generated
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
    protected static final String NAME_EDEFAULT = ""; //$NON-NLS-1$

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
	 * The flag representing whether the Name attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int NAME_ESETFLAG = 1 << 11;

    /**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
    protected static final String DESCRIPTION_EDEFAULT = ""; //$NON-NLS-1$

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
	 * The flag representing whether the Description attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int DESCRIPTION_ESETFLAG = 1 << 12;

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
	 * The flag representing whether the Owner reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int OWNER_ESETFLAG = 1 << 13;

    /**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
    protected static final int TYPE_EDEFAULT = 0;

    /**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
    protected int type = TYPE_EDEFAULT;

    /**
	 * The flag representing whether the Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int TYPE_ESETFLAG = 1 << 14;

    /**
	 * The cached value of the '{@link #getCriteria() <em>Criteria</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCriteria()
	 * @generated
	 * @ordered
	 */
    protected IQueryCriteria criteria;

    /**
	 * The flag representing whether the Criteria containment reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int CRITERIA_ESETFLAG = 1 << 15;

    /**
	 * The default value of the '{@link #getCustomContext() <em>Custom Context</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCustomContext()
	 * @generated
	 * @ordered
	 */
    protected static final UUID CUSTOM_CONTEXT_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getCustomContext() <em>Custom Context</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCustomContext()
	 * @generated
	 * @ordered
	 */
    protected UUID customContext = CUSTOM_CONTEXT_EDEFAULT;

    /**
	 * The flag representing whether the Custom Context attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int CUSTOM_CONTEXT_ESETFLAG = 1 << 16;

    /**
	 * The default value of the '{@link #getReadPermissionMode() <em>Read Permission Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReadPermissionMode()
	 * @generated
	 * @ordered
	 */
    protected static final int READ_PERMISSION_MODE_EDEFAULT = 0;

    /**
	 * The cached value of the '{@link #getReadPermissionMode() <em>Read Permission Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReadPermissionMode()
	 * @generated
	 * @ordered
	 */
    protected int readPermissionMode = READ_PERMISSION_MODE_EDEFAULT;

    /**
	 * The flag representing whether the Read Permission Mode attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int READ_PERMISSION_MODE_ESETFLAG = 1 << 17;

    /**
	 * The default value of the '{@link #getNormalizedName() <em>Normalized Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNormalizedName()
	 * @generated
	 * @ordered
	 */
    protected static final String NORMALIZED_NAME_EDEFAULT = ""; //$NON-NLS-1$

    /**
	 * The cached value of the '{@link #getNormalizedName() <em>Normalized Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNormalizedName()
	 * @generated
	 * @ordered
	 */
    protected String normalizedName = NORMALIZED_NAME_EDEFAULT;

    /**
	 * The flag representing whether the Normalized Name attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int NORMALIZED_NAME_ESETFLAG = 1 << 18;

    /**
	 * @generated
	 */
	private static final int EOFFSET_CORRECTION = ScmPackage.Literals.QUERY_ITEM.getFeatureID(ScmPackage.Literals.QUERY_ITEM__NAME) - 18;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected QueryItemImpl() {
		super();
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected EClass eStaticClass() {
		return ScmPackage.Literals.QUERY_ITEM;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 18 + EOFFSET_CORRECTION, oldName, name, !oldNameESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18 + EOFFSET_CORRECTION, oldName, NAME_EDEFAULT, oldNameESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 19 + EOFFSET_CORRECTION, oldDescription, description, !oldDescriptionESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19 + EOFFSET_CORRECTION, oldDescription, DESCRIPTION_EDEFAULT, oldDescriptionESet));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20 + EOFFSET_CORRECTION, oldOwner, owner));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 20 + EOFFSET_CORRECTION, oldOwner, owner, !oldOwnerESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20 + EOFFSET_CORRECTION, oldOwner, null, oldOwnerESet));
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
    public int getType() {
		return type;
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setType(int newType) {
		int oldType = type;
		type = newType;
		boolean oldTypeESet = (ALL_FLAGS & TYPE_ESETFLAG) != 0;
		ALL_FLAGS |= TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21 + EOFFSET_CORRECTION, oldType, type, !oldTypeESet));
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void unsetType() {
		int oldType = type;
		boolean oldTypeESet = (ALL_FLAGS & TYPE_ESETFLAG) != 0;
		type = TYPE_EDEFAULT;
		ALL_FLAGS &= ~TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21 + EOFFSET_CORRECTION, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public boolean isSetType() {
		return (ALL_FLAGS & TYPE_ESETFLAG) != 0;
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public IQueryCriteria getCriteria() {
		return criteria;
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public NotificationChain basicSetCriteria(IQueryCriteria newCriteria, NotificationChain msgs) {
		IQueryCriteria oldCriteria = criteria;
		criteria = newCriteria;
		boolean oldCriteriaESet = (ALL_FLAGS & CRITERIA_ESETFLAG) != 0;
		ALL_FLAGS |= CRITERIA_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22 + EOFFSET_CORRECTION, oldCriteria, newCriteria, !oldCriteriaESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setCriteria(IQueryCriteria newCriteria) {
		if (newCriteria != criteria) {
			NotificationChain msgs = null;
			if (criteria != null)
				msgs = ((InternalEObject)criteria).eInverseRemove(this, -23 - EOFFSET_CORRECTION, null, msgs);
			if (newCriteria != null)
				msgs = ((InternalEObject)newCriteria).eInverseAdd(this, -23 - EOFFSET_CORRECTION, null, msgs);
			msgs = basicSetCriteria(newCriteria, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldCriteriaESet = (ALL_FLAGS & CRITERIA_ESETFLAG) != 0;
			ALL_FLAGS |= CRITERIA_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 22 + EOFFSET_CORRECTION, newCriteria, newCriteria, !oldCriteriaESet));
		}
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public NotificationChain basicUnsetCriteria(NotificationChain msgs) {
		IQueryCriteria oldCriteria = criteria;
		criteria = null;
		boolean oldCriteriaESet = (ALL_FLAGS & CRITERIA_ESETFLAG) != 0;
		ALL_FLAGS &= ~CRITERIA_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 22 + EOFFSET_CORRECTION, oldCriteria, null, oldCriteriaESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void unsetCriteria() {
		if (criteria != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)criteria).eInverseRemove(this, -23 - EOFFSET_CORRECTION, null, msgs);
			msgs = basicUnsetCriteria(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldCriteriaESet = (ALL_FLAGS & CRITERIA_ESETFLAG) != 0;
			ALL_FLAGS &= ~CRITERIA_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 22 + EOFFSET_CORRECTION, null, null, oldCriteriaESet));
		}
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
    public UUID getCustomContext() {
		return customContext;
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setCustomContext(UUID newCustomContext) {
		UUID oldCustomContext = customContext;
		customContext = newCustomContext;
		boolean oldCustomContextESet = (ALL_FLAGS & CUSTOM_CONTEXT_ESETFLAG) != 0;
		ALL_FLAGS |= CUSTOM_CONTEXT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23 + EOFFSET_CORRECTION, oldCustomContext, customContext, !oldCustomContextESet));
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void unsetCustomContext() {
		UUID oldCustomContext = customContext;
		boolean oldCustomContextESet = (ALL_FLAGS & CUSTOM_CONTEXT_ESETFLAG) != 0;
		customContext = CUSTOM_CONTEXT_EDEFAULT;
		ALL_FLAGS &= ~CUSTOM_CONTEXT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23 + EOFFSET_CORRECTION, oldCustomContext, CUSTOM_CONTEXT_EDEFAULT, oldCustomContextESet));
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public boolean isSetCustomContext() {
		return (ALL_FLAGS & CUSTOM_CONTEXT_ESETFLAG) != 0;
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public int getReadPermissionMode() {
		return readPermissionMode;
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setReadPermissionMode(int newReadPermissionMode) {
		int oldReadPermissionMode = readPermissionMode;
		readPermissionMode = newReadPermissionMode;
		boolean oldReadPermissionModeESet = (ALL_FLAGS & READ_PERMISSION_MODE_ESETFLAG) != 0;
		ALL_FLAGS |= READ_PERMISSION_MODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24 + EOFFSET_CORRECTION, oldReadPermissionMode, readPermissionMode, !oldReadPermissionModeESet));
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void unsetReadPermissionMode() {
		int oldReadPermissionMode = readPermissionMode;
		boolean oldReadPermissionModeESet = (ALL_FLAGS & READ_PERMISSION_MODE_ESETFLAG) != 0;
		readPermissionMode = READ_PERMISSION_MODE_EDEFAULT;
		ALL_FLAGS &= ~READ_PERMISSION_MODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24 + EOFFSET_CORRECTION, oldReadPermissionMode, READ_PERMISSION_MODE_EDEFAULT, oldReadPermissionModeESet));
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public boolean isSetReadPermissionMode() {
		return (ALL_FLAGS & READ_PERMISSION_MODE_ESETFLAG) != 0;
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public String getNormalizedName() {
		return normalizedName;
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setNormalizedName(String newNormalizedName) {
		String oldNormalizedName = normalizedName;
		normalizedName = newNormalizedName;
		boolean oldNormalizedNameESet = (ALL_FLAGS & NORMALIZED_NAME_ESETFLAG) != 0;
		ALL_FLAGS |= NORMALIZED_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25 + EOFFSET_CORRECTION, oldNormalizedName, normalizedName, !oldNormalizedNameESet));
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void unsetNormalizedName() {
		String oldNormalizedName = normalizedName;
		boolean oldNormalizedNameESet = (ALL_FLAGS & NORMALIZED_NAME_ESETFLAG) != 0;
		normalizedName = NORMALIZED_NAME_EDEFAULT;
		ALL_FLAGS &= ~NORMALIZED_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25 + EOFFSET_CORRECTION, oldNormalizedName, NORMALIZED_NAME_EDEFAULT, oldNormalizedNameESet));
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public boolean isSetNormalizedName() {
		return (ALL_FLAGS & NORMALIZED_NAME_ESETFLAG) != 0;
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 22:
				return basicUnsetCriteria(msgs);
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
			case 18:
				return getName();
			case 19:
				return getDescription();
			case 20:
				if (resolve) return getOwner();
				return basicGetOwner();
			case 21:
				return new Integer(getType());
			case 22:
				return getCriteria();
			case 23:
				return getCustomContext();
			case 24:
				return new Integer(getReadPermissionMode());
			case 25:
				return getNormalizedName();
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
			case 18:
				setName((String)newValue);
				return;
			case 19:
				setDescription((String)newValue);
				return;
			case 20:
				setOwner((IAuditableHandle)newValue);
				return;
			case 21:
				setType(((Integer)newValue).intValue());
				return;
			case 22:
				setCriteria((IQueryCriteria)newValue);
				return;
			case 23:
				setCustomContext((UUID)newValue);
				return;
			case 24:
				setReadPermissionMode(((Integer)newValue).intValue());
				return;
			case 25:
				setNormalizedName((String)newValue);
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
			case 18:
				unsetName();
				return;
			case 19:
				unsetDescription();
				return;
			case 20:
				unsetOwner();
				return;
			case 21:
				unsetType();
				return;
			case 22:
				unsetCriteria();
				return;
			case 23:
				unsetCustomContext();
				return;
			case 24:
				unsetReadPermissionMode();
				return;
			case 25:
				unsetNormalizedName();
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
			case 18:
				return isSetName();
			case 19:
				return isSetDescription();
			case 20:
				return isSetOwner();
			case 21:
				return isSetType();
			case 22:
				return isSetCriteria();
			case 23:
				return isSetCustomContext();
			case 24:
				return isSetReadPermissionMode();
			case 25:
				return isSetNormalizedName();
		}
		return super.eIsSet(featureID);
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == IQueryItemHandle.class) {
			return -1;
		}
		if (baseClass == QueryItemHandle.class) {
			return -1;
		}
		if (baseClass == IQueryItem.class) {
			return -1;
		}
		if (baseClass == QueryItem.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 18: return 18 + EOFFSET_CORRECTION;
				case 19: return 19 + EOFFSET_CORRECTION;
				case 20: return 20 + EOFFSET_CORRECTION;
				case 21: return 21 + EOFFSET_CORRECTION;
				case 22: return 22 + EOFFSET_CORRECTION;
				case 23: return 23 + EOFFSET_CORRECTION;
				case 24: return 24 + EOFFSET_CORRECTION;
				case 25: return 25 + EOFFSET_CORRECTION;
				default: return -1;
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
		result.append(" (name: ");
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>");
		result.append(", description: ");
		if ((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0) result.append(description); else result.append("<unset>");
		result.append(", type: ");
		if ((ALL_FLAGS & TYPE_ESETFLAG) != 0) result.append(type); else result.append("<unset>");
		result.append(", customContext: ");
		if ((ALL_FLAGS & CUSTOM_CONTEXT_ESETFLAG) != 0) result.append(customContext); else result.append("<unset>");
		result.append(", readPermissionMode: ");
		if ((ALL_FLAGS & READ_PERMISSION_MODE_ESETFLAG) != 0) result.append(readPermissionMode); else result.append("<unset>");
		result.append(", normalizedName: ");
		if ((ALL_FLAGS & NORMALIZED_NAME_ESETFLAG) != 0) result.append(normalizedName); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

    public void setSearchCriteria(IItemSearchCriteria criteria) throws TeamRepositoryException {
    	if (criteria == null)
    		throw new TeamRepositoryException("Search criteria must not be null"); //$NON-NLS-1$
    	
    	int type = determineType(criteria);
    	setType(type);
    	
    	searchCriteria = criteria;
    	
    	IQueryCriteria saveable = criteria.asQueryCriteria();
    	setCriteria(saveable);
    }
    
    public IItemSearchCriteria getSearchCriteria() {
    	if (searchCriteria != null)
    		return searchCriteria;
    	
    	searchCriteria = getCriteria().asSearchCriteria(getType());
    	
    	return searchCriteria;
    }
    
    public void setOwnerAndVisibility(IAuditableHandle owner, IReadScope scope)
			throws TeamRepositoryException {

		IAuditableHandle newOwner = owner != null ? owner : getOwner();
		IReadScope newScope = scope != null ? scope : getReadScope();
		ReadScopeUtils.validateOwnerAndVisibility(newOwner, newScope);
		
		if (owner != null)
			setOwner(owner);
		if (scope != null) {
			setReadPermissionMode(ReadScopeUtils.getReadPermissionModeFor(scope));
			setCustomContext(ReadScopeUtils.getCustomContext(scope));
		}
	}

	public IReadScope getReadScope() {
		return ReadScopeUtils.computeReadScope(getOwner(),
				getReadPermissionMode(),
				getCustomContext());
	}

	// Maps the criteria class to the stored query type code.
	private int determineType(ISearchCriteria criteria) throws TeamRepositoryException {
		final int type;
		if (criteria instanceof WorkspaceSearchCriteria) {
    		type = IQueryItem.WORKSPACE_SEARCH;
    	} else if (criteria instanceof BaselineSearchCriteria) {
    		type = IQueryItem.BASELINE_SEARCH;
    	} else if (criteria instanceof BaselineSetSearchCriteria) {
    		type = IQueryItem.BASELINESET_SEARCH;
    	} else if (criteria instanceof ChangeSetSearchCriteria) {
    		type = IQueryItem.CHANGESET_SEARCH;
    	} else if (criteria instanceof ComponentSearchCriteria) {
    		type = IQueryItem.COMPONENT_SEARCH;
    	} else if (criteria instanceof IQueryItemSearchCriteria) {
    		type = IQueryItem.QUERY_SEARCH;
        }else  {
    		throw new TeamRepositoryException("Unrecognized search criteria " + criteria); //$NON-NLS-1$
    	}
		return type;
	}

	public void setRealName(String value) {
    	setName(value);
    	if (value != null) {
    		String normalized = value.toUpperCase(Locale.ENGLISH).toLowerCase(Locale.ENGLISH);
    		setNormalizedName(normalized);
    	}
    }

	public boolean sameCriteriaAs(IQueryItem query) {
		if (query == null)
			return false;
		if (query.getType() != this.getType())
			return false;
		if (!(query instanceof QueryItem))
			return false;
		QueryItem other = (QueryItem)query;
		return this.getCriteria().sameAs(other.getCriteria());
	}
} //QueryItemImpl
