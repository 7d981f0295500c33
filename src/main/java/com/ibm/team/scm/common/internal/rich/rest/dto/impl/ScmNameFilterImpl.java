/*
 * Holds a name filter as an EMF object with two string attributes, a pattern and a match kind,
 * both defaulting to null. Each attribute's set and unset methods record in their own bit of
 * ALL_FLAGS whether it was assigned, so an explicit null differs from never set. The reflective
 * eGet, eSet, eUnset and eIsSet switches route by feature ID to the typed accessors and pass other
 * IDs to the superclass. toString prints both attributes and shows unset ones as <unset>.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmNameFilter;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ScmNameFilterImpl extends EObjectImpl implements ScmNameFilter {
	/**
	 * The default value of the '{@link #getPattern() <em>Pattern</em>}' attribute.
	 * @see #getPattern()
	 */
	protected static final String PATTERN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPattern() <em>Pattern</em>}' attribute.
	 * @see #getPattern()
	 */
	protected String pattern = PATTERN_EDEFAULT;

	/**
	 * This is true if the Pattern attribute has been set.
	 */
	protected static final int PATTERN_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getMatchKind() <em>Match Kind</em>}' attribute.
	 * @see #getMatchKind()
	 */
	protected static final String MATCH_KIND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMatchKind() <em>Match Kind</em>}' attribute.
	 * @see #getMatchKind()
	 */
	protected String matchKind = MATCH_KIND_EDEFAULT;

	/**
	 * This is true if the Match Kind attribute has been set.
	 */
	protected static final int MATCH_KIND_ESETFLAG = 1 << 1;

	/**
	 * The flags representing the values of attributes and flags.
	 */
	protected int ALL_FLAGS = 0;

	protected ScmNameFilterImpl() {
		super();
	}

	protected EClass eStaticClass()
	{
		return RichRestDTOPackage.Literals.SCM_NAME_FILTER;
	}

	public String getPattern() {
		return pattern;
	}

	public void setPattern(String newPattern) {
		String oldPattern = pattern;
		pattern = newPattern;
		// The prior set bit is read before it is raised, so the notification is flagged as a first
		// set only when the bit was clear. For example, with ALL_FLAGS at 0 the old state is
		// false, ALL_FLAGS becomes 1 and the notification's last argument is true.
		boolean oldPatternESet = (ALL_FLAGS & PATTERN_ESETFLAG) != 0;
		ALL_FLAGS |= PATTERN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RichRestDTOPackage.SCM_NAME_FILTER__PATTERN, oldPattern, pattern, !oldPatternESet));
	}

	public void unsetPattern() {
		String oldPattern = pattern;
		boolean oldPatternESet = (ALL_FLAGS & PATTERN_ESETFLAG) != 0;
		// Resets to the null default and clears bit 0; the notification reports whether the
		// attribute had been set before.
		pattern = PATTERN_EDEFAULT;
		ALL_FLAGS &= ~PATTERN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RichRestDTOPackage.SCM_NAME_FILTER__PATTERN, oldPattern, PATTERN_EDEFAULT, oldPatternESet));
	}

	/**
	 * Answers from the flag, not the value, so a pattern explicitly set to null still counts as
	 * set.
	 */
	public boolean isSetPattern() {
		return (ALL_FLAGS & PATTERN_ESETFLAG) != 0;
	}

	public String getMatchKind() {
		return matchKind;
	}

	public void setMatchKind(String newMatchKind) {
		String oldMatchKind = matchKind;
		matchKind = newMatchKind;
		// Same steps as setPattern but on bit 1 (value 2), so the two attributes are tracked
		// independently; with both set, ALL_FLAGS is 3.
		boolean oldMatchKindESet = (ALL_FLAGS & MATCH_KIND_ESETFLAG) != 0;
		ALL_FLAGS |= MATCH_KIND_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RichRestDTOPackage.SCM_NAME_FILTER__MATCH_KIND, oldMatchKind, matchKind, !oldMatchKindESet));
	}

	public void unsetMatchKind() {
		String oldMatchKind = matchKind;
		boolean oldMatchKindESet = (ALL_FLAGS & MATCH_KIND_ESETFLAG) != 0;
		// Clears only bit 1, so the pattern's set state is untouched; for example, ALL_FLAGS 3
		// becomes 1.
		matchKind = MATCH_KIND_EDEFAULT;
		ALL_FLAGS &= ~MATCH_KIND_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RichRestDTOPackage.SCM_NAME_FILTER__MATCH_KIND, oldMatchKind, MATCH_KIND_EDEFAULT, oldMatchKindESet));
	}

	public boolean isSetMatchKind() {
		return (ALL_FLAGS & MATCH_KIND_ESETFLAG) != 0;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RichRestDTOPackage.SCM_NAME_FILTER__PATTERN:
				return getPattern();
			case RichRestDTOPackage.SCM_NAME_FILTER__MATCH_KIND:
				return getMatchKind();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RichRestDTOPackage.SCM_NAME_FILTER__PATTERN:
				// Values are cast to String, so a value of another type throws ClassCastException.
				setPattern((String)newValue);
				return;
			case RichRestDTOPackage.SCM_NAME_FILTER__MATCH_KIND:
				setMatchKind((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case RichRestDTOPackage.SCM_NAME_FILTER__PATTERN:
				unsetPattern();
				return;
			case RichRestDTOPackage.SCM_NAME_FILTER__MATCH_KIND:
				unsetMatchKind();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RichRestDTOPackage.SCM_NAME_FILTER__PATTERN:
				return isSetPattern();
			case RichRestDTOPackage.SCM_NAME_FILTER__MATCH_KIND:
				return isSetMatchKind();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pattern: ");
		// The flag decides what is printed, so an explicitly set null pattern prints as null and a
		// never-set one as <unset>. For example, pattern "a*" set with matchKind unset appends "
		// (pattern: a*, matchKind: <unset>)".
		if ((ALL_FLAGS & PATTERN_ESETFLAG) != 0) result.append(pattern); else result.append("<unset>");
		result.append(", matchKind: ");
		if ((ALL_FLAGS & MATCH_KIND_ESETFLAG) != 0) result.append(matchKind); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ScmNameFilterImpl
