/*
 * Describes one page of a paged result as an EMF object built on HelperImpl, with six features:
 * maximum page size, start index, total size, a sync time, and workspace and component handles.
 * Each feature has get, set, unset and isSet methods that record explicit assignment in the
 * ALL_FLAGS bit mask and send EMF notifications when listeners need them. Features are numbered 1
 * to 6 in this class and shifted by EOFFSET_CORRECTION to the EClass feature IDs, because the
 * inherited features come first. The reflective methods subtract that shift before switching, and
 * the notifications add it back. hasNextPage compares the start index with the total size to
 * decide whether more results follow.
 */
package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.repository.common.model.impl.HelperImpl;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IPageDescriptor;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.internal.dto2.PageDescriptor;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PageDescriptorImpl extends HelperImpl implements PageDescriptor 
{
    /**
     * Bit mask of explicitly assigned features, using bits 1 to 6 (values 2 to 64) through the
     * *_ESETFLAG constants; it is instance state, although the name looks like a constant.
     */
    protected int ALL_FLAGS = 0;

    protected static final int MAX_PAGE_SIZE_EDEFAULT = 0;
    protected static final int MAX_PAGE_SIZE_ESETFLAG = 1 << 1;

    protected int maxPageSize = MAX_PAGE_SIZE_EDEFAULT;

    protected static final long START_INDEX_EDEFAULT = 0L;
    protected static final int START_INDEX_ESETFLAG = 1 << 2;

    /**
     * Compared with totalSize in hasNextPage; both default to 0 when unset, which makes
     * hasNextPage false.
     */
    protected long startIndex = START_INDEX_EDEFAULT;

    protected static final long TOTAL_SIZE_EDEFAULT = 0L;
    protected static final int TOTAL_SIZE_ESETFLAG = 1 << 3;

    protected long totalSize = TOTAL_SIZE_EDEFAULT;

    protected static final long SYNC_TIME_EDEFAULT = 0L;
    protected static final int SYNC_TIME_ESETFLAG = 1 << 4;

    /**
     * Stored and reported as given; nothing in this class interprets it beyond printing it in
     * toString.
     */
    protected long syncTime = SYNC_TIME_EDEFAULT;


    /**
     * Can hold an unresolved proxy; getWorkspace resolves it, and basicGetWorkspace does not.
     */
    protected IWorkspaceHandle workspace;
    protected static final int WORKSPACE_ESETFLAG = 1 << 5;


    protected IComponentHandle component;
    protected static final int COMPONENT_ESETFLAG = 1 << 6;


    protected PageDescriptorImpl() {
        super();
    }


    protected EClass eStaticClass() {
        return ScmDto2Package.Literals.PAGE_DESCRIPTOR;
    }

    public int getMaxPageSize() 
    {
        return maxPageSize;
    }


    /**
     * The notification uses 1 + EOFFSET_CORRECTION so listeners see the EClass feature ID, not the
     * local number; the change flag is true only when the feature was not set before.
     */
    public void setMaxPageSize(int newMaxPageSize) 
    {
        int oldMaxPageSize = maxPageSize;
        maxPageSize = newMaxPageSize;
        boolean oldMaxPageSizeESet = (ALL_FLAGS & MAX_PAGE_SIZE_ESETFLAG) != 0;
        ALL_FLAGS |= MAX_PAGE_SIZE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldMaxPageSize, maxPageSize, !oldMaxPageSizeESet));
    }

    /**
     * Restores the default 0 and clears the set bit, so toString then shows "<unset>" for this
     * feature.
     */
    public void unsetMaxPageSize() 
    {
        int oldMaxPageSize = maxPageSize;
        boolean oldMaxPageSizeESet = (ALL_FLAGS & MAX_PAGE_SIZE_ESETFLAG) != 0;
        maxPageSize = MAX_PAGE_SIZE_EDEFAULT;
        ALL_FLAGS &= ~MAX_PAGE_SIZE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldMaxPageSize, MAX_PAGE_SIZE_EDEFAULT, oldMaxPageSizeESet));
    }

    public boolean isSetMaxPageSize() 
    {
        if ((ALL_FLAGS & MAX_PAGE_SIZE_ESETFLAG) != 0) {
            return true;
        }
        return false;
    }

    public long getStartIndex() {
        return startIndex;
    }

    /**
     * Any long is stored, including negatives; there is no check against totalSize or maxPageSize.
     */
    public void setStartIndex(long newStartIndex) 
    {
        long oldStartIndex = startIndex;
        startIndex = newStartIndex;
        boolean oldStartIndexESet = (ALL_FLAGS & START_INDEX_ESETFLAG) != 0;
        ALL_FLAGS |= START_INDEX_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldStartIndex, startIndex, !oldStartIndexESet));
    }

    public void unsetStartIndex() 
    {
        long oldStartIndex = startIndex;
        boolean oldStartIndexESet = (ALL_FLAGS & START_INDEX_ESETFLAG) != 0;
        startIndex = START_INDEX_EDEFAULT;
        ALL_FLAGS &= ~START_INDEX_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldStartIndex, START_INDEX_EDEFAULT, oldStartIndexESet));
    }

    public boolean isSetStartIndex() 
    {
        if ((ALL_FLAGS & START_INDEX_ESETFLAG) != 0) {
            return true;
        }
        return false;
    }

    public long getTotalSize() {
        return totalSize;
    }

    /**
     * Setting this to 0 still marks it set, so isSetTotalSize can tell an explicit 0 from a value
     * never assigned.
     */
    public void setTotalSize(long newTotalSize) 
    {
        long oldTotalSize = totalSize;
        totalSize = newTotalSize;
        boolean oldTotalSizeESet = (ALL_FLAGS & TOTAL_SIZE_ESETFLAG) != 0;
        ALL_FLAGS |= TOTAL_SIZE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldTotalSize, totalSize, !oldTotalSizeESet));
    }

    public void unsetTotalSize() 
    {
        long oldTotalSize = totalSize;
        boolean oldTotalSizeESet = (ALL_FLAGS & TOTAL_SIZE_ESETFLAG) != 0;
        totalSize = TOTAL_SIZE_EDEFAULT;
        ALL_FLAGS &= ~TOTAL_SIZE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldTotalSize, TOTAL_SIZE_EDEFAULT, oldTotalSizeESet));
    }

    public boolean isSetTotalSize() 
    {
        if ((ALL_FLAGS & TOTAL_SIZE_ESETFLAG) != 0) {
            return true;
        }
        return false;
    }

    public long getSyncTime() {
        return syncTime;
    }

    public void setSyncTime(long newSyncTime) 
    {
        long oldSyncTime = syncTime;
        syncTime = newSyncTime;
        boolean oldSyncTimeESet = (ALL_FLAGS & SYNC_TIME_ESETFLAG) != 0;
        ALL_FLAGS |= SYNC_TIME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldSyncTime, syncTime, !oldSyncTimeESet));
    }

    public void unsetSyncTime() 
    {
        long oldSyncTime = syncTime;
        boolean oldSyncTimeESet = (ALL_FLAGS & SYNC_TIME_ESETFLAG) != 0;
        syncTime = SYNC_TIME_EDEFAULT;
        ALL_FLAGS &= ~SYNC_TIME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldSyncTime, SYNC_TIME_EDEFAULT, oldSyncTimeESet));
    }

    public boolean isSetSyncTime() {
        if ((ALL_FLAGS & SYNC_TIME_ESETFLAG) != 0) {
            return true;
        }
        return false;
    }


    /**
     * Replaces a proxy field with its resolved object on first access; a RESOLVE notification goes
     * out only when the object actually changed.
     */
    public IWorkspaceHandle getWorkspace() {
        if (workspace != null && ((EObject)workspace).eIsProxy()) {
            InternalEObject oldWorkspace = (InternalEObject)workspace;
            workspace = (IWorkspaceHandle)eResolveProxy(oldWorkspace);
            if (workspace != oldWorkspace) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5 + EOFFSET_CORRECTION, oldWorkspace, workspace));
            }
        }
        return workspace;
    }


    public IWorkspaceHandle basicGetWorkspace() {
        return workspace;
    }


    public void setWorkspace(IWorkspaceHandle newWorkspace) {
        IWorkspaceHandle oldWorkspace = workspace;
        workspace = newWorkspace;
        boolean oldWorkspaceESet = (ALL_FLAGS & WORKSPACE_ESETFLAG) != 0;
        ALL_FLAGS |= WORKSPACE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5 + EOFFSET_CORRECTION, oldWorkspace, workspace, !oldWorkspaceESet));
    }


    /**
     * Sets the handle to null and clears its set bit; the UNSET notification reports a set-state
     * change only if the handle had been set.
     */
    public void unsetWorkspace() {
        IWorkspaceHandle oldWorkspace = workspace;
        boolean oldWorkspaceESet = (ALL_FLAGS & WORKSPACE_ESETFLAG) != 0;
        workspace = null;
        ALL_FLAGS &= ~WORKSPACE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5 + EOFFSET_CORRECTION, oldWorkspace, null, oldWorkspaceESet));
    }


    public boolean isSetWorkspace() {
        if ((ALL_FLAGS & WORKSPACE_ESETFLAG) != 0) {
            return true;
        }
        return false;
    }


    /**
     * Uses the same proxy resolution as getWorkspace, with local feature 6 in the notification.
     */
    public IComponentHandle getComponent() {
        if (component != null && ((EObject)component).eIsProxy()) {
            InternalEObject oldComponent = (InternalEObject)component;
            component = (IComponentHandle)eResolveProxy(oldComponent);
            if (component != oldComponent) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6 + EOFFSET_CORRECTION, oldComponent, component));
            }
        }
        return component;
    }


    public IComponentHandle basicGetComponent() {
        return component;
    }

    public void setComponent(IComponentHandle newComponent) {
        IComponentHandle oldComponent = component;
        component = newComponent;
        boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
        ALL_FLAGS |= COMPONENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6 + EOFFSET_CORRECTION, oldComponent, component, !oldComponentESet));
    }

    public void unsetComponent() {
        IComponentHandle oldComponent = component;
        boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
        component = null;
        ALL_FLAGS &= ~COMPONENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 6 + EOFFSET_CORRECTION, oldComponent, null, oldComponentESet));
    }

    public boolean isSetComponent() {
        if ((ALL_FLAGS & COMPONENT_ESETFLAG) != 0) {
            return true;
        }
        return false;
    }

    // Shift between this class's local feature numbers (starting at 1) and the EClass feature IDs.
    private static final int EOFFSET_CORRECTION = ScmDto2Package.Literals.PAGE_DESCRIPTOR.getFeatureID(ScmDto2Package.Literals.PAGE_DESCRIPTOR__MAX_PAGE_SIZE) - 1;

    /**
     * Subtracts the shift to get the local number; for example, if maxPageSize had EClass ID 5,
     * the shift would be 4, and an incoming ID of 9 would select case 5, the workspace. IDs
     * outside 1 to 6 after the shift go to HelperImpl, and the long features are boxed as Long.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 1:
            return new Integer(getMaxPageSize());
        case 2:
            return new Long(getStartIndex());
        case 3:
            return new Long(getTotalSize());
        case 4:
            return new Long(getSyncTime());
        case 5:
            if (resolve) return getWorkspace();
            return basicGetWorkspace();
        case 6:
            if (resolve) return getComponent();
            return basicGetComponent();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Feature 1 expects an Integer and features 2 to 4 expect a Long, so passing an Integer for
     * startIndex throws ClassCastException, and null for any of them throws NullPointerException
     * on unboxing.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 1:
            setMaxPageSize(((Integer)newValue).intValue());
            return;
        case 2:
            setStartIndex(((Long)newValue).longValue());
            return;
        case 3:
            setTotalSize(((Long)newValue).longValue());
            return;
        case 4:
            setSyncTime(((Long)newValue).longValue());
            return;
        case 5:
            setWorkspace((IWorkspaceHandle)newValue);
            return;
        case 6:
            setComponent((IComponentHandle)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Routes shifted IDs 1 to 6 to the typed unset methods; any other ID is handled by HelperImpl.
     */
    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 1:
            unsetMaxPageSize();
            return;
        case 2:
            unsetStartIndex();
            return;
        case 3:
            unsetTotalSize();
            return;
        case 4:
            unsetSyncTime();
            return;
        case 5:
            unsetWorkspace();
            return;
        case 6:
            unsetComponent();
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * Answers from the ALL_FLAGS bits via the isSet methods, so a feature assigned its default
     * value still counts as set.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 1:
            return isSetMaxPageSize();
        case 2:
            return isSetStartIndex();
        case 3:
            return isSetTotalSize();
        case 4:
            return isSetSyncTime();
        case 5:
            return isSetWorkspace();
        case 6:
            return isSetComponent();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Maps a feature ID seen from the given interface onto this class's EClass feature ID; -1
     * means the interface has no such feature here.
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        // No feature IDs are mapped for IPageDescriptor, so every lookup through it returns -1.
        if (baseClass == IPageDescriptor.class) {
            return -1;
        }
        // For PageDescriptor the IDs match this class's own, so a shifted value from 1 to 6
        // returns the ID it was given, and anything else returns -1.
        if (baseClass == PageDescriptor.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
            case 1: return 1 + EOFFSET_CORRECTION;
            case 2: return 2 + EOFFSET_CORRECTION;
            case 3: return 3 + EOFFSET_CORRECTION;
            case 4: return 4 + EOFFSET_CORRECTION;
            case 5: return 5 + EOFFSET_CORRECTION;
            case 6: return 6 + EOFFSET_CORRECTION;
            default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * Prints the four numeric features, each as "<unset>" when its bit is clear; the workspace and
     * component handles are left out.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (maxPageSize: ");
        if ((ALL_FLAGS & MAX_PAGE_SIZE_ESETFLAG) != 0) result.append(maxPageSize); else result.append("<unset>");
        result.append(", startIndex: ");
        if ((ALL_FLAGS & START_INDEX_ESETFLAG) != 0) result.append(startIndex); else result.append("<unset>");
        result.append(", totalSize: ");
        if ((ALL_FLAGS & TOTAL_SIZE_ESETFLAG) != 0) result.append(totalSize); else result.append("<unset>");
        result.append(", syncTime: ");
        if ((ALL_FLAGS & SYNC_TIME_ESETFLAG) != 0) result.append(syncTime); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

    /**
     * Reads the fields directly, so unset values count as 0. For example, start 50 with total 100
     * gives true, start 100 with total 100 gives false, and when both are unset (0 and 0) the
     * result is false.
     */
    public boolean hasNextPage() {
        if ((startIndex) < totalSize ) return true;
        return false;
    }

}
