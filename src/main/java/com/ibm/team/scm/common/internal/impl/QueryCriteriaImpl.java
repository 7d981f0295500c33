package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.repository.common.model.impl.HelperImpl;
import com.ibm.team.scm.common.IQueryCriteria;
import com.ibm.team.scm.common.IQueryFilter;
import com.ibm.team.scm.common.dto.IItemSearchCriteria;
import com.ibm.team.scm.common.internal.QueryCriteria;
import com.ibm.team.scm.common.internal.ScmPackage;
import com.ibm.team.scm.common.internal.util.ItemQueryUtil;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Query Criteria</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.QueryCriteriaImpl#getQuery <em>Query</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class QueryCriteriaImpl extends HelperImpl implements QueryCriteria {
    /**
     * Bit flags recording which features have been set.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The cached value of the '{@link #getQuery() <em>Query</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getQuery()
     * @generated
     * @ordered
     */
    protected IQueryFilter query;

    /**
     * The flag representing whether the Query reference has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getQuery()
     * @generated
     * @ordered
     */
    protected static final int QUERY_ESETFLAG = 1 << 1;

    /**
     * Difference between the runtime feature id of the query feature and its static id.
     */
    private static final int EOFFSET_CORRECTION = ScmPackage.Literals.QUERY_CRITERIA.getFeatureID(ScmPackage.Literals.QUERY_CRITERIA__QUERY)
            - 1;

    protected QueryCriteriaImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ScmPackage.Literals.QUERY_CRITERIA;
    }

    public IQueryFilter getQuery() {
        if (query != null && ((EObject)query).eIsProxy()) {
            InternalEObject oldQuery = (InternalEObject)query;
            query = (IQueryFilter)eResolveProxy(oldQuery);
            if (query != oldQuery) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1 + EOFFSET_CORRECTION, oldQuery, query));
            }
        }
        return query;
    }

    public IQueryFilter basicGetQuery() {
        return query;
    }

    public void setQuery(IQueryFilter newQuery) {
        IQueryFilter oldQuery = query;
        query = newQuery;
        final boolean oldQueryESet = (ALL_FLAGS & QUERY_ESETFLAG) != 0;
        ALL_FLAGS |= QUERY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldQuery, query, !oldQueryESet));
    }

    public void unsetQuery() {
        IQueryFilter oldQuery = query;
        final boolean oldQueryESet = (ALL_FLAGS & QUERY_ESETFLAG) != 0;
        query = null;
        ALL_FLAGS &= ~QUERY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldQuery, null, oldQueryESet));
    }

    public boolean isSetQuery() {
        return (ALL_FLAGS & QUERY_ESETFLAG) != 0;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                if (resolve) return getQuery();
                return basicGetQuery();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                setQuery((IQueryFilter)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                unsetQuery();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                return isSetQuery();
        }
        return super.eIsSet(featureID);
    }

    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == IQueryCriteria.class) {
            switch (baseFeatureID) {
                default: return -1;
            }
        }
        if (baseClass == QueryCriteria.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 1: return 1 + EOFFSET_CORRECTION;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * @see com.ibm.team.scm.common.IQueryCriteria#asSearchCriteria(int)
     */
    public IItemSearchCriteria asSearchCriteria(int type) {
      return ItemQueryUtil.asSearchCriteria(this, type);
    }

    public boolean sameAs(IQueryCriteria criteria) {
        if (!(criteria instanceof QueryCriteria))
            return false;
        else {
            QueryCriteria other = (QueryCriteria) criteria;
            return getQuery().sameAs(other.getQuery());
        }
    }

} //QueryCriteriaImpl
