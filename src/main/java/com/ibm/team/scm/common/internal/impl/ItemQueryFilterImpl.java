package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.scm.common.IQueryFilter;
import com.ibm.team.scm.common.internal.ItemQueryFilter;
import com.ibm.team.scm.common.internal.ScmPackage;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Item Query Filter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ItemQueryFilterImpl#getItems <em>Items</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ItemQueryFilterImpl extends QueryFilterImpl implements
        ItemQueryFilter {
    /**
     * The cached value of the '{@link #getItems() <em>Items</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getItems()
     * @generated
     * @ordered
     */
    protected EList items = null;

    /**
     * Difference between the runtime feature id of the items feature and its static id.
     */
    private static final int EOFFSET_CORRECTION = ScmPackage.Literals.ITEM_QUERY_FILTER.getFeatureID(ScmPackage.Literals.ITEM_QUERY_FILTER__ITEMS)
            - 2;

    protected ItemQueryFilterImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ScmPackage.Literals.ITEM_QUERY_FILTER;
    }

    public List getItems() {
        if (items == null) {
            items = new EObjectResolvingEList.Unsettable(IItemHandle.class, this, 2 + EOFFSET_CORRECTION);
        }
        return items;
    }

    public void unsetItems() {
        if (items != null) ((InternalEList.Unsettable)items).unset();
    }

    public boolean isSetItems() {
        if (items != null && ((InternalEList.Unsettable)items).isSet()) return true;
        return false;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 2:
                return getItems();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 2:
                getItems().clear();
                getItems().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 2:
                unsetItems();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 2:
                return isSetItems();
        }
        return super.eIsSet(featureID);
    }

    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == ItemQueryFilter.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 2: return 2 + EOFFSET_CORRECTION;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * Compares the filters' items regardless of their ordering
     */
    protected boolean sameFilterDataAs(IQueryFilter query) {
        if (!(query instanceof ItemQueryFilter))
            // not same type
            return false;
        else {
            final ItemQueryFilter other = (ItemQueryFilter) query;
            if (other.getItems().size() != getItems().size())
                return false;
            for (Iterator iter = other.getItems().iterator(); iter.hasNext();) {
                IItemHandle otherHandle = (IItemHandle) iter.next();
                if (!containsItem(otherHandle))
                    return false;
            }

            return true;
        }
    }

    /**
     * Returns whether this filter's items contain a handle matching the given one.
     */
    private boolean containsItem(IItemHandle otherHandle) {
        for (final Iterator iter = getItems().iterator(); iter.hasNext();) {
            final IItemHandle h1 = (IItemHandle) iter.next();
            if (sameHandle(h1, otherHandle))
                return true;
        }
        return false;
    }

    /**
     * Handles match when item id, state id and item type are the same.
     */
    private boolean sameHandle(IItemHandle h1, IItemHandle h2) {
        if (h1 == null) {
            if (h2 != null)
                return false;
        } else if (!h1.sameItemId(h2))
            return false;
        if (h1.getStateId() == null) {
            if (h2.getStateId() != null)
                return false;
        } else if (!h1.sameStateId(h2))
            return false;
        return h1.getItemType().equals(h2.getItemType());
    }

} //ItemQueryFilterImpl
