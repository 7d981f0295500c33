/*
 * A data object for EMF with four features: a lazily created list of predecessor change set ids
 * (id 0), a change set item id string (1), a Timestamp (2) and an added-by id string (3). Each
 * single-valued feature records whether it has been set in a bit of ALL_FLAGS, an int that
 * subclasses inherit and use for their own bits; the list tracks its set-state itself. Typed
 * setters and unsetters update the field and flag, then notify listeners if any are present, and
 * the reflective eGet, eSet, eUnset and eIsSet switch on the feature id and hand unknown ids to
 * EObjectImpl.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmHistoryEntry;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * ALL_FLAGS, declared below, is the single int holding set-state bits for this class (bits 0 to 2)
 * and for subclasses (higher bits); its initial 0 means every feature starts unset.
 */
public class ScmHistoryEntryImpl extends EObjectImpl implements ScmHistoryEntry {
    /**
     * The cached value of the '{@link #getPredecessorChangeSetIds() <em>Predecessor Change Set Ids</em>}' attribute list.
     * @see #getPredecessorChangeSetIds()
     */
    protected EList predecessorChangeSetIds;

    /**
     * The default value of the '{@link #getChangeSetItemId() <em>Change Set Item Id</em>}' attribute.
     * @see #getChangeSetItemId()
     */
    protected static final String CHANGE_SET_ITEM_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getChangeSetItemId() <em>Change Set Item Id</em>}' attribute.
     * @see #getChangeSetItemId()
     */
    protected String changeSetItemId = CHANGE_SET_ITEM_ID_EDEFAULT;

    /**
     * This is true if the Change Set Item Id attribute has been set.
     */
    protected static final int CHANGE_SET_ITEM_ID_ESETFLAG = 1 << 0;

    /**
     * The default value of the '{@link #getDateAdded() <em>Date Added</em>}' attribute.
     * @see #getDateAdded()
     */
    protected static final Timestamp DATE_ADDED_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDateAdded() <em>Date Added</em>}' attribute.
     * @see #getDateAdded()
     */
    protected Timestamp dateAdded = DATE_ADDED_EDEFAULT;

    /**
     * This is true if the Date Added attribute has been set.
     */
    protected static final int DATE_ADDED_ESETFLAG = 1 << 1;

    /**
     * The default value of the '{@link #getAddedById() <em>Added By Id</em>}' attribute.
     * @see #getAddedById()
     */
    protected static final String ADDED_BY_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAddedById() <em>Added By Id</em>}' attribute.
     * @see #getAddedById()
     */
    protected String addedById = ADDED_BY_ID_EDEFAULT;

    /**
     * This is true if the Added By Id attribute has been set.
     */
    protected static final int ADDED_BY_ID_ESETFLAG = 1 << 2;

    /**
     * The flags representing the values of attributes.
     */
    protected int ALL_FLAGS = 0;

    protected ScmHistoryEntryImpl() {
        super();
    }

    protected EClass eStaticClass() {
        // Names the metaclass that EMF uses for reflection on this object; feature ids 0 to 3
        // below index its features.
        return RichRestDTOPackage.Literals.SCM_HISTORY_ENTRY;
    }

    public List getPredecessorChangeSetIds() {
        if (predecessorChangeSetIds == null) {
            // Created on first access, so the field is null until read; the list reports changes
            // under feature id 0, keeps each string once and tracks whether it has been set.
            predecessorChangeSetIds = new EDataTypeUniqueEList.Unsettable(String.class, this, 0);
        }
        return predecessorChangeSetIds;
    }

    public void unsetPredecessorChangeSetIds() {
        // Nothing to do when the list was never created; otherwise the list's own unset() empties
        // it and clears its set-state.
        if (predecessorChangeSetIds != null) ((InternalEList.Unsettable)predecessorChangeSetIds).unset();
    }

    public boolean isSetPredecessorChangeSetIds() {
        // The null check comes first so that asking about set-state never creates the list.
        if ((predecessorChangeSetIds != null) && ((InternalEList.Unsettable)predecessorChangeSetIds).isSet()) return true; else return false;
    }

    public String getChangeSetItemId() {
        return changeSetItemId;
    }

    public void setChangeSetItemId(String newChangeSetItemId) {
        String oldChangeSetItemId = changeSetItemId;
        changeSetItemId = newChangeSetItemId;
        // The old set-state is read before the bit is raised: a first call on a fresh object sets
        // bit 0 and reports true as the last notification argument, while a second call reports
        // false.
        boolean oldChangeSetItemIdESet = (ALL_FLAGS & CHANGE_SET_ITEM_ID_ESETFLAG) != 0;
        ALL_FLAGS |= CHANGE_SET_ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldChangeSetItemId, changeSetItemId, !oldChangeSetItemIdESet));
    }

    public void unsetChangeSetItemId() {
        String oldChangeSetItemId = changeSetItemId;
        boolean oldChangeSetItemIdESet = (ALL_FLAGS & CHANGE_SET_ITEM_ID_ESETFLAG) != 0;
        changeSetItemId = CHANGE_SET_ITEM_ID_EDEFAULT;
        // Clearing only this bit leaves the other features' bits in ALL_FLAGS untouched.
        ALL_FLAGS &= ~CHANGE_SET_ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldChangeSetItemId, CHANGE_SET_ITEM_ID_EDEFAULT, oldChangeSetItemIdESet));
    }

    public boolean isSetChangeSetItemId() {
        if ((ALL_FLAGS & CHANGE_SET_ITEM_ID_ESETFLAG) != 0)
            return true;
        else
            return false;
    }

    public Timestamp getDateAdded() {
        return dateAdded;
    }

    public void setDateAdded(Timestamp newDateAdded) {
        Timestamp oldDateAdded = dateAdded;
        // The Timestamp object is stored as passed, not copied, so later changes to that object
        // show through this field.
        dateAdded = newDateAdded;
        // Uses bit 1 (value 2); the flag, not the null check, decides isSetDateAdded().
        boolean oldDateAddedESet = (ALL_FLAGS & DATE_ADDED_ESETFLAG) != 0;
        ALL_FLAGS |= DATE_ADDED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDateAdded, dateAdded, !oldDateAddedESet));
    }

    public void unsetDateAdded() {
        Timestamp oldDateAdded = dateAdded;
        boolean oldDateAddedESet = (ALL_FLAGS & DATE_ADDED_ESETFLAG) != 0;
        dateAdded = DATE_ADDED_EDEFAULT;
        ALL_FLAGS &= ~DATE_ADDED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldDateAdded, DATE_ADDED_EDEFAULT, oldDateAddedESet));
    }

    public boolean isSetDateAdded() {
        if ((ALL_FLAGS & DATE_ADDED_ESETFLAG) != 0)
            return true;
        else
            return false;
    }

    public String getAddedById() {
        return addedById;
    }

    public void setAddedById(String newAddedById) {
        String oldAddedById = addedById;
        addedById = newAddedById;
        // Uses bit 2 (value 4); after setting all three strings and the date on a fresh object,
        // ALL_FLAGS is 1 + 2 + 4 = 7.
        boolean oldAddedByIdESet = (ALL_FLAGS & ADDED_BY_ID_ESETFLAG) != 0;
        ALL_FLAGS |= ADDED_BY_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAddedById, addedById, !oldAddedByIdESet));
    }

    public void unsetAddedById() {
        String oldAddedById = addedById;
        boolean oldAddedByIdESet = (ALL_FLAGS & ADDED_BY_ID_ESETFLAG) != 0;
        addedById = ADDED_BY_ID_EDEFAULT;
        ALL_FLAGS &= ~ADDED_BY_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldAddedById, ADDED_BY_ID_EDEFAULT, oldAddedByIdESet));
    }

    public boolean isSetAddedById() {
        if ((ALL_FLAGS & ADDED_BY_ID_ESETFLAG) != 0)
            return true;
        else
            return false;
    }

    /**
     * Reflective read for ids 0 to 3; the resolve and coreType flags matter only to EObjectImpl
     * for other ids, since none of these features is a reference.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getPredecessorChangeSetIds();
            case 1:
                return getChangeSetItemId();
            case 2:
                return getDateAdded();
            case 3:
                return getAddedById();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // The list is replaced wholesale: current ids are cleared, then every element of
                // newValue is added, so newValue must be a Collection or the cast fails.
                getPredecessorChangeSetIds().clear();
                getPredecessorChangeSetIds().addAll((Collection)newValue);
                return;
            case 1:
                setChangeSetItemId((String)newValue);
                return;
            case 2:
                // A non-Timestamp value fails the cast here with ClassCastException.
                setDateAdded((Timestamp)newValue);
                return;
            case 3:
                setAddedById((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // For a list never created this leaves it uncreated rather than building an empty
                // one.
                unsetPredecessorChangeSetIds();
                return;
            case 1:
                unsetChangeSetItemId();
                return;
            case 2:
                unsetDateAdded();
                return;
            case 3:
                unsetAddedById();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // The list counts as set by its own set-state, not by having elements.
                return isSetPredecessorChangeSetIds();
            case 1:
                return isSetChangeSetItemId();
            case 2:
                return isSetDateAdded();
            case 3:
                return isSetAddedById();
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        // A proxy prints only the base form, without feature values.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (predecessorChangeSetIds: ");
        // The list is appended as is, so a list never accessed prints null.
        result.append(predecessorChangeSetIds);
        result.append(", changeSetItemId: ");
        // Unset features print <unset>, so an id explicitly set to null prints null while one
        // never set prints <unset>.
        if ((ALL_FLAGS & CHANGE_SET_ITEM_ID_ESETFLAG) != 0) result.append(changeSetItemId); else result.append("<unset>");
        result.append(", dateAdded: ");
        if ((ALL_FLAGS & DATE_ADDED_ESETFLAG) != 0) result.append(dateAdded); else result.append("<unset>");
        result.append(", addedById: ");
        if ((ALL_FLAGS & ADDED_BY_ID_ESETFLAG) != 0) result.append(addedById); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} // ScmHistoryEntryImpl
