/*
 * Holds one change set locations entry as an EMF model object built on HelperImpl: a change set
 * item ID, three unique string lists of workspace, snapshot and baseline item IDs, and a port info
 * reference. Single-valued features record their set state in bits of this class's own ALL_FLAGS
 * field; the three lists are created lazily and track their set state themselves. Every feature ID
 * used in notifications, list owners and the reflective switches is a local number from 1 to 5
 * shifted by EOFFSET_CORRECTION. The switches subtract that offset before matching and pass
 * unmatched IDs to the superclass.
 */
package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.repository.common.model.impl.HelperImpl;
import com.ibm.team.scm.common.internal.rest2.dto.ScmChangeSetLocationsEntry;
import com.ibm.team.scm.common.internal.rest2.dto.ScmPortInfo;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;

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
 * An implementation of the model object '<em><b>Change Set Locations Entry</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.ScmChangeSetLocationsEntryImpl#getChangeSetItemId <em>Change Set Item Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.ScmChangeSetLocationsEntryImpl#getWorkspaceItemIds <em>Workspace Item Ids</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.ScmChangeSetLocationsEntryImpl#getSnapshotItemIds <em>Snapshot Item Ids</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.ScmChangeSetLocationsEntryImpl#getBaselineItemIds <em>Baseline Item Ids</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.ScmChangeSetLocationsEntryImpl#getPortInfo <em>Port Info</em>}</li>
 * </ul>
 */
public class ScmChangeSetLocationsEntryImpl extends HelperImpl implements
        ScmChangeSetLocationsEntry {
    /**
     * The flags representing the values of attributes and simple features.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getChangeSetItemId() <em>Change Set Item Id</em>}'
     * attribute.
     * @see #getChangeSetItemId()
     */
    protected static final String CHANGE_SET_ITEM_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getChangeSetItemId() <em>Change Set Item Id</em>}'
     * attribute.
     * @see #getChangeSetItemId()
     */
    protected String changeSetItemId = CHANGE_SET_ITEM_ID_EDEFAULT;

    /**
     * The flag representing whether the Change Set Item Id attribute has been set.
     */
    protected static final int CHANGE_SET_ITEM_ID_ESETFLAG = 1 << 1;

    /**
     * The cached value of the '{@link #getWorkspaceItemIds() <em>Workspace Item Ids</em>}'
     * attribute list.
     *
     * @see #getWorkspaceItemIds()
     */
    protected EList workspaceItemIds;

    /**
     * The cached value of the '{@link #getSnapshotItemIds() <em>Snapshot Item Ids</em>}' attribute
     * list.
     *
     * @see #getSnapshotItemIds()
     */
    protected EList snapshotItemIds;

    /**
     * The cached value of the '{@link #getBaselineItemIds() <em>Baseline Item Ids</em>}' attribute
     * list.
     *
     * @see #getBaselineItemIds()
     */
    protected EList baselineItemIds;

    /**
     * The cached value of the '{@link #getPortInfo() <em>Port Info</em>}' reference.
     *
     * @see #getPortInfo()
     */
    protected ScmPortInfo portInfo;

    /**
     * The flag representing whether the Port Info reference has been set.
     */
    protected static final int PORT_INFO_ESETFLAG = 1 << 2;

    // Shifts the local feature numbers (1..5) to the feature IDs of the model class.
    private static final int EOFFSET_CORRECTION =
            ScmRest2DtoPackage.Literals.SCM_CHANGE_SET_LOCATIONS_ENTRY
                    .getFeatureID(ScmRest2DtoPackage.Literals.SCM_CHANGE_SET_LOCATIONS_ENTRY__CHANGE_SET_ITEM_ID) -
                    1;

    /**
     * Protected, so instances come only from subclasses or code in the same package.
     */
    protected ScmChangeSetLocationsEntryImpl() {
        super();
    }

    /**
     * This same class literal supplies the feature ID from which EOFFSET_CORRECTION is derived.
     */
    protected EClass eStaticClass() {
        return ScmRest2DtoPackage.Literals.SCM_CHANGE_SET_LOCATIONS_ENTRY;
    }

    public String getChangeSetItemId() {
        return changeSetItemId;
    }

    /**
     * Bit 1 of ALL_FLAGS tracks this attribute. The old flag is read before the OR, so the
     * notification marks a set change only on the move from unset to set. Its feature ID, 1 +
     * EOFFSET_CORRECTION, is the ID the model class gives this attribute.
     */
    public void setChangeSetItemId(String newChangeSetItemId) {
        String oldChangeSetItemId = changeSetItemId;
        changeSetItemId = newChangeSetItemId;
        boolean oldChangeSetItemIdESet = (ALL_FLAGS & CHANGE_SET_ITEM_ID_ESETFLAG) != 0;
        ALL_FLAGS |= CHANGE_SET_ITEM_ID_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    1 +
                            EOFFSET_CORRECTION, oldChangeSetItemId, changeSetItemId,
                    !oldChangeSetItemIdESet));
        }
    }

    /**
     * Value and flag are captured before being reset, so the UNSET notification carries the
     * previous value and whether it had been set.
     */
    public void unsetChangeSetItemId() {
        String oldChangeSetItemId = changeSetItemId;
        boolean oldChangeSetItemIdESet = (ALL_FLAGS & CHANGE_SET_ITEM_ID_ESETFLAG) != 0;
        changeSetItemId = CHANGE_SET_ITEM_ID_EDEFAULT;
        ALL_FLAGS &= ~CHANGE_SET_ITEM_ID_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(
                    this,
                    Notification.UNSET,
                    1 +
                            EOFFSET_CORRECTION, oldChangeSetItemId, CHANGE_SET_ITEM_ID_EDEFAULT,
                    oldChangeSetItemIdESet));
        }
    }

    /**
     * Reads the flag, so a value explicitly set to null still counts as set.
     */
    public boolean isSetChangeSetItemId() {
        if ((ALL_FLAGS & CHANGE_SET_ITEM_ID_ESETFLAG) != 0) {
            return true;
        }
        return false;
    }

    /**
     * Created on first call as a unique String list owned by this object under feature ID 2 +
     * EOFFSET_CORRECTION. Adding an ID already in the list leaves it unchanged. The list keeps its
     * own set state in place of a flag bit.
     */
    public List getWorkspaceItemIds() {
        if (workspaceItemIds == null) {
            workspaceItemIds = new EDataTypeUniqueEList.Unsettable(String.class, this,
                    2 +
                            EOFFSET_CORRECTION);
        }
        return workspaceItemIds;
    }

    /**
     * A list never created is already unset, so this does not create one.
     */
    public void unsetWorkspaceItemIds() {
        if (workspaceItemIds != null) {
            ((InternalEList.Unsettable)workspaceItemIds).unset();
        }
    }

    /**
     * The null check keeps this query from creating the list.
     */
    public boolean isSetWorkspaceItemIds() {
        if (workspaceItemIds != null && ((InternalEList.Unsettable)workspaceItemIds).isSet()) {
            return true;
        }
        return false;
    }

    /**
     * Same lazy, unique, unsettable String list as the workspace IDs, under local feature 3.
     */
    public List getSnapshotItemIds() {
        if (snapshotItemIds == null) {
            snapshotItemIds = new EDataTypeUniqueEList.Unsettable(String.class, this,
                    3 +
                            EOFFSET_CORRECTION);
        }
        return snapshotItemIds;
    }

    public void unsetSnapshotItemIds() {
        if (snapshotItemIds != null) {
            ((InternalEList.Unsettable)snapshotItemIds).unset();
        }
    }

    public boolean isSetSnapshotItemIds() {
        if (snapshotItemIds != null && ((InternalEList.Unsettable)snapshotItemIds).isSet()) {
            return true;
        }
        return false;
    }

    /**
     * Same lazy, unique, unsettable String list, under local feature 4.
     */
    public List getBaselineItemIds() {
        if (baselineItemIds == null) {
            baselineItemIds = new EDataTypeUniqueEList.Unsettable(String.class, this,
                    4 +
                            EOFFSET_CORRECTION);
        }
        return baselineItemIds;
    }

    public void unsetBaselineItemIds() {
        if (baselineItemIds != null) {
            ((InternalEList.Unsettable)baselineItemIds).unset();
        }
    }

    public boolean isSetBaselineItemIds() {
        if (baselineItemIds != null && ((InternalEList.Unsettable)baselineItemIds).isSet()) {
            return true;
        }
        return false;
    }

    /**
     * Resolves a proxy reference on access and keeps the resolved object in the field. A RESOLVE
     * notification is sent only if resolution returned a different object.
     */
    public ScmPortInfo getPortInfo() {
        if (portInfo != null && ((EObject)portInfo).eIsProxy()) {
            InternalEObject oldPortInfo = (InternalEObject)portInfo;
            portInfo = (ScmPortInfo)eResolveProxy(oldPortInfo);
            if (portInfo != oldPortInfo) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(
                            this,
                            Notification.RESOLVE,
                            5 +
                                    EOFFSET_CORRECTION, oldPortInfo, portInfo));
            }
        }
        return portInfo;
    }

    /**
     * Raw field, possibly an unresolved proxy; eGet returns it when resolve is false.
     */
    public ScmPortInfo basicGetPortInfo() {
        return portInfo;
    }

    /**
     * Bit 2 of ALL_FLAGS tracks this reference, with the same first-set rule for the notification
     * as the attribute.
     */
    public void setPortInfo(ScmPortInfo newPortInfo) {
        ScmPortInfo oldPortInfo = portInfo;
        portInfo = newPortInfo;
        boolean oldPortInfoESet = (ALL_FLAGS & PORT_INFO_ESETFLAG) != 0;
        ALL_FLAGS |= PORT_INFO_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    5 + EOFFSET_CORRECTION,
                    oldPortInfo, portInfo, !oldPortInfoESet));
        }
    }

    /**
     * Drops the reference to null and clears bit 2 after capturing the old reference and flag for
     * the notification.
     */
    public void unsetPortInfo() {
        ScmPortInfo oldPortInfo = portInfo;
        boolean oldPortInfoESet = (ALL_FLAGS & PORT_INFO_ESETFLAG) != 0;
        portInfo = null;
        ALL_FLAGS &= ~PORT_INFO_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(
                    this,
                    Notification.UNSET,
                    5 + EOFFSET_CORRECTION,
                    oldPortInfo, null, oldPortInfoESet));
        }
    }

    public boolean isSetPortInfo() {
        if ((ALL_FLAGS & PORT_INFO_ESETFLAG) != 0) {
            return true;
        }
        return false;
    }

    /**
     * Subtracting the offset turns a model feature ID back into its local number. For example, if
     * the model gives the change set item ID feature ID 7, the offset is 6, and eGet(9, ...)
     * switches on 9 - 6 = 3, the snapshot IDs. Reading any list case creates that list.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 1:
            return getChangeSetItemId();
        case 2:
            return getWorkspaceItemIds();
        case 3:
            return getSnapshotItemIds();
        case 4:
            return getBaselineItemIds();
        case 5:
            if (resolve)
                return getPortInfo();
            return basicGetPortInfo();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * List features are replaced by clearing and refilling the lazily created list, so newValue
     * must be a Collection and duplicate IDs in it end up as one entry.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 1:
            setChangeSetItemId((String)newValue);
            return;
        case 2:
            getWorkspaceItemIds().clear();
            getWorkspaceItemIds().addAll((Collection)newValue);
            return;
        case 3:
            getSnapshotItemIds().clear();
            getSnapshotItemIds().addAll((Collection)newValue);
            return;
        case 4:
            getBaselineItemIds().clear();
            getBaselineItemIds().addAll((Collection)newValue);
            return;
        case 5:
            setPortInfo((ScmPortInfo)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Same offset translation as eGet; unmatched IDs go to the superclass.
     */
    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 1:
            unsetChangeSetItemId();
            return;
        case 2:
            unsetWorkspaceItemIds();
            return;
        case 3:
            unsetSnapshotItemIds();
            return;
        case 4:
            unsetBaselineItemIds();
            return;
        case 5:
            unsetPortInfo();
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * Answers from the typed isSet methods after the same offset translation.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 1:
            return isSetChangeSetItemId();
        case 2:
            return isSetWorkspaceItemIds();
        case 3:
            return isSetSnapshotItemIds();
        case 4:
            return isSetBaselineItemIds();
        case 5:
            return isSetPortInfo();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Converts a feature ID given relative to the ScmChangeSetLocationsEntry interface into this
     * class's ID. Both use the same offset scheme, so local numbers 1 to 5 map to themselves plus
     * the offset, and any other ID yields -1. IDs for other base classes are handled by the
     * superclass.
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == ScmChangeSetLocationsEntry.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
            case 1:
                return 1 +
                        EOFFSET_CORRECTION;
            case 2:
                return 2 +
                        EOFFSET_CORRECTION;
            case 3:
                return 3 +
                        EOFFSET_CORRECTION;
            case 4:
                return 4 +
                        EOFFSET_CORRECTION;
            case 5:
                return 5 +
                        EOFFSET_CORRECTION;
            default:
                return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * Only the change set item ID uses the <unset> marker. The lists are appended as they are, so
     * a list never created prints as null, and port info is not printed.
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (changeSetItemId: ");
        if ((ALL_FLAGS & CHANGE_SET_ITEM_ID_ESETFLAG) != 0)
            result.append(changeSetItemId);
        else
            result.append("<unset>");
        result.append(", workspaceItemIds: ");
        result.append(workspaceItemIds);
        result.append(", snapshotItemIds: ");
        result.append(snapshotItemIds);
        result.append(", baselineItemIds: ");
        result.append(baselineItemIds);
        result.append(')');
        return result.toString();
    }

} //ScmChangeSetLocationsEntryImpl
