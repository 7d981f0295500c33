/*
 * Holds a report of folder entries as an EMF data object whose one feature, number 0, is an
 * unsettable EcoreEMap of ScmFolderEntryImpl entries keyed by string. Callers of getEntries get a
 * java.util.Map view, while EMF reflection with coreType true gets the EMap itself. The map is
 * created lazily. The report contains its entries, so removing one routes back through
 * eInverseRemove.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmFolderEntryReport;

import java.util.Map;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class ScmFolderEntryReportImpl extends EObjectImpl implements ScmFolderEntryReport {	
	protected int ALL_FLAGS = 0;

	protected ScmFolderEntryReportImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_FOLDER_ENTRY_REPORT;
	}

	/**
	 * Stays null until getEntries first runs. unsetEntries and isSetEntries do not create it, so a
	 * fresh report reads as unset.
	 */
	protected EMap entries;

	public Map getEntries() {
		if (entries == null) {
			entries = new EcoreEMap.Unsettable(RichRestDTOPackage.Literals.SCM_FOLDER_ENTRY,
			                                   ScmFolderEntryImpl.class, this,
			                                   0);
		}
		return entries.map();
	}

	public void unsetEntries() {
		if (entries != null) ((InternalEList.Unsettable)entries).unset();
	}

	public boolean isSetEntries() {
		if (entries != null && ((InternalEList.Unsettable)entries).isSet()) {
			return true;
		}
		return false;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// When a contained entry leaves the report, basicRemove drops it from the
				// underlying list without calling back into the entry, which is already handling
				// its side of the change.
				return ((InternalEList)((EMap.InternalMapView)getEntries()).eMap()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// With coreType true this returns the EMap itself, which is what
				// ScmFolderEntryImpl.getEMap casts to. Otherwise it returns the Map view.
				if (coreType) return ((EMap.InternalMapView)getEntries()).eMap();
				else return getEntries();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				((EStructuralFeature.Setting)((EMap.InternalMapView)getEntries()).eMap()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetEntries();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetEntries();
		}
		return super.eIsSet(featureID);
	}

}
