package com.ibm.team.scm.common.internal.rest.dto.impl;

import com.ibm.team.scm.common.internal.rest.dto.ChangeDTO;
import com.ibm.team.scm.common.internal.rest.dto.ScmRestDtoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Change DTO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rest.dto.impl.ChangeDTOImpl#getChangeType <em>Change Type</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest.dto.impl.ChangeDTOImpl#getItemType <em>Item Type</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest.dto.impl.ChangeDTOImpl#getItemId <em>Item Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest.dto.impl.ChangeDTOImpl#getBeforeStateId <em>Before State Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest.dto.impl.ChangeDTOImpl#getAfterStateId <em>After State Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest.dto.impl.ChangeDTOImpl#getPath <em>Path</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest.dto.impl.ChangeDTOImpl#getAfterPath <em>After Path</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest.dto.impl.ChangeDTOImpl#getDiff <em>Diff</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ChangeDTOImpl extends EObjectImpl implements ChangeDTO {
	/**
	 * A set of bit flags representing the values of boolean attributes and whether unsettable features have been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getChangeType() <em>Change Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChangeType()
	 * @generated
	 * @ordered
	 */
	protected static final int CHANGE_TYPE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getChangeType() <em>Change Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChangeType()
	 * @generated
	 * @ordered
	 */
	protected int changeType = CHANGE_TYPE_EDEFAULT;

	/**
	 * The flag representing whether the Change Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CHANGE_TYPE_ESETFLAG = 1 << 0;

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
	protected static final int ITEM_TYPE_ESETFLAG = 1 << 1;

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
	protected static final int ITEM_ID_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getBeforeStateId() <em>Before State Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBeforeStateId()
	 * @generated
	 * @ordered
	 */
	protected static final String BEFORE_STATE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBeforeStateId() <em>Before State Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBeforeStateId()
	 * @generated
	 * @ordered
	 */
	protected String beforeStateId = BEFORE_STATE_ID_EDEFAULT;

	/**
	 * The flag representing whether the Before State Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int BEFORE_STATE_ID_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getAfterStateId() <em>After State Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAfterStateId()
	 * @generated
	 * @ordered
	 */
	protected static final String AFTER_STATE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAfterStateId() <em>After State Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAfterStateId()
	 * @generated
	 * @ordered
	 */
	protected String afterStateId = AFTER_STATE_ID_EDEFAULT;

	/**
	 * The flag representing whether the After State Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int AFTER_STATE_ID_ESETFLAG = 1 << 4;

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
	protected static final int PATH_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #getAfterPath() <em>After Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAfterPath()
	 * @generated
	 * @ordered
	 */
	protected static final String AFTER_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAfterPath() <em>After Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAfterPath()
	 * @generated
	 * @ordered
	 */
	protected String afterPath = AFTER_PATH_EDEFAULT;

	/**
	 * The flag representing whether the After Path attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int AFTER_PATH_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #getDiff() <em>Diff</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiff()
	 * @generated
	 * @ordered
	 */
	protected static final String DIFF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDiff() <em>Diff</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiff()
	 * @generated
	 * @ordered
	 */
	protected String diff = DIFF_EDEFAULT;

	/**
	 * The flag representing whether the Diff attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DIFF_ESETFLAG = 1 << 7;

	protected ChangeDTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ScmRestDtoPackage.Literals.CHANGE_DTO;
	}

	public int getChangeType() {
		return changeType;
	}

	public void setChangeType(int newChangeType) {
		int oldChangeType = changeType;
		changeType = newChangeType;
		boolean oldChangeTypeESet = (ALL_FLAGS & CHANGE_TYPE_ESETFLAG) != 0;
		ALL_FLAGS |= CHANGE_TYPE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ScmRestDtoPackage.CHANGE_DTO__CHANGE_TYPE, oldChangeType, changeType, !oldChangeTypeESet));
		}
	}

	public void unsetChangeType() {
		int oldChangeType = changeType;
		boolean oldChangeTypeESet = (ALL_FLAGS & CHANGE_TYPE_ESETFLAG) != 0;
		changeType = CHANGE_TYPE_EDEFAULT;
		ALL_FLAGS &= ~CHANGE_TYPE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRestDtoPackage.CHANGE_DTO__CHANGE_TYPE, oldChangeType, CHANGE_TYPE_EDEFAULT, oldChangeTypeESet));
		}
	}

	public boolean isSetChangeType() {
		return (ALL_FLAGS & CHANGE_TYPE_ESETFLAG) != 0;
	}

	public String getItemType() {
		return itemType;
	}

	public void setItemType(String newItemType) {
		String oldItemType = itemType;
		itemType = newItemType;
		boolean oldItemTypeESet = (ALL_FLAGS & ITEM_TYPE_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_TYPE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ScmRestDtoPackage.CHANGE_DTO__ITEM_TYPE, oldItemType, itemType, !oldItemTypeESet));
		}
	}

	public void unsetItemType() {
		String oldItemType = itemType;
		boolean oldItemTypeESet = (ALL_FLAGS & ITEM_TYPE_ESETFLAG) != 0;
		itemType = ITEM_TYPE_EDEFAULT;
		ALL_FLAGS &= ~ITEM_TYPE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRestDtoPackage.CHANGE_DTO__ITEM_TYPE, oldItemType, ITEM_TYPE_EDEFAULT, oldItemTypeESet));
		}
	}

	public boolean isSetItemType() {
		return (ALL_FLAGS & ITEM_TYPE_ESETFLAG) != 0;
	}

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String newItemId) {
		String oldItemId = itemId;
		itemId = newItemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_ID_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ScmRestDtoPackage.CHANGE_DTO__ITEM_ID, oldItemId, itemId, !oldItemIdESet));
		}
	}

	public void unsetItemId() {
		String oldItemId = itemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		itemId = ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRestDtoPackage.CHANGE_DTO__ITEM_ID, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
		}
	}

	public boolean isSetItemId() {
		return (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
	}

	public String getBeforeStateId() {
		return beforeStateId;
	}

	public void setBeforeStateId(String newBeforeStateId) {
		String oldBeforeStateId = beforeStateId;
		beforeStateId = newBeforeStateId;
		boolean oldBeforeStateIdESet = (ALL_FLAGS & BEFORE_STATE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= BEFORE_STATE_ID_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ScmRestDtoPackage.CHANGE_DTO__BEFORE_STATE_ID, oldBeforeStateId, beforeStateId, !oldBeforeStateIdESet));
		}
	}

	public void unsetBeforeStateId() {
		String oldBeforeStateId = beforeStateId;
		boolean oldBeforeStateIdESet = (ALL_FLAGS & BEFORE_STATE_ID_ESETFLAG) != 0;
		beforeStateId = BEFORE_STATE_ID_EDEFAULT;
		ALL_FLAGS &= ~BEFORE_STATE_ID_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRestDtoPackage.CHANGE_DTO__BEFORE_STATE_ID, oldBeforeStateId, BEFORE_STATE_ID_EDEFAULT, oldBeforeStateIdESet));
		}
	}

	public boolean isSetBeforeStateId() {
		return (ALL_FLAGS & BEFORE_STATE_ID_ESETFLAG) != 0;
	}

	public String getAfterStateId() {
		return afterStateId;
	}

	public void setAfterStateId(String newAfterStateId) {
		String oldAfterStateId = afterStateId;
		afterStateId = newAfterStateId;
		boolean oldAfterStateIdESet = (ALL_FLAGS & AFTER_STATE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= AFTER_STATE_ID_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ScmRestDtoPackage.CHANGE_DTO__AFTER_STATE_ID, oldAfterStateId, afterStateId, !oldAfterStateIdESet));
		}
	}

	public void unsetAfterStateId() {
		String oldAfterStateId = afterStateId;
		boolean oldAfterStateIdESet = (ALL_FLAGS & AFTER_STATE_ID_ESETFLAG) != 0;
		afterStateId = AFTER_STATE_ID_EDEFAULT;
		ALL_FLAGS &= ~AFTER_STATE_ID_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRestDtoPackage.CHANGE_DTO__AFTER_STATE_ID, oldAfterStateId, AFTER_STATE_ID_EDEFAULT, oldAfterStateIdESet));
		}
	}

	public boolean isSetAfterStateId() {
		return (ALL_FLAGS & AFTER_STATE_ID_ESETFLAG) != 0;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		boolean oldPathESet = (ALL_FLAGS & PATH_ESETFLAG) != 0;
		ALL_FLAGS |= PATH_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ScmRestDtoPackage.CHANGE_DTO__PATH, oldPath, path, !oldPathESet));
		}
	}

	public void unsetPath() {
		String oldPath = path;
		boolean oldPathESet = (ALL_FLAGS & PATH_ESETFLAG) != 0;
		path = PATH_EDEFAULT;
		ALL_FLAGS &= ~PATH_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRestDtoPackage.CHANGE_DTO__PATH, oldPath, PATH_EDEFAULT, oldPathESet));
		}
	}

	public boolean isSetPath() {
		return (ALL_FLAGS & PATH_ESETFLAG) != 0;
	}

	public String getAfterPath() {
		return afterPath;
	}

	public void setAfterPath(String newAfterPath) {
		String oldAfterPath = afterPath;
		afterPath = newAfterPath;
		boolean oldAfterPathESet = (ALL_FLAGS & AFTER_PATH_ESETFLAG) != 0;
		ALL_FLAGS |= AFTER_PATH_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ScmRestDtoPackage.CHANGE_DTO__AFTER_PATH, oldAfterPath, afterPath, !oldAfterPathESet));
		}
	}

	public void unsetAfterPath() {
		String oldAfterPath = afterPath;
		boolean oldAfterPathESet = (ALL_FLAGS & AFTER_PATH_ESETFLAG) != 0;
		afterPath = AFTER_PATH_EDEFAULT;
		ALL_FLAGS &= ~AFTER_PATH_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRestDtoPackage.CHANGE_DTO__AFTER_PATH, oldAfterPath, AFTER_PATH_EDEFAULT, oldAfterPathESet));
		}
	}

	public boolean isSetAfterPath() {
		return (ALL_FLAGS & AFTER_PATH_ESETFLAG) != 0;
	}

	public String getDiff() {
		return diff;
	}

	public void setDiff(String newDiff) {
		String oldDiff = diff;
		diff = newDiff;
		boolean oldDiffESet = (ALL_FLAGS & DIFF_ESETFLAG) != 0;
		ALL_FLAGS |= DIFF_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ScmRestDtoPackage.CHANGE_DTO__DIFF, oldDiff, diff, !oldDiffESet));
		}
	}

	public void unsetDiff() {
		String oldDiff = diff;
		boolean oldDiffESet = (ALL_FLAGS & DIFF_ESETFLAG) != 0;
		diff = DIFF_EDEFAULT;
		ALL_FLAGS &= ~DIFF_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmRestDtoPackage.CHANGE_DTO__DIFF, oldDiff, DIFF_EDEFAULT, oldDiffESet));
		}
	}

	public boolean isSetDiff() {
		return (ALL_FLAGS & DIFF_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ScmRestDtoPackage.CHANGE_DTO__CHANGE_TYPE:
				return new Integer(getChangeType());
			case ScmRestDtoPackage.CHANGE_DTO__ITEM_TYPE:
				return getItemType();
			case ScmRestDtoPackage.CHANGE_DTO__ITEM_ID:
				return getItemId();
			case ScmRestDtoPackage.CHANGE_DTO__BEFORE_STATE_ID:
				return getBeforeStateId();
			case ScmRestDtoPackage.CHANGE_DTO__AFTER_STATE_ID:
				return getAfterStateId();
			case ScmRestDtoPackage.CHANGE_DTO__PATH:
				return getPath();
			case ScmRestDtoPackage.CHANGE_DTO__AFTER_PATH:
				return getAfterPath();
			case ScmRestDtoPackage.CHANGE_DTO__DIFF:
				return getDiff();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ScmRestDtoPackage.CHANGE_DTO__CHANGE_TYPE:
				setChangeType((Integer)newValue);
				return;
			case ScmRestDtoPackage.CHANGE_DTO__ITEM_TYPE:
				setItemType((String)newValue);
				return;
			case ScmRestDtoPackage.CHANGE_DTO__ITEM_ID:
				setItemId((String)newValue);
				return;
			case ScmRestDtoPackage.CHANGE_DTO__BEFORE_STATE_ID:
				setBeforeStateId((String)newValue);
				return;
			case ScmRestDtoPackage.CHANGE_DTO__AFTER_STATE_ID:
				setAfterStateId((String)newValue);
				return;
			case ScmRestDtoPackage.CHANGE_DTO__PATH:
				setPath((String)newValue);
				return;
			case ScmRestDtoPackage.CHANGE_DTO__AFTER_PATH:
				setAfterPath((String)newValue);
				return;
			case ScmRestDtoPackage.CHANGE_DTO__DIFF:
				setDiff((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ScmRestDtoPackage.CHANGE_DTO__CHANGE_TYPE:
				unsetChangeType();
				return;
			case ScmRestDtoPackage.CHANGE_DTO__ITEM_TYPE:
				unsetItemType();
				return;
			case ScmRestDtoPackage.CHANGE_DTO__ITEM_ID:
				unsetItemId();
				return;
			case ScmRestDtoPackage.CHANGE_DTO__BEFORE_STATE_ID:
				unsetBeforeStateId();
				return;
			case ScmRestDtoPackage.CHANGE_DTO__AFTER_STATE_ID:
				unsetAfterStateId();
				return;
			case ScmRestDtoPackage.CHANGE_DTO__PATH:
				unsetPath();
				return;
			case ScmRestDtoPackage.CHANGE_DTO__AFTER_PATH:
				unsetAfterPath();
				return;
			case ScmRestDtoPackage.CHANGE_DTO__DIFF:
				unsetDiff();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ScmRestDtoPackage.CHANGE_DTO__CHANGE_TYPE:
				return isSetChangeType();
			case ScmRestDtoPackage.CHANGE_DTO__ITEM_TYPE:
				return isSetItemType();
			case ScmRestDtoPackage.CHANGE_DTO__ITEM_ID:
				return isSetItemId();
			case ScmRestDtoPackage.CHANGE_DTO__BEFORE_STATE_ID:
				return isSetBeforeStateId();
			case ScmRestDtoPackage.CHANGE_DTO__AFTER_STATE_ID:
				return isSetAfterStateId();
			case ScmRestDtoPackage.CHANGE_DTO__PATH:
				return isSetPath();
			case ScmRestDtoPackage.CHANGE_DTO__AFTER_PATH:
				return isSetAfterPath();
			case ScmRestDtoPackage.CHANGE_DTO__DIFF:
				return isSetDiff();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (changeType: ");
		if ((ALL_FLAGS & CHANGE_TYPE_ESETFLAG) != 0) result.append(changeType); else result.append("<unset>");
		result.append(", itemType: ");
		if ((ALL_FLAGS & ITEM_TYPE_ESETFLAG) != 0) result.append(itemType); else result.append("<unset>");
		result.append(", itemId: ");
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0) result.append(itemId); else result.append("<unset>");
		result.append(", beforeStateId: ");
		if ((ALL_FLAGS & BEFORE_STATE_ID_ESETFLAG) != 0) result.append(beforeStateId); else result.append("<unset>");
		result.append(", afterStateId: ");
		if ((ALL_FLAGS & AFTER_STATE_ID_ESETFLAG) != 0) result.append(afterStateId); else result.append("<unset>");
		result.append(", path: ");
		if ((ALL_FLAGS & PATH_ESETFLAG) != 0) result.append(path); else result.append("<unset>");
		result.append(", afterPath: ");
		if ((ALL_FLAGS & AFTER_PATH_ESETFLAG) != 0) result.append(afterPath); else result.append("<unset>");
		result.append(", diff: ");
		if ((ALL_FLAGS & DIFF_ESETFLAG) != 0) result.append(diff); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ChangeDTOImpl
