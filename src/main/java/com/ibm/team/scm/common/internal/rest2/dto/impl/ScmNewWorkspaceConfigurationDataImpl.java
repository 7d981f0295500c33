/*
 * Carries the data for a new workspace configuration: a proposed name, a read scope and a
 * readDefersTo reference to an ScmHandle, on top of the features HelperImpl supplies. Its features
 * follow the superclass's in the EClass, so it numbers them locally as 1 to 3 and adds
 * EOFFSET_CORRECTION to get real feature IDs. The reflective methods subtract the correction again
 * before switching, and anything outside 1 to 3 goes to HelperImpl. Set state is tracked in bits
 * 1, 2 and 3 of ALL_FLAGS, and the readDefersTo getter resolves a proxy in place before returning
 * it.
 */
package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.repository.common.model.impl.HelperImpl;
import com.ibm.team.scm.common.internal.rest2.dto.ScmHandle;
import com.ibm.team.scm.common.internal.rest2.dto.ScmNewWorkspaceConfigurationData;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ScmNewWorkspaceConfigurationDataImpl extends HelperImpl implements ScmNewWorkspaceConfigurationData {
	protected int ALL_FLAGS = 0;
	protected static final String PROPOSED_NAME_EDEFAULT = null;
	protected String proposedName = PROPOSED_NAME_EDEFAULT;
	/**
	 * Bits here start at 1, so the checks for proposedName, readScope and readDefersTo mask the
	 * values 2, 4 and 8.
	 */
	protected static final int PROPOSED_NAME_ESETFLAG = 1 << 1;
	protected static final String READ_SCOPE_EDEFAULT = null;
	protected String readScope = READ_SCOPE_EDEFAULT;
	protected static final int READ_SCOPE_ESETFLAG = 1 << 2;
	protected ScmHandle readDefersTo;
	protected static final int READ_DEFERS_TO_ESETFLAG = 1 << 3;
	/**
	 * Computed once at class initialization as the real feature ID of proposedName minus 1, so
	 * local number n maps to n + EOFFSET_CORRECTION. If proposedName had ID 5, the correction
	 * would be 4, and readScope and readDefersTo would use 6 and 7.
	 */
	private static final int EOFFSET_CORRECTION = ScmRest2DtoPackage.Literals.SCM_NEW_WORKSPACE_CONFIGURATION_DATA.getFeatureID(ScmRest2DtoPackage.Literals.SCM_NEW_WORKSPACE_CONFIGURATION_DATA__PROPOSED_NAME) - 1;
	protected ScmNewWorkspaceConfigurationDataImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return ScmRest2DtoPackage.Literals.SCM_NEW_WORKSPACE_CONFIGURATION_DATA;
	}
	public String getProposedName() {
		return proposedName; 
	}
	public void setProposedName(String newProposedName) {
		String oldProposedName = proposedName; proposedName = newProposedName; boolean oldProposedNameESet = (ALL_FLAGS & PROPOSED_NAME_ESETFLAG) != 0; ALL_FLAGS |= PROPOSED_NAME_ESETFLAG;
		// The notification carries the real feature ID, local number 1 plus the correction, so
		// listeners see the same ID the EClass reports.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldProposedName, proposedName, !oldProposedNameESet));
	}
	public void unsetProposedName() {
		String oldProposedName = proposedName; boolean oldProposedNameESet = (ALL_FLAGS & PROPOSED_NAME_ESETFLAG) != 0; proposedName = PROPOSED_NAME_EDEFAULT; ALL_FLAGS &= ~PROPOSED_NAME_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldProposedName, PROPOSED_NAME_EDEFAULT, oldProposedNameESet));
	}
	public boolean isSetProposedName() {
		return ((ALL_FLAGS & PROPOSED_NAME_ESETFLAG) != 0);
	}
	public String getReadScope() {
		return readScope; 
	}
	public void setReadScope(String newReadScope) {
		String oldReadScope = readScope; readScope = newReadScope; boolean oldReadScopeESet = (ALL_FLAGS & READ_SCOPE_ESETFLAG) != 0; ALL_FLAGS |= READ_SCOPE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldReadScope, readScope, !oldReadScopeESet));
	}
	public void unsetReadScope() {
		String oldReadScope = readScope; boolean oldReadScopeESet = (ALL_FLAGS & READ_SCOPE_ESETFLAG) != 0; readScope = READ_SCOPE_EDEFAULT; ALL_FLAGS &= ~READ_SCOPE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldReadScope, READ_SCOPE_EDEFAULT, oldReadScopeESet));
	}
	public boolean isSetReadScope() {
		return ((ALL_FLAGS & READ_SCOPE_ESETFLAG) != 0);
	}
	public ScmHandle getReadDefersTo() {
		// A proxy reference is swapped on read for the result of eResolveProxy. A RESOLVE
		// notification is sent only when a different object is returned.
		if (readDefersTo != null && ((EObject)readDefersTo).eIsProxy()) {
			InternalEObject oldReadDefersTo = (InternalEObject)readDefersTo;
			readDefersTo = (ScmHandle)eResolveProxy(oldReadDefersTo);
			if (readDefersTo != oldReadDefersTo) {
				if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3 + EOFFSET_CORRECTION, oldReadDefersTo, readDefersTo));
			}
		}
		return readDefersTo;
	}
	/**
	 * Gives the stored reference without resolving it; eGet calls this when resolve is false.
	 */
	public ScmHandle basicGetReadDefersTo() {
		return readDefersTo;
	}
	public void setReadDefersTo(ScmHandle newReadDefersTo) {
		ScmHandle oldReadDefersTo = readDefersTo; readDefersTo = newReadDefersTo; boolean oldReadDefersToESet = (ALL_FLAGS & READ_DEFERS_TO_ESETFLAG) != 0; ALL_FLAGS |= READ_DEFERS_TO_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldReadDefersTo, readDefersTo, !oldReadDefersToESet));
	}
	public void unsetReadDefersTo() {
		// Resets the reference to null and clears bit 3; the UNSET notification flags a state
		// change only if the reference had been set.
		ScmHandle oldReadDefersTo = readDefersTo; boolean oldReadDefersToESet = (ALL_FLAGS & READ_DEFERS_TO_ESETFLAG) != 0; readDefersTo = null; ALL_FLAGS &= ~READ_DEFERS_TO_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldReadDefersTo, null, oldReadDefersToESet));
	}
	public boolean isSetReadDefersTo() {
		return ((ALL_FLAGS & READ_DEFERS_TO_ESETFLAG) != 0);
	}
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Shifting by the correction turns the real ID back into a local number. With a correction
		// of 4, ID 6 becomes 2 and returns readScope, while ID 3 becomes -1 and falls through to
		// HelperImpl.
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return getProposedName();
			case 2:
				return getReadScope();
			case 3:
				if (resolve) return getReadDefersTo();
				return basicGetReadDefersTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				setProposedName((String)newValue);
				return;
			case 2:
				setReadScope((String)newValue);
				return;
			case 3:
				// A value that is not an ScmHandle throws ClassCastException; null is stored and
				// marks the reference as set.
				setReadDefersTo((ScmHandle)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				unsetProposedName();
				return;
			case 2:
				unsetReadScope();
				return;
			case 3:
				unsetReadDefersTo();
				return;
		}
		super.eUnset(featureID);
	}
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return isSetProposedName();
			case 2:
				return isSetReadScope();
			case 3:
				return isSetReadDefersTo();
		}
		return super.eIsSet(featureID);
	}
	/**
	 * For the ScmNewWorkspaceConfigurationData interface, an ID whose local number is 1 to 3 maps
	 * to itself and any other gives -1, meaning no such feature; for other classes HelperImpl
	 * answers. With a correction of 4, base ID 7 returns 7 and base ID 9 returns -1.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == ScmNewWorkspaceConfigurationData.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 1:
					return 1 + EOFFSET_CORRECTION;
				case 2:
					return 2 + EOFFSET_CORRECTION;
				case 3:
					return 3 + EOFFSET_CORRECTION;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		// Only proposedName and readScope are listed, without readDefersTo, and an attribute whose
		// bit is clear prints as <unset>.
		result.append(" (proposedName: ");
		if ((ALL_FLAGS & PROPOSED_NAME_ESETFLAG) != 0) result.append(proposedName); else result.append("<unset>");
		result.append(", readScope: ");
		if ((ALL_FLAGS & READ_SCOPE_ESETFLAG) != 0) result.append(readScope); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
