package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmChangeSet2;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Scm Change Set2</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmChangeSet2Impl#getPlannedFor <em>Planned For</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class ScmChangeSet2Impl extends ScmChangeSetImpl implements ScmChangeSet2 {
	/**
	 * The cached value of the '{@link #getPlannedFor() <em>Planned For</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPlannedFor()
	 * @generated
	 * @ordered
	 */
	protected EList plannedFor;

	protected ScmChangeSet2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_CHANGE_SET2;
	}

	@Override
	public List getPlannedFor() {
		if (plannedFor == null) {
			plannedFor = new EDataTypeUniqueEList.Unsettable(String.class, this, 9);
		}
		return plannedFor;
	}

	@Override
	public void unsetPlannedFor() {
		if (plannedFor != null) ((InternalEList.Unsettable)plannedFor).unset();
	}

	@Override
	public boolean isSetPlannedFor() {
		return plannedFor != null && ((InternalEList.Unsettable)plannedFor).isSet();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getPlannedFor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				getPlannedFor().clear();
				getPlannedFor().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetPlannedFor();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetPlannedFor();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (plannedFor: ");
		result.append(plannedFor);
		result.append(')');
		return result.toString();
	}

} //ScmChangeSet2Impl
