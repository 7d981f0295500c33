/*
 * EMF model object for a consolidated changes report: a list of component reports, a count of
 * inaccessible components and a list of inaccessible change set ID strings. Each feature can be
 * unset. Each list is created on first access as an Unsettable list that tracks its own set state.
 * The count keeps its set state in one bit of ALL_FLAGS. The reflective eGet, eSet, eUnset and
 * eIsSet methods dispatch on the feature ID to the typed accessors and hand unknown IDs to the
 * superclass. Change notifications are built only when eNotificationRequired reports listeners.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedChangesComponentReport;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedChangesReport;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Consolidated Changes Report</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmConsolidatedChangesReportImpl#getReports <em>Reports</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmConsolidatedChangesReportImpl#getInaccessibleComponentCount <em>Inaccessible Component Count</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmConsolidatedChangesReportImpl#getInaccessibleChangeSetIds <em>Inaccessible Change Set Ids</em>}</li>
 * </ul>
 * </p>
 */
public class ScmConsolidatedChangesReportImpl extends EObjectImpl implements ScmConsolidatedChangesReport {
    /**
     * Bit field holding the "is set" state of the attributes.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The cached value of the '{@link #getReports() <em>Reports</em>}' reference list.
     * @see #getReports()
     */
    protected EList reports;

    /**
     * The default value of the '{@link #getInaccessibleComponentCount() <em>Inaccessible Component Count</em>}' attribute.
     * @see #getInaccessibleComponentCount()
     */
    protected static final int INACCESSIBLE_COMPONENT_COUNT_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getInaccessibleComponentCount() <em>Inaccessible Component Count</em>}' attribute.
     * @see #getInaccessibleComponentCount()
     */
    protected int inaccessibleComponentCount = INACCESSIBLE_COMPONENT_COUNT_EDEFAULT;

    /**
     * The flag in {@link #ALL_FLAGS} that is set if the Inaccessible Component Count attribute has been set.
     */
    protected static final int INACCESSIBLE_COMPONENT_COUNT_ESETFLAG = 1;

    /**
     * The cached value of the '{@link #getInaccessibleChangeSetIds() <em>Inaccessible Change Set Ids</em>}' attribute list.
     * @see #getInaccessibleChangeSetIds()
     */
    protected EList inaccessibleChangeSetIds;

    /**
     * Protected, so code outside this package and its subclasses cannot call it directly.
     */
    protected ScmConsolidatedChangesReportImpl() {
        super();
    }

    /**
     * EMF's reflective machinery uses this class literal to find the metadata of this object's
     * features.
     */
    protected EClass eStaticClass() {
        return RichRestDTOPackage.Literals.SCM_CONSOLIDATED_CHANGES_REPORT;
    }

    /**
     * The list is created lazily, so this never returns null. The resolving list resolves proxies
     * when elements are read. It also records whether the feature has been set.
     */
    public List getReports() {
        if (reports == null) {
            reports = new EObjectResolvingEList.Unsettable(ScmConsolidatedChangesComponentReport.class, this, RichRestDTOPackage.SCM_CONSOLIDATED_CHANGES_REPORT__REPORTS);
        }
        return reports;
    }

    public void unsetReports() {
        // A list that was never created is already unset, so there is nothing to do. Otherwise
        // unset() clears the list and drops its set state.
        if (reports != null) ((InternalEList.Unsettable)reports).unset();
    }

    public boolean isSetReports() {
        // The null check lets callers ask about set state without creating the list, so checking
        // does not change the answer.
        return reports != null && ((InternalEList.Unsettable)reports).isSet();
    }

    public int getInaccessibleComponentCount() {
        return inaccessibleComponentCount;
    }

    /**
     * The old value and old set state are captured before anything is overwritten, so the
     * notification can carry both.
     */
    public void setInaccessibleComponentCount(int newInaccessibleComponentCount) {
        int oldInaccessibleComponentCount = inaccessibleComponentCount;
        inaccessibleComponentCount = newInaccessibleComponentCount;
        // This must read the bit before the next line sets it. Otherwise the notification could
        // never report the first set as a change of set state.
        boolean oldInaccessibleComponentCountESet = (ALL_FLAGS & INACCESSIBLE_COMPONENT_COUNT_ESETFLAG) != 0;
        ALL_FLAGS |= INACCESSIBLE_COMPONENT_COUNT_ESETFLAG;
        // The last argument marks a change of set state. Example: on a fresh object,
        // setInaccessibleComponentCount(0) leaves the value at 0 -> 0, but the bit was clear, so
        // listeners still see a real change.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RichRestDTOPackage.SCM_CONSOLIDATED_CHANGES_REPORT__INACCESSIBLE_COMPONENT_COUNT, oldInaccessibleComponentCount, inaccessibleComponentCount, !oldInaccessibleComponentCountESet));
    }

    /**
     * This restores the default of 0 and clears the bit. The UNSET notification reports a
     * set-state change only if the bit was set before.
     */
    public void unsetInaccessibleComponentCount() {
        int oldInaccessibleComponentCount = inaccessibleComponentCount;
        boolean oldInaccessibleComponentCountESet = (ALL_FLAGS & INACCESSIBLE_COMPONENT_COUNT_ESETFLAG) != 0;
        inaccessibleComponentCount = INACCESSIBLE_COMPONENT_COUNT_EDEFAULT;
        ALL_FLAGS &= ~INACCESSIBLE_COMPONENT_COUNT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, RichRestDTOPackage.SCM_CONSOLIDATED_CHANGES_REPORT__INACCESSIBLE_COMPONENT_COUNT, oldInaccessibleComponentCount, INACCESSIBLE_COMPONENT_COUNT_EDEFAULT, oldInaccessibleComponentCountESet));
    }

    /**
     * Set state is separate from the value: a count of 0 can be either set or unset, and only this
     * bit tells them apart.
     */
    public boolean isSetInaccessibleComponentCount() {
        return (ALL_FLAGS & INACCESSIBLE_COMPONENT_COUNT_ESETFLAG) != 0;
    }

    /**
     * Lazily created like the reports list. Because the list is unique, adding an ID that is
     * already present leaves the list unchanged.
     */
    public List getInaccessibleChangeSetIds() {
        if (inaccessibleChangeSetIds == null) {
            inaccessibleChangeSetIds = new EDataTypeUniqueEList.Unsettable(String.class, this, RichRestDTOPackage.SCM_CONSOLIDATED_CHANGES_REPORT__INACCESSIBLE_CHANGE_SET_IDS);
        }
        return inaccessibleChangeSetIds;
    }

    public void unsetInaccessibleChangeSetIds() {
        if (inaccessibleChangeSetIds != null) ((InternalEList.Unsettable)inaccessibleChangeSetIds).unset();
    }

    public boolean isSetInaccessibleChangeSetIds() {
        return inaccessibleChangeSetIds != null && ((InternalEList.Unsettable)inaccessibleChangeSetIds).isSet();
    }

    /**
     * The int count is boxed here because the reflective API returns Object. The resolve and
     * coreType flags only reach the superclass.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case RichRestDTOPackage.SCM_CONSOLIDATED_CHANGES_REPORT__REPORTS:
            return getReports();
        case RichRestDTOPackage.SCM_CONSOLIDATED_CHANGES_REPORT__INACCESSIBLE_COMPONENT_COUNT:
            return new Integer(getInaccessibleComponentCount());
        case RichRestDTOPackage.SCM_CONSOLIDATED_CHANGES_REPORT__INACCESSIBLE_CHANGE_SET_IDS:
            return getInaccessibleChangeSetIds();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The lists are replaced by clearing them and then adding every element of newValue. For the
     * count, newValue must be a non-null Integer, because the cast and intValue() fail on anything
     * else.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case RichRestDTOPackage.SCM_CONSOLIDATED_CHANGES_REPORT__REPORTS:
            getReports().clear();
            getReports().addAll((Collection)newValue);
            return;
        case RichRestDTOPackage.SCM_CONSOLIDATED_CHANGES_REPORT__INACCESSIBLE_COMPONENT_COUNT:
            setInaccessibleComponentCount(((Integer)newValue).intValue());
            return;
        case RichRestDTOPackage.SCM_CONSOLIDATED_CHANGES_REPORT__INACCESSIBLE_CHANGE_SET_IDS:
            getInaccessibleChangeSetIds().clear();
            getInaccessibleChangeSetIds().addAll((Collection)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Each case goes through the typed unset method, so the count's UNSET notification and the
     * lists' set state stay consistent with direct calls.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
        case RichRestDTOPackage.SCM_CONSOLIDATED_CHANGES_REPORT__REPORTS:
            unsetReports();
            return;
        case RichRestDTOPackage.SCM_CONSOLIDATED_CHANGES_REPORT__INACCESSIBLE_COMPONENT_COUNT:
            unsetInaccessibleComponentCount();
            return;
        case RichRestDTOPackage.SCM_CONSOLIDATED_CHANGES_REPORT__INACCESSIBLE_CHANGE_SET_IDS:
            unsetInaccessibleChangeSetIds();
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * For the lists, an uncreated list reports false. For the count, only the flag bit decides,
     * not the value.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case RichRestDTOPackage.SCM_CONSOLIDATED_CHANGES_REPORT__REPORTS:
            return isSetReports();
        case RichRestDTOPackage.SCM_CONSOLIDATED_CHANGES_REPORT__INACCESSIBLE_COMPONENT_COUNT:
            return isSetInaccessibleComponentCount();
        case RichRestDTOPackage.SCM_CONSOLIDATED_CHANGES_REPORT__INACCESSIBLE_CHANGE_SET_IDS:
            return isSetInaccessibleChangeSetIds();
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        // For an unresolved proxy, only the superclass text is printed, without the feature
        // values.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (inaccessibleComponentCount: ");
        // The set state decides between the number and "<unset>", so an unset 0 and a set 0 print
        // differently.
        if ((ALL_FLAGS & INACCESSIBLE_COMPONENT_COUNT_ESETFLAG) != 0) result.append(inaccessibleComponentCount); else result.append("<unset>");
        result.append(", inaccessibleChangeSetIds: ");
        // If the ID list was never created, StringBuffer appends "null" here.
        result.append(inaccessibleChangeSetIds);
        result.append(')');
        return result.toString();
    }

}
