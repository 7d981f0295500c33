package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.repository.common.model.impl.HelperImpl;
import com.ibm.team.scm.common.IQueryFilter;
import com.ibm.team.scm.common.internal.QueryFilter;
import com.ibm.team.scm.common.internal.ScmPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Query Filter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.QueryFilterImpl#getIdentifier <em>Identifier</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class QueryFilterImpl extends HelperImpl implements QueryFilter {
    /**
     * Bit flags recording which features have been set.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getIdentifier() <em>Identifier</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIdentifier()
     * @generated
     * @ordered
     */
    protected static final String IDENTIFIER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIdentifier() <em>Identifier</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIdentifier()
     * @generated
     * @ordered
     */
    protected String identifier = IDENTIFIER_EDEFAULT;
    /**
     * The flag representing whether the Identifier attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIdentifier()
     * @generated
     * @ordered
     */
    protected static final int IDENTIFIER_ESETFLAG = 1 << 1;

    /**
     * Difference between the runtime feature id of the identifier feature and its static id.
     */
    private static final int EOFFSET_CORRECTION = ScmPackage.Literals.QUERY_FILTER.getFeatureID(ScmPackage.Literals.QUERY_FILTER__IDENTIFIER)
            - 1;

    protected QueryFilterImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ScmPackage.Literals.QUERY_FILTER;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String newIdentifier) {
        String oldIdentifier = identifier;
        identifier = newIdentifier;
        final boolean oldIdentifierESet = (ALL_FLAGS & IDENTIFIER_ESETFLAG) != 0;
        ALL_FLAGS |= IDENTIFIER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldIdentifier, identifier, !oldIdentifierESet));
    }

    public void unsetIdentifier() {
        String oldIdentifier = identifier;
        final boolean oldIdentifierESet = (ALL_FLAGS & IDENTIFIER_ESETFLAG) != 0;
        identifier = IDENTIFIER_EDEFAULT;
        ALL_FLAGS &= ~IDENTIFIER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldIdentifier, IDENTIFIER_EDEFAULT, oldIdentifierESet));
    }

    public boolean isSetIdentifier() {
        return (ALL_FLAGS & IDENTIFIER_ESETFLAG) != 0;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                return getIdentifier();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                setIdentifier((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                unsetIdentifier();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                return isSetIdentifier();
        }
        return super.eIsSet(featureID);
    }

    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == IQueryFilter.class) {
            switch (baseFeatureID) {
                default: return -1;
            }
        }
        if (baseClass == QueryFilter.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 1: return 1 + EOFFSET_CORRECTION;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (identifier: ");
        if ((ALL_FLAGS & IDENTIFIER_ESETFLAG) != 0) result.append(identifier); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

    public boolean sameAs(IQueryFilter query) {
        if (query == null || (getIdentifier() == null ? query.getIdentifier() != null : !getIdentifier().equals(query.getIdentifier())))
            return false;
        else if (!getClass().equals(query.getClass()))
            return false;
        else
            return sameFilterDataAs(query);
    }
    
    protected boolean sameFilterDataAs(IQueryFilter query) {
        // subclass to implement
        return false;
    }

} //QueryFilterImpl
