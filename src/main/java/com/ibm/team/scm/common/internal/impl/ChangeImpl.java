package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.impl.HelperImpl;
import com.ibm.team.scm.common.IChange;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.internal.Change;
import com.ibm.team.scm.common.internal.MergeState;
import com.ibm.team.scm.common.internal.ScmPackage;
import com.ibm.team.scm.common.internal.util.SCMItemUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Change</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ChangeImpl#getKind <em>Kind</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ChangeImpl#getItem <em>Item</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ChangeImpl#getBefore <em>Before</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ChangeImpl#getAfter <em>After</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ChangeImpl#getMerges <em>Merges</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ChangeImpl extends HelperImpl implements Change {
	/**
	 * A set of ALL_FLAGS bits to keep track of default, deliver and isSet flags.
	 * @generated
	 * @ordered
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKind()
	 * @generated
	 * @ordered
	 */
	protected static final int KIND_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKind()
	 * @generated
	 * @ordered
	 */
	protected int kind = KIND_EDEFAULT;

	/**
	 * This is true if the Kind attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int KIND_ESETFLAG = 2;

	/**
	 * The cached value of the '{@link #getItem() <em>Item</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItem()
	 * @generated
	 * @ordered
	 */
	protected IVersionableHandle item;

	/**
	 * This is true if the Item reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ITEM_ESETFLAG = 4;

	/**
	 * The default value of the '{@link #getBefore() <em>Before</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBefore()
	 * @generated
	 * @ordered
	 */
	protected static final UUID BEFORE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBefore() <em>Before</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBefore()
	 * @generated
	 * @ordered
	 */
	protected UUID before = BEFORE_EDEFAULT;

	/**
	 * This is true if the Before attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int BEFORE_ESETFLAG = 8;

	/**
	 * The default value of the '{@link #getAfter() <em>After</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAfter()
	 * @generated
	 * @ordered
	 */
	protected static final UUID AFTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAfter() <em>After</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAfter()
	 * @generated
	 * @ordered
	 */
	protected UUID after = AFTER_EDEFAULT;

	/**
	 * This is true if the After attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int AFTER_ESETFLAG = 16;

	/**
	 * The cached value of the '{@link #getMerges() <em>Merges</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMerges()
	 * @generated
	 * @ordered
	 */
	protected EList merges;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ChangeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ScmPackage.Literals.CHANGE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getKind() {
		return kind;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setKind(int newKind) {
		int oldKind = kind;
		kind = newKind;
		boolean oldKindESet = (ALL_FLAGS & KIND_ESETFLAG) != 0;
		ALL_FLAGS |= KIND_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldKind, kind, !oldKindESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetKind() {
		int oldKind = kind;
		boolean oldKindESet = (ALL_FLAGS & KIND_ESETFLAG) != 0;
		kind = KIND_EDEFAULT;
		ALL_FLAGS &= ~KIND_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldKind, KIND_EDEFAULT, oldKindESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetKind() {
		if ((ALL_FLAGS & KIND_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IVersionableHandle getItem() {
		if (item != null && ((EObject)item).eIsProxy()) {
			InternalEObject oldItem = (InternalEObject)item;
			item = (IVersionableHandle)eResolveProxy(oldItem);
			if (item != oldItem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2 + EOFFSET_CORRECTION, oldItem, item));
			}
		}
		return item;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IVersionableHandle basicGetItem() {
		return item;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setItem(IVersionableHandle newItem) {
		IVersionableHandle oldItem = item;
		item = newItem;
		boolean oldItemESet = (ALL_FLAGS & ITEM_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldItem, item, !oldItemESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetItem() {
		IVersionableHandle oldItem = item;
		boolean oldItemESet = (ALL_FLAGS & ITEM_ESETFLAG) != 0;
		item = null;
		ALL_FLAGS &= ~ITEM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldItem, null, oldItemESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetItem() {
		if ((ALL_FLAGS & ITEM_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UUID getBefore() {
		return before;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBefore(UUID newBefore) {
		UUID oldBefore = before;
		before = newBefore;
		boolean oldBeforeESet = (ALL_FLAGS & BEFORE_ESETFLAG) != 0;
		ALL_FLAGS |= BEFORE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldBefore, before, !oldBeforeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetBefore() {
		UUID oldBefore = before;
		boolean oldBeforeESet = (ALL_FLAGS & BEFORE_ESETFLAG) != 0;
		before = BEFORE_EDEFAULT;
		ALL_FLAGS &= ~BEFORE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldBefore, BEFORE_EDEFAULT, oldBeforeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetBefore() {
		if ((ALL_FLAGS & BEFORE_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UUID getAfter() {
		return after;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAfter(UUID newAfter) {
		UUID oldAfter = after;
		after = newAfter;
		boolean oldAfterESet = (ALL_FLAGS & AFTER_ESETFLAG) != 0;
		ALL_FLAGS |= AFTER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldAfter, after, !oldAfterESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetAfter() {
		UUID oldAfter = after;
		boolean oldAfterESet = (ALL_FLAGS & AFTER_ESETFLAG) != 0;
		after = AFTER_EDEFAULT;
		ALL_FLAGS &= ~AFTER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldAfter, AFTER_EDEFAULT, oldAfterESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetAfter() {
		if ((ALL_FLAGS & AFTER_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getMerges() {
		if (merges == null) {
			merges = new EObjectContainmentEList.Unsettable(MergeState.class, this, 5 + EOFFSET_CORRECTION) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return merges;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMerges() {
		if (merges != null) ((InternalEList.Unsettable)merges).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMerges() {
		if (merges != null) return ((InternalEList.Unsettable)merges).isSet();
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 5:
				return ((InternalEList)getMerges()).basicRemove(otherEnd, msgs);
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
			case 1:
				return new Integer(getKind());
			case 2:
				if (resolve) return getItem();
				return basicGetItem();
			case 3:
				return getBefore();
			case 4:
				return getAfter();
			case 5:
				return getMerges();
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
			case 1:
				setKind(((Integer)newValue).intValue());
				return;
			case 2:
				setItem((IVersionableHandle)newValue);
				return;
			case 3:
				setBefore((UUID)newValue);
				return;
			case 4:
				setAfter((UUID)newValue);
				return;
			case 5:
				getMerges().clear();
				getMerges().addAll((Collection)newValue);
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
			case 1:
				unsetKind();
				return;
			case 2:
				unsetItem();
				return;
			case 3:
				unsetBefore();
				return;
			case 4:
				unsetAfter();
				return;
			case 5:
				unsetMerges();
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
			case 1:
				return isSetKind();
			case 2:
				return isSetItem();
			case 3:
				return isSetBefore();
			case 4:
				return isSetAfter();
			case 5:
				return isSetMerges();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == IChange.class) {
			return -1;
		}
		if (baseClass == Change.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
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
		result.append(" (kind: ");
		if ((ALL_FLAGS & KIND_ESETFLAG) != 0) result.append(kind); else result.append("<unset>");
		result.append(", before: ");
		if ((ALL_FLAGS & BEFORE_ESETFLAG) != 0) result.append(before); else result.append("<unset>");
		result.append(", after: ");
		if ((ALL_FLAGS & AFTER_ESETFLAG) != 0) result.append(after); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final int EOFFSET_CORRECTION = ScmPackage.Literals.CHANGE.getFeatureID(ScmPackage.Literals.CHANGE__KIND) - 1;

	public int kind() {
		return getKind();
	}
	
	public IVersionableHandle item() {
		EClass itemType = ((EObject) getItem()).eClass();
		UUID itemId = getItem().getItemId();
		return SCMItemUtil.createVersionableHandle(itemType, itemId, null);
	}
	
	public IVersionableHandle beforeState() {
		UUID stateId = getBefore();
		IVersionableHandle stateHandle = null;
		if (stateId != null) {
			EClass itemType = ((EObject) getItem()).eClass();
			UUID itemId = getItem().getItemId();
			stateHandle = SCMItemUtil.createVersionableHandle(itemType, itemId, stateId);
		}
		return stateHandle;
	}
	
	public IVersionableHandle afterState() {
		UUID stateId = getAfter();
		IVersionableHandle stateHandle = null;
		if (stateId != null) {
			EClass itemType = ((EObject) getItem()).eClass();
			UUID itemId = getItem().getItemId();
			stateHandle = SCMItemUtil.createVersionableHandle(itemType, itemId, stateId);
		}
		return stateHandle;
	}
	
	public List mergeStates() {
		List result = new ArrayList(getMerges().size());
		for (Iterator iMerges = getMerges().iterator(); iMerges.hasNext();) {
			MergeState m = (MergeState) iMerges.next();
			EClass itemType = ((EObject) getItem()).eClass();
			UUID itemId = getItem().getItemId();
			UUID stateId = m.getState();
			IVersionableHandle stateHandle = null;
			if (stateId != null) {
				stateHandle = SCMItemUtil.createVersionableHandle(itemType, itemId, stateId);
			}
			result.add(stateHandle);
		}
		return result;
	}
	
	public int getMergeKind(IVersionableHandle mergeState) {
		UUID stateUUID = mergeState == null ? null : mergeState.getStateId();
		for (Iterator iterator = getMerges().iterator(); iterator.hasNext();) {
			MergeState ms = (MergeState) iterator.next();
			if (ms.getState() == null && stateUUID == null) {
				return ms.getKind();
			}
			if (ms.getState() != null && ms.getState().equals(stateUUID)) {
				return ms.getKind();
			}
		}
		throw new IllegalArgumentException();
	}
} //ChangeImpl
