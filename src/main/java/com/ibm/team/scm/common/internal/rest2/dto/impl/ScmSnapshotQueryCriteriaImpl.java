/*
 * Holds the criteria of a snapshot query as an EMF model object. On top of the inherited query
 * criteria it adds one name filter reference and two reference lists, one of owner handles and one
 * of custom attribute filters. Each feature has its own accessors, and the reflective eGet, eSet,
 * eUnset and eIsSet switch on feature IDs 0 to 2 to reach them; any other ID goes to the
 * superclass. Whether the name filter is set is kept as a bit in the inherited ALL_FLAGS field,
 * while each list tracks its own set state.
 */
package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.scm.common.internal.rest2.dto.ScmCustomAttributeFilter;
import com.ibm.team.scm.common.internal.rest2.dto.ScmHandle;
import com.ibm.team.scm.common.internal.rest2.dto.ScmNameFilter;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;
import com.ibm.team.scm.common.internal.rest2.dto.ScmSnapshotQueryCriteria;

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
 * An implementation of the model object '<em><b>Snapshot Query Criteria</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.ScmSnapshotQueryCriteriaImpl#getNameFilter <em>Name Filter</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.ScmSnapshotQueryCriteriaImpl#getOwnerFilters <em>Owner Filters</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.ScmSnapshotQueryCriteriaImpl#getCustomAttributeFilters <em>Custom Attribute Filters</em>}</li>
 * </ul>
 */
public class ScmSnapshotQueryCriteriaImpl extends ScmQueryCriteriaImpl implements ScmSnapshotQueryCriteria {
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
     * The cached value of the '{@link #getOwnerFilters() <em>Owner Filters</em>}' reference list.
     * @see #getOwnerFilters()
     */
    protected EList ownerFilters;

    /**
     * The cached value of the '{@link #getCustomAttributeFilters() <em>Custom Attribute Filters</em>}' reference list.
     * @see #getCustomAttributeFilters()
     */
    protected EList customAttributeFilters;

    protected ScmSnapshotQueryCriteriaImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ScmRest2DtoPackage.Literals.SCM_SNAPSHOT_QUERY_CRITERIA;
    }

    public ScmNameFilter getNameFilter() {
        // A stored proxy is swapped for the object it resolves to, so callers get the real filter
        // and the field keeps it for later calls.
        if (nameFilter != null && ((EObject)nameFilter).eIsProxy()) {
            InternalEObject oldNameFilter = (InternalEObject)nameFilter;
            nameFilter = (ScmNameFilter)eResolveProxy(oldNameFilter);
            // A RESOLVE notification goes out only when resolution produced a different object, so
            // an unresolvable proxy stays in place and raises no event.
            if (nameFilter != oldNameFilter) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldNameFilter, nameFilter));
            }
        }
        return nameFilter;
    }

    /**
     * Returns the field as stored, proxy or not; eGet uses it when the caller asks not to resolve.
     */
    public ScmNameFilter basicGetNameFilter() {
        return nameFilter;
    }

    public void setNameFilter(ScmNameFilter newNameFilter) {
        ScmNameFilter oldNameFilter = nameFilter;
        nameFilter = newNameFilter;
        // The old set bit is read before the bit is raised, so the notification can report whether
        // this call is the first set. For example, on a fresh object the bit is 0, so the event
        // carries isSetChange true, and a second call carries false. Setting null still counts as
        // set.
        boolean oldNameFilterESet = (ALL_FLAGS & NAME_FILTER_ESETFLAG) != 0;
        ALL_FLAGS |= NAME_FILTER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNameFilter, nameFilter, !oldNameFilterESet));
    }

    /**
     * Clears the value and the set bit, and reports an isSetChange of true only if the filter had
     * been set before.
     */
    public void unsetNameFilter() {
        ScmNameFilter oldNameFilter = nameFilter;
        boolean oldNameFilterESet = (ALL_FLAGS & NAME_FILTER_ESETFLAG) != 0;
        nameFilter = null;
        ALL_FLAGS &= ~NAME_FILTER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldNameFilter, null, oldNameFilterESet));
    }

    /**
     * Answers from the flag bit alone, so a filter explicitly set to null still reads as set.
     */
    public boolean isSetNameFilter() {
        if ((ALL_FLAGS & NAME_FILTER_ESETFLAG) != 0) return true;
        return false;
    }

    public List getOwnerFilters() {
        // The list is created on first access with feature ID 1, which matches the eGet and eSet
        // cases. Its elements must be ScmHandle, and the list resolves proxies when they are read.
        if (ownerFilters == null) {
            ownerFilters = new EObjectResolvingEList.Unsettable(ScmHandle.class, this, 1);
        }
        return ownerFilters;
    }

    public void unsetOwnerFilters() {
        // If the list was never created, there is nothing to unset and the feature already reads
        // as unset.
        if (ownerFilters != null) ((InternalEList.Unsettable)ownerFilters).unset();
    }

    public boolean isSetOwnerFilters() {
        // With no list yet, the feature is unset. Otherwise the list's own flag decides, so a list
        // that has been emptied can still count as set.
        if (ownerFilters != null) return ((InternalEList.Unsettable)ownerFilters).isSet();
        return false;
    }

    public List getCustomAttributeFilters() {
        // Created lazily with feature ID 2 and restricted to ScmCustomAttributeFilter elements.
        if (customAttributeFilters == null) {
            customAttributeFilters = new EObjectResolvingEList.Unsettable(ScmCustomAttributeFilter.class, this, 2);
        }
        return customAttributeFilters;
    }

    public void unsetCustomAttributeFilters() {
        if (customAttributeFilters != null) ((InternalEList.Unsettable)customAttributeFilters).unset();
    }

    public boolean isSetCustomAttributeFilters() {
        if (customAttributeFilters != null) return ((InternalEList.Unsettable)customAttributeFilters).isSet();
        return false;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                // The resolve argument picks between the proxy-resolving getter and the raw field.
                // List features are always returned as their live list.
                if (resolve) return getNameFilter();
                return basicGetNameFilter();
            case 1:
                return getOwnerFilters();
            case 2:
                return getCustomAttributeFilters();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setNameFilter((ScmNameFilter)newValue);
                return;
            case 1:
                // A list feature is replaced by clearing the list and adding every element of
                // newValue, so newValue must be a Collection. Getting the list this way creates it
                // first if needed.
                getOwnerFilters().clear();
                getOwnerFilters().addAll((Collection)newValue);
                return;
            case 2:
                getCustomAttributeFilters().clear();
                getCustomAttributeFilters().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Each unset case delegates to the feature's own unset method, so the flag bits
                // and list states change in one place only.
                unsetNameFilter();
                return;
            case 1:
                unsetOwnerFilters();
                return;
            case 2:
                unsetCustomAttributeFilters();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Set state comes from the flag bit for the reference and from each list's own
                // flag for the lists.
                return isSetNameFilter();
            case 1:
                return isSetOwnerFilters();
            case 2:
                return isSetCustomAttributeFilters();
        }
        return super.eIsSet(featureID);
    }

} //ScmSnapshotQueryCriteriaImpl
