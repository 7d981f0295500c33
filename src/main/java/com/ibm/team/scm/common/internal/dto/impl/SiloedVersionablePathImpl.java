package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;
import com.ibm.team.scm.common.internal.dto.SiloedVersionablePath;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class SiloedVersionablePathImpl extends EObjectImpl implements SiloedVersionablePath {
	/**
	 * <!-- begin-user-doc --> A bit field of flags indicating which features have been set.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getVersionablePath() <em>Versionable Path</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getVersionablePath()
	 * @generated
	 * @ordered
	 */
	protected static final String VERSIONABLE_PATH_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getVersionablePath() <em>Versionable Path</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getVersionablePath()
	 * @generated
	 * @ordered
	 */
	protected String versionablePath = VERSIONABLE_PATH_EDEFAULT;

	/**
	 * This is true if the Versionable Path attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int VERSIONABLE_PATH_ESETFLAG = 1 << 0;

	/**
	 * The cached value of the '{@link #getItem() <em>Item</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getItem()
	 * @generated
	 * @ordered
	 */
	protected IVersionableHandle item;

	/**
	 * This is true if the Item reference has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ITEM_ESETFLAG = 1 << 1;

	/**
	 * The cached value of the '{@link #getComponent() <em>Component</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getComponent()
	 * @generated
	 * @ordered
	 */
	protected IComponentHandle component;

	/**
	 * This is true if the Component reference has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int COMPONENT_ESETFLAG = 1 << 2;

	protected SiloedVersionablePathImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getSiloedVersionablePath();
	}

	public String getVersionablePath() {
		return versionablePath;
	}

	public void setVersionablePath(String newVersionablePath) {
		String oldVersionablePath = versionablePath;
		versionablePath = newVersionablePath;
		boolean oldVersionablePathESet = (ALL_FLAGS & VERSIONABLE_PATH_ESETFLAG) != 0;
		ALL_FLAGS |= VERSIONABLE_PATH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldVersionablePath, versionablePath, !oldVersionablePathESet));
	}

	public void unsetVersionablePath() {
		String oldVersionablePath = versionablePath;
		boolean oldVersionablePathESet = (ALL_FLAGS & VERSIONABLE_PATH_ESETFLAG) != 0;
		versionablePath = VERSIONABLE_PATH_EDEFAULT;
		ALL_FLAGS &= ~VERSIONABLE_PATH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldVersionablePath, VERSIONABLE_PATH_EDEFAULT, oldVersionablePathESet));
	}

	public boolean isSetVersionablePath() {
		if ((ALL_FLAGS & VERSIONABLE_PATH_ESETFLAG) != 0) return true;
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
		IVersionableHandle oldItem = item;
		item = newItem;
		boolean oldItemESet = (ALL_FLAGS & ITEM_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldItem, item, !oldItemESet));
	}

	public void unsetItem() {
		IVersionableHandle oldItem = item;
		boolean oldItemESet = (ALL_FLAGS & ITEM_ESETFLAG) != 0;
		item = null;
		ALL_FLAGS &= ~ITEM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldItem, null, oldItemESet));
	}

	public boolean isSetItem() {
		if ((ALL_FLAGS & ITEM_ESETFLAG) != 0) return true;
		return false;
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
		IComponentHandle oldComponent = component;
		component = newComponent;
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		ALL_FLAGS |= COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldComponent, component, !oldComponentESet));
	}

	public void unsetComponent() {
		IComponentHandle oldComponent = component;
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		component = null;
		ALL_FLAGS &= ~COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldComponent, null, oldComponentESet));
	}

	public boolean isSetComponent() {
		if ((ALL_FLAGS & COMPONENT_ESETFLAG) != 0) return true;
		return false;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getVersionablePath();
			case 1:
				if (resolve) return getItem();
				return basicGetItem();
			case 2:
				if (resolve) return getComponent();
				return basicGetComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setVersionablePath((String) newValue);
				return;
			case 1:
				setItem((IVersionableHandle) newValue);
				return;
			case 2:
				setComponent((IComponentHandle) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetVersionablePath();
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
				return isSetVersionablePath();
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
		result.append(" (versionablePath: "); //$NON-NLS-1$
		if ((ALL_FLAGS & VERSIONABLE_PATH_ESETFLAG) != 0) result.append(versionablePath); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

}
