package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.repository.common.model.impl.HelperImpl;
import com.ibm.team.scm.common.internal.rest2.dto.ScmChangeSetLocationsEntry;
import com.ibm.team.scm.common.internal.rest2.dto.ScmChangeSetLocationsResult;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Scm Change Set Locations Result</b></em>'.
 */
public class ScmChangeSetLocationsResultImpl extends HelperImpl implements ScmChangeSetLocationsResult {
	/**
	 * The cached value of the '{@link com.ibm.team.scm.common.internal.rest2.dto.ScmChangeSetLocationsResult#getEntries() <em>Entries</em>}' reference list.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.ScmChangeSetLocationsResult#getEntries()
	 * @generated
	 * @ordered
	 */
	protected EList entries;

	/**
	 * The flags representing the values of attributes and relations.
	 * @generated
	 * @ordered
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The offset of the first compressed relation feature.
	 * @generated
	 * @ordered
	 */
	private static final int EOFFSET_CORRECTION = ScmRest2DtoPackage.Literals.SCM_CHANGE_SET_LOCATIONS_RESULT.getFeatureID(ScmRest2DtoPackage.Literals.SCM_CHANGE_SET_LOCATIONS_RESULT__ENTRIES) - 1;

	/**
	 * Creates a new instance.
	 * @generated
	 */
	protected ScmChangeSetLocationsResultImpl() {
		super();
	}

	/**
	 * Returns the meta object for this object.
	 * @return the meta object for this object.
	 * @generated
	 */
	@Override
    protected EClass eStaticClass() {
		return ScmRest2DtoPackage.Literals.SCM_CHANGE_SET_LOCATIONS_RESULT;
	}

	/**
	 * Returns the value of the '<em><b>Entries</b></em>' reference list.
	 * @return  the value of the '<em>Entries</em>' reference list.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.ScmChangeSetLocationsResult#getEntries()
	 * @see com.ibm.team.scm.common.internal.rest2.dto.ScmChangeSetLocationsResult#isSetEntries()
	 * @see com.ibm.team.scm.common.internal.rest2.dto.ScmChangeSetLocationsResult#unsetEntries()
	 * @generated
	 */
	@Override
    public List getEntries() {
		if (entries == null) {
			entries = new EObjectResolvingEList.Unsettable(ScmChangeSetLocationsEntry.class, this, 1 + EOFFSET_CORRECTION);
		}
		return entries;
	}

	/**
	 * Unsets the value of the '{@link com.ibm.team.scm.common.internal.rest2.dto.ScmChangeSetLocationsResult#getEntries() <em>Entries</em>}' reference list.
	 * @see #isSetEntries()
	 * @see #getEntries()
	 * @generated
	 */
	@Override
    public void unsetEntries() {
		if (entries != null) {
			((InternalEList.Unsettable)entries).unset();
		}
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.rest2.dto.ScmChangeSetLocationsResult#getEntries() <em>Entries</em>}' reference list is set.
	 * @see #unsetEntries()
	 * @see #getEntries()
	 * @return <code>true</code> if the value of the '<em>Entries</em>' reference list is set; <code>false</code> otherwise.
	 * @generated
	 */
	@Override
    public boolean isSetEntries() {
		if (entries != null) {
			return ((InternalEList.Unsettable)entries).isSet();
		}
		return false;
	}

	/**
	 * @generated
	 */
	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1 :
				return getEntries();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
    public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1 :
				getEntries().clear();
				getEntries().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
    public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1 :
				unsetEntries();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
    public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1 :
				return isSetEntries();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == ScmChangeSetLocationsResult.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 1 :
					return 1 + EOFFSET_CORRECTION;
				default :
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ScmChangeSetLocationsResultImpl
