/*
 * Holds the outcome of a combined accept: one update report, one change-history sync report and a
 * list of item n-way conflict reports, all owned by this object as their container. The two single
 * references share the ALL_FLAGS bit field, bit 0 for the update report and bit 1 for the sync
 * report, so a reference can hold null yet still count as set. Each public setter or unsetter
 * detaches the old child and attaches the new one, then calls the matching basic method to store
 * the value and queue a notification, and only then dispatches the whole chain. eInverseRemove
 * lets a child that leaves from its own side clear its slot here through the same basic methods.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.dto.IChangeHistorySyncReport;
import com.ibm.team.scm.common.dto.IItemNWayConflictReport;
import com.ibm.team.scm.common.dto.IUpdateReport;
import com.ibm.team.scm.common.internal.dto.AcceptCombinedUpdateReport;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '
 * <em><b>Accept Combined Update Report</b></em>'.
 * 
 * @implements AcceptCombinedUpdateReport
 */
public class AcceptCombinedUpdateReportImpl extends
                                           EObjectImpl implements
                                           AcceptCombinedUpdateReport
{
    /**
     * Bit field of set flags for the two single references; after both setters run it holds 3, and
     * unsetting the sync report clears bit 1 and leaves 1.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The cached value of the '{@link #getUpdateReport() <em>Update Report</em>}' reference.
     * 
     * @see #getUpdateReport()
     */
    protected IUpdateReport updateReport = null;

    /**
     * The flag representing whether the update report reference has been set.
     * @see #unsetUpdateReport()
     * @see #isSetUpdateReport()
     * @see #getUpdateReport()
     * @see #setUpdateReport(IUpdateReport)
     */
    protected static final int UPDATE_REPORT_ESETFLAG = 1 << 0;

    /**
     * The cached value of the '{@link #getSyncReport() <em>Sync Report</em>}' reference.
     * 
     * @see #getSyncReport()
     */
    protected IChangeHistorySyncReport syncReport = null;

    /**
     * The flag representing whether the sync report reference has been set.
     * @see #unsetSyncReport()
     * @see #isSetSyncReport()
     * @see #getSyncReport()
     * @see #setSyncReport(IChangeHistorySyncReport)
     */
    protected static final int SYNC_REPORT_ESETFLAG = 1 << 1;

    /**
     * The cached value of the '{@link #getItemNWayConflictReports() <em>Item NWay Conflict Reports</em>}' containment reference list.
     * 
     * @see #getItemNWayConflictReports()
     */
    protected EList itemNWayConflictReports;

    protected AcceptCombinedUpdateReportImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return ScmDtoPackage.eINSTANCE.getAcceptCombinedUpdateReport();
    }

    @Override
    public IUpdateReport getUpdateReport()
    {
        return updateReport;
    }

    /**
     * Stores the value and marks it set without touching the child's container link, so callers
     * must handle that link themselves, as setUpdateReport and eInverseRemove do. The
     * notification's last argument is true only when the feature goes from unset to set; it starts
     * a new chain when none is given or is appended to the given one, leaving dispatch to the
     * caller.
     */
    public NotificationChain basicSetUpdateReport(
            IUpdateReport newUpdateReport, NotificationChain msgs)
    {
        Object old = updateReport;
        updateReport = newUpdateReport;
        // The flag is read before the next line sets it, because the notification needs the state
        // from before the call.
        Object oldESetFlag = (ALL_FLAGS & UPDATE_REPORT_ESETFLAG) != 0 ? Boolean.TRUE
                : Boolean.FALSE;
        ALL_FLAGS |= UPDATE_REPORT_ESETFLAG;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                    this,
                    Notification.SET,
                    0,
                    old, newUpdateReport, !((Boolean) oldESetFlag).booleanValue());
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setUpdateReport(IUpdateReport newUpdateReport)
    {
        // Identity comparison: only a different object triggers the detach and attach steps.
        if (newUpdateReport != updateReport) {
            NotificationChain msgs = null;
            // Passing EOPPOSITE_FEATURE_BASE minus the feature ID follows the EMF convention for a
            // containment with no opposite feature: the old report drops this object as its
            // container and the new report takes it, each adding its notifications to the same
            // chain.
            if (updateReport != null)
                msgs = ((InternalEObject)updateReport).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 0, null, msgs);
            if (newUpdateReport != null)
                msgs = ((InternalEObject)newUpdateReport).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 0, null, msgs);
            msgs = basicSetUpdateReport(newUpdateReport, msgs);
            // Notifications from both ends and from the basic set go out together, once the field
            // and flag are already updated.
            if (msgs != null) msgs.dispatch();
        }
        else {
            // Setting the same object again, null included, still marks the feature set and fires
            // a SET whose old and new values match; for example setUpdateReport(null) on a new
            // report turns isSetUpdateReport from false to true while getUpdateReport stays null.
            Object oldESetFlag = (ALL_FLAGS & UPDATE_REPORT_ESETFLAG) != 0 ? Boolean.TRUE
                    : Boolean.FALSE;
            ALL_FLAGS |= UPDATE_REPORT_ESETFLAG;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(
                        this,
                        Notification.SET,
                        0,
                        newUpdateReport, newUpdateReport, !((Boolean) oldESetFlag).booleanValue()));
        }
    }

    /**
     * Counterpart of basicSetUpdateReport: clears the field and bit 0 and queues an UNSET whose
     * last argument records whether the feature was set before; it leaves the child's container
     * link alone.
     */
    public NotificationChain basicUnsetUpdateReport(NotificationChain msgs)
    {
        Object old = updateReport;
        updateReport = null;
        Object oldESetFlag = (ALL_FLAGS & UPDATE_REPORT_ESETFLAG) != 0 ? Boolean.TRUE : Boolean.FALSE;
        ALL_FLAGS &= ~UPDATE_REPORT_ESETFLAG;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                    this,
                    Notification.UNSET,
                    0,
                    old, null, ((Boolean) oldESetFlag).booleanValue());
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void unsetUpdateReport()
    {
        if (updateReport != null) {
            NotificationChain msgs = null;
            // The held report is detached from this object as its container before the field is
            // cleared, and the combined chain is dispatched last.
            msgs = ((InternalEObject)updateReport).eInverseRemove(this,
                    EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            msgs = basicUnsetUpdateReport(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            // With no report held there is nothing to detach, so only bit 0 is cleared, and an
            // UNSET is still sent telling listeners whether the feature had been set.
            Object oldESetFlag = (ALL_FLAGS & UPDATE_REPORT_ESETFLAG) != 0 ? Boolean.TRUE
                    : Boolean.FALSE;
            ALL_FLAGS &= ~UPDATE_REPORT_ESETFLAG;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(
                        this,
                        Notification.UNSET,
                        0, null, null,
                        ((Boolean) oldESetFlag).booleanValue()));
        }
    }

    @Override
    public boolean isSetUpdateReport()
    {
        return (ALL_FLAGS & UPDATE_REPORT_ESETFLAG) != 0;
    }

    @Override
    public IChangeHistorySyncReport getSyncReport()
    {
        return syncReport;
    }

    /**
     * Same steps as basicSetUpdateReport for the sync report, using bit 1 of ALL_FLAGS and feature
     * ID 1 in the notification.
     */
    public NotificationChain basicSetSyncReport(IChangeHistorySyncReport newSyncReport,
            NotificationChain msgs)
    {
        Object old = syncReport;
        syncReport = newSyncReport;
        Object oldESetFlag = (ALL_FLAGS & SYNC_REPORT_ESETFLAG) != 0 ? Boolean.TRUE
                : Boolean.FALSE;
        ALL_FLAGS |= SYNC_REPORT_ESETFLAG;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                    this,
                    Notification.SET,
                    1,
                    old, newSyncReport, !((Boolean) oldESetFlag).booleanValue());
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setSyncReport(IChangeHistorySyncReport newSyncReport)
    {
        // Mirrors setUpdateReport under feature ID 1; the same-object branch below again marks the
        // feature set and notifies although the value is unchanged.
        if (newSyncReport != syncReport) {
            NotificationChain msgs = null;
            if (syncReport != null)
                msgs = ((InternalEObject)syncReport).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 1, null, msgs);
            if (newSyncReport != null)
                msgs = ((InternalEObject)newSyncReport).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 1, null, msgs);
            msgs = basicSetSyncReport(newSyncReport, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            Object oldESetFlag = (ALL_FLAGS & SYNC_REPORT_ESETFLAG) != 0 ? Boolean.TRUE
                : Boolean.FALSE;
            ALL_FLAGS |= SYNC_REPORT_ESETFLAG;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    1,
                    newSyncReport, newSyncReport, !((Boolean) oldESetFlag).booleanValue()));
        }
    }

    /**
     * Clears the sync report and bit 1 and queues an UNSET, again without touching the child's
     * container link.
     */
    public NotificationChain basicUnsetSyncReport(NotificationChain msgs)
    {
        Object old = syncReport;
        syncReport = null;
        Object oldESetFlag = (ALL_FLAGS & SYNC_REPORT_ESETFLAG) != 0 ? Boolean.TRUE : Boolean.FALSE;
        ALL_FLAGS &= ~SYNC_REPORT_ESETFLAG;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                    this,
                    Notification.UNSET,
                    1,
                    old, null, ((Boolean) oldESetFlag).booleanValue());
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void unsetSyncReport()
    {
        if (syncReport != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)syncReport).eInverseRemove(this,
                    EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicUnsetSyncReport(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            // With no sync report held, only bit 1 is cleared before the UNSET is fired.
            Object oldESetFlag = (ALL_FLAGS & SYNC_REPORT_ESETFLAG) != 0 ? Boolean.TRUE : Boolean.FALSE;
            ALL_FLAGS &= ~SYNC_REPORT_ESETFLAG;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(
                        this,
                        Notification.UNSET,
                        1, null, null,
                        ((Boolean) oldESetFlag).booleanValue()));
        }
    }

    @Override
    public boolean isSetSyncReport()
    {
        return (ALL_FLAGS & SYNC_REPORT_ESETFLAG) != 0;
    }

    @Override
    public List getItemNWayConflictReports()
    {
        // Created on first read; as a containment list, adding a report makes this object its
        // container, and feature ID 2 ties its notifications to the case in eGet. Unlike the other
        // lists here it keeps the default uniqueness check.
        if (itemNWayConflictReports == null) {
            itemNWayConflictReports = new EObjectContainmentEList.Unsettable(IItemNWayConflictReport.class, this, 2);
        }
        return itemNWayConflictReports;
    }

    @Override
    public void unsetItemNWayConflictReports()
    {
        // A list that was never created counts as not set, and unsetting it then does nothing.
        if (itemNWayConflictReports != null) ((InternalEList.Unsettable)itemNWayConflictReports).unset();
    }

    @Override
    public boolean isSetItemNWayConflictReports()
    {
        if (itemNWayConflictReports != null) return ((InternalEList.Unsettable)itemNWayConflictReports).isSet();
        return false;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs)
    {
        // Reached when a child is being taken from this container from its own side; the single
        // references are cleared through the basic methods so no second detach is attempted, and a
        // conflict report is dropped from the list without a further inverse call.
        switch (featureID) {
            case 0:
                return basicUnsetUpdateReport(msgs);
            case 1:
                return basicUnsetSyncReport(msgs);
            case 2:
                return ((InternalEList)getItemNWayConflictReports()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID) {
            case 0:
                return getUpdateReport();
            case 1:
                return getSyncReport();
            case 2:
                return getItemNWayConflictReports();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID) {
            case 0:
                setUpdateReport((IUpdateReport)newValue);
                return;
            case 1:
                setSyncReport((IChangeHistorySyncReport)newValue);
                return;
            case 2:
                // Replaces the list content with the given collection; a value that is not a
                // Collection fails the cast.
                getItemNWayConflictReports().clear();
                getItemNWayConflictReports().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID) {
            case 0:
                unsetUpdateReport();
                return;
            case 1:
                unsetSyncReport();
                return;
            case 2:
                unsetItemNWayConflictReports();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID) {
            case 0:
                return isSetUpdateReport();
            case 1:
                return isSetSyncReport();
            case 2:
                return isSetItemNWayConflictReports();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Returns the contained item n-way conflict reports.
     */
    @Override
    public List getNWayConflictReports() {
    	// Returns the same live containment list, so changes made through either method affect the
    	// same reports.
    	return getItemNWayConflictReports();
    }
    
} // AcceptCombinedUpdateReportImpl
