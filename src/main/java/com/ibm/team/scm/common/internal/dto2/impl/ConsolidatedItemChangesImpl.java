/*
 * Holds, as an EMF model object, a consolidated summary of changes to one versionable item. It
 * stores a handle and an ending identifier that may be lazy proxies, lists of names, parent UUIDs,
 * change infos and merge state UUIDs, several int indexes and counts, starting and ending state
 * UUIDs, and three booleans. Each scalar's set state, and each boolean's value, is a bit in the
 * single int ALL_FLAGS. Reflective eGet, eSet, eUnset and eIsSet dispatch feature IDs 0 to 16 to
 * the typed accessors, and every change notifies under that same ID.
 */
package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.dto.IConsolidatedChangeInfo;
import com.ibm.team.scm.common.dto.IVersionableIdentifier;
import com.ibm.team.scm.common.internal.dto2.ConsolidatedItemChanges;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Consolidated Item Changes</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ConsolidatedItemChangesImpl#getVersionableHandle <em>Versionable Handle</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ConsolidatedItemChangesImpl#getNames <em>Names</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ConsolidatedItemChangesImpl#getParents <em>Parents</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ConsolidatedItemChangesImpl#getMergeCount <em>Merge Count</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ConsolidatedItemChangesImpl#isSingleLineOfDescent <em>Single Line Of Descent</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ConsolidatedItemChangesImpl#getInitialNameIndex <em>Initial Name Index</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ConsolidatedItemChangesImpl#getInitialParentIndex <em>Initial Parent Index</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ConsolidatedItemChangesImpl#getFinalNameIndex <em>Final Name Index</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ConsolidatedItemChangesImpl#getFinalParentIndex <em>Final Parent Index</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ConsolidatedItemChangesImpl#getKind <em>Kind</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ConsolidatedItemChangesImpl#getChanges <em>Changes</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ConsolidatedItemChangesImpl#getUniqueStartingStateId <em>Unique Starting State Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ConsolidatedItemChangesImpl#getUniqueEndingStateId <em>Unique Ending State Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ConsolidatedItemChangesImpl#getEndingVersionableIdentifier <em>Ending Versionable Identifier</em>}</li>
 * </ul>
 */
public class ConsolidatedItemChangesImpl extends EObjectImpl implements ConsolidatedItemChanges {
    /**
     * The cached value of the '{@link #getVersionableHandle() <em>Versionable Handle</em>}' reference.
     * @see #getVersionableHandle()
     */
    protected IVersionableHandle versionableHandle;
    /**
     * This is true if the Versionable Handle reference has been set.
     */
    protected static final int VERSIONABLE_HANDLE_ESETFLAG = 1 << 0;
    /**
     * The cached value of the '{@link #getNames() <em>Names</em>}' attribute list.
     * @see #getNames()
     */
    protected EList names;
    /**
     * The cached value of the '{@link #getParents() <em>Parents</em>}' attribute list.
     * @see #getParents()
     */
    protected EList parents;
    /**
     * The default value of the '{@link #getMergeCount() <em>Merge Count</em>}' attribute.
     * @see #getMergeCount()
     */
    protected static final int MERGE_COUNT_EDEFAULT = 0;
    /**
     * The cached value of the '{@link #getMergeCount() <em>Merge Count</em>}' attribute.
     * @see #getMergeCount()
     */
    protected int mergeCount = MERGE_COUNT_EDEFAULT;
    /**
     * This is true if the Merge Count attribute has been set.
     */
    protected static final int MERGE_COUNT_ESETFLAG = 1 << 1;
    /**
     * The default value of the '{@link #isSingleLineOfDescent() <em>Single Line Of Descent</em>}' attribute.
     * @see #isSingleLineOfDescent()
     */
    protected static final boolean SINGLE_LINE_OF_DESCENT_EDEFAULT = false;
    /**
     * The flag holding the value of the Single Line Of Descent attribute.
     */
    protected static final int SINGLE_LINE_OF_DESCENT_EFLAG = 1 << 2;
    /**
     * This is true if the Single Line Of Descent attribute has been set.
     */
    protected static final int SINGLE_LINE_OF_DESCENT_ESETFLAG = 1 << 3;
    /**
     * The default value of the '{@link #getInitialNameIndex() <em>Initial Name Index</em>}' attribute.
     * @see #getInitialNameIndex()
     */
    protected static final int INITIAL_NAME_INDEX_EDEFAULT = 0;
    /**
     * The cached value of the '{@link #getInitialNameIndex() <em>Initial Name Index</em>}' attribute.
     * @see #getInitialNameIndex()
     */
    protected int initialNameIndex = INITIAL_NAME_INDEX_EDEFAULT;
    /**
     * This is true if the Initial Name Index attribute has been set.
     */
    protected static final int INITIAL_NAME_INDEX_ESETFLAG = 1 << 4;
    /**
     * The default value of the '{@link #getInitialParentIndex() <em>Initial Parent Index</em>}' attribute.
     * @see #getInitialParentIndex()
     */
    protected static final int INITIAL_PARENT_INDEX_EDEFAULT = 0;
    /**
     * The cached value of the '{@link #getInitialParentIndex() <em>Initial Parent Index</em>}' attribute.
     * @see #getInitialParentIndex()
     */
    protected int initialParentIndex = INITIAL_PARENT_INDEX_EDEFAULT;
    /**
     * This is true if the Initial Parent Index attribute has been set.
     */
    protected static final int INITIAL_PARENT_INDEX_ESETFLAG = 1 << 5;
    /**
     * The default value of the '{@link #getFinalNameIndex() <em>Final Name Index</em>}' attribute.
     * @see #getFinalNameIndex()
     */
    protected static final int FINAL_NAME_INDEX_EDEFAULT = 0;
    /**
     * The cached value of the '{@link #getFinalNameIndex() <em>Final Name Index</em>}' attribute.
     * @see #getFinalNameIndex()
     */
    protected int finalNameIndex = FINAL_NAME_INDEX_EDEFAULT;
    /**
     * This is true if the Final Name Index attribute has been set.
     */
    protected static final int FINAL_NAME_INDEX_ESETFLAG = 1 << 6;
    /**
     * The default value of the '{@link #getFinalParentIndex() <em>Final Parent Index</em>}' attribute.
     * @see #getFinalParentIndex()
     */
    protected static final int FINAL_PARENT_INDEX_EDEFAULT = 0;
    /**
     * The cached value of the '{@link #getFinalParentIndex() <em>Final Parent Index</em>}' attribute.
     * @see #getFinalParentIndex()
     */
    protected int finalParentIndex = FINAL_PARENT_INDEX_EDEFAULT;
    /**
     * This is true if the Final Parent Index attribute has been set.
     */
    protected static final int FINAL_PARENT_INDEX_ESETFLAG = 1 << 7;
    /**
     * The default value of the '{@link #getKind() <em>Kind</em>}' attribute.
     * @see #getKind()
     */
    protected static final int KIND_EDEFAULT = 0;
    /**
     * The cached value of the '{@link #getKind() <em>Kind</em>}' attribute.
     * @see #getKind()
     */
    protected int kind = KIND_EDEFAULT;
    /**
     * This is true if the Kind attribute has been set.
     */
    protected static final int KIND_ESETFLAG = 1 << 8;
    /**
     * The cached value of the '{@link #getChanges() <em>Changes</em>}' reference list.
     * @see #getChanges()
     */
    protected EList changes;
    /**
     * The default value of the '{@link #getUniqueStartingStateId() <em>Unique Starting State Id</em>}' attribute.
     * @see #getUniqueStartingStateId()
     */
    protected static final UUID UNIQUE_STARTING_STATE_ID_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getUniqueStartingStateId() <em>Unique Starting State Id</em>}' attribute.
     * @see #getUniqueStartingStateId()
     */
    protected UUID uniqueStartingStateId = UNIQUE_STARTING_STATE_ID_EDEFAULT;
    /**
     * This is true if the Unique Starting State Id attribute has been set.
     */
    protected static final int UNIQUE_STARTING_STATE_ID_ESETFLAG = 1 << 9;
    /**
     * The default value of the '{@link #getUniqueEndingStateId() <em>Unique Ending State Id</em>}' attribute.
     * @see #getUniqueEndingStateId()
     */
    protected static final UUID UNIQUE_ENDING_STATE_ID_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getUniqueEndingStateId() <em>Unique Ending State Id</em>}' attribute.
     * @see #getUniqueEndingStateId()
     */
    protected UUID uniqueEndingStateId = UNIQUE_ENDING_STATE_ID_EDEFAULT;
    /**
     * This is true if the Unique Ending State Id attribute has been set.
     */
    protected static final int UNIQUE_ENDING_STATE_ID_ESETFLAG = 1 << 10;
    /**
     * The cached value of the '{@link #getEndingVersionableIdentifier() <em>Ending Versionable Identifier</em>}' reference.
     * @see #getEndingVersionableIdentifier()
     */
    protected IVersionableIdentifier endingVersionableIdentifier;
    /**
     * This is true if the Ending Versionable Identifier reference has been set.
     */
    protected static final int ENDING_VERSIONABLE_IDENTIFIER_ESETFLAG = 1 << 11;
    /**
     * The cached value of the '{@link #getMergeStateIds() <em>Merge State Ids</em>}' attribute list.
     */
    protected EList mergeStateIds;
    /**
     * The value and set flags of the Unique Starting State and Unique Ending State attributes.
     */
    protected static final int UNIQUE_STARTING_STATE_EFLAG = 1 << 12;
    /**
     * Bits 12 to 15 hold the two booleans reached through setUniqueStartingState and
     * setUniqueEndingState, each value bit just below its set bit, the same pairing that bits 2
     * and 3 use for single line of descent.
     */
    protected static final int UNIQUE_STARTING_STATE_ESETFLAG = 1 << 13;
    protected static final int UNIQUE_ENDING_STATE_EFLAG = 1 << 14;
    /**
     * With this bit, bits 0 to 15 of ALL_FLAGS are taken, one per scalar set state or boolean
     * value, and bits 16 to 31 of the int remain free.
     */
    protected static final int UNIQUE_ENDING_STATE_ESETFLAG = 1 << 15;
    /**
     * The flags representing which features have been set, and the value of the boolean attribute.
     */
    protected int ALL_FLAGS = 0;

    /**
     * Protected, so only subclasses and code in this package can construct it directly; on a fresh
     * instance ALL_FLAGS is 0 and every list field is null, so every isSet method and eIsSet for
     * IDs 0 to 16 report false.
     */
    protected ConsolidatedItemChangesImpl() {
        super();
    }

    /**
     * EMF's reflective machinery looks up features through the returned metadata class, so the
     * numeric feature IDs used in the notifications, list constructors and switches of this class
     * have to correspond to it.
     */
    protected EClass eStaticClass() {
        return ScmDto2Package.Literals.CONSOLIDATED_ITEM_CHANGES;
    }

    /**
     * Resolves a lazy proxy on read: when the stored handle is a proxy, eResolveProxy supplies the
     * target and the result replaces the field, so later reads return it without resolving again;
     * the set bit is never touched, so resolving does not change isSetVersionableHandle.
     */
    public IVersionableHandle getVersionableHandle() {
        // The cast to EObject requires every non-null stored handle to be an EMF object; a handle
        // of any other class would throw ClassCastException here.
        if (versionableHandle != null && ((EObject)versionableHandle).eIsProxy()) {
            // The old value is kept so it can be passed to eResolveProxy and afterwards compared
            // by identity with what came back.
            InternalEObject oldVersionableHandle = (InternalEObject)versionableHandle;
            versionableHandle = (IVersionableHandle)eResolveProxy(oldVersionableHandle);
            // If eResolveProxy hands back the same proxy object, no RESOLVE notification is sent
            // and the field keeps the proxy.
            if (versionableHandle != oldVersionableHandle) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldVersionableHandle, versionableHandle));
            }
        }
        return versionableHandle;
    }

    /**
     * Returns the field as stored, possibly still an unresolved proxy; eGet uses this for ID 0
     * when resolve is false.
     */
    public IVersionableHandle basicGetVersionableHandle() {
        return versionableHandle;
    }

    /**
     * Stores the value without resolving it and marks the feature set even for null or an
     * unchanged value, so after setVersionableHandle(null) isSetVersionableHandle is true while
     * the getter returns null.
     */
    public void setVersionableHandle(IVersionableHandle newVersionableHandle) {
        IVersionableHandle oldVersionableHandle = versionableHandle;
        versionableHandle = newVersionableHandle;
        // The old set state is read before the bit is turned on, so the notification's last
        // argument is true only on the call that moves the feature from unset to set.
        boolean oldVersionableHandleESet = (ALL_FLAGS & VERSIONABLE_HANDLE_ESETFLAG) != 0;
        ALL_FLAGS |= VERSIONABLE_HANDLE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldVersionableHandle, versionableHandle, !oldVersionableHandleESet));
    }

    /**
     * Clears the field to null and the set bit; the notification's last argument is the old set
     * state, so unsetting an already unset handle reports no change in set state.
     */
    public void unsetVersionableHandle() {
        IVersionableHandle oldVersionableHandle = versionableHandle;
        boolean oldVersionableHandleESet = (ALL_FLAGS & VERSIONABLE_HANDLE_ESETFLAG) != 0;
        versionableHandle = null;
        ALL_FLAGS &= ~VERSIONABLE_HANDLE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldVersionableHandle, null, oldVersionableHandleESet));
    }

    /**
     * Reads only the set bit, so a handle explicitly set to null still counts as set.
     */
    public boolean isSetVersionableHandle() {
        return (ALL_FLAGS & VERSIONABLE_HANDLE_ESETFLAG) != 0;
    }

    /**
     * Creates the list on first call, so merely reading names allocates it; the list is
     * unsettable, refuses a String equal to one already present, and reports its changes under
     * feature ID 1, the same ID the reflective switches use.
     */
    public List getNames() {
        if (names == null) {
            names = new EDataTypeUniqueEList.Unsettable(String.class, this, 1);
        }
        return names;
    }

    /**
     * A list never created already counts as unset, so nothing is done; otherwise the list's own
     * unset empties it and clears its set state.
     */
    public void unsetNames() {
        if (names != null) ((InternalEList.Unsettable)names).unset();
    }

    /**
     * A list that getNames has created but nobody has changed still reports false here, because
     * the list tracks its own set state separately from its existence.
     */
    public boolean isSetNames() {
        return names != null && ((InternalEList.Unsettable)names).isSet();
    }

    /**
     * Same lazy pattern as getNames, holding UUIDs under feature ID 2; an element equal to one
     * already in the list is refused.
     */
    public List getParents() {
        if (parents == null) {
            parents = new EDataTypeUniqueEList.Unsettable(UUID.class, this, 2);
        }
        return parents;
    }

    /**
     * Does nothing if the parents list was never created; otherwise empties it and marks it unset.
     */
    public void unsetParents() {
        if (parents != null) ((InternalEList.Unsettable)parents).unset();
    }

    /**
     * False both for a list never created and for one created but never changed.
     */
    public boolean isSetParents() {
        return parents != null && ((InternalEList.Unsettable)parents).isSet();
    }

    /**
     * An unset count reads 0, the same as one explicitly set to 0; only isSetMergeCount tells the
     * two apart.
     */
    public int getMergeCount() {
        return mergeCount;
    }

    /**
     * Example on a fresh object: setMergeCount(3) stores 3, turns on bit 1 so ALL_FLAGS becomes 2,
     * and notifies with last argument true; a second setMergeCount(3) leaves ALL_FLAGS at 2 and
     * passes false.
     */
    public void setMergeCount(int newMergeCount) {
        int oldMergeCount = mergeCount;
        mergeCount = newMergeCount;
        boolean oldMergeCountESet = (ALL_FLAGS & MERGE_COUNT_ESETFLAG) != 0;
        ALL_FLAGS |= MERGE_COUNT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMergeCount, mergeCount, !oldMergeCountESet));
    }

    /**
     * The old value and old set state are captured before the field is reset to 0 and bit 1 is
     * cleared, so the notification can report what was there.
     */
    public void unsetMergeCount() {
        int oldMergeCount = mergeCount;
        boolean oldMergeCountESet = (ALL_FLAGS & MERGE_COUNT_ESETFLAG) != 0;
        mergeCount = MERGE_COUNT_EDEFAULT;
        ALL_FLAGS &= ~MERGE_COUNT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldMergeCount, MERGE_COUNT_EDEFAULT, oldMergeCountESet));
    }

    public boolean isSetMergeCount() {
        return (ALL_FLAGS & MERGE_COUNT_ESETFLAG) != 0;
    }

    /**
     * The value lives in bit 2 of ALL_FLAGS, not in a field; with that bit clear, including on a
     * fresh object, this returns false, matching SINGLE_LINE_OF_DESCENT_EDEFAULT.
     */
    public boolean isSingleLineOfDescent() {
        return (ALL_FLAGS & SINGLE_LINE_OF_DESCENT_EFLAG) != 0;
    }

    /**
     * Writes value bit 2, then set bit 3. Example from ALL_FLAGS 0: setSingleLineOfDescent(true)
     * gives 4 and then 12; a later setSingleLineOfDescent(false) clears bit 2 only, leaving 8, so
     * the feature stays set with value false.
     */
    public void setSingleLineOfDescent(boolean newSingleLineOfDescent) {
        boolean oldSingleLineOfDescent = (ALL_FLAGS & SINGLE_LINE_OF_DESCENT_EFLAG) != 0;
        if (newSingleLineOfDescent) ALL_FLAGS |= SINGLE_LINE_OF_DESCENT_EFLAG; else ALL_FLAGS &= ~SINGLE_LINE_OF_DESCENT_EFLAG;
        boolean oldSingleLineOfDescentESet = (ALL_FLAGS & SINGLE_LINE_OF_DESCENT_ESETFLAG) != 0;
        ALL_FLAGS |= SINGLE_LINE_OF_DESCENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSingleLineOfDescent, newSingleLineOfDescent, !oldSingleLineOfDescentESet));
    }

    /**
     * Clears both bits, so from 12 ALL_FLAGS returns to 0 and the value read afterwards is false,
     * the same default the notification reports as the new value.
     */
    public void unsetSingleLineOfDescent() {
        boolean oldSingleLineOfDescent = (ALL_FLAGS & SINGLE_LINE_OF_DESCENT_EFLAG) != 0;
        boolean oldSingleLineOfDescentESet = (ALL_FLAGS & SINGLE_LINE_OF_DESCENT_ESETFLAG) != 0;
        ALL_FLAGS &= ~SINGLE_LINE_OF_DESCENT_EFLAG;
        ALL_FLAGS &= ~SINGLE_LINE_OF_DESCENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldSingleLineOfDescent, SINGLE_LINE_OF_DESCENT_EDEFAULT, oldSingleLineOfDescentESet));
    }

    /**
     * Reads set bit 3 only; the value bit 2 does not affect the answer.
     */
    public boolean isSetSingleLineOfDescent() {
        return (ALL_FLAGS & SINGLE_LINE_OF_DESCENT_ESETFLAG) != 0;
    }

    /**
     * No range check is made against the names list, so any int may be stored; an unset index
     * reads 0.
     */
    public int getInitialNameIndex() {
        return initialNameIndex;
    }

    /**
     * Uses set bit 4 and notifies under feature ID 5; the feature counts as set after any call,
     * including one that stores 0.
     */
    public void setInitialNameIndex(int newInitialNameIndex) {
        int oldInitialNameIndex = initialNameIndex;
        initialNameIndex = newInitialNameIndex;
        boolean oldInitialNameIndexESet = (ALL_FLAGS & INITIAL_NAME_INDEX_ESETFLAG) != 0;
        ALL_FLAGS |= INITIAL_NAME_INDEX_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldInitialNameIndex, initialNameIndex, !oldInitialNameIndexESet));
    }

    /**
     * Resets the index to 0 and clears bit 4, reporting the previous value and previous set state.
     */
    public void unsetInitialNameIndex() {
        int oldInitialNameIndex = initialNameIndex;
        boolean oldInitialNameIndexESet = (ALL_FLAGS & INITIAL_NAME_INDEX_ESETFLAG) != 0;
        initialNameIndex = INITIAL_NAME_INDEX_EDEFAULT;
        ALL_FLAGS &= ~INITIAL_NAME_INDEX_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldInitialNameIndex, INITIAL_NAME_INDEX_EDEFAULT, oldInitialNameIndexESet));
    }

    public boolean isSetInitialNameIndex() {
        return (ALL_FLAGS & INITIAL_NAME_INDEX_ESETFLAG) != 0;
    }

    /**
     * Returns the stored parent index with no range check against the parents list; unset reads 0.
     */
    public int getInitialParentIndex() {
        return initialParentIndex;
    }

    /**
     * Uses set bit 5 and notifies under feature ID 6, following the same old-value-first order as
     * the other int setters.
     */
    public void setInitialParentIndex(int newInitialParentIndex) {
        int oldInitialParentIndex = initialParentIndex;
        initialParentIndex = newInitialParentIndex;
        boolean oldInitialParentIndexESet = (ALL_FLAGS & INITIAL_PARENT_INDEX_ESETFLAG) != 0;
        ALL_FLAGS |= INITIAL_PARENT_INDEX_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldInitialParentIndex, initialParentIndex, !oldInitialParentIndexESet));
    }

    /**
     * Resets to 0 and clears bit 5; a second call finds the bit already clear and reports no
     * change in set state.
     */
    public void unsetInitialParentIndex() {
        int oldInitialParentIndex = initialParentIndex;
        boolean oldInitialParentIndexESet = (ALL_FLAGS & INITIAL_PARENT_INDEX_ESETFLAG) != 0;
        initialParentIndex = INITIAL_PARENT_INDEX_EDEFAULT;
        ALL_FLAGS &= ~INITIAL_PARENT_INDEX_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldInitialParentIndex, INITIAL_PARENT_INDEX_EDEFAULT, oldInitialParentIndexESet));
    }

    public boolean isSetInitialParentIndex() {
        return (ALL_FLAGS & INITIAL_PARENT_INDEX_ESETFLAG) != 0;
    }

    /**
     * Returns the stored index with no check against the names list; unset reads 0.
     */
    public int getFinalNameIndex() {
        return finalNameIndex;
    }

    /**
     * Uses set bit 6 and notifies under feature ID 7.
     */
    public void setFinalNameIndex(int newFinalNameIndex) {
        int oldFinalNameIndex = finalNameIndex;
        finalNameIndex = newFinalNameIndex;
        boolean oldFinalNameIndexESet = (ALL_FLAGS & FINAL_NAME_INDEX_ESETFLAG) != 0;
        ALL_FLAGS |= FINAL_NAME_INDEX_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldFinalNameIndex, finalNameIndex, !oldFinalNameIndexESet));
    }

    /**
     * Resets to 0 and clears bit 6, capturing the old value first for the notification.
     */
    public void unsetFinalNameIndex() {
        int oldFinalNameIndex = finalNameIndex;
        boolean oldFinalNameIndexESet = (ALL_FLAGS & FINAL_NAME_INDEX_ESETFLAG) != 0;
        finalNameIndex = FINAL_NAME_INDEX_EDEFAULT;
        ALL_FLAGS &= ~FINAL_NAME_INDEX_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldFinalNameIndex, FINAL_NAME_INDEX_EDEFAULT, oldFinalNameIndexESet));
    }

    public boolean isSetFinalNameIndex() {
        return (ALL_FLAGS & FINAL_NAME_INDEX_ESETFLAG) != 0;
    }

    /**
     * Unset reads 0, the same as an explicit 0; isSetFinalParentIndex distinguishes them.
     */
    public int getFinalParentIndex() {
        return finalParentIndex;
    }

    /**
     * Uses set bit 7 and notifies under feature ID 8.
     */
    public void setFinalParentIndex(int newFinalParentIndex) {
        int oldFinalParentIndex = finalParentIndex;
        finalParentIndex = newFinalParentIndex;
        boolean oldFinalParentIndexESet = (ALL_FLAGS & FINAL_PARENT_INDEX_ESETFLAG) != 0;
        ALL_FLAGS |= FINAL_PARENT_INDEX_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFinalParentIndex, finalParentIndex, !oldFinalParentIndexESet));
    }

    /**
     * Resets to 0 and clears bit 7.
     */
    public void unsetFinalParentIndex() {
        int oldFinalParentIndex = finalParentIndex;
        boolean oldFinalParentIndexESet = (ALL_FLAGS & FINAL_PARENT_INDEX_ESETFLAG) != 0;
        finalParentIndex = FINAL_PARENT_INDEX_EDEFAULT;
        ALL_FLAGS &= ~FINAL_PARENT_INDEX_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldFinalParentIndex, FINAL_PARENT_INDEX_EDEFAULT, oldFinalParentIndexESet));
    }

    public boolean isSetFinalParentIndex() {
        return (ALL_FLAGS & FINAL_PARENT_INDEX_ESETFLAG) != 0;
    }

    /**
     * Returns the stored int as is; no set of allowed values is checked here, and unset reads 0.
     */
    public int getKind() {
        return kind;
    }

    /**
     * Uses set bit 8 and notifies under feature ID 9.
     */
    public void setKind(int newKind) {
        int oldKind = kind;
        kind = newKind;
        boolean oldKindESet = (ALL_FLAGS & KIND_ESETFLAG) != 0;
        ALL_FLAGS |= KIND_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldKind, kind, !oldKindESet));
    }

    /**
     * Resets to 0 and clears bit 8.
     */
    public void unsetKind() {
        int oldKind = kind;
        boolean oldKindESet = (ALL_FLAGS & KIND_ESETFLAG) != 0;
        kind = KIND_EDEFAULT;
        ALL_FLAGS &= ~KIND_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldKind, KIND_EDEFAULT, oldKindESet));
    }

    public boolean isSetKind() {
        return (ALL_FLAGS & KIND_ESETFLAG) != 0;
    }

    /**
     * Lazily creates an unsettable reference list of IConsolidatedChangeInfo under feature ID 10;
     * proxies in it are resolved as elements are read, and as an object list it compares elements
     * by identity, refusing an object already present.
     */
    public List getChanges() {
        if (changes == null) {
            changes = new EObjectResolvingEList.Unsettable(IConsolidatedChangeInfo.class, this, 10);
        }
        return changes;
    }

    /**
     * Does nothing if the changes list was never created; otherwise empties it and clears its set
     * state.
     */
    public void unsetChanges() {
        if (changes != null) ((InternalEList.Unsettable)changes).unset();
    }

    public boolean isSetChanges() {
        return changes != null && ((InternalEList.Unsettable)changes).isSet();
    }

    /**
     * Null both when unset and when explicitly set to null; only isSetUniqueStartingStateId tells
     * them apart.
     */
    public UUID getUniqueStartingStateId() {
        return uniqueStartingStateId;
    }

    /**
     * Uses set bit 9 and notifies under feature ID 11; setting null still marks the feature set.
     */
    public void setUniqueStartingStateId(UUID newUniqueStartingStateId) {
        UUID oldUniqueStartingStateId = uniqueStartingStateId;
        uniqueStartingStateId = newUniqueStartingStateId;
        boolean oldUniqueStartingStateIdESet = (ALL_FLAGS & UNIQUE_STARTING_STATE_ID_ESETFLAG) != 0;
        ALL_FLAGS |= UNIQUE_STARTING_STATE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldUniqueStartingStateId, uniqueStartingStateId, !oldUniqueStartingStateIdESet));
    }

    /**
     * Resets the field to null and clears bit 9, reporting the old UUID and old set state.
     */
    public void unsetUniqueStartingStateId() {
        UUID oldUniqueStartingStateId = uniqueStartingStateId;
        boolean oldUniqueStartingStateIdESet = (ALL_FLAGS & UNIQUE_STARTING_STATE_ID_ESETFLAG) != 0;
        uniqueStartingStateId = UNIQUE_STARTING_STATE_ID_EDEFAULT;
        ALL_FLAGS &= ~UNIQUE_STARTING_STATE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldUniqueStartingStateId, UNIQUE_STARTING_STATE_ID_EDEFAULT, oldUniqueStartingStateIdESet));
    }

    public boolean isSetUniqueStartingStateId() {
        return (ALL_FLAGS & UNIQUE_STARTING_STATE_ID_ESETFLAG) != 0;
    }

    /**
     * Null both when unset and when explicitly set to null.
     */
    public UUID getUniqueEndingStateId() {
        return uniqueEndingStateId;
    }

    /**
     * Uses set bit 10 and notifies under feature ID 12.
     */
    public void setUniqueEndingStateId(UUID newUniqueEndingStateId) {
        UUID oldUniqueEndingStateId = uniqueEndingStateId;
        uniqueEndingStateId = newUniqueEndingStateId;
        boolean oldUniqueEndingStateIdESet = (ALL_FLAGS & UNIQUE_ENDING_STATE_ID_ESETFLAG) != 0;
        ALL_FLAGS |= UNIQUE_ENDING_STATE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldUniqueEndingStateId, uniqueEndingStateId, !oldUniqueEndingStateIdESet));
    }

    /**
     * Resets to null and clears bit 10.
     */
    public void unsetUniqueEndingStateId() {
        UUID oldUniqueEndingStateId = uniqueEndingStateId;
        boolean oldUniqueEndingStateIdESet = (ALL_FLAGS & UNIQUE_ENDING_STATE_ID_ESETFLAG) != 0;
        uniqueEndingStateId = UNIQUE_ENDING_STATE_ID_EDEFAULT;
        ALL_FLAGS &= ~UNIQUE_ENDING_STATE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldUniqueEndingStateId, UNIQUE_ENDING_STATE_ID_EDEFAULT, oldUniqueEndingStateIdESet));
    }

    public boolean isSetUniqueEndingStateId() {
        return (ALL_FLAGS & UNIQUE_ENDING_STATE_ID_ESETFLAG) != 0;
    }

    /**
     * Same proxy resolution as getVersionableHandle: a proxy is replaced by what eResolveProxy
     * returns, and a RESOLVE notification under ID 13 is sent only when that differs from the
     * proxy.
     */
    public IVersionableIdentifier getEndingVersionableIdentifier() {
        if (endingVersionableIdentifier != null && ((EObject)endingVersionableIdentifier).eIsProxy()) {
            InternalEObject oldEndingVersionableIdentifier = (InternalEObject)endingVersionableIdentifier;
            endingVersionableIdentifier = (IVersionableIdentifier)eResolveProxy(oldEndingVersionableIdentifier);
            if (endingVersionableIdentifier != oldEndingVersionableIdentifier) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldEndingVersionableIdentifier, endingVersionableIdentifier));
            }
        }
        return endingVersionableIdentifier;
    }

    /**
     * Returns the stored identifier, possibly an unresolved proxy; eGet uses this for ID 13 when
     * resolve is false.
     */
    public IVersionableIdentifier basicGetEndingVersionableIdentifier() {
        return endingVersionableIdentifier;
    }

    /**
     * Marks the feature set through bit 11 even for null, and notifies under ID 13.
     */
    public void setEndingVersionableIdentifier(IVersionableIdentifier newEndingVersionableIdentifier) {
        IVersionableIdentifier oldEndingVersionableIdentifier = endingVersionableIdentifier;
        endingVersionableIdentifier = newEndingVersionableIdentifier;
        boolean oldEndingVersionableIdentifierESet = (ALL_FLAGS & ENDING_VERSIONABLE_IDENTIFIER_ESETFLAG) != 0;
        ALL_FLAGS |= ENDING_VERSIONABLE_IDENTIFIER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldEndingVersionableIdentifier, endingVersionableIdentifier, !oldEndingVersionableIdentifierESet));
    }

    /**
     * Clears the field and bit 11; the last notification argument is the old set state.
     */
    public void unsetEndingVersionableIdentifier() {
        IVersionableIdentifier oldEndingVersionableIdentifier = endingVersionableIdentifier;
        boolean oldEndingVersionableIdentifierESet = (ALL_FLAGS & ENDING_VERSIONABLE_IDENTIFIER_ESETFLAG) != 0;
        endingVersionableIdentifier = null;
        ALL_FLAGS &= ~ENDING_VERSIONABLE_IDENTIFIER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldEndingVersionableIdentifier, null, oldEndingVersionableIdentifierESet));
    }

    /**
     * Reads bit 11 only, so an identifier set to null counts as set.
     */
    public boolean isSetEndingVersionableIdentifier() {
        return (ALL_FLAGS & ENDING_VERSIONABLE_IDENTIFIER_ESETFLAG) != 0;
    }

    /**
     * Lazily creates an unsettable UUID list under feature ID 14, refusing duplicates; this list
     * has no dedicated unset or isSet method, so eUnset and eIsSet work on the field directly.
     */
    public List getMergeStateIds() {
        if (mergeStateIds == null) {
            mergeStateIds = new EDataTypeUniqueEList.Unsettable(UUID.class, this, 14);
        }
        return mergeStateIds;
    }

    /**
     * Reads value bit 12; false when the feature was never set.
     */
    public boolean isUniqueStartingState() {
        return (ALL_FLAGS & UNIQUE_STARTING_STATE_EFLAG) != 0;
    }

    /**
     * Delegates to setFlag with isSet true, which writes value bit 12, turns on set bit 13 and
     * notifies under ID 15; passing false still marks the feature set.
     */
    public void setUniqueStartingState(boolean newUniqueStartingState) {
        setFlag(UNIQUE_STARTING_STATE_EFLAG, UNIQUE_STARTING_STATE_ESETFLAG, 15, newUniqueStartingState, true);
    }

    /**
     * Reads value bit 14; false when the feature was never set.
     */
    public boolean isUniqueEndingState() {
        return (ALL_FLAGS & UNIQUE_ENDING_STATE_EFLAG) != 0;
    }

    /**
     * Delegates to setFlag with isSet true, writing value bit 14 and set bit 15 and notifying
     * under ID 16.
     */
    public void setUniqueEndingState(boolean newUniqueEndingState) {
        setFlag(UNIQUE_ENDING_STATE_EFLAG, UNIQUE_ENDING_STATE_ESETFLAG, 16, newUniqueEndingState, true);
    }

    /**
     * Sets (isSet true) or unsets (isSet false, value back to false) a boolean attribute held in
     * ALL_FLAGS, notifying as the other setters do.
     */
    private void setFlag(int valueFlag, int setFlag, int featureID, boolean newValue, boolean isSet) {
        // Both old bits are read before either is changed, so the notification carries the prior
        // value and prior set state.
        boolean oldValue = (ALL_FLAGS & valueFlag) != 0;
        boolean oldESet = (ALL_FLAGS & setFlag) != 0;
        if (newValue) ALL_FLAGS |= valueFlag; else ALL_FLAGS &= ~valueFlag;
        if (isSet) ALL_FLAGS |= setFlag; else ALL_FLAGS &= ~setFlag;
        // The last argument follows the setters' rule: on set it is true if the feature was unset
        // before, on unset true if it had been set. Example: eUnset(15) with ALL_FLAGS 0x3000
        // clears bits 12 and 13 to 0 and notifies UNSET, old true, new false, last argument true.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, isSet ? Notification.SET : Notification.UNSET, featureID, oldValue, newValue, isSet ? !oldESet : oldESet));
    }

    /**
     * Reflective read keyed by the feature IDs 0 to 16 used throughout this class; the IDs must
     * match the order of features in the package metadata for this class. When resolve is false,
     * the two single references are returned as stored, without proxy resolution. Any other ID
     * goes to the superclass.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Int features are boxed into new Integer objects and booleans into the shared Boolean
        // constants; list features return the live list, so reading one reflectively creates it if
        // it did not yet exist.
        switch (featureID) {
            case 0:
                if (resolve) return getVersionableHandle();
                return basicGetVersionableHandle();
            case 1:
                return getNames();
            case 2:
                return getParents();
            case 3:
                return new Integer(getMergeCount());
            case 4:
                return isSingleLineOfDescent() ? Boolean.TRUE : Boolean.FALSE;
            case 5:
                return new Integer(getInitialNameIndex());
            case 6:
                return new Integer(getInitialParentIndex());
            case 7:
                return new Integer(getFinalNameIndex());
            case 8:
                return new Integer(getFinalParentIndex());
            case 9:
                return new Integer(getKind());
            case 10:
                return getChanges();
            case 11:
                return getUniqueStartingStateId();
            case 12:
                return getUniqueEndingStateId();
            case 13:
                if (resolve) return getEndingVersionableIdentifier();
                return basicGetEndingVersionableIdentifier();
            case 14:
                return getMergeStateIds();
            case 15:
                return isUniqueStartingState() ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                return isUniqueEndingState() ? Boolean.TRUE : Boolean.FALSE;
        }
        // Any ID outside 0 to 16 is handled by EObjectImpl.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Routes each ID to its typed setter, so set bits and notifications match direct calls; ints
     * must arrive as Integer and booleans as Boolean, else the cast throws ClassCastException, and
     * null for a scalar throws NullPointerException when unboxed.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setVersionableHandle((IVersionableHandle)newValue);
                return;
            case 1:
                // List features are replaced, not merged: the list is cleared and then the whole
                // collection added, so elements already present in the new content are dropped by
                // the unique list and each step can send its own notification.
                getNames().clear();
                getNames().addAll((Collection)newValue);
                return;
            case 2:
                getParents().clear();
                getParents().addAll((Collection)newValue);
                return;
            case 3:
                setMergeCount(((Integer)newValue).intValue());
                return;
            case 4:
                setSingleLineOfDescent(((Boolean)newValue).booleanValue());
                return;
            case 5:
                setInitialNameIndex(((Integer)newValue).intValue());
                return;
            case 6:
                setInitialParentIndex(((Integer)newValue).intValue());
                return;
            case 7:
                setFinalNameIndex(((Integer)newValue).intValue());
                return;
            case 8:
                setFinalParentIndex(((Integer)newValue).intValue());
                return;
            case 9:
                setKind(((Integer)newValue).intValue());
                return;
            case 10:
                // The changes list is replaced the same way, and an object occurring twice in the
                // given collection is kept once.
                getChanges().clear();
                getChanges().addAll((Collection)newValue);
                return;
            case 11:
                setUniqueStartingStateId((UUID)newValue);
                return;
            case 12:
                setUniqueEndingStateId((UUID)newValue);
                return;
            case 13:
                setEndingVersionableIdentifier((IVersionableIdentifier)newValue);
                return;
            case 14:
                // Merge state IDs are replaced by clearing and re-adding, through the getter so
                // the list is created first if needed.
                getMergeStateIds().clear();
                getMergeStateIds().addAll((Collection)newValue);
                return;
            case 15:
                // Booleans for IDs 15 and 16 go through setFlag, so a false value still marks the
                // feature set.
                setUniqueStartingState(((Boolean)newValue).booleanValue());
                return;
            case 16:
                setUniqueEndingState(((Boolean)newValue).booleanValue());
                return;
        }
        // IDs outside 0 to 16 are passed to EObjectImpl.
        super.eSet(featureID, newValue);
    }

    /**
     * Each ID goes to its unset method, restoring the default value and clearing its set state;
     * IDs 14 to 16 are handled inline because they have no dedicated unset method.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                unsetVersionableHandle();
                return;
            case 1:
                unsetNames();
                return;
            case 2:
                unsetParents();
                return;
            case 3:
                unsetMergeCount();
                return;
            case 4:
                unsetSingleLineOfDescent();
                return;
            case 5:
                unsetInitialNameIndex();
                return;
            case 6:
                unsetInitialParentIndex();
                return;
            case 7:
                unsetFinalNameIndex();
                return;
            case 8:
                unsetFinalParentIndex();
                return;
            case 9:
                unsetKind();
                return;
            case 10:
                unsetChanges();
                return;
            case 11:
                unsetUniqueStartingStateId();
                return;
            case 12:
                unsetUniqueEndingStateId();
                return;
            case 13:
                unsetEndingVersionableIdentifier();
                return;
            case 14:
                // A list never created already counts as unset, so nothing is done.
                if (mergeStateIds != null) ((InternalEList.Unsettable)mergeStateIds).unset();
                return;
            case 15:
                // Passing false for both value and set state clears bits 12 and 13 and sends an
                // UNSET notification under ID 15.
                setFlag(UNIQUE_STARTING_STATE_EFLAG, UNIQUE_STARTING_STATE_ESETFLAG, 15, false, false);
                return;
            case 16:
                setFlag(UNIQUE_ENDING_STATE_EFLAG, UNIQUE_ENDING_STATE_ESETFLAG, 16, false, false);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Answers from set bits and list flags, not by comparing values with defaults, so a feature
     * explicitly set to its default value, such as kind 0, still reports true.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return isSetVersionableHandle();
            case 1:
                return isSetNames();
            case 2:
                return isSetParents();
            case 3:
                return isSetMergeCount();
            case 4:
                return isSetSingleLineOfDescent();
            case 5:
                return isSetInitialNameIndex();
            case 6:
                return isSetInitialParentIndex();
            case 7:
                return isSetFinalNameIndex();
            case 8:
                return isSetFinalParentIndex();
            case 9:
                return isSetKind();
            case 10:
                return isSetChanges();
            case 11:
                return isSetUniqueStartingStateId();
            case 12:
                return isSetUniqueEndingStateId();
            case 13:
                return isSetEndingVersionableIdentifier();
            case 14:
                // False for a merge state list never created, and also for one created but never
                // changed.
                return mergeStateIds != null && ((InternalEList.Unsettable)mergeStateIds).isSet();
            case 15:
                // Reads set bit 13 only; value bit 12 does not matter.
                return (ALL_FLAGS & UNIQUE_STARTING_STATE_ESETFLAG) != 0;
            case 16:
                return (ALL_FLAGS & UNIQUE_ENDING_STATE_ESETFLAG) != 0;
        }
        // IDs outside 0 to 16 are answered by EObjectImpl.
        return super.eIsSet(featureID);
    }

    /**
     * Appends the lists and scalar attributes in a fixed order, printing <unset> for any scalar
     * whose set bit is clear, so an unset 0 and an explicit 0 differ in the output; the two single
     * references, the changes and merge state lists and the two unique-state booleans are not
     * printed.
     */
    public String toString() {
        // A proxy prints only the superclass form, without reading any feature.
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (names: ");
        // The list field is appended as stored, so a names or parents list never created prints as
        // null rather than as an empty list.
        result.append(names);
        result.append(", parents: ");
        result.append(parents);
        result.append(", mergeCount: ");
        if ((ALL_FLAGS & MERGE_COUNT_ESETFLAG) != 0) result.append(mergeCount); else result.append("<unset>");
        result.append(", singleLineOfDescent: ");
        // The boolean is printed from value bit 2 only when set bit 3 is on; otherwise <unset> is
        // printed even if bit 2 were on.
        if ((ALL_FLAGS & SINGLE_LINE_OF_DESCENT_ESETFLAG) != 0) result.append((ALL_FLAGS & SINGLE_LINE_OF_DESCENT_EFLAG) != 0); else result.append("<unset>");
        result.append(", initialNameIndex: ");
        if ((ALL_FLAGS & INITIAL_NAME_INDEX_ESETFLAG) != 0) result.append(initialNameIndex); else result.append("<unset>");
        result.append(", initialParentIndex: ");
        if ((ALL_FLAGS & INITIAL_PARENT_INDEX_ESETFLAG) != 0) result.append(initialParentIndex); else result.append("<unset>");
        result.append(", finalNameIndex: ");
        if ((ALL_FLAGS & FINAL_NAME_INDEX_ESETFLAG) != 0) result.append(finalNameIndex); else result.append("<unset>");
        result.append(", finalParentIndex: ");
        if ((ALL_FLAGS & FINAL_PARENT_INDEX_ESETFLAG) != 0) result.append(finalParentIndex); else result.append("<unset>");
        result.append(", kind: ");
        if ((ALL_FLAGS & KIND_ESETFLAG) != 0) result.append(kind); else result.append("<unset>");
        result.append(", uniqueStartingStateId: ");
        if ((ALL_FLAGS & UNIQUE_STARTING_STATE_ID_ESETFLAG) != 0) result.append(uniqueStartingStateId); else result.append("<unset>");
        result.append(", uniqueEndingStateId: ");
        if ((ALL_FLAGS & UNIQUE_ENDING_STATE_ID_ESETFLAG) != 0) result.append(uniqueEndingStateId); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }
}
