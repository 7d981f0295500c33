/*
 * Holds a list of folder entry report objects as an EMF data object with one multi-valued feature,
 * number 0. The list is built on first access by getFolderEntryReports. The reflective methods
 * route feature 0 to it, and other numbers go to EObjectImpl.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmFolderEntryReport;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmFolderEntryReportList;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ScmFolderEntryReportListImpl extends EObjectImpl implements ScmFolderEntryReportList {	
	protected int ALL_FLAGS = 0;

	protected ScmFolderEntryReportListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_FOLDER_ENTRY_REPORT_LIST;
	}

	/**
	 * Stays null until first accessed. The unset and isSet methods check for null so they do not
	 * build it, and a never-accessed list reads as unset.
	 */
	protected EList folderEntryReports;

	public List getFolderEntryReports() {
		if (folderEntryReports == null) {
			// Unlike the contributor list, this one keeps the default uniqueness, so adding a
			// report that is already present is skipped. The resolving list references reports
			// without containing them.
			folderEntryReports = new EObjectResolvingEList.Unsettable(ScmFolderEntryReport.class, this, 0);
		}
		return folderEntryReports;
	}

	public void unsetFolderEntryReports() {
		if (folderEntryReports != null) ((InternalEList.Unsettable)folderEntryReports).unset();
	}

	public boolean isSetFolderEntryReports() {
		if (folderEntryReports != null && ((InternalEList.Unsettable)folderEntryReports).isSet()) {
			return true;
		}
		return false;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getFolderEntryReports();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replacement is clear then addAll, so a value listing one report twice ends with
				// a single copy. A value that is not a Collection fails the cast after the list
				// has already been emptied.
				getFolderEntryReports().clear();
				getFolderEntryReports().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetFolderEntryReports();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetFolderEntryReports();
		}
		return super.eIsSet(featureID);
	}

}
