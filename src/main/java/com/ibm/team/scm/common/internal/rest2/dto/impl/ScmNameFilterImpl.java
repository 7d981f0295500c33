/*
 * Describes a name filter as an EMF object with two optional string attributes, a pattern and a
 * match kind, both defaulting to null. Each attribute has its own bit in ALL_FLAGS, bit 0 for
 * pattern and bit 1 for matchKind, so an explicit null can be told apart from a value never given.
 * Setters and unsetters update the field and the bit, then notify listening adapters. The
 * reflective eGet, eSet, eUnset and eIsSet methods dispatch feature IDs 0 and 1 to them, and other
 * IDs go to EObjectImpl.
 */
package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.scm.common.internal.rest2.dto.ScmNameFilter;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ScmNameFilterImpl  extends EObjectImpl implements ScmNameFilter  {
	protected int ALL_FLAGS = 0;
	protected static final String PATTERN_EDEFAULT = (String)null;
	protected String pattern = PATTERN_EDEFAULT;
	protected static final int PATTERN_ESETFLAG = 1 << 0;
	protected static final String MATCH_KIND_EDEFAULT = (String)null;
	protected String matchKind = MATCH_KIND_EDEFAULT;
	protected static final int MATCH_KIND_ESETFLAG = 1 << 1;
	protected ScmNameFilterImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return ScmRest2DtoPackage.Literals.SCM_NAME_FILTER;
	}
	public String getPattern() {
		return pattern; 
	}
	public void setPattern(String newPattern) {
		// Reading the old bit before setting it lets the notification say whether this is the
		// first set. For example, setPattern(null) on a fresh object stores null yet flips
		// isSetPattern to true.
		String oldPattern = pattern; pattern = newPattern; boolean oldPatternESet = (ALL_FLAGS & PATTERN_ESETFLAG) != 0; ALL_FLAGS |= PATTERN_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPattern, pattern, !oldPatternESet));
	}
	public void unsetPattern() {
		// Clears both the field and the bit; the UNSET notification marks a state change only when
		// the pattern had been set.
		String oldPattern = pattern; boolean oldPatternESet = (ALL_FLAGS & PATTERN_ESETFLAG) != 0; pattern = PATTERN_EDEFAULT; ALL_FLAGS &= ~PATTERN_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldPattern, PATTERN_EDEFAULT, oldPatternESet));
	}
	public boolean isSetPattern() {
		return ((ALL_FLAGS & PATTERN_ESETFLAG) != 0);
	}
	public String getMatchKind() {
		return matchKind; 
	}
	public void setMatchKind(String newMatchKind) {
		String oldMatchKind = matchKind; matchKind = newMatchKind; boolean oldMatchKindESet = (ALL_FLAGS & MATCH_KIND_ESETFLAG) != 0; ALL_FLAGS |= MATCH_KIND_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMatchKind, matchKind, !oldMatchKindESet));
	}
	public void unsetMatchKind() {
		String oldMatchKind = matchKind; boolean oldMatchKindESet = (ALL_FLAGS & MATCH_KIND_ESETFLAG) != 0; matchKind = MATCH_KIND_EDEFAULT; ALL_FLAGS &= ~MATCH_KIND_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldMatchKind, MATCH_KIND_EDEFAULT, oldMatchKindESet));
	}
	public boolean isSetMatchKind() {
		return ((ALL_FLAGS & MATCH_KIND_ESETFLAG) != 0);
	}
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getPattern();
			case 1:
				return getMatchKind();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A non-String value throws ClassCastException, while null is accepted and counts
				// as set.
				setPattern((String)newValue);
				return;
			case 1:
				setMatchKind((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetPattern();
				return;
			case 1:
				unsetMatchKind();
				return;
		}
		super.eUnset(featureID);
	}
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetPattern();
			case 1:
				return isSetMatchKind();
		}
		return super.eIsSet(featureID);
	}
	public String toString() {
		// A proxy prints only the superclass text, without the attribute list.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pattern: ");
		// Uses the bit rather than the value, so a pattern set to null appears as null and one
		// never set appears as <unset>.
		if ((ALL_FLAGS & PATTERN_ESETFLAG) != 0) result.append(pattern); else result.append("<unset>");
		result.append(", matchKind: ");
		if ((ALL_FLAGS & MATCH_KIND_ESETFLAG) != 0) result.append(matchKind); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
