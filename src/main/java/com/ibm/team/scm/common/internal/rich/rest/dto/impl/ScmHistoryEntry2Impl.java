/*
 * A data object for EMF that adds six features to the base entry: after- and before-state id
 * strings, a lazily created list of merge state ids, two boolean markers and a version identifier
 * reference. Each single-valued feature has a getter, setter, unset and isSet method, and the
 * reflective eGet, eSet, eUnset and eIsSet switch on feature ids 4 to 9, passing any other id to
 * the base class. Set-state for every single-valued feature, and the values of both booleans, are
 * bits in the ALL_FLAGS int inherited from the base, so "unset" and "set to the default" stay
 * distinguishable. Setters and unsetters notify listeners only when eNotificationRequired() is
 * true.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmHistoryEntry2;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionableIdentifier;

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

/**
 * Bits 3 to 9 of the inherited ALL_FLAGS belong to this class and bits 0 to 2 to the base class,
 * so any new flag here must take bit 10 or above to avoid sharing a bit with an existing feature.
 */
public class ScmHistoryEntry2Impl extends ScmHistoryEntryImpl implements ScmHistoryEntry2 {
    /**
     * The default value of the '{@link #getAfterStateId() <em>After State Id</em>}' attribute.
     * @see #getAfterStateId()
     */
    protected static final String AFTER_STATE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAfterStateId() <em>After State Id</em>}' attribute.
     * @see #getAfterStateId()
     */
    protected String afterStateId = AFTER_STATE_ID_EDEFAULT;

    /**
     * This is true if the After State Id attribute has been set.
     */
    protected static final int AFTER_STATE_ID_ESETFLAG = 1 << 3;

    /**
     * The default value of the '{@link #getBeforeStateId() <em>Before State Id</em>}' attribute.
     * @see #getBeforeStateId()
     */
    protected static final String BEFORE_STATE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBeforeStateId() <em>Before State Id</em>}' attribute.
     * @see #getBeforeStateId()
     */
    protected String beforeStateId = BEFORE_STATE_ID_EDEFAULT;

    /**
     * This is true if the Before State Id attribute has been set.
     */
    protected static final int BEFORE_STATE_ID_ESETFLAG = 1 << 4;

    /**
     * The cached value of the '{@link #getMergeStateIds() <em>Merge State Ids</em>}' attribute list.
     * @see #getMergeStateIds()
     */
    protected EList mergeStateIds;

    /**
     * The default value of the '{@link #isIncludesNullMergeStateId() <em>Includes Null Merge State Id</em>}' attribute.
     * @see #isIncludesNullMergeStateId()
     */
    protected static final boolean INCLUDES_NULL_MERGE_STATE_ID_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isIncludesNullMergeStateId() <em>Includes Null Merge State Id</em>}' attribute.
     * @see #isIncludesNullMergeStateId()
     */
    protected static final int INCLUDES_NULL_MERGE_STATE_ID_EFLAG = 1 << 5;

    /**
     * This is true if the Includes Null Merge State Id attribute has been set.
     */
    protected static final int INCLUDES_NULL_MERGE_STATE_ID_ESETFLAG = 1 << 6;

    /**
     * The default value of the '{@link #isConflictPoint() <em>Conflict Point</em>}' attribute.
     * @see #isConflictPoint()
     */
    protected static final boolean CONFLICT_POINT_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isConflictPoint() <em>Conflict Point</em>}' attribute.
     * @see #isConflictPoint()
     */
    protected static final int CONFLICT_POINT_EFLAG = 1 << 7;

    /**
     * This is true if the Conflict Point attribute has been set.
     */
    protected static final int CONFLICT_POINT_ESETFLAG = 1 << 8;

    /**
     * The cached value of the '{@link #getVersionIdentifier() <em>Version Identifier</em>}' reference.
     * @see #getVersionIdentifier()
     */
    protected ScmVersionableIdentifier versionIdentifier;

    /**
     * This is true if the Version Identifier reference has been set.
     */
    protected static final int VERSION_IDENTIFIER_ESETFLAG = 1 << 9;

    /**
     * Protected, so only subclasses and code in this package can construct it; ALL_FLAGS starts at
     * 0, so every feature begins unset.
     */
    protected ScmHistoryEntry2Impl() {
        super();
    }

    protected EClass eStaticClass() {
        // Names the metaclass that EMF uses for reflection on this object; the feature ids 4 to 9
        // used below index features of that metaclass.
        return RichRestDTOPackage.Literals.SCM_HISTORY_ENTRY2;
    }

    public String getAfterStateId() {
        return afterStateId;
    }

    public void setAfterStateId(String newAfterStateId) {
        String oldAfterStateId = afterStateId;
        afterStateId = newAfterStateId;
        // The old set-state is read before the bit is raised, because the notification's last
        // argument must be true only when this call moves the feature from unset to set.
        boolean oldAfterStateIdESet = (ALL_FLAGS & AFTER_STATE_ID_ESETFLAG) != 0;
        ALL_FLAGS |= AFTER_STATE_ID_ESETFLAG;
        // The notification object is built only when a listener needs it, so plain use allocates
        // nothing extra.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAfterStateId, afterStateId, !oldAfterStateIdESet));
    }

    public void unsetAfterStateId() {
        String oldAfterStateId = afterStateId;
        boolean oldAfterStateIdESet = (ALL_FLAGS & AFTER_STATE_ID_ESETFLAG) != 0;
        // Setting null and unsetting both leave the field null; only the cleared bit tells the two
        // apart.
        afterStateId = AFTER_STATE_ID_EDEFAULT;
        ALL_FLAGS &= ~AFTER_STATE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldAfterStateId, AFTER_STATE_ID_EDEFAULT, oldAfterStateIdESet));
    }

    /**
     * True from the first set call, even a set to null, until unsetAfterStateId() runs.
     */
    public boolean isSetAfterStateId() {
        if ((ALL_FLAGS & AFTER_STATE_ID_ESETFLAG) != 0)
            return true;
        else
            return false;
    }

    public String getBeforeStateId() {
        return beforeStateId;
    }

    /**
     * Same steps as setAfterStateId, under feature id 5 and bit 4 (value 16).
     */
    public void setBeforeStateId(String newBeforeStateId) {
        String oldBeforeStateId = beforeStateId;
        beforeStateId = newBeforeStateId;
        boolean oldBeforeStateIdESet = (ALL_FLAGS & BEFORE_STATE_ID_ESETFLAG) != 0;
        ALL_FLAGS |= BEFORE_STATE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBeforeStateId, beforeStateId, !oldBeforeStateIdESet));
    }

    public void unsetBeforeStateId() {
        String oldBeforeStateId = beforeStateId;
        // Captured before clearing so the UNSET notification reports whether the feature was set
        // beforehand.
        boolean oldBeforeStateIdESet = (ALL_FLAGS & BEFORE_STATE_ID_ESETFLAG) != 0;
        beforeStateId = BEFORE_STATE_ID_EDEFAULT;
        ALL_FLAGS &= ~BEFORE_STATE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldBeforeStateId, BEFORE_STATE_ID_EDEFAULT, oldBeforeStateIdESet));
    }

    public boolean isSetBeforeStateId() {
        if ((ALL_FLAGS & BEFORE_STATE_ID_ESETFLAG) != 0)
            return true;
        else
            return false;
    }

    /**
     * The list is created on first access, so the field stays null until someone reads it; it
     * reports changes under feature id 6, keeps each string once, and tracks its own set-state
     * instead of using a bit in ALL_FLAGS.
     */
    public List getMergeStateIds() {
        if (mergeStateIds == null) {
            mergeStateIds = new EDataTypeUniqueEList.Unsettable(String.class, this, 6);
        }
        return mergeStateIds;
    }

    public void unsetMergeStateIds() {
        // A list never created counts as unset already, so nothing is done; otherwise the list's
        // own unset() empties it and marks it unset.
        if (mergeStateIds != null) ((InternalEList.Unsettable)mergeStateIds).unset();
    }

    public boolean isSetMergeStateIds() {
        // The null check comes first so that asking about set-state never creates the list.
        if ((mergeStateIds != null) && ((InternalEList.Unsettable)mergeStateIds).isSet()) return true; else return false;
    }

    public boolean isIncludesNullMergeStateId() {
        // The value lives in bit 5 (value 32) of ALL_FLAGS; the default false is just a clear bit,
        // so no separate field exists.
        if ((ALL_FLAGS & INCLUDES_NULL_MERGE_STATE_ID_EFLAG) != 0) return true;
        else return false;
    }

    public void setIncludesNullMergeStateId(boolean newIncludesNullMergeStateId) {
        // The old value is read before the bit changes so the notification carries the real
        // previous value.
        boolean oldIncludesNullMergeStateId = (ALL_FLAGS & INCLUDES_NULL_MERGE_STATE_ID_EFLAG) != 0;
        if (newIncludesNullMergeStateId) ALL_FLAGS |= INCLUDES_NULL_MERGE_STATE_ID_EFLAG;
        else ALL_FLAGS &= ~INCLUDES_NULL_MERGE_STATE_ID_EFLAG;
        // Example: on a fresh object, setIncludesNullMergeStateId(false) leaves bit 5 clear and
        // raises bit 6, so ALL_FLAGS becomes 64; the getter returns false yet
        // isSetIncludesNullMergeStateId() returns true.
        boolean oldIncludesNullMergeStateIdESet = (ALL_FLAGS & INCLUDES_NULL_MERGE_STATE_ID_ESETFLAG) != 0;
        ALL_FLAGS |= INCLUDES_NULL_MERGE_STATE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldIncludesNullMergeStateId, newIncludesNullMergeStateId, !oldIncludesNullMergeStateIdESet));
    }

    public void unsetIncludesNullMergeStateId() {
        boolean oldIncludesNullMergeStateId = (ALL_FLAGS & INCLUDES_NULL_MERGE_STATE_ID_EFLAG) != 0;
        boolean oldIncludesNullMergeStateIdESet = (ALL_FLAGS & INCLUDES_NULL_MERGE_STATE_ID_ESETFLAG) != 0;
        // Both the value bit and the set bit are cleared, so after unsetting, the getter reports
        // the default false.
        ALL_FLAGS &= ~INCLUDES_NULL_MERGE_STATE_ID_EFLAG;
        ALL_FLAGS &= ~INCLUDES_NULL_MERGE_STATE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldIncludesNullMergeStateId, INCLUDES_NULL_MERGE_STATE_ID_EDEFAULT, oldIncludesNullMergeStateIdESet));
    }

    public boolean isSetIncludesNullMergeStateId() {
        if ((ALL_FLAGS & INCLUDES_NULL_MERGE_STATE_ID_ESETFLAG) != 0) return true;
        else return false;
    }

    public boolean isConflictPoint() {
        if ((ALL_FLAGS & CONFLICT_POINT_EFLAG) != 0) return true;
        else return false;
    }

    /**
     * Example: on a fresh object, setConflictPoint(true) raises bit 7 (128) and bit 8 (256), so
     * ALL_FLAGS becomes 384; unsetConflictPoint() later clears both and leaves 0.
     */
    public void setConflictPoint(boolean newConflictPoint) {
        boolean oldConflictPoint = (ALL_FLAGS & CONFLICT_POINT_EFLAG) != 0;
        if (newConflictPoint) ALL_FLAGS |= CONFLICT_POINT_EFLAG;
        else ALL_FLAGS &= ~CONFLICT_POINT_EFLAG;
        boolean oldConflictPointESet = (ALL_FLAGS & CONFLICT_POINT_ESETFLAG) != 0;
        ALL_FLAGS |= CONFLICT_POINT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldConflictPoint, newConflictPoint, !oldConflictPointESet));
    }

    public void unsetConflictPoint() {
        boolean oldConflictPoint = (ALL_FLAGS & CONFLICT_POINT_EFLAG) != 0;
        boolean oldConflictPointESet = (ALL_FLAGS & CONFLICT_POINT_ESETFLAG) != 0;
        ALL_FLAGS &= ~CONFLICT_POINT_EFLAG;
        ALL_FLAGS &= ~CONFLICT_POINT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldConflictPoint, CONFLICT_POINT_EDEFAULT, oldConflictPointESet));
    }

    public boolean isSetConflictPoint() {
        if ((ALL_FLAGS & CONFLICT_POINT_ESETFLAG) != 0) return true;
        else return false;
    }

    public ScmVersionableIdentifier getVersionIdentifier() {
        // If the stored reference is an unresolved proxy it is resolved now and the result
        // replaces the field, so later calls skip resolution.
        if ((versionIdentifier != null) && ((EObject)versionIdentifier).eIsProxy()) {
            InternalEObject oldVersionIdentifier = (InternalEObject)versionIdentifier;
            versionIdentifier = (ScmVersionableIdentifier)eResolveProxy(oldVersionIdentifier);
            // A RESOLVE notification goes out only when resolution returned a different object; if
            // the same proxy comes back, nothing is sent.
            if (versionIdentifier != oldVersionIdentifier) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldVersionIdentifier, versionIdentifier));
            }
        }
        return versionIdentifier;
    }

    /**
     * Returns the stored reference without resolving it, so the result may be a proxy; eGet uses
     * this when resolve is false.
     */
    public ScmVersionableIdentifier basicGetVersionIdentifier() {
        return versionIdentifier;
    }

    /**
     * Stores the reference as given, proxy or not; any resolution waits for the next
     * getVersionIdentifier() call.
     */
    public void setVersionIdentifier(ScmVersionableIdentifier newVersionIdentifier) {
        ScmVersionableIdentifier oldVersionIdentifier = versionIdentifier;
        versionIdentifier = newVersionIdentifier;
        boolean oldVersionIdentifierESet = (ALL_FLAGS & VERSION_IDENTIFIER_ESETFLAG) != 0;
        ALL_FLAGS |= VERSION_IDENTIFIER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldVersionIdentifier, versionIdentifier, !oldVersionIdentifierESet));
    }

    public void unsetVersionIdentifier() {
        ScmVersionableIdentifier oldVersionIdentifier = versionIdentifier;
        boolean oldVersionIdentifierESet = (ALL_FLAGS & VERSION_IDENTIFIER_ESETFLAG) != 0;
        versionIdentifier = null;
        ALL_FLAGS &= ~VERSION_IDENTIFIER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldVersionIdentifier, null, oldVersionIdentifierESet));
    }

    public boolean isSetVersionIdentifier() {
        if ((ALL_FLAGS & VERSION_IDENTIFIER_ESETFLAG) != 0) return true;
        else return false;
    }

    /**
     * Reflective read: ids 4 to 9 map to this class's features, and any other id falls through to
     * the base class, which handles 0 to 3.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 4:
                return getAfterStateId();
            case 5:
                return getBeforeStateId();
            case 6:
                return getMergeStateIds();
            case 7:
                // Booleans are returned as the shared Boolean constants rather than new wrapper
                // objects.
                return isIncludesNullMergeStateId() ? Boolean.TRUE : Boolean.FALSE;
            case 8:
                return isConflictPoint() ? Boolean.TRUE : Boolean.FALSE;
            case 9:
                // The resolve flag chooses between the proxy-resolving getter and the raw field.
                if (resolve) return getVersionIdentifier();
                return basicGetVersionIdentifier();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4:
                setAfterStateId((String)newValue);
                return;
            case 5:
                setBeforeStateId((String)newValue);
                return;
            // The list is replaced wholesale: current ids are cleared, then every element of
            // newValue is added, so newValue must be a Collection or the cast fails.
            case 6:
                getMergeStateIds().clear();
                getMergeStateIds().addAll((Collection)newValue);
                return;
            case 7:
                // A null newValue throws NullPointerException here, since booleanValue() is called
                // on it.
                setIncludesNullMergeStateId(((Boolean)newValue).booleanValue());
                return;
            case 8:
                setConflictPoint(((Boolean)newValue).booleanValue());
                return;
            case 9:
                setVersionIdentifier((ScmVersionableIdentifier)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 4:
                unsetAfterStateId();
                return;
            case 5:
                unsetBeforeStateId();
                return;
            case 6:
                // For a list never created this leaves it uncreated rather than building an empty
                // one.
                unsetMergeStateIds();
                return;
            case 7:
                unsetIncludesNullMergeStateId();
                return;
            case 8:
                unsetConflictPoint();
                return;
            case 9:
                unsetVersionIdentifier();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4:
                return isSetAfterStateId();
            case 5:
                return isSetBeforeStateId();
            case 6:
                // The list counts as set only by its own set-state, so an empty list can still be
                // set and a non-null list can be unset.
                return isSetMergeStateIds();
            case 7:
                return isSetIncludesNullMergeStateId();
            case 8:
                return isSetConflictPoint();
            case 9:
                return isSetVersionIdentifier();
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        // A proxy prints only the base form, without feature values.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (afterStateId: ");
        // Unset features print <unset>, so an id explicitly set to null prints null while one
        // never set prints <unset>.
        if ((ALL_FLAGS & AFTER_STATE_ID_ESETFLAG) != 0) result.append(afterStateId); else result.append("<unset>");
        result.append(", beforeStateId: ");
        if ((ALL_FLAGS & BEFORE_STATE_ID_ESETFLAG) != 0) result.append(beforeStateId); else result.append("<unset>");
        result.append(", mergeStateIds: ");
        // The list is appended as is, so a list never accessed prints null.
        result.append(mergeStateIds);
        result.append(", includesNullMergeStateId: ");
        // A boolean prints its bit value only when its set bit is raised, e.g. ALL_FLAGS 64 prints
        // false rather than <unset>.
        if ((ALL_FLAGS & INCLUDES_NULL_MERGE_STATE_ID_ESETFLAG) != 0) result.append((ALL_FLAGS & INCLUDES_NULL_MERGE_STATE_ID_EFLAG) != 0); else result.append("<unset>");
        result.append(", conflictPoint: ");
        if ((ALL_FLAGS & CONFLICT_POINT_ESETFLAG) != 0) result.append((ALL_FLAGS & CONFLICT_POINT_EFLAG) != 0); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} // ScmHistoryEntry2Impl
