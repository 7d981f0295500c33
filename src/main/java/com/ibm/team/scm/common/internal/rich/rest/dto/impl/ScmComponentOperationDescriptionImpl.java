/*
 * Holds one component operation record as an EMF object with three single references (backup
 * baseline, baseline, component), three reference lists (added change sets, removed baselines,
 * removed change sets), four strings and two booleans. Typed getters, setters and unset methods
 * keep each value in a field or a bit of ALL_FLAGS, record whether it was explicitly set, and send
 * change notifications when listeners require them. The reflective eGet, eSet, eUnset and eIsSet
 * methods subtract EOFFSET_CORRECTION from a feature ID and dispatch to the typed methods by local
 * numbers 1 to 12, passing any other ID to HelperImpl. Single references that are proxies are
 * resolved lazily the first time a resolving getter reads them.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.repository.common.model.impl.HelperImpl;
import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmBaseline;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmComponent;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmComponentOperationDescription;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmWorkspaceHistoryChangeSet;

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

/**
 * Each single-valued feature keeps its "explicitly set" state as its own bit in ALL_FLAGS, so a
 * value equal to its default can still be told apart from one never assigned.
 */
public class ScmComponentOperationDescriptionImpl extends HelperImpl implements ScmComponentOperationDescription {
    
	
	/**
	 * Stays null until getAddedChangeSets first runs; the unset and isSet methods treat null as
	 * "never set" rather than creating the list.
	 */
	protected EList addedChangeSets;
    
    
	/**
	 * May hold an unresolved proxy until getBackupBaseline replaces it with the resolved object;
	 * basicGetBackupBaseline returns whatever is stored.
	 */
	protected ScmBaseline backupBaseline;
    
    
	/**
	 * Each ESETFLAG and EFLAG constant is a distinct power of two, so OR and AND-NOT change one
	 * feature's bit only; a new feature needs the next free bit (1 << 12 upward), and ALL_FLAGS,
	 * being an int, has room only up to bit 31.
	 */
	protected static final int BACKUP_BASELINE_ESETFLAG = 1 << 1;
    
	protected ScmBaseline baseline;
    
    
	protected static final int BASELINE_ESETFLAG = 1 << 2;
    
	protected ScmComponent component;
    
    
	protected static final int COMPONENT_ESETFLAG = 1 << 3;
    
    
	/**
	 * unsetOperation restores this default, but toString prints "<unset>" whenever the set bit is
	 * clear, whatever the field holds.
	 */
	protected static final String OPERATION_EDEFAULT = null;
    
	protected String operation = OPERATION_EDEFAULT;
    
	protected static final int OPERATION_ESETFLAG = 1 << 4;
    
	protected EList removedBaselines;
    
	protected EList removedChangeSets;
    
    
	protected static final String SOURCE_WORKSPACE_ITEM_ID_EDEFAULT = null;
    
	protected String sourceWorkspaceItemId = SOURCE_WORKSPACE_ITEM_ID_EDEFAULT;
    
	protected static final int SOURCE_WORKSPACE_ITEM_ID_ESETFLAG = 1 << 5;
    
    
	/**
	 * No field stores this boolean; its value is bit 6 of ALL_FLAGS and its set state is bit 7,
	 * and a cleared value bit reads as this default false.
	 */
	protected static final boolean SOURCE_IS_STREAM_EDEFAULT = false;
    
	protected static final int SOURCE_IS_STREAM_EFLAG = 1 << 6;
    
	protected static final int SOURCE_IS_STREAM_ESETFLAG = 1 << 7;
    
    
	protected static final String SOURCE_NAME_EDEFAULT = null;
    
	protected String sourceName = SOURCE_NAME_EDEFAULT;
    
	protected static final int SOURCE_NAME_ESETFLAG = 1 << 8;
    
    
	protected static final boolean BASIS_CHANGED_EDEFAULT = false;
    
	/**
	 * Same scheme as sourceIsStream: bit 9 holds the value and bit 10 holds the set state.
	 */
	protected static final int BASIS_CHANGED_EFLAG = 1 << 9;
    
	protected static final int BASIS_CHANGED_ESETFLAG = 1 << 10;
    
    
	protected static final String ADDITIONAL_DETAILS_JSON_EDEFAULT = null;
    
	protected String additionalDetailsJSON = ADDITIONAL_DETAILS_JSON_EDEFAULT;
    
	protected static final int ADDITIONAL_DETAILS_JSON_ESETFLAG = 1 << 11;
    
	
	/**
	 * A new instance starts with every string at null, every list not yet created and every flag
	 * bit clear, so all twelve features report unset.
	 */
	protected ScmComponentOperationDescriptionImpl() {
		super();
	}

	
    /**
     * The returned EClass is the one EOFFSET_CORRECTION is computed from, so the local feature
     * numbers in the switches line up with its feature IDs.
     */
    protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_COMPONENT_OPERATION_DESCRIPTION;
	}

	
    /**
     * Creates the list lazily; passing feature number 1 plus the offset makes the list's own
     * notifications name this feature, and creating it alone does not make isSetAddedChangeSets
     * return true.
     */
    public List getAddedChangeSets() {
		if (addedChangeSets == null) {
            addedChangeSets = new EObjectResolvingEList.Unsettable(ScmWorkspaceHistoryChangeSet.class, this, 1 + EOFFSET_CORRECTION);
        }
        return addedChangeSets;
	}

	
    public void unsetAddedChangeSets() {
		// A list that was never created has nothing to unset, so the call does nothing.
		if (addedChangeSets != null) ((InternalEList.Unsettable)addedChangeSets).unset();
	}

	
    /**
     * Reports the list's own set state; a null list means it was never touched, so the answer is
     * false.
     */
    public boolean isSetAddedChangeSets() {
		if (addedChangeSets != null) return ((InternalEList.Unsettable)addedChangeSets).isSet();
        return false;
	}

	
    public ScmBaseline getBackupBaseline() {
		// A proxy is resolved once and the result written back into the field, so later reads skip
		// resolution; a RESOLVE notification goes out only when resolution produced a different
		// object.
		if (backupBaseline != null && ((EObject)backupBaseline).eIsProxy()) {
            InternalEObject oldBackupBaseline = (InternalEObject)backupBaseline;
            backupBaseline = (ScmBaseline)eResolveProxy(oldBackupBaseline);
            if (backupBaseline != oldBackupBaseline && eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2 + EOFFSET_CORRECTION, oldBackupBaseline, backupBaseline));
        }
        return backupBaseline;
	}

	
    /**
     * Returns the stored reference without resolving, possibly a proxy; eGet uses this when its
     * resolve argument is false.
     */
    public ScmBaseline basicGetBackupBaseline() {
		return backupBaseline;
	}

	
    /**
     * Passing null still marks the reference as set, so isSetBackupBaseline returns true after
     * setBackupBaseline(null).
     */
    public void setBackupBaseline(ScmBaseline newBackupBaseline) {
		ScmBaseline oldBackupBaseline = backupBaseline;
        backupBaseline = newBackupBaseline;
        // The old set state is read before the bit is ORed in, so the notification's last argument
        // is true only for the first set after construction or an unset.
        boolean oldBackupBaselineESet = (ALL_FLAGS & BACKUP_BASELINE_ESETFLAG) != 0;
        ALL_FLAGS |= BACKUP_BASELINE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldBackupBaseline, backupBaseline, !oldBackupBaselineESet));
	}

	
    public void unsetBackupBaseline() {
		ScmBaseline oldBackupBaseline = backupBaseline;
        boolean oldBackupBaselineESet = (ALL_FLAGS & BACKUP_BASELINE_ESETFLAG) != 0;
        // Unset both empties the field and clears the bit; its notification reports a set-state
        // change only if the bit was on beforehand.
        backupBaseline = null;
        ALL_FLAGS &= ~BACKUP_BASELINE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldBackupBaseline, null, oldBackupBaselineESet));		
	}

	
    /**
     * True after any call to setBackupBaseline, null included, until unsetBackupBaseline or eUnset
     * clears bit 1.
     */
    public boolean isSetBackupBaseline() {
		if ((ALL_FLAGS & BACKUP_BASELINE_ESETFLAG) != 0) return true;
        return false;
	}

	
    public ScmBaseline getBaseline() {
		// Same lazy proxy resolution as the backup baseline, reported under local feature number
		// 3.
		if (baseline != null && ((EObject)baseline).eIsProxy()) {
            InternalEObject oldBaseline = (InternalEObject)baseline;
            baseline = (ScmBaseline)eResolveProxy(oldBaseline);
            if (baseline != oldBaseline && eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3 + EOFFSET_CORRECTION, oldBaseline, baseline));
        }
        return baseline;
	}

	
    public ScmBaseline basicGetBaseline() {
		return baseline;
	}

	
    /**
     * Marks bit 2 as set even for a null argument and notifies under local feature number 3.
     */
    public void setBaseline(ScmBaseline newBaseline) {
		ScmBaseline oldBaseline = baseline;
        baseline = newBaseline;
        boolean oldBaselineESet = (ALL_FLAGS & BASELINE_ESETFLAG) != 0;
        ALL_FLAGS |= BASELINE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldBaseline, baseline, !oldBaselineESet));
	}

	
    public void unsetBaseline() {
		ScmBaseline oldBaseline = baseline;
        boolean oldBaselineESet = (ALL_FLAGS & BASELINE_ESETFLAG) != 0;
        baseline = null;
        ALL_FLAGS &= ~BASELINE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldBaseline, null, oldBaselineESet));		
	}

	
    public boolean isSetBaseline() {
		if ((ALL_FLAGS & BASELINE_ESETFLAG) != 0) return true;
        return false;
	}

	
    /**
     * Resolves a component proxy on first read and stores the result, notifying under local
     * feature number 4.
     */
    public ScmComponent getComponent() {
		if (component != null && ((EObject)component).eIsProxy()) {
            InternalEObject oldComponent = (InternalEObject)component;
            component = (ScmComponent)eResolveProxy(oldComponent);
            if (component != oldComponent && eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4 + EOFFSET_CORRECTION, oldComponent, component));
        }
        return component;
	}

	
    public ScmComponent basicGetComponent() {
		return component;
	}

	
    /**
     * Marks bit 3 as set even for a null argument; the old set state is captured before the OR so
     * the notification can flag a first-time set.
     */
    public void setComponent(ScmComponent newComponent) {
		ScmComponent oldComponent = component;
        component = newComponent;
        boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
        ALL_FLAGS |= COMPONENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldComponent, component, !oldComponentESet));
		
	}

	
    public void unsetComponent() {
		ScmComponent oldComponent = component;
        boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
        component = null;
        ALL_FLAGS &= ~COMPONENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldComponent, null, oldComponentESet));
	}

	
    public boolean isSetComponent() {
		if ((ALL_FLAGS & COMPONENT_ESETFLAG) != 0) return true;
        return false;
	}

	
    public String getOperation() {
		return operation;
	}

	
    /**
     * Setting null still turns bit 4 on, so toString then prints "null" instead of "<unset>".
     */
    public void setOperation(String newOperation) {
		String oldOperation = operation;
        operation = newOperation;
        boolean oldOperationESet = (ALL_FLAGS & OPERATION_ESETFLAG) != 0;
        ALL_FLAGS |= OPERATION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5 + EOFFSET_CORRECTION, oldOperation, operation, !oldOperationESet));
	}

	
    public void unsetOperation() {
		String oldOperation = operation;
        boolean oldOperationESet = (ALL_FLAGS & OPERATION_ESETFLAG) != 0;
        // Restores the null default and clears bit 4, so a later isSetOperation is false.
        operation = OPERATION_EDEFAULT;
        ALL_FLAGS &= ~OPERATION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5 + EOFFSET_CORRECTION, oldOperation, OPERATION_EDEFAULT, oldOperationESet));		
	}

	
    public boolean isSetOperation() {
		if ((ALL_FLAGS & OPERATION_ESETFLAG) != 0) return true;
        return false;
	}

	
    /**
     * Lazily created list of baselines for local feature number 6; like the other lists, it tracks
     * its own set state instead of using ALL_FLAGS.
     */
    public List getRemovedBaselines() {
		if (removedBaselines == null) {
            removedBaselines = new EObjectResolvingEList.Unsettable(ScmBaseline.class, this, 6 + EOFFSET_CORRECTION);
        }
        return removedBaselines;
	}

	
    public void unsetRemovedBaselines() {
		if (removedBaselines != null) ((InternalEList.Unsettable)removedBaselines).unset();
	}

	
    public boolean isSetRemovedBaselines() {
		if (removedBaselines != null) return ((InternalEList.Unsettable)removedBaselines).isSet();
        return false;
	}

	
    /**
     * Lazily created list of change sets for local feature number 7, with the same element type as
     * the added change sets list.
     */
    public List getRemovedChangeSets() {
		if (removedChangeSets == null) {
            removedChangeSets = new EObjectResolvingEList.Unsettable(ScmWorkspaceHistoryChangeSet.class, this, 7 + EOFFSET_CORRECTION);
        }
        return removedChangeSets;
	}

	
    public void unsetRemovedChangeSets() {
		if (removedChangeSets != null) ((InternalEList.Unsettable)removedChangeSets).unset();
	}

	
    public boolean isSetRemovedChangeSets() {
		if (removedChangeSets != null) return ((InternalEList.Unsettable)removedChangeSets).isSet();
        return false;
	}

	
    public String getSourceWorkspaceItemId() {
		return sourceWorkspaceItemId;
	}

	
    /**
     * Marks bit 5 as set and notifies under local feature number 8.
     */
    public void setSourceWorkspaceItemId(String newSourceWorkspaceItemId) {
		String oldSourceWorkspaceItemId = sourceWorkspaceItemId;
        sourceWorkspaceItemId = newSourceWorkspaceItemId;
        boolean oldSourceWorkspaceItemIdESet = (ALL_FLAGS & SOURCE_WORKSPACE_ITEM_ID_ESETFLAG) != 0;
        ALL_FLAGS |= SOURCE_WORKSPACE_ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8 + EOFFSET_CORRECTION, oldSourceWorkspaceItemId, sourceWorkspaceItemId, !oldSourceWorkspaceItemIdESet));
	}

	
    public void unsetSourceWorkspaceItemId() {
		String oldSourceWorkspaceItemId = sourceWorkspaceItemId;
        boolean oldSourceWorkspaceItemIdESet = (ALL_FLAGS & SOURCE_WORKSPACE_ITEM_ID_ESETFLAG) != 0;
        sourceWorkspaceItemId = SOURCE_WORKSPACE_ITEM_ID_EDEFAULT;
        ALL_FLAGS &= ~SOURCE_WORKSPACE_ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 8 + EOFFSET_CORRECTION, oldSourceWorkspaceItemId, SOURCE_WORKSPACE_ITEM_ID_EDEFAULT, oldSourceWorkspaceItemIdESet));		
	}

	
    public boolean isSetSourceWorkspaceItemId() {
		if ((ALL_FLAGS & SOURCE_WORKSPACE_ITEM_ID_ESETFLAG) != 0) return true;
        return false;
	}

	
    /**
     * Reads value bit 6; a fresh object gives false because ALL_FLAGS starts at 0.
     */
    public boolean isSourceIsStream() {
		if ((ALL_FLAGS & SOURCE_IS_STREAM_EFLAG) != 0) return true;
        return false;
	}

	
    public void setSourceIsStream(boolean newSourceIsStream) {
		// The old value is taken before the bit changes so the notification carries both values.
		// Example on a fresh object: setSourceIsStream(true) turns ALL_FLAGS from 0 to 64 (value
		// bit) and then to 192 (set bit), and the notification reports old false, new true and a
		// first-time set.
		boolean oldSourceIsStream = (ALL_FLAGS & SOURCE_IS_STREAM_EFLAG) != 0;
        if (newSourceIsStream) ALL_FLAGS |= SOURCE_IS_STREAM_EFLAG; else ALL_FLAGS &= ~SOURCE_IS_STREAM_EFLAG;
        boolean oldSourceIsStreamESet = (ALL_FLAGS & SOURCE_IS_STREAM_ESETFLAG) != 0;
        ALL_FLAGS |= SOURCE_IS_STREAM_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9 + EOFFSET_CORRECTION, oldSourceIsStream, newSourceIsStream, !oldSourceIsStreamESet));		
	}

	
    public void unsetSourceIsStream() {
		boolean oldSourceIsStream = (ALL_FLAGS & SOURCE_IS_STREAM_EFLAG) != 0;
        boolean oldSourceIsStreamESet = (ALL_FLAGS & SOURCE_IS_STREAM_ESETFLAG) != 0;
        // Clearing both bits returns the feature to its default and unset state; from 192 this
        // leaves 0.
        ALL_FLAGS &= ~SOURCE_IS_STREAM_EFLAG;
        ALL_FLAGS &= ~SOURCE_IS_STREAM_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 9 + EOFFSET_CORRECTION, oldSourceIsStream, SOURCE_IS_STREAM_EDEFAULT, oldSourceIsStreamESet));
	}

	
    public boolean isSetSourceIsStream() {
		if ((ALL_FLAGS & SOURCE_IS_STREAM_ESETFLAG) != 0) return true;
        return false;
	}

	
    public String getSourceName() {
		return sourceName;
	}

	
    /**
     * Marks bit 8 as set and notifies under local feature number 10.
     */
    public void setSourceName(String newSourceName) {
		String oldSourceName = sourceName;
        sourceName = newSourceName;
        boolean oldSourceNameESet = (ALL_FLAGS & SOURCE_NAME_ESETFLAG) != 0;
        ALL_FLAGS |= SOURCE_NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10 + EOFFSET_CORRECTION, oldSourceName, sourceName, !oldSourceNameESet));
	}

	
    public void unsetSourceName() {
		String oldSourceName = sourceName;
        boolean oldSourceNameESet = (ALL_FLAGS & SOURCE_NAME_ESETFLAG) != 0;
        sourceName = SOURCE_NAME_EDEFAULT;
        ALL_FLAGS &= ~SOURCE_NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 10 + EOFFSET_CORRECTION, oldSourceName, SOURCE_NAME_EDEFAULT, oldSourceNameESet));		
	}

	
    public boolean isSetSourceName() {
		if ((ALL_FLAGS & SOURCE_NAME_ESETFLAG) != 0) return true;
        return false;
	}

	
    public boolean isBasisChanged() {
		if ((ALL_FLAGS & BASIS_CHANGED_EFLAG) != 0) return true;
        return false;
	}

	
    /**
     * Same steps as setSourceIsStream on bits 9 and 10: setBasisChanged(true) on a fresh object
     * leaves ALL_FLAGS at 512 + 1024 = 1536, and setBasisChanged(false) afterwards gives 1024,
     * still marked set.
     */
    public void setBasisChanged(boolean newBasisChanged) {
		boolean oldBasisChanged = (ALL_FLAGS & BASIS_CHANGED_EFLAG) != 0;
        if (newBasisChanged) ALL_FLAGS |= BASIS_CHANGED_EFLAG; else ALL_FLAGS &= ~BASIS_CHANGED_EFLAG;
        boolean oldBasisChangedESet = (ALL_FLAGS & BASIS_CHANGED_ESETFLAG) != 0;
        ALL_FLAGS |= BASIS_CHANGED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11 + EOFFSET_CORRECTION, oldBasisChanged, newBasisChanged, !oldBasisChangedESet));		
	}

	
    /**
     * Both reads happen before any bit is cleared so the notification carries the old value and
     * the old set state.
     */
    public void unsetBasisChanged() {
		boolean oldBasisChanged = (ALL_FLAGS & BASIS_CHANGED_EFLAG) != 0;
        boolean oldBasisChangedESet = (ALL_FLAGS & BASIS_CHANGED_ESETFLAG) != 0;
        ALL_FLAGS &= ~BASIS_CHANGED_EFLAG;
        ALL_FLAGS &= ~BASIS_CHANGED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 11 + EOFFSET_CORRECTION, oldBasisChanged, BASIS_CHANGED_EDEFAULT, oldBasisChangedESet));
	}

	
    public boolean isSetBasisChanged() {
		if ((ALL_FLAGS & BASIS_CHANGED_ESETFLAG) != 0) return true;
        return false;
	}

	
    public String getAdditionalDetailsJSON() {
		return additionalDetailsJSON;
	}

	
    /**
     * Marks bit 11 as set and notifies under local feature number 12; the string is stored as
     * given, with no parsing.
     */
    public void setAdditionalDetailsJSON(String newAdditionalDetailsJSON) {
		String oldAdditionalDetailsJSON = additionalDetailsJSON;
        additionalDetailsJSON = newAdditionalDetailsJSON;
        boolean oldAdditionalDetailsJSONESet = (ALL_FLAGS & ADDITIONAL_DETAILS_JSON_ESETFLAG) != 0;
        ALL_FLAGS |= ADDITIONAL_DETAILS_JSON_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12 + EOFFSET_CORRECTION, oldAdditionalDetailsJSON, additionalDetailsJSON, !oldAdditionalDetailsJSONESet));
	}

	
    public void unsetAdditionalDetailsJSON() {
		String oldAdditionalDetailsJSON = additionalDetailsJSON;
        boolean oldAdditionalDetailsJSONESet = (ALL_FLAGS & ADDITIONAL_DETAILS_JSON_ESETFLAG) != 0;
        additionalDetailsJSON = ADDITIONAL_DETAILS_JSON_EDEFAULT;
        ALL_FLAGS &= ~ADDITIONAL_DETAILS_JSON_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 12 + EOFFSET_CORRECTION, oldAdditionalDetailsJSON, ADDITIONAL_DETAILS_JSON_EDEFAULT, oldAdditionalDetailsJSONESet));		
	}

	
    public boolean isSetAdditionalDetailsJSON() {
		if ((ALL_FLAGS & ADDITIONAL_DETAILS_JSON_ESETFLAG) != 0) return true;
        return false;
	}

	
    /**
     * Subtracting the offset turns a real feature ID into local numbers 1 to 12. References honour
     * the resolve argument by choosing the resolving or the raw getter, lists are returned live
     * (creating them if needed), and the two booleans are boxed as Boolean.TRUE or Boolean.FALSE.
     */
    @SuppressWarnings("unchecked")
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
            case 1:
               return getAddedChangeSets();
            case 2:
               if (resolve) return getBackupBaseline();
                return basicGetBackupBaseline();
            case 3:
               if (resolve) return getBaseline();
                return basicGetBaseline();
            case 4:
               if (resolve) return getComponent();
                return basicGetComponent();
            case 5:
               return getOperation();
            case 6:
               return getRemovedBaselines();
            case 7:
               return getRemovedChangeSets();
            case 8:
               return getSourceWorkspaceItemId();
            case 9:
               return isSourceIsStream() ? Boolean.TRUE : Boolean.FALSE;
            case 10:
               return getSourceName();
            case 11:
               return isBasisChanged() ? Boolean.TRUE : Boolean.FALSE;
            case 12:
               return getAdditionalDetailsJSON();
         }
		return super.eGet(featureID, resolve, coreType);
	}

	
    @SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
            case 1:
               getAddedChangeSets().clear();
               getAddedChangeSets().addAll((Collection)newValue);
               return;
            case 2:
               setBackupBaseline((ScmBaseline)newValue);
               return;
            case 3:
               setBaseline((ScmBaseline)newValue);
               return;
            case 4:
               setComponent((ScmComponent)newValue);
               return;
            case 5:
               setOperation((String)newValue);
               return;
            case 6:
               getRemovedBaselines().clear();
               getRemovedBaselines().addAll((Collection)newValue);
               return;
            case 7:
               getRemovedChangeSets().clear();
               getRemovedChangeSets().addAll((Collection)newValue);
               return;
            case 8:
               setSourceWorkspaceItemId((String)newValue);
               return;
            case 9:
               setSourceIsStream((Boolean)newValue);
               return;
            case 10:
               setSourceName((String)newValue);
               return;
            case 11:
               setBasisChanged((Boolean)newValue);
               return;
            case 12:
               setAdditionalDetailsJSON((String)newValue);
               return;
         }
		super.eSet(featureID, newValue);
	}

	
    /**
     * Dispatches to the typed unset methods; for a list that was never created the unset is a
     * no-op, and IDs outside 1 to 12 go to the superclass.
     */
    public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
            case 1:
               unsetAddedChangeSets();
               return;
            case 2:
               unsetBackupBaseline();
               return;
            case 3:
               unsetBaseline();
               return;
            case 4:
               unsetComponent();
               return;
            case 5:
               unsetOperation();
               return;
            case 6:
               unsetRemovedBaselines();
               return;
            case 7:
               unsetRemovedChangeSets();
               return;
            case 8:
               unsetSourceWorkspaceItemId();
               return;
            case 9:
               unsetSourceIsStream();
               return;
            case 10:
               unsetSourceName();
               return;
            case 11:
               unsetBasisChanged();
               return;
            case 12:
               unsetAdditionalDetailsJSON();
               return;
         }
		super.eUnset(featureID);
	}

	
    /**
     * Answers from the ALL_FLAGS bits for single features and from each list's own set state for
     * lists, so eIsSet never creates a list.
     */
    public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
            case 1:
               return isSetAddedChangeSets();
            case 2:
               return isSetBackupBaseline();
            case 3:
               return isSetBaseline();
            case 4:
               return isSetComponent();
            case 5:
               return isSetOperation();
            case 6:
               return isSetRemovedBaselines();
            case 7:
               return isSetRemovedChangeSets();
            case 8:
               return isSetSourceWorkspaceItemId();
            case 9:
               return isSetSourceIsStream();
            case 10:
               return isSetSourceName();
            case 11:
               return isSetBasisChanged();
            case 12:
               return isSetAdditionalDetailsJSON();
         }
		return super.eIsSet(featureID);
	}

	
    /**
     * Maps a feature ID seen through the ScmComponentOperationDescription interface to this
     * class's ID; here the mapping is the identity for local numbers 1 to 12 and -1 for anything
     * else on that interface, while other base classes go to the superclass.
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == ScmComponentOperationDescription.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 1: return 1 + EOFFSET_CORRECTION;
                case 2: return 2 + EOFFSET_CORRECTION;
                case 3: return 3 + EOFFSET_CORRECTION;
                case 4: return 4 + EOFFSET_CORRECTION;
                case 5: return 5 + EOFFSET_CORRECTION;
                case 6: return 6 + EOFFSET_CORRECTION;
                case 7: return 7 + EOFFSET_CORRECTION;
                case 8: return 8 + EOFFSET_CORRECTION;
                case 9: return 9 + EOFFSET_CORRECTION;
                case 10: return 10 + EOFFSET_CORRECTION;
                case 11: return 11 + EOFFSET_CORRECTION;
                case 12: return 12 + EOFFSET_CORRECTION;
                default: return -1;
            }
        }
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	
    public String toString() {
		// A proxy returns only the superclass text, with no attribute list.
		if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (operation: ");
        // Only the four strings and two booleans are printed; references and lists are left out,
        // and any attribute whose set bit is clear shows "<unset>". For example, with only
        // operation set to "A", the text ends with " (operation: A, sourceWorkspaceItemId:
        // <unset>, sourceIsStream: <unset>, sourceName: <unset>, basisChanged: <unset>,
        // additionalDetailsJSON: <unset>)".
        if ((ALL_FLAGS & OPERATION_ESETFLAG) != 0) result.append(operation); else result.append("<unset>");
        result.append(", sourceWorkspaceItemId: ");
        if ((ALL_FLAGS & SOURCE_WORKSPACE_ITEM_ID_ESETFLAG) != 0) result.append(sourceWorkspaceItemId); else result.append("<unset>");
        result.append(", sourceIsStream: ");
        // The boolean value bit is printed only when its set bit is on, so a default false that
        // was never assigned shows as "<unset>", not "false".
        if ((ALL_FLAGS & SOURCE_IS_STREAM_ESETFLAG) != 0) result.append((ALL_FLAGS & SOURCE_IS_STREAM_EFLAG) != 0); else result.append("<unset>");
        result.append(", sourceName: ");
        if ((ALL_FLAGS & SOURCE_NAME_ESETFLAG) != 0) result.append(sourceName); else result.append("<unset>");
        result.append(", basisChanged: ");
        if ((ALL_FLAGS & BASIS_CHANGED_ESETFLAG) != 0) result.append((ALL_FLAGS & BASIS_CHANGED_EFLAG) != 0); else result.append("<unset>");
        result.append(", additionalDetailsJSON: ");
        if ((ALL_FLAGS & ADDITIONAL_DETAILS_JSON_ESETFLAG) != 0) result.append(additionalDetailsJSON); else result.append("<unset>");
        result.append(')');
        return result.toString();
	}

	
	// Bit set holding the boolean values and the "is set" state of every feature
	protected int ALL_FLAGS = 0;

	// Shift between the local feature numbers used in the switches and the class's real feature IDs
	private static final int EOFFSET_CORRECTION = RichRestDTOPackage.Literals.SCM_COMPONENT_OPERATION_DESCRIPTION.getFeatureID(RichRestDTOPackage.Literals.SCM_COMPONENT_OPERATION_DESCRIPTION__ADDED_CHANGE_SETS) - 1;

}
