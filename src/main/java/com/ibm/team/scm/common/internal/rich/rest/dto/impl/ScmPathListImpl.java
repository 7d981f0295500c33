/*
 * Holds a list of ScmPath references in a lazily created, unsettable, proxy-resolving list with
 * feature ID 0, and sends the reflective eGet, eSet, eUnset and eIsSet calls for that ID to the
 * same list.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmPath;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmPathList;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ScmPathListImpl extends EObjectImpl implements ScmPathList {

	protected int ALL_FLAGS = 0;

	protected EList paths;

	protected ScmPathListImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_PATH_LIST;
	}

	public List getPaths() {
		if (paths == null) {
			// isUnique returning false lets the list hold the same ScmPath object more than once.
			// Elements are resolved from proxies as they are read.
			paths = new EObjectResolvingEList.Unsettable(ScmPath.class, this, 0) {

				protected boolean isUnique() {
					return false;
				}
			};
		}
		return paths;
	}

	/**
	 * When no list exists, the feature is already unset, so nothing is created.
	 */
	public void unsetPaths() {
		if (paths != null) ((InternalEList.Unsettable)paths).unset();
	}

	public boolean isSetPaths() {
		return paths != null && ((InternalEList.Unsettable)paths).isSet();
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getPaths();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clearing first makes eSet a replacement of the contents instead of an append.
				getPaths().clear();
				getPaths().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetPaths();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetPaths();
		}
		return super.eIsSet(featureID);
	}
}
