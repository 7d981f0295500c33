package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.scm.common.IQueryFilter;
import com.ibm.team.scm.common.internal.QueryFilterSet;
import com.ibm.team.scm.common.internal.ScmPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Query Filter Set</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.QueryFilterSetImpl#getChildren <em>Children</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class QueryFilterSetImpl extends QueryFilterImpl implements QueryFilterSet {
    /**
     * The cached value of the '{@link #getChildren() <em>Children</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getChildren()
     * @generated
     * @ordered
     */
    protected EList children;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected QueryFilterSetImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return ScmPackage.Literals.QUERY_FILTER_SET;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public List getChildren() {
        if (children == null) {
            children = new EObjectResolvingEList.Unsettable(IQueryFilter.class, this, QueryFilterSetLiterals.CHILDREN + QueryFilterSetImpl.EOFFSET_CORRECTION);
        }
        return children;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetChildren() {
        if (children != null) ((InternalEList.Unsettable)children).unset();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetChildren() {
        if (children != null) return ((InternalEList.Unsettable)children).isSet();
        return false;
    }


    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
            case QueryFilterSetLiterals.CHILDREN:
                return getChildren();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case QueryFilterSetLiterals.CHILDREN:
                getChildren().clear();
                getChildren().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case QueryFilterSetLiterals.CHILDREN:
                unsetChildren();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case QueryFilterSetLiterals.CHILDREN:
                return isSetChildren();
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == QueryFilterSet.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case QueryFilterSetImpl.QueryFilterSetLiterals.CHILDREN:
                    return QueryFilterSetImpl.QueryFilterSetLiterals.CHILDREN + EOFFSET_CORRECTION;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /* (non-Javadoc)
     * @see QueryFilterImpl#sameFilterDataAs(IQueryFilter)
     */
    protected boolean sameFilterDataAs(IQueryFilter query) {
        if(! (query instanceof QueryFilterSet))
            return false;
        QueryFilterSet set1 = this;
        QueryFilterSet set2 = (QueryFilterSet)query;
        
        // sets of different size cannot match
        if(set1.getChildren().size() != set2.getChildren().size())
            return false;
        
        // Group the other set's children by identifier
        Map<String,List<IQueryFilter>> set2Map = new HashMap();
        for (Object obj : set2.getChildren()) {
            if(obj instanceof IQueryFilter) {
                IQueryFilter filter = (IQueryFilter)obj;
                List<IQueryFilter> list = set2Map.get(filter.getIdentifier());
                if(list == null) {
                    list = new ArrayList();
                    set2Map.put(filter.getIdentifier(), list);
                }
                list.add(filter);
            }
        }
        
        // match each child of this set against a remaining child of the other set; non-filters are skipped
        for (Object obj : set1.getChildren()) {
            if(!(obj instanceof IQueryFilter))
                continue;
            IQueryFilter filter = (IQueryFilter)obj;
            
            // find candidates with the same identifier
            List<IQueryFilter> list = set2Map.get(filter.getIdentifier());
            if(list == null)
                return false;
            
            // compare
            boolean found = false;
            for (Iterator iterator = list.iterator(); iterator.hasNext();) {
                IQueryFilter otherFilter = (IQueryFilter) iterator.next();
                if(otherFilter.sameAs(filter)) {
                    iterator.remove();
                    found = true;
                    break;
                }
            }
            if(!found)
                return false;
            if(list.isEmpty())
                set2Map.remove(filter.getIdentifier());
        }
        
        // equal only if every child of the other set was matched
        return set2Map.isEmpty();
    }

    protected static class QueryFilterSetLiterals {
        /**
         * The feature id for the '<em><b>Children</b></em>' reference list.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         * @ordered
         */
        public static final int CHILDREN = 2;
    }

    // Shift between the static feature ids above and the ids assigned by the package
    private static final int EOFFSET_CORRECTION = ScmPackage.Literals.QUERY_FILTER_SET.getFeatureID(ScmPackage.Literals.QUERY_FILTER_SET__CHILDREN) - QueryFilterSetLiterals.CHILDREN;


} //QueryFilterSetImpl
