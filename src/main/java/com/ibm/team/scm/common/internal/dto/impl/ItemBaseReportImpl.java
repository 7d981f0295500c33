package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.internal.dto.ItemBaseReport;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;
import com.ibm.team.scm.common.internal.util.SCMItemUtil;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ItemBaseReportImpl extends EObjectImpl implements ItemBaseReport {

	/**
	 * @generated
	 * <!-- begin-user-doc -->
	 * All flags of this element (isSet).
	 * <!-- end-user-doc -->
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getPreviousStateId() <em>Previous State Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreviousStateId()
	 * @generated
	 * @ordered
	 */
	protected static final UUID PREVIOUS_STATE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPreviousStateId() <em>Previous State Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreviousStateId()
	 * @generated
	 * @ordered
	 */
	protected UUID previousStateId = PREVIOUS_STATE_ID_EDEFAULT;

	/**
	 * Tells, whether the value of '{@link #getPreviousStateId() <em>Previous State Id</em>}' attribute is set ({@code isSet...}).
	 * <!-- begin-user-doc -->
	 * please note, that the value is bound to {@link #ALL_FLAGS}.
	 * <!-- end-user-doc -->
	 * @see #getPreviousStateId()
	 * @generated
	 * @ordered
	 */
	protected static final int PREVIOUS_STATE_ID_ESETFLAG = 1 << 0;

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
	 * Tells, whether the value of '{@link #getItem() <em>Item</em>}' reference is set ({@code isSet...}).
	 * <!-- begin-user-doc -->
	 * please note, that the value is bound to {@link #ALL_FLAGS}.
	 * <!-- end-user-doc -->
	 * @see #getItem()
	 * @generated
	 * @ordered
	 */
	protected static final int ITEM_ESETFLAG = 1 << 1;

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
	 * Tells, whether the value of '{@link #getComponent() <em>Component</em>}' reference is set ({@code isSet...}).
	 * <!-- begin-user-doc -->
	 * please note, that the value is bound to {@link #ALL_FLAGS}.
	 * <!-- end-user-doc -->
	 * @see #getComponent()
	 * @generated
	 * @ordered
	 */
	protected static final int COMPONENT_ESETFLAG = 1 << 2;

	protected ItemBaseReportImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getItemBaseReport();
	}

	public IComponentHandle getComponent() {
		if (component != null && ((EObject)component).eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject)component;
			component = (IComponentHandle)eResolveProxy(oldComponent);
			if (component != oldComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldComponent, component));
			}
		}
		return component;
	}

	public IComponentHandle basicGetComponent() {
		return component;
	}

	public void setComponent(IComponentHandle newComponent) {
		final IComponentHandle oldComponent = component;
		component = newComponent;
		final boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		ALL_FLAGS |= COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldComponent, component, !oldComponentESet));
	}

	public void unsetComponent() {
		final IComponentHandle oldComponent = component;
		final boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		component = null;
		ALL_FLAGS &= (~COMPONENT_ESETFLAG);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldComponent, null, oldComponentESet));
	}

	public boolean isSetComponent() {
		if ((ALL_FLAGS & COMPONENT_ESETFLAG) != 0)
			return true;
		return false;
	}

	public IVersionableHandle getItem() {
		if (item != null && ((EObject)item).eIsProxy()) {
			InternalEObject oldItem = (InternalEObject)item;
			item = (IVersionableHandle)eResolveProxy(oldItem);
			if (item != oldItem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldItem, item));
			}
		}
		return item;
	}

	public IVersionableHandle basicGetItem() {
		return item;
	}

	public void setItem(IVersionableHandle newItem) {
		final IVersionableHandle oldItem = item;
		item = newItem;
		final boolean oldItemESet = (ALL_FLAGS & ITEM_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldItem, item, !oldItemESet));
	}

	public void unsetItem() {
		final IVersionableHandle oldItem = item;
		final boolean oldItemESet = (ALL_FLAGS & ITEM_ESETFLAG) != 0;
		item = null;
		ALL_FLAGS &= (~ITEM_ESETFLAG);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldItem, null, oldItemESet));
	}

	public boolean isSetItem() {
		if ((ALL_FLAGS & ITEM_ESETFLAG) != 0)
			return true;
		return false;
	}

	public UUID getPreviousStateId() {
		return previousStateId;
	}

	public void setPreviousStateId(UUID newPreviousStateId) {
		final UUID oldPreviousStateId = previousStateId;
		previousStateId = newPreviousStateId;
		final boolean oldPreviousStateIdESet = (ALL_FLAGS & PREVIOUS_STATE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= PREVIOUS_STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPreviousStateId, previousStateId, !oldPreviousStateIdESet));
	}

	public void unsetPreviousStateId() {
		final UUID oldPreviousStateId = previousStateId;
		final boolean oldPreviousStateIdESet = (ALL_FLAGS & PREVIOUS_STATE_ID_ESETFLAG) != 0;
		previousStateId = PREVIOUS_STATE_ID_EDEFAULT;
		ALL_FLAGS &= (~PREVIOUS_STATE_ID_ESETFLAG);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldPreviousStateId, PREVIOUS_STATE_ID_EDEFAULT, oldPreviousStateIdESet));
	}

	public boolean isSetPreviousStateId() {
		if ((ALL_FLAGS & PREVIOUS_STATE_ID_ESETFLAG) != 0)
			return true;
		return false;
	}

	@SuppressWarnings("unchecked")
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getPreviousStateId();
			case 1:
				if (resolve) return getItem();
				return basicGetItem();
			case 2:
				if (resolve) return getComponent();
				return basicGetComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setPreviousStateId((UUID)newValue);
				return;
			case 1:
				setItem((IVersionableHandle)newValue);
				return;
			case 2:
				setComponent((IComponentHandle)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetPreviousStateId();
				return;
			case 1:
				unsetItem();
				return;
			case 2:
				unsetComponent();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetPreviousStateId();
			case 1:
				return isSetItem();
			case 2:
				return isSetComponent();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (previousStateId: ");
		if ((ALL_FLAGS & PREVIOUS_STATE_ID_ESETFLAG) != 0) result.append(previousStateId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	protected IVersionableHandle createHandle(UUID stateId) {
		if (stateId == null) {
			return null;
		}
		final EClass itemType= ((EObject) getItem()).eClass();
		final UUID itemId= getItem().getItemId();
		return SCMItemUtil.createVersionableHandle(itemType, itemId, stateId);
	}

	public IVersionableHandle item() {
		final EClass itemType= ((EObject) getItem()).eClass();
		final UUID itemId= getItem().getItemId();
		return SCMItemUtil.createVersionableHandle(itemType, itemId, null);
	}

	public IVersionableHandle getPreviousState() {
		return createHandle(getPreviousStateId());
	}

} //ItemBaseReportImpl
