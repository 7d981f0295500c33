/*
 * Holds the baseline-specific criteria of a query as an EMF model object built on
 * ScmQueryCriteriaImpl: component and creator item IDs, a name filter reference, modified-after
 * and modified-before timestamps, and a list of custom attribute filters. Each single-valued
 * feature pairs a field with one bit of the ALL_FLAGS int inherited from the superclass, so an
 * explicit set to null can be told apart from never being set. The set, unset and isSet methods
 * keep field and bit in step and send EMF notifications to any listeners. The reflective eGet,
 * eSet, eUnset and eIsSet switches route local feature IDs 0 to 5 to those typed accessors and
 * pass any other ID to the superclass.
 */
package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.scm.common.internal.rest2.dto.ScmBaselineQueryCriteria;
import com.ibm.team.scm.common.internal.rest2.dto.ScmCustomAttributeFilter;
import com.ibm.team.scm.common.internal.rest2.dto.ScmNameFilter;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;

import java.sql.Timestamp;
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
 * An implementation of the model object '<em><b>Baseline Query Criteria</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.ScmBaselineQueryCriteriaImpl#getComponentItemId <em>Component Item Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.ScmBaselineQueryCriteriaImpl#getCreatorItemId <em>Creator Item Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.ScmBaselineQueryCriteriaImpl#getNameFilter <em>Name Filter</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.ScmBaselineQueryCriteriaImpl#getModifiedAfterFilter <em>Modified After Filter</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.ScmBaselineQueryCriteriaImpl#getModifiedBeforeFilter <em>Modified Before Filter</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.ScmBaselineQueryCriteriaImpl#getCustomAttributeFilters <em>Custom Attribute Filters</em>
 *       }</li>
 * </ul>
 */
public class ScmBaselineQueryCriteriaImpl extends ScmQueryCriteriaImpl implements
        ScmBaselineQueryCriteria {
    /**
     * The default value of the '{@link #getComponentItemId()
     * <em>Component Item Id</em>}' attribute.
     * @see #getComponentItemId()
     */
    protected static final String COMPONENT_ITEM_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComponentItemId() <em>Component Item Id</em>}' attribute.
     * @see #getComponentItemId()
     */
    protected String componentItemId = COMPONENT_ITEM_ID_EDEFAULT;

    /**
     * The flag representing whether the Component Item Id attribute has been set.
     */
    protected static final int COMPONENT_ITEM_ID_ESETFLAG = 1 << 0;

    /**
     * The default value of the '{@link #getCreatorItemId()
     * <em>Creator Item Id</em>}' attribute.
     * @see #getCreatorItemId()
     */
    protected static final String CREATOR_ITEM_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCreatorItemId() <em>Creator Item Id</em>}' attribute.
     * @see #getCreatorItemId()
     */
    protected String creatorItemId = CREATOR_ITEM_ID_EDEFAULT;

    /**
     * The flag representing whether the Creator Item Id attribute has been set.
     */
    protected static final int CREATOR_ITEM_ID_ESETFLAG = 1 << 1;

    /**
     * The cached value of the '{@link #getNameFilter() <em>Name Filter</em>}' reference.
     *
     * @see #getNameFilter()
     */
    protected ScmNameFilter nameFilter;

    /**
     * The flag representing whether the Name Filter reference has been set.
     */
    protected static final int NAME_FILTER_ESETFLAG = 1 << 2;

    /**
     * The default value of the '{@link #getModifiedAfterFilter()
     * <em>Modified After Filter</em>}' attribute.
     * @see #getModifiedAfterFilter()
     */
    protected static final Timestamp MODIFIED_AFTER_FILTER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getModifiedAfterFilter() <em>Modified After Filter</em>}'
     * attribute.
     * @see #getModifiedAfterFilter()
     */
    protected Timestamp modifiedAfterFilter = MODIFIED_AFTER_FILTER_EDEFAULT;

    /**
     * The flag representing whether the Modified After Filter attribute has been set.
     */
    protected static final int MODIFIED_AFTER_FILTER_ESETFLAG = 1 << 3;

    /**
     * The default value of the '{@link #getModifiedBeforeFilter()
     * <em>Modified Before Filter</em>}' attribute.
     * @see #getModifiedBeforeFilter()
     */
    protected static final Timestamp MODIFIED_BEFORE_FILTER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getModifiedBeforeFilter() <em>Modified Before Filter</em>}'
     * attribute.
     * @see #getModifiedBeforeFilter()
     */
    protected Timestamp modifiedBeforeFilter = MODIFIED_BEFORE_FILTER_EDEFAULT;

    /**
     * The flag representing whether the Modified Before Filter attribute has been set.
     */
    protected static final int MODIFIED_BEFORE_FILTER_ESETFLAG = 1 << 4;

    /**
     * The cached value of the '{@link #getCustomAttributeFilters() <em>Custom Attribute
     * Filters</em>}' reference list.
     *
     * @see #getCustomAttributeFilters()
     */
    protected EList customAttributeFilters;

    /**
     * Protected, so instances come only from subclasses or code in the same package.
     */
    protected ScmBaselineQueryCriteriaImpl() {
        super();
    }

    /**
     * Names the model class that EMF's generic, reflective code uses to look up this object's
     * features.
     */
    protected EClass eStaticClass() {
        return ScmRest2DtoPackage.Literals.SCM_BASELINE_QUERY_CRITERIA;
    }

    public String getComponentItemId() {
        return componentItemId;
    }

    /**
     * Stores the value and sets bit 0. The old flag is read before the OR, so the notification's
     * last argument is true only when this call moves the feature from unset to set. For example,
     * with ALL_FLAGS at 0 the first call sends true and a second call sends false. Feature ID 0
     * here matches case 0 in the reflective switches.
     */
    public void setComponentItemId(String newComponentItemId) {
        String oldComponentItemId = componentItemId;
        componentItemId = newComponentItemId;
        boolean oldComponentItemIdESet = (ALL_FLAGS & COMPONENT_ITEM_ID_ESETFLAG) != 0;
        ALL_FLAGS |= COMPONENT_ITEM_ID_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    0,
                    oldComponentItemId, componentItemId, !oldComponentItemIdESet));
        }
    }

    /**
     * Value and flag are captured before the reset, so the UNSET notification reports the previous
     * value and whether the feature had been set. The notification is sent even when the feature
     * was already unset.
     */
    public void unsetComponentItemId() {
        String oldComponentItemId = componentItemId;
        boolean oldComponentItemIdESet = (ALL_FLAGS & COMPONENT_ITEM_ID_ESETFLAG) != 0;
        componentItemId = COMPONENT_ITEM_ID_EDEFAULT;
        ALL_FLAGS &= ~COMPONENT_ITEM_ID_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    0,
                    oldComponentItemId, COMPONENT_ITEM_ID_EDEFAULT, oldComponentItemIdESet));
        }
    }

    /**
     * Answers from the flag, not the value, so after setComponentItemId(null) this returns true
     * while the getter returns null.
     */
    public boolean isSetComponentItemId() {
        if ((ALL_FLAGS & COMPONENT_ITEM_ID_ESETFLAG) != 0) {
            return true;
        }
        return false;
    }

    public String getCreatorItemId() {
        return creatorItemId;
    }

    /**
     * Same scheme as the component ID, using bit 1 and feature ID 1.
     */
    public void setCreatorItemId(String newCreatorItemId) {
        String oldCreatorItemId = creatorItemId;
        creatorItemId = newCreatorItemId;
        boolean oldCreatorItemIdESet = (ALL_FLAGS & CREATOR_ITEM_ID_ESETFLAG) != 0;
        ALL_FLAGS |= CREATOR_ITEM_ID_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    1,
                    oldCreatorItemId, creatorItemId, !oldCreatorItemIdESet));
        }
    }

    /**
     * Resets to the null default and clears bit 1, reporting the prior value and set state in the
     * notification.
     */
    public void unsetCreatorItemId() {
        String oldCreatorItemId = creatorItemId;
        boolean oldCreatorItemIdESet = (ALL_FLAGS & CREATOR_ITEM_ID_ESETFLAG) != 0;
        creatorItemId = CREATOR_ITEM_ID_EDEFAULT;
        ALL_FLAGS &= ~CREATOR_ITEM_ID_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    1,
                    oldCreatorItemId, CREATOR_ITEM_ID_EDEFAULT, oldCreatorItemIdESet));
        }
    }

    public boolean isSetCreatorItemId() {
        if ((ALL_FLAGS & CREATOR_ITEM_ID_ESETFLAG) != 0) {
            return true;
        }
        return false;
    }

    /**
     * If the stored reference is an unresolved proxy, resolves it through eResolveProxy and writes
     * the result back to the field, so later calls skip resolution. A RESOLVE notification is sent
     * only when resolution produced a different object. The set flag is not touched.
     */
    public ScmNameFilter getNameFilter() {
        if (nameFilter != null && ((EObject)nameFilter).eIsProxy()) {
            InternalEObject oldNameFilter = (InternalEObject)nameFilter;
            nameFilter = (ScmNameFilter)eResolveProxy(oldNameFilter);
            if (nameFilter != oldNameFilter) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            2,
                            oldNameFilter, nameFilter));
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

    /**
     * Bit 2 tracks the name filter. The reference is stored as given, without resolving, and the
     * notification follows the same first-set rule as the attributes.
     */
    public void setNameFilter(ScmNameFilter newNameFilter) {
        ScmNameFilter oldNameFilter = nameFilter;
        nameFilter = newNameFilter;
        boolean oldNameFilterESet = (ALL_FLAGS & NAME_FILTER_ESETFLAG) != 0;
        ALL_FLAGS |= NAME_FILTER_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    2, oldNameFilter,
                    nameFilter, !oldNameFilterESet));
        }
    }

    /**
     * Drops the reference to null and clears bit 2; the old reference and flag go into the UNSET
     * notification.
     */
    public void unsetNameFilter() {
        ScmNameFilter oldNameFilter = nameFilter;
        boolean oldNameFilterESet = (ALL_FLAGS & NAME_FILTER_ESETFLAG) != 0;
        nameFilter = null;
        ALL_FLAGS &= ~NAME_FILTER_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    2, oldNameFilter,
                    null, oldNameFilterESet));
        }
    }

    public boolean isSetNameFilter() {
        if ((ALL_FLAGS & NAME_FILTER_ESETFLAG) != 0) {
            return true;
        }
        return false;
    }

    /**
     * Plain read; proxy handling applies only to references, not to this timestamp attribute.
     */
    public Timestamp getModifiedAfterFilter() {
        return modifiedAfterFilter;
    }

    /**
     * Bit 3 and feature ID 3 track this timestamp. Setting null still marks it as set.
     */
    public void setModifiedAfterFilter(Timestamp newModifiedAfterFilter) {
        Timestamp oldModifiedAfterFilter = modifiedAfterFilter;
        modifiedAfterFilter = newModifiedAfterFilter;
        boolean oldModifiedAfterFilterESet = (ALL_FLAGS & MODIFIED_AFTER_FILTER_ESETFLAG) != 0;
        ALL_FLAGS |= MODIFIED_AFTER_FILTER_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    3,
                    oldModifiedAfterFilter, modifiedAfterFilter, !oldModifiedAfterFilterESet));
        }
    }

    /**
     * Restores the null default and clears bit 3; prior value and set state are captured first for
     * the notification.
     */
    public void unsetModifiedAfterFilter() {
        Timestamp oldModifiedAfterFilter = modifiedAfterFilter;
        boolean oldModifiedAfterFilterESet = (ALL_FLAGS & MODIFIED_AFTER_FILTER_ESETFLAG) != 0;
        modifiedAfterFilter = MODIFIED_AFTER_FILTER_EDEFAULT;
        ALL_FLAGS &= ~MODIFIED_AFTER_FILTER_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(
                    this,
                    Notification.UNSET,
                    3,
                    oldModifiedAfterFilter, MODIFIED_AFTER_FILTER_EDEFAULT,
                    oldModifiedAfterFilterESet));
        }
    }

    public boolean isSetModifiedAfterFilter() {
        if ((ALL_FLAGS & MODIFIED_AFTER_FILTER_ESETFLAG) != 0) {
            return true;
        }
        return false;
    }

    /**
     * Plain read of the cached timestamp; it is null both when unset and when explicitly set to
     * null.
     */
    public Timestamp getModifiedBeforeFilter() {
        return modifiedBeforeFilter;
    }

    /**
     * Bit 4 and feature ID 4 track this timestamp, following the same first-set notification rule.
     */
    public void setModifiedBeforeFilter(Timestamp newModifiedBeforeFilter) {
        Timestamp oldModifiedBeforeFilter = modifiedBeforeFilter;
        modifiedBeforeFilter = newModifiedBeforeFilter;
        boolean oldModifiedBeforeFilterESet = (ALL_FLAGS & MODIFIED_BEFORE_FILTER_ESETFLAG) != 0;
        ALL_FLAGS |= MODIFIED_BEFORE_FILTER_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    4,
                    oldModifiedBeforeFilter, modifiedBeforeFilter, !oldModifiedBeforeFilterESet));
        }
    }

    /**
     * Restores the null default and clears bit 4, reporting the prior value and set state.
     */
    public void unsetModifiedBeforeFilter() {
        Timestamp oldModifiedBeforeFilter = modifiedBeforeFilter;
        boolean oldModifiedBeforeFilterESet = (ALL_FLAGS & MODIFIED_BEFORE_FILTER_ESETFLAG) != 0;
        modifiedBeforeFilter = MODIFIED_BEFORE_FILTER_EDEFAULT;
        ALL_FLAGS &= ~MODIFIED_BEFORE_FILTER_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(
                    this,
                    Notification.UNSET,
                    4,
                    oldModifiedBeforeFilter, MODIFIED_BEFORE_FILTER_EDEFAULT,
                    oldModifiedBeforeFilterESet));
        }
    }

    public boolean isSetModifiedBeforeFilter() {
        if ((ALL_FLAGS & MODIFIED_BEFORE_FILTER_ESETFLAG) != 0) {
            return true;
        }
        return false;
    }

    /**
     * Creates the list on first call. Its Unsettable kind records its own set state, so this
     * feature needs no bit in ALL_FLAGS. Owner and feature ID 5 let the list send notifications on
     * behalf of this object, and as an EObjectResolvingEList it resolves proxy elements when they
     * are read.
     */
    public List getCustomAttributeFilters() {
        if (customAttributeFilters == null) {
            customAttributeFilters = new EObjectResolvingEList.Unsettable(
                    ScmCustomAttributeFilter.class, this,
                    5);
        }
        return customAttributeFilters;
    }

    /**
     * A list that was never created already counts as unset, so nothing is created here; otherwise
     * the list empties itself and records that it is unset.
     */
    public void unsetCustomAttributeFilters() {
        if (customAttributeFilters != null) {
            ((InternalEList.Unsettable)customAttributeFilters).unset();
        }
    }

    /**
     * A null list means the getter was never called, so the feature reads as unset without
     * creating the list.
     */
    public boolean isSetCustomAttributeFilters() {
        if (customAttributeFilters != null
                && ((InternalEList.Unsettable)customAttributeFilters).isSet()) {
            return true;
        }
        return false;
    }

    /**
     * Maps each local feature ID to its typed getter; for ID 2 the resolve flag chooses between
     * proxy resolution and the raw field. Reading ID 5 creates the list as a side effect.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getComponentItemId();
        case 1:
            return getCreatorItemId();
        case 2:
            if (resolve)
                return getNameFilter();
            return basicGetNameFilter();
        case 3:
            return getModifiedAfterFilter();
        case 4:
            return getModifiedBeforeFilter();
        case 5:
            return getCustomAttributeFilters();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Each case casts newValue to the feature's type, so a value of the wrong type fails with a
     * ClassCastException.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setComponentItemId((String)newValue);
            return;
        case 1:
            setCreatorItemId((String)newValue);
            return;
        case 2:
            setNameFilter((ScmNameFilter)newValue);
            return;
        case 3:
            setModifiedAfterFilter((Timestamp)newValue);
            return;
        case 4:
            setModifiedBeforeFilter((Timestamp)newValue);
            return;
        case 5:
            // The contents are replaced inside the existing list, so callers already holding it
            // see the new elements. newValue must be a Collection.
            getCustomAttributeFilters().clear();
            getCustomAttributeFilters().addAll((Collection)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Routes to the typed unset methods, each of which restores the default and clears the set
     * state.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            unsetComponentItemId();
            return;
        case 1:
            unsetCreatorItemId();
            return;
        case 2:
            unsetNameFilter();
            return;
        case 3:
            unsetModifiedAfterFilter();
            return;
        case 4:
            unsetModifiedBeforeFilter();
            return;
        case 5:
            unsetCustomAttributeFilters();
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * Delegates to the isSet methods, so the answer reflects explicit setting, not whether a value
     * is non-null.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return isSetComponentItemId();
        case 1:
            return isSetCreatorItemId();
        case 2:
            return isSetNameFilter();
        case 3:
            return isSetModifiedAfterFilter();
        case 4:
            return isSetModifiedBeforeFilter();
        case 5:
            return isSetCustomAttributeFilters();
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy shows only the superclass text. Otherwise each of the four attributes prints its
     * value when its flag bit is set and <unset> when it is not, so a feature set to null prints
     * as null. The name filter and custom attribute filters are not printed.
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (componentItemId: ");
        if ((ALL_FLAGS & COMPONENT_ITEM_ID_ESETFLAG) != 0)
            result.append(componentItemId);
        else
            result.append("<unset>");
        result.append(", creatorItemId: ");
        if ((ALL_FLAGS & CREATOR_ITEM_ID_ESETFLAG) != 0)
            result.append(creatorItemId);
        else
            result.append("<unset>");
        result.append(", modifiedAfterFilter: ");
        if ((ALL_FLAGS & MODIFIED_AFTER_FILTER_ESETFLAG) != 0)
            result.append(modifiedAfterFilter);
        else
            result.append("<unset>");
        result.append(", modifiedBeforeFilter: ");
        if ((ALL_FLAGS & MODIFIED_BEFORE_FILTER_ESETFLAG) != 0)
            result.append(modifiedBeforeFilter);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //ScmBaselineQueryCriteriaImpl
