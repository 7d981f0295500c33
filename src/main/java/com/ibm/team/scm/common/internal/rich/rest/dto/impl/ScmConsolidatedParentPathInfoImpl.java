package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedParentPathInfo;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Scm Consolidated Parent Path Info</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmConsolidatedParentPathInfoImpl#getItemId <em>Item Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmConsolidatedParentPathInfoImpl#getPossiblePaths <em>Possible Paths</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmConsolidatedParentPathInfoImpl#isPathInContext <em>Path In Context</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmConsolidatedParentPathInfoImpl#getBestPathIndex <em>Best Path Index</em>}</li>
 * </ul>
 * </p>
 *
 */
public class ScmConsolidatedParentPathInfoImpl extends EObjectImpl implements ScmConsolidatedParentPathInfo {
	/**
	 * A set of bit flags representing the values of boolean attributes and whether unsettable features have been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected int ALL_FLAGS = 0;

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
	 * The flag representing whether the Item Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItemId()
	 * @generated
	 * @ordered
	 */
	protected static final int ITEM_ID_ESETFLAG = 1 << 0;

	/**
	 * The cached value of '{@link #getItemId() <em>Item Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItemId()
	 * @generated
	 * @ordered
	 */
	protected String itemId = ITEM_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPossiblePaths() <em>Possible Paths</em>}'
	 * attribute list.
	 * @see #getPossiblePaths()
	 * @generated
	 * @ordered
	 */
	protected EList possiblePaths;

	/**
	 * The default value of the '{@link #isPathInContext() <em>Path In Context</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPathInContext()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PATH_IN_CONTEXT_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isPathInContext() <em>Path In Context</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPathInContext()
	 * @generated
	 * @ordered
	 */
	protected static final int PATH_IN_CONTEXT_EFLAG = 1 << 1;

	/**
	 * The flag representing whether the Path In Context attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPathInContext()
	 * @generated
	 * @ordered
	 */
	protected static final int PATH_IN_CONTEXT_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getBestPathIndex() <em>Best Path Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBestPathIndex()
	 * @generated
	 * @ordered
	 */
	protected static final int BEST_PATH_INDEX_EDEFAULT = 0;

	/**
	 * The cached value of '{@link #getBestPathIndex() <em>Best Path Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBestPathIndex()
	 * @generated
	 * @ordered
	 */
	protected int bestPathIndex = BEST_PATH_INDEX_EDEFAULT;

	/**
	 * The flag representing whether the Best Path Index attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBestPathIndex()
	 * @generated
	 * @ordered
	 */
	protected static final int BEST_PATH_INDEX_ESETFLAG = 1 << 3;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ScmConsolidatedParentPathInfoImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_CONSOLIDATED_PARENT_PATH_INFO;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldItemId, itemId, !oldItemIdESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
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
	public List getPossiblePaths() {
		if (possiblePaths == null) {
			possiblePaths = new EDataTypeUniqueEList.Unsettable(String.class, this, 1);
		}
		return possiblePaths;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetPossiblePaths() {
		if (possiblePaths != null) ((InternalEList.Unsettable)possiblePaths).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetPossiblePaths() {
		return possiblePaths != null && ((InternalEList.Unsettable)possiblePaths).isSet();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isPathInContext() {
		return (ALL_FLAGS & PATH_IN_CONTEXT_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPathInContext(boolean newPathInContext) {
		boolean oldPathInContext = (ALL_FLAGS & PATH_IN_CONTEXT_EFLAG) != 0;
		if (newPathInContext) ALL_FLAGS |= PATH_IN_CONTEXT_EFLAG; else ALL_FLAGS &= ~PATH_IN_CONTEXT_EFLAG;
		boolean oldPathInContextESet = (ALL_FLAGS & PATH_IN_CONTEXT_ESETFLAG) != 0;
		ALL_FLAGS |= PATH_IN_CONTEXT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPathInContext, newPathInContext, !oldPathInContextESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetPathInContext() {
		boolean oldPathInContext = (ALL_FLAGS & PATH_IN_CONTEXT_EFLAG) != 0;
		boolean oldPathInContextESet = (ALL_FLAGS & PATH_IN_CONTEXT_ESETFLAG) != 0;
		ALL_FLAGS &= ~PATH_IN_CONTEXT_EFLAG;
		ALL_FLAGS &= ~PATH_IN_CONTEXT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldPathInContext, PATH_IN_CONTEXT_EDEFAULT, oldPathInContextESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetPathInContext() {
		return (ALL_FLAGS & PATH_IN_CONTEXT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getBestPathIndex() {
		return bestPathIndex;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBestPathIndex(int newBestPathIndex) {
		int oldBestPathIndex = bestPathIndex;
		bestPathIndex = newBestPathIndex;
		boolean oldBestPathIndexESet = (ALL_FLAGS & BEST_PATH_INDEX_ESETFLAG) != 0;
		ALL_FLAGS |= BEST_PATH_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBestPathIndex, bestPathIndex, !oldBestPathIndexESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetBestPathIndex() {
		int oldBestPathIndex = bestPathIndex;
		boolean oldBestPathIndexESet = (ALL_FLAGS & BEST_PATH_INDEX_ESETFLAG) != 0;
		bestPathIndex = BEST_PATH_INDEX_EDEFAULT;
		ALL_FLAGS &= ~BEST_PATH_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldBestPathIndex, BEST_PATH_INDEX_EDEFAULT, oldBestPathIndexESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetBestPathIndex() {
		return (ALL_FLAGS & BEST_PATH_INDEX_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getItemId();
			case 1:
				return getPossiblePaths();
			case 2:
				return isPathInContext() ? Boolean.TRUE : Boolean.FALSE;
			case 3:
				return new Integer(getBestPathIndex());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setItemId((String)newValue);
				return;
			case 1:
				getPossiblePaths().clear();
				getPossiblePaths().addAll((Collection)newValue);
				return;
			case 2:
				setPathInContext(((Boolean)newValue).booleanValue());
				return;
			case 3:
				setBestPathIndex(((Integer)newValue).intValue());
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
		switch (featureID) {
			case 0:
				unsetItemId();
				return;
			case 1:
				unsetPossiblePaths();
				return;
			case 2:
				unsetPathInContext();
				return;
			case 3:
				unsetBestPathIndex();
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
		switch (featureID) {
			case 0:
				return isSetItemId();
			case 1:
				return isSetPossiblePaths();
			case 2:
				return isSetPathInContext();
			case 3:
				return isSetBestPathIndex();
		}
		return super.eIsSet(featureID);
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
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0) result.append(itemId); else result.append("<unset>");
		result.append(", possiblePaths: ");
		result.append(possiblePaths);
		result.append(", pathInContext: ");
		if ((ALL_FLAGS & PATH_IN_CONTEXT_ESETFLAG) != 0) result.append((ALL_FLAGS & PATH_IN_CONTEXT_EFLAG) != 0); else result.append("<unset>");
		result.append(", bestPathIndex: ");
		if ((ALL_FLAGS & BEST_PATH_INDEX_ESETFLAG) != 0) result.append(bestPathIndex); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // ScmConsolidatedParentPathInfoImpl
