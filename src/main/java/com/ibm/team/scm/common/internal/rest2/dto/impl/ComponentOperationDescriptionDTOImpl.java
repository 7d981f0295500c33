/*
 * Stores an EMF data object describing an operation on a component: references to a component,
 * source workspace, baseline and backup baseline, lists of removed baselines and of added and
 * removed change sets, plus an operation string, a JSON details string and a basis-changed flag.
 * Each single-valued feature records its value and whether it is set, the latter as bits of one
 * shared int, while the lists track that themselves. Typed accessors change state and notify
 * listeners, and eGet, eSet, eUnset and eIsSet route reflective calls to them by local index after
 * subtracting a feature-ID offset.
 */
package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.repository.common.model.impl.VirtualImpl;
import com.ibm.team.scm.common.internal.rest.dto.ComponentDTO;
import com.ibm.team.scm.common.internal.rest.dto.WorkspaceDTO;
import com.ibm.team.scm.common.internal.rest2.dto.BaselineDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ChangeSetPlusDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ComponentOperationDescriptionDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ComponentOperationDescriptionDTOImpl extends VirtualImpl implements ComponentOperationDescriptionDTO {
	
	/**
	 * The cached value of the '{@link #getComponent() <em>Component</em>}' reference.
	 */
	protected ComponentDTO component;

	/**
	 * Instance bit field shared by all single-valued features. Bits 0 to 5 say whether component,
	 * source workspace, operation, baseline, backup baseline and additional details JSON are set,
	 * bit 6 holds the basis-changed value itself and bit 7 says whether that is set. Every setter,
	 * unsetter and isSet method reads or writes it, so a new flag must take an unused bit; for
	 * example 192 (bits 6 and 7) means basis changed is set to true and nothing else is set.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * flag of the '{@link #getComponent() <em>Component</em>}' reference.
	 */
	protected static final int COMPONENT_ESETFLAG = 1 << 0;

	/**
	 * The cached value of the '{@link #getSourceWorkspace() <em>Source Workspace</em>}' reference.
	 */
	protected WorkspaceDTO sourceWorkspace;

	/**
	 * flag of the '{@link #getSourceWorkspace() <em>Source Workspace</em>}' reference.
	 */
	protected static final int SOURCE_WORKSPACE_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getOperation() <em>Operation</em>}' attribute.
	 */
	protected static final String OPERATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOperation() <em>Operation</em>}' attribute.
	 */
	protected String operation = OPERATION_EDEFAULT;

	/**
	 * flag of the '{@link #getOperation() <em>Operation</em>}' attribute.
	 */
	protected static final int OPERATION_ESETFLAG = 1 << 2;

	/**
	 * The cached value of the '{@link #getBaseline() <em>Baseline</em>}' reference.
	 */
	protected BaselineDTO baseline;

	/**
	 * flag of the '{@link #getBaseline() <em>Baseline</em>}' reference.
	 */
	protected static final int BASELINE_ESETFLAG = 1 << 3;

	/**
	 * The cached value of the '{@link #getRemovedBaselines() <em>Removed Baselines</em>}' reference list.
	 */
	protected EList removedBaselines;

	/**
	 * The cached value of the '{@link #getBackupBaseline() <em>Backup Baseline</em>}' reference.
	 */
	protected BaselineDTO backupBaseline;

	/**
	 * flag of the '{@link #getBackupBaseline() <em>Backup Baseline</em>}' reference.
	 */
	protected static final int BACKUP_BASELINE_ESETFLAG = 1 << 4;

	/**
	 * The cached value of the '{@link #getAddedChangeSets() <em>Added Change Sets</em>}' reference list.
	 */
	protected EList addedChangeSets;

	/**
	 * The cached value of the '{@link #getRemovedChangeSets() <em>Removed Change Sets</em>}' reference list.
	 */
	protected EList removedChangeSets;

	/**
	 * The default value of the '{@link #getAdditionalDetailsJSON() <em>Additional Details JSON</em>}' attribute.
	 */
	protected static final String ADDITIONAL_DETAILS_JSON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdditionalDetailsJSON() <em>Additional Details JSON</em>}' attribute.
	 */
	protected String additionalDetailsJSON = ADDITIONAL_DETAILS_JSON_EDEFAULT;

	/**
	 * flag of the '{@link #getAdditionalDetailsJSON() <em>Additional Details JSON</em>}' attribute.
	 */
	protected static final int ADDITIONAL_DETAILS_JSON_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #isBasisChanged() <em>Basis Changed</em>}' attribute.
	 */
	protected static final boolean BASIS_CHANGED_EDEFAULT = false;

	/**
	 * flag/boolean of the '{@link #isBasisChanged() <em>Basis Changed</em>}' attribute.
	 */
	protected static final int BASIS_CHANGED_EFLAG = 1 << 6;

	/**
	 * flag of the '{@link #isBasisChanged() <em>Basis Changed</em>}' attribute.
	 */
	protected static final int BASIS_CHANGED_ESETFLAG = 1 << 7;

	// Shift between the local feature indexes used below and the feature IDs of the EClass
	private static final int EOFFSET_CORRECTION = ScmRest2DtoPackage.Literals.COMPONENT_OPERATION_DESCRIPTION_DTO.getFeatureID(ScmRest2DtoPackage.Literals.COMPONENT_OPERATION_DESCRIPTION_DTO__COMPONENT) - 0;

	/**
	 * Protected, so instances come from this package or subclasses; every field starts at null or
	 * 0, leaving all ten features unset.
	 */
	protected ComponentOperationDescriptionDTOImpl() {
		super();
	}

	/**
	 * Supplies the EClass whose feature IDs the offset and every notification in this class are
	 * counted against.
	 */
	protected EClass eStaticClass() {
		return ScmRest2DtoPackage.Literals.COMPONENT_OPERATION_DESCRIPTION_DTO;
	}

	@Override
	public ComponentDTO getComponent() {
		// Only a cached proxy is resolved; a null or already real reference is returned as is. If
		// eResolveProxy hands back the same proxy, nothing changes and no event fires.
		if (component != null && ((EObject)component).eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject)component;
			// The resolved object replaces the proxy in the field, so later calls skip resolution;
			// the set flag is not touched by this.
			component = (ComponentDTO)eResolveProxy(oldComponent);
			// A RESOLVE event rather than SET tells listeners that only the object behind the
			// reference was swapped, at local index 0 plus the offset.
			if (component != oldComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0 + EOFFSET_CORRECTION, oldComponent, component));
			}
		}
		return component;
	}

	/**
	 * Returns the stored reference, possibly still a proxy, without resolving or notifying; eGet
	 * uses it when called with resolve false.
	 */
	public ComponentDTO basicGetComponent() {
		return component;
	}

	@Override
	public void setComponent(ComponentDTO newComponent) {
		// The old value and old set state are captured before the change so the notification can
		// report both.
		ComponentDTO oldComponent = component;
		component = newComponent;
		// The flag is raised even for a null value, so setComponent(null) leaves the feature set.
		// The last notification argument is true only when this call moves the feature from unset
		// to set, such as the first call after construction; a second call gives false.
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		ALL_FLAGS |= COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0 + EOFFSET_CORRECTION, oldComponent, component, !oldComponentESet));
	}

	@Override
	public void unsetComponent() {
		// Clears both the value and bit 0; the UNSET event passes the previous set state, so
		// unsetting an already unset feature reports no set-state change.
		ComponentDTO oldComponent = component;
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		component = null;
		ALL_FLAGS &= ~COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0 + EOFFSET_CORRECTION, oldComponent, null, oldComponentESet));
	}

	@Override
	public boolean isSetComponent() {
		// Answers from the flag alone, so a component explicitly set to null still reports true.
		if ((ALL_FLAGS & COMPONENT_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	@Override
	public WorkspaceDTO getSourceWorkspace() {
		// Resolves a cached proxy exactly as getComponent does, reporting local index 1 plus the
		// offset.
		if (sourceWorkspace != null && ((EObject)sourceWorkspace).eIsProxy()) {
			InternalEObject oldSourceWorkspace = (InternalEObject)sourceWorkspace;
			sourceWorkspace = (WorkspaceDTO)eResolveProxy(oldSourceWorkspace);
			if (sourceWorkspace != oldSourceWorkspace) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1 + EOFFSET_CORRECTION, oldSourceWorkspace, sourceWorkspace));
			}
		}
		return sourceWorkspace;
	}

	public WorkspaceDTO basicGetSourceWorkspace() {
		return sourceWorkspace;
	}

	@Override
	public void setSourceWorkspace(WorkspaceDTO newSourceWorkspace) {
		WorkspaceDTO oldSourceWorkspace = sourceWorkspace;
		sourceWorkspace = newSourceWorkspace;
		// Bit 1 is read before being raised so the event can tell a first set from a later one.
		boolean oldSourceWorkspaceESet = (ALL_FLAGS & SOURCE_WORKSPACE_ESETFLAG) != 0;
		ALL_FLAGS |= SOURCE_WORKSPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldSourceWorkspace, sourceWorkspace, !oldSourceWorkspaceESet));
	}

	@Override
	public void unsetSourceWorkspace() {
		WorkspaceDTO oldSourceWorkspace = sourceWorkspace;
		boolean oldSourceWorkspaceESet = (ALL_FLAGS & SOURCE_WORKSPACE_ESETFLAG) != 0;
		sourceWorkspace = null;
		ALL_FLAGS &= ~SOURCE_WORKSPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldSourceWorkspace, null, oldSourceWorkspaceESet));
	}

	@Override
	public boolean isSetSourceWorkspace() {
		if ((ALL_FLAGS & SOURCE_WORKSPACE_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * A plain string attribute: no proxy to resolve, and its set state lives in bit 2.
	 */
	@Override
	public String getOperation() {
		return operation;
	}

	@Override
	public void setOperation(String newOperation) {
		String oldOperation = operation;
		operation = newOperation;
		boolean oldOperationESet = (ALL_FLAGS & OPERATION_ESETFLAG) != 0;
		ALL_FLAGS |= OPERATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldOperation, operation, !oldOperationESet));
	}

	@Override
	public void unsetOperation() {
		String oldOperation = operation;
		boolean oldOperationESet = (ALL_FLAGS & OPERATION_ESETFLAG) != 0;
		// Unsetting restores OPERATION_EDEFAULT, which is null, so after this getOperation returns
		// what it returned before any set.
		operation = OPERATION_EDEFAULT;
		ALL_FLAGS &= ~OPERATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldOperation, OPERATION_EDEFAULT, oldOperationESet));
	}

	@Override
	public boolean isSetOperation() {
		if ((ALL_FLAGS & OPERATION_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	@Override
	public BaselineDTO getBaseline() {
		// Same proxy handling as the other references, at local index 3 and tracked by bit 3.
		if (baseline != null && ((EObject)baseline).eIsProxy()) {
			InternalEObject oldBaseline = (InternalEObject)baseline;
			baseline = (BaselineDTO)eResolveProxy(oldBaseline);
			if (baseline != oldBaseline) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3 + EOFFSET_CORRECTION, oldBaseline, baseline));
			}
		}
		return baseline;
	}

	public BaselineDTO basicGetBaseline() {
		return baseline;
	}

	@Override
	public void setBaseline(BaselineDTO newBaseline) {
		BaselineDTO oldBaseline = baseline;
		baseline = newBaseline;
		boolean oldBaselineESet = (ALL_FLAGS & BASELINE_ESETFLAG) != 0;
		ALL_FLAGS |= BASELINE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldBaseline, baseline, !oldBaselineESet));
	}

	@Override
	public void unsetBaseline() {
		BaselineDTO oldBaseline = baseline;
		boolean oldBaselineESet = (ALL_FLAGS & BASELINE_ESETFLAG) != 0;
		baseline = null;
		ALL_FLAGS &= ~BASELINE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldBaseline, null, oldBaselineESet));
	}

	@Override
	public boolean isSetBaseline() {
		if ((ALL_FLAGS & BASELINE_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * The list is created on first access, bound to this object at local index 4 plus the offset
	 * so changes through it notify as this feature, and typed to BaselineDTO elements. The same
	 * instance is returned every time and callers change it in place.
	 */
	@Override
	public List getRemovedBaselines() {
		if (removedBaselines == null) {
			removedBaselines = new EObjectResolvingEList.Unsettable(BaselineDTO.class, this, 4 + EOFFSET_CORRECTION);
		}
		return removedBaselines;
	}

	@Override
	public void unsetRemovedBaselines() {
		// A list never created has nothing to unset, so the null check avoids building one only to
		// clear it.
		if (removedBaselines != null) {
			((InternalEList.Unsettable)removedBaselines).unset();
		}
	}

	@Override
	public boolean isSetRemovedBaselines() {
		// A list never fetched counts as unset; otherwise the list's own set state answers, not
		// ALL_FLAGS.
		if (removedBaselines != null && ((InternalEList.Unsettable)removedBaselines).isSet()) {
			return true;
		}
		return false;
	}

	@Override
	public BaselineDTO getBackupBaseline() {
		// Backup baseline uses local index 5 but bit 4, because the lists take indexes without
		// taking bits.
		if (backupBaseline != null && ((EObject)backupBaseline).eIsProxy()) {
			InternalEObject oldBackupBaseline = (InternalEObject)backupBaseline;
			backupBaseline = (BaselineDTO)eResolveProxy(oldBackupBaseline);
			if (backupBaseline != oldBackupBaseline) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5 + EOFFSET_CORRECTION, oldBackupBaseline, backupBaseline));
			}
		}
		return backupBaseline;
	}

	public BaselineDTO basicGetBackupBaseline() {
		return backupBaseline;
	}

	@Override
	public void setBackupBaseline(BaselineDTO newBackupBaseline) {
		BaselineDTO oldBackupBaseline = backupBaseline;
		backupBaseline = newBackupBaseline;
		boolean oldBackupBaselineESet = (ALL_FLAGS & BACKUP_BASELINE_ESETFLAG) != 0;
		ALL_FLAGS |= BACKUP_BASELINE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5 + EOFFSET_CORRECTION, oldBackupBaseline, backupBaseline, !oldBackupBaselineESet));
	}

	@Override
	public void unsetBackupBaseline() {
		BaselineDTO oldBackupBaseline = backupBaseline;
		boolean oldBackupBaselineESet = (ALL_FLAGS & BACKUP_BASELINE_ESETFLAG) != 0;
		backupBaseline = null;
		ALL_FLAGS &= ~BACKUP_BASELINE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5 + EOFFSET_CORRECTION, oldBackupBaseline, null, oldBackupBaselineESet));
	}

	@Override
	public boolean isSetBackupBaseline() {
		if ((ALL_FLAGS & BACKUP_BASELINE_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	@Override
	public List getAddedChangeSets() {
		if (addedChangeSets == null) {
			// Holds ChangeSetPlusDTO elements at local index 6; it is a separate instance from the
			// removed change sets list at index 7.
			addedChangeSets = new EObjectResolvingEList.Unsettable(ChangeSetPlusDTO.class, this, 6 + EOFFSET_CORRECTION);
		}
		return addedChangeSets;
	}

	@Override
	public void unsetAddedChangeSets() {
		if (addedChangeSets != null) {
			((InternalEList.Unsettable)addedChangeSets).unset();
		}
	}

	@Override
	public boolean isSetAddedChangeSets() {
		if (addedChangeSets != null && ((InternalEList.Unsettable)addedChangeSets).isSet()) {
			return true;
		}
		return false;
	}

	@Override
	public List getRemovedChangeSets() {
		if (removedChangeSets == null) {
			removedChangeSets = new EObjectResolvingEList.Unsettable(ChangeSetPlusDTO.class, this, 7 + EOFFSET_CORRECTION);
		}
		return removedChangeSets;
	}

	@Override
	public void unsetRemovedChangeSets() {
		if (removedChangeSets != null) {
			((InternalEList.Unsettable)removedChangeSets).unset();
		}
	}

	@Override
	public boolean isSetRemovedChangeSets() {
		if (removedChangeSets != null && ((InternalEList.Unsettable)removedChangeSets).isSet()) {
			return true;
		}
		return false;
	}

	@Override
	public String getAdditionalDetailsJSON() {
		// The details are kept as an unparsed string; nothing here checks that it is valid JSON.
		return additionalDetailsJSON;
	}

	@Override
	public void setAdditionalDetailsJSON(String newAdditionalDetailsJSON) {
		// Local index 8, with the set state in bit 5.
		String oldAdditionalDetailsJSON = additionalDetailsJSON;
		additionalDetailsJSON = newAdditionalDetailsJSON;
		boolean oldAdditionalDetailsJSONESet = (ALL_FLAGS & ADDITIONAL_DETAILS_JSON_ESETFLAG) != 0;
		ALL_FLAGS |= ADDITIONAL_DETAILS_JSON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8 + EOFFSET_CORRECTION, oldAdditionalDetailsJSON, additionalDetailsJSON, !oldAdditionalDetailsJSONESet));
	}

	@Override
	public void unsetAdditionalDetailsJSON() {
		String oldAdditionalDetailsJSON = additionalDetailsJSON;
		boolean oldAdditionalDetailsJSONESet = (ALL_FLAGS & ADDITIONAL_DETAILS_JSON_ESETFLAG) != 0;
		additionalDetailsJSON = ADDITIONAL_DETAILS_JSON_EDEFAULT;
		ALL_FLAGS &= ~ADDITIONAL_DETAILS_JSON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8 + EOFFSET_CORRECTION, oldAdditionalDetailsJSON, ADDITIONAL_DETAILS_JSON_EDEFAULT, oldAdditionalDetailsJSONESet));
	}

	@Override
	public boolean isSetAdditionalDetailsJSON() {
		if ((ALL_FLAGS & ADDITIONAL_DETAILS_JSON_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	@Override
	public boolean isBasisChanged() {
		if ((ALL_FLAGS & BASIS_CHANGED_EFLAG) != 0) {
			return true;
		}
		return false;
	}

	@Override
	public void setBasisChanged(boolean newBasisChanged) {
		// The old value is read before bit 6 changes. Bit 7 is raised whichever value is given, so
		// from ALL_FLAGS 0, setBasisChanged(false) leaves 128: isBasisChanged stays false while
		// isSetBasisChanged becomes true.
		boolean oldBasisChanged = (ALL_FLAGS & BASIS_CHANGED_EFLAG) != 0;
		if (newBasisChanged) {
			ALL_FLAGS |= BASIS_CHANGED_EFLAG;
		} else {
			ALL_FLAGS &= ~BASIS_CHANGED_EFLAG;
		}
		boolean oldBasisChangedESet = (ALL_FLAGS & BASIS_CHANGED_ESETFLAG) != 0;
		ALL_FLAGS |= BASIS_CHANGED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9 + EOFFSET_CORRECTION, oldBasisChanged, newBasisChanged, !oldBasisChangedESet));
	}

	@Override
	public void unsetBasisChanged() {
		boolean oldBasisChanged = (ALL_FLAGS & BASIS_CHANGED_EFLAG) != 0;
		boolean oldBasisChangedESet = (ALL_FLAGS & BASIS_CHANGED_ESETFLAG) != 0;
		// Clearing both bits returns the value to false and the feature to unset, e.g. 192 becomes
		// 0; other bits are left alone.
		ALL_FLAGS &= ~BASIS_CHANGED_EFLAG;
		ALL_FLAGS &= ~BASIS_CHANGED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9 + EOFFSET_CORRECTION, oldBasisChanged, BASIS_CHANGED_EDEFAULT, oldBasisChangedESet));
	}

	@Override
	public boolean isSetBasisChanged() {
		// Reads bit 7 only, independent of the value held in bit 6.
		if ((ALL_FLAGS & BASIS_CHANGED_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Subtracting the offset turns the EClass feature ID into a local index from 0 to 9; any
		// other ID falls through to super.
		switch (featureID - EOFFSET_CORRECTION) {
			case 0 :
				// With resolve false the raw reference, possibly a proxy, is returned.
				if (resolve)
					return getComponent();
				return basicGetComponent();
			case 1 :
				if (resolve)
					return getSourceWorkspace();
				return basicGetSourceWorkspace();
			case 2 :
				return getOperation();
			case 3 :
				if (resolve)
					return getBaseline();
				return basicGetBaseline();
			case 4 :
				// List features ignore resolve and return the live list, creating it if absent.
				return getRemovedBaselines();
			case 5 :
				if (resolve)
					return getBackupBaseline();
				return basicGetBackupBaseline();
			case 6 :
				return getAddedChangeSets();
			case 7 :
				return getRemovedChangeSets();
			case 8 :
				return getAdditionalDetailsJSON();
			case 9 :
				// The bit is boxed into a Boolean for the Object return type.
				return isBasisChanged() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0 :
				setComponent((ComponentDTO)newValue);
				return;
			case 1 :
				setSourceWorkspace((WorkspaceDTO)newValue);
				return;
			case 2 :
				setOperation((String)newValue);
				return;
			case 3 :
				setBaseline((BaselineDTO)newValue);
				return;
			case 4 :
				// Replaces the whole content by clearing and then adding newValue, which must be a
				// Collection; the getter creates the list first if needed.
				getRemovedBaselines().clear();
				getRemovedBaselines().addAll((Collection)newValue);
				return;
			case 5 :
				setBackupBaseline((BaselineDTO)newValue);
				return;
			case 6 :
				getAddedChangeSets().clear();
				getAddedChangeSets().addAll((Collection)newValue);
				return;
			case 7 :
				getRemovedChangeSets().clear();
				getRemovedChangeSets().addAll((Collection)newValue);
				return;
			case 8 :
				setAdditionalDetailsJSON((String)newValue);
				return;
			case 9 :
				// newValue must be a Boolean; a null one throws NullPointerException when unboxed.
				setBasisChanged(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each index goes to the matching unset method, which resets value and set state together;
		// unknown IDs go to super.
		switch (featureID - EOFFSET_CORRECTION) {
			case 0 :
				unsetComponent();
				return;
			case 1 :
				unsetSourceWorkspace();
				return;
			case 2 :
				unsetOperation();
				return;
			case 3 :
				unsetBaseline();
				return;
			case 4 :
				unsetRemovedBaselines();
				return;
			case 5 :
				unsetBackupBaseline();
				return;
			case 6 :
				unsetAddedChangeSets();
				return;
			case 7 :
				unsetRemovedChangeSets();
				return;
			case 8 :
				unsetAdditionalDetailsJSON();
				return;
			case 9 :
				unsetBasisChanged();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Answers from set flags rather than comparing values with defaults, so a reference set to
		// null or basis changed set to false still counts as set.
		switch (featureID - EOFFSET_CORRECTION) {
			case 0 :
				return isSetComponent();
			case 1 :
				return isSetSourceWorkspace();
			case 2 :
				return isSetOperation();
			case 3 :
				return isSetBaseline();
			case 4 :
				return isSetRemovedBaselines();
			case 5 :
				return isSetBackupBaseline();
			case 6 :
				return isSetAddedChangeSets();
			case 7 :
				return isSetRemovedChangeSets();
			case 8 :
				return isSetAdditionalDetailsJSON();
			case 9 :
				return isSetBasisChanged();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// Only IDs given against the ComponentOperationDescriptionDTO interface are handled here;
		// because this class places those features at the same IDs the mapping is identity, and an
		// ID outside the ten yields -1.
		if (baseClass == ComponentOperationDescriptionDTO.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 0 :
					return 0 + EOFFSET_CORRECTION;
				case 1 :
					return 1 + EOFFSET_CORRECTION;
				case 2 :
					return 2 + EOFFSET_CORRECTION;
				case 3 :
					return 3 + EOFFSET_CORRECTION;
				case 4 :
					return 4 + EOFFSET_CORRECTION;
				case 5 :
					return 5 + EOFFSET_CORRECTION;
				case 6 :
					return 6 + EOFFSET_CORRECTION;
				case 7 :
					return 7 + EOFFSET_CORRECTION;
				case 8 :
					return 8 + EOFFSET_CORRECTION;
				case 9 :
					return 9 + EOFFSET_CORRECTION;
				default :
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text, without any feature values.
		if (eIsProxy())
			return super.toString();

		// Only the three attributes are printed; references and lists are left out. Unset
		// attributes show "<unset>" instead of their default, e.g. with only operation set to "x"
		// the suffix is " (operation: x, additionalDetailsJSON: <unset>, basisChanged: <unset>)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (operation: ");
		if ((ALL_FLAGS & OPERATION_ESETFLAG) != 0)
			result.append(operation);
		else
			result.append("<unset>");
		result.append(", additionalDetailsJSON: ");
		if ((ALL_FLAGS & ADDITIONAL_DETAILS_JSON_ESETFLAG) != 0)
			result.append(additionalDetailsJSON);
		else
			result.append("<unset>");
		result.append(", basisChanged: ");
		// Bit 7 decides whether a value is printed, and bit 6 supplies the printed true or false.
		if ((ALL_FLAGS & BASIS_CHANGED_ESETFLAG) != 0)
			result.append((ALL_FLAGS & BASIS_CHANGED_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ComponentOperationDescriptionDTOImpl
