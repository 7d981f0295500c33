package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.repository.common.model.impl.VirtualImpl;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.internal.rest2.dto.ChangeSetPlusDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ContextDTO;
import com.ibm.team.scm.common.internal.rest2.dto.HistoryPlusDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;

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
 * An implementation of the model object '<em><b>History Plus DTO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.HistoryPlusDTOImpl#getContext <em>Context</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.HistoryPlusDTOImpl#isHasNewer <em>Has Newer</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.HistoryPlusDTOImpl#isHasOlder <em>Has Older</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.HistoryPlusDTOImpl#getComponent <em>Component</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.HistoryPlusDTOImpl#getChangeSets <em>Change Sets</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.HistoryPlusDTOImpl#getPath <em>Path</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.HistoryPlusDTOImpl#getItemType <em>Item Type</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.HistoryPlusDTOImpl#getItemId <em>Item Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public class HistoryPlusDTOImpl extends VirtualImpl implements HistoryPlusDTO {
	/**
	 * Bit flags holding the boolean attribute values and which unsettable features have been set.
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
	 * The flag representing whether the Context feature has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CONTEXT_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #isHasNewer() <em>Has Newer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHasNewer()
	 * @generated
	 * @ordered
	 */
	protected static final boolean HAS_NEWER_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isHasNewer() <em>Has Newer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHasNewer()
	 * @generated
	 * @ordered
	 */
	protected static final int HAS_NEWER_EFLAG = 1 << 1;

	/**
	 * The flag representing whether the Has Newer attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int HAS_NEWER_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #isHasOlder() <em>Has Older</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHasOlder()
	 * @generated
	 * @ordered
	 */
	protected static final boolean HAS_OLDER_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isHasOlder() <em>Has Older</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHasOlder()
	 * @generated
	 * @ordered
	 */
	protected static final int HAS_OLDER_EFLAG = 1 << 3;

	/**
	 * The flag representing whether the Has Older attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int HAS_OLDER_ESETFLAG = 1 << 4;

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
	 * The flag representing whether the Component feature has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int COMPONENT_ESETFLAG = 1 << 5;

	/**
	 * The cached value of the '{@link #getChangeSets() <em>Change Sets</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChangeSets()
	 * @generated
	 * @ordered
	 */
	protected EList changeSets;

	/**
	 * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPath()
	 * @generated
	 * @ordered
	 */
	protected static final String PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPath()
	 * @generated
	 * @ordered
	 */
	protected String path = PATH_EDEFAULT;

	/**
	 * The flag representing whether the Path attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int PATH_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #getItemType() <em>Item Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItemType()
	 * @generated
	 * @ordered
	 */
	protected static final String ITEM_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getItemType() <em>Item Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItemType()
	 * @generated
	 * @ordered
	 */
	protected String itemType = ITEM_TYPE_EDEFAULT;

	/**
	 * The flag representing whether the Item Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ITEM_TYPE_ESETFLAG = 1 << 7;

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
	 * The flag representing whether the Item Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ITEM_ID_ESETFLAG = 1 << 8;

	// Shift between the local feature numbers used below and the feature IDs of the EClass.
	private static final int EOFFSET_CORRECTION = ScmRest2DtoPackage.Literals.HISTORY_PLUS_DTO.getFeatureID(ScmRest2DtoPackage.Literals.HISTORY_PLUS_DTO__CONTEXT)
			- 0;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected HistoryPlusDTOImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScmRest2DtoPackage.Literals.HISTORY_PLUS_DTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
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
	 * @generated
	 */
	public ContextDTO basicGetContext() {
		return context;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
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
	 * @generated
	 */
	@Override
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
	 * @generated
	 */
	@Override
	public boolean isSetContext() {
		if ((ALL_FLAGS & CONTEXT_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isHasNewer() {
		if ((ALL_FLAGS & HAS_NEWER_EFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHasNewer(boolean newHasNewer) {
		boolean oldHasNewer = (ALL_FLAGS & HAS_NEWER_EFLAG) != 0;
		if (newHasNewer) ALL_FLAGS |= HAS_NEWER_EFLAG; else ALL_FLAGS &= ~HAS_NEWER_EFLAG;
		boolean oldHasNewerESet = (ALL_FLAGS & HAS_NEWER_ESETFLAG) != 0;
		ALL_FLAGS |= HAS_NEWER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldHasNewer, newHasNewer, !oldHasNewerESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetHasNewer() {
		boolean oldHasNewer = (ALL_FLAGS & HAS_NEWER_EFLAG) != 0;
		boolean oldHasNewerESet = (ALL_FLAGS & HAS_NEWER_ESETFLAG) != 0;
		ALL_FLAGS &= ~HAS_NEWER_EFLAG;
		ALL_FLAGS &= ~HAS_NEWER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldHasNewer, HAS_NEWER_EDEFAULT, oldHasNewerESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetHasNewer() {
		if ((ALL_FLAGS & HAS_NEWER_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isHasOlder() {
		if ((ALL_FLAGS & HAS_OLDER_EFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHasOlder(boolean newHasOlder) {
		boolean oldHasOlder = (ALL_FLAGS & HAS_OLDER_EFLAG) != 0;
		if (newHasOlder) ALL_FLAGS |= HAS_OLDER_EFLAG; else ALL_FLAGS &= ~HAS_OLDER_EFLAG;
		boolean oldHasOlderESet = (ALL_FLAGS & HAS_OLDER_ESETFLAG) != 0;
		ALL_FLAGS |= HAS_OLDER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldHasOlder, newHasOlder, !oldHasOlderESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetHasOlder() {
		boolean oldHasOlder = (ALL_FLAGS & HAS_OLDER_EFLAG) != 0;
		boolean oldHasOlderESet = (ALL_FLAGS & HAS_OLDER_ESETFLAG) != 0;
		ALL_FLAGS &= ~HAS_OLDER_EFLAG;
		ALL_FLAGS &= ~HAS_OLDER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldHasOlder, HAS_OLDER_EDEFAULT, oldHasOlderESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetHasOlder() {
		if ((ALL_FLAGS & HAS_OLDER_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IComponentHandle getComponent() {
		if (component != null && ((EObject)component).eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject)component;
			component = (IComponentHandle)eResolveProxy(oldComponent);
			if (component != oldComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3 + EOFFSET_CORRECTION, oldComponent, component));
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
	@Override
	public void setComponent(IComponentHandle newComponent) {
		IComponentHandle oldComponent = component;
		component = newComponent;
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		ALL_FLAGS |= COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldComponent, component, !oldComponentESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetComponent() {
		IComponentHandle oldComponent = component;
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		component = null;
		ALL_FLAGS &= ~COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldComponent, null, oldComponentESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetComponent() {
		if ((ALL_FLAGS & COMPONENT_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List getChangeSets() {
		if (changeSets == null) {
			changeSets = new EObjectResolvingEList.Unsettable(ChangeSetPlusDTO.class, this, 4 + EOFFSET_CORRECTION) {
				@Override
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return changeSets;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetChangeSets() {
		if (changeSets != null) ((InternalEList.Unsettable)changeSets).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetChangeSets() {
		if (changeSets != null) return ((InternalEList.Unsettable)changeSets).isSet();
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getPath() {
		return path;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		boolean oldPathESet = (ALL_FLAGS & PATH_ESETFLAG) != 0;
		ALL_FLAGS |= PATH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5 + EOFFSET_CORRECTION, oldPath, path, !oldPathESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetPath() {
		String oldPath = path;
		boolean oldPathESet = (ALL_FLAGS & PATH_ESETFLAG) != 0;
		path = PATH_EDEFAULT;
		ALL_FLAGS &= ~PATH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5 + EOFFSET_CORRECTION, oldPath, PATH_EDEFAULT, oldPathESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetPath() {
		if ((ALL_FLAGS & PATH_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getItemType() {
		return itemType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setItemType(String newItemType) {
		String oldItemType = itemType;
		itemType = newItemType;
		boolean oldItemTypeESet = (ALL_FLAGS & ITEM_TYPE_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6 + EOFFSET_CORRECTION, oldItemType, itemType, !oldItemTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetItemType() {
		String oldItemType = itemType;
		boolean oldItemTypeESet = (ALL_FLAGS & ITEM_TYPE_ESETFLAG) != 0;
		itemType = ITEM_TYPE_EDEFAULT;
		ALL_FLAGS &= ~ITEM_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6 + EOFFSET_CORRECTION, oldItemType, ITEM_TYPE_EDEFAULT, oldItemTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetItemType() {
		if ((ALL_FLAGS & ITEM_TYPE_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getItemId() {
		return itemId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setItemId(String newItemId) {
		String oldItemId = itemId;
		itemId = newItemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7 + EOFFSET_CORRECTION, oldItemId, itemId, !oldItemIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetItemId() {
		String oldItemId = itemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		itemId = ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7 + EOFFSET_CORRECTION, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetItemId() {
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				if (resolve) return getContext();
				return basicGetContext();
			case 1:
				return isHasNewer() ? Boolean.TRUE : Boolean.FALSE;
			case 2:
				return isHasOlder() ? Boolean.TRUE : Boolean.FALSE;
			case 3:
				if (resolve) return getComponent();
				return basicGetComponent();
			case 4:
				return getChangeSets();
			case 5:
				return getPath();
			case 6:
				return getItemType();
			case 7:
				return getItemId();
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
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				setContext((ContextDTO)newValue);
				return;
			case 1:
				setHasNewer(((Boolean)newValue).booleanValue());
				return;
			case 2:
				setHasOlder(((Boolean)newValue).booleanValue());
				return;
			case 3:
				setComponent((IComponentHandle)newValue);
				return;
			case 4:
				getChangeSets().clear();
				getChangeSets().addAll((Collection)newValue);
				return;
			case 5:
				setPath((String)newValue);
				return;
			case 6:
				setItemType((String)newValue);
				return;
			case 7:
				setItemId((String)newValue);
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
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				unsetContext();
				return;
			case 1:
				unsetHasNewer();
				return;
			case 2:
				unsetHasOlder();
				return;
			case 3:
				unsetComponent();
				return;
			case 4:
				unsetChangeSets();
				return;
			case 5:
				unsetPath();
				return;
			case 6:
				unsetItemType();
				return;
			case 7:
				unsetItemId();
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
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				return isSetContext();
			case 1:
				return isSetHasNewer();
			case 2:
				return isSetHasOlder();
			case 3:
				return isSetComponent();
			case 4:
				return isSetChangeSets();
			case 5:
				return isSetPath();
			case 6:
				return isSetItemType();
			case 7:
				return isSetItemId();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == HistoryPlusDTO.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 0: return 0 + EOFFSET_CORRECTION;
				case 1: return 1 + EOFFSET_CORRECTION;
				case 2: return 2 + EOFFSET_CORRECTION;
				case 3: return 3 + EOFFSET_CORRECTION;
				case 4: return 4 + EOFFSET_CORRECTION;
				case 5: return 5 + EOFFSET_CORRECTION;
				case 6: return 6 + EOFFSET_CORRECTION;
				case 7: return 7 + EOFFSET_CORRECTION;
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
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hasNewer: ");
		if ((ALL_FLAGS & HAS_NEWER_ESETFLAG) != 0) result.append((ALL_FLAGS & HAS_NEWER_EFLAG) != 0); else result.append("<unset>");
		result.append(", hasOlder: ");
		if ((ALL_FLAGS & HAS_OLDER_ESETFLAG) != 0) result.append((ALL_FLAGS & HAS_OLDER_EFLAG) != 0); else result.append("<unset>");
		result.append(", path: ");
		if ((ALL_FLAGS & PATH_ESETFLAG) != 0) result.append(path); else result.append("<unset>");
		result.append(", itemType: ");
		if ((ALL_FLAGS & ITEM_TYPE_ESETFLAG) != 0) result.append(itemType); else result.append("<unset>");
		result.append(", itemId: ");
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0) result.append(itemId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //HistoryPlusDTOImpl
