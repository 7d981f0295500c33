/*
 * Holds a process-area query result in two lists that are created on first use and can be unset:
 * references to process-area objects (feature 0) and plain strings (feature 1). The typed getters
 * build each list, and the reflective eGet, eSet, eUnset and eIsSet methods route feature IDs 0
 * and 1 to those getters and helpers, passing any other ID to the superclass. A list counts as set
 * only if it exists and its own set state is true, so unsetting or querying never creates a list.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmProcessArea;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmProcessAreaResult;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Scm Process Area Result</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmProcessAreaResultImpl#getProcessAreas
 *     <em>Process Areas</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmProcessAreaResultImpl#getUnreadableProcessAreas <em>Unreadable
 *     Process Areas</em>}</li>
 * </ul>
 * 
 */
public class ScmProcessAreaResultImpl extends EObjectImpl implements ScmProcessAreaResult {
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
	 * The cached value of the '{@link #getUnreadableProcessAreas() <em>Unreadable Process Areas</em>}' attribute list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getUnreadableProcessAreas()
	 */
	protected EList unreadableProcessAreas;

	protected ScmProcessAreaResultImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_PROCESS_AREA_RESULT;
	}

	public List getProcessAreas() {
		// Built only on the first call, with this object as owner and feature ID 0, so list
		// changes are reported against feature 0.
		if (processAreas == null) {
			processAreas = new EObjectResolvingEList.Unsettable(ScmProcessArea.class, this,
					0);
		}
		return processAreas;
	}

	public void unsetProcessAreas() {
		// Does nothing when the list was never built, which keeps it unset, as isSetProcessAreas
		// expects.
		if (processAreas != null) ((InternalEList.Unsettable) processAreas).unset();
	}

	public boolean isSetProcessAreas() {
		if (processAreas != null && ((InternalEList.Unsettable) processAreas).isSet()) return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmProcessAreaResult#getUnreadableProcessAreas
	 *      <em>Unreadable Process Areas</em>}' attribute list.
	 * 
	 */
	public List getUnreadableProcessAreas() {
		if (unreadableProcessAreas == null) {
			// A unique string list for feature ID 1: adding a value already present is rejected,
			// so adding "a", "b", "a" leaves ["a", "b"].
			unreadableProcessAreas = new EDataTypeUniqueEList.Unsettable(String.class, this,
					1);
		}
		return unreadableProcessAreas;
	}

	public void unsetUnreadableProcessAreas() {
		if (unreadableProcessAreas != null) ((InternalEList.Unsettable) unreadableProcessAreas).unset();
	}

	public boolean isSetUnreadableProcessAreas() {
		if (unreadableProcessAreas != null && ((InternalEList.Unsettable) unreadableProcessAreas).isSet())
			return true;
		return false;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getProcessAreas();
			case 1:
				return getUnreadableProcessAreas();
		}
		// Any ID other than 0 or 1 is handled by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clearing first makes the new collection replace the old entries rather than
				// extend them; a newValue that is not a Collection fails the cast.
				getProcessAreas().clear();
				getProcessAreas().addAll((Collection) newValue);
				return;
			case 1:
				// Same replacement for the strings, except that duplicates in newValue collapse
				// because this list is unique.
				getUnreadableProcessAreas().clear();
				getUnreadableProcessAreas().addAll((Collection) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetProcessAreas();
				return;
			case 1:
				unsetUnreadableProcessAreas();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetProcessAreas();
			case 1:
				return isSetUnreadableProcessAreas();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy shows only the base text, with no feature values.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (unreadableProcessAreas: ");
		// Reads the field directly instead of the getter, so a list never touched prints "null"
		// rather than "[]"; the process-area references are left out of the text.
		result.append(unreadableProcessAreas);
		result.append(')');
		return result.toString();
	}

} // ScmProcessAreaResultImpl
