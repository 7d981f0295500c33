/*
 * Implements an EMF model object for one workspace history entry with seven features: a
 * contributor reference and an operation description reference that resolve proxies on read, a
 * date, a component count, an operation string, a unique list of detail strings, and a component
 * state ID string. Each single-valued feature has a setter that sends a SET notification and an
 * unsetter that restores its default and sends UNSET. One bit per single-valued feature in
 * ALL_FLAGS records whether that feature is set. The generic eGet, eSet, eUnset and eIsSet
 * subtract EOFFSET_CORRECTION from the feature ID, call the typed accessors, and pass any other ID
 * to HelperImpl.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.repository.common.model.impl.HelperImpl;
import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmContributor;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmWorkspaceHistoryEntry;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmWorkspaceOperationDescription;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ScmWorkspaceHistoryEntryImpl extends HelperImpl implements ScmWorkspaceHistoryEntry {
	
	/**
	 * Is-set bits shared by every single-valued feature here, one bit each from 1 << 1
	 * (contributor) to 1 << 6 (description). The details list keeps its own set state instead of a
	 * bit.
	 */
	protected int ALL_FLAGS = 0;

	
	protected ScmWorkspaceHistoryEntryImpl() {
		super();
	}


	
	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_WORKSPACE_HISTORY_ENTRY;
	}


	
	/**
	 * May hold an unresolved proxy until getContributor resolves it.
	 */
	protected ScmContributor contributor;

	
	protected static final int CONTRIBUTOR_ESETFLAG = 1 << 1;


	
	/**
	 * Resolves a proxy contributor in place through eResolveProxy, so later calls return the
	 * resolved object directly. A RESOLVE notification goes out only when resolution produced a
	 * different object and a listener needs it. Null and non-proxy values are returned unchanged.
	 */
	public ScmContributor getContributor() {
		if (contributor != null && ((EObject) contributor).eIsProxy()) {
			InternalEObject oldContributor = (InternalEObject) contributor;
			contributor = (ScmContributor) eResolveProxy(oldContributor);
			if (contributor != oldContributor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1 + EOFFSET_CORRECTION, oldContributor, contributor));
			}
		}
		return contributor;
	}

	
	/**
	 * Returns the stored value without resolving proxies; eGet uses this when resolve is false.
	 */
	public ScmContributor basicGetContributor() {
		return contributor;
	}

	
	/**
	 * Stores the value and then marks the feature set. The last notification argument is true only
	 * when the feature was unset before, so listeners can tell an unset-to-set change from a plain
	 * value change. Passing null still counts as set.
	 */
	public void setContributor(ScmContributor newContributor) {
		ScmContributor oldContributor = contributor;
		contributor = newContributor;
		boolean oldContributorESet = (ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0;
		ALL_FLAGS |= CONTRIBUTOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldContributor, contributor, !oldContributorESet));
	}

	
	/**
	 * Clears to null and drops the bit. The notification reports a set-state change only if the
	 * feature was set before, so a second unset in a row reports none.
	 */
	public void unsetContributor() {
		ScmContributor oldContributor = contributor;
		boolean oldContributorESet = (ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0;
		contributor = null;
		ALL_FLAGS &= ~CONTRIBUTOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldContributor, null, oldContributorESet));
	}

	
	/**
	 * Reads only the bit, not the value: after setContributor(null) this is true, and after
	 * unsetContributor it is false.
	 */
	public boolean isSetContributor() {
		if ((ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0)
			return true;
		return false;
	}


	
	protected static final long DATE_EDEFAULT = 0L;

	
	protected long date = DATE_EDEFAULT;

	
	protected static final int DATE_ESETFLAG = 1 << 2;


	
	public long getDate() {
		return date;
	}

	
	/**
	 * Setting 0L, the default, still marks the date as set, so isSetDate becomes true and toString
	 * prints 0 instead of <unset>.
	 */
	public void setDate(long newDate) {
		long oldDate = date;
		date = newDate;
		boolean oldDateESet = (ALL_FLAGS & DATE_ESETFLAG) != 0;
		ALL_FLAGS |= DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldDate, date, !oldDateESet));
	}

	
	/**
	 * Restores DATE_EDEFAULT and clears the bit. Afterwards getDate returns the same 0 as a
	 * never-set entry, and only isSetDate tells the two apart.
	 */
	public void unsetDate() {
		long oldDate = date;
		boolean oldDateESet = (ALL_FLAGS & DATE_ESETFLAG) != 0;
		date = DATE_EDEFAULT;
		ALL_FLAGS &= ~DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldDate, DATE_EDEFAULT, oldDateESet));
	}

	
	public boolean isSetDate() {
		if ((ALL_FLAGS & DATE_ESETFLAG) != 0)
			return true;
		return false;
	}


	
	protected static final int AFFECTED_COMPONENT_COUNT_EDEFAULT = 0;

	
	protected int affectedComponentCount = AFFECTED_COMPONENT_COUNT_EDEFAULT;

	
	protected static final int AFFECTED_COMPONENT_COUNT_ESETFLAG = 1 << 3;


	
	public int getAffectedComponentCount() {
		return affectedComponentCount;
	}

	
	/**
	 * Example: on a new object, setAffectedComponentCount(3) sends SET from 0 to 3, flagged as a
	 * set-state change. A following call with 5 sends 3 to 5 without that flag.
	 */
	public void setAffectedComponentCount(int newAffectedComponentCount) {
		int oldAffectedComponentCount = affectedComponentCount;
		affectedComponentCount = newAffectedComponentCount;
		boolean oldAffectedComponentCountESet = (ALL_FLAGS & AFFECTED_COMPONENT_COUNT_ESETFLAG) != 0;
		ALL_FLAGS |= AFFECTED_COMPONENT_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldAffectedComponentCount, affectedComponentCount, !oldAffectedComponentCountESet));
	}

	
	public void unsetAffectedComponentCount() {
		int oldAffectedComponentCount = affectedComponentCount;
		boolean oldAffectedComponentCountESet = (ALL_FLAGS & AFFECTED_COMPONENT_COUNT_ESETFLAG) != 0;
		affectedComponentCount = AFFECTED_COMPONENT_COUNT_EDEFAULT;
		ALL_FLAGS &= ~AFFECTED_COMPONENT_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldAffectedComponentCount, AFFECTED_COMPONENT_COUNT_EDEFAULT, oldAffectedComponentCountESet));
	}

	
	public boolean isSetAffectedComponentCount() {
		if ((ALL_FLAGS & AFFECTED_COMPONENT_COUNT_ESETFLAG) != 0)
			return true;
		return false;
	}


	
	protected static final String OPERATION_EDEFAULT = null;

	
	protected String operation = OPERATION_EDEFAULT;

	
	protected static final int OPERATION_ESETFLAG = 1 << 4;


	
	public String getOperation() {
		return operation;
	}

	
	/**
	 * A null argument is stored as is and still marks operation as set, so toString then prints
	 * null rather than <unset>.
	 */
	public void setOperation(String newOperation) {
		String oldOperation = operation;
		operation = newOperation;
		boolean oldOperationESet = (ALL_FLAGS & OPERATION_ESETFLAG) != 0;
		ALL_FLAGS |= OPERATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldOperation, operation, !oldOperationESet));
	}

	
	public void unsetOperation() {
		String oldOperation = operation;
		boolean oldOperationESet = (ALL_FLAGS & OPERATION_ESETFLAG) != 0;
		operation = OPERATION_EDEFAULT;
		ALL_FLAGS &= ~OPERATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldOperation, OPERATION_EDEFAULT, oldOperationESet));
	}

	
	public boolean isSetOperation() {
		if ((ALL_FLAGS & OPERATION_ESETFLAG) != 0)
			return true;
		return false;
	}


	
	/**
	 * Created lazily by getDetails, so null here means the list was never touched and counts as
	 * unset.
	 */
	protected EList details;


	
	/**
	 * Builds the list on first call as an unsettable unique list of strings bound to feature
	 * number 5, so its changes notify this object. Adding a string already present leaves the list
	 * unchanged.
	 */
	public List getDetails() {
		if (details == null) {
			details = new EDataTypeUniqueEList.Unsettable(String.class, this, 5 + EOFFSET_CORRECTION);
		}
		return details;
	}

	
	/**
	 * Does nothing if the list was never created; otherwise the list empties itself and reports
	 * itself unset.
	 */
	public void unsetDetails() {
		if (details != null)
			((InternalEList.Unsettable) details).unset();
	}

	
	/**
	 * A list that was never created is unset; an existing one answers from its own set state.
	 */
	public boolean isSetDetails() {
		if (details != null)
			return ((InternalEList.Unsettable) details).isSet();
		return false;
	}


	
	protected static final String WORKSPACE_COMPONENT_STATE_ID_EDEFAULT = null;

	
	protected String workspaceComponentStateId = WORKSPACE_COMPONENT_STATE_ID_EDEFAULT;

	
	protected static final int WORKSPACE_COMPONENT_STATE_ID_ESETFLAG = 1 << 5;


	
	public String getWorkspaceComponentStateId() {
		return workspaceComponentStateId;
	}

	
	/**
	 * Uses feature number 6 because number 5 belongs to the details list.
	 */
	public void setWorkspaceComponentStateId(String newWorkspaceComponentStateId) {
		String oldWorkspaceComponentStateId = workspaceComponentStateId;
		workspaceComponentStateId = newWorkspaceComponentStateId;
		boolean oldWorkspaceComponentStateIdESet = (ALL_FLAGS & WORKSPACE_COMPONENT_STATE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= WORKSPACE_COMPONENT_STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6 + EOFFSET_CORRECTION, oldWorkspaceComponentStateId, workspaceComponentStateId, !oldWorkspaceComponentStateIdESet));
	}

	
	public void unsetWorkspaceComponentStateId() {
		String oldWorkspaceComponentStateId = workspaceComponentStateId;
		boolean oldWorkspaceComponentStateIdESet = (ALL_FLAGS & WORKSPACE_COMPONENT_STATE_ID_ESETFLAG) != 0;
		workspaceComponentStateId = WORKSPACE_COMPONENT_STATE_ID_EDEFAULT;
		ALL_FLAGS &= ~WORKSPACE_COMPONENT_STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6 + EOFFSET_CORRECTION, oldWorkspaceComponentStateId, WORKSPACE_COMPONENT_STATE_ID_EDEFAULT, oldWorkspaceComponentStateIdESet));
	}

	
	public boolean isSetWorkspaceComponentStateId() {
		if ((ALL_FLAGS & WORKSPACE_COMPONENT_STATE_ID_ESETFLAG) != 0)
			return true;
		return false;
	}


	
	protected ScmWorkspaceOperationDescription description;

	
	protected static final int DESCRIPTION_ESETFLAG = 1 << 6;


	
	/**
	 * Same in-place proxy resolution as getContributor, for feature number 7.
	 */
	public ScmWorkspaceOperationDescription getDescription() {
		if (description != null && ((EObject) description).eIsProxy()) {
			InternalEObject oldDescription = (InternalEObject) description;
			description = (ScmWorkspaceOperationDescription) eResolveProxy(oldDescription);
			if (description != oldDescription) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7 + EOFFSET_CORRECTION, oldDescription, description));
			}
		}
		return description;
	}

	
	public ScmWorkspaceOperationDescription basicGetDescription() {
		return description;
	}

	
	public void setDescription(ScmWorkspaceOperationDescription newDescription) {
		ScmWorkspaceOperationDescription oldDescription = description;
		description = newDescription;
		boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
		ALL_FLAGS |= DESCRIPTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7 + EOFFSET_CORRECTION, oldDescription, description, !oldDescriptionESet));
	}

	
	public void unsetDescription() {
		ScmWorkspaceOperationDescription oldDescription = description;
		boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
		description = null;
		ALL_FLAGS &= ~DESCRIPTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7 + EOFFSET_CORRECTION, oldDescription, null, oldDescriptionESet));
	}

	
	public boolean isSetDescription() {
		if ((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0)
			return true;
		return false;
	}



	
	/**
	 * Subtracting EOFFSET_CORRECTION turns the EClass feature ID into a local number from 1 to 7.
	 * For example, if the contributor's ID were 4, the offset is 3 and ID 6 selects case 3, the
	 * component count. Primitive values are boxed, and the two references honor resolve.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				if (resolve) return getContributor();
				return basicGetContributor();
			case 2:
				return new Long(getDate());
			case 3:
				return new Integer(getAffectedComponentCount());
			case 4:
				return getOperation();
			case 5:
				return getDetails();
			case 6:
				return getWorkspaceComponentStateId();
			case 7:
				if (resolve) return getDescription();
				return basicGetDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	
	/**
	 * Casts newValue to the feature's type, so a value of the wrong type throws
	 * ClassCastException. A null value for date or count throws NullPointerException when it is
	 * unboxed.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				setContributor((ScmContributor) newValue);
				return;
			case 2:
				setDate(((Long) newValue).longValue());
				return;
			case 3:
				setAffectedComponentCount(((Integer) newValue).intValue());
				return;
			case 4:
				setOperation((String) newValue);
				return;
			case 5:
				// Replaces the whole list: getDetails creates it if needed, clear empties it, and
				// addAll copies the new strings, skipping duplicates.
				getDetails().clear();
				getDetails().addAll((Collection) newValue);
				return;
			case 6:
				setWorkspaceComponentStateId((String) newValue);
				return;
			case 7:
				setDescription((ScmWorkspaceOperationDescription) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}


	
	/**
	 * Each local number goes to its own unsetter, which restores the default and notifies as
	 * described there.
	 */
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				unsetContributor();
				return;
			case 2:
				unsetDate();
				return;
			case 3:
				unsetAffectedComponentCount();
				return;
			case 4:
				unsetOperation();
				return;
			case 5:
				unsetDetails();
				return;
			case 6:
				unsetWorkspaceComponentStateId();
				return;
			case 7:
				unsetDescription();
				return;
		}
		super.eUnset(featureID);
	}


	
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return isSetContributor();
			case 2:
				return isSetDate();
			case 3:
				return isSetAffectedComponentCount();
			case 4:
				return isSetOperation();
			case 5:
				return isSetDetails();
			case 6:
				return isSetWorkspaceComponentStateId();
			case 7:
				return isSetDescription();
		}
		return super.eIsSet(featureID);
	}


	// Maps the local feature numbers 1..7 onto the feature IDs of the EClass.
	private static final int EOFFSET_CORRECTION = RichRestDTOPackage.Literals.SCM_WORKSPACE_HISTORY_ENTRY.getFeatureID(RichRestDTOPackage.Literals.SCM_WORKSPACE_HISTORY_ENTRY__CONTRIBUTOR) - 1;

	
	/**
	 * Maps a feature ID seen through the ScmWorkspaceHistoryEntry interface to this class's ID.
	 * Both use the same offset, so local numbers 1 to 7 map to themselves, and any other ID under
	 * this interface yields -1. Other base classes go to HelperImpl.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == ScmWorkspaceHistoryEntry.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 1: return 1 + EOFFSET_CORRECTION;
				case 2: return 2 + EOFFSET_CORRECTION;
				case 3: return 3 + EOFFSET_CORRECTION;
				case 4: return 4 + EOFFSET_CORRECTION;
				case 5: return 5 + EOFFSET_CORRECTION;
				case 6: return 6 + EOFFSET_CORRECTION;
				case 7: return 7 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}


	
	/**
	 * Prints only the attributes, leaving out contributor and description. Unset attributes show
	 * <unset>. Details is appended as is, so a list that was never created prints null. A proxy
	 * prints only the HelperImpl form.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (date: ");
		if ((ALL_FLAGS & DATE_ESETFLAG) != 0)
			result.append(date);
		else
			result.append("<unset>");
		result.append(", affectedComponentCount: ");
		if ((ALL_FLAGS & AFFECTED_COMPONENT_COUNT_ESETFLAG) != 0)
			result.append(affectedComponentCount);
		else
			result.append("<unset>");
		result.append(", operation: ");
		if ((ALL_FLAGS & OPERATION_ESETFLAG) != 0)
			result.append(operation);
		else
			result.append("<unset>");
		result.append(", details: ");
		result.append(details);
		result.append(", workspaceComponentStateId: ");
		if ((ALL_FLAGS & WORKSPACE_COMPONENT_STATE_ID_ESETFLAG) != 0)
			result.append(workspaceComponentStateId);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
