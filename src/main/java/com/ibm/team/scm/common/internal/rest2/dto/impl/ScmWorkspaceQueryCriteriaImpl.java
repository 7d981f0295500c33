/*
 * Holds the criteria of a workspace query as an EMF model object. On top of the inherited criteria
 * it adds a name filter and a component filter as single references, lists of custom attribute
 * filters and owner handles, and a kind filter string. Feature IDs 0 to 4 tie each feature to its
 * notifications, to the lazily built lists and to the reflective eGet, eSet, eUnset and eIsSet
 * switches, which pass any other ID to the superclass. The name, component and kind filters record
 * their set state as separate bits in the inherited ALL_FLAGS field, each list tracks its own, and
 * toString prints the kind filter according to its bit.
 */
package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.scm.common.internal.rest2.dto.ScmComponentFilter;
import com.ibm.team.scm.common.internal.rest2.dto.ScmCustomAttributeFilter;
import com.ibm.team.scm.common.internal.rest2.dto.ScmHandle;
import com.ibm.team.scm.common.internal.rest2.dto.ScmNameFilter;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;
import com.ibm.team.scm.common.internal.rest2.dto.ScmWorkspaceQueryCriteria;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Workspace Query Criteria</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.ScmWorkspaceQueryCriteriaImpl#getNameFilter <em>Name Filter</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.ScmWorkspaceQueryCriteriaImpl#getComponentFilter <em>Component Filter</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.ScmWorkspaceQueryCriteriaImpl#getCustomAttributeFilters <em>Custom Attribute Filters</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.ScmWorkspaceQueryCriteriaImpl#getOwnerFilters <em>Owner Filters</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.ScmWorkspaceQueryCriteriaImpl#getKindFilter <em>Kind Filter</em>}</li>
 * </ul>
 */
public class ScmWorkspaceQueryCriteriaImpl extends ScmQueryCriteriaImpl implements ScmWorkspaceQueryCriteria {
    /**
     * The cached value of the '{@link #getNameFilter() <em>Name Filter</em>}' reference.
     * @see #getNameFilter()
     */
    protected ScmNameFilter nameFilter;

    /**
     * Flag bit that records whether the Name Filter reference has been set.
     */
    protected static final int NAME_FILTER_ESETFLAG = 1 << 0;

    /**
     * The cached value of the '{@link #getComponentFilter() <em>Component Filter</em>}' reference.
     * @see #getComponentFilter()
     */
    protected ScmComponentFilter componentFilter;

    /**
     * Flag bit that records whether the Component Filter reference has been set.
     */
    protected static final int COMPONENT_FILTER_ESETFLAG = 1 << 1;

    /**
     * The cached value of the '{@link #getCustomAttributeFilters() <em>Custom Attribute Filters</em>}' reference list.
     * @see #getCustomAttributeFilters()
     */
    protected EList customAttributeFilters;

    /**
     * The cached value of the '{@link #getOwnerFilters() <em>Owner Filters</em>}' reference list.
     * @see #getOwnerFilters()
     */
    protected EList ownerFilters;

    /**
     * The default value of the '{@link #getKindFilter() <em>Kind Filter</em>}' attribute.
     * @see #getKindFilter()
     */
    protected static final String KIND_FILTER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getKindFilter() <em>Kind Filter</em>}' attribute.
     * @see #getKindFilter()
     */
    protected String kindFilter = KIND_FILTER_EDEFAULT;

    /**
     * Flag bit that records whether the Kind Filter attribute has been set.
     */
    protected static final int KIND_FILTER_ESETFLAG = 1 << 2;

    protected ScmWorkspaceQueryCriteriaImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ScmRest2DtoPackage.Literals.SCM_WORKSPACE_QUERY_CRITERIA;
    }

    public ScmNameFilter getNameFilter() {
        // A proxy in the field is resolved and written back, so later calls return the resolved
        // filter without resolving again.
        if (nameFilter != null && ((EObject)nameFilter).eIsProxy()) {
            InternalEObject oldNameFilter = (InternalEObject)nameFilter;
            nameFilter = (ScmNameFilter)eResolveProxy(oldNameFilter);
            // The RESOLVE event fires only when the resolved object differs from the proxy.
            if (nameFilter != oldNameFilter) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldNameFilter, nameFilter));
            }
        }
        return nameFilter;
    }

    /**
     * Returns the stored value without resolving it; eGet uses this when resolve is false.
     */
    public ScmNameFilter basicGetNameFilter() {
        return nameFilter;
    }

    public void setNameFilter(ScmNameFilter newNameFilter) {
        ScmNameFilter oldNameFilter = nameFilter;
        nameFilter = newNameFilter;
        // The previous set bit is captured before it is raised. The notification's last argument
        // is true only on the first set after construction or unset. Assigning null also raises
        // the bit.
        boolean oldNameFilterESet = (ALL_FLAGS & NAME_FILTER_ESETFLAG) != 0;
        ALL_FLAGS |= NAME_FILTER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNameFilter, nameFilter, !oldNameFilterESet));
    }

    public void unsetNameFilter() {
        ScmNameFilter oldNameFilter = nameFilter;
        boolean oldNameFilterESet = (ALL_FLAGS & NAME_FILTER_ESETFLAG) != 0;
        // Resets the value to null and clears bit 0. isSetChange is true only if the filter had
        // been set.
        nameFilter = null;
        ALL_FLAGS &= ~NAME_FILTER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldNameFilter, null, oldNameFilterESet));
    }

    public boolean isSetNameFilter() {
        if ((ALL_FLAGS & NAME_FILTER_ESETFLAG) != 0) return true;
        return false;
    }

    public ScmComponentFilter getComponentFilter() {
        // Resolves a proxy in the same way as the name filter, but the events carry feature ID 1.
        if (componentFilter != null && ((EObject)componentFilter).eIsProxy()) {
            InternalEObject oldComponentFilter = (InternalEObject)componentFilter;
            componentFilter = (ScmComponentFilter)eResolveProxy(oldComponentFilter);
            if (componentFilter != oldComponentFilter) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldComponentFilter, componentFilter));
            }
        }
        return componentFilter;
    }

    public ScmComponentFilter basicGetComponentFilter() {
        return componentFilter;
    }

    public void setComponentFilter(ScmComponentFilter newComponentFilter) {
        ScmComponentFilter oldComponentFilter = componentFilter;
        componentFilter = newComponentFilter;
        // Uses bit 1 (value 2), so the component filter's set state is independent of the name
        // filter's bit 0.
        boolean oldComponentFilterESet = (ALL_FLAGS & COMPONENT_FILTER_ESETFLAG) != 0;
        ALL_FLAGS |= COMPONENT_FILTER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldComponentFilter, componentFilter, !oldComponentFilterESet));
    }

    public void unsetComponentFilter() {
        ScmComponentFilter oldComponentFilter = componentFilter;
        // Clears only bit 1 and leaves the other set bits as they are.
        boolean oldComponentFilterESet = (ALL_FLAGS & COMPONENT_FILTER_ESETFLAG) != 0;
        componentFilter = null;
        ALL_FLAGS &= ~COMPONENT_FILTER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldComponentFilter, null, oldComponentFilterESet));
    }

    public boolean isSetComponentFilter() {
        // A component filter explicitly set to null still reports true here.
        if ((ALL_FLAGS & COMPONENT_FILTER_ESETFLAG) != 0) return true;
        return false;
    }

    public List getCustomAttributeFilters() {
        // Created on first access with feature ID 2, and it accepts only ScmCustomAttributeFilter
        // elements.
        if (customAttributeFilters == null) {
            customAttributeFilters = new EObjectResolvingEList.Unsettable(ScmCustomAttributeFilter.class, this, 2);
        }
        return customAttributeFilters;
    }

    public void unsetCustomAttributeFilters() {
        // A list that was never created needs no unset, since isSet already returns false for it.
        if (customAttributeFilters != null) ((InternalEList.Unsettable)customAttributeFilters).unset();
    }

    public boolean isSetCustomAttributeFilters() {
        // Defers to the list's own set flag once the list exists.
        if (customAttributeFilters != null) return ((InternalEList.Unsettable)customAttributeFilters).isSet();
        return false;
    }

    public List getOwnerFilters() {
        if (ownerFilters == null) {
            // The owner list uses feature ID 3 here, unlike the snapshot criteria where owners use
            // ID 1. Keep this number in step with the switch cases.
            ownerFilters = new EObjectResolvingEList.Unsettable(ScmHandle.class, this, 3);
        }
        return ownerFilters;
    }

    public void unsetOwnerFilters() {
        if (ownerFilters != null) ((InternalEList.Unsettable)ownerFilters).unset();
    }

    public boolean isSetOwnerFilters() {
        if (ownerFilters != null) return ((InternalEList.Unsettable)ownerFilters).isSet();
        return false;
    }

    public String getKindFilter() {
        return kindFilter;
    }

    public void setKindFilter(String newKindFilter) {
        String oldKindFilter = kindFilter;
        // The kind filter is a plain string, so there is no proxy resolution. Bit 2 (value 4)
        // tracks whether it has been set, and events carry feature ID 4.
        kindFilter = newKindFilter;
        boolean oldKindFilterESet = (ALL_FLAGS & KIND_FILTER_ESETFLAG) != 0;
        ALL_FLAGS |= KIND_FILTER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldKindFilter, kindFilter, !oldKindFilterESet));
    }

    public void unsetKindFilter() {
        String oldKindFilter = kindFilter;
        boolean oldKindFilterESet = (ALL_FLAGS & KIND_FILTER_ESETFLAG) != 0;
        // Restores the default, which is null, and clears bit 2.
        kindFilter = KIND_FILTER_EDEFAULT;
        ALL_FLAGS &= ~KIND_FILTER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldKindFilter, KIND_FILTER_EDEFAULT, oldKindFilterESet));
    }

    public boolean isSetKindFilter() {
        // The bit, not the value, decides, so setKindFilter(null) makes this return true.
        if ((ALL_FLAGS & KIND_FILTER_ESETFLAG) != 0) return true;
        return false;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                // Only the two single references honour the resolve flag. The lists and the string
                // are returned as they are.
                if (resolve) return getNameFilter();
                return basicGetNameFilter();
            case 1:
                if (resolve) return getComponentFilter();
                return basicGetComponentFilter();
            case 2:
                return getCustomAttributeFilters();
            case 3:
                return getOwnerFilters();
            case 4:
                return getKindFilter();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setNameFilter((ScmNameFilter)newValue);
                return;
            case 1:
                setComponentFilter((ScmComponentFilter)newValue);
                return;
            case 2:
                // Replaces the list contents with every element of newValue, which must be a
                // Collection. Calling the getter first ensures the list exists.
                getCustomAttributeFilters().clear();
                getCustomAttributeFilters().addAll((Collection)newValue);
                return;
            case 3:
                getOwnerFilters().clear();
                getOwnerFilters().addAll((Collection)newValue);
                return;
            case 4:
                // The cast requires a String or null for the kind filter.
                setKindFilter((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                unsetNameFilter();
                return;
            case 1:
                unsetComponentFilter();
                return;
            case 2:
                unsetCustomAttributeFilters();
                return;
            case 3:
                unsetOwnerFilters();
                return;
            case 4:
                unsetKindFilter();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Each case delegates to the matching isSet method, so the answer follows the same bits and
     * list flags as the typed API.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return isSetNameFilter();
            case 1:
                return isSetComponentFilter();
            case 2:
                return isSetCustomAttributeFilters();
            case 3:
                return isSetOwnerFilters();
            case 4:
                return isSetKindFilter();
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        // A proxy is printed by the superclass alone, without the kind filter.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (kindFilter: ");
        // The text depends on the set bit: an unset filter prints <unset>, while one explicitly
        // set to null prints null, because StringBuffer appends a null String as "null".
        if ((ALL_FLAGS & KIND_FILTER_ESETFLAG) != 0) result.append(kindFilter); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //ScmWorkspaceQueryCriteriaImpl
