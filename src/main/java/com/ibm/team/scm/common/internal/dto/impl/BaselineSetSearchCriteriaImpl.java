package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.IQueryCriteria;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.dto.IBaselineSetSearchCriteria;
import com.ibm.team.scm.common.dto.ICustomAttributeSearchFilter;
import com.ibm.team.scm.common.internal.IntegerQueryFilter;
import com.ibm.team.scm.common.internal.QueryCriteria;
import com.ibm.team.scm.common.internal.QueryFilter;
import com.ibm.team.scm.common.internal.dto.BaselineSetSearchCriteria;
import com.ibm.team.scm.common.internal.dto.DateRange;
import com.ibm.team.scm.common.internal.dto.NameFilter;
import com.ibm.team.scm.common.internal.dto.ScmDtoFactory;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;
import com.ibm.team.scm.common.internal.dto.WorkspaceEnum;
import com.ibm.team.scm.common.internal.dto2.CustomAttributeSearchFilter;
import com.ibm.team.scm.common.internal.util.ItemQueryUtil;
import com.ibm.team.scm.common.internal.util.QueryFilterFactory;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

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

    protected static final int ALPHABETICAL_EFLAG = 1 << 6;

    protected static final int ALPHABETICAL_ESETFLAG = 1 << 7;

    public boolean isAlphabetical() {
        return (ALL_FLAGS & ALPHABETICAL_EFLAG) != 0;
    }

    public void setAlphabetical(boolean newAlphabetical) {
        boolean oldAlphabetical = (ALL_FLAGS & ALPHABETICAL_EFLAG) != 0;
        if (newAlphabetical) ALL_FLAGS |= ALPHABETICAL_EFLAG; else ALL_FLAGS &= ~ALPHABETICAL_EFLAG;
        boolean oldAlphabeticalESet = (ALL_FLAGS & ALPHABETICAL_ESETFLAG) != 0;
        ALL_FLAGS |= ALPHABETICAL_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ScmDtoPackage.BASELINE_SET_SEARCH_CRITERIA__ALPHABETICAL, oldAlphabetical, newAlphabetical, !oldAlphabeticalESet));
    }

    public void unsetAlphabetical() {
        boolean oldAlphabetical = (ALL_FLAGS & ALPHABETICAL_EFLAG) != 0;
        boolean oldAlphabeticalESet = (ALL_FLAGS & ALPHABETICAL_ESETFLAG) != 0;
        ALL_FLAGS &= ~(ALPHABETICAL_EFLAG | ALPHABETICAL_ESETFLAG);
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDtoPackage.BASELINE_SET_SEARCH_CRITERIA__ALPHABETICAL, oldAlphabetical, false, oldAlphabeticalESet));
    }

    public boolean isSetAlphabetical() {
        return (ALL_FLAGS & ALPHABETICAL_ESETFLAG) != 0;
    }

    protected EList optionalContainsBaseline;

    public List getOptionalContainsBaseline() {
        if (optionalContainsBaseline == null) {
            optionalContainsBaseline = new EObjectResolvingEList.Unsettable(IBaselineHandle.class, this, ScmDtoPackage.BASELINE_SET_SEARCH_CRITERIA__OPTIONAL_CONTAINS_BASELINE);
        }
        return optionalContainsBaseline;
    }

    public void unsetOptionalContainsBaseline() {
        if (optionalContainsBaseline != null) ((InternalEList.Unsettable)optionalContainsBaseline).unset();
    }

    public boolean isSetOptionalContainsBaseline() {
        return optionalContainsBaseline != null && ((InternalEList.Unsettable)optionalContainsBaseline).isSet();
    }

    protected EList optionalCustomAttributeFilters;

    public List getOptionalCustomAttributeFilters() {
        if (optionalCustomAttributeFilters == null) {
            optionalCustomAttributeFilters = new EObjectContainmentEList.Unsettable(CustomAttributeSearchFilter.class, this, ScmDtoPackage.BASELINE_SET_SEARCH_CRITERIA__OPTIONAL_CUSTOM_ATTRIBUTE_FILTERS);
        }
        return optionalCustomAttributeFilters;
    }

    public void unsetOptionalCustomAttributeFilters() {
        if (optionalCustomAttributeFilters != null) ((InternalEList.Unsettable)optionalCustomAttributeFilters).unset();
    }

    public boolean isSetOptionalCustomAttributeFilters() {
        return optionalCustomAttributeFilters != null && ((InternalEList.Unsettable)optionalCustomAttributeFilters).isSet();
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case ScmDtoPackage.BASELINE_SET_SEARCH_CRITERIA__OPTIONAL_CUSTOM_ATTRIBUTE_FILTERS:
                return ((InternalEList)getOptionalCustomAttributeFilters()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    protected static final WorkspaceEnum OWNER_KIND_EDEFAULT = WorkspaceEnum.WORKSPACES_LITERAL;

    protected WorkspaceEnum ownerKind = OWNER_KIND_EDEFAULT;

    protected static final int OWNER_KIND_ESETFLAG = 1 << 8;

    public WorkspaceEnum getOwnerKind() {
        return ownerKind;
    }

    public void setOwnerKind(WorkspaceEnum newOwnerKind) {
        WorkspaceEnum oldOwnerKind = ownerKind;
        ownerKind = newOwnerKind == null ? OWNER_KIND_EDEFAULT : newOwnerKind;
        boolean oldOwnerKindESet = (ALL_FLAGS & OWNER_KIND_ESETFLAG) != 0;
        ALL_FLAGS |= OWNER_KIND_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ScmDtoPackage.BASELINE_SET_SEARCH_CRITERIA__OWNER_KIND, oldOwnerKind, ownerKind, !oldOwnerKindESet));
    }

    public void unsetOwnerKind() {
        WorkspaceEnum oldOwnerKind = ownerKind;
        boolean oldOwnerKindESet = (ALL_FLAGS & OWNER_KIND_ESETFLAG) != 0;
        ownerKind = OWNER_KIND_EDEFAULT;
        ALL_FLAGS &= ~OWNER_KIND_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDtoPackage.BASELINE_SET_SEARCH_CRITERIA__OWNER_KIND, oldOwnerKind, OWNER_KIND_EDEFAULT, oldOwnerKindESet));
    }

    public boolean isSetOwnerKind() {
        return (ALL_FLAGS & OWNER_KIND_ESETFLAG) != 0;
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
        case ScmDtoPackage.BASELINE_SET_SEARCH_CRITERIA__OWNER_KIND:
            return getOwnerKind();
        case ScmDtoPackage.BASELINE_SET_SEARCH_CRITERIA__OPTIONAL_CUSTOM_ATTRIBUTE_FILTERS:
            return getOptionalCustomAttributeFilters();
        case ScmDtoPackage.BASELINE_SET_SEARCH_CRITERIA__OPTIONAL_CONTAINS_BASELINE:
            return getOptionalContainsBaseline();
        case ScmDtoPackage.BASELINE_SET_SEARCH_CRITERIA__ALPHABETICAL:
            return isAlphabetical() ? Boolean.TRUE : Boolean.FALSE;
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
        case ScmDtoPackage.BASELINE_SET_SEARCH_CRITERIA__OWNER_KIND:
            setOwnerKind((WorkspaceEnum)newValue);
            return;
        case ScmDtoPackage.BASELINE_SET_SEARCH_CRITERIA__OPTIONAL_CUSTOM_ATTRIBUTE_FILTERS:
            getOptionalCustomAttributeFilters().clear();
            getOptionalCustomAttributeFilters().addAll((Collection)newValue);
            return;
        case ScmDtoPackage.BASELINE_SET_SEARCH_CRITERIA__OPTIONAL_CONTAINS_BASELINE:
            getOptionalContainsBaseline().clear();
            getOptionalContainsBaseline().addAll((Collection)newValue);
            return;
        case ScmDtoPackage.BASELINE_SET_SEARCH_CRITERIA__ALPHABETICAL:
            setAlphabetical(((Boolean)newValue).booleanValue());
            return;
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
        case ScmDtoPackage.BASELINE_SET_SEARCH_CRITERIA__OWNER_KIND:
            unsetOwnerKind();
            return;
        case ScmDtoPackage.BASELINE_SET_SEARCH_CRITERIA__OPTIONAL_CUSTOM_ATTRIBUTE_FILTERS:
            unsetOptionalCustomAttributeFilters();
            return;
        case ScmDtoPackage.BASELINE_SET_SEARCH_CRITERIA__OPTIONAL_CONTAINS_BASELINE:
            unsetOptionalContainsBaseline();
            return;
        case ScmDtoPackage.BASELINE_SET_SEARCH_CRITERIA__ALPHABETICAL:
            unsetAlphabetical();
            return;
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
        case ScmDtoPackage.BASELINE_SET_SEARCH_CRITERIA__OWNER_KIND:
            return isSetOwnerKind();
        case ScmDtoPackage.BASELINE_SET_SEARCH_CRITERIA__OPTIONAL_CUSTOM_ATTRIBUTE_FILTERS:
            return isSetOptionalCustomAttributeFilters();
        case ScmDtoPackage.BASELINE_SET_SEARCH_CRITERIA__OPTIONAL_CONTAINS_BASELINE:
            return isSetOptionalContainsBaseline();
        case ScmDtoPackage.BASELINE_SET_SEARCH_CRITERIA__ALPHABETICAL:
            return isSetAlphabetical();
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

    public String getPartialName() {
        return SearchCriteriaHelper.name(getOptionalNameFilter(), false, false);
    }

    public String getPartialNameIgnoreCase() {
        return SearchCriteriaHelper.name(getOptionalNameFilter(), false, true);
    }

    public String getExactName() {
        return SearchCriteriaHelper.name(getOptionalNameFilter(), true, false);
    }

    public String getNameIgnoreCase() {
        return SearchCriteriaHelper.name(getOptionalNameFilter(), true, true);
    }

    public IBaselineSetSearchCriteria setNameIgnoreCase(String name) {
        setOptionalNameFilter(SearchCriteriaHelper.nameFilter(name, true, true));
        return this;
    }

    public Date getModifiedAfterOptional() {
        return SearchCriteriaHelper.start(getOptionalDateRange());
    }

    public Date getModifiedBeforeOptional() {
        return SearchCriteriaHelper.end(getOptionalDateRange());
    }

    public DateRange getDateRange() {
        return getOptionalDateRange();
    }

    public void setDateRange(DateRange range) {
        setOptionalDateRange(range);
    }

    public List<ICustomAttributeSearchFilter> getFilterByCustomAttributeOptional() {
        return getOptionalCustomAttributeFilters();
    }

    public IWorkspaceHandle getOwnerWorkspaceOptional() {
        return getOptionalWorkspace();
    }

    public IProcessAreaHandle getProcessArea() {
        return (IProcessAreaHandle) getOptionalProcessArea();
    }

    public List<IBaselineHandle> getContainsBaselinesOptional() {
        return getOptionalContainsBaseline();
    }

    public void setOwningWorkspaceKind(int workspaceKind) {
        setOwnerKind(SearchCriteriaHelper.kind(workspaceKind));
    }

    public int getOwningWorkspaceKind() {
        return SearchCriteriaHelper.kind(getOwnerKind());
    }

    public IQueryCriteria asQueryCriteria() {
        QueryCriteria queryCriteria = ItemQueryUtil.asQueryCriteria(this);
        ItemQueryUtil.addFilterToQueryCriteria(queryCriteria, QueryFilterFactory.createItemQueryFilter(ItemQueryUtil.WORKSPACES, getOptionalWorkspace()));
        ItemQueryUtil.addFilterToQueryCriteria(queryCriteria, QueryFilterFactory.createItemQueryFilter(ItemQueryUtil.PROCESS_AREAS, getOptionalProcessArea()));
        ItemQueryUtil.addFilterToQueryCriteria(queryCriteria, QueryFilterFactory.createItemQueryFilter(ItemQueryUtil.BASELINES, getOptionalContainsBaseline()));
        if (isSetOwnerKind()) {
            ItemQueryUtil.addFilterToQueryCriteria(queryCriteria, QueryFilterFactory.createIntegerQueryFilter(ItemQueryUtil.OWNING_WORKSPACE_TYPE_FILTER, getOwningWorkspaceKind()));
        }
        SearchCriteriaHelper.addFilters(queryCriteria, null, null, getOptionalCustomAttributeFilters());
        return queryCriteria;
    }

    public void populateFrom(IQueryCriteria queryCriteria) {
        ItemQueryUtil.populateBasic(queryCriteria, this);
        if (SearchCriteriaHelper.item(queryCriteria, ItemQueryUtil.WORKSPACES) != null) {
            setOptionalWorkspace((IWorkspaceHandle) SearchCriteriaHelper.item(queryCriteria, ItemQueryUtil.WORKSPACES));
        }
        if (SearchCriteriaHelper.item(queryCriteria, ItemQueryUtil.PROCESS_AREAS) != null) {
            setOptionalProcessArea((IAuditableHandle) SearchCriteriaHelper.item(queryCriteria, ItemQueryUtil.PROCESS_AREAS));
        }
        getOptionalContainsBaseline().addAll(SearchCriteriaHelper.items(queryCriteria, ItemQueryUtil.BASELINES));
        QueryFilter kind = ItemQueryUtil.getQueryFilter(queryCriteria, ItemQueryUtil.OWNING_WORKSPACE_TYPE_FILTER);
        if (kind instanceof IntegerQueryFilter) {
            setOwningWorkspaceKind(((IntegerQueryFilter) kind).getValue_2());
        }
        SearchCriteriaHelper.readFilters(queryCriteria, null, null, getOptionalCustomAttributeFilters());
    }

} // BaselineSetSearchCriteriaImpl
