package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.dto.IBaselineSetSearchCriteria;
import com.ibm.team.scm.common.internal.dto.BaselineSetSearchCriteria;
import com.ibm.team.scm.common.internal.dto.DateRange;
import com.ibm.team.scm.common.internal.dto.NameFilter;
import com.ibm.team.scm.common.internal.dto.ScmDtoFactory;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import java.sql.Timestamp;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Baseline Set Search Criteria</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.team.scm.common.internal.dto.impl.BaselineSetSearchCriteriaImpl#getOptionalNameFilter <em>Optional Name
 * Filter</em>}</li>
 * <li>{@link com.ibm.team.scm.common.internal.dto.impl.BaselineSetSearchCriteriaImpl#getOptionalDateRange <em>Optional Date
 * Range</em>}</li>
 * <li>{@link com.ibm.team.scm.common.internal.dto.impl.BaselineSetSearchCriteriaImpl#getOptionalWorkspace <em>Optional
 * Workspace</em>}</li>
 * <li>{@link com.ibm.team.scm.common.internal.dto.impl.BaselineSetSearchCriteriaImpl#isOldestFirst <em>Oldest First</em>}</li>
 * <li>{@link com.ibm.team.scm.common.internal.dto.impl.BaselineSetSearchCriteriaImpl#getOptionalProcessArea
 * <em>Optional Process Area</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
@SuppressWarnings("deprecation")
public class BaselineSetSearchCriteriaImpl extends EObjectImpl implements BaselineSetSearchCriteria
{

    /**
     * The bit field holding the value and set-state flags of the features. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected int   ALL_FLAGS     = 0;

    /**
     * The cached value of the '{@link #getOptionalNameFilter() <em>Optional Name Filter</em>}' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getOptionalNameFilter()
     * @generated
     * @ordered
     */
    protected NameFilter              optionalNameFilter;
    /**
     * The flag representing whether the Optional Name Filter reference has been set. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected static final int        OPTIONAL_NAME_FILTER_ESETFLAG    = 1 << 0;

    /**
     * The cached value of the '{@link #getOptionalDateRange() <em>Optional Date Range</em>}' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getOptionalDateRange()
     * @generated
     * @ordered
     */
    protected DateRange               optionalDateRange;
    /**
     * The flag representing whether the Optional Date Range reference has been set. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected static final int        OPTIONAL_DATE_RANGE_ESETFLAG     = 1 << 1;

    /**
     * The cached value of the '{@link #getOptionalProcessArea() <em>Optional Process Area</em>}' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getOptionalProcessArea()
     * @generated
     * @ordered
     */
    protected IAuditableHandle        optionalProcessArea;

    /**
     * The flag representing whether the Optional Process Area reference has been set. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected static final int        OPTIONAL_PROCESS_AREA_ESETFLAG   = 1 << 2;

    /**
     * The cached value of the '{@link #getOptionalWorkspace() <em>Optional Workspace</em>}' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getOptionalWorkspace()
     * @generated
     * @ordered
     */
    protected IWorkspaceHandle        optionalWorkspace;

    /**
     * The flag representing whether the Optional Workspace reference has been set. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected static final int        OPTIONAL_WORKSPACE_ESETFLAG      = 1 << 3;

    /**
     * The default value of the '{@link #isOldestFirst() <em>Oldest First</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #isOldestFirst()
     * @generated
     * @ordered
     */
    protected static final boolean    OLDEST_FIRST_EDEFAULT            = false;

    /**
     * The flag representing the value of the '{@link #isOldestFirst() <em>Oldest First</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isOldestFirst()
     * @generated
     * @ordered
     */
    protected static final int        OLDEST_FIRST_EFLAG               = 1 << 4;

    /**
     * The flag representing whether the Oldest First attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @generated
     * @ordered
     */
    protected static final int        OLDEST_FIRST_ESETFLAG            = 1 << 5;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected BaselineSetSearchCriteriaImpl()
    {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass()
    {
        return ScmDtoPackage.eINSTANCE.getBaselineSetSearchCriteria();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NameFilter getOptionalNameFilter()
    {
        if (optionalNameFilter != null && ((EObject)optionalNameFilter).eIsProxy())
        {
            InternalEObject oldOptionalNameFilter = (InternalEObject)optionalNameFilter;
            optionalNameFilter = (NameFilter)eResolveProxy(oldOptionalNameFilter);
            if (optionalNameFilter != oldOptionalNameFilter)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldOptionalNameFilter, optionalNameFilter));
            }
        }
        return optionalNameFilter;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NameFilter basicGetOptionalNameFilter()
    {
        return optionalNameFilter;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setOptionalNameFilter(NameFilter newOptionalNameFilter)
    {
        NameFilter oldOptionalNameFilter = optionalNameFilter;
        optionalNameFilter = newOptionalNameFilter;
        boolean oldOptionalNameFilterESet = (ALL_FLAGS & OPTIONAL_NAME_FILTER_ESETFLAG) != 0;
        ALL_FLAGS |= OPTIONAL_NAME_FILTER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldOptionalNameFilter, optionalNameFilter, !oldOptionalNameFilterESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void unsetOptionalNameFilter()
    {
        NameFilter oldOptionalNameFilter = optionalNameFilter;
        boolean oldOptionalNameFilterESet = (ALL_FLAGS & OPTIONAL_NAME_FILTER_ESETFLAG) != 0;
        optionalNameFilter = null;
        ALL_FLAGS &= ~OPTIONAL_NAME_FILTER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldOptionalNameFilter, null, oldOptionalNameFilterESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean isSetOptionalNameFilter()
    {
        return (ALL_FLAGS & OPTIONAL_NAME_FILTER_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public DateRange getOptionalDateRange()
    {
        if (optionalDateRange != null && ((EObject)optionalDateRange).eIsProxy())
        {
            InternalEObject oldOptionalDateRange = (InternalEObject)optionalDateRange;
            optionalDateRange = (DateRange)eResolveProxy(oldOptionalDateRange);
            if (optionalDateRange != oldOptionalDateRange)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldOptionalDateRange, optionalDateRange));
            }
        }
        return optionalDateRange;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public DateRange basicGetOptionalDateRange()
    {
        return optionalDateRange;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setOptionalDateRange(DateRange newOptionalDateRange)
    {
        DateRange oldOptionalDateRange = optionalDateRange;
        optionalDateRange = newOptionalDateRange;
        boolean oldOptionalDateRangeESet = (ALL_FLAGS & OPTIONAL_DATE_RANGE_ESETFLAG) != 0;
        ALL_FLAGS |= OPTIONAL_DATE_RANGE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOptionalDateRange, optionalDateRange, !oldOptionalDateRangeESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void unsetOptionalDateRange()
    {
        DateRange oldOptionalDateRange = optionalDateRange;
        boolean oldOptionalDateRangeESet = (ALL_FLAGS & OPTIONAL_DATE_RANGE_ESETFLAG) != 0;
        optionalDateRange = null;
        ALL_FLAGS &= ~OPTIONAL_DATE_RANGE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldOptionalDateRange, null, oldOptionalDateRangeESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean isSetOptionalDateRange()
    {
        return (ALL_FLAGS & OPTIONAL_DATE_RANGE_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public IWorkspaceHandle getOptionalWorkspace()
    {
        if (optionalWorkspace != null && ((EObject)optionalWorkspace).eIsProxy())
        {
            InternalEObject oldOptionalWorkspace = (InternalEObject)optionalWorkspace;
            optionalWorkspace = (IWorkspaceHandle)eResolveProxy(oldOptionalWorkspace);
            if (optionalWorkspace != oldOptionalWorkspace)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldOptionalWorkspace, optionalWorkspace));
            }
        }
        return optionalWorkspace;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public IWorkspaceHandle basicGetOptionalWorkspace()
    {
        return optionalWorkspace;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setOptionalWorkspace(IWorkspaceHandle newOptionalWorkspace)
    {
        IWorkspaceHandle oldOptionalWorkspace = optionalWorkspace;
        optionalWorkspace = newOptionalWorkspace;
        boolean oldOptionalWorkspaceESet = (ALL_FLAGS & OPTIONAL_WORKSPACE_ESETFLAG) != 0;
        ALL_FLAGS |= OPTIONAL_WORKSPACE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldOptionalWorkspace, optionalWorkspace, !oldOptionalWorkspaceESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void unsetOptionalWorkspace()
    {
        IWorkspaceHandle oldOptionalWorkspace = optionalWorkspace;
        boolean oldOptionalWorkspaceESet = (ALL_FLAGS & OPTIONAL_WORKSPACE_ESETFLAG) != 0;
        optionalWorkspace = null;
        ALL_FLAGS &= ~OPTIONAL_WORKSPACE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldOptionalWorkspace, null, oldOptionalWorkspaceESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean isSetOptionalWorkspace()
    {
        return (ALL_FLAGS & OPTIONAL_WORKSPACE_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean isOldestFirst()
    {
        return (ALL_FLAGS & OLDEST_FIRST_EFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setOldestFirst(boolean newOldestFirst)
    {
        boolean oldOldestFirst = (ALL_FLAGS & OLDEST_FIRST_EFLAG) != 0;
        if (newOldestFirst)
            ALL_FLAGS |= OLDEST_FIRST_EFLAG;
        else
            ALL_FLAGS &= ~OLDEST_FIRST_EFLAG;
        boolean oldOldestFirstESet = (ALL_FLAGS & OLDEST_FIRST_ESETFLAG) != 0;
        ALL_FLAGS |= OLDEST_FIRST_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldOldestFirst, newOldestFirst, !oldOldestFirstESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void unsetOldestFirst()
    {
        boolean oldOldestFirst = (ALL_FLAGS & OLDEST_FIRST_EFLAG) != 0;
        boolean oldOldestFirstESet = (ALL_FLAGS & OLDEST_FIRST_ESETFLAG) != 0;
        ALL_FLAGS &= ~OLDEST_FIRST_EFLAG;
        ALL_FLAGS &= ~OLDEST_FIRST_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldOldestFirst, OLDEST_FIRST_EDEFAULT, oldOldestFirstESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean isSetOldestFirst()
    {
        return (ALL_FLAGS & OLDEST_FIRST_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public IAuditableHandle getOptionalProcessArea()
    {
        if (optionalProcessArea != null && ((EObject)optionalProcessArea).eIsProxy())
        {
            InternalEObject oldOptionalProcessArea = (InternalEObject)optionalProcessArea;
            optionalProcessArea = (IAuditableHandle)eResolveProxy(oldOptionalProcessArea);
            if (optionalProcessArea != oldOptionalProcessArea)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldOptionalProcessArea, optionalProcessArea));
            }
        }
        return optionalProcessArea;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public IAuditableHandle basicGetOptionalProcessArea()
    {
        return optionalProcessArea;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setOptionalProcessArea(IAuditableHandle newOptionalProcessArea)
    {
        IAuditableHandle oldOptionalProcessArea = optionalProcessArea;
        optionalProcessArea = newOptionalProcessArea;
        boolean oldOptionalProcessAreaESet = (ALL_FLAGS & OPTIONAL_PROCESS_AREA_ESETFLAG) != 0;
        ALL_FLAGS |= OPTIONAL_PROCESS_AREA_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOptionalProcessArea, optionalProcessArea,
                    !oldOptionalProcessAreaESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void unsetOptionalProcessArea()
    {
        IAuditableHandle oldOptionalProcessArea = optionalProcessArea;
        boolean oldOptionalProcessAreaESet = (ALL_FLAGS & OPTIONAL_PROCESS_AREA_ESETFLAG) != 0;
        optionalProcessArea = null;
        ALL_FLAGS &= ~OPTIONAL_PROCESS_AREA_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldOptionalProcessArea, null, oldOptionalProcessAreaESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean isSetOptionalProcessArea()
    {
        return (ALL_FLAGS & OPTIONAL_PROCESS_AREA_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case 0: // optional name filter
            if (resolve)
                return getOptionalNameFilter();
            return basicGetOptionalNameFilter();
        case 1: // optional date range
            if (resolve)
                return getOptionalDateRange();
            return basicGetOptionalDateRange();
        case 2: // optional process area
            if (resolve)
                return getOptionalProcessArea();
            return basicGetOptionalProcessArea();
        case 3: // optional workspace
            if (resolve)
                return getOptionalWorkspace();
            return basicGetOptionalWorkspace();
        case 4: // oldest first
            return isOldestFirst() ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case 0:
            setOptionalNameFilter((NameFilter)newValue);
            return;
        case 1:
            setOptionalDateRange((DateRange)newValue);
            return;
        case 2:
            setOptionalProcessArea((IAuditableHandle)newValue);
            return;
        case 3:
            setOptionalWorkspace((IWorkspaceHandle)newValue);
            return;
        case 4:
            setOldestFirst((Boolean)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case 0:
            unsetOptionalNameFilter();
            return;
        case 1:
            unsetOptionalDateRange();
            return;
        case 2:
            unsetOptionalProcessArea();
            return;
        case 3:
            unsetOptionalWorkspace();
            return;
        case 4:
            unsetOldestFirst();
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case 0:
            return isSetOptionalNameFilter();
        case 1:
            return isSetOptionalDateRange();
        case 2:
            return isSetOptionalProcessArea();
        case 3:
            return isSetOptionalWorkspace();
        case 4:
            return isSetOldestFirst();
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (oldestFirst: ");
        if ((ALL_FLAGS & OLDEST_FIRST_ESETFLAG) != 0)
            result.append((ALL_FLAGS & OLDEST_FIRST_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

    @Override
    public IBaselineSetSearchCriteria setExactName(String namePattern)
    {
        NameFilter name = ScmDtoFactory.eINSTANCE.createNameFilter();
        name.setExact(true);
        name.setMatchPattern(namePattern);

        setOptionalNameFilter(name);
        return this;
    }

    @Override
    public IBaselineSetSearchCriteria setModifiedAfterOptional(Date d)
    {
        DateRange range = getOptionalDateRange();

        if (range == null)
        {
            range = ScmDtoFactory.eINSTANCE.createDateRange();
            setOptionalDateRange(range);
        }

        range.setStart(new Timestamp(d.getTime()));

        return this;
    }

    @Override
    public IBaselineSetSearchCriteria setModifiedBeforeOptional(Date d)
    {
        DateRange range = getOptionalDateRange();

        if (range == null)
        {
            range = ScmDtoFactory.eINSTANCE.createDateRange();
            setOptionalDateRange(range);
        }

        range.setEnd(new Timestamp(d.getTime()));

        return this;
    }

    @Override
    public IBaselineSetSearchCriteria setOwnerWorkspaceOptional(IWorkspaceHandle ws)
    {
        setOptionalWorkspace(ws);
        return this;
    }

    @Override
    public IBaselineSetSearchCriteria setPartialName(String namePattern)
    {
        NameFilter name = ScmDtoFactory.eINSTANCE.createNameFilter();
        name.setExact(false);
        name.setMatchPattern(namePattern);
        setOptionalNameFilter(name);
        return this;
    }

    @Override
    public IBaselineSetSearchCriteria setPartialNameIgnoreCase(String namePattern)
    {
        NameFilter name = ScmDtoFactory.eINSTANCE.createNameFilter();
        name.setExact(false);
        name.setIgnoreCase(true);
        name.setMatchPattern(namePattern);
        setOptionalNameFilter(name);
        return this;
    }

    @Override
    public IBaselineSetSearchCriteria setProcessArea(IProcessAreaHandle teamScope)
    {
        setOptionalProcessArea(teamScope);
        return this;
    }

} // BaselineSetSearchCriteriaImpl
