package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.repository.common.model.impl.HelperImpl;
import com.ibm.team.scm.common.internal.dto.NameFilter;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Name Filter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.NameFilterImpl#getMatchPattern <em>Match Pattern</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.NameFilterImpl#isExact <em>Exact</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.NameFilterImpl#isIgnoreCase <em>Ignore Case</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class NameFilterImpl extends HelperImpl implements NameFilter {
	/**
     * The flags representing which features have an explicitly set value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	protected int ALL_FLAGS = 0;

	/**
     * The default value of the '{@link #getMatchPattern() <em>Match Pattern</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMatchPattern()
     * @generated
     * @ordered
     */
	protected static final String MATCH_PATTERN_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getMatchPattern() <em>Match Pattern</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMatchPattern()
     * @generated
     * @ordered
     */
	protected String matchPattern = MATCH_PATTERN_EDEFAULT;

	/**
     * The flag representing whether the Match Pattern attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	protected static final int MATCH_PATTERN_ESETFLAG = 1 << 1;

	/**
     * The default value of the '{@link #isExact() <em>Exact</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isExact()
     * @generated
     * @ordered
     */
	protected static final boolean EXACT_EDEFAULT = false;

	/**
     * The flag representing the value of the '{@link #isExact() <em>Exact</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isExact()
     * @generated
     * @ordered
     */
	protected static final int EXACT_EFLAG = 1 << 2;

	/**
     * The flag representing whether the Exact attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	protected static final int EXACT_ESETFLAG = 1 << 3;

	/**
     * The default value of the '{@link #isIgnoreCase() <em>Ignore Case</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isIgnoreCase()
     * @generated
     * @ordered
     */
	protected static final boolean IGNORE_CASE_EDEFAULT = false;

	/**
     * The flag representing the value of the '{@link #isIgnoreCase() <em>Ignore Case</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isIgnoreCase()
     * @generated
     * @ordered
     */
	protected static final int IGNORE_CASE_EFLAG = 1 << 4;

	/**
     * The flag representing whether the Ignore Case attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	protected static final int IGNORE_CASE_ESETFLAG = 1 << 5;

	protected NameFilterImpl() {
	    super();
	}

	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getNameFilter();
	}

	public String getMatchPattern() {
		return matchPattern;
	}

	public void setMatchPattern(String newMatchPattern) {
	    String oldMatchPattern = matchPattern;
	    matchPattern = newMatchPattern;
	    boolean oldMatchPatternESet = (ALL_FLAGS & MATCH_PATTERN_ESETFLAG) != 0;
	    ALL_FLAGS |= MATCH_PATTERN_ESETFLAG;
	    if (eNotificationRequired())
	        eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldMatchPattern, matchPattern, !oldMatchPatternESet));
	}

	public void unsetMatchPattern() {
	    String oldMatchPattern = matchPattern;
	    boolean oldMatchPatternESet = (ALL_FLAGS & MATCH_PATTERN_ESETFLAG) != 0;
	    matchPattern = MATCH_PATTERN_EDEFAULT;
	    ALL_FLAGS &= ~MATCH_PATTERN_ESETFLAG;
	    if (eNotificationRequired())
	        eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldMatchPattern, MATCH_PATTERN_EDEFAULT, oldMatchPatternESet));
	}

	public boolean isSetMatchPattern() {
	    return (ALL_FLAGS & MATCH_PATTERN_ESETFLAG) != 0;
	}

	public boolean isExact() {
	    return (ALL_FLAGS & EXACT_EFLAG) != 0;
	}

	public void setExact(boolean newExact) {
	    boolean oldExact = (ALL_FLAGS & EXACT_EFLAG) != 0;
	    if (newExact) ALL_FLAGS |= EXACT_EFLAG; else ALL_FLAGS &= ~EXACT_EFLAG;
	    boolean oldExactESet = (ALL_FLAGS & EXACT_ESETFLAG) != 0;
	    ALL_FLAGS |= EXACT_ESETFLAG;
	    if (eNotificationRequired())
	        eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldExact, newExact, !oldExactESet));
	}

	public void unsetExact() {
	    boolean oldExact = (ALL_FLAGS & EXACT_EFLAG) != 0;
	    boolean oldExactESet = (ALL_FLAGS & EXACT_ESETFLAG) != 0;
	    ALL_FLAGS &= ~EXACT_EFLAG;
	    ALL_FLAGS &= ~EXACT_ESETFLAG;
	    if (eNotificationRequired())
	        eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldExact, EXACT_EDEFAULT, oldExactESet));
	}

	public boolean isSetExact() {
	    return (ALL_FLAGS & EXACT_ESETFLAG) != 0;
	}

	public boolean isIgnoreCase() {
	    return (ALL_FLAGS & IGNORE_CASE_EFLAG) != 0;
	}

	public void setIgnoreCase(boolean newIgnoreCase) {
	    boolean oldIgnoreCase = (ALL_FLAGS & IGNORE_CASE_EFLAG) != 0;
	    if (newIgnoreCase) ALL_FLAGS |= IGNORE_CASE_EFLAG; else ALL_FLAGS &= ~IGNORE_CASE_EFLAG;
	    boolean oldIgnoreCaseESet = (ALL_FLAGS & IGNORE_CASE_ESETFLAG) != 0;
	    ALL_FLAGS |= IGNORE_CASE_ESETFLAG;
	    if (eNotificationRequired())
	        eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldIgnoreCase, newIgnoreCase, !oldIgnoreCaseESet));
	}

	public void unsetIgnoreCase() {
	    boolean oldIgnoreCase = (ALL_FLAGS & IGNORE_CASE_EFLAG) != 0;
	    boolean oldIgnoreCaseESet = (ALL_FLAGS & IGNORE_CASE_ESETFLAG) != 0;
	    ALL_FLAGS &= ~IGNORE_CASE_EFLAG;
	    ALL_FLAGS &= ~IGNORE_CASE_ESETFLAG;
	    if (eNotificationRequired())
	        eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldIgnoreCase, IGNORE_CASE_EDEFAULT, oldIgnoreCaseESet));
	}

	public boolean isSetIgnoreCase() {
	    return (ALL_FLAGS & IGNORE_CASE_ESETFLAG) != 0;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return getMatchPattern();
			case 2:
				return isExact() ? Boolean.TRUE : Boolean.FALSE;
			case 3:
				return isIgnoreCase() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				setMatchPattern((String)newValue);
				return;
			case 2:
				setExact(((Boolean)newValue).booleanValue());
				return;
			case 3:
				setIgnoreCase(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				unsetMatchPattern();
				return;
			case 2:
				unsetExact();
				return;
			case 3:
				unsetIgnoreCase();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return isSetMatchPattern();
			case 2:
				return isSetExact();
			case 3:
				return isSetIgnoreCase();
		}
		return super.eIsSet(featureID);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == NameFilter.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 1: return 1 + EOFFSET_CORRECTION;
				case 2: return 2 + EOFFSET_CORRECTION;
				case 3: return 3 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (matchPattern: ");
		if ((ALL_FLAGS & MATCH_PATTERN_ESETFLAG) != 0) result.append(matchPattern); else result.append("<unset>");
		result.append(", exact: ");
		if ((ALL_FLAGS & EXACT_ESETFLAG) != 0) result.append((ALL_FLAGS & EXACT_EFLAG) != 0); else result.append("<unset>");
		result.append(", ignoreCase: ");
		if ((ALL_FLAGS & IGNORE_CASE_ESETFLAG) != 0) result.append((ALL_FLAGS & IGNORE_CASE_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

    /**
     * The offset correction
     */
    private static final int EOFFSET_CORRECTION = ScmDtoPackage.eINSTANCE.getNameFilter().getFeatureID(ScmDtoPackage.eINSTANCE.getNameFilter_MatchPattern()) - 1;

} //NameFilterImpl
