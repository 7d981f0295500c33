/*
 * Holds the state identifiers of a conflicting item and a list of merge-detail strings, as an EMF
 * object whose features 3 to 7 add to those handled by ItemBaseReportImpl. Each of the four UUID
 * features is unsettable. Its setter stores the value and raises a bit in the inherited ALL_FLAGS
 * word, its unset method restores the null default and clears that bit, and its isSet method reads
 * the bit, so a null that was set on purpose is told apart from one never set. The reflective
 * eGet, eSet, eUnset and eIsSet methods map feature IDs onto these accessors and pass any other ID
 * to the superclass. The handle getters turn each stored ID into a versionable handle through the
 * inherited createHandle.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.internal.dto.ItemConflictReport;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ItemConflictReportImpl extends ItemBaseReportImpl implements ItemConflictReport {
	/**
	 * Null default shared by the field and its unset method; the other three UUID defaults below
	 * work the same way.
	 */
	protected static final UUID ORIGINAL_SELECTED_CONTRIBUTOR_STATE_ID_EDEFAULT = null;

	protected UUID originalSelectedContributorStateId = ORIGINAL_SELECTED_CONTRIBUTOR_STATE_ID_EDEFAULT;

	/**
     * Bit in ALL_FLAGS that records whether originalSelectedContributorStateId has been set.
     */
	protected static final int ORIGINAL_SELECTED_CONTRIBUTOR_STATE_ID_ESETFLAG = 8;

	protected static final UUID COMMON_ANCESTOR_STATE_ID_EDEFAULT = null;

	protected UUID commonAncestorStateId = COMMON_ANCESTOR_STATE_ID_EDEFAULT;

	/**
     * Bit in ALL_FLAGS that records whether commonAncestorStateId has been set.
     */
	protected static final int COMMON_ANCESTOR_STATE_ID_ESETFLAG = 16;

	protected static final UUID PROPOSED_CONTRIBUTOR_STATE_ID_EDEFAULT = null;

	protected UUID proposedContributorStateId = PROPOSED_CONTRIBUTOR_STATE_ID_EDEFAULT;

	/**
     * Bit in ALL_FLAGS that records whether proposedContributorStateId has been set.
     */
	protected static final int PROPOSED_CONTRIBUTOR_STATE_ID_ESETFLAG = 32;

	protected static final UUID SELECTED_CONTRIBUTOR_STATE_ID_EDEFAULT = null;

	protected UUID selectedContributorStateId = SELECTED_CONTRIBUTOR_STATE_ID_EDEFAULT;

	/**
     * Bit in ALL_FLAGS that records whether selectedContributorStateId has been set.
     */
	protected static final int SELECTED_CONTRIBUTOR_STATE_ID_ESETFLAG = 64;

	/**
	 * Created only on first call to getMergeDetails, so it stays null until then; toString,
	 * unsetMergeDetails and isSetMergeDetails all allow for that null.
	 */
	protected EList mergeDetails;

	private static final long serialVersionUID = 1L;

	protected ItemConflictReportImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getItemConflictReport();
	}

	public UUID getSelectedContributorStateId() {
		return selectedContributorStateId;
	}

	/**
	 * The set bit is raised even when the new value is null or equals the old one, so after any
	 * call isSetSelectedContributorStateId returns true. The old bit is read before it is raised,
	 * so the last notification argument is true only on the first set: bit clear gives true, bit
	 * already set gives false.
	 */
	public void setSelectedContributorStateId(UUID newSelectedContributorStateId) {
		UUID oldSelectedContributorStateId = selectedContributorStateId;
		selectedContributorStateId = newSelectedContributorStateId;
		boolean oldSelectedContributorStateIdESet = (ALL_FLAGS & SELECTED_CONTRIBUTOR_STATE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= SELECTED_CONTRIBUTOR_STATE_ID_ESETFLAG;
		// Feature ID 6 in the notification must match the case number eGet and eSet use for this
		// field, or listeners would see the change under another feature.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSelectedContributorStateId, selectedContributorStateId, !oldSelectedContributorStateIdESet));
	}

	/**
	 * Old value and old bit are captured before the reset so the UNSET notification reports what
	 * was cleared. Its last argument is true only if the field had been set; unsetting a never-set
	 * field still notifies, with false.
	 */
	public void unsetSelectedContributorStateId() {
		UUID oldSelectedContributorStateId = selectedContributorStateId;
		boolean oldSelectedContributorStateIdESet = (ALL_FLAGS & SELECTED_CONTRIBUTOR_STATE_ID_ESETFLAG) != 0;
		selectedContributorStateId = SELECTED_CONTRIBUTOR_STATE_ID_EDEFAULT;
		ALL_FLAGS &= ~SELECTED_CONTRIBUTOR_STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldSelectedContributorStateId, SELECTED_CONTRIBUTOR_STATE_ID_EDEFAULT, oldSelectedContributorStateIdESet));
	}

	/**
	 * Reads only the bit, not the value, so a field explicitly set to null still counts as set.
	 */
	public boolean isSetSelectedContributorStateId() {
		if ((ALL_FLAGS & SELECTED_CONTRIBUTOR_STATE_ID_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * Built on first access with feature ID 7 so the list raises notifications for this feature
	 * itself. It holds String values and is unique, so a value already present is not added a
	 * second time.
	 */
	public List getMergeDetails() {
		if (mergeDetails == null) {
			mergeDetails = new EDataTypeUniqueEList.Unsettable(String.class, this, 7);
		}
		return mergeDetails;
	}

	/**
	 * Does nothing when the list was never built, so unsetting does not allocate it; otherwise the
	 * list's own unset empties it and drops its set state.
	 */
	public void unsetMergeDetails() {
		if (mergeDetails != null)
			((InternalEList.Unsettable) mergeDetails).unset();
	}

	/**
	 * Returns false when the list was never built, even though getMergeDetails would then hand
	 * back an empty list.
	 */
	public boolean isSetMergeDetails() {
		if (mergeDetails != null && ((InternalEList.Unsettable) mergeDetails).isSet()) {
			return true;
		}
		return false;
	}

	public UUID getProposedContributorStateId() {
		return proposedContributorStateId;
	}

	/**
	 * Same pattern as setSelectedContributorStateId, with feature ID 5 and flag bit 32.
	 */
	public void setProposedContributorStateId(UUID newProposedContributorStateId) {
		UUID oldProposedContributorStateId = proposedContributorStateId;
		proposedContributorStateId = newProposedContributorStateId;
		boolean oldProposedContributorStateIdESet = (ALL_FLAGS & PROPOSED_CONTRIBUTOR_STATE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= PROPOSED_CONTRIBUTOR_STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldProposedContributorStateId, proposedContributorStateId, !oldProposedContributorStateIdESet));
	}

	public void unsetProposedContributorStateId() {
		UUID oldProposedContributorStateId = proposedContributorStateId;
		boolean oldProposedContributorStateIdESet = (ALL_FLAGS & PROPOSED_CONTRIBUTOR_STATE_ID_ESETFLAG) != 0;
		proposedContributorStateId = PROPOSED_CONTRIBUTOR_STATE_ID_EDEFAULT;
		ALL_FLAGS &= ~PROPOSED_CONTRIBUTOR_STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldProposedContributorStateId, PROPOSED_CONTRIBUTOR_STATE_ID_EDEFAULT, oldProposedContributorStateIdESet));
	}

	public boolean isSetProposedContributorStateId() {
		if ((ALL_FLAGS & PROPOSED_CONTRIBUTOR_STATE_ID_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	public UUID getCommonAncestorStateId() {
		return commonAncestorStateId;
	}

	/**
	 * Same pattern as setSelectedContributorStateId, with feature ID 4 and flag bit 16.
	 */
	public void setCommonAncestorStateId(UUID newCommonAncestorStateId) {
		UUID oldCommonAncestorStateId = commonAncestorStateId;
		commonAncestorStateId = newCommonAncestorStateId;
		boolean oldCommonAncestorStateIdESet = (ALL_FLAGS & COMMON_ANCESTOR_STATE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= COMMON_ANCESTOR_STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCommonAncestorStateId, commonAncestorStateId, !oldCommonAncestorStateIdESet));
	}

	public void unsetCommonAncestorStateId() {
		UUID oldCommonAncestorStateId = commonAncestorStateId;
		boolean oldCommonAncestorStateIdESet = (ALL_FLAGS & COMMON_ANCESTOR_STATE_ID_ESETFLAG) != 0;
		commonAncestorStateId = COMMON_ANCESTOR_STATE_ID_EDEFAULT;
		ALL_FLAGS &= ~COMMON_ANCESTOR_STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldCommonAncestorStateId, COMMON_ANCESTOR_STATE_ID_EDEFAULT, oldCommonAncestorStateIdESet));
	}

	public boolean isSetCommonAncestorStateId() {
		if ((ALL_FLAGS & COMMON_ANCESTOR_STATE_ID_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	public UUID getOriginalSelectedContributorStateId() {
		return originalSelectedContributorStateId;
	}

	/**
	 * Same pattern as setSelectedContributorStateId, with feature ID 3 and flag bit 8.
	 */
	public void setOriginalSelectedContributorStateId(UUID newOriginalSelectedContributorStateId) {
		UUID oldOriginalSelectedContributorStateId = originalSelectedContributorStateId;
		originalSelectedContributorStateId = newOriginalSelectedContributorStateId;
		boolean oldOriginalSelectedContributorStateIdESet = (ALL_FLAGS & ORIGINAL_SELECTED_CONTRIBUTOR_STATE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= ORIGINAL_SELECTED_CONTRIBUTOR_STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldOriginalSelectedContributorStateId, originalSelectedContributorStateId, !oldOriginalSelectedContributorStateIdESet));
	}

	public void unsetOriginalSelectedContributorStateId() {
		UUID oldOriginalSelectedContributorStateId = originalSelectedContributorStateId;
		boolean oldOriginalSelectedContributorStateIdESet = (ALL_FLAGS & ORIGINAL_SELECTED_CONTRIBUTOR_STATE_ID_ESETFLAG) != 0;
		originalSelectedContributorStateId = ORIGINAL_SELECTED_CONTRIBUTOR_STATE_ID_EDEFAULT;
		ALL_FLAGS &= ~ORIGINAL_SELECTED_CONTRIBUTOR_STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldOriginalSelectedContributorStateId, ORIGINAL_SELECTED_CONTRIBUTOR_STATE_ID_EDEFAULT, oldOriginalSelectedContributorStateIdESet));
	}

	public boolean isSetOriginalSelectedContributorStateId() {
		if ((ALL_FLAGS & ORIGINAL_SELECTED_CONTRIBUTOR_STATE_ID_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * IDs 3 to 7 are this class's features; resolve and coreType are ignored for them since none
	 * holds an object reference. Reading ID 7 builds the merge-detail list as a side effect.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getOriginalSelectedContributorStateId();
			case 4:
				return getCommonAncestorStateId();
			case 5:
				return getProposedContributorStateId();
			case 6:
				return getSelectedContributorStateId();
			case 7:
				return getMergeDetails();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the type of the chosen feature, so a wrongly typed value throws
	 * ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setOriginalSelectedContributorStateId((UUID) newValue);
				return;
			case 4:
				setCommonAncestorStateId((UUID) newValue);
				return;
			case 5:
				setProposedContributorStateId((UUID) newValue);
				return;
			case 6:
				setSelectedContributorStateId((UUID) newValue);
				return;
			case 7:
				// The contents are replaced rather than the list object, so a caller holding the
				// list from getMergeDetails sees the new values. The clear runs before the cast,
				// so a newValue that is not a Collection leaves the list empty before the
				// exception.
				getMergeDetails().clear();
				getMergeDetails().addAll((Collection) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				unsetOriginalSelectedContributorStateId();
				return;
			case 4:
				unsetCommonAncestorStateId();
				return;
			case 5:
				unsetProposedContributorStateId();
				return;
			case 6:
				unsetSelectedContributorStateId();
				return;
			case 7:
				unsetMergeDetails();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the set bits and the list's set state, so a UUID feature set to null still
	 * reports true.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return isSetOriginalSelectedContributorStateId();
			case 4:
				return isSetCommonAncestorStateId();
			case 5:
				return isSetProposedContributorStateId();
			case 6:
				return isSetSelectedContributorStateId();
			case 7:
				return isSetMergeDetails();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited form. For the UUID fields the set bit, not the value,
	 * picks between the value and "<unset>", so a field set to null prints "null". mergeDetails
	 * prints "null" when the list was never built.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (originalSelectedContributorStateId: ");
		if ((ALL_FLAGS & ORIGINAL_SELECTED_CONTRIBUTOR_STATE_ID_ESETFLAG) != 0)
			result.append(originalSelectedContributorStateId);
		else
			result.append("<unset>");
		result.append(", commonAncestorStateId: ");
		if ((ALL_FLAGS & COMMON_ANCESTOR_STATE_ID_ESETFLAG) != 0)
			result.append(commonAncestorStateId);
		else
			result.append("<unset>");
		result.append(", proposedContributorStateId: ");
		if ((ALL_FLAGS & PROPOSED_CONTRIBUTOR_STATE_ID_ESETFLAG) != 0)
			result.append(proposedContributorStateId);
		else
			result.append("<unset>");
		result.append(", selectedContributorStateId: ");
		if ((ALL_FLAGS & SELECTED_CONTRIBUTOR_STATE_ID_ESETFLAG) != 0)
			result.append(selectedContributorStateId);
		else
			result.append("<unset>");
		result.append(", mergeDetails: ");
		result.append(mergeDetails);
		result.append(')');
		return result.toString();
	}

	/**
	 * Each of these four getters passes the current ID, null when unset, to the inherited
	 * createHandle and returns its result unchanged.
	 */
	public IVersionableHandle getCommonAncestorState() {
		return createHandle(getCommonAncestorStateId());
	}

	public IVersionableHandle getProposedContributorState() {
		return createHandle(getProposedContributorStateId());
	}

	public IVersionableHandle getSelectedContributorState() {
		return createHandle(getSelectedContributorStateId());
	}

	public IVersionableHandle getOriginalSelectedContributorState() {
		return createHandle(getOriginalSelectedContributorStateId());
	}
}
