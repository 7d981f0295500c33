/*
 * Holds the description of an item's history as an EMF model object: a workspace reference, a
 * component reference, a list of change set DTOs, and the path, item type and item id strings.
 * Each feature tracks whether it has been set separately from its value. The single-valued
 * features use bits in ALL_FLAGS, and the change set list uses its own unsettable state. The
 * reflective eGet, eSet, eUnset and eIsSet subtract EOFFSET_CORRECTION to get a local index 0 to 5
 * and dispatch to the typed accessors, handing any other ID to VirtualImpl. Each mutator sends a
 * notification only when eNotificationRequired is true.
 */
package com.ibm.team.scm.common.internal.rest.dto.impl;

import com.ibm.team.repository.common.model.impl.VirtualImpl;
import com.ibm.team.scm.common.IComponent;
import com.ibm.team.scm.common.IWorkspace;
import com.ibm.team.scm.common.internal.rest.dto.ChangeSetDTO;
import com.ibm.team.scm.common.internal.rest.dto.HistoryDTO;
import com.ibm.team.scm.common.internal.rest.dto.ScmRestDtoPackage;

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
 * An implementation of the model object '<em><b>History DTO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rest.dto.impl.HistoryDTOImpl#getWorkspace <em>Workspace</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest.dto.impl.HistoryDTOImpl#getComponent <em>Component</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest.dto.impl.HistoryDTOImpl#getChangeSets <em>Change Sets</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest.dto.impl.HistoryDTOImpl#getPath <em>Path</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest.dto.impl.HistoryDTOImpl#getItemType <em>Item Type</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest.dto.impl.HistoryDTOImpl#getItemId <em>Item Id</em>}</li>
 * </ul>
 */
public class HistoryDTOImpl extends VirtualImpl implements HistoryDTO {
	/**
	 * Bit set recording which single-valued features were explicitly set: bits 0 to 4 are the
	 * *_ESETFLAG constants below. A bit stays on after a setter stores null, so a feature's set
	 * state and its value are independent.
	 */
	protected int ALL_FLAGS = 0;

	protected IWorkspace workspace;

	protected static final int WORKSPACE_ESETFLAG = 1 << 0;

	protected IComponent component;

	protected static final int COMPONENT_ESETFLAG = 1 << 1;

	/**
	 * Created lazily by getChangeSets, so null means the list was never touched and counts as
	 * unset.
	 */
	protected EList changeSets;

	protected static final String PATH_EDEFAULT = null;

	protected String path = PATH_EDEFAULT;

	protected static final int PATH_ESETFLAG = 1 << 2;

	protected static final String ITEM_TYPE_EDEFAULT = null;

	protected String itemType = ITEM_TYPE_EDEFAULT;

	protected static final int ITEM_TYPE_ESETFLAG = 1 << 3;

	protected static final String ITEM_ID_EDEFAULT = null;

	protected String itemId = ITEM_ID_EDEFAULT;

	protected static final int ITEM_ID_ESETFLAG = 1 << 4;

	/**
	 * Absolute feature ID of workspace, the first feature this class declares; subtracting it
	 * turns an absolute ID into a local index. If inherited features took IDs 0 to 6, workspace
	 * would be 7 and itemId 12, so eGet(10) would reach case 3 and return the path.
	 */
	private static final int EOFFSET_CORRECTION = ScmRestDtoPackage.Literals.HISTORY_DTO.getFeatureID(ScmRestDtoPackage.Literals.HISTORY_DTO__WORKSPACE) - 0;

	protected HistoryDTOImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmRestDtoPackage.Literals.HISTORY_DTO;
	}

	/**
	 * When the stored workspace is a proxy, it is replaced by what eResolveProxy returns, and a
	 * RESOLVE notification is sent only if that is a different object. Later calls then return the
	 * resolved object directly. If resolution yields the same proxy, it is returned unchanged and
	 * no notification is sent.
	 */
	@Override
	public IWorkspace getWorkspace() {
		if (workspace != null && ((EObject)workspace).eIsProxy()) {
			InternalEObject oldWorkspace = (InternalEObject)workspace;
			workspace = (IWorkspace)eResolveProxy(oldWorkspace);
			if (workspace != oldWorkspace) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EOFFSET_CORRECTION + 0, oldWorkspace, workspace));
			}
		}
		return workspace;
	}

	/**
	 * Returns the stored reference without resolving a proxy; eGet uses this when resolve is
	 * false.
	 */
	public IWorkspace basicGetWorkspace() {
		return workspace;
	}

	/**
	 * Marks the feature set even when newWorkspace is null. The notification's last argument is
	 * true only for the first set since construction or the last unset, so listeners can tell a
	 * set-state change from a plain value change.
	 */
	@Override
	public void setWorkspace(IWorkspace newWorkspace) {
		IWorkspace oldWorkspace = workspace;
		workspace = newWorkspace;
		boolean oldWorkspaceESet = (ALL_FLAGS & WORKSPACE_ESETFLAG) != 0;
		ALL_FLAGS |= WORKSPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 0, oldWorkspace, workspace, !oldWorkspaceESet));
	}

	/**
	 * Resets to null and clears the set bit; the notification carries whether the feature had been
	 * set before, so unsetting twice reports false the second time.
	 */
	@Override
	public void unsetWorkspace() {
		IWorkspace oldWorkspace = workspace;
		boolean oldWorkspaceESet = (ALL_FLAGS & WORKSPACE_ESETFLAG) != 0;
		workspace = null;
		ALL_FLAGS &= ~WORKSPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 0, oldWorkspace, null, oldWorkspaceESet));
	}

	@Override
	public boolean isSetWorkspace() {
		return (ALL_FLAGS & WORKSPACE_ESETFLAG) != 0;
	}

	/**
	 * Resolves proxies the same way as getWorkspace, reporting under local index 1.
	 */
	@Override
	public IComponent getComponent() {
		if (component != null && ((EObject)component).eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject)component;
			component = (IComponent)eResolveProxy(oldComponent);
			if (component != oldComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EOFFSET_CORRECTION + 1, oldComponent, component));
			}
		}
		return component;
	}

	public IComponent basicGetComponent() {
		return component;
	}

	/**
	 * Like setWorkspace: null still counts as set, and notifications use local index 1.
	 */
	@Override
	public void setComponent(IComponent newComponent) {
		IComponent oldComponent = component;
		component = newComponent;
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		ALL_FLAGS |= COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 1, oldComponent, component, !oldComponentESet));
	}

	@Override
	public void unsetComponent() {
		IComponent oldComponent = component;
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		component = null;
		ALL_FLAGS &= ~COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 1, oldComponent, null, oldComponentESet));
	}

	@Override
	public boolean isSetComponent() {
		return (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
	}

	/**
	 * The list is built on first call, resolves ChangeSetDTO proxies on access and reports changes
	 * under local index 2. It accepts the same change set more than once because isUnique is
	 * overridden to return false.
	 */
	@Override
	public List getChangeSets() {
		if (changeSets == null) {
			changeSets = new EObjectResolvingEList.Unsettable(ChangeSetDTO.class, this, EOFFSET_CORRECTION + 2) {
				@Override
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return changeSets;
	}

	/**
	 * Does nothing when the list was never created, since it is already unset then.
	 */
	@Override
	public void unsetChangeSets() {
		if (changeSets != null) ((InternalEList.Unsettable)changeSets).unset();
	}

	@Override
	public boolean isSetChangeSets() {
		return changeSets != null && ((InternalEList.Unsettable)changeSets).isSet();
	}

	@Override
	public String getPath() {
		return path;
	}

	/**
	 * Same set-tracking pattern as setWorkspace, using bit PATH_ESETFLAG and local index 3;
	 * itemType and itemId below follow it with indexes 4 and 5.
	 */
	@Override
	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		boolean oldPathESet = (ALL_FLAGS & PATH_ESETFLAG) != 0;
		ALL_FLAGS |= PATH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 3, oldPath, path, !oldPathESet));
	}

	/**
	 * Restores PATH_EDEFAULT, which is null, so a value read after unset is indistinguishable from
	 * an explicit setPath(null) except through isSetPath.
	 */
	@Override
	public void unsetPath() {
		String oldPath = path;
		boolean oldPathESet = (ALL_FLAGS & PATH_ESETFLAG) != 0;
		path = PATH_EDEFAULT;
		ALL_FLAGS &= ~PATH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 3, oldPath, PATH_EDEFAULT, oldPathESet));
	}

	@Override
	public boolean isSetPath() {
		return (ALL_FLAGS & PATH_ESETFLAG) != 0;
	}

	@Override
	public String getItemType() {
		return itemType;
	}

	@Override
	public void setItemType(String newItemType) {
		String oldItemType = itemType;
		itemType = newItemType;
		boolean oldItemTypeESet = (ALL_FLAGS & ITEM_TYPE_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 4, oldItemType, itemType, !oldItemTypeESet));
	}

	@Override
	public void unsetItemType() {
		String oldItemType = itemType;
		boolean oldItemTypeESet = (ALL_FLAGS & ITEM_TYPE_ESETFLAG) != 0;
		itemType = ITEM_TYPE_EDEFAULT;
		ALL_FLAGS &= ~ITEM_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 4, oldItemType, ITEM_TYPE_EDEFAULT, oldItemTypeESet));
	}

	@Override
	public boolean isSetItemType() {
		return (ALL_FLAGS & ITEM_TYPE_ESETFLAG) != 0;
	}

	@Override
	public String getItemId() {
		return itemId;
	}

	@Override
	public void setItemId(String newItemId) {
		String oldItemId = itemId;
		itemId = newItemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 5, oldItemId, itemId, !oldItemIdESet));
	}

	@Override
	public void unsetItemId() {
		String oldItemId = itemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		itemId = ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 5, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
	}

	@Override
	public boolean isSetItemId() {
		return (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
	}

	/**
	 * The resolve flag only matters for the two references: it picks the proxy-resolving getter or
	 * the basic one. The string and list features ignore it.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				if (resolve) return getWorkspace();
				return basicGetWorkspace();
			case 1:
				if (resolve) return getComponent();
				return basicGetComponent();
			case 2:
				return getChangeSets();
			case 3:
				return getPath();
			case 4:
				return getItemType();
			case 5:
				return getItemId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue must match the feature's type or the cast fails. For change sets it must be a
	 * Collection, and the list is cleared before addAll so no earlier elements survive.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				setWorkspace((IWorkspace)newValue);
				return;
			case 1:
				setComponent((IComponent)newValue);
				return;
			case 2:
				getChangeSets().clear();
				getChangeSets().addAll((Collection)newValue);
				return;
			case 3:
				setPath((String)newValue);
				return;
			case 4:
				setItemType((String)newValue);
				return;
			case 5:
				setItemId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				unsetWorkspace();
				return;
			case 1:
				unsetComponent();
				return;
			case 2:
				unsetChangeSets();
				return;
			case 3:
				unsetPath();
				return;
			case 4:
				unsetItemType();
				return;
			case 5:
				unsetItemId();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports explicit set state, not whether the value is non-null or differs from its default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				return isSetWorkspace();
			case 1:
				return isSetComponent();
			case 2:
				return isSetChangeSets();
			case 3:
				return isSetPath();
			case 4:
				return isSetItemType();
			case 5:
				return isSetItemId();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates a feature ID from the HistoryDTO interface to this class's ID; since the features
	 * sit at the same local positions, each of the six maps to itself. Other offsets within
	 * HistoryDTO give -1, and other base classes are handed to the superclass.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == HistoryDTO.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 0: return EOFFSET_CORRECTION + 0;
				case 1: return EOFFSET_CORRECTION + 1;
				case 2: return EOFFSET_CORRECTION + 2;
				case 3: return EOFFSET_CORRECTION + 3;
				case 4: return EOFFSET_CORRECTION + 4;
				case 5: return EOFFSET_CORRECTION + 5;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Only the three string attributes are appended, with <unset> for those never set, so an
	 * explicitly set null prints as null. Proxies print just the superclass form without touching
	 * these fields.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (path: ");
		if ((ALL_FLAGS & PATH_ESETFLAG) != 0) result.append(path); else result.append("<unset>");
		result.append(", itemType: ");
		if ((ALL_FLAGS & ITEM_TYPE_ESETFLAG) != 0) result.append(itemType); else result.append("<unset>");
		result.append(", itemId: ");
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0) result.append(itemId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //HistoryDTOImpl
