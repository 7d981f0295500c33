/*
 * Holds the data for configuring a new workspace: a proposed name, a read scope string and a
 * handle that read access defers to. Each feature has typed get/set/unset/isSet methods that share
 * the ALL_FLAGS set-state word. The reflective switches number the features 0, 1 and 2 and
 * delegate to those typed methods. Setters and unsetters send change notifications only when
 * listeners require them, and the handle is resolved from a proxy on read.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmHandle;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmNewWorkspaceConfigurationData;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ScmNewWorkspaceConfigurationDataImpl extends EObjectImpl implements ScmNewWorkspaceConfigurationData {
	/**
	 * Bits 0, 1 and 2 record whether proposedName, readScope and readDefersTo were set; these bits
	 * are kept apart from the values, so a feature set to its default value still counts as set.
	 */
	protected int ALL_FLAGS = 0;
	protected static final String PROPOSED_NAME_EDEFAULT = null;
	protected String proposedName = PROPOSED_NAME_EDEFAULT;
	protected static final int PROPOSED_NAME_ESETFLAG = 1 << 0;
	/**
	 * readScope starts at this default rather than at null, and unsetReadScope restores it;
	 * setting the same value explicitly still makes isSetReadScope return true.
	 */
	protected static final String READ_SCOPE_EDEFAULT = "";
	protected String readScope = READ_SCOPE_EDEFAULT;
	protected static final int READ_SCOPE_ESETFLAG = 1 << 1;
	protected ScmHandle readDefersTo;
	protected static final int READ_DEFERS_TO_ESETFLAG = 1 << 2;

	protected ScmNewWorkspaceConfigurationDataImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_NEW_WORKSPACE_CONFIGURATION_DATA;
	}

	@Override
	public String getProposedName() {
		return proposedName;
	}

	@Override
	public void setProposedName(String newProposedName) {
		String oldProposedName = proposedName;
		proposedName = newProposedName;
		// Read before bit 0 is raised, so the SET notification's last argument is true only on the
		// first set since creation or since the last unset.
		boolean oldProposedNameESet = (ALL_FLAGS & PROPOSED_NAME_ESETFLAG) != 0;
		ALL_FLAGS |= PROPOSED_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldProposedName, proposedName, !oldProposedNameESet));
	}

	@Override
	public void unsetProposedName() {
		String oldProposedName = proposedName;
		boolean oldProposedNameESet = (ALL_FLAGS & PROPOSED_NAME_ESETFLAG) != 0;
		// Restores the default, which is null for this feature, and clears bit 0; listeners
		// receive the old value and whether it was set.
		proposedName = PROPOSED_NAME_EDEFAULT;
		ALL_FLAGS &= ~PROPOSED_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldProposedName, PROPOSED_NAME_EDEFAULT, oldProposedNameESet));
	}

	@Override
	public boolean isSetProposedName() {
		if ((ALL_FLAGS & PROPOSED_NAME_ESETFLAG) != 0) return true;
		return false;
	}

	@Override
	public String getReadScope() {
		return readScope;
	}

	@Override
	public void setReadScope(String newReadScope) {
		String oldReadScope = readScope;
		readScope = newReadScope;
		boolean oldReadScopeESet = (ALL_FLAGS & READ_SCOPE_ESETFLAG) != 0;
		ALL_FLAGS |= READ_SCOPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldReadScope, readScope, !oldReadScopeESet));
	}

	@Override
	public void unsetReadScope() {
		String oldReadScope = readScope;
		boolean oldReadScopeESet = (ALL_FLAGS & READ_SCOPE_ESETFLAG) != 0;
		// Unsetting restores READ_SCOPE_EDEFAULT rather than null.
		readScope = READ_SCOPE_EDEFAULT;
		ALL_FLAGS &= ~READ_SCOPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldReadScope, READ_SCOPE_EDEFAULT, oldReadScopeESet));
	}

	@Override
	public boolean isSetReadScope() {
		if ((ALL_FLAGS & READ_SCOPE_ESETFLAG) != 0) return true;
		return false;
	}

	@Override
	public ScmHandle getReadDefersTo() {
		// A proxy handle is resolved on read and the result is stored back, so later reads return
		// it directly; the RESOLVE notification is sent only when resolution returned a different
		// object.
		if (readDefersTo != null && ((EObject) readDefersTo).eIsProxy()) {
			InternalEObject oldReadDefersTo = (InternalEObject) readDefersTo;
			readDefersTo = (ScmHandle) eResolveProxy(oldReadDefersTo);
			if (readDefersTo != oldReadDefersTo) {
				if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldReadDefersTo, readDefersTo));
			}
		}
		return readDefersTo;
	}

	/**
	 * No proxy resolution here; eGet uses this method when resolve is false.
	 */
	public ScmHandle basicGetReadDefersTo() {
		return readDefersTo;
	}

	@Override
	public void setReadDefersTo(ScmHandle newReadDefersTo) {
		ScmHandle oldReadDefersTo = readDefersTo;
		readDefersTo = newReadDefersTo;
		boolean oldReadDefersToESet = (ALL_FLAGS & READ_DEFERS_TO_ESETFLAG) != 0;
		ALL_FLAGS |= READ_DEFERS_TO_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldReadDefersTo, readDefersTo, !oldReadDefersToESet));
	}

	@Override
	public void unsetReadDefersTo() {
		ScmHandle oldReadDefersTo = readDefersTo;
		boolean oldReadDefersToESet = (ALL_FLAGS & READ_DEFERS_TO_ESETFLAG) != 0;
		// Unlike readScope, this handle's default is null, so unsetting simply drops the
		// reference.
		readDefersTo = null;
		ALL_FLAGS &= ~READ_DEFERS_TO_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldReadDefersTo, null, oldReadDefersToESet));
	}

	@Override
	public boolean isSetReadDefersTo() {
		if ((ALL_FLAGS & READ_DEFERS_TO_ESETFLAG) != 0) return true;
		return false;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getProposedName();
			case 1:
				return getReadScope();
			case 2:
				// Only this reference feature honours the resolve flag; the two string features
				// return their fields directly.
				if (resolve) return getReadDefersTo();
				return basicGetReadDefersTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setProposedName((String) newValue);
				return;
			case 1:
				setReadScope((String) newValue);
				return;
			case 2:
				setReadDefersTo((ScmHandle) newValue);
				return;
		}
		// Unknown feature IDs go to the inherited reflective handling.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetProposedName();
				return;
			case 1:
				unsetReadScope();
				return;
			case 2:
				unsetReadDefersTo();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetProposedName();
			case 1:
				return isSetReadScope();
			case 2:
				return isSetReadDefersTo();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (proposedName: ");
		// Each string prints <unset> while its bit is clear; readDefersTo is not included in the
		// text.
		if ((ALL_FLAGS & PROPOSED_NAME_ESETFLAG) != 0) result.append(proposedName);
		else result.append("<unset>");
		result.append(", readScope: ");
		if ((ALL_FLAGS & READ_SCOPE_ESETFLAG) != 0) result.append(readScope);
		else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
