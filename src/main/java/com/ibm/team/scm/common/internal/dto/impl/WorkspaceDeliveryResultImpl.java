/*
 * Adds three optional references to the inherited WorkspaceItemListResultImpl state: a target
 * workspace refresh result, the workspace locks to release, and operation configuration info. Each
 * one follows the same pattern: a cached field, a proxy-resolving getter, a raw basic getter, a
 * setter, an unset method and an is-set test backed by a bit in the inherited ALL_FLAGS int. The
 * reflective eGet, eSet, eUnset and eIsSet handle feature IDs 2, 3 and 4 here and pass every other
 * ID, including 0 and 1, to the superclass. Notifications go out only when eNotificationRequired
 * is true, and they carry those same feature IDs.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.process.common.advice.IOperationConfigurationInfo;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;
import com.ibm.team.scm.common.internal.dto.WorkspaceDeliveryResult;
import com.ibm.team.scm.common.internal.dto.WorkspaceLocks;
import com.ibm.team.scm.common.internal.dto.WorkspaceRefreshResult;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Workspace Delivery Result</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented: <ul> <li>
 * {@link com.ibm.team.scm.common.internal.dto.impl.WorkspaceDeliveryResultImpl#getTargetRefreshResult <em>Target Refresh Result</em>}</li> <li>
 * {@link com.ibm.team.scm.common.internal.dto.impl.WorkspaceDeliveryResultImpl#getLocksToRelease <em>Locks To Release</em>}</li> <li>
 * {@link com.ibm.team.scm.common.internal.dto.impl.WorkspaceDeliveryResultImpl#getOpConfigInfo <em>Op Config Info</em>}</li> </ul> </p>
 */
public class WorkspaceDeliveryResultImpl extends WorkspaceItemListResultImpl implements WorkspaceDeliveryResult {
    /**
     * The cached value of the '{@link #getTargetRefreshResult() <em>Target Refresh Result</em>}' reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getTargetRefreshResult()
     *      generated
     */
    protected WorkspaceRefreshResult targetRefreshResult;

    /**
     * The flag representing whether the Target Refresh Result reference has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getTargetRefreshResult()
     *      generated
     * @ordered
     */
    protected static final int TARGET_REFRESH_RESULT_ESETFLAG = 1 << 1;

    /**
     * The cached value of the '{@link #getLocksToRelease() <em>Locks To Release</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @see #getLocksToRelease()
     *      generated
     */
    protected WorkspaceLocks locksToRelease;

    /**
     * The flag representing whether the Locks To Release reference has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getLocksToRelease()
     *      generated
     * @ordered
     */
    protected static final int LOCKS_TO_RELEASE_ESETFLAG = 1 << 2;

    /**
     * The cached value of the '{@link #getOpConfigInfo() <em>Op Config Info</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getOpConfigInfo()
     *      generated
     */
    protected IOperationConfigurationInfo opConfigInfo;

    /**
     * The flag representing whether the Op Config Info reference has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getOpConfigInfo()
     *      generated
     * @ordered
     */
    protected static final int OP_CONFIG_INFO_ESETFLAG = 1 << 3;

    /**
     * The three references start null. Their set bits start clear as long as ALL_FLAGS starts
     * without bit values 2, 4 or 8.
     */
    protected WorkspaceDeliveryResultImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The feature IDs 2 to 4 used in the switches below must match this EClass's target
        // refresh result, locks to release and op config info features.
        return ScmDtoPackage.eINSTANCE.getWorkspaceDeliveryResult();
    }

    @Override
    public WorkspaceRefreshResult getTargetRefreshResult() {
        // If the stored value is a proxy, eResolveProxy tries to load the real object and the
        // field is overwritten with the result, so later calls skip resolution. The cast requires
        // any non-null value to also be an EObject.
        if (targetRefreshResult != null && ((EObject) targetRefreshResult).eIsProxy()) {
            InternalEObject oldTargetRefreshResult = (InternalEObject) targetRefreshResult;
            targetRefreshResult = (WorkspaceRefreshResult) eResolveProxy(oldTargetRefreshResult);
            // An unresolvable proxy comes back unchanged from eResolveProxy; no RESOLVE event is
            // fired and the proxy stays cached.
            if (targetRefreshResult != oldTargetRefreshResult) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2,
                            oldTargetRefreshResult, targetRefreshResult));
            }
        }
        return targetRefreshResult;
    }

    /**
     * Raw access with no proxy resolution and no notification; eGet uses it when resolve is false.
     */
    public WorkspaceRefreshResult basicGetTargetRefreshResult() {
        return targetRefreshResult;
    }

    @Override
    public void setTargetRefreshResult(WorkspaceRefreshResult newTargetRefreshResult) {
        // The bit value is 2 while the feature ID is 2, so the flag shift and the feature number
        // do not line up. The old value and old bit are captured before the write so the SET
        // notification can say whether this is the first set.
        WorkspaceRefreshResult oldTargetRefreshResult = targetRefreshResult;
        targetRefreshResult = newTargetRefreshResult;
        boolean oldTargetRefreshResultESet = (ALL_FLAGS & TARGET_REFRESH_RESULT_ESETFLAG) != 0;
        // The bit is set even for a null argument, so isSetTargetRefreshResult then reports true.
        ALL_FLAGS |= TARGET_REFRESH_RESULT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2,
                    oldTargetRefreshResult, targetRefreshResult, !oldTargetRefreshResultESet));
    }

    @Override
    public void unsetTargetRefreshResult() {
        WorkspaceRefreshResult oldTargetRefreshResult = targetRefreshResult;
        // The bit is read before it is cleared so the UNSET notification reports whether the
        // reference had been set.
        boolean oldTargetRefreshResultESet = (ALL_FLAGS & TARGET_REFRESH_RESULT_ESETFLAG) != 0;
        targetRefreshResult = null;
        // Clears bit value 2 only. If ALL_FLAGS is 14 (all three set), this leaves 12, so the
        // other two references stay marked set.
        ALL_FLAGS &= ~TARGET_REFRESH_RESULT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2,
                    oldTargetRefreshResult, null, oldTargetRefreshResultESet));
    }

    @Override
    public boolean isSetTargetRefreshResult() {
        // Reads only the bit, so a reference explicitly set to null still reports true.
        return (ALL_FLAGS & TARGET_REFRESH_RESULT_ESETFLAG) != 0;
    }

    @Override
    public WorkspaceLocks getLocksToRelease() {
        // Same lazy proxy resolution as the other getters, with RESOLVE events tagged with feature
        // ID 3.
        if (locksToRelease != null && ((EObject) locksToRelease).eIsProxy()) {
            InternalEObject oldLocksToRelease = (InternalEObject) locksToRelease;
            locksToRelease = (WorkspaceLocks) eResolveProxy(oldLocksToRelease);
            if (locksToRelease != oldLocksToRelease) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3,
                            oldLocksToRelease, locksToRelease));
            }
        }
        return locksToRelease;
    }

    public WorkspaceLocks basicGetLocksToRelease() {
        return locksToRelease;
    }

    @Override
    public void setLocksToRelease(WorkspaceLocks newLocksToRelease) {
        // Uses bit value 4 for feature ID 3. If ALL_FLAGS was 2, it becomes 6, and the
        // notification's last argument is true because bit 4 was clear.
        WorkspaceLocks oldLocksToRelease = locksToRelease;
        locksToRelease = newLocksToRelease;
        boolean oldLocksToReleaseESet = (ALL_FLAGS & LOCKS_TO_RELEASE_ESETFLAG) != 0;
        ALL_FLAGS |= LOCKS_TO_RELEASE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLocksToRelease,
                    locksToRelease, !oldLocksToReleaseESet));
    }

    @Override
    public void unsetLocksToRelease() {
        WorkspaceLocks oldLocksToRelease = locksToRelease;
        boolean oldLocksToReleaseESet = (ALL_FLAGS & LOCKS_TO_RELEASE_ESETFLAG) != 0;
        // Clears only bit value 4. From 6 this leaves 2.
        locksToRelease = null;
        ALL_FLAGS &= ~LOCKS_TO_RELEASE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldLocksToRelease,
                    null, oldLocksToReleaseESet));
    }

    @Override
    public boolean isSetLocksToRelease() {
        return (ALL_FLAGS & LOCKS_TO_RELEASE_ESETFLAG) != 0;
    }

    @Override
    public IOperationConfigurationInfo getOpConfigInfo() {
        // Resolves a stored proxy on read and caches the result; RESOLVE events carry feature ID
        // 4.
        if (opConfigInfo != null && ((EObject) opConfigInfo).eIsProxy()) {
            InternalEObject oldOpConfigInfo = (InternalEObject) opConfigInfo;
            opConfigInfo = (IOperationConfigurationInfo) eResolveProxy(oldOpConfigInfo);
            if (opConfigInfo != oldOpConfigInfo) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4,
                            oldOpConfigInfo, opConfigInfo));
            }
        }
        return opConfigInfo;
    }

    public IOperationConfigurationInfo basicGetOpConfigInfo() {
        return opConfigInfo;
    }

    @Override
    public void setOpConfigInfo(IOperationConfigurationInfo newOpConfigInfo) {
        // Uses bit value 8 for feature ID 4. From 6 it becomes 14, and a repeated set reports
        // false as the first-set argument.
        IOperationConfigurationInfo oldOpConfigInfo = opConfigInfo;
        opConfigInfo = newOpConfigInfo;
        boolean oldOpConfigInfoESet = (ALL_FLAGS & OP_CONFIG_INFO_ESETFLAG) != 0;
        ALL_FLAGS |= OP_CONFIG_INFO_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldOpConfigInfo,
                    opConfigInfo, !oldOpConfigInfoESet));
    }

    @Override
    public void unsetOpConfigInfo() {
        IOperationConfigurationInfo oldOpConfigInfo = opConfigInfo;
        boolean oldOpConfigInfoESet = (ALL_FLAGS & OP_CONFIG_INFO_ESETFLAG) != 0;
        // Clears only bit value 8. From 14 this leaves 6, so the target refresh result and the
        // locks stay marked set.
        opConfigInfo = null;
        ALL_FLAGS &= ~OP_CONFIG_INFO_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldOpConfigInfo,
                    null, oldOpConfigInfoESet));
    }

    @Override
    public boolean isSetOpConfigInfo() {
        // True from any setOpConfigInfo call until unsetOpConfigInfo, regardless of the value.
        return (ALL_FLAGS & OP_CONFIG_INFO_ESETFLAG) != 0;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // IDs 2 to 4 are answered here, choosing the resolving or the raw getter by resolve. IDs 0
        // and 1 and any others go to the superclass along with coreType.
        switch (featureID) {
        case 2: // target refresh result
            if (resolve)
                return getTargetRefreshResult();
            return basicGetTargetRefreshResult();
        case 3: // locks to release
            if (resolve)
                return getLocksToRelease();
            return basicGetLocksToRelease();
        case 4: // op config info
            if (resolve)
                return getOpConfigInfo();
            return basicGetOpConfigInfo();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // newValue is cast to the feature's type, so a mismatched value throws ClassCastException.
        // IDs this class does not own go to the superclass.
        switch (featureID) {
        case 2:
            setTargetRefreshResult((WorkspaceRefreshResult) newValue);
            return;
        case 3:
            setLocksToRelease((WorkspaceLocks) newValue);
            return;
        case 4:
            setOpConfigInfo((IOperationConfigurationInfo) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Each case clears both the value and its set bit through the typed unset methods.
        switch (featureID) {
        case 2:
            unsetTargetRefreshResult();
            return;
        case 3:
            unsetLocksToRelease();
            return;
        case 4:
            unsetOpConfigInfo();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Answers from the set bits, not from whether the value is null.
        switch (featureID) {
        case 2:
            return isSetTargetRefreshResult();
        case 3:
            return isSetLocksToRelease();
        case 4:
            return isSetOpConfigInfo();
        }
        return super.eIsSet(featureID);
    }

} // WorkspaceDeliveryResultImpl
