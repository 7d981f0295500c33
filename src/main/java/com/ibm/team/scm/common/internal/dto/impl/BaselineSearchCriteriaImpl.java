/*
 * Holds the settings of a baseline search (name filter, date range, creator list, component,
 * oldest-first and alphabetical ordering, custom-attribute filters) as an EMF object, and converts
 * them to and from a generic IQueryCriteria. Each single-valued feature keeps its value plus a
 * "set" bit in ALL_FLAGS, so isSet can tell an explicit null or false apart from never set; the
 * two booleans live only as bits in that same int. Typed accessors are mirrored by the reflective
 * eGet, eSet, eUnset and eIsSet, keyed by feature ID, and every change fires an EMF notification
 * when listeners exist. Fluent setters build NameFilter or DateRange objects through ScmDtoFactory
 * and return this. asQueryCriteria and populateFrom translate the whole state through
 * ItemQueryUtil and SearchCriteriaHelper.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IQueryCriteria;
import com.ibm.team.scm.common.dto.IBaselineSearchCriteria;
import com.ibm.team.scm.common.dto.ICustomAttributeSearchFilter;
import com.ibm.team.scm.common.internal.QueryCriteria;
import com.ibm.team.scm.common.internal.dto.BaselineSearchCriteria;
import com.ibm.team.scm.common.internal.dto.DateRange;
import com.ibm.team.scm.common.internal.dto.NameFilter;
import com.ibm.team.scm.common.internal.dto.ScmDtoFactory;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;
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
 * An implementation of the model object '<em><b>Baseline Search Criteria</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.BaselineSearchCriteriaImpl#getOptionalNameFilter <em>Optional Name Filter</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.BaselineSearchCriteriaImpl#getOptionalDateRange <em>Optional Date Range</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.BaselineSearchCriteriaImpl#getOptionalCreatedByFilters <em>Optional Created By Filters</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.BaselineSearchCriteriaImpl#getComponent <em>Component</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.BaselineSearchCriteriaImpl#isOldestFirst <em>Oldest First</em>}</li>
 * </ul>
 */
public class BaselineSearchCriteriaImpl extends EObjectImpl implements BaselineSearchCriteria {
	/**
	 * A set of bit flags representing the values of boolean attributes and whether unsettable features have been set.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getOptionalNameFilter() <em>Optional Name Filter</em>}' reference.
	 * @see #getOptionalNameFilter()
	 */
	protected NameFilter optionalNameFilter;

	/**
	 * This is true if the Optional Name Filter reference has been set.
	 */
	protected static final int OPTIONAL_NAME_FILTER_ESETFLAG = 1 << 0;

	/**
	 * The cached value of the '{@link #getOptionalDateRange() <em>Optional Date Range</em>}' reference.
	 * @see #getOptionalDateRange()
	 */
	protected DateRange optionalDateRange;

	/**
	 * This is true if the Optional Date Range reference has been set.
	 */
	protected static final int OPTIONAL_DATE_RANGE_ESETFLAG = 1 << 1;

	/**
	 * The cached value of the '{@link #getOptionalCreatedByFilters() <em>Optional Created By Filters</em>}' reference list.
	 * @see #getOptionalCreatedByFilters()
	 */
	protected EList optionalCreatedByFilters;

	/**
	 * The cached value of the '{@link #getComponent() <em>Component</em>}' reference.
	 * @see #getComponent()
	 */
	protected IComponentHandle component;

	/**
	 * This is true if the Component reference has been set.
	 */
	protected static final int COMPONENT_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #isOldestFirst() <em>Oldest First</em>}' attribute.
	 * @see #isOldestFirst()
	 */
	protected static final boolean OLDEST_FIRST_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isOldestFirst() <em>Oldest First</em>}' attribute.
	 * @see #isOldestFirst()
	 */
	protected static final int OLDEST_FIRST_EFLAG = 1 << 3;

	/**
	 * This is true if the Oldest First attribute has been set.
	 */
	protected static final int OLDEST_FIRST_ESETFLAG = 1 << 4;

	/**
	 * Starts with ALL_FLAGS at zero, so every feature reports unset, both booleans read false and
	 * both lists are created only on first access.
	 */
	protected BaselineSearchCriteriaImpl() {
		super();
	}

	/**
	 * Links this object to its EClass in ScmDtoPackage, which the inherited reflective machinery
	 * uses for feature metadata on IDs this class does not handle itself.
	 */
	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getBaselineSearchCriteria();
	}

	@Override
	public NameFilter getOptionalNameFilter() {
		// A stored proxy is resolved via eResolveProxy and the field is overwritten with the
		// result; a RESOLVE notification for feature 0 fires only when resolution produced a
		// different object, so listeners learn of the swap exactly once.
		if (optionalNameFilter != null && ((EObject)optionalNameFilter).eIsProxy()) {
			InternalEObject oldOptionalNameFilter = (InternalEObject)optionalNameFilter;
			optionalNameFilter = (NameFilter)eResolveProxy(oldOptionalNameFilter);
			if (optionalNameFilter != oldOptionalNameFilter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldOptionalNameFilter, optionalNameFilter));
			}
		}
		return optionalNameFilter;
	}

	/**
	 * Returns the stored reference without resolving proxies; eGet uses this when called with
	 * resolve false.
	 */
	public NameFilter basicGetOptionalNameFilter() {
		return optionalNameFilter;
	}

	@Override
	public void setOptionalNameFilter(NameFilter newOptionalNameFilter) {
		NameFilter oldOptionalNameFilter = optionalNameFilter;
		optionalNameFilter = newOptionalNameFilter;
		// The old set state is read before the bit is raised, so the notification's last argument
		// is true only on the first set; setting null still marks the feature as set.
		boolean oldOptionalNameFilterESet = (ALL_FLAGS & OPTIONAL_NAME_FILTER_ESETFLAG) != 0;
		ALL_FLAGS |= OPTIONAL_NAME_FILTER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldOptionalNameFilter, optionalNameFilter, !oldOptionalNameFilterESet));
	}

	@Override
	public void unsetOptionalNameFilter() {
		NameFilter oldOptionalNameFilter = optionalNameFilter;
		// Both the value and its set bit are cleared, and the UNSET notification reports whether
		// the feature had been set before.
		boolean oldOptionalNameFilterESet = (ALL_FLAGS & OPTIONAL_NAME_FILTER_ESETFLAG) != 0;
		optionalNameFilter = null;
		ALL_FLAGS &= ~OPTIONAL_NAME_FILTER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldOptionalNameFilter, null, oldOptionalNameFilterESet));
	}

	@Override
	public boolean isSetOptionalNameFilter() {
		// Reads only the set bit, so a filter explicitly set to null still reports true here.
		if ((ALL_FLAGS & OPTIONAL_NAME_FILTER_ESETFLAG) != 0) return true;
		return false;
	}

	@Override
	public DateRange getOptionalDateRange() {
		// Same proxy resolution as the name filter, reported under feature 1.
		if (optionalDateRange != null && ((EObject)optionalDateRange).eIsProxy()) {
			InternalEObject oldOptionalDateRange = (InternalEObject)optionalDateRange;
			optionalDateRange = (DateRange)eResolveProxy(oldOptionalDateRange);
			if (optionalDateRange != oldOptionalDateRange) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldOptionalDateRange, optionalDateRange));
			}
		}
		return optionalDateRange;
	}

	public DateRange basicGetOptionalDateRange() {
		return optionalDateRange;
	}

	@Override
	public void setOptionalDateRange(DateRange newOptionalDateRange) {
		DateRange oldOptionalDateRange = optionalDateRange;
		optionalDateRange = newOptionalDateRange;
		// Same set-bit handling as setOptionalNameFilter, using bit 1 and feature 1.
		boolean oldOptionalDateRangeESet = (ALL_FLAGS & OPTIONAL_DATE_RANGE_ESETFLAG) != 0;
		ALL_FLAGS |= OPTIONAL_DATE_RANGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOptionalDateRange, optionalDateRange, !oldOptionalDateRangeESet));
	}

	@Override
	public void unsetOptionalDateRange() {
		DateRange oldOptionalDateRange = optionalDateRange;
		// Mirrors unsetOptionalNameFilter for the date range and bit 1.
		boolean oldOptionalDateRangeESet = (ALL_FLAGS & OPTIONAL_DATE_RANGE_ESETFLAG) != 0;
		optionalDateRange = null;
		ALL_FLAGS &= ~OPTIONAL_DATE_RANGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldOptionalDateRange, null, oldOptionalDateRangeESet));
	}

	@Override
	public boolean isSetOptionalDateRange() {
		if ((ALL_FLAGS & OPTIONAL_DATE_RANGE_ESETFLAG) != 0) return true;
		return false;
	}

	@Override
	public List getOptionalCreatedByFilters() {
		// Created lazily as an unsettable, proxy-resolving, non-containment list for feature 2;
		// isUnique returning false lets the same contributor handle appear more than once.
		if (optionalCreatedByFilters == null) {
			optionalCreatedByFilters = new EObjectResolvingEList.Unsettable(IContributorHandle.class, this, 2) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return optionalCreatedByFilters;
	}

	@Override
	public void unsetOptionalCreatedByFilters() {
		// A list never created needs no work; otherwise the unsettable list clears itself and
		// drops its set state.
		if (optionalCreatedByFilters != null) ((InternalEList.Unsettable)optionalCreatedByFilters).unset();
	}

	@Override
	public boolean isSetOptionalCreatedByFilters() {
		// A list that was never created counts as unset; otherwise the list tracks its own set
		// state instead of a bit in ALL_FLAGS.
		if (optionalCreatedByFilters != null) return ((InternalEList.Unsettable)optionalCreatedByFilters).isSet();
		return false;
	}

	@Override
	public IComponentHandle getComponent() {
		// Same proxy resolution as the other references, reported under feature 3.
		if (component != null && ((EObject)component).eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject)component;
			component = (IComponentHandle)eResolveProxy(oldComponent);
			if (component != oldComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldComponent, component));
			}
		}
		return component;
	}

	public IComponentHandle basicGetComponent() {
		return component;
	}

	@Override
	public void setComponent(IComponentHandle newComponent) {
		IComponentHandle oldComponent = component;
		component = newComponent;
		// Same set-bit handling as the other references, using bit 2 and feature 3.
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		ALL_FLAGS |= COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldComponent, component, !oldComponentESet));
	}

	@Override
	public void unsetComponent() {
		// Clears the component and bit 2, reporting the earlier set state in the UNSET
		// notification.
		IComponentHandle oldComponent = component;
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		component = null;
		ALL_FLAGS &= ~COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldComponent, null, oldComponentESet));
	}

	@Override
	public boolean isSetComponent() {
		if ((ALL_FLAGS & COMPONENT_ESETFLAG) != 0) return true;
		return false;
	}

	@Override
	public boolean isOldestFirst() {
		// The value is bit 3 alone; a cleared bit matches OLDEST_FIRST_EDEFAULT of false.
		if ((ALL_FLAGS & OLDEST_FIRST_EFLAG) != 0) return true;
		return false;
	}

	@Override
	public void setOldestFirst(boolean newOldestFirst) {
		// The old value is captured before the bit changes. Example: from ALL_FLAGS 0,
		// setOldestFirst(false) leaves bit 3 clear but raises bit 4, giving 16, so isOldestFirst
		// is false while isSetOldestFirst is true.
		boolean oldOldestFirst = (ALL_FLAGS & OLDEST_FIRST_EFLAG) != 0;
		if (newOldestFirst) ALL_FLAGS |= OLDEST_FIRST_EFLAG;
		else ALL_FLAGS &= ~OLDEST_FIRST_EFLAG;
		boolean oldOldestFirstESet = (ALL_FLAGS & OLDEST_FIRST_ESETFLAG) != 0;
		ALL_FLAGS |= OLDEST_FIRST_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldOldestFirst, newOldestFirst, !oldOldestFirstESet));
	}

	@Override
	public void unsetOldestFirst() {
		// Clears the value and set bits together, and the UNSET notification reports
		// OLDEST_FIRST_EDEFAULT as the new value.
		boolean oldOldestFirst = (ALL_FLAGS & OLDEST_FIRST_EFLAG) != 0;
		boolean oldOldestFirstESet = (ALL_FLAGS & OLDEST_FIRST_ESETFLAG) != 0;
		ALL_FLAGS &= ~OLDEST_FIRST_EFLAG;
		ALL_FLAGS &= ~OLDEST_FIRST_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldOldestFirst, OLDEST_FIRST_EDEFAULT, oldOldestFirstESet));
	}

	@Override
	public boolean isSetOldestFirst() {
		if ((ALL_FLAGS & OLDEST_FIRST_ESETFLAG) != 0) return true;
		return false;
	}

	// Feature IDs: 0 name filter, 1 date range, 2 created-by filters, 3 component, 4 oldest first.
	protected static final int ALPHABETICAL_EFLAG = 1 << 5;

	/**
	 * Bits 5 and 6 hold the alphabetical value and its set state alongside the other flags, so no
	 * other bit constant may reuse these positions.
	 */
	protected static final int ALPHABETICAL_ESETFLAG = 1 << 6;

	public boolean isAlphabetical() {
		return (ALL_FLAGS & ALPHABETICAL_EFLAG) != 0;
	}

	/**
	 * Works like setOldestFirst but notifies under the ScmDtoPackage feature ID. Example: from
	 * ALL_FLAGS 0, setAlphabetical(true) sets bits 5 and 6, giving 96.
	 */
	public void setAlphabetical(boolean newAlphabetical) {
		boolean oldAlphabetical = (ALL_FLAGS & ALPHABETICAL_EFLAG) != 0;
		if (newAlphabetical) ALL_FLAGS |= ALPHABETICAL_EFLAG; else ALL_FLAGS &= ~ALPHABETICAL_EFLAG;
		boolean oldAlphabeticalESet = (ALL_FLAGS & ALPHABETICAL_ESETFLAG) != 0;
		ALL_FLAGS |= ALPHABETICAL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmDtoPackage.BASELINE_SEARCH_CRITERIA__ALPHABETICAL, oldAlphabetical, newAlphabetical, !oldAlphabeticalESet));
	}

	public void unsetAlphabetical() {
		boolean oldAlphabetical = (ALL_FLAGS & ALPHABETICAL_EFLAG) != 0;
		boolean oldAlphabeticalESet = (ALL_FLAGS & ALPHABETICAL_ESETFLAG) != 0;
		// One combined mask clears both bits; the notification reports false as the new value.
		ALL_FLAGS &= ~(ALPHABETICAL_EFLAG | ALPHABETICAL_ESETFLAG);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDtoPackage.BASELINE_SEARCH_CRITERIA__ALPHABETICAL, oldAlphabetical, false, oldAlphabeticalESet));
	}

	public boolean isSetAlphabetical() {
		return (ALL_FLAGS & ALPHABETICAL_ESETFLAG) != 0;
	}

	/**
	 * Containment list of custom attribute filters, so this object owns the filters it holds.
	 */
	protected EList optionalCustomAttributeFilters;

	public List getOptionalCustomAttributeFilters() {
		if (optionalCustomAttributeFilters == null) {
			// Created lazily as an unsettable containment list; being a containment list, it
			// rejects duplicates and takes each added filter out of any previous container.
			optionalCustomAttributeFilters = new EObjectContainmentEList.Unsettable(CustomAttributeSearchFilter.class, this, ScmDtoPackage.BASELINE_SEARCH_CRITERIA__OPTIONAL_CUSTOM_ATTRIBUTE_FILTERS);
		}
		return optionalCustomAttributeFilters;
	}

	public void unsetOptionalCustomAttributeFilters() {
		if (optionalCustomAttributeFilters != null) ((InternalEList.Unsettable)optionalCustomAttributeFilters).unset();
	}

	public boolean isSetOptionalCustomAttributeFilters() {
		return optionalCustomAttributeFilters != null && ((InternalEList.Unsettable)optionalCustomAttributeFilters).isSet();
	}

	/**
	 * EMF calls this when a contained custom filter is detached or moved elsewhere, so it can be
	 * removed from the list; every other feature falls through to the inherited handling.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ScmDtoPackage.BASELINE_SEARCH_CRITERIA__OPTIONAL_CUSTOM_ATTRIBUTE_FILTERS:
				return ((InternalEList)getOptionalCustomAttributeFilters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ScmDtoPackage.BASELINE_SEARCH_CRITERIA__OPTIONAL_CUSTOM_ATTRIBUTE_FILTERS:
				return getOptionalCustomAttributeFilters();
			case ScmDtoPackage.BASELINE_SEARCH_CRITERIA__ALPHABETICAL:
				return isAlphabetical() ? Boolean.TRUE : Boolean.FALSE;
			case 0:
				if (resolve) return getOptionalNameFilter();
				return basicGetOptionalNameFilter();
			case 1:
				if (resolve) return getOptionalDateRange();
				return basicGetOptionalDateRange();
			case 2:
				return getOptionalCreatedByFilters();
			case 3:
				if (resolve) return getComponent();
				return basicGetComponent();
			case 4:
				return isOldestFirst() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// List features are replaced by clear followed by addAll; boolean features need a Boolean,
		// so a null or wrongly typed value throws, and unknown IDs go to the superclass.
		switch (featureID) {
			case ScmDtoPackage.BASELINE_SEARCH_CRITERIA__OPTIONAL_CUSTOM_ATTRIBUTE_FILTERS:
				getOptionalCustomAttributeFilters().clear();
				getOptionalCustomAttributeFilters().addAll((Collection)newValue);
				return;
			case ScmDtoPackage.BASELINE_SEARCH_CRITERIA__ALPHABETICAL:
				setAlphabetical(((Boolean)newValue).booleanValue());
				return;
			case 0:
				setOptionalNameFilter((NameFilter)newValue);
				return;
			case 1:
				setOptionalDateRange((DateRange)newValue);
				return;
			case 2:
				getOptionalCreatedByFilters().clear();
				getOptionalCreatedByFilters().addAll((Collection)newValue);
				return;
			case 3:
				setComponent((IComponentHandle)newValue);
				return;
			case 4:
				setOldestFirst(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each feature ID is routed to its own unset method, so the set bits and list set states
		// stay consistent with the typed API.
		switch (featureID) {
			case ScmDtoPackage.BASELINE_SEARCH_CRITERIA__OPTIONAL_CUSTOM_ATTRIBUTE_FILTERS:
				unsetOptionalCustomAttributeFilters();
				return;
			case ScmDtoPackage.BASELINE_SEARCH_CRITERIA__ALPHABETICAL:
				unsetAlphabetical();
				return;
			case 0:
				unsetOptionalNameFilter();
				return;
			case 1:
				unsetOptionalDateRange();
				return;
			case 2:
				unsetOptionalCreatedByFilters();
				return;
			case 3:
				unsetComponent();
				return;
			case 4:
				unsetOldestFirst();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reports the explicit set state of each feature rather than whether its value differs
		// from a default.
		switch (featureID) {
			case ScmDtoPackage.BASELINE_SEARCH_CRITERIA__OPTIONAL_CUSTOM_ATTRIBUTE_FILTERS:
				return isSetOptionalCustomAttributeFilters();
			case ScmDtoPackage.BASELINE_SEARCH_CRITERIA__ALPHABETICAL:
				return isSetAlphabetical();
			case 0:
				return isSetOptionalNameFilter();
			case 1:
				return isSetOptionalDateRange();
			case 2:
				return isSetOptionalCreatedByFilters();
			case 3:
				return isSetComponent();
			case 4:
				return isSetOldestFirst();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text; otherwise just oldestFirst is appended, e.g. "
		// (oldestFirst: true)", or "<unset>" when bit 4 is clear.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (oldestFirst: ");
		if ((ALL_FLAGS & OLDEST_FIRST_ESETFLAG) != 0) result.append((ALL_FLAGS & OLDEST_FIRST_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	public List<IContributorHandle> getFilterByCreatorOptional() {
		// Returns the same live list as getOptionalCreatedByFilters, so changes made through it
		// change these criteria.
		return getOptionalCreatedByFilters();
	}

	@Override
	public IBaselineSearchCriteria setComponentRequired(IComponentHandle component) {
		// Fluent form of setComponent that marks the component as set and returns this for
		// chaining.
		setComponent(component);
		return this;
	}

	@Override
	public IBaselineSearchCriteria setExactName(String namePattern) {
		// Builds a fresh exact-match filter and replaces any previous name filter entirely, so an
		// earlier ignore-case or partial choice is discarded.
		NameFilter name = ScmDtoFactory.eINSTANCE.createNameFilter();
		name.setExact(true);
		name.setMatchPattern(namePattern);
		setOptionalNameFilter(name);
		return this;
	}

	@Override
	public IBaselineSearchCriteria setModifiedAfterOptional(Date d) {
		// An existing range is reused so the two bounds combine: setModifiedAfterOptional(a)
		// followed by setModifiedBeforeOptional(b) gives one range with start a and end b. A null
		// date throws on getTime.
		DateRange range = getOptionalDateRange();
		if (range == null) {
			range = ScmDtoFactory.eINSTANCE.createDateRange();
			setOptionalDateRange(range);
		}
		range.setStart(new Timestamp(d.getTime()));
		return this;
	}

	@Override
	public IBaselineSearchCriteria setModifiedBeforeOptional(Date d) {
		// Mirrors setModifiedAfterOptional, but writes the end of the shared range.
		DateRange range = getOptionalDateRange();
		if (range == null) {
			range = ScmDtoFactory.eINSTANCE.createDateRange();
			setOptionalDateRange(range);
		}
		range.setEnd(new Timestamp(d.getTime()));
		return this;
	}

	@Override
	public IBaselineSearchCriteria setPartialName(String namePattern) {
		// Partial match; the filter's ignore-case setting is left at its NameFilter default.
		NameFilter name = ScmDtoFactory.eINSTANCE.createNameFilter();
		name.setExact(false);
		name.setMatchPattern(namePattern);
		setOptionalNameFilter(name);
		return this;
	}

	@Override
	public IBaselineSearchCriteria setPartialNameIgnoreCase(String namePattern) {
		// Partial match with ignore case turned on explicitly.
		NameFilter name = ScmDtoFactory.eINSTANCE.createNameFilter();
		name.setExact(false);
		name.setIgnoreCase(true);
		name.setMatchPattern(namePattern);
		setOptionalNameFilter(name);
		return this;
	}

	@Override
	public IComponentHandle getRequiredComponent() {
		return getComponent();
	}

	public String getPartialName() {
		// The four name getters differ only in the exact and ignore-case flags they pass to
		// SearchCriteriaHelper.name along with the current filter: (false,false), (false,true),
		// (true,false) and (true,true).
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

	public IBaselineSearchCriteria setNameIgnoreCase(String name) {
		// Unlike the other fluent name setters, this one builds its filter through
		// SearchCriteriaHelper with both flags true.
		setOptionalNameFilter(SearchCriteriaHelper.nameFilter(name, true, true));
		return this;
	}

	public Date getModifiedAfterOptional() {
		// Reads the start bound through the helper; getModifiedBeforeOptional reads the end of the
		// same range.
		return SearchCriteriaHelper.start(getOptionalDateRange());
	}

	public Date getModifiedBeforeOptional() {
		return SearchCriteriaHelper.end(getOptionalDateRange());
	}

	/**
	 * Alias of getOptionalDateRange; setDateRange below likewise forwards to setOptionalDateRange
	 * and marks it set.
	 */
	public DateRange getDateRange() {
		return getOptionalDateRange();
	}

	public void setDateRange(DateRange range) {
		setOptionalDateRange(range);
	}

	public List<ICustomAttributeSearchFilter> getFilterByCustomAttributeOptional() {
		// Returns the live containment list, so filters added through it become owned by this
		// object.
		return getOptionalCustomAttributeFilters();
	}

	public IQueryCriteria asQueryCriteria() {
		// Starts from the basic criteria built by ItemQueryUtil, then adds creator and component
		// item filters and finally the custom attribute filters, passing null for the helper's two
		// other arguments.
		QueryCriteria queryCriteria = ItemQueryUtil.asQueryCriteria(this);
		ItemQueryUtil.addFilterToQueryCriteria(queryCriteria, QueryFilterFactory.createItemQueryFilter(ItemQueryUtil.CREATORS, getOptionalCreatedByFilters()));
		ItemQueryUtil.addFilterToQueryCriteria(queryCriteria, QueryFilterFactory.createItemQueryFilter(ItemQueryUtil.COMPONENTS, getComponent()));
		SearchCriteriaHelper.addFilters(queryCriteria, null, null, getOptionalCustomAttributeFilters());
		return queryCriteria;
	}

	public void populateFrom(IQueryCriteria queryCriteria) {
		ItemQueryUtil.populateBasic(queryCriteria, this);
		// Appends to the existing creator list rather than replacing it, so populating an already
		// filled instance can add duplicate handles, which this list allows.
		getOptionalCreatedByFilters().addAll(SearchCriteriaHelper.items(queryCriteria, ItemQueryUtil.CREATORS));
		// The component is set only when the query carries one, so an existing component is
		// otherwise left in place.
		if (SearchCriteriaHelper.item(queryCriteria, ItemQueryUtil.COMPONENTS) != null) {
			setComponent((IComponentHandle) SearchCriteriaHelper.item(queryCriteria, ItemQueryUtil.COMPONENTS));
		}
		// Fills the live custom attribute list from the query through the helper, using the same
		// null arguments as asQueryCriteria.
		SearchCriteriaHelper.readFilters(queryCriteria, null, null, getOptionalCustomAttributeFilters());
	}

} //BaselineSearchCriteriaImpl
