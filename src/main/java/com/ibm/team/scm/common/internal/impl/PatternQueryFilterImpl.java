package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.scm.common.IQueryFilter;
import com.ibm.team.scm.common.internal.PatternQueryFilter;
import com.ibm.team.scm.common.internal.ScmPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PatternQueryFilterImpl extends QueryFilterImpl implements
        PatternQueryFilter {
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
     * @see #getMatchPattern()
     * @generated
     * @ordered
     */
    protected static final int MATCH_PATTERN_ESETFLAG = 1 << 2;
    /**
     * The default value of the '{@link #getMatchKind() <em>Match Kind</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMatchKind()
     * @generated
     * @ordered
     */
    protected static final int MATCH_KIND_EDEFAULT = 0;
    /**
     * The cached value of the '{@link #getMatchKind() <em>Match Kind</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMatchKind()
     * @generated
     * @ordered
     */
    protected int matchKind = MATCH_KIND_EDEFAULT;
    /**
     * The flag representing whether the Match Kind attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMatchKind()
     * @generated
     * @ordered
     */
    protected static final int MATCH_KIND_ESETFLAG = 1 << 3;

    /**
     * Difference between the runtime feature ids of this class's features and their static ids.
     */
    private static final int EOFFSET_CORRECTION = ScmPackage.Literals.PATTERN_QUERY_FILTER.getFeatureID(ScmPackage.Literals.PATTERN_QUERY_FILTER__MATCH_PATTERN)
            - 2;

    protected PatternQueryFilterImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ScmPackage.Literals.PATTERN_QUERY_FILTER;
    }

    public String getMatchPattern() {
        return matchPattern;
    }

    public void setMatchPattern(String newMatchPattern) {
        String oldMatchPattern = matchPattern;
        matchPattern = newMatchPattern;
        final boolean oldMatchPatternESet = (ALL_FLAGS & MATCH_PATTERN_ESETFLAG) != 0;
        ALL_FLAGS |= MATCH_PATTERN_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldMatchPattern, matchPattern, !oldMatchPatternESet));
    }

    public void unsetMatchPattern() {
        String oldMatchPattern = matchPattern;
        final boolean oldMatchPatternESet = (ALL_FLAGS & MATCH_PATTERN_ESETFLAG) != 0;
        matchPattern = MATCH_PATTERN_EDEFAULT;
        ALL_FLAGS &= ~MATCH_PATTERN_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldMatchPattern, MATCH_PATTERN_EDEFAULT, oldMatchPatternESet));
    }

    public boolean isSetMatchPattern() {
        return (ALL_FLAGS & MATCH_PATTERN_ESETFLAG) != 0;
    }

    public int getMatchKind() {
        return matchKind;
    }

    public void setMatchKind(int newMatchKind) {
        int oldMatchKind = matchKind;
        matchKind = newMatchKind;
        final boolean oldMatchKindESet = (ALL_FLAGS & MATCH_KIND_ESETFLAG) != 0;
        ALL_FLAGS |= MATCH_KIND_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldMatchKind, matchKind, !oldMatchKindESet));
    }

    public void unsetMatchKind() {
        int oldMatchKind = matchKind;
        final boolean oldMatchKindESet = (ALL_FLAGS & MATCH_KIND_ESETFLAG) != 0;
        matchKind = MATCH_KIND_EDEFAULT;
        ALL_FLAGS &= ~MATCH_KIND_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldMatchKind, MATCH_KIND_EDEFAULT, oldMatchKindESet));
    }

    public boolean isSetMatchKind() {
        return (ALL_FLAGS & MATCH_KIND_ESETFLAG) != 0;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 2:
                return getMatchPattern();
            case 3:
                return new Integer(getMatchKind());
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 2:
                setMatchPattern((String)newValue);
                return;
            case 3:
                setMatchKind(((Integer)newValue).intValue());
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 2:
                unsetMatchPattern();
                return;
            case 3:
                unsetMatchKind();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 2:
                return isSetMatchPattern();
            case 3:
                return isSetMatchKind();
        }
        return super.eIsSet(featureID);
    }

    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == PatternQueryFilter.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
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
        result.append(", matchKind: ");
        if ((ALL_FLAGS & MATCH_KIND_ESETFLAG) != 0) result.append(matchKind); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

    protected boolean sameFilterDataAs(IQueryFilter query) {
        if (!(query instanceof PatternQueryFilter))
            return false;
        else {
            PatternQueryFilter other = (PatternQueryFilter) query;
            return other.getMatchKind() == getMatchKind()
                    && (other.getMatchPattern() == null ? getMatchPattern() == null : other.getMatchPattern().equals(getMatchPattern()));
        }
    }

} //PatternQueryFilterImpl
