package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmAccessGroup;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmAccessGroupList;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Scm Access Group List</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmAccessGroupListImpl#getAccessGroups <em>Access Groups</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmAccessGroupListImpl#getUnreadableAccessGroups <em>Unreadable Access Groups</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ScmAccessGroupListImpl extends EObjectImpl implements ScmAccessGroupList {
	/**
	 * Bit flags recording which features have been set.
	 * @generated
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getAccessGroups() <em>Access Groups</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessGroups()
	 * @generated
	 * @ordered
	 */
	protected EList accessGroups;

	/**
	 * The cached value of the '{@link #getUnreadableAccessGroups() <em>Unreadable Access Groups</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnreadableAccessGroups()
	 * @generated
	 * @ordered
	 */
	protected EList unreadableAccessGroups;

	protected ScmAccessGroupListImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_ACCESS_GROUP_LIST;
	}

	public List getAccessGroups() {
		if (accessGroups == null) {
			accessGroups = new EObjectResolvingEList.Unsettable(ScmAccessGroup.class, this, 0);
		}
		return accessGroups;
	}

	public void unsetAccessGroups() {
		if (accessGroups != null) ((InternalEList.Unsettable)accessGroups).unset();
	}

	public boolean isSetAccessGroups() {
		return accessGroups != null && ((InternalEList.Unsettable)accessGroups).isSet();
	}

	public List getUnreadableAccessGroups() {
		if (unreadableAccessGroups == null) {
			unreadableAccessGroups = new EDataTypeUniqueEList.Unsettable(String.class, this, 1);
		}
		return unreadableAccessGroups;
	}

	public void unsetUnreadableAccessGroups() {
		if (unreadableAccessGroups != null) ((InternalEList.Unsettable)unreadableAccessGroups).unset();
	}

	public boolean isSetUnreadableAccessGroups() {
		return unreadableAccessGroups != null && ((InternalEList.Unsettable)unreadableAccessGroups).isSet();
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getAccessGroups();
			case 1:
				return getUnreadableAccessGroups();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getAccessGroups().clear();
				getAccessGroups().addAll((Collection)newValue);
				return;
			case 1:
				getUnreadableAccessGroups().clear();
				getUnreadableAccessGroups().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetAccessGroups();
				return;
			case 1:
				unsetUnreadableAccessGroups();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetAccessGroups();
			case 1:
				return isSetUnreadableAccessGroups();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (unreadableAccessGroups: ");
		result.append(unreadableAccessGroups);
		result.append(')');
		return result.toString();
	}

} // ScmAccessGroupListImpl
