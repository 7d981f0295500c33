/*
 * Represents a path as an ordered list of string segments plus a reference to a versionable
 * handle. The segment list is created on first read as an unsettable list with feature ID 0, and
 * it tracks its own set state. The versionable reference uses bit 0 of ALL_FLAGS and feature ID 1.
 * getVersionable resolves a proxy when it is read, while basicGetVersionable returns the stored
 * object unchanged, and eGet chooses between them using its resolve argument.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmHandle;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmPath;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ScmPathImpl extends EObjectImpl implements ScmPath {

	/**
	 * Only bit 0, for the versionable reference, is used here; the segments keep their set state
	 * inside their own list.
	 */
	protected int ALL_FLAGS = 0;

	protected EList segments;

	protected ScmHandle versionable;

	protected static final int VERSIONABLE_ESETFLAG = 1 << 0;

	protected ScmPathImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_PATH;
	}

	/**
	 * Creates the list lazily on first read, so calling this getter never returns null. The list
	 * keeps repeated segments, since a path may contain the same name more than once.
	 */
	public List getSegments() {
		if (segments == null) {
			segments = new EDataTypeEList.Unsettable(String.class, this, 0);
		}
		return segments;
	}

	/**
	 * If the list was never created there is nothing to unset, because a missing list already
	 * counts as unset.
	 */
	public void unsetSegments() {
		if (segments != null) ((InternalEList.Unsettable)segments).unset();
	}

	public boolean isSetSegments() {
		// The null check answers without creating the list, so a list that was never read reports
		// unset.
		return segments != null && ((InternalEList.Unsettable)segments).isSet();
	}

	public ScmHandle getVersionable() {
		// A proxy found here is replaced by the result of eResolveProxy, so later reads skip
		// resolution. If resolution returns the same proxy, the field and listeners are left as
		// they were.
		if (versionable != null && ((EObject)versionable).eIsProxy()) {
			InternalEObject oldVersionable = (InternalEObject)versionable;
			versionable = (ScmHandle)eResolveProxy(oldVersionable);
			if (versionable != oldVersionable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldVersionable, versionable));
			}
		}
		return versionable;
	}

	/**
	 * Returns the stored reference, which may still be an unresolved proxy.
	 */
	public ScmHandle basicGetVersionable() {
		return versionable;
	}

	public void setVersionable(ScmHandle newVersionable) {
		ScmHandle oldVersionable = versionable;
		versionable = newVersionable;
		boolean oldVersionableESet = (ALL_FLAGS & VERSIONABLE_ESETFLAG) != 0;
		ALL_FLAGS |= VERSIONABLE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldVersionable, versionable, !oldVersionableESet));
		}
	}

	public void unsetVersionable() {
		ScmHandle oldVersionable = versionable;
		boolean oldVersionableESet = (ALL_FLAGS & VERSIONABLE_ESETFLAG) != 0;
		// null is this reference's default, so it is stored directly.
		versionable = null;
		ALL_FLAGS &= ~VERSIONABLE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldVersionable, null, oldVersionableESet));
		}
	}

	public boolean isSetVersionable() {
		return (ALL_FLAGS & VERSIONABLE_ESETFLAG) != 0;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSegments();
			case 1:
				// With resolve false, the caller gets the stored object, which may be a proxy, and
				// no RESOLVE notification is sent.
				if (resolve) return getVersionable();
				return basicGetVersionable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clearing before addAll makes the new collection replace the old contents instead
				// of being appended to them.
				getSegments().clear();
				getSegments().addAll((Collection)newValue);
				return;
			case 1:
				setVersionable((ScmHandle)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetSegments();
				return;
			case 1:
				unsetVersionable();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetSegments();
			case 1:
				return isSetVersionable();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (segments: ");
		// Only the segments are printed. If the list was never created, this appends "null".
		result.append(segments);
		result.append(')');
		return result.toString();
	}
}
