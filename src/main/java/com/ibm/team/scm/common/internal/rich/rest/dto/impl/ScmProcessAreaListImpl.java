package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmProcessArea;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmProcessAreaList;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Scm Process Area List</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmProcessAreaListImpl#getProcessAreas <em>Process
 *     Areas</em>}</li>
 * </ul>
 * 
 */
public class ScmProcessAreaListImpl extends EObjectImpl implements ScmProcessAreaList {
	/**
	 * This caches each enabled, set and unset features.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getProcessAreas() <em>Process Areas</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getProcessAreas()
	 */
	protected EList processAreas;

	/**
	 * The constructor is protected, so instances come from the package's factory or from
	 * subclasses.
	 */
	protected ScmProcessAreaListImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_PROCESS_AREA_LIST;
	}

	/**
	 * The list is created lazily on first access, so a fresh object holds null until this method
	 * is called.
	 */
	public List getProcessAreas() {
		if (processAreas == null) {
			// allows the same process area to appear more than once
			processAreas = new EObjectResolvingEList.Unsettable(ScmProcessArea.class, this,
					0) {
				// Returning false switches off the list's duplicate check, so add and addAll keep
				// repeated entries instead of ignoring them.
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return processAreas;
	}

	/**
	 * Calling this before the list exists does nothing, since there is nothing to clear.
	 */
	public void unsetProcessAreas() {
		if (processAreas != null) ((InternalEList.Unsettable) processAreas).unset();
	}

	/**
	 * Both a list that was never created and an unset list count as not set, whereas an empty list
	 * that was explicitly modified can count as set.
	 */
	public boolean isSetProcessAreas() {
		if (processAreas != null && ((InternalEList.Unsettable) processAreas).isSet()) return true;
		return false;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getProcessAreas();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The list is replaced by clearing it and then adding the new entries, so the list object
	 * stays the same. A null value throws NullPointerException after the clear has already
	 * happened.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getProcessAreas().clear();
				getProcessAreas().addAll((Collection) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetProcessAreas();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetProcessAreas();
		}
		return super.eIsSet(featureID);
	}

} // ScmProcessAreaListImpl
