/*
 * Holds an access group's item and state IDs, name, description, archived and private switches, a
 * member list and a context ID as an EMF object. For each feature it records whether it was
 * explicitly set, apart from its value. Every scalar setter and unsetter updates its value and a
 * set bit in ALL_FLAGS, then sends a SET or UNSET notification when eNotificationRequired reports
 * that one is needed. The reflective eGet, eSet, eUnset and eIsSet turn a package feature ID into
 * a local number through EOFFSET_CORRECTION and call the typed accessors, so generic EMF code and
 * typed callers share the same state.
 */
package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.repository.common.model.impl.HelperImpl;
import com.ibm.team.scm.common.internal.rest2.dto.AccessGroupDTO;
import com.ibm.team.scm.common.internal.rest2.dto.AccessGroupMemberDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class AccessGroupDTOImpl extends HelperImpl implements AccessGroupDTO {
    /**
     * Packs per-feature bits: each feature's ESETFLAG bit records that it was explicitly set, and
     * for the two booleans an EFLAG bit holds the value itself; this class uses bits 1 to 9.
     * Example: after setName("x") and setArchived(true) on a new object, ALL_FLAGS is 8 | 32 | 64
     * = 104.
     */
    protected int ALL_FLAGS = 0;
    /**
     * Each string feature defaults to null, and unset restores that value and clears the feature's
     * set bit, so isSet, not a null check, tells an explicit null from an unset feature.
     */
    protected static final String ITEM_ID_EDEFAULT = null;
    protected String itemId = ITEM_ID_EDEFAULT;
    protected static final int ITEM_ID_ESETFLAG = 1 << 1;
    protected static final String STATE_ID_EDEFAULT = null;
    protected String stateId = STATE_ID_EDEFAULT;
    protected static final int STATE_ID_ESETFLAG = 1 << 2;
    protected static final String NAME_EDEFAULT = null;
    protected String name = NAME_EDEFAULT;
    protected static final int NAME_ESETFLAG = 1 << 3;
    protected static final String DESCRIPTION_EDEFAULT = null;
    protected String description = DESCRIPTION_EDEFAULT;
    protected static final int DESCRIPTION_ESETFLAG = 1 << 4;
    protected static final boolean ARCHIVED_EDEFAULT = false;
    /**
     * Archived has no field of its own: isArchived reads this bit, while ARCHIVED_ESETFLAG
     * separately tracks whether it was set, so default false and explicitly set false stay
     * distinct.
     */
    protected static final int ARCHIVED_EFLAG = 1 << 5;
    protected static final int ARCHIVED_ESETFLAG = 1 << 6;
    protected static final boolean PRIVATE_GROUP_EDEFAULT = false;
    protected static final int PRIVATE_GROUP_EFLAG = 1 << 7;
    protected static final int PRIVATE_GROUP_ESETFLAG = 1 << 8;
    /**
     * Created lazily by getMembers; while it is null the members feature counts as unset.
     */
    protected EList members;
    protected static final String CONTEXT_ID_EDEFAULT = null;
    protected String contextId = CONTEXT_ID_EDEFAULT;
    protected static final int CONTEXT_ID_ESETFLAG = 1 << 9;

    /**
     * Turns the package feature ID of itemId into 1, so the switches below number the eight
     * features 1 to 8 in declaration order and notifications use this offset plus that number. For
     * example, if the package gave itemId ID 4, the offset would be 3 and contextId would be 11.
     */
    private static final int EOFFSET_CORRECTION = ScmRest2DtoPackage.Literals.ACCESS_GROUP_DTO.getFeatureID(ScmRest2DtoPackage.Literals.ACCESS_GROUP_DTO__ITEM_ID) - 1;

    /**
     * Protected, so only this package and subclasses can construct instances.
     */
    protected AccessGroupDTOImpl() {
        super();
    }

    /**
     * Ties this implementation to the ACCESS_GROUP_DTO metaclass, from which EOFFSET_CORRECTION
     * takes its feature ID.
     */
    protected EClass eStaticClass() {
        return ScmRest2DtoPackage.Literals.ACCESS_GROUP_DTO;
    }

    public String getItemId() {
        return itemId;
    }

    /**
     * Always marks the feature set, even for null or an unchanged value. The last notification
     * argument is true only when this call moves the feature from unset to set, so listeners can
     * see the set-state change apart from the value change.
     */
    public void setItemId(String newItemId) {
        String oldItemId = itemId;
        itemId = newItemId;
        boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
        ALL_FLAGS |= ITEM_ID_ESETFLAG;
        // Checked first so no notification object is built when none is needed.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AccessGroupDTOImpl.EOFFSET_CORRECTION + 1, oldItemId, itemId, !oldItemIdESet));
    }

    /**
     * Resets to null and clears the set bit. The last notification argument is true only if the
     * feature had been set, so unsetting an already unset feature can still notify but reports no
     * set-state change.
     */
    public void unsetItemId() {
        String oldItemId = itemId;
        boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
        itemId = ITEM_ID_EDEFAULT;
        ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AccessGroupDTOImpl.EOFFSET_CORRECTION + 1, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
    }

    public boolean isSetItemId() {
        return (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
    }

    public String getStateId() {
        return stateId;
    }

    public void setStateId(String newStateId) {
        String oldStateId = stateId;
        stateId = newStateId;
        boolean oldStateIdESet = (ALL_FLAGS & STATE_ID_ESETFLAG) != 0;
        ALL_FLAGS |= STATE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AccessGroupDTOImpl.EOFFSET_CORRECTION + 2, oldStateId, stateId, !oldStateIdESet));
    }

    public void unsetStateId() {
        String oldStateId = stateId;
        boolean oldStateIdESet = (ALL_FLAGS & STATE_ID_ESETFLAG) != 0;
        stateId = STATE_ID_EDEFAULT;
        ALL_FLAGS &= ~STATE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AccessGroupDTOImpl.EOFFSET_CORRECTION + 2, oldStateId, STATE_ID_EDEFAULT, oldStateIdESet));
    }

    public boolean isSetStateId() {
        return (ALL_FLAGS & STATE_ID_ESETFLAG) != 0;
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        ALL_FLAGS |= NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AccessGroupDTOImpl.EOFFSET_CORRECTION + 3, oldName, name, !oldNameESet));
    }

    public void unsetName() {
        String oldName = name;
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        name = NAME_EDEFAULT;
        ALL_FLAGS &= ~NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AccessGroupDTOImpl.EOFFSET_CORRECTION + 3, oldName, NAME_EDEFAULT, oldNameESet));
    }

    public boolean isSetName() {
        return (ALL_FLAGS & NAME_ESETFLAG) != 0;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
        ALL_FLAGS |= DESCRIPTION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AccessGroupDTOImpl.EOFFSET_CORRECTION + 4, oldDescription, description, !oldDescriptionESet));
    }

    public void unsetDescription() {
        String oldDescription = description;
        boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
        description = DESCRIPTION_EDEFAULT;
        ALL_FLAGS &= ~DESCRIPTION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AccessGroupDTOImpl.EOFFSET_CORRECTION + 4, oldDescription, DESCRIPTION_EDEFAULT, oldDescriptionESet));
    }

    public boolean isSetDescription() {
        return (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
    }

    public boolean isArchived() {
        return (ALL_FLAGS & ARCHIVED_EFLAG) != 0;
    }

    /**
     * The old value is read before the EFLAG bit changes so the notification carries the prior
     * state. On a new object, setArchived(false) reports old false, new false, and a set-state
     * change of true.
     */
    public void setArchived(boolean newArchived) {
        boolean oldArchived = (ALL_FLAGS & ARCHIVED_EFLAG) != 0;
        if (newArchived) ALL_FLAGS |= ARCHIVED_EFLAG; else ALL_FLAGS &= ~ARCHIVED_EFLAG;
        boolean oldArchivedESet = (ALL_FLAGS & ARCHIVED_ESETFLAG) != 0;
        ALL_FLAGS |= ARCHIVED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AccessGroupDTOImpl.EOFFSET_CORRECTION + 5, oldArchived, newArchived, !oldArchivedESet));
    }

    /**
     * Clears both the value bit and the set bit, so afterwards isArchived returns
     * ARCHIVED_EDEFAULT, false, and isSetArchived returns false.
     */
    public void unsetArchived() {
        boolean oldArchived = (ALL_FLAGS & ARCHIVED_EFLAG) != 0;
        boolean oldArchivedESet = (ALL_FLAGS & ARCHIVED_ESETFLAG) != 0;
        ALL_FLAGS &= ~ARCHIVED_EFLAG;
        ALL_FLAGS &= ~ARCHIVED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AccessGroupDTOImpl.EOFFSET_CORRECTION + 5, oldArchived, ARCHIVED_EDEFAULT, oldArchivedESet));
    }

    public boolean isSetArchived() {
        return (ALL_FLAGS & ARCHIVED_ESETFLAG) != 0;
    }

    public boolean isPrivateGroup() {
        return (ALL_FLAGS & PRIVATE_GROUP_EFLAG) != 0;
    }

    /**
     * Mirrors setArchived with the PRIVATE_GROUP bits and feature number 6.
     */
    public void setPrivateGroup(boolean newPrivateGroup) {
        boolean oldPrivateGroup = (ALL_FLAGS & PRIVATE_GROUP_EFLAG) != 0;
        if (newPrivateGroup) ALL_FLAGS |= PRIVATE_GROUP_EFLAG; else ALL_FLAGS &= ~PRIVATE_GROUP_EFLAG;
        boolean oldPrivateGroupESet = (ALL_FLAGS & PRIVATE_GROUP_ESETFLAG) != 0;
        ALL_FLAGS |= PRIVATE_GROUP_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AccessGroupDTOImpl.EOFFSET_CORRECTION + 6, oldPrivateGroup, newPrivateGroup, !oldPrivateGroupESet));
    }

    public void unsetPrivateGroup() {
        boolean oldPrivateGroup = (ALL_FLAGS & PRIVATE_GROUP_EFLAG) != 0;
        boolean oldPrivateGroupESet = (ALL_FLAGS & PRIVATE_GROUP_ESETFLAG) != 0;
        ALL_FLAGS &= ~PRIVATE_GROUP_EFLAG;
        ALL_FLAGS &= ~PRIVATE_GROUP_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AccessGroupDTOImpl.EOFFSET_CORRECTION + 6, oldPrivateGroup, PRIVATE_GROUP_EDEFAULT, oldPrivateGroupESet));
    }

    public boolean isSetPrivateGroup() {
        return (ALL_FLAGS & PRIVATE_GROUP_ESETFLAG) != 0;
    }

    /**
     * No setter exists; callers change this returned list, which reports its own changes as
     * feature 7. The Unsettable list keeps its own set state, and EObjectResolvingEList holds
     * references to members rather than containing them.
     */
    public List getMembers() {
        if (members == null) {
            members = new EObjectResolvingEList.Unsettable(AccessGroupMemberDTO.class, this, AccessGroupDTOImpl.EOFFSET_CORRECTION + 7);
        }
        return members;
    }

    /**
     * A list that was never created is left alone, since null already reads as unset; otherwise
     * the list drops its contents and its set state.
     */
    public void unsetMembers() {
        if (members != null) ((InternalEList.Unsettable)members).unset();
    }

    /**
     * Answers false without creating the list, unlike getMembers.
     */
    public boolean isSetMembers() {
        return members != null && ((InternalEList.Unsettable)members).isSet();
    }

    public String getContextId() {
        return contextId;
    }

    /**
     * Same pattern as the other string setters under feature number 8; number 7 belongs to the
     * members list.
     */
    public void setContextId(String newContextId) {
        String oldContextId = contextId;
        contextId = newContextId;
        boolean oldContextIdESet = (ALL_FLAGS & CONTEXT_ID_ESETFLAG) != 0;
        ALL_FLAGS |= CONTEXT_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AccessGroupDTOImpl.EOFFSET_CORRECTION + 8, oldContextId, contextId, !oldContextIdESet));
    }

    public void unsetContextId() {
        String oldContextId = contextId;
        boolean oldContextIdESet = (ALL_FLAGS & CONTEXT_ID_ESETFLAG) != 0;
        contextId = CONTEXT_ID_EDEFAULT;
        ALL_FLAGS &= ~CONTEXT_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AccessGroupDTOImpl.EOFFSET_CORRECTION + 8, oldContextId, CONTEXT_ID_EDEFAULT, oldContextIdESet));
    }

    public boolean isSetContextId() {
        return (ALL_FLAGS & CONTEXT_ID_ESETFLAG) != 0;
    }

    /**
     * Subtracts EOFFSET_CORRECTION so a package feature ID maps to cases 1 to 8, with the booleans
     * boxed; any other ID falls through to HelperImpl.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                return getItemId();
            case 2:
                return getStateId();
            case 3:
                return getName();
            case 4:
                return getDescription();
            case 5:
                return isArchived() ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                return isPrivateGroup() ? Boolean.TRUE : Boolean.FALSE;
            case 7:
                return getMembers();
            case 8:
                return getContextId();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                setItemId((String)newValue);
                return;
            case 2:
                setStateId((String)newValue);
                return;
            case 3:
                setName((String)newValue);
                return;
            case 4:
                setDescription((String)newValue);
                return;
            case 5:
                // Unboxes the value, so cases 5 and 6 need a non-null Boolean.
                setArchived(((Boolean)newValue).booleanValue());
                return;
            case 6:
                setPrivateGroup(((Boolean)newValue).booleanValue());
                return;
            case 7:
                // Replaces the whole list by clearing it and then adding every element, so
                // newValue must be a Collection of AccessGroupMemberDTO.
                getMembers().clear();
                getMembers().addAll((Collection)newValue);
                return;
            case 8:
                setContextId((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Routes to the typed unset methods with the same numbering as eGet.
     */
    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                unsetItemId();
                return;
            case 2:
                unsetStateId();
                return;
            case 3:
                unsetName();
                return;
            case 4:
                unsetDescription();
                return;
            case 5:
                unsetArchived();
                return;
            case 6:
                unsetPrivateGroup();
                return;
            case 7:
                unsetMembers();
                return;
            case 8:
                unsetContextId();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Answers from the set bits or, for members, from the list's own state, never by comparing
     * values with defaults.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                return isSetItemId();
            case 2:
                return isSetStateId();
            case 3:
                return isSetName();
            case 4:
                return isSetDescription();
            case 5:
                return isSetArchived();
            case 6:
                return isSetPrivateGroup();
            case 7:
                return isSetMembers();
            case 8:
                return isSetContextId();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Maps a feature ID numbered by AccessGroupDTO to this class's numbering. Both use the same
     * offset, so IDs 1 to 8 past it come back unchanged and any other returns -1; other base
     * classes are left to HelperImpl.
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == AccessGroupDTO.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 1:
                    return AccessGroupDTOImpl.EOFFSET_CORRECTION + 1;
                case 2:
                    return AccessGroupDTOImpl.EOFFSET_CORRECTION + 2;
                case 3:
                    return AccessGroupDTOImpl.EOFFSET_CORRECTION + 3;
                case 4:
                    return AccessGroupDTOImpl.EOFFSET_CORRECTION + 4;
                case 5:
                    return AccessGroupDTOImpl.EOFFSET_CORRECTION + 5;
                case 6:
                    return AccessGroupDTOImpl.EOFFSET_CORRECTION + 6;
                case 7:
                    return AccessGroupDTOImpl.EOFFSET_CORRECTION + 7;
                case 8:
                    return AccessGroupDTOImpl.EOFFSET_CORRECTION + 8;
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * Proxies print only the inherited form. Each scalar feature prints its value when its set bit
     * is on and <unset> otherwise; members are not printed.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (itemId: ");
        if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0) result.append(itemId); else result.append("<unset>");
        result.append(", stateId: ");
        if ((ALL_FLAGS & STATE_ID_ESETFLAG) != 0) result.append(stateId); else result.append("<unset>");
        result.append(", name: ");
        if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>");
        result.append(", description: ");
        if ((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0) result.append(description); else result.append("<unset>");
        result.append(", archived: ");
        // Booleans print from their EFLAG bit, so an explicitly set false shows false, not
        // <unset>.
        if ((ALL_FLAGS & ARCHIVED_ESETFLAG) != 0) result.append((ALL_FLAGS & ARCHIVED_EFLAG) != 0); else result.append("<unset>");
        result.append(", privateGroup: ");
        if ((ALL_FLAGS & PRIVATE_GROUP_ESETFLAG) != 0) result.append((ALL_FLAGS & PRIVATE_GROUP_EFLAG) != 0); else result.append("<unset>");
        result.append(", contextId: ");
        if ((ALL_FLAGS & CONTEXT_ID_ESETFLAG) != 0) result.append(contextId); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }
}
