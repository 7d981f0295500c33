/*
 * Holds the check-in state of a versionable as an EMF model object: a comment, a timestamp, an
 * integer type, a versionable-handle state, and two Integer lists of predecessors and successors.
 * Each single-valued feature keeps its value in a field plus one bit in ALL_FLAGS, so callers can
 * tell an explicit value from the default. The set and unset methods flip that bit and, when
 * listeners are attached, send a notification with the old value, the new value and whether the
 * set state changed. The reflective eGet, eSet, eUnset and eIsSet methods subtract
 * EOFFSET_CORRECTION from the incoming feature ID to get a local index from 0 to 5 and call the
 * typed accessors; any other ID goes to VirtualImpl. The two lists are created on first access and
 * track their own set state.
 */
package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.repository.common.model.impl.VirtualImpl;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.internal.rest.ICheckInState;
import com.ibm.team.scm.common.internal.rest2.dto.CheckInStateDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;

import java.sql.Timestamp;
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
 * An implementation of the model object '<em><b>Check In State DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.CheckInStateDTOImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.CheckInStateDTOImpl#getDate <em>Date</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.CheckInStateDTOImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.CheckInStateDTOImpl#getState <em>State</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.CheckInStateDTOImpl#getPredecessors <em>Predecessors</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.CheckInStateDTOImpl#getSuccessors <em>Successors</em>}</li>
 * </ul>
 * </p>
 */
public class CheckInStateDTOImpl extends VirtualImpl implements CheckInStateDTO {
    /**
     * This tracks all the set flags for all the features
     */
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
     * @see #getComment()
     */
    protected static final String COMMENT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
     * @see #getComment()
     */
    protected String comment = COMMENT_EDEFAULT;

    /**
     * Flag bit marking whether the Comment attribute has been set.
     */
    protected static final int COMMENT_ESETFLAG = 1 << 0;

    /**
     * The default value of the '{@link #getDate() <em>Date</em>}' attribute.
     * @see #getDate()
     */
    protected static final Timestamp DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDate() <em>Date</em>}' attribute.
     * @see #getDate()
     */
    protected Timestamp date = DATE_EDEFAULT;

    /**
     * Flag bit marking whether the Date attribute has been set.
     */
    protected static final int DATE_ESETFLAG = 1 << 1;

    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute.
     * @see #getType()
     */
    protected static final int TYPE_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
     * @see #getType()
     */
    protected int type = TYPE_EDEFAULT;

    /**
     * Flag bit marking whether the Type attribute has been set.
     */
    protected static final int TYPE_ESETFLAG = 1 << 2;

    /**
     * The cached value of the '{@link #getState() <em>State</em>}' reference.
     * @see #getState()
     */
    protected IVersionableHandle state;

    /**
     * Flag bit marking whether the State reference has been set.
     */
    protected static final int STATE_ESETFLAG = 1 << 3;

    /**
     * The cached value of the '{@link #getPredecessors() <em>Predecessors</em>}' attribute list.
     * @see #getPredecessors()
     */
    protected EList predecessors;

    /**
     * The cached value of the '{@link #getSuccessors() <em>Successors</em>}' attribute list.
     * @see #getSuccessors()
     */
    protected EList successors;

    /**
     * Feature ID of the first own feature; the own features follow those inherited from the superclass.
     */
    private static final int EOFFSET_CORRECTION = ScmRest2DtoPackage.Literals.CHECK_IN_STATE_DTO.getFeatureID(ScmRest2DtoPackage.Literals.CHECK_IN_STATE_DTO__COMMENT) - 0;

    /**
     * Leaves ALL_FLAGS at 0, so every feature reports unset until it is written.
     */
    protected CheckInStateDTOImpl() {
        super();
    }

    /**
     * The feature IDs used in notifications and in EOFFSET_CORRECTION come from this same class
     * object.
     */
    protected EClass eStaticClass() {
        return ScmRest2DtoPackage.Literals.CHECK_IN_STATE_DTO;
    }

    public String getComment() {
        return comment;
    }

    /**
     * Stores the value first, then reads the old flag bit before setting it. The notification's
     * last argument is therefore true only on the first set: calling setComment("a") twice reports
     * a set-state change once. Null is accepted and still counts as set.
     */
    public void setComment(String newComment) {
        String oldComment = comment;
        comment = newComment;
        boolean oldCommentESet = (ALL_FLAGS & COMMENT_ESETFLAG) != 0;
        ALL_FLAGS |= COMMENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0 + EOFFSET_CORRECTION, oldComment, comment, !oldCommentESet));
    }

    /**
     * Restores the null default and clears COMMENT_ESETFLAG. The notification marks a set-state
     * change only if the comment had been set, so unsetting twice reports it once.
     */
    public void unsetComment() {
        String oldComment = comment;
        boolean oldCommentESet = (ALL_FLAGS & COMMENT_ESETFLAG) != 0;
        comment = COMMENT_EDEFAULT;
        ALL_FLAGS &= ~COMMENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0 + EOFFSET_CORRECTION, oldComment, COMMENT_EDEFAULT, oldCommentESet));
    }

    /**
     * Depends only on the flag bit, not on the value: after setComment(null) this returns true
     * even though getComment() is null.
     */
    public boolean isSetComment() {
        if ((ALL_FLAGS & COMMENT_ESETFLAG) != 0)
            return true;
        return false;
    }

    public Timestamp getDate() {
        return date;
    }

    /**
     * Follows the setComment pattern with DATE_ESETFLAG (value 2) and local index 1. The Timestamp
     * reference is stored exactly as passed.
     */
    public void setDate(Timestamp newDate) {
        Timestamp oldDate = date;
        date = newDate;
        boolean oldDateESet = (ALL_FLAGS & DATE_ESETFLAG) != 0;
        ALL_FLAGS |= DATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldDate, date, !oldDateESet));
    }

    /**
     * Resets to a null Timestamp, clears bit 2, and reports a set-state change only if the date
     * had been set.
     */
    public void unsetDate() {
        Timestamp oldDate = date;
        boolean oldDateESet = (ALL_FLAGS & DATE_ESETFLAG) != 0;
        date = DATE_EDEFAULT;
        ALL_FLAGS &= ~DATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldDate, DATE_EDEFAULT, oldDateESet));
    }

    public boolean isSetDate() {
        if ((ALL_FLAGS & DATE_ESETFLAG) != 0)
            return true;
        return false;
    }

    public int getType() {
        return type;
    }

    /**
     * Type defaults to 0, so only the flag separates setType(0) from never set. With only comment
     * and type set, ALL_FLAGS is 1 | 4 = 5 and isSetDate stays false.
     */
    public void setType(int newType) {
        int oldType = type;
        type = newType;
        boolean oldTypeESet = (ALL_FLAGS & TYPE_ESETFLAG) != 0;
        ALL_FLAGS |= TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldType, type, !oldTypeESet));
    }

    public void unsetType() {
        int oldType = type;
        boolean oldTypeESet = (ALL_FLAGS & TYPE_ESETFLAG) != 0;
        type = TYPE_EDEFAULT;
        ALL_FLAGS &= ~TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldType, TYPE_EDEFAULT, oldTypeESet));
    }

    /**
     * getType() returns 0 both when the type is unset and when it was set to 0; only this bit
     * (value 4) tells them apart.
     */
    public boolean isSetType() {
        if ((ALL_FLAGS & TYPE_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * Resolves a proxy lazily. If the stored handle is a proxy, eResolveProxy's result replaces
     * the field, and a RESOLVE notification is sent only when resolution returns a different
     * object. Resolution never changes the set flag.
     */
    public IVersionableHandle getState() {
        if (state != null && ((EObject)state).eIsProxy()) {
            InternalEObject oldState = (InternalEObject)state;
            state = (IVersionableHandle)eResolveProxy(oldState);
            if (state != oldState) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3 + EOFFSET_CORRECTION, oldState, state));
            }
        }
        return state;
    }

    /**
     * Returns the stored handle without resolving it, so the result may still be a proxy; eGet
     * uses this when resolve is false.
     */
    public IVersionableHandle basicGetState() {
        return state;
    }

    /**
     * Sets bit 8 and notifies on local index 3. No proxy check happens here: a proxy is stored as
     * given and resolved on the next getState call.
     */
    public void setState(IVersionableHandle newState) {
        IVersionableHandle oldState = state;
        state = newState;
        boolean oldStateESet = (ALL_FLAGS & STATE_ESETFLAG) != 0;
        ALL_FLAGS |= STATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldState, state, !oldStateESet));
    }

    /**
     * The reference has no EDEFAULT constant, so unsetting writes null directly; the set-state
     * change is reported only if the reference had been set.
     */
    public void unsetState() {
        IVersionableHandle oldState = state;
        boolean oldStateESet = (ALL_FLAGS & STATE_ESETFLAG) != 0;
        state = null;
        ALL_FLAGS &= ~STATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldState, null, oldStateESet));
    }

    public boolean isSetState() {
        if ((ALL_FLAGS & STATE_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * Creates the unsettable Integer list on the first call and binds it to local index 4, so
     * edits to the list notify as that feature; every later call returns the same list. The list
     * records its own set state instead of using ALL_FLAGS.
     */
    public List getPredecessors() {
        if (predecessors == null) {
            predecessors = new EDataTypeEList.Unsettable(Integer.class, this, 4 + EOFFSET_CORRECTION);
        }
        return predecessors;
    }

    /**
     * If the list was never created there is nothing to unset, and no list is allocated here.
     */
    public void unsetPredecessors() {
        if (predecessors != null)
            ((InternalEList.Unsettable)predecessors).unset();
    }

    /**
     * Returns false while the list has never been created; after that, the list's own set state
     * decides.
     */
    public boolean isSetPredecessors() {
        if (predecessors != null && ((InternalEList.Unsettable)predecessors).isSet())
            return true;
        return false;
    }

    /**
     * Uses the same lazy creation as predecessors, bound to local index 5.
     */
    public List getSuccessors() {
        if (successors == null) {
            successors = new EDataTypeEList.Unsettable(Integer.class, this, 5 + EOFFSET_CORRECTION);
        }
        return successors;
    }

    public void unsetSuccessors() {
        if (successors != null)
            ((InternalEList.Unsettable)successors).unset();
    }

    public boolean isSetSuccessors() {
        if (successors != null && ((InternalEList.Unsettable)successors).isSet())
            return true;
        return false;
    }

    /**
     * Converts the global ID to a local index by subtraction. For example, if the comment feature
     * had ID 3, ID 5 becomes index 2 and returns the type boxed as an Integer. Index 3 honours
     * resolve. For the lists, the live list field is returned, not a copy.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 0:
                return getComment();
            case 1:
                return getDate();
            case 2:
                return new Integer(getType());
            case 3:
                if (resolve) return getState();
                return basicGetState();
            case 4:
                return getPredecessors();
            case 5:
                return getSuccessors();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The type case unboxes an Integer, so passing null throws a NullPointerException. The list
     * cases replace contents in place: clear, then addAll on the same list, creating it first if
     * needed.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 0:
                setComment((String)newValue);
                return;
            case 1:
                setDate((Timestamp)newValue);
                return;
            case 2:
                setType(((Integer)newValue).intValue());
                return;
            case 3:
                setState((IVersionableHandle)newValue);
                return;
            case 4:
                getPredecessors().clear();
                getPredecessors().addAll((Collection)newValue);
                return;
            case 5:
                getSuccessors().clear();
                getSuccessors().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Dispatches by local index to the unset methods above; IDs outside 0 to 5 go to VirtualImpl.
     */
    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 0:
                unsetComment();
                return;
            case 1:
                unsetDate();
                return;
            case 2:
                unsetType();
                return;
            case 3:
                unsetState();
                return;
            case 4:
                unsetPredecessors();
                return;
            case 5:
                unsetSuccessors();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * For the two lists this stays false until the list has been created.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 0:
                return isSetComment();
            case 1:
                return isSetDate();
            case 2:
                return isSetType();
            case 3:
                return isSetState();
            case 4:
                return isSetPredecessors();
            case 5:
                return isSetSuccessors();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Translates a feature ID seen through an interface into this class's ID. IDs relative to
     * ICheckInState always give -1, meaning no matching feature here. IDs relative to
     * CheckInStateDTO map to themselves for local indexes 0 to 5 and to -1 beyond that range.
     * Other classes go to VirtualImpl.
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == ICheckInState.class) {
            return -1;
        }
        if (baseClass == CheckInStateDTO.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 0: return 0 + EOFFSET_CORRECTION;
                case 1: return 1 + EOFFSET_CORRECTION;
                case 2: return 2 + EOFFSET_CORRECTION;
                case 3: return 3 + EOFFSET_CORRECTION;
                case 4: return 4 + EOFFSET_CORRECTION;
                case 5: return 5 + EOFFSET_CORRECTION;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * A proxy prints only the inherited text. Attributes show "<unset>" when their bit is clear,
     * so an explicitly set null prints "null". State is not printed, and each list prints its
     * contents, or "null" if it was never created.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (comment: ");
        if ((ALL_FLAGS & COMMENT_ESETFLAG) != 0) result.append(comment); else result.append("<unset>");
        result.append(", date: ");
        if ((ALL_FLAGS & DATE_ESETFLAG) != 0) result.append(date); else result.append("<unset>");
        result.append(", type: ");
        if ((ALL_FLAGS & TYPE_ESETFLAG) != 0) result.append(type); else result.append("<unset>");
        result.append(", predecessors: ");
        result.append(predecessors);
        result.append(", successors: ");
        result.append(successors);
        result.append(')');
        return result.toString();
    }

} //CheckInStateDTOImpl
