/*
 * Holds two optional references, an update report and a workspace refresh result, as an EMF model
 * object whose class comes from the SCM DTO package. Each reference has a getter that resolves
 * proxies on read, a basic getter that returns the raw field, a setter, an unset method and an
 * is-set check. An explicit-set bit for each reference lives in the shared ALL_FLAGS int, so a
 * reference set to null still counts as set. The reflective eGet, eSet, eUnset and eIsSet route
 * feature ID 0 to the update report and ID 1 to the refresh result, and pass any other ID to
 * EObjectImpl.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.dto.IUpdateReport;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;
import com.ibm.team.scm.common.internal.dto.UpdateResult;
import com.ibm.team.scm.common.internal.dto.WorkspaceRefreshResult;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Update Result</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented: <ul> <li>{@link com.ibm.team.scm.common.internal.dto.impl.UpdateResultImpl#getUpdateReport <em>Update
 * Report</em>}</li> <li>{@link com.ibm.team.scm.common.internal.dto.impl.UpdateResultImpl#getRefreshResult <em>Refresh Result</em>}</li> </ul>
 * </p>
 */
public class UpdateResultImpl extends EObjectImpl implements UpdateResult {
    /**
     * The cached value of the '{@link #getUpdateReport() <em>Update Report</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getUpdateReport()
     *      generated
     */
    protected IUpdateReport updateReport;

    /**
     * The flag representing whether the Update Report reference has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getUpdateReport()
     *      generated
     * @ordered
     */
    protected static final int UPDATE_REPORT_ESETFLAG = 1 << 0;

    /**
     * The cached value of the '{@link #getRefreshResult() <em>Refresh Result</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getRefreshResult()
     *      generated
     */
    protected WorkspaceRefreshResult refreshResult;

    /**
     * The flag representing whether the Refresh Result reference has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getRefreshResult()
     *      generated
     * @ordered
     */
    protected static final int REFRESH_RESULT_ESETFLAG = 1 << 1;

    /**
     * Bit set recording which references have been explicitly set.
     */
    protected int ALL_FLAGS = 0;

    /**
     * Both references start null and unset, with ALL_FLAGS at 0.
     */
    protected UpdateResultImpl() {
        super();
    }

    /**
     * EObjectImpl uses this EClass for reflective access, and the switches below rely on IDs 0 and
     * 1 matching that class's update report and refresh result features.
     */
    protected EClass eStaticClass() {
        return ScmDtoPackage.eINSTANCE.getUpdateResult();
    }

    @Override
    public IUpdateReport getUpdateReport() {
        // Lazy proxy resolution: when the stored value is a proxy, eResolveProxy tries to load the
        // real object, and the result replaces the field so later reads skip the lookup. The cast
        // means any non-null value must also be an EObject.
        if (updateReport != null && ((EObject) updateReport).eIsProxy()) {
            InternalEObject oldUpdateReport = (InternalEObject) updateReport;
            updateReport = (IUpdateReport) eResolveProxy(oldUpdateReport);
            // eResolveProxy returns the same proxy when it cannot resolve it; then no RESOLVE
            // event is sent and the proxy stays in the field.
            if (updateReport != oldUpdateReport) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldUpdateReport,
                            updateReport));
            }
        }
        return updateReport;
    }

    /**
     * Returns the field as stored, possibly an unresolved proxy, with no resolution and no
     * notification; eGet uses it when resolve is false.
     */
    public IUpdateReport basicGetUpdateReport() {
        return updateReport;
    }

    @Override
    public void setUpdateReport(IUpdateReport newUpdateReport) {
        // The old value and old set flag are read before the write, so the SET notification can
        // report the previous value. Its last argument says whether this call changed the
        // reference from unset to set: from ALL_FLAGS 0, the first call leaves 1 and reports true,
        // and a second call reports false.
        IUpdateReport oldUpdateReport = updateReport;
        updateReport = newUpdateReport;
        boolean oldUpdateReportESet = (ALL_FLAGS & UPDATE_REPORT_ESETFLAG) != 0;
        // The bit is set even when newUpdateReport is null, so an explicit null still makes
        // isSetUpdateReport return true.
        ALL_FLAGS |= UPDATE_REPORT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUpdateReport, updateReport,
                    !oldUpdateReportESet));
    }

    @Override
    public void unsetUpdateReport() {
        // Clears the value and only bit 0. With both references set (ALL_FLAGS 3) this leaves 3 &
        // ~1 = 2, so the refresh result stays marked set. The notification's last argument tells
        // listeners whether the reference had been set before.
        IUpdateReport oldUpdateReport = updateReport;
        boolean oldUpdateReportESet = (ALL_FLAGS & UPDATE_REPORT_ESETFLAG) != 0;
        updateReport = null;
        ALL_FLAGS &= ~UPDATE_REPORT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldUpdateReport, null,
                    oldUpdateReportESet));
    }

    /**
     * Reads only the bit, not the value: true after any setUpdateReport call, even one with null,
     * until unsetUpdateReport runs.
     */
    @Override
    public boolean isSetUpdateReport() {
        return (ALL_FLAGS & UPDATE_REPORT_ESETFLAG) != 0;
    }

    @Override
    public WorkspaceRefreshResult getRefreshResult() {
        // Same proxy handling as getUpdateReport, except that RESOLVE events carry feature ID 1.
        if (refreshResult != null && ((EObject) refreshResult).eIsProxy()) {
            InternalEObject oldRefreshResult = (InternalEObject) refreshResult;
            refreshResult = (WorkspaceRefreshResult) eResolveProxy(oldRefreshResult);
            if (refreshResult != oldRefreshResult) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldRefreshResult,
                            refreshResult));
            }
        }
        return refreshResult;
    }

    public WorkspaceRefreshResult basicGetRefreshResult() {
        return refreshResult;
    }

    @Override
    public void setRefreshResult(WorkspaceRefreshResult newRefreshResult) {
        // Uses bit value 2 of ALL_FLAGS. If only the update report was set (1), this makes 3.
        WorkspaceRefreshResult oldRefreshResult = refreshResult;
        refreshResult = newRefreshResult;
        boolean oldRefreshResultESet = (ALL_FLAGS & REFRESH_RESULT_ESETFLAG) != 0;
        ALL_FLAGS |= REFRESH_RESULT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRefreshResult, refreshResult,
                    !oldRefreshResultESet));
    }

    @Override
    public void unsetRefreshResult() {
        // Clears bit value 2 only. From 3 this leaves 1, so the update report's set state is kept.
        WorkspaceRefreshResult oldRefreshResult = refreshResult;
        boolean oldRefreshResultESet = (ALL_FLAGS & REFRESH_RESULT_ESETFLAG) != 0;
        refreshResult = null;
        ALL_FLAGS &= ~REFRESH_RESULT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldRefreshResult, null,
                    oldRefreshResultESet));
    }

    @Override
    public boolean isSetRefreshResult() {
        return (ALL_FLAGS & REFRESH_RESULT_ESETFLAG) != 0;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // resolve picks between the proxy-resolving getter and the raw basic getter. coreType is
        // only passed on for IDs this class does not handle.
        switch (featureID) {
        case 0: // update report
            if (resolve)
                return getUpdateReport();
            return basicGetUpdateReport();
        case 1: // refresh result
            if (resolve)
                return getRefreshResult();
            return basicGetRefreshResult();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // newValue is cast to the feature's type, so a value of another type throws
        // ClassCastException. Like the typed setters, this marks the reference set even for null.
        switch (featureID) {
        case 0:
            setUpdateReport((IUpdateReport) newValue);
            return;
        case 1:
            setRefreshResult((WorkspaceRefreshResult) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Clears the value and its set bit, exactly as the typed unset methods do.
        switch (featureID) {
        case 0:
            unsetUpdateReport();
            return;
        case 1:
            unsetRefreshResult();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Reports the explicit-set bit rather than whether the value is non-null.
        switch (featureID) {
        case 0:
            return isSetUpdateReport();
        case 1:
            return isSetRefreshResult();
        }
        return super.eIsSet(featureID);
    }

} // UpdateResultImpl
