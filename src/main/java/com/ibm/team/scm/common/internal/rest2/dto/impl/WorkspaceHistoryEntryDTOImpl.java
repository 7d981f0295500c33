/*
 * Holds one workspace history entry as an EMF model object: an operation string, a list of detail
 * strings, an affected-component count, a date as a long, and contributor, state and description
 * references. Each single-valued feature owns one bit in ALL_FLAGS, so a feature explicitly set to
 * its default (null, 0 or 0L) stays distinguishable from one never set. Setters and unsetters
 * update the field, then the bit, then send a notification whose feature ID is the local index
 * plus EOFFSET_CORRECTION. The reflective eGet, eSet, eUnset and eIsSet subtract that same offset
 * and dispatch to the typed accessors, passing any unmatched ID to the superclass. The three
 * reference getters replace a proxy with its resolved object the first time they see it.
 */
package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.repository.common.model.impl.VirtualImpl;
import com.ibm.team.scm.common.internal.rest.dto.ContributorDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;
import com.ibm.team.scm.common.internal.rest2.dto.WorkspaceComponentStateDTO;
import com.ibm.team.scm.common.internal.rest2.dto.WorkspaceHistoryEntryDTO;
import com.ibm.team.scm.common.internal.rest2.dto.WorkspaceOperationDescriptionDTO;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Workspace History Entry DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.WorkspaceHistoryEntryDTOImpl#getOperation <em>Operation</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.WorkspaceHistoryEntryDTOImpl#getDetails <em>Details</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.WorkspaceHistoryEntryDTOImpl#getNumAffectedComponents <em>Num Affected Components</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.WorkspaceHistoryEntryDTOImpl#getContributor <em>Contributor</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.WorkspaceHistoryEntryDTOImpl#getDate <em>Date</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.WorkspaceHistoryEntryDTOImpl#getState <em>State</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.WorkspaceHistoryEntryDTOImpl#getDescription <em>Description</em>}</li>
 * </ul>
 * </p>
 */
public class WorkspaceHistoryEntryDTOImpl extends VirtualImpl implements WorkspaceHistoryEntryDTO {
	/**
	 * Bit field recording which unsettable features have been set.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getOperation() <em>Operation</em>}' attribute.
	 * @see #getOperation()
	 */
	protected static final String OPERATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOperation() <em>Operation</em>}' attribute.
	 * @see #getOperation()
	 */
	protected String operation = OPERATION_EDEFAULT;

	/**
	 * The flag representing whether the Operation attribute has been set.
	 */
	protected static final int OPERATION_ESETFLAG = 1;

	/**
	 * The cached value of the '{@link #getDetails() <em>Details</em>}' attribute list.
	 * @see #getDetails()
	 */
	protected EList details;

	/**
	 * The default value of the '{@link #getNumAffectedComponents() <em>Num Affected Components</em>}' attribute.
	 * @see #getNumAffectedComponents()
	 */
	protected static final int NUM_AFFECTED_COMPONENTS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumAffectedComponents() <em>Num Affected Components</em>}' attribute.
	 * @see #getNumAffectedComponents()
	 */
	protected int numAffectedComponents = NUM_AFFECTED_COMPONENTS_EDEFAULT;

	/**
	 * The flag representing whether the Num Affected Components attribute has been set.
	 */
	protected static final int NUM_AFFECTED_COMPONENTS_ESETFLAG = 2;

	/**
	 * The cached value of the '{@link #getContributor() <em>Contributor</em>}' reference.
	 * @see #getContributor()
	 */
	protected ContributorDTO contributor;

	/**
	 * The flag representing whether the Contributor reference has been set.
	 */
	protected static final int CONTRIBUTOR_ESETFLAG = 4;

	/**
	 * The default value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * @see #getDate()
	 */
	protected static final long DATE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * @see #getDate()
	 */
	protected long date = DATE_EDEFAULT;

	/**
	 * The flag representing whether the Date attribute has been set.
	 */
	protected static final int DATE_ESETFLAG = 8;

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' reference.
	 * @see #getState()
	 */
	protected WorkspaceComponentStateDTO state;

	/**
	 * The flag representing whether the State reference has been set.
	 */
	protected static final int STATE_ESETFLAG = 16;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' reference.
	 * @see #getDescription()
	 */
	protected WorkspaceOperationDescriptionDTO description;

	/**
	 * The flag representing whether the Description reference has been set.
	 */
	protected static final int DESCRIPTION_ESETFLAG = 32;

	/**
	 * Offset between the local feature indexes (0-6) and the feature IDs of the EClass.
	 */
	private static final int EOFFSET_CORRECTION = ScmRest2DtoPackage.Literals.WORKSPACE_HISTORY_ENTRY_DTO.getFeatureID(ScmRest2DtoPackage.Literals.WORKSPACE_HISTORY_ENTRY_DTO__OPERATION) - 0;

	/**
	 * Protected, so instances come from subclasses or code in this package rather than from
	 * arbitrary callers.
	 */
	protected WorkspaceHistoryEntryDTOImpl() {
		super();
	}

	/**
	 * The feature IDs of this EClass fix EOFFSET_CORRECTION, so every switch below depends on
	 * operation being the first local feature and description the seventh.
	 */
	protected EClass eStaticClass() {
		return ScmRest2DtoPackage.Literals.WORKSPACE_HISTORY_ENTRY_DTO;
	}

	public String getOperation() {
		return operation;
	}

	/**
	 * The old set bit is read before the bit is raised, so the notification's last argument is
	 * true only for the first set; setting null still marks the feature set, so isSetOperation
	 * returns true even though the value equals the default.
	 */
	public void setOperation(String newOperation) {
		String oldOperation = operation;
		operation = newOperation;
		boolean oldOperationESet = (ALL_FLAGS & OPERATION_ESETFLAG) != 0;
		ALL_FLAGS |= OPERATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0 + EOFFSET_CORRECTION, oldOperation, operation, !oldOperationESet));
	}

	/**
	 * Restores the null default and clears the bit; calling this when the feature is already unset
	 * still notifies, with wasSet false.
	 */
	public void unsetOperation() {
		String oldOperation = operation;
		boolean oldOperationESet = (ALL_FLAGS & OPERATION_ESETFLAG) != 0;
		operation = OPERATION_EDEFAULT;
		ALL_FLAGS &= ~OPERATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0 + EOFFSET_CORRECTION, oldOperation, OPERATION_EDEFAULT, oldOperationESet));
	}

	/**
	 * Reads only the flag, so an operation explicitly set to null reports true here.
	 */
	public boolean isSetOperation() {
		return (ALL_FLAGS & OPERATION_ESETFLAG) != 0;
	}

	/**
	 * The list is created on first call and carries feature ID 1 plus the offset, so its own add
	 * and remove notifications name the details feature; creating it does not mark it set, because
	 * the unsettable list tracks its set state itself.
	 */
	public List getDetails() {
		if (details == null) {
			details = new EDataTypeEList.Unsettable(String.class, this, 1 + EOFFSET_CORRECTION);
		}
		return details;
	}

	/**
	 * Does nothing if the list was never created; otherwise the list clears itself and drops its
	 * set state.
	 */
	public void unsetDetails() {
		if (details != null) ((InternalEList.Unsettable)details).unset();
	}

	/**
	 * A list that was never created counts as unset, so only changes made through the list make
	 * this return true.
	 */
	public boolean isSetDetails() {
		if (details != null) return ((InternalEList.Unsettable)details).isSet();
		return false;
	}

	public int getNumAffectedComponents() {
		return numAffectedComponents;
	}

	/**
	 * An explicit 0 raises the set bit, so eIsSet then reports true even though the value equals
	 * NUM_AFFECTED_COMPONENTS_EDEFAULT.
	 */
	public void setNumAffectedComponents(int newNumAffectedComponents) {
		int oldNumAffectedComponents = numAffectedComponents;
		numAffectedComponents = newNumAffectedComponents;
		boolean oldNumAffectedComponentsESet = (ALL_FLAGS & NUM_AFFECTED_COMPONENTS_ESETFLAG) != 0;
		ALL_FLAGS |= NUM_AFFECTED_COMPONENTS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldNumAffectedComponents, numAffectedComponents, !oldNumAffectedComponentsESet));
	}

	public void unsetNumAffectedComponents() {
		int oldNumAffectedComponents = numAffectedComponents;
		boolean oldNumAffectedComponentsESet = (ALL_FLAGS & NUM_AFFECTED_COMPONENTS_ESETFLAG) != 0;
		numAffectedComponents = NUM_AFFECTED_COMPONENTS_EDEFAULT;
		ALL_FLAGS &= ~NUM_AFFECTED_COMPONENTS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldNumAffectedComponents, NUM_AFFECTED_COMPONENTS_EDEFAULT, oldNumAffectedComponentsESet));
	}

	public boolean isSetNumAffectedComponents() {
		return (ALL_FLAGS & NUM_AFFECTED_COMPONENTS_ESETFLAG) != 0;
	}

	/**
	 * When the cached reference is a proxy, eResolveProxy is asked for the real object and the
	 * field is overwritten; a RESOLVE notification goes out only if a different object came back,
	 * so an unresolvable proxy is returned unchanged and silently.
	 */
	public ContributorDTO getContributor() {
		if (contributor != null && ((EObject)contributor).eIsProxy()) {
			InternalEObject oldContributor = (InternalEObject)contributor;
			contributor = (ContributorDTO)eResolveProxy(oldContributor);
			if (contributor != oldContributor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3 + EOFFSET_CORRECTION, oldContributor, contributor));
			}
		}
		return contributor;
	}

	/**
	 * Returns the field without proxy resolution; eGet uses it when called with resolve false.
	 */
	public ContributorDTO basicGetContributor() {
		return contributor;
	}

	/**
	 * As with the attributes, passing null still records the contributor as set.
	 */
	public void setContributor(ContributorDTO newContributor) {
		ContributorDTO oldContributor = contributor;
		contributor = newContributor;
		boolean oldContributorESet = (ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0;
		ALL_FLAGS |= CONTRIBUTOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldContributor, contributor, !oldContributorESet));
	}

	/**
	 * Clears both the reference and its bit; the notification reports null as the new value and
	 * the prior set state.
	 */
	public void unsetContributor() {
		ContributorDTO oldContributor = contributor;
		boolean oldContributorESet = (ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0;
		contributor = null;
		ALL_FLAGS &= ~CONTRIBUTOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldContributor, null, oldContributorESet));
	}

	public boolean isSetContributor() {
		return (ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0;
	}

	public long getDate() {
		return date;
	}

	/**
	 * The set bit is what tells an explicit 0L apart from the DATE_EDEFAULT of a never-set date.
	 */
	public void setDate(long newDate) {
		long oldDate = date;
		date = newDate;
		boolean oldDateESet = (ALL_FLAGS & DATE_ESETFLAG) != 0;
		ALL_FLAGS |= DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldDate, date, !oldDateESet));
	}

	public void unsetDate() {
		long oldDate = date;
		boolean oldDateESet = (ALL_FLAGS & DATE_ESETFLAG) != 0;
		date = DATE_EDEFAULT;
		ALL_FLAGS &= ~DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldDate, DATE_EDEFAULT, oldDateESet));
	}

	public boolean isSetDate() {
		return (ALL_FLAGS & DATE_ESETFLAG) != 0;
	}

	/**
	 * Same resolve-on-read pattern as getContributor, reporting feature 5 plus the offset in the
	 * RESOLVE notification.
	 */
	public WorkspaceComponentStateDTO getState() {
		if (state != null && ((EObject)state).eIsProxy()) {
			InternalEObject oldState = (InternalEObject)state;
			state = (WorkspaceComponentStateDTO)eResolveProxy(oldState);
			if (state != oldState) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5 + EOFFSET_CORRECTION, oldState, state));
			}
		}
		return state;
	}

	public WorkspaceComponentStateDTO basicGetState() {
		return state;
	}

	/**
	 * Overwrites state without resolving the old value, so the notification may carry an
	 * unresolved proxy as the old value.
	 */
	public void setState(WorkspaceComponentStateDTO newState) {
		WorkspaceComponentStateDTO oldState = state;
		state = newState;
		boolean oldStateESet = (ALL_FLAGS & STATE_ESETFLAG) != 0;
		ALL_FLAGS |= STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5 + EOFFSET_CORRECTION, oldState, state, !oldStateESet));
	}

	public void unsetState() {
		WorkspaceComponentStateDTO oldState = state;
		boolean oldStateESet = (ALL_FLAGS & STATE_ESETFLAG) != 0;
		state = null;
		ALL_FLAGS &= ~STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5 + EOFFSET_CORRECTION, oldState, null, oldStateESet));
	}

	public boolean isSetState() {
		return (ALL_FLAGS & STATE_ESETFLAG) != 0;
	}

	/**
	 * Same resolve-on-read pattern as getContributor, for feature 6 plus the offset.
	 */
	public WorkspaceOperationDescriptionDTO getDescription() {
		if (description != null && ((EObject)description).eIsProxy()) {
			InternalEObject oldDescription = (InternalEObject)description;
			description = (WorkspaceOperationDescriptionDTO)eResolveProxy(oldDescription);
			if (description != oldDescription) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6 + EOFFSET_CORRECTION, oldDescription, description));
			}
		}
		return description;
	}

	public WorkspaceOperationDescriptionDTO basicGetDescription() {
		return description;
	}

	/**
	 * Null still marks the description as set, matching the other reference setters.
	 */
	public void setDescription(WorkspaceOperationDescriptionDTO newDescription) {
		WorkspaceOperationDescriptionDTO oldDescription = description;
		description = newDescription;
		boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
		ALL_FLAGS |= DESCRIPTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6 + EOFFSET_CORRECTION, oldDescription, description, !oldDescriptionESet));
	}

	public void unsetDescription() {
		WorkspaceOperationDescriptionDTO oldDescription = description;
		boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
		description = null;
		ALL_FLAGS &= ~DESCRIPTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6 + EOFFSET_CORRECTION, oldDescription, null, oldDescriptionESet));
	}

	public boolean isSetDescription() {
		return (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
	}

	/**
	 * The incoming ID is shifted back to a local index; for example, if the EClass gave operation
	 * ID 10, eGet(13) lands in case 3 and returns the contributor. The int and long values are
	 * boxed as Integer and Long, and the reference cases resolve proxies only when resolve is
	 * true.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				return getOperation();
			case 1:
				return getDetails();
			case 2:
				return new Integer(getNumAffectedComponents());
			case 3:
				if (resolve) return getContributor();
				return basicGetContributor();
			case 4:
				return new Long(getDate());
			case 5:
				if (resolve) return getState();
				return basicGetState();
			case 6:
				if (resolve) return getDescription();
				return basicGetDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Preconditions follow from the casts: details needs a Collection, the count an Integer, the
	 * date a Long, and the references their DTO types; a null Integer or Long throws
	 * NullPointerException when unboxed.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				setOperation((String)newValue);
				return;
			case 1:
				// Clearing before addAll makes the list end up holding exactly the given elements,
				// in their order, rather than appending to old entries.
				getDetails().clear();
				getDetails().addAll((Collection)newValue);
				return;
			case 2:
				setNumAffectedComponents(((Integer)newValue).intValue());
				return;
			case 3:
				setContributor((ContributorDTO)newValue);
				return;
			case 4:
				setDate(((Long)newValue).longValue());
				return;
			case 5:
				setState((WorkspaceComponentStateDTO)newValue);
				return;
			case 6:
				setDescription((WorkspaceOperationDescriptionDTO)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each case calls the typed unsetter, so reflective unsets send the same UNSET notifications
	 * as direct calls.
	 */
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				unsetOperation();
				return;
			case 1:
				unsetDetails();
				return;
			case 2:
				unsetNumAffectedComponents();
				return;
			case 3:
				unsetContributor();
				return;
			case 4:
				unsetDate();
				return;
			case 5:
				unsetState();
				return;
			case 6:
				unsetDescription();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Delegates to the isSet methods, so the answer comes from the flags or the list's set state,
	 * never from comparing values with defaults.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				return isSetOperation();
			case 1:
				return isSetDetails();
			case 2:
				return isSetNumAffectedComponents();
			case 3:
				return isSetContributor();
			case 4:
				return isSetDate();
			case 5:
				return isSetState();
			case 6:
				return isSetDescription();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Because the interface's IDs and this class's IDs share the same offset, every valid local
	 * index maps to itself; an index outside 0 to 6 for this interface yields -1, and any other
	 * base class is left to the superclass.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == WorkspaceHistoryEntryDTO.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 0: return 0 + EOFFSET_CORRECTION;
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
	 * A proxy prints only the superclass form; the references are left out, and each flagged
	 * attribute prints "<unset>" when its bit is clear.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (operation: ");
		if ((ALL_FLAGS & OPERATION_ESETFLAG) != 0) result.append(operation); else result.append("<unset>");
		result.append(", details: ");
		// Details is appended without a set check, so a list never created prints as null and an
		// empty one as [].
		result.append(details);
		result.append(", numAffectedComponents: ");
		if ((ALL_FLAGS & NUM_AFFECTED_COMPONENTS_ESETFLAG) != 0) result.append(numAffectedComponents); else result.append("<unset>");
		result.append(", date: ");
		// The date is printed as the raw long value, not formatted.
		if ((ALL_FLAGS & DATE_ESETFLAG) != 0) result.append(date); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //WorkspaceHistoryEntryDTOImpl
