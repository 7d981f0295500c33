package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmComponentsContainingVersionable;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmHandle;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ScmComponentsContainingVersionableImpl extends EObjectImpl implements ScmComponentsContainingVersionable {
	/**
	 * The cached value of the '{@link #getVersionable() <em>Versionable</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersionable()
	 * @ordered
	 */
	protected ScmHandle versionable;

	/**
	 * This is true if the Versionable reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	protected static final int VERSIONABLE_ESETFLAG = 1 << 0;

	/**
	 * The cached value of the '{@link #getComponentItemIds() <em>Component Item Ids</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentItemIds()
	 * @ordered
	 */
	protected EList componentItemIds;

	/**
	 * The flags representing the default values of attributes and the indicators of which attributes have been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected int ALL_FLAGS = 0;

	protected ScmComponentsContainingVersionableImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_COMPONENTS_CONTAINING_VERSIONABLE;
	}

	public ScmHandle getVersionable() {
		if (versionable != null && ((EObject)versionable).eIsProxy()) {
			InternalEObject oldVersionable = (InternalEObject)versionable;
			versionable = (ScmHandle)eResolveProxy(oldVersionable);
			if (versionable != oldVersionable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldVersionable, versionable));
			}
		}
		return versionable;
	}

	public ScmHandle basicGetVersionable() {
		return versionable;
	}

	public void setVersionable(ScmHandle newVersionable) {
		ScmHandle oldVersionable = versionable;
		versionable = newVersionable;
		boolean oldVersionableESet = (ALL_FLAGS & VERSIONABLE_ESETFLAG) != 0;
		ALL_FLAGS |= VERSIONABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldVersionable, versionable, !oldVersionableESet));
	}

	public void unsetVersionable() {
		ScmHandle oldVersionable = versionable;
		boolean oldVersionableESet = (ALL_FLAGS & VERSIONABLE_ESETFLAG) != 0;
		versionable = null;
		ALL_FLAGS &= ~VERSIONABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldVersionable, null, oldVersionableESet));
	}

	public boolean isSetVersionable() {
		if ((ALL_FLAGS & VERSIONABLE_ESETFLAG) != 0) return true;
		return false;
	}

	public List getComponentItemIds() {
		if (componentItemIds == null) {
			componentItemIds = new EDataTypeUniqueEList.Unsettable(String.class, this, 1);
		}
		return componentItemIds;
	}

	public void unsetComponentItemIds() {
		if (componentItemIds != null) ((InternalEList.Unsettable)componentItemIds).unset();
	}

	public boolean isSetComponentItemIds() {
		if (componentItemIds != null) return ((InternalEList.Unsettable)componentItemIds).isSet();
		return false;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getVersionable();
				return basicGetVersionable();
			case 1:
				return getComponentItemIds();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setVersionable((ScmHandle)newValue);
				return;
			case 1:
				getComponentItemIds().clear();
				getComponentItemIds().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetVersionable();
				return;
			case 1:
				unsetComponentItemIds();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetVersionable();
			case 1:
				return isSetComponentItemIds();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentItemIds: ");
		result.append(componentItemIds);
		result.append(')');
		return result.toString();
	}

} //ScmComponentsContainingVersionableImpl
