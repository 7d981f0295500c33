package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.scm.common.IQueryCriteria;
import com.ibm.team.scm.common.dto.IComponentSearchCriteria;
import com.ibm.team.scm.common.dto.ICustomAttributeSearchFilter;
import com.ibm.team.scm.common.internal.QueryCriteria;
import com.ibm.team.scm.common.internal.dto.ComponentSearchCriteria;
import com.ibm.team.scm.common.internal.dto.DateRange;
import com.ibm.team.scm.common.internal.dto.NameFilter;
import com.ibm.team.scm.common.internal.dto.ScmDtoFactory;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;
import com.ibm.team.scm.common.internal.dto2.CustomAttributeSearchFilter;
import com.ibm.team.scm.common.internal.util.ItemQueryUtil;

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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Component Search Criteria</b></em>'.
 * 
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.team.scm.common.internal.dto.impl.ComponentSearchCriteriaImpl#getOptionalNameFilter
 * <em>Optional Name Filter</em>}</li>
 * <li>{@link com.ibm.team.scm.common.internal.dto.impl.ComponentSearchCriteriaImpl#getOptionalDateRange
 * <em>Optional Date Range</em>}</li>
 * <li>{@link com.ibm.team.scm.common.internal.dto.impl.ComponentSearchCriteriaImpl#getOptionalOwnerFilters
 * <em>Optional Owner Filters</em>}</li>
 * <li>{@link com.ibm.team.scm.common.internal.dto.impl.ComponentSearchCriteriaImpl#isOldestFirst
 * <em>Oldest First</em>}</li>
 * <li>{@link com.ibm.team.scm.common.internal.dto.impl.ComponentSearchCriteriaImpl#getOptionalReadScopeFilters
 * <em>Optional Read Scope Filters</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ComponentSearchCriteriaImpl extends EObjectImpl implements ComponentSearchCriteria {

	/**
	 * @generated_intransitive NOT
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getOptionalNameFilter()
	 * <em>Optional Name Filter</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOptionalNameFilter()
	 * @ordered
	 */
	protected NameFilter optionalNameFilter;

	/**
	 * This is true if the Optional Name Filter reference has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected static final int OPTIONAL_NAME_FILTER_ESETFLAG = 0x0000001;

	/**
	 * The cached value of the '{@link #getOptionalDateRange()
	 * <em>Optional Date Range</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOptionalDateRange()
	 * @ordered
	 */
	protected DateRange optionalDateRange;

	/**
	 * This is true if the Optional Date Range reference has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected static final int OPTIONAL_DATE_RANGE_ESETFLAG = 0x0000002;

	/**
	 * The cached value of the '{@link #getOptionalOwnerFilters()
	 * <em>Optional Owner Filters</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOptionalOwnerFilters()
	 * @ordered
	 */
	protected EList optionalOwnerFilters;

	/**
	 * The default value of the '{@link #isOldestFirst() <em>Oldest First</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isOldestFirst()
	 * @generated
	 * @ordered
	 */
	protected static final boolean OLDEST_FIRST_EDEFAULT = false;

	/**
	 * The flag holding the value of the Oldest First attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 */
	protected static final int OLDEST_FIRST_EFLAG = 0x0000004;

	/**
	 * This is true if the Oldest First attribute has been set. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 */
	protected static final int OLDEST_FIRST_ESETFLAG = 0x0000008;

	/**
	 * The cached value of the '{@link #getOptionalReadScopeFilters()
	 * <em>Optional Read Scope Filters</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOptionalReadScopeFilters()
	 * @ordered
	 */
	protected EList optionalReadScopeFilters;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ComponentSearchCriteriaImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getComponentSearchCriteria();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NameFilter getOptionalNameFilter() {
		if (optionalNameFilter != null && ((EObject) optionalNameFilter).eIsProxy()) {
			InternalEObject oldOptionalNameFilter = (InternalEObject) optionalNameFilter;
			optionalNameFilter = (NameFilter) eResolveProxy(oldOptionalNameFilter);
			if (optionalNameFilter != oldOptionalNameFilter) {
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
	public NameFilter basicGetOptionalNameFilter() {
		return optionalNameFilter;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setOptionalNameFilter(NameFilter newOptionalNameFilter) {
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
	public void unsetOptionalNameFilter() {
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
	public boolean isSetOptionalNameFilter() {
		if ((ALL_FLAGS & OPTIONAL_NAME_FILTER_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DateRange getOptionalDateRange() {
		if (optionalDateRange != null && ((EObject) optionalDateRange).eIsProxy()) {
			InternalEObject oldOptionalDateRange = (InternalEObject) optionalDateRange;
			optionalDateRange = (DateRange) eResolveProxy(oldOptionalDateRange);
			if (optionalDateRange != oldOptionalDateRange) {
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
	public DateRange basicGetOptionalDateRange() {
		return optionalDateRange;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setOptionalDateRange(DateRange newOptionalDateRange) {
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
	public void unsetOptionalDateRange() {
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
	public boolean isSetOptionalDateRange() {
		if ((ALL_FLAGS & OPTIONAL_DATE_RANGE_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public List getOptionalOwnerFilters() {
		if (optionalOwnerFilters == null) {
			optionalOwnerFilters = new EObjectResolvingEList.Unsettable(IAuditableHandle.class, this, 2) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return optionalOwnerFilters;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetOptionalOwnerFilters() {
		if (optionalOwnerFilters != null)
			((InternalEList.Unsettable) optionalOwnerFilters).unset();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetOptionalOwnerFilters() {
		if (optionalOwnerFilters != null && ((InternalEList.Unsettable) optionalOwnerFilters).isSet())
			return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isOldestFirst() {
		if ((ALL_FLAGS & OLDEST_FIRST_EFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setOldestFirst(boolean newOldestFirst) {
		boolean oldOldestFirst = (ALL_FLAGS & OLDEST_FIRST_EFLAG) != 0;
		if (newOldestFirst)
			ALL_FLAGS |= OLDEST_FIRST_EFLAG;
		else
			ALL_FLAGS &= ~OLDEST_FIRST_EFLAG;
		boolean oldOldestFirstESet = (ALL_FLAGS & OLDEST_FIRST_ESETFLAG) != 0;
		ALL_FLAGS |= OLDEST_FIRST_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldOldestFirst, newOldestFirst, !oldOldestFirstESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetOldestFirst() {
		boolean oldOldestFirst = (ALL_FLAGS & OLDEST_FIRST_EFLAG) != 0;
		boolean oldOldestFirstESet = (ALL_FLAGS & OLDEST_FIRST_ESETFLAG) != 0;
		ALL_FLAGS &= ~OLDEST_FIRST_EFLAG;
		ALL_FLAGS &= ~OLDEST_FIRST_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldOldestFirst, OLDEST_FIRST_EDEFAULT, oldOldestFirstESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetOldestFirst() {
		if ((ALL_FLAGS & OLDEST_FIRST_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public List getOptionalReadScopeFilters() {
		if (optionalReadScopeFilters == null) {
			optionalReadScopeFilters = new EObjectResolvingEList.Unsettable(EObject.class, this, 4) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return optionalReadScopeFilters;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetOptionalReadScopeFilters() {
		if (optionalReadScopeFilters != null)
			((InternalEList.Unsettable) optionalReadScopeFilters).unset();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetOptionalReadScopeFilters() {
		if (optionalReadScopeFilters != null && ((InternalEList.Unsettable) optionalReadScopeFilters).isSet())
			return true;
		return false;
	}

	protected static final int ALPHABETICAL_EFLAG = 1 << 4;

	protected static final int ALPHABETICAL_ESETFLAG = 1 << 5;

	public boolean isAlphabetical() {
		return (ALL_FLAGS & ALPHABETICAL_EFLAG) != 0;
	}

	public void setAlphabetical(boolean newAlphabetical) {
		boolean oldAlphabetical = (ALL_FLAGS & ALPHABETICAL_EFLAG) != 0;
		if (newAlphabetical) ALL_FLAGS |= ALPHABETICAL_EFLAG; else ALL_FLAGS &= ~ALPHABETICAL_EFLAG;
		boolean oldAlphabeticalESet = (ALL_FLAGS & ALPHABETICAL_ESETFLAG) != 0;
		ALL_FLAGS |= ALPHABETICAL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmDtoPackage.COMPONENT_SEARCH_CRITERIA__ALPHABETICAL, oldAlphabetical, newAlphabetical, !oldAlphabeticalESet));
	}

	public void unsetAlphabetical() {
		boolean oldAlphabetical = (ALL_FLAGS & ALPHABETICAL_EFLAG) != 0;
		boolean oldAlphabeticalESet = (ALL_FLAGS & ALPHABETICAL_ESETFLAG) != 0;
		ALL_FLAGS &= ~(ALPHABETICAL_EFLAG | ALPHABETICAL_ESETFLAG);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDtoPackage.COMPONENT_SEARCH_CRITERIA__ALPHABETICAL, oldAlphabetical, false, oldAlphabeticalESet));
	}

	public boolean isSetAlphabetical() {
		return (ALL_FLAGS & ALPHABETICAL_ESETFLAG) != 0;
	}

	protected EList optionalCustomAttributeFilters;

	public List getOptionalCustomAttributeFilters() {
		if (optionalCustomAttributeFilters == null) {
			optionalCustomAttributeFilters = new EObjectContainmentEList.Unsettable(CustomAttributeSearchFilter.class, this, ScmDtoPackage.COMPONENT_SEARCH_CRITERIA__OPTIONAL_CUSTOM_ATTRIBUTE_FILTERS);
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
			case ScmDtoPackage.COMPONENT_SEARCH_CRITERIA__OPTIONAL_CUSTOM_ATTRIBUTE_FILTERS:
				return ((InternalEList)getOptionalCustomAttributeFilters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ScmDtoPackage.COMPONENT_SEARCH_CRITERIA__OPTIONAL_CUSTOM_ATTRIBUTE_FILTERS:
			return getOptionalCustomAttributeFilters();
		case ScmDtoPackage.COMPONENT_SEARCH_CRITERIA__ALPHABETICAL:
			return isAlphabetical() ? Boolean.TRUE : Boolean.FALSE;
		case 0:
			if (resolve)
				return getOptionalNameFilter();
			return basicGetOptionalNameFilter();
		case 1:
			if (resolve)
				return getOptionalDateRange();
			return basicGetOptionalDateRange();
		case 2:
			return getOptionalOwnerFilters();
		case 3:
			return isOldestFirst() ? Boolean.TRUE : Boolean.FALSE;
		case 4:
			return getOptionalReadScopeFilters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ScmDtoPackage.COMPONENT_SEARCH_CRITERIA__OPTIONAL_CUSTOM_ATTRIBUTE_FILTERS:
			getOptionalCustomAttributeFilters().clear();
			getOptionalCustomAttributeFilters().addAll((Collection)newValue);
			return;
		case ScmDtoPackage.COMPONENT_SEARCH_CRITERIA__ALPHABETICAL:
			setAlphabetical(((Boolean)newValue).booleanValue());
			return;
		case 0:
			setOptionalNameFilter((NameFilter) newValue);
			return;
		case 1:
			setOptionalDateRange((DateRange) newValue);
			return;
		case 2:
			getOptionalOwnerFilters().clear();
			getOptionalOwnerFilters().addAll((Collection) newValue);
			return;
		case 3:
			setOldestFirst(((Boolean) newValue).booleanValue());
			return;
		case 4:
			getOptionalReadScopeFilters().clear();
			getOptionalReadScopeFilters().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case ScmDtoPackage.COMPONENT_SEARCH_CRITERIA__OPTIONAL_CUSTOM_ATTRIBUTE_FILTERS:
			unsetOptionalCustomAttributeFilters();
			return;
		case ScmDtoPackage.COMPONENT_SEARCH_CRITERIA__ALPHABETICAL:
			unsetAlphabetical();
			return;
		case 0:
			unsetOptionalNameFilter();
			return;
		case 1:
			unsetOptionalDateRange();
			return;
		case 2:
			unsetOptionalOwnerFilters();
			return;
		case 3:
			unsetOldestFirst();
			return;
		case 4:
			unsetOptionalReadScopeFilters();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ScmDtoPackage.COMPONENT_SEARCH_CRITERIA__OPTIONAL_CUSTOM_ATTRIBUTE_FILTERS:
			return isSetOptionalCustomAttributeFilters();
		case ScmDtoPackage.COMPONENT_SEARCH_CRITERIA__ALPHABETICAL:
			return isSetAlphabetical();
		case 0:
			return isSetOptionalNameFilter();
		case 1:
			return isSetOptionalDateRange();
		case 2:
			return isSetOptionalOwnerFilters();
		case 3:
			return isSetOldestFirst();
		case 4:
			return isSetOptionalReadScopeFilters();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String toString() {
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

	/**
	 * @see com.ibm.team.scm.common.dto.IComponentSearchCriteria#getFilterByOwnerOptional()
	 */
	public List getFilterByOwnerOptional() {
		return getOptionalOwnerFilters();
	}

	/**
	 * @see com.ibm.team.scm.common.dto.IComponentSearchCriteria#getFilterByReadScopeOptional()
	 */
	public List getFilterByReadScopeOptional() {
		return getOptionalReadScopeFilters();
	}

	/**
	 * @see com.ibm.team.scm.common.dto.IComponentSearchCriteria#setExactName(java.lang.String)
	 */
	public IComponentSearchCriteria setExactName(String name) {
		setOptionalNameFilter(createNameFilter(name, true, false));
		return this;
	}

	private NameFilter createNameFilter(String pattern, boolean exact, boolean ignoreCase) {
		NameFilter filter = ScmDtoFactory.eINSTANCE.createNameFilter(); 
		filter.setExact(exact); 
		filter.setIgnoreCase(ignoreCase); 
		filter.setMatchPattern(pattern);
		return filter;
	}

	/**
	 * @see com.ibm.team.scm.common.dto.IComponentSearchCriteria#setModifiedAfterOptional(java.util.Date)
	 */
	public IComponentSearchCriteria setModifiedAfterOptional(Date time) {
		DateRange range = getOrCreateDateRange();
		range.setStart(new Timestamp(time.getTime()));
		return this;
	}

	private DateRange getOrCreateDateRange() {
		DateRange range = getOptionalDateRange();
		if(range == null) {
			range = ScmDtoFactory.eINSTANCE.createDateRange();
			setOptionalDateRange(range);
		}
		return range;
	}

	/**
	 * @see com.ibm.team.scm.common.dto.IComponentSearchCriteria#setModifiedBeforeOptional(java.util.Date)
	 */
	public IComponentSearchCriteria setModifiedBeforeOptional(Date time) {
		DateRange range = getOrCreateDateRange();
		range.setEnd(new Timestamp(time.getTime()));
		return this;
	}

	/**
	 * @see com.ibm.team.scm.common.dto.IComponentSearchCriteria#setPartialName(java.lang.String)
	 */
	public IComponentSearchCriteria setPartialName(String name) {
		setOptionalNameFilter(createNameFilter(name, false, false));
		return this;
	}

	/**
	 * @see com.ibm.team.scm.common.dto.IComponentSearchCriteria#setPartialNameIgnoreCase(java.lang.String)
	 */
	public IComponentSearchCriteria setPartialNameIgnoreCase(String name) {
		setOptionalNameFilter(createNameFilter(name, false, true));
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

	public IComponentSearchCriteria setNameIgnoreCase(String name) {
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

	public IQueryCriteria asQueryCriteria() {
		QueryCriteria queryCriteria = ItemQueryUtil.asQueryCriteria(this);
		SearchCriteriaHelper.addFilters(queryCriteria, getOptionalOwnerFilters(), getOptionalReadScopeFilters(), getOptionalCustomAttributeFilters());
		return queryCriteria;
	}

	public void populateFrom(IQueryCriteria queryCriteria) {
		ItemQueryUtil.populateBasic(queryCriteria, this);
		SearchCriteriaHelper.readFilters(queryCriteria, getOptionalOwnerFilters(), getOptionalReadScopeFilters(), getOptionalCustomAttributeFilters());
	}

} //ComponentSearchCriteriaImpl
