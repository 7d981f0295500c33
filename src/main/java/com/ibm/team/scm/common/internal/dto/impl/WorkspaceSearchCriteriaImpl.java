/*
 * Holds the criteria for a workspace or stream search as an EMF model object and converts them to
 * and from a generic query criteria object. Each single-valued feature keeps its value in a field
 * or a bit. Each also has a "set" bit in the shared ALL_FLAGS int, so isSet, unset and change
 * notifications can tell an explicit value from a default. The reflective eGet, eSet, eUnset and
 * eIsSet switches route numeric feature IDs to the typed accessors. The fluent setters build
 * filter objects from plain arguments. asQueryCriteria and populateFrom map the same features onto
 * named query filters in both directions.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.scm.common.FlowFlags;
import com.ibm.team.scm.common.IQueryCriteria;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.dto.IComponentFilter;
import com.ibm.team.scm.common.dto.ICustomAttributeSearchFilter;
import com.ibm.team.scm.common.dto.IWorkspaceSearchCriteria;
import com.ibm.team.scm.common.internal.BooleanQueryFilter;
import com.ibm.team.scm.common.internal.FlowQueryFilter;
import com.ibm.team.scm.common.internal.IntegerQueryFilter;
import com.ibm.team.scm.common.internal.PatternQueryFilter;
import com.ibm.team.scm.common.internal.QueryCriteria;
import com.ibm.team.scm.common.internal.QueryFilter;
import com.ibm.team.scm.common.internal.dto.DateRange;
import com.ibm.team.scm.common.internal.dto.FlowFilter;
import com.ibm.team.scm.common.internal.dto.NameFilter;
import com.ibm.team.scm.common.internal.dto.ScmDtoFactory;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;
import com.ibm.team.scm.common.internal.dto.WorkspaceEnum;
import com.ibm.team.scm.common.internal.dto.WorkspaceSearchCriteria;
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
 * An implementation of the model object '<em><b>Workspace Search Criteria</b></em>'.
 */
public class WorkspaceSearchCriteriaImpl extends EObjectImpl implements WorkspaceSearchCriteria {
	// Bit set holding the set-state of the features and the values of the boolean attributes.
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * @see #getKind()
	 */
	protected static final WorkspaceEnum KIND_EDEFAULT = WorkspaceEnum.WORKSPACES_LITERAL;

	/**
	 * The cached value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * @see #getKind()
	 */
	protected WorkspaceEnum kind = KIND_EDEFAULT;

	/**
	 * The bit that is on if the Kind attribute has been set.
	 */
	protected static final int KIND_ESETFLAG = 1 << 0;

	/**
	 * The cached value of the '{@link #getOptionalNameFilter() <em>Optional Name Filter</em>}' reference.
	 * @see #getOptionalNameFilter()
	 */
	protected NameFilter optionalNameFilter;

	/**
	 * The bit that is on if the Optional Name Filter reference has been set.
	 */
	protected static final int OPTIONAL_NAME_FILTER_ESETFLAG = 1 << 1;

	/**
	 * The cached value of the '{@link #getOptionalDateRange() <em>Optional Date Range</em>}' reference.
	 * @see #getOptionalDateRange()
	 */
	protected DateRange optionalDateRange;

	/**
	 * The bit that is on if the Optional Date Range reference has been set.
	 */
	protected static final int OPTIONAL_DATE_RANGE_ESETFLAG = 1 << 2;

	/**
	 * The cached value of the '{@link #getOptionalFlowFilter() <em>Optional Flow Filter</em>}' reference.
	 * @see #getOptionalFlowFilter()
	 */
	protected FlowFilter optionalFlowFilter;

	/**
	 * The bit that is on if the Optional Flow Filter reference has been set.
	 */
	protected static final int OPTIONAL_FLOW_FILTER_ESETFLAG = 1 << 3;

	/**
	 * The cached value of the '{@link #getOptionalOwnerFilters() <em>Optional Owner Filters</em>}' reference list.
	 * @see #getOptionalOwnerFilters()
	 */
	protected EList optionalOwnerFilters;

	/**
	 * The cached value of the '{@link #getOptionalOwnerNameFilter() <em>Optional Owner Name Filter</em>}' reference.
	 * @see #getOptionalOwnerNameFilter()
	 */
	protected NameFilter optionalOwnerNameFilter;

	/**
	 * The bit that is on if the Optional Owner Name Filter reference has been set.
	 */
	protected static final int OPTIONAL_OWNER_NAME_FILTER_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #isNameUnion() <em>Name Union</em>}' attribute.
	 * @see #isNameUnion()
	 */
	protected static final boolean NAME_UNION_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isNameUnion() <em>Name Union</em>}' attribute.
	 * @see #isNameUnion()
	 */
	protected static final int NAME_UNION_EFLAG = 1 << 5;

	/**
	 * The bit that is on if the Name Union attribute has been set.
	 */
	protected static final int NAME_UNION_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #isOldestFirst() <em>Oldest First</em>}' attribute.
	 * @see #isOldestFirst()
	 */
	protected static final boolean OLDEST_FIRST_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isOldestFirst() <em>Oldest First</em>}' attribute.
	 * @see #isOldestFirst()
	 */
	protected static final int OLDEST_FIRST_EFLAG = 1 << 7;

	/**
	 * The bit that is on if the Oldest First attribute has been set.
	 */
	protected static final int OLDEST_FIRST_ESETFLAG = 1 << 8;

	/**
	 * The cached value of the '{@link #getOptionalReadScopeFilters() <em>Optional Read Scope Filters</em>}' reference list.
	 * @see #getOptionalReadScopeFilters()
	 */
	protected EList optionalReadScopeFilters;

	/**
	 * Protected, so only subclasses and code in this package can call it; it adds no state beyond
	 * the field initialisers.
	 */
	protected WorkspaceSearchCriteriaImpl() {
		super();
	}

	/**
	 * EObjectImpl uses this EClass as the base for its reflective handling of the features, which
	 * is the path the switches below serve.
	 */
	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getWorkspaceSearchCriteria();
	}

	public WorkspaceEnum getKind() {
		return kind;
	}

	/**
	 * Marks Kind as set even when the argument equals the default. A later isSetKind therefore
	 * returns true, although the stored value matches an unset object.
	 */
	public void setKind(WorkspaceEnum newKind) {
		WorkspaceEnum oldKind = kind;
		// A null argument is replaced by the default, so getKind never returns null. The
		// notification carries the stored value, not the null that was passed.
		kind = newKind == null ? KIND_EDEFAULT : newKind;
		// The old set-state is read before the bit is raised. The last notification argument is
		// then true only on the first set, marking an unset-to-set change.
		boolean oldKindESet = (ALL_FLAGS & KIND_ESETFLAG) != 0;
		ALL_FLAGS |= KIND_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldKind, kind, !oldKindESet));
	}

	/**
	 * Restores the default and clears the set bit. The notification's set-change argument is true
	 * only if Kind had actually been set before.
	 */
	public void unsetKind() {
		WorkspaceEnum oldKind = kind;
		boolean oldKindESet = (ALL_FLAGS & KIND_ESETFLAG) != 0;
		kind = KIND_EDEFAULT;
		ALL_FLAGS &= ~KIND_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldKind, KIND_EDEFAULT, oldKindESet));
	}

	/**
	 * Reports only the set bit, so a Kind set explicitly to the default still counts as set.
	 */
	public boolean isSetKind() {
		if ((ALL_FLAGS & KIND_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * If the cached reference is an unresolved proxy, it is resolved and the field is overwritten
	 * with the result. Later calls then return the resolved object without resolving again.
	 */
	public NameFilter getOptionalNameFilter() {
		if (optionalNameFilter != null && ((EObject)optionalNameFilter).eIsProxy()) {
			InternalEObject oldOptionalNameFilter = (InternalEObject)optionalNameFilter;
			optionalNameFilter = (NameFilter)eResolveProxy(oldOptionalNameFilter);
			// A RESOLVE notification is sent only when resolution produced a different object; a
			// proxy that could not be resolved is left in place silently.
			if (optionalNameFilter != oldOptionalNameFilter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldOptionalNameFilter, optionalNameFilter));
			}
		}
		return optionalNameFilter;
	}

	/**
	 * Returns the raw field without proxy resolution; eGet uses it when the caller asks not to
	 * resolve.
	 */
	public NameFilter basicGetOptionalNameFilter() {
		return optionalNameFilter;
	}

	/**
	 * Like the other reference setters, this stores null as a value and still raises the set bit,
	 * so setting null differs from unsetting.
	 */
	public void setOptionalNameFilter(NameFilter newOptionalNameFilter) {
		NameFilter oldOptionalNameFilter = optionalNameFilter;
		optionalNameFilter = newOptionalNameFilter;
		boolean oldOptionalNameFilterESet = (ALL_FLAGS & OPTIONAL_NAME_FILTER_ESETFLAG) != 0;
		ALL_FLAGS |= OPTIONAL_NAME_FILTER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOptionalNameFilter, optionalNameFilter, !oldOptionalNameFilterESet));
	}

	/**
	 * Clears both the reference and its set bit, then notifies with a null new value.
	 */
	public void unsetOptionalNameFilter() {
		NameFilter oldOptionalNameFilter = optionalNameFilter;
		boolean oldOptionalNameFilterESet = (ALL_FLAGS & OPTIONAL_NAME_FILTER_ESETFLAG) != 0;
		optionalNameFilter = null;
		ALL_FLAGS &= ~OPTIONAL_NAME_FILTER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldOptionalNameFilter, null, oldOptionalNameFilterESet));
	}

	public boolean isSetOptionalNameFilter() {
		if ((ALL_FLAGS & OPTIONAL_NAME_FILTER_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * Follows the same resolve-on-read path as the name filter getter, under feature ID 2.
	 */
	public DateRange getOptionalDateRange() {
		if (optionalDateRange != null && ((EObject)optionalDateRange).eIsProxy()) {
			InternalEObject oldOptionalDateRange = (InternalEObject)optionalDateRange;
			optionalDateRange = (DateRange)eResolveProxy(oldOptionalDateRange);
			if (optionalDateRange != oldOptionalDateRange) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldOptionalDateRange, optionalDateRange));
			}
		}
		return optionalDateRange;
	}

	public DateRange basicGetOptionalDateRange() {
		return optionalDateRange;
	}

	/**
	 * Replaces the whole range object. setModifiedAfterOptional and setModifiedBeforeOptional
	 * instead change an existing range in place.
	 */
	public void setOptionalDateRange(DateRange newOptionalDateRange) {
		DateRange oldOptionalDateRange = optionalDateRange;
		optionalDateRange = newOptionalDateRange;
		boolean oldOptionalDateRangeESet = (ALL_FLAGS & OPTIONAL_DATE_RANGE_ESETFLAG) != 0;
		ALL_FLAGS |= OPTIONAL_DATE_RANGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOptionalDateRange, optionalDateRange, !oldOptionalDateRangeESet));
	}

	/**
	 * After this, the date getters below see a null range and both the start and end bounds are
	 * gone together.
	 */
	public void unsetOptionalDateRange() {
		DateRange oldOptionalDateRange = optionalDateRange;
		boolean oldOptionalDateRangeESet = (ALL_FLAGS & OPTIONAL_DATE_RANGE_ESETFLAG) != 0;
		optionalDateRange = null;
		ALL_FLAGS &= ~OPTIONAL_DATE_RANGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldOptionalDateRange, null, oldOptionalDateRangeESet));
	}

	public boolean isSetOptionalDateRange() {
		if ((ALL_FLAGS & OPTIONAL_DATE_RANGE_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * Resolves a proxied flow filter on read under feature ID 3, then returns the cached field.
	 */
	public FlowFilter getOptionalFlowFilter() {
		if (optionalFlowFilter != null && ((EObject)optionalFlowFilter).eIsProxy()) {
			InternalEObject oldOptionalFlowFilter = (InternalEObject)optionalFlowFilter;
			optionalFlowFilter = (FlowFilter)eResolveProxy(oldOptionalFlowFilter);
			if (optionalFlowFilter != oldOptionalFlowFilter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldOptionalFlowFilter, optionalFlowFilter));
			}
		}
		return optionalFlowFilter;
	}

	public FlowFilter basicGetOptionalFlowFilter() {
		return optionalFlowFilter;
	}

	/**
	 * Stores the filter without checking it; setFlowFilter is the entry point that validates the
	 * target and flow kind first.
	 */
	public void setOptionalFlowFilter(FlowFilter newOptionalFlowFilter) {
		FlowFilter oldOptionalFlowFilter = optionalFlowFilter;
		optionalFlowFilter = newOptionalFlowFilter;
		boolean oldOptionalFlowFilterESet = (ALL_FLAGS & OPTIONAL_FLOW_FILTER_ESETFLAG) != 0;
		ALL_FLAGS |= OPTIONAL_FLOW_FILTER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldOptionalFlowFilter, optionalFlowFilter, !oldOptionalFlowFilterESet));
	}

	/**
	 * Clears the flow filter and its set bit; asQueryCriteria then receives null for the flow
	 * filter.
	 */
	public void unsetOptionalFlowFilter() {
		FlowFilter oldOptionalFlowFilter = optionalFlowFilter;
		boolean oldOptionalFlowFilterESet = (ALL_FLAGS & OPTIONAL_FLOW_FILTER_ESETFLAG) != 0;
		optionalFlowFilter = null;
		ALL_FLAGS &= ~OPTIONAL_FLOW_FILTER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldOptionalFlowFilter, null, oldOptionalFlowFilterESet));
	}

	public boolean isSetOptionalFlowFilter() {
		if ((ALL_FLAGS & OPTIONAL_FLOW_FILTER_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * The list is created on first access, so every caller, eSet included, gets the same live list
	 * object. Changes made through the returned list are changes to this object.
	 */
	public List getOptionalOwnerFilters() {
		if (optionalOwnerFilters == null) {
			// An unsettable resolving list under feature ID 4 with element type IAuditableHandle.
			// The list tracks its own set-state, so this feature has no bit in ALL_FLAGS.
			optionalOwnerFilters = new EObjectResolvingEList.Unsettable(IAuditableHandle.class, this, 4) {
				// Returning false lets the same handle be added more than once; for example,
				// adding h twice leaves size 2.
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return optionalOwnerFilters;
	}

	/**
	 * Does nothing if the list was never created, since an uncreated list is already unset.
	 */
	public void unsetOptionalOwnerFilters() {
		if (optionalOwnerFilters != null) ((InternalEList.Unsettable)optionalOwnerFilters).unset();
	}

	/**
	 * Reports false without creating the list when it has never been accessed.
	 */
	public boolean isSetOptionalOwnerFilters() {
		if (optionalOwnerFilters != null) return ((InternalEList.Unsettable)optionalOwnerFilters).isSet();
		return false;
	}

	/**
	 * Same resolve-on-read pattern as the name filter, for the owner name filter under feature ID
	 * 5.
	 */
	public NameFilter getOptionalOwnerNameFilter() {
		if (optionalOwnerNameFilter != null && ((EObject)optionalOwnerNameFilter).eIsProxy()) {
			InternalEObject oldOptionalOwnerNameFilter = (InternalEObject)optionalOwnerNameFilter;
			optionalOwnerNameFilter = (NameFilter)eResolveProxy(oldOptionalOwnerNameFilter);
			if (optionalOwnerNameFilter != oldOptionalOwnerNameFilter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldOptionalOwnerNameFilter, optionalOwnerNameFilter));
			}
		}
		return optionalOwnerNameFilter;
	}

	public NameFilter basicGetOptionalOwnerNameFilter() {
		return optionalOwnerNameFilter;
	}

	/**
	 * Raises bit 4, the owner-name set bit. The fluent owner-name setters below all pass through
	 * here.
	 */
	public void setOptionalOwnerNameFilter(NameFilter newOptionalOwnerNameFilter) {
		NameFilter oldOptionalOwnerNameFilter = optionalOwnerNameFilter;
		optionalOwnerNameFilter = newOptionalOwnerNameFilter;
		boolean oldOptionalOwnerNameFilterESet = (ALL_FLAGS & OPTIONAL_OWNER_NAME_FILTER_ESETFLAG) != 0;
		ALL_FLAGS |= OPTIONAL_OWNER_NAME_FILTER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOptionalOwnerNameFilter, optionalOwnerNameFilter, !oldOptionalOwnerNameFilterESet));
	}

	/**
	 * Clears the owner name filter and its set bit; asQueryCriteria then receives null for the
	 * owner name pattern.
	 */
	public void unsetOptionalOwnerNameFilter() {
		NameFilter oldOptionalOwnerNameFilter = optionalOwnerNameFilter;
		boolean oldOptionalOwnerNameFilterESet = (ALL_FLAGS & OPTIONAL_OWNER_NAME_FILTER_ESETFLAG) != 0;
		optionalOwnerNameFilter = null;
		ALL_FLAGS &= ~OPTIONAL_OWNER_NAME_FILTER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldOptionalOwnerNameFilter, null, oldOptionalOwnerNameFilterESet));
	}

	public boolean isSetOptionalOwnerNameFilter() {
		if ((ALL_FLAGS & OPTIONAL_OWNER_NAME_FILTER_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * Boolean features keep their value in one ALL_FLAGS bit and their set-state in the next bit.
	 * Name Union uses bit 5 for the value and bit 6 for set.
	 */
	public boolean isNameUnion() {
		if ((ALL_FLAGS & NAME_UNION_EFLAG) != 0) return true;
		return false;
	}

	/**
	 * The old value is captured before the value bit is changed, so the notification can report
	 * both values.
	 */
	public void setNameUnion(boolean newNameUnion) {
		boolean oldNameUnion = (ALL_FLAGS & NAME_UNION_EFLAG) != 0;
		// Writes the value bit either way; setting false clears bit 5 but still marks the feature
		// as set in bit 6.
		if (newNameUnion) ALL_FLAGS |= NAME_UNION_EFLAG; else ALL_FLAGS &= ~NAME_UNION_EFLAG;
		boolean oldNameUnionESet = (ALL_FLAGS & NAME_UNION_ESETFLAG) != 0;
		ALL_FLAGS |= NAME_UNION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNameUnion, newNameUnion, !oldNameUnionESet));
	}

	/**
	 * Both bits are cleared, which returns the value to the false default and marks the feature
	 * unset.
	 */
	public void unsetNameUnion() {
		boolean oldNameUnion = (ALL_FLAGS & NAME_UNION_EFLAG) != 0;
		boolean oldNameUnionESet = (ALL_FLAGS & NAME_UNION_ESETFLAG) != 0;
		ALL_FLAGS &= ~NAME_UNION_EFLAG;
		ALL_FLAGS &= ~NAME_UNION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldNameUnion, NAME_UNION_EDEFAULT, oldNameUnionESet));
	}

	/**
	 * Distinguishes an explicit false from never set, which isNameUnion cannot do.
	 */
	public boolean isSetNameUnion() {
		if ((ALL_FLAGS & NAME_UNION_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * Value in bit 7, set-state in bit 8, handled the same way as Name Union.
	 */
	public boolean isOldestFirst() {
		if ((ALL_FLAGS & OLDEST_FIRST_EFLAG) != 0) return true;
		return false;
	}

	/**
	 * Follows the same order as setNameUnion: capture old value, write value bit, capture old set
	 * bit, raise set bit, then notify.
	 */
	public void setOldestFirst(boolean newOldestFirst) {
		boolean oldOldestFirst = (ALL_FLAGS & OLDEST_FIRST_EFLAG) != 0;
		if (newOldestFirst) ALL_FLAGS |= OLDEST_FIRST_EFLAG; else ALL_FLAGS &= ~OLDEST_FIRST_EFLAG;
		boolean oldOldestFirstESet = (ALL_FLAGS & OLDEST_FIRST_ESETFLAG) != 0;
		ALL_FLAGS |= OLDEST_FIRST_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldOldestFirst, newOldestFirst, !oldOldestFirstESet));
	}

	/**
	 * Clears bits 7 and 8; the notification reports the false default as the new value.
	 */
	public void unsetOldestFirst() {
		boolean oldOldestFirst = (ALL_FLAGS & OLDEST_FIRST_EFLAG) != 0;
		boolean oldOldestFirstESet = (ALL_FLAGS & OLDEST_FIRST_ESETFLAG) != 0;
		ALL_FLAGS &= ~OLDEST_FIRST_EFLAG;
		ALL_FLAGS &= ~OLDEST_FIRST_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldOldestFirst, OLDEST_FIRST_EDEFAULT, oldOldestFirstESet));
	}

	public boolean isSetOldestFirst() {
		if ((ALL_FLAGS & OLDEST_FIRST_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * Lazily built list for feature ID 8 whose element type is the general EObject. Any model
	 * object is accepted.
	 */
	public List getOptionalReadScopeFilters() {
		if (optionalReadScopeFilters == null) {
			// Also allows duplicates, like the owner list, and tracks its own set-state.
			optionalReadScopeFilters = new EObjectResolvingEList.Unsettable(EObject.class, this, 8) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return optionalReadScopeFilters;
	}

	/**
	 * A no-op when the list has never been created.
	 */
	public void unsetOptionalReadScopeFilters() {
		if (optionalReadScopeFilters != null) ((InternalEList.Unsettable)optionalReadScopeFilters).unset();
	}

	/**
	 * False when the list was never created; otherwise the list reports whether it has been set.
	 */
	public boolean isSetOptionalReadScopeFilters() {
		if (optionalReadScopeFilters != null) return ((InternalEList.Unsettable)optionalReadScopeFilters).isSet();
		return false;
	}

	/**
	 * Alphabetical keeps its value in bit 9 of the shared ALL_FLAGS field.
	 */
	protected static final int ALPHABETICAL_EFLAG = 1 << 9;

	/**
	 * Bit 10 records whether Alphabetical has been set; bits 0 to 11 are all distinct, so no two
	 * features share a bit.
	 */
	protected static final int ALPHABETICAL_ESETFLAG = 1 << 10;

	/**
	 * Unlike the older features, Alphabetical uses a ScmDtoPackage constant as its feature ID. It
	 * is also absent from toString.
	 */
	public boolean isAlphabetical() {
		return (ALL_FLAGS & ALPHABETICAL_EFLAG) != 0;
	}

	/**
	 * Uses the same bit steps as the other boolean setters, with the feature ID taken from
	 * ScmDtoPackage.
	 */
	public void setAlphabetical(boolean newAlphabetical) {
		boolean oldAlphabetical = (ALL_FLAGS & ALPHABETICAL_EFLAG) != 0;
		if (newAlphabetical) ALL_FLAGS |= ALPHABETICAL_EFLAG; else ALL_FLAGS &= ~ALPHABETICAL_EFLAG;
		boolean oldAlphabeticalESet = (ALL_FLAGS & ALPHABETICAL_ESETFLAG) != 0;
		ALL_FLAGS |= ALPHABETICAL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmDtoPackage.WORKSPACE_SEARCH_CRITERIA__ALPHABETICAL, oldAlphabetical, newAlphabetical, !oldAlphabeticalESet));
	}

	public void unsetAlphabetical() {
		boolean oldAlphabetical = (ALL_FLAGS & ALPHABETICAL_EFLAG) != 0;
		boolean oldAlphabeticalESet = (ALL_FLAGS & ALPHABETICAL_ESETFLAG) != 0;
		// Clears the value and set bits in one step; the notification reports false as the
		// restored default.
		ALL_FLAGS &= ~(ALPHABETICAL_EFLAG | ALPHABETICAL_ESETFLAG);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDtoPackage.WORKSPACE_SEARCH_CRITERIA__ALPHABETICAL, oldAlphabetical, false, oldAlphabeticalESet));
	}

	public boolean isSetAlphabetical() {
		return (ALL_FLAGS & ALPHABETICAL_ESETFLAG) != 0;
	}

	/**
	 * Created lazily by its getter; null means the list has never been accessed.
	 */
	protected EList optionalCustomAttributeFilters;

	/**
	 * A containment list, so each added filter becomes owned by this object, unlike the two
	 * resolving lists above.
	 */
	public List getOptionalCustomAttributeFilters() {
		if (optionalCustomAttributeFilters == null) {
			// Being a containment list, adding a filter that is already contained elsewhere moves
			// it here under EMF containment rules.
			optionalCustomAttributeFilters = new EObjectContainmentEList.Unsettable(CustomAttributeSearchFilter.class, this, ScmDtoPackage.WORKSPACE_SEARCH_CRITERIA__OPTIONAL_CUSTOM_ATTRIBUTE_FILTERS);
		}
		return optionalCustomAttributeFilters;
	}

	/**
	 * Unsets only an existing list; an uncreated list is already unset.
	 */
	public void unsetOptionalCustomAttributeFilters() {
		if (optionalCustomAttributeFilters != null) ((InternalEList.Unsettable)optionalCustomAttributeFilters).unset();
	}

	/**
	 * The null check comes first, so checking the set-state never creates the list.
	 */
	public boolean isSetOptionalCustomAttributeFilters() {
		return optionalCustomAttributeFilters != null && ((InternalEList.Unsettable)optionalCustomAttributeFilters).isSet();
	}

	/**
	 * EMF calls this when a contained object is detached from this container. Only the custom
	 * attribute list is a containment feature here, so only its ID is routed to basicRemove.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// basicRemove takes the element out without starting another inverse removal, which
			// avoids an endless removal loop between container and child.
			case ScmDtoPackage.WORKSPACE_SEARCH_CRITERIA__OPTIONAL_CUSTOM_ATTRIBUTE_FILTERS:
				return ((InternalEList)getOptionalCustomAttributeFilters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The component filter is held as a plain reference with no proxy resolution in its getter.
	 */
	protected IComponentFilter optionalComponentFilter;

	/**
	 * Bit 11 marks whether the component filter has been set, including when it has been set to
	 * null.
	 */
	protected static final int OPTIONAL_COMPONENT_FILTER_ESETFLAG = 1 << 11;

	public IComponentFilter getOptionalComponentFilter() {
		return optionalComponentFilter;
	}

	/**
	 * Stores any value, null included, and raises bit 11; there is no check on the filter.
	 */
	public void setOptionalComponentFilter(IComponentFilter newOptionalComponentFilter) {
		IComponentFilter oldOptionalComponentFilter = optionalComponentFilter;
		optionalComponentFilter = newOptionalComponentFilter;
		boolean oldOptionalComponentFilterESet = (ALL_FLAGS & OPTIONAL_COMPONENT_FILTER_ESETFLAG) != 0;
		ALL_FLAGS |= OPTIONAL_COMPONENT_FILTER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmDtoPackage.WORKSPACE_SEARCH_CRITERIA__OPTIONAL_COMPONENT_FILTER, oldOptionalComponentFilter, optionalComponentFilter, !oldOptionalComponentFilterESet));
	}

	/**
	 * Nulls the field and clears bit 11; asQueryCriteria does not pass the component filter on.
	 */
	public void unsetOptionalComponentFilter() {
		IComponentFilter oldOptionalComponentFilter = optionalComponentFilter;
		boolean oldOptionalComponentFilterESet = (ALL_FLAGS & OPTIONAL_COMPONENT_FILTER_ESETFLAG) != 0;
		optionalComponentFilter = null;
		ALL_FLAGS &= ~OPTIONAL_COMPONENT_FILTER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDtoPackage.WORKSPACE_SEARCH_CRITERIA__OPTIONAL_COMPONENT_FILTER, oldOptionalComponentFilter, null, oldOptionalComponentFilterESet));
	}

	public boolean isSetOptionalComponentFilter() {
		return (ALL_FLAGS & OPTIONAL_COMPONENT_FILTER_ESETFLAG) != 0;
	}

	/**
	 * Maps a numeric feature ID to its typed getter. IDs 0 to 8 are written as literals and must
	 * match the order of the ScmDtoPackage feature list. The three newer features use package
	 * constants, which must differ from 0 to 8 or the switch would not compile.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ScmDtoPackage.WORKSPACE_SEARCH_CRITERIA__OPTIONAL_COMPONENT_FILTER:
				return getOptionalComponentFilter();
			case ScmDtoPackage.WORKSPACE_SEARCH_CRITERIA__OPTIONAL_CUSTOM_ATTRIBUTE_FILTERS:
				return getOptionalCustomAttributeFilters();
			case ScmDtoPackage.WORKSPACE_SEARCH_CRITERIA__ALPHABETICAL:
				return isAlphabetical() ? Boolean.TRUE : Boolean.FALSE;
			// For reference features the resolve flag picks the resolving getter or the raw
			// basicGet form. Lists and attributes have one getter only.
			case 0:
				return getKind();
			case 1:
				if (resolve) return getOptionalNameFilter();
				return basicGetOptionalNameFilter();
			case 2:
				if (resolve) return getOptionalDateRange();
				return basicGetOptionalDateRange();
			case 3:
				if (resolve) return getOptionalFlowFilter();
				return basicGetOptionalFlowFilter();
			case 4:
				return getOptionalOwnerFilters();
			case 5:
				if (resolve) return getOptionalOwnerNameFilter();
				return basicGetOptionalOwnerNameFilter();
			case 6:
				// Boolean attributes are boxed so that the reflective API always returns an
				// Object.
				return isNameUnion() ? Boolean.TRUE : Boolean.FALSE;
			case 7:
				return isOldestFirst() ? Boolean.TRUE : Boolean.FALSE;
			case 8:
				return getOptionalReadScopeFilters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The reflective setter casts newValue to the feature's type. A wrong type throws
	 * ClassCastException, and a null for a boolean feature throws NullPointerException on
	 * unboxing.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ScmDtoPackage.WORKSPACE_SEARCH_CRITERIA__OPTIONAL_COMPONENT_FILTER:
				setOptionalComponentFilter((IComponentFilter)newValue);
				return;
			case ScmDtoPackage.WORKSPACE_SEARCH_CRITERIA__OPTIONAL_CUSTOM_ATTRIBUTE_FILTERS:
				// List features are replaced wholesale: the live list is cleared, then refilled
				// from the given collection, so the list object itself is kept.
				getOptionalCustomAttributeFilters().clear();
				getOptionalCustomAttributeFilters().addAll((Collection)newValue);
				return;
			case ScmDtoPackage.WORKSPACE_SEARCH_CRITERIA__ALPHABETICAL:
				setAlphabetical(((Boolean)newValue).booleanValue());
				return;
			case 0:
				setKind((WorkspaceEnum)newValue);
				return;
			case 1:
				setOptionalNameFilter((NameFilter)newValue);
				return;
			case 2:
				setOptionalDateRange((DateRange)newValue);
				return;
			case 3:
				setOptionalFlowFilter((FlowFilter)newValue);
				return;
			case 4:
				// Because the owner list allows duplicates, addAll keeps repeated handles from
				// newValue.
				getOptionalOwnerFilters().clear();
				getOptionalOwnerFilters().addAll((Collection)newValue);
				return;
			case 5:
				setOptionalOwnerNameFilter((NameFilter)newValue);
				return;
			case 6:
				setNameUnion(((Boolean)newValue).booleanValue());
				return;
			case 7:
				setOldestFirst(((Boolean)newValue).booleanValue());
				return;
			case 8:
				getOptionalReadScopeFilters().clear();
				getOptionalReadScopeFilters().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each ID delegates to the matching unset method, so default restoring and notifications stay
	 * in one place per feature.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case ScmDtoPackage.WORKSPACE_SEARCH_CRITERIA__OPTIONAL_COMPONENT_FILTER:
				unsetOptionalComponentFilter();
				return;
			case ScmDtoPackage.WORKSPACE_SEARCH_CRITERIA__OPTIONAL_CUSTOM_ATTRIBUTE_FILTERS:
				unsetOptionalCustomAttributeFilters();
				return;
			case ScmDtoPackage.WORKSPACE_SEARCH_CRITERIA__ALPHABETICAL:
				unsetAlphabetical();
				return;
			case 0:
				unsetKind();
				return;
			case 1:
				unsetOptionalNameFilter();
				return;
			case 2:
				unsetOptionalDateRange();
				return;
			case 3:
				unsetOptionalFlowFilter();
				return;
			case 4:
				unsetOptionalOwnerFilters();
				return;
			case 5:
				unsetOptionalOwnerNameFilter();
				return;
			case 6:
				unsetNameUnion();
				return;
			case 7:
				unsetOldestFirst();
				return;
			case 8:
				unsetOptionalReadScopeFilters();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the set bits or the lists' own set-state, not by comparing values with
	 * defaults.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ScmDtoPackage.WORKSPACE_SEARCH_CRITERIA__OPTIONAL_COMPONENT_FILTER:
				return isSetOptionalComponentFilter();
			case ScmDtoPackage.WORKSPACE_SEARCH_CRITERIA__OPTIONAL_CUSTOM_ATTRIBUTE_FILTERS:
				return isSetOptionalCustomAttributeFilters();
			case ScmDtoPackage.WORKSPACE_SEARCH_CRITERIA__ALPHABETICAL:
				return isSetAlphabetical();
			case 0:
				return isSetKind();
			case 1:
				return isSetOptionalNameFilter();
			case 2:
				return isSetOptionalDateRange();
			case 3:
				return isSetOptionalFlowFilter();
			case 4:
				return isSetOptionalOwnerFilters();
			case 5:
				return isSetOptionalOwnerNameFilter();
			case 6:
				return isSetNameUnion();
			case 7:
				return isSetOldestFirst();
			case 8:
				return isSetOptionalReadScopeFilters();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only Kind, Name Union and Oldest First are printed. Each appears as its value when set, or
	 * as <unset>; for example, with only Kind set to STREAMS the suffix reads (kind: STREAMS,
	 * nameUnion: <unset>, oldestFirst: <unset>).
	 */
	public String toString() {
		// A proxy prints only the base form, since its feature values have not been loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (kind: ");
		// Reads the set bit directly rather than calling isSetKind, with the same result.
		if ((ALL_FLAGS & KIND_ESETFLAG) != 0) result.append(kind); else result.append("<unset>");
		result.append(", nameUnion: ");
		if ((ALL_FLAGS & NAME_UNION_ESETFLAG) != 0) result.append((ALL_FLAGS & NAME_UNION_EFLAG) != 0); else result.append("<unset>");
		result.append(", oldestFirst: ");
		if ((ALL_FLAGS & OLDEST_FIRST_ESETFLAG) != 0) result.append((ALL_FLAGS & OLDEST_FIRST_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * Returns the same live list as getOptionalOwnerFilters, so additions through either name
	 * affect the same list.
	 */
	public List getFilterByOwnerOptional() {
		return getOptionalOwnerFilters();
	}

	/**
	 * An alias for the read scope list; the list is created on first call.
	 */
	public List getFilterByReadScopeOptional() {
		return getOptionalReadScopeFilters();
	}

	/**
	 * Builds a fresh name filter each call and replaces any earlier one, so only the last name
	 * setter called takes effect. Returns this so calls can be chained.
	 */
	public IWorkspaceSearchCriteria setExactName(String namePattern) {
		NameFilter name = ScmDtoFactory.eINSTANCE.createNameFilter();
		name.setExact(true);
		name.setMatchPattern(namePattern);
		setOptionalNameFilter(name);
		return this;
	}
	
	/**
	 * Exact owner name match; replaces whatever owner name filter was set before.
	 */
	public IWorkspaceSearchCriteria setExactOwnerName(String namePattern) {
		NameFilter name = ScmDtoFactory.eINSTANCE.createNameFilter();
		name.setExact(true);
		name.setMatchPattern(namePattern);
		setOptionalOwnerNameFilter(name);
		return this;
	}

	/**
	 * Partial owner name match, built the same way as setExactOwnerName but with exact set to
	 * false.
	 */
	public IWorkspaceSearchCriteria setPartialOwnerName(String namePattern) {
		NameFilter name = ScmDtoFactory.eINSTANCE.createNameFilter();
		name.setExact(false);
		name.setMatchPattern(namePattern);
		setOptionalOwnerNameFilter(name);
		return this;
	}

	/**
	 * Checks both arguments before creating anything, so a rejected call leaves the existing flow
	 * filter unchanged.
	 */
	public IWorkspaceSearchCriteria setFlowFilter(IWorkspaceHandle target, int flowType) {
		// A null target is rejected with IllegalArgumentException; FlowFlags.isValid then gates
		// the flow type.
		if (target == null)
			throw new IllegalArgumentException();
		if (!FlowFlags.isValid(flowType))
			throw new IllegalArgumentException();
		
		// The new filter replaces any earlier flow filter through setOptionalFlowFilter, which
		// also raises the set bit.
		FlowFilter newOptionalFlowFilter = ScmDtoFactory.eINSTANCE.createFlowFilter();
		newOptionalFlowFilter.setFlowKind(flowType);
		newOptionalFlowFilter.setTarget(target);
		setOptionalFlowFilter(newOptionalFlowFilter);
		return this;
	}

	// 1 = streams, 2 = workspaces, 3 = both
	public IWorkspaceSearchCriteria setKind(int kind) {
		// The range check rejects anything outside 1 to 3 before the switch. For example, 0 or 4
		// throws, and 2 selects WORKSPACES.
		if (kind < 1 || kind > 3)
			throw new IllegalArgumentException();
		// Each case calls the enum overload, so the set bit and notification follow its rules.
		switch (kind) {
		case 1:
			setKind(WorkspaceEnum.STREAMS_LITERAL);
			break;
		case 2:
			setKind(WorkspaceEnum.WORKSPACES_LITERAL);
			break;
		case 3:
			setKind(WorkspaceEnum.BOTH_LITERAL);
			break;
		}
		return this;
	}

	/**
	 * Reuses the current range if there is one, so an earlier end bound is kept. For example,
	 * calling before(t2) then after(t1) yields a range from t1 to t2. A null date throws
	 * NullPointerException at getTime.
	 */
	public IWorkspaceSearchCriteria setModifiedAfterOptional(Date d) {
		// The resolving getter is used, so a proxied range is resolved before it is changed.
		DateRange range = getOptionalDateRange();
		if( range == null ) {
			range = ScmDtoFactory.eINSTANCE.createDateRange();
			setOptionalDateRange(range);
		}
		// The date's milliseconds are copied into a new Timestamp; later changes to d do not reach
		// the range.
		range.setStart(new Timestamp(d.getTime()));
		return this;
	}

	/**
	 * Mirrors setModifiedAfterOptional but sets the end bound. Only a newly created range goes
	 * through setOptionalDateRange.
	 */
	public IWorkspaceSearchCriteria setModifiedBeforeOptional(Date d) {
		DateRange range = getOptionalDateRange();
		if( range == null ) {
			range = ScmDtoFactory.eINSTANCE.createDateRange();
			setOptionalDateRange(range);
		}
		range.setEnd(new Timestamp(d.getTime()));
		return this;
	}

	/**
	 * A case-sensitive partial name match; replaces any earlier name filter, exact or partial.
	 */
	public IWorkspaceSearchCriteria setPartialName(String namePattern) {
		NameFilter name = ScmDtoFactory.eINSTANCE.createNameFilter();
		name.setExact(false);
		name.setMatchPattern(namePattern);
		setOptionalNameFilter(name);
		return this;
	}

	/**
	 * A partial match with ignore-case turned on; the order of the setter calls on the new filter
	 * does not matter here.
	 */
	public IWorkspaceSearchCriteria setPartialNameIgnoreCase(String namePattern) {
		NameFilter name = ScmDtoFactory.eINSTANCE.createNameFilter();
		name.setExact(false);
		name.setMatchPattern(namePattern);
		name.setIgnoreCase(true);
		setOptionalNameFilter(name);
		return this;
	}

	/**
	 * The owner counterpart of setPartialNameIgnoreCase; replaces the current owner name filter.
	 */
	public IWorkspaceSearchCriteria setPartialOwnerNameIgnoreCase(String namePattern) {
		NameFilter name = ScmDtoFactory.eINSTANCE.createNameFilter();
		name.setExact(false);
		name.setIgnoreCase(true);
		name.setMatchPattern(namePattern);
		setOptionalOwnerNameFilter(name);
		return this;
	}

	/**
	 * Thin fluent wrapper that sets the Name Union value bit and its set bit.
	 */
	public IWorkspaceSearchCriteria setRequireNameFilterUnion(boolean value) {
		setNameUnion(value);
		return this;
	}

	/**
	 * The name readers differ only in the exact and ignore-case flags they pass: (false,false)
	 * partial, (false,true) partial ignore-case, (true,false) exact, (true,true) name ignore-case.
	 */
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

	/**
	 * Pairs with getNameIgnoreCase: both use the flags (true,true), building the filter through
	 * SearchCriteriaHelper rather than by hand.
	 */
	public IWorkspaceSearchCriteria setNameIgnoreCase(String name) {
		setOptionalNameFilter(SearchCriteriaHelper.nameFilter(name, true, true));
		return this;
	}

	/**
	 * Reads the start bound through the resolving getter, so a proxied range is resolved first.
	 */
	public Date getModifiedAfterOptional() {
		return SearchCriteriaHelper.start(getOptionalDateRange());
	}

	public Date getModifiedBeforeOptional() {
		return SearchCriteriaHelper.end(getOptionalDateRange());
	}

	/**
	 * Alias of getOptionalDateRange, with proxy resolution.
	 */
	public DateRange getDateRange() {
		return getOptionalDateRange();
	}

	public void setDateRange(DateRange range) {
		setOptionalDateRange(range);
	}

	/**
	 * Returns the containment list of custom attribute filters under the interface element type;
	 * it is the same live list.
	 */
	public List<ICustomAttributeSearchFilter> getFilterByCustomAttributeOptional() {
		return getOptionalCustomAttributeFilters();
	}

	/**
	 * The owner name readers pass the same flag pairs as the name readers, applied to the owner
	 * name filter.
	 */
	public String getPartialOwnerName() {
		return SearchCriteriaHelper.name(getOptionalOwnerNameFilter(), false, false);
	}

	public String getExactOwnerName() {
		return SearchCriteriaHelper.name(getOptionalOwnerNameFilter(), true, false);
	}

	public String getPartialOwnerNameIgnoreCase() {
		return SearchCriteriaHelper.name(getOptionalOwnerNameFilter(), false, true);
	}

	/**
	 * Derives the integer kind from the enum through SearchCriteriaHelper. asQueryCriteria stores
	 * this number, and populateFrom feeds it back into setKind(int), which accepts only 1 to 3.
	 */
	public int getWorkspaceKind() {
		return SearchCriteriaHelper.kind(getKind());
	}

	/**
	 * Same as isNameUnion; an unset value reads as false.
	 */
	public boolean getRequireNameFilterUnion() {
		return isNameUnion();
	}

	/**
	 * Returns the raw component filter, null if it was never set or was unset.
	 */
	public IComponentFilter getComponentFilter() {
		return getOptionalComponentFilter();
	}

	/**
	 * Fluent wrapper over setOptionalComponentFilter; null is stored and still marks the feature
	 * set.
	 */
	public IWorkspaceSearchCriteria setComponentFilter(IComponentFilter componentFilter) {
		setOptionalComponentFilter(componentFilter);
		return this;
	}

	/**
	 * Builds a generic query criteria object from this one. It adds four named filters: workspace
	 * kind, owner name pattern, flow filter and name union. The three lists are passed on last.
	 */
	public IQueryCriteria asQueryCriteria() {
		// ItemQueryUtil starts from this object, then the workspace-specific filters are added on
		// top.
		QueryCriteria queryCriteria = ItemQueryUtil.asQueryCriteria(this);
		ItemQueryUtil.addFilterToQueryCriteria(queryCriteria, QueryFilterFactory.createIntegerQueryFilter(ItemQueryUtil.WORKSPACE_KIND, getWorkspaceKind()));
		ItemQueryUtil.addFilterToQueryCriteria(queryCriteria, QueryFilterFactory.createPatternQueryFilter(ItemQueryUtil.OWNER_NAME_FILTER, getOptionalOwnerNameFilter()));
		ItemQueryUtil.addFilterToQueryCriteria(queryCriteria, QueryFilterFactory.createFlowQueryFilter(ItemQueryUtil.FLOW_FILTER, getOptionalFlowFilter()));
		ItemQueryUtil.addFilterToQueryCriteria(queryCriteria, QueryFilterFactory.createBooleanQueryFilter(ItemQueryUtil.NAME_FILTER_UNION, isNameUnion()));
		// Passing the lists through their getters creates any that were still null, so the helper
		// always receives non-null lists.
		SearchCriteriaHelper.addFilters(queryCriteria, getOptionalOwnerFilters(), getOptionalReadScopeFilters(), getOptionalCustomAttributeFilters());
		return queryCriteria;
	}

	/**
	 * Reverse of asQueryCriteria. Each named filter is copied in only if present with the expected
	 * type; filters that are missing leave the current values unchanged, so nothing is cleared
	 * first.
	 */
	public void populateFrom(IQueryCriteria queryCriteria) {
		// The basic criteria are read first, then the workspace-specific filters are read by the
		// same names that asQueryCriteria used.
		ItemQueryUtil.populateBasic(queryCriteria, this);
		QueryFilter filter = ItemQueryUtil.getQueryFilter(queryCriteria, ItemQueryUtil.WORKSPACE_KIND);
		// instanceof is false for null, so a missing filter skips the step. A value outside 1 to 3
		// makes setKind(int) throw IllegalArgumentException.
		if (filter instanceof IntegerQueryFilter) {
			setKind(((IntegerQueryFilter) filter).getValue_2());
		}
		filter = ItemQueryUtil.getQueryFilter(queryCriteria, ItemQueryUtil.OWNER_NAME_FILTER);
		if (filter instanceof PatternQueryFilter) {
			PatternQueryFilter pattern = (PatternQueryFilter) filter;
			// The match kind is split into the exact and ignore-case flags, and a new owner name
			// filter is built from them.
			setOptionalOwnerNameFilter(SearchCriteriaHelper.nameFilter(pattern.getMatchPattern(),
					ItemQueryUtil.isExactMatchPattern(pattern.getMatchKind()), ItemQueryUtil.isIgnoreCasePattern(pattern.getMatchKind())));
		}
		filter = ItemQueryUtil.getQueryFilter(queryCriteria, ItemQueryUtil.FLOW_FILTER);
		if (filter instanceof FlowQueryFilter) {
			// Goes through setFlowFilter, so a null target or an invalid flow kind in the query
			// throws IllegalArgumentException.
			setFlowFilter(((FlowQueryFilter) filter).getFlowTarget(), ((FlowQueryFilter) filter).getFlowKind());
		}
		filter = ItemQueryUtil.getQueryFilter(queryCriteria, ItemQueryUtil.NAME_FILTER_UNION);
		if (filter instanceof BooleanQueryFilter) {
			// Sets the Name Union value bit and marks it set, even when the stored value is false.
			setNameUnion(((BooleanQueryFilter) filter).isValue());
		}
		// The live lists are passed, so whatever the helper adds lands directly in this object's
		// features.
		SearchCriteriaHelper.readFilters(queryCriteria, getOptionalOwnerFilters(), getOptionalReadScopeFilters(), getOptionalCustomAttributeFilters());
	}

} //WorkspaceSearchCriteriaImpl
