package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.scm.common.internal.dto2.ComponentEntryLockState;
import com.ibm.team.scm.common.internal.dto2.LockPageFetchDescriptor;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.osgi.util.NLS;

public class LockPageFetchDescriptorImpl extends EObjectImpl implements LockPageFetchDescriptor
{
    /**
     * <!-- begin-user-doc --> A set of bits flagging which features have been set. <!-- end-user-doc -->
     * 
     * @generated
     */
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getPageSize() <em>Page Size</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPageSize()
     * @ordered
     * @generated
     */
    protected static final int PAGE_SIZE_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getPageSize() <em>Page Size</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPageSize()
     * @ordered
     * @generated
     */
    protected int pageSize = PAGE_SIZE_EDEFAULT;

    /**
     * The flag representing whether the Page Size attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected static final int PAGE_SIZE_ESETFLAG = 1;

    /**
     * The default value of the '{@link #getPageToFetch() <em>Page To Fetch</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getPageToFetch()
     * @ordered
     * @generated
     */
    protected static final int PAGE_TO_FETCH_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getPageToFetch() <em>Page To Fetch</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getPageToFetch()
     * @ordered
     * @generated
     */
    protected int pageToFetch = PAGE_TO_FETCH_EDEFAULT;

    /**
     * The flag representing whether the Page To Fetch attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @generated
     * @ordered
     */
    protected static final int PAGE_TO_FETCH_ESETFLAG = 2;

    /**
     * The default value of the '{@link #getVersionableOffset() <em>Versionable Offset</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getVersionableOffset()
     * @ordered
     * @generated
     */
    protected static final String VERSIONABLE_OFFSET_EDEFAULT = ""; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getVersionableOffset() <em>Versionable Offset</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getVersionableOffset()
     * @ordered
     * @generated
     */
    protected String versionableOffset = VERSIONABLE_OFFSET_EDEFAULT;

    /**
     * The flag representing whether the Versionable Offset attribute has been set. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected static final int VERSIONABLE_OFFSET_ESETFLAG = 4;

    /**
     * The default value of the '{@link #getComponentOffset() <em>Component Offset</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getComponentOffset()
     * @ordered
     * @generated
     */
    protected static final String COMPONENT_OFFSET_EDEFAULT = ""; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getComponentOffset() <em>Component Offset</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getComponentOffset()
     * @ordered
     * @generated
     */
    protected String componentOffset = COMPONENT_OFFSET_EDEFAULT;

    /**
     * The flag representing whether the Component Offset attribute has been set. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected static final int COMPONENT_OFFSET_ESETFLAG = 8;

    /**
     * The default value of the '{@link #getWorkspaceOffset() <em>Workspace Offset</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getWorkspaceOffset()
     * @ordered
     * @generated
     */
    protected static final String WORKSPACE_OFFSET_EDEFAULT = ""; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getWorkspaceOffset() <em>Workspace Offset</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getWorkspaceOffset()
     * @ordered
     * @generated
     */
    protected String workspaceOffset = WORKSPACE_OFFSET_EDEFAULT;

    /**
     * The flag representing whether the Workspace Offset attribute has been set. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected static final int WORKSPACE_OFFSET_ESETFLAG = 16;

    /**
     * The default value of the '{@link #getFetchDirection() <em>Fetch Direction</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getFetchDirection()
     * @ordered
     * @generated
     */
    protected static final String FETCH_DIRECTION_EDEFAULT = ""; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getFetchDirection() <em>Fetch Direction</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getFetchDirection()
     * @ordered
     * @generated
     */
    protected String fetchDirection = FETCH_DIRECTION_EDEFAULT;

    /**
     * The flag representing whether the Fetch Direction attribute has been set. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected static final int FETCH_DIRECTION_ESETFLAG = 32;

    /**
     * The cached value of the '{@link #getComponentEntryLockState() <em>Component Entry Lock State</em>}' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getComponentEntryLockState()
     * @ordered
     * @generated
     */
    protected ComponentEntryLockState componentEntryLockState;

    /**
     * The flag representing whether the Component Entry Lock State reference has been set. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected static final int COMPONENT_ENTRY_LOCK_STATE_ESETFLAG = 64;

    protected LockPageFetchDescriptorImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return ScmDto2Package.Literals.LOCK_PAGE_FETCH_DESCRIPTOR;
    }

    public int getPageSize()
    {
        return pageSize;
    }

    public void setPageSize(int newPageSize)
    {
        int oldPageSize = pageSize;
        pageSize = newPageSize;
        boolean oldPageSizeESet = (ALL_FLAGS & PAGE_SIZE_ESETFLAG) != 0;
        ALL_FLAGS |= PAGE_SIZE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ScmDto2Package.LOCK_PAGE_FETCH_DESCRIPTOR__PAGE_SIZE, oldPageSize, pageSize, !oldPageSizeESet));
    }

    public void unsetPageSize()
    {
        int oldPageSize = pageSize;
        boolean oldPageSizeESet = (ALL_FLAGS & PAGE_SIZE_ESETFLAG) != 0;
        pageSize = PAGE_SIZE_EDEFAULT;
        ALL_FLAGS &= ~PAGE_SIZE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDto2Package.LOCK_PAGE_FETCH_DESCRIPTOR__PAGE_SIZE, oldPageSize, PAGE_SIZE_EDEFAULT, oldPageSizeESet));
    }

    public boolean isSetPageSize()
    {
        if ((ALL_FLAGS & PAGE_SIZE_ESETFLAG) != 0)
            return true;
        return false;
    }

    public int getPageToFetch()
    {
        return pageToFetch;
    }

    public void setPageToFetch(int newPageToFetch)
    {
        int oldPageToFetch = pageToFetch;
        pageToFetch = newPageToFetch;
        boolean oldPageToFetchESet = (ALL_FLAGS & PAGE_TO_FETCH_ESETFLAG) != 0;
        ALL_FLAGS |= PAGE_TO_FETCH_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ScmDto2Package.LOCK_PAGE_FETCH_DESCRIPTOR__PAGE_TO_FETCH, oldPageToFetch, pageToFetch, !oldPageToFetchESet));
    }

    public void unsetPageToFetch()
    {
        int oldPageToFetch = pageToFetch;
        boolean oldPageToFetchESet = (ALL_FLAGS & PAGE_TO_FETCH_ESETFLAG) != 0;
        pageToFetch = PAGE_TO_FETCH_EDEFAULT;
        ALL_FLAGS &= ~PAGE_TO_FETCH_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDto2Package.LOCK_PAGE_FETCH_DESCRIPTOR__PAGE_TO_FETCH, oldPageToFetch, PAGE_TO_FETCH_EDEFAULT, oldPageToFetchESet));
    }

    public boolean isSetPageToFetch()
    {
        if ((ALL_FLAGS & PAGE_TO_FETCH_ESETFLAG) != 0)
            return true;
        return false;
    }

    public String getVersionableOffset()
    {
        return versionableOffset;
    }

    public void setVersionableOffset(String newVersionableOffset)
    {
        String oldVersionableOffset = versionableOffset;
        versionableOffset = newVersionableOffset;
        boolean oldVersionableOffsetESet = (ALL_FLAGS & VERSIONABLE_OFFSET_ESETFLAG) != 0;
        ALL_FLAGS |= VERSIONABLE_OFFSET_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ScmDto2Package.LOCK_PAGE_FETCH_DESCRIPTOR__VERSIONABLE_OFFSET, oldVersionableOffset, versionableOffset, !oldVersionableOffsetESet));
    }

    public void unsetVersionableOffset()
    {
        String oldVersionableOffset = versionableOffset;
        boolean oldVersionableOffsetESet = (ALL_FLAGS & VERSIONABLE_OFFSET_ESETFLAG) != 0;
        versionableOffset = VERSIONABLE_OFFSET_EDEFAULT;
        ALL_FLAGS &= ~VERSIONABLE_OFFSET_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDto2Package.LOCK_PAGE_FETCH_DESCRIPTOR__VERSIONABLE_OFFSET, oldVersionableOffset, VERSIONABLE_OFFSET_EDEFAULT, oldVersionableOffsetESet));
    }

    public boolean isSetVersionableOffset()
    {
        if ((ALL_FLAGS & VERSIONABLE_OFFSET_ESETFLAG) != 0)
            return true;
        return false;
    }

    public String getComponentOffset()
    {
        return componentOffset;
    }

    public void setComponentOffset(String newComponentOffset)
    {
        String oldComponentOffset = componentOffset;
        componentOffset = newComponentOffset;
        boolean oldComponentOffsetESet = (ALL_FLAGS & COMPONENT_OFFSET_ESETFLAG) != 0;
        ALL_FLAGS |= COMPONENT_OFFSET_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ScmDto2Package.LOCK_PAGE_FETCH_DESCRIPTOR__COMPONENT_OFFSET, oldComponentOffset, componentOffset, !oldComponentOffsetESet));
    }

    public void unsetComponentOffset()
    {
        String oldComponentOffset = componentOffset;
        boolean oldComponentOffsetESet = (ALL_FLAGS & COMPONENT_OFFSET_ESETFLAG) != 0;
        componentOffset = COMPONENT_OFFSET_EDEFAULT;
        ALL_FLAGS &= ~COMPONENT_OFFSET_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDto2Package.LOCK_PAGE_FETCH_DESCRIPTOR__COMPONENT_OFFSET, oldComponentOffset, COMPONENT_OFFSET_EDEFAULT, oldComponentOffsetESet));
    }

    public boolean isSetComponentOffset()
    {
        if ((ALL_FLAGS & COMPONENT_OFFSET_ESETFLAG) != 0)
            return true;
        return false;
    }

    public String getWorkspaceOffset()
    {
        return workspaceOffset;
    }

    public void setWorkspaceOffset(String newWorkspaceOffset)
    {
        String oldWorkspaceOffset = workspaceOffset;
        workspaceOffset = newWorkspaceOffset;
        boolean oldWorkspaceOffsetESet = (ALL_FLAGS & WORKSPACE_OFFSET_ESETFLAG) != 0;
        ALL_FLAGS |= WORKSPACE_OFFSET_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ScmDto2Package.LOCK_PAGE_FETCH_DESCRIPTOR__WORKSPACE_OFFSET, oldWorkspaceOffset, workspaceOffset, !oldWorkspaceOffsetESet));
    }

    public void unsetWorkspaceOffset()
    {
        String oldWorkspaceOffset = workspaceOffset;
        boolean oldWorkspaceOffsetESet = (ALL_FLAGS & WORKSPACE_OFFSET_ESETFLAG) != 0;
        workspaceOffset = WORKSPACE_OFFSET_EDEFAULT;
        ALL_FLAGS &= ~WORKSPACE_OFFSET_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDto2Package.LOCK_PAGE_FETCH_DESCRIPTOR__WORKSPACE_OFFSET, oldWorkspaceOffset, WORKSPACE_OFFSET_EDEFAULT, oldWorkspaceOffsetESet));
    }

    public boolean isSetWorkspaceOffset()
    {
        if ((ALL_FLAGS & WORKSPACE_OFFSET_ESETFLAG) != 0)
            return true;
        return false;
    }

    public String getFetchDirection()
    {
        return fetchDirection;
    }

    public void setFetchDirection(String newFetchDirection)
    {
        String oldFetchDirection = fetchDirection;
        fetchDirection = newFetchDirection;
        boolean oldFetchDirectionESet = (ALL_FLAGS & FETCH_DIRECTION_ESETFLAG) != 0;
        ALL_FLAGS |= FETCH_DIRECTION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ScmDto2Package.LOCK_PAGE_FETCH_DESCRIPTOR__FETCH_DIRECTION, oldFetchDirection, fetchDirection, !oldFetchDirectionESet));
    }

    public void unsetFetchDirection()
    {
        String oldFetchDirection = fetchDirection;
        boolean oldFetchDirectionESet = (ALL_FLAGS & FETCH_DIRECTION_ESETFLAG) != 0;
        fetchDirection = FETCH_DIRECTION_EDEFAULT;
        ALL_FLAGS &= ~FETCH_DIRECTION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDto2Package.LOCK_PAGE_FETCH_DESCRIPTOR__FETCH_DIRECTION, oldFetchDirection, FETCH_DIRECTION_EDEFAULT, oldFetchDirectionESet));
    }

    public boolean isSetFetchDirection()
    {
        if ((ALL_FLAGS & FETCH_DIRECTION_ESETFLAG) != 0)
            return true;
        return false;
    }

    public ComponentEntryLockState getComponentEntryLockState()
    {
        if (componentEntryLockState != null && ((EObject)componentEntryLockState).eIsProxy())
        {
            InternalEObject oldComponentEntryLockState = (InternalEObject)componentEntryLockState;
            componentEntryLockState = (ComponentEntryLockState)eResolveProxy(oldComponentEntryLockState);
            if (componentEntryLockState != oldComponentEntryLockState)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, ScmDto2Package.LOCK_PAGE_FETCH_DESCRIPTOR__COMPONENT_ENTRY_LOCK_STATE, oldComponentEntryLockState, componentEntryLockState));
            }
        }
        return componentEntryLockState;
    }

    public ComponentEntryLockState basicGetComponentEntryLockState()
    {
        return componentEntryLockState;
    }

    public void setComponentEntryLockState(ComponentEntryLockState newComponentEntryLockState)
    {
        ComponentEntryLockState oldComponentEntryLockState = componentEntryLockState;
        componentEntryLockState = newComponentEntryLockState;
        boolean oldComponentEntryLockStateESet = (ALL_FLAGS & COMPONENT_ENTRY_LOCK_STATE_ESETFLAG) != 0;
        ALL_FLAGS |= COMPONENT_ENTRY_LOCK_STATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ScmDto2Package.LOCK_PAGE_FETCH_DESCRIPTOR__COMPONENT_ENTRY_LOCK_STATE, oldComponentEntryLockState, componentEntryLockState, !oldComponentEntryLockStateESet));
    }

    public void unsetComponentEntryLockState()
    {
        ComponentEntryLockState oldComponentEntryLockState = componentEntryLockState;
        boolean oldComponentEntryLockStateESet = (ALL_FLAGS & COMPONENT_ENTRY_LOCK_STATE_ESETFLAG) != 0;
        componentEntryLockState = null;
        ALL_FLAGS &= ~COMPONENT_ENTRY_LOCK_STATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDto2Package.LOCK_PAGE_FETCH_DESCRIPTOR__COMPONENT_ENTRY_LOCK_STATE, oldComponentEntryLockState, null, oldComponentEntryLockStateESet));
    }

    public boolean isSetComponentEntryLockState()
    {
        if ((ALL_FLAGS & COMPONENT_ENTRY_LOCK_STATE_ESETFLAG) != 0)
            return true;
        return false;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case ScmDto2Package.LOCK_PAGE_FETCH_DESCRIPTOR__PAGE_SIZE:
                return new Integer(getPageSize());
            case ScmDto2Package.LOCK_PAGE_FETCH_DESCRIPTOR__PAGE_TO_FETCH:
                return new Integer(getPageToFetch());
            case ScmDto2Package.LOCK_PAGE_FETCH_DESCRIPTOR__VERSIONABLE_OFFSET:
                return getVersionableOffset();
            case ScmDto2Package.LOCK_PAGE_FETCH_DESCRIPTOR__COMPONENT_OFFSET:
                return getComponentOffset();
            case ScmDto2Package.LOCK_PAGE_FETCH_DESCRIPTOR__WORKSPACE_OFFSET:
                return getWorkspaceOffset();
            case ScmDto2Package.LOCK_PAGE_FETCH_DESCRIPTOR__FETCH_DIRECTION:
                return getFetchDirection();
            case ScmDto2Package.LOCK_PAGE_FETCH_DESCRIPTOR__COMPONENT_ENTRY_LOCK_STATE:
                if (resolve)
                    return getComponentEntryLockState();
                return basicGetComponentEntryLockState();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case ScmDto2Package.LOCK_PAGE_FETCH_DESCRIPTOR__PAGE_SIZE:
                setPageSize(((Integer)newValue).intValue());
                return;
            case ScmDto2Package.LOCK_PAGE_FETCH_DESCRIPTOR__PAGE_TO_FETCH:
                setPageToFetch(((Integer)newValue).intValue());
                return;
            case ScmDto2Package.LOCK_PAGE_FETCH_DESCRIPTOR__VERSIONABLE_OFFSET:
                setVersionableOffset((String)newValue);
                return;
            case ScmDto2Package.LOCK_PAGE_FETCH_DESCRIPTOR__COMPONENT_OFFSET:
                setComponentOffset((String)newValue);
                return;
            case ScmDto2Package.LOCK_PAGE_FETCH_DESCRIPTOR__WORKSPACE_OFFSET:
                setWorkspaceOffset((String)newValue);
                return;
            case ScmDto2Package.LOCK_PAGE_FETCH_DESCRIPTOR__FETCH_DIRECTION:
                setFetchDirection((String)newValue);
                return;
            case ScmDto2Package.LOCK_PAGE_FETCH_DESCRIPTOR__COMPONENT_ENTRY_LOCK_STATE:
                setComponentEntryLockState((ComponentEntryLockState)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case ScmDto2Package.LOCK_PAGE_FETCH_DESCRIPTOR__PAGE_SIZE:
                unsetPageSize();
                return;
            case ScmDto2Package.LOCK_PAGE_FETCH_DESCRIPTOR__PAGE_TO_FETCH:
                unsetPageToFetch();
                return;
            case ScmDto2Package.LOCK_PAGE_FETCH_DESCRIPTOR__VERSIONABLE_OFFSET:
                unsetVersionableOffset();
                return;
            case ScmDto2Package.LOCK_PAGE_FETCH_DESCRIPTOR__COMPONENT_OFFSET:
                unsetComponentOffset();
                return;
            case ScmDto2Package.LOCK_PAGE_FETCH_DESCRIPTOR__WORKSPACE_OFFSET:
                unsetWorkspaceOffset();
                return;
            case ScmDto2Package.LOCK_PAGE_FETCH_DESCRIPTOR__FETCH_DIRECTION:
                unsetFetchDirection();
                return;
            case ScmDto2Package.LOCK_PAGE_FETCH_DESCRIPTOR__COMPONENT_ENTRY_LOCK_STATE:
                unsetComponentEntryLockState();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case ScmDto2Package.LOCK_PAGE_FETCH_DESCRIPTOR__PAGE_SIZE:
                return isSetPageSize();
            case ScmDto2Package.LOCK_PAGE_FETCH_DESCRIPTOR__PAGE_TO_FETCH:
                return isSetPageToFetch();
            case ScmDto2Package.LOCK_PAGE_FETCH_DESCRIPTOR__VERSIONABLE_OFFSET:
                return isSetVersionableOffset();
            case ScmDto2Package.LOCK_PAGE_FETCH_DESCRIPTOR__COMPONENT_OFFSET:
                return isSetComponentOffset();
            case ScmDto2Package.LOCK_PAGE_FETCH_DESCRIPTOR__WORKSPACE_OFFSET:
                return isSetWorkspaceOffset();
            case ScmDto2Package.LOCK_PAGE_FETCH_DESCRIPTOR__FETCH_DIRECTION:
                return isSetFetchDirection();
            case ScmDto2Package.LOCK_PAGE_FETCH_DESCRIPTOR__COMPONENT_ENTRY_LOCK_STATE:
                return isSetComponentEntryLockState();
        }
        return super.eIsSet(featureID);
    }

    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (pageSize: "); //$NON-NLS-1$
        if ((ALL_FLAGS & PAGE_SIZE_ESETFLAG) != 0)
            result.append(pageSize);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", pageToFetch: "); //$NON-NLS-1$
        if ((ALL_FLAGS & PAGE_TO_FETCH_ESETFLAG) != 0)
            result.append(pageToFetch);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", versionableOffset: "); //$NON-NLS-1$
        if ((ALL_FLAGS & VERSIONABLE_OFFSET_ESETFLAG) != 0)
            result.append(versionableOffset);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", componentOffset: "); //$NON-NLS-1$
        if ((ALL_FLAGS & COMPONENT_OFFSET_ESETFLAG) != 0)
            result.append(componentOffset);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", workspaceOffset: "); //$NON-NLS-1$
        if ((ALL_FLAGS & WORKSPACE_OFFSET_ESETFLAG) != 0)
            result.append(workspaceOffset);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", fetchDirection: "); //$NON-NLS-1$
        if ((ALL_FLAGS & FETCH_DIRECTION_ESETFLAG) != 0)
            result.append(fetchDirection);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }

    public void setLocksPerPage(int locksPerPage)
    {
        if (locksPerPage > MAX_PAGE_SIZE) throw new IllegalArgumentException(
                NLS.bind("The most entries that can be fetched in a page is {0}", Integer.valueOf(MAX_PAGE_SIZE))); //$NON-NLS-1$
        if (locksPerPage <= 0) throw new IllegalArgumentException("maxEntries must be greater than 0."); //$NON-NLS-1$
        setPageSize(locksPerPage);
    }

} // LockPageFetchDescriptorImpl
