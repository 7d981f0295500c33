package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmChangeSetLocationsEntry;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmChangeSetLocationsResult;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Scm Change Set Locations Result</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmChangeSetLocationsResultImpl#getEntries <em>Entries</em>}</li>
 * </ul>
 */
public class ScmChangeSetLocationsResultImpl extends EObjectImpl implements ScmChangeSetLocationsResult {
	/**
	 * The cached value of the '{@link #getEntries() <em>Entries</em>}' reference list.
	 * @see #getEntries()
	 */
	protected EList entries;

	/**
	 * The flags representing which features have explicitly had their value set.
	 */
	protected int ALL_FLAGS = 0;

	protected ScmChangeSetLocationsResultImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_CHANGE_SET_LOCATIONS_RESULT;
	}

	/**
	 * Returns the value of the '<em><b>Entries</b></em>' reference list.
	 * The list contents are of type {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmChangeSetLocationsEntry}.
	 * @return the value of the '<em>Entries</em>' reference list.
	 * @see #isSetEntries()
	 * @see #unsetEntries()
	 */
	public List getEntries() {
		if (entries == null) {
			// Entries are held as resolving references, not containment, so entries stay owned by
			// their own container and proxies are resolved on access.
			entries = new EObjectResolvingEList.Unsettable(ScmChangeSetLocationsEntry.class, this, 0);
		}
		return entries;
	}

	public void unsetEntries() {
		// Unsetting empties the list and marks it unset; a list never created is left alone.
		if (entries != null) ((InternalEList.Unsettable)entries).unset();
	}

	public boolean isSetEntries() {
		// Reading getEntries alone does not make this feature set.
		return entries != null && ((InternalEList.Unsettable)entries).isSet();
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getEntries();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clear then addAll keeps the same list object; the new value must be a Collection
				// of ScmChangeSetLocationsEntry.
				getEntries().clear();
				getEntries().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetEntries();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetEntries();
		}
		return super.eIsSet(featureID);
	}

} //ScmChangeSetLocationsResultImpl
