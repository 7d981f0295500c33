/*
 * Holds one change record as an EMF model object: a change set UUID, an integer kind, references
 * to a before state and an after state, a list of merge state references, and two lists of integer
 * indices. The scalar and single-reference features keep their value in a field and a bit in the
 * shared ALL_FLAGS mask, so a feature explicitly set to its default differs from one never set.
 * Each setter raises the feature's bit, and each unset clears it and restores the default. The
 * three lists are created lazily on first read and track their own set status. The reflective
 * eGet, eSet, eUnset and eIsSet switch on ScmDto2Package feature IDs and delegate to the typed
 * accessors, passing other IDs to the superclass.
 */
package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.dto.IConsolidatedStateInfo;
import com.ibm.team.scm.common.internal.dto2.ConsolidatedChangeInfo;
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
 * An implementation of the model object '
 * <em><b>Consolidated Change Info</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ConsolidatedChangeInfoImpl#getChangeSetId <em>Change Set Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ConsolidatedChangeInfoImpl#getKind <em>Kind</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ConsolidatedChangeInfoImpl#getBeforeState <em>Before State</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ConsolidatedChangeInfoImpl#getAfterState <em>After State</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ConsolidatedChangeInfoImpl#getMergeStates <em>Merge States</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ConsolidatedChangeInfoImpl#getPredecessorIndices <em>Predecessor Indices</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ConsolidatedChangeInfoImpl#getSuccessorIndices <em>Successor Indices</em>}</li>
 * </ul>
 * </p>
 */
public class ConsolidatedChangeInfoImpl extends EObjectImpl implements ConsolidatedChangeInfo {
    /**
     * Bit mask shared by the four single-valued features: bit 0 is the change set id, bit 1 the
     * kind, bit 2 the before state and bit 3 the after state. The list features do not use it. For
     * example, after setKind and setAfterState on a fresh object it holds 2 | 8 = 10.
     */
    protected int ALL_FLAGS = 0;
    /**
     * The default value of the '{@link #getChangeSetId() <em>Change Set Id</em>}' attribute.
     * @see #getChangeSetId()
     */
    protected static final UUID CHANGE_SET_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getChangeSetId() <em>Change Set Id</em>}' attribute.
     * @see #getChangeSetId()
     */
    protected UUID changeSetId = CHANGE_SET_ID_EDEFAULT;

    /**
     * The flag representing whether the Change Set Id attribute has been set.
     */
    protected static final int CHANGE_SET_ID_ESETFLAG = 1 << 0;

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
     * The flag representing whether the Kind attribute has been set.
     */
    protected static final int KIND_ESETFLAG = 1 << 1;

    /**
     * The cached value of the '{@link #getBeforeState() <em>Before State</em>}' reference.
     * @see #getBeforeState()
     */
    protected IConsolidatedStateInfo beforeState;

    /**
     * The flag representing whether the Before State reference has been set.
     */
    protected static final int BEFORE_STATE_ESETFLAG = 1 << 2;

    /**
     * The cached value of the '{@link #getAfterState() <em>After State</em>}' reference.
     * @see #getAfterState()
     */
    protected IConsolidatedStateInfo afterState;

    /**
     * The flag representing whether the After State reference has been set.
     */
    protected static final int AFTER_STATE_ESETFLAG = 1 << 3;

    /**
     * The cached value of the '{@link #getMergeStates() <em>Merge States</em>}' reference list.
     * @see #getMergeStates()
     */
    protected EList mergeStates;

    /**
     * The cached value of the '{@link #getPredecessorIndices() <em>Predecessor Indices</em>}' attribute list.
     * @see #getPredecessorIndices()
     */
    protected EList predecessorIndices;

    /**
     * The cached value of the '{@link #getSuccessorIndices() <em>Successor Indices</em>}' attribute list.
     * @see #getSuccessorIndices()
     */
    protected EList successorIndices;

    /**
     * A new instance starts with every flag clear and every list field null.
     */
    protected ConsolidatedChangeInfoImpl() {
        super();
    }

    /**
     * Links instances to their class metadata in ScmDto2Package, which the feature IDs used by the
     * reflective methods refer to.
     */
    protected EClass eStaticClass() {
        return ScmDto2Package.Literals.CONSOLIDATED_CHANGE_INFO;
    }

    public UUID getChangeSetId() {
        return changeSetId;
    }

    /**
     * Captures the old value and whether bit 0 was already set, then raises the bit. The final
     * notification argument, !oldChangeSetIdESet, tells listeners the feature went from unset to
     * set, which holds even when the value does not change, for example setting null on a fresh
     * object.
     */
    public void setChangeSetId(UUID newChangeSetId) {
        UUID oldChangeSetId = changeSetId;
        changeSetId = newChangeSetId;
        // Must be read before the OR on the next line, or it would always be true and the
        // notification would never report a first-time set.
        boolean oldChangeSetIdESet = (ALL_FLAGS & CHANGE_SET_ID_ESETFLAG) != 0;
        ALL_FLAGS |= CHANGE_SET_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ScmDto2Package.CONSOLIDATED_CHANGE_INFO__CHANGE_SET_ID, oldChangeSetId, changeSetId, !oldChangeSetIdESet));
    }

    /**
     * Restores the null default and clears bit 0; the notification carries whether the feature was
     * set before, so a repeated unset can be told apart from a real one.
     */
    public void unsetChangeSetId() {
        UUID oldChangeSetId = changeSetId;
        boolean oldChangeSetIdESet = (ALL_FLAGS & CHANGE_SET_ID_ESETFLAG) != 0;
        changeSetId = CHANGE_SET_ID_EDEFAULT;
        ALL_FLAGS &= ~CHANGE_SET_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDto2Package.CONSOLIDATED_CHANGE_INFO__CHANGE_SET_ID, oldChangeSetId, CHANGE_SET_ID_EDEFAULT, oldChangeSetIdESet));
    }

    /**
     * Set status comes from the flag alone: after setChangeSetId(null) this returns true while
     * getChangeSetId still returns null.
     */
    public boolean isSetChangeSetId() {
        if ((ALL_FLAGS & CHANGE_SET_ID_ESETFLAG) != 0) return true;
        return false;
    }

    public int getKind() {
        return kind;
    }

    /**
     * Works like setChangeSetId but uses bit 1. Any int is accepted without a range check, and
     * explicitly setting 0 still marks the kind as set, unlike the default 0.
     */
    public void setKind(int newKind) {
        int oldKind = kind;
        kind = newKind;
        boolean oldKindESet = (ALL_FLAGS & KIND_ESETFLAG) != 0;
        ALL_FLAGS |= KIND_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ScmDto2Package.CONSOLIDATED_CHANGE_INFO__KIND, oldKind, kind, !oldKindESet));
    }

    /**
     * Resets kind to 0 and clears bit 1, reporting the prior set status to listeners.
     */
    public void unsetKind() {
        int oldKind = kind;
        boolean oldKindESet = (ALL_FLAGS & KIND_ESETFLAG) != 0;
        kind = KIND_EDEFAULT;
        ALL_FLAGS &= ~KIND_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDto2Package.CONSOLIDATED_CHANGE_INFO__KIND, oldKind, KIND_EDEFAULT, oldKindESet));
    }

    public boolean isSetKind() {
        if ((ALL_FLAGS & KIND_ESETFLAG) != 0) return true;
        return false;
    }

    /**
     * When the stored reference is an unresolved proxy, replaces it with the result of
     * eResolveProxy and keeps that in the field, so later calls skip resolution. A RESOLVE
     * notification is sent only if resolution yielded a different object; the set flag is left as
     * it was.
     */
    public IConsolidatedStateInfo getBeforeState() {
        if (beforeState != null && ((EObject)beforeState).eIsProxy()) {
            InternalEObject oldBeforeState = (InternalEObject)beforeState;
            beforeState = (IConsolidatedStateInfo)eResolveProxy(oldBeforeState);
            if (beforeState != oldBeforeState) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, ScmDto2Package.CONSOLIDATED_CHANGE_INFO__BEFORE_STATE, oldBeforeState, beforeState));
            }
        }
        return beforeState;
    }

    /**
     * Returns the field exactly as stored, possibly still a proxy; eGet uses it when resolve is
     * false.
     */
    public IConsolidatedStateInfo basicGetBeforeState() {
        return beforeState;
    }

    /**
     * Stores the given reference as is, without resolving it, and raises bit 2; passing null still
     * counts as set.
     */
    public void setBeforeState(IConsolidatedStateInfo newBeforeState) {
        IConsolidatedStateInfo oldBeforeState = beforeState;
        beforeState = newBeforeState;
        boolean oldBeforeStateESet = (ALL_FLAGS & BEFORE_STATE_ESETFLAG) != 0;
        ALL_FLAGS |= BEFORE_STATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ScmDto2Package.CONSOLIDATED_CHANGE_INFO__BEFORE_STATE, oldBeforeState, beforeState, !oldBeforeStateESet));
    }

    /**
     * Clears the reference and bit 2; unlike setBeforeState(null), isSetBeforeState then returns
     * false.
     */
    public void unsetBeforeState() {
        IConsolidatedStateInfo oldBeforeState = beforeState;
        boolean oldBeforeStateESet = (ALL_FLAGS & BEFORE_STATE_ESETFLAG) != 0;
        beforeState = null;
        ALL_FLAGS &= ~BEFORE_STATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDto2Package.CONSOLIDATED_CHANGE_INFO__BEFORE_STATE, oldBeforeState, null, oldBeforeStateESet));
    }

    public boolean isSetBeforeState() {
        if ((ALL_FLAGS & BEFORE_STATE_ESETFLAG) != 0) return true;
        return false;
    }

    /**
     * Same proxy resolution as getBeforeState, applied to afterState and reported under the
     * after-state feature ID.
     */
    public IConsolidatedStateInfo getAfterState() {
        if (afterState != null && ((EObject)afterState).eIsProxy()) {
            InternalEObject oldAfterState = (InternalEObject)afterState;
            afterState = (IConsolidatedStateInfo)eResolveProxy(oldAfterState);
            if (afterState != oldAfterState) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, ScmDto2Package.CONSOLIDATED_CHANGE_INFO__AFTER_STATE, oldAfterState, afterState));
            }
        }
        return afterState;
    }

    public IConsolidatedStateInfo basicGetAfterState() {
        return afterState;
    }

    /**
     * Mirrors setBeforeState, using bit 3.
     */
    public void setAfterState(IConsolidatedStateInfo newAfterState) {
        IConsolidatedStateInfo oldAfterState = afterState;
        afterState = newAfterState;
        boolean oldAfterStateESet = (ALL_FLAGS & AFTER_STATE_ESETFLAG) != 0;
        ALL_FLAGS |= AFTER_STATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ScmDto2Package.CONSOLIDATED_CHANGE_INFO__AFTER_STATE, oldAfterState, afterState, !oldAfterStateESet));
    }

    public void unsetAfterState() {
        IConsolidatedStateInfo oldAfterState = afterState;
        boolean oldAfterStateESet = (ALL_FLAGS & AFTER_STATE_ESETFLAG) != 0;
        afterState = null;
        ALL_FLAGS &= ~AFTER_STATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDto2Package.CONSOLIDATED_CHANGE_INFO__AFTER_STATE, oldAfterState, null, oldAfterStateESet));
    }

    public boolean isSetAfterState() {
        if ((ALL_FLAGS & AFTER_STATE_ESETFLAG) != 0) return true;
        return false;
    }

    /**
     * The list is created on first call, so the field stays null until the list is read or set. It
     * holds IConsolidatedStateInfo references, resolves proxies among them on access, and as an
     * Unsettable list records its own set status.
     */
    public List getMergeStates() {
        if (mergeStates == null) {
            mergeStates = new EObjectResolvingEList.Unsettable(IConsolidatedStateInfo.class, this, ScmDto2Package.CONSOLIDATED_CHANGE_INFO__MERGE_STATES);
        }
        return mergeStates;
    }

    /**
     * A list that was never created is left alone here rather than created only to be unset.
     */
    public void unsetMergeStates() {
        if (mergeStates != null) ((InternalEList.Unsettable)mergeStates).unset();
    }

    /**
     * Reports false for a list never created, and does not create one.
     */
    public boolean isSetMergeStates() {
        if (mergeStates != null) return ((InternalEList.Unsettable)mergeStates).isSet();
        return false;
    }

    /**
     * Created lazily as an Integer list that keeps values unique: adding 3 to a list already
     * holding 3 leaves a single 3.
     */
    public List getPredecessorIndices() {
        if (predecessorIndices == null) {
            predecessorIndices = new EDataTypeUniqueEList.Unsettable(Integer.class, this, ScmDto2Package.CONSOLIDATED_CHANGE_INFO__PREDECESSOR_INDICES);
        }
        return predecessorIndices;
    }

    public void unsetPredecessorIndices() {
        if (predecessorIndices != null) ((InternalEList.Unsettable)predecessorIndices).unset();
    }

    public boolean isSetPredecessorIndices() {
        if (predecessorIndices != null) return ((InternalEList.Unsettable)predecessorIndices).isSet();
        return false;
    }

    /**
     * Same lazy, unique Integer list as the predecessor indices, under its own feature ID.
     */
    public List getSuccessorIndices() {
        if (successorIndices == null) {
            successorIndices = new EDataTypeUniqueEList.Unsettable(Integer.class, this, ScmDto2Package.CONSOLIDATED_CHANGE_INFO__SUCCESSOR_INDICES);
        }
        return successorIndices;
    }

    public void unsetSuccessorIndices() {
        if (successorIndices != null) ((InternalEList.Unsettable)successorIndices).unset();
    }

    public boolean isSetSuccessorIndices() {
        if (successorIndices != null) return ((InternalEList.Unsettable)successorIndices).isSet();
        return false;
    }

    /**
     * The kind is boxed because the reflective API returns Object, and resolve chooses between the
     * proxy-resolving getters and the basic ones for the two state references. List features
     * return the live list, so changes made through it change this object; the list is created if
     * it was missing.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ScmDto2Package.CONSOLIDATED_CHANGE_INFO__CHANGE_SET_ID:
                return getChangeSetId();
            case ScmDto2Package.CONSOLIDATED_CHANGE_INFO__KIND:
                return new Integer(getKind());
            case ScmDto2Package.CONSOLIDATED_CHANGE_INFO__BEFORE_STATE:
                if (resolve) return getBeforeState();
                return basicGetBeforeState();
            case ScmDto2Package.CONSOLIDATED_CHANGE_INFO__AFTER_STATE:
                if (resolve) return getAfterState();
                return basicGetAfterState();
            case ScmDto2Package.CONSOLIDATED_CHANGE_INFO__MERGE_STATES:
                return getMergeStates();
            case ScmDto2Package.CONSOLIDATED_CHANGE_INFO__PREDECESSOR_INDICES:
                return getPredecessorIndices();
            case ScmDto2Package.CONSOLIDATED_CHANGE_INFO__SUCCESSOR_INDICES:
                return getSuccessorIndices();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * For kind, newValue must be an Integer, since null would fail when unboxed. For the lists,
     * the existing list stays in place and only its contents are replaced, so newValue must be a
     * Collection.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ScmDto2Package.CONSOLIDATED_CHANGE_INFO__CHANGE_SET_ID:
                setChangeSetId((UUID)newValue);
                return;
            case ScmDto2Package.CONSOLIDATED_CHANGE_INFO__KIND:
                setKind(((Integer)newValue).intValue());
                return;
            case ScmDto2Package.CONSOLIDATED_CHANGE_INFO__BEFORE_STATE:
                setBeforeState((IConsolidatedStateInfo)newValue);
                return;
            case ScmDto2Package.CONSOLIDATED_CHANGE_INFO__AFTER_STATE:
                setAfterState((IConsolidatedStateInfo)newValue);
                return;
            case ScmDto2Package.CONSOLIDATED_CHANGE_INFO__MERGE_STATES:
                // Clearing before adding replaces rather than appends; in the unique index lists,
                // repeated values in newValue collapse to one entry.
                getMergeStates().clear();
                getMergeStates().addAll((Collection)newValue);
                return;
            case ScmDto2Package.CONSOLIDATED_CHANGE_INFO__PREDECESSOR_INDICES:
                getPredecessorIndices().clear();
                getPredecessorIndices().addAll((Collection)newValue);
                return;
            case ScmDto2Package.CONSOLIDATED_CHANGE_INFO__SUCCESSOR_INDICES:
                getSuccessorIndices().clear();
                getSuccessorIndices().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Routes each feature ID to its typed unset method, so scalars return to their defaults with
     * their bits cleared and lists run their own unset.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case ScmDto2Package.CONSOLIDATED_CHANGE_INFO__CHANGE_SET_ID:
                unsetChangeSetId();
                return;
            case ScmDto2Package.CONSOLIDATED_CHANGE_INFO__KIND:
                unsetKind();
                return;
            case ScmDto2Package.CONSOLIDATED_CHANGE_INFO__BEFORE_STATE:
                unsetBeforeState();
                return;
            case ScmDto2Package.CONSOLIDATED_CHANGE_INFO__AFTER_STATE:
                unsetAfterState();
                return;
            case ScmDto2Package.CONSOLIDATED_CHANGE_INFO__MERGE_STATES:
                unsetMergeStates();
                return;
            case ScmDto2Package.CONSOLIDATED_CHANGE_INFO__PREDECESSOR_INDICES:
                unsetPredecessorIndices();
                return;
            case ScmDto2Package.CONSOLIDATED_CHANGE_INFO__SUCCESSOR_INDICES:
                unsetSuccessorIndices();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Answers from the flags and the lists' own set status rather than by comparing values to
     * defaults.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ScmDto2Package.CONSOLIDATED_CHANGE_INFO__CHANGE_SET_ID:
                return isSetChangeSetId();
            case ScmDto2Package.CONSOLIDATED_CHANGE_INFO__KIND:
                return isSetKind();
            case ScmDto2Package.CONSOLIDATED_CHANGE_INFO__BEFORE_STATE:
                return isSetBeforeState();
            case ScmDto2Package.CONSOLIDATED_CHANGE_INFO__AFTER_STATE:
                return isSetAfterState();
            case ScmDto2Package.CONSOLIDATED_CHANGE_INFO__MERGE_STATES:
                return isSetMergeStates();
            case ScmDto2Package.CONSOLIDATED_CHANGE_INFO__PREDECESSOR_INDICES:
                return isSetPredecessorIndices();
            case ScmDto2Package.CONSOLIDATED_CHANGE_INFO__SUCCESSOR_INDICES:
                return isSetSuccessorIndices();
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy prints only the superclass form. Unset scalars print as <unset>, the state
     * references and merge states are left out, and the index lists print their contents.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (changeSetId: ");
        if ((ALL_FLAGS & CHANGE_SET_ID_ESETFLAG) != 0) result.append(changeSetId); else result.append("<unset>");
        result.append(", kind: ");
        if ((ALL_FLAGS & KIND_ESETFLAG) != 0) result.append(kind); else result.append("<unset>");
        result.append(", predecessorIndices: ");
        // An index list never created appends as null here.
        result.append(predecessorIndices);
        result.append(", successorIndices: ");
        result.append(successorIndices);
        result.append(')');
        return result.toString();
    }

} //ConsolidatedChangeInfoImpl
