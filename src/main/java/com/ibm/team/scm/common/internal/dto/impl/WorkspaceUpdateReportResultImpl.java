/*
 * Adds a single report reference, with feature id 1, to the operation result inherited from
 * WorkspaceOperationResultImpl. Reads resolve a proxy report on demand. Writes and unsets record
 * the explicit-set state in a bit of the inherited ALL_FLAGS and notify listeners. The four
 * reflective methods handle id 1 themselves and pass every other id to the superclass.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.dto.IUpdateReport;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;
import com.ibm.team.scm.common.internal.dto.WorkspaceUpdateReportResult;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Workspace Update Report Result</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.WorkspaceUpdateReportResultImpl#getReport <em>Report</em>}</li>
 * </ul>
 * </p>
 *
 */
public class WorkspaceUpdateReportResultImpl extends WorkspaceOperationResultImpl implements WorkspaceUpdateReportResult {

    /**
     * The cached value of the '{@link #getReport() <em>Report</em>}' reference.
     * 
     * @see #getReport()
     */
    protected IUpdateReport report;

    /**
     * Flag bit in ALL_FLAGS marking the report as explicitly set.
     * 
     * @see #unsetReport()
     */
    protected static final int REPORT_ESETFLAG = 1 << 1;

    protected WorkspaceUpdateReportResultImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ScmDtoPackage
                .eINSTANCE.getWorkspaceUpdateReportResult();
    }

    /**
     * A proxy report is resolved and stored back into the field, and a RESOLVE notification is
     * sent only when the resolved object differs and a listener needs it.
     */
    public IUpdateReport getReport() {
        if (report != null && ((EObject)report).eIsProxy()) {
            InternalEObject oldReport = (InternalEObject)report;
            report = (IUpdateReport)eResolveProxy(oldReport);
            if (report != oldReport) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldReport, report));
            }
        }
        return report;
    }

    /**
     * Returns the stored report unresolved; eGet uses it when resolve is false.
     */
    public IUpdateReport basicGetReport() {
        return report;
    }

    public void setReport(IUpdateReport newReport) {
        Object oldReport = report;
        report = newReport;
        // The bit is read before being set so the notification's last argument is true only on a
        // set-state change; since ALL_FLAGS is shared with the superclass, REPORT_ESETFLAG must
        // not overlap the bits the superclass uses.
        boolean oldReportESet = (ALL_FLAGS & REPORT_ESETFLAG) != 0;
        ALL_FLAGS |= REPORT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldReport, report, !oldReportESet));
    }

    public void unsetReport() {
        Object oldReport = report;
        boolean oldReportESet = (ALL_FLAGS & REPORT_ESETFLAG) != 0;
        // Stores null and clears the report bit, leaving any other bits in ALL_FLAGS as they were.
        report = null;
        ALL_FLAGS &= ~REPORT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldReport, null, oldReportESet));
    }

    public boolean isSetReport() {
        return (ALL_FLAGS & REPORT_ESETFLAG) != 0;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                if (resolve) return getReport();
                return basicGetReport();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * newValue must be an IUpdateReport or null, because it is cast before setReport runs.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setReport((IUpdateReport)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                unsetReport();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return isSetReport();
        }
        return super.eIsSet(featureID);
    }

} //WorkspaceUpdateReportResultImpl
