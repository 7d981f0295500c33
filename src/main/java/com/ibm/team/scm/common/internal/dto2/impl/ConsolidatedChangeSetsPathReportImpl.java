/*
 * Holds a report for one component: a component id plus an EMF map from parent folder ids to
 * entries read back as IConsolidatedParentPathInfo. The map is built on first access through
 * getParents. getParentFolderIds and getParentInfo both go through getParents, so calling either
 * creates an empty map if none exists. The reflective methods route feature 0 to the map and
 * feature 1 to the component id, matching the numbers in notifications.
 */
package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.dto.IConsolidatedParentPathInfo;
import com.ibm.team.scm.common.internal.dto2.ConsolidatedChangeSetsPathReport;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class ConsolidatedChangeSetsPathReportImpl extends EObjectImpl implements ConsolidatedChangeSetsPathReport {

    /**
     * Only bit 1, the componentId set state, is used; the map tracks its own set state.
     */
    protected int ALL_FLAGS = 0;

    protected ConsolidatedChangeSetsPathReportImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ScmDto2Package.Literals.CONSOLIDATED_CHANGE_SETS_PATH_REPORT;
    }

    // componentId
    protected static final UUID COMPONENT_ID_EDEFAULT = null;

    protected UUID componentId = COMPONENT_ID_EDEFAULT;
    protected static final int COMPONENT_ID_ESETFLAG = 1;

    public UUID getComponentId() {
        return componentId;
    }

    /**
     * Notifies as feature 1, which must match case 1 in the reflective switches.
     */
    public void setComponentId(UUID newComponentId) {
        UUID oldComponentId = componentId;
        componentId = newComponentId;
        boolean oldComponentIdESet = (ALL_FLAGS & COMPONENT_ID_ESETFLAG) != 0;
        ALL_FLAGS |= COMPONENT_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldComponentId, componentId, !oldComponentIdESet));
    }

    public void unsetComponentId() {
        UUID oldComponentId = componentId;
        boolean oldComponentIdESet = (ALL_FLAGS & COMPONENT_ID_ESETFLAG) != 0;
        componentId = COMPONENT_ID_EDEFAULT;
        ALL_FLAGS &= ~COMPONENT_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldComponentId, COMPONENT_ID_EDEFAULT,
                    oldComponentIdESet));
    }

    public boolean isSetComponentId() {
        return (ALL_FLAGS & COMPONENT_ID_ESETFLAG) != 0;
    }

    // parents
    protected EMap parents;

    /**
     * On the first call, builds an unsettable EcoreEMap whose entries are
     * ConsolidatedParentPathInfoEntryImpl objects and whose changes notify as feature 0 of this
     * object; later calls reuse it. The returned Map is the EMap's live view, so writes through it
     * change the stored entries.
     */
    public Map getParents() {
        if (parents == null) {
            parents = new EcoreEMap.Unsettable(ScmDto2Package.Literals.CONSOLIDATED_PARENT_PATH_INFO_ENTRY, ConsolidatedParentPathInfoEntryImpl.class, this,
                    0);
        }
        return parents.map();
    }

    /**
     * Does nothing if the map was never built; otherwise the unsettable list clears itself and
     * drops its set state.
     */
    public void unsetParents() {
        if (parents != null)
            ((InternalEList.Unsettable) parents).unset();
    }

    /**
     * False until the map exists and has been set, so merely reading getParents does not make it
     * count as set.
     */
    public boolean isSetParents() {
        return parents != null && ((InternalEList.Unsettable) parents).isSet();
    }

    /**
     * For feature 0, detaches otherEnd from the entry list with basicRemove and gathers the
     * resulting notifications into msgs instead of sending them directly.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 0:
            return ((InternalEList) ((EMap.InternalMapView) getParents()).eMap()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // With coreType, callers get the EMap itself, whose elements are the entry objects;
        // otherwise they get the plain Map view. resolve is not consulted.
        switch (featureID) {
        case 0:
            if (coreType)
                return ((EMap.InternalMapView) getParents()).eMap();
            else
                return getParents();
        case 1:
            return getComponentId();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        // Replaces the entry list's contents with newValue through the EMap's Setting, building
        // the map first if needed.
        case 0:
            ((EStructuralFeature.Setting) ((EMap.InternalMapView) getParents()).eMap()).set(newValue);
            return;
        case 1:
            setComponentId((UUID) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            unsetParents();
            return;
        case 1:
            unsetComponentId();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return isSetParents();
        case 1:
            return isSetComponentId();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Only componentId is printed; the parents map is left out.
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (componentId: ");
        if ((ALL_FLAGS & COMPONENT_ID_ESETFLAG) != 0)
            result.append(componentId);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

    /**
     * Returns the key set of the live map view, so it reflects later changes to the map.
     */
    public Collection<UUID> getParentFolderIds() {
        return getParents().keySet();
    }

    /**
     * Returns null when no entry exists for parentItemId; otherwise casts the entry's value to
     * IConsolidatedParentPathInfo.
     */
    public IConsolidatedParentPathInfo getParentInfo(UUID parentItemId) {
        return (IConsolidatedParentPathInfo) getParents().get(parentItemId);
    }

} //ConsolidatedChangeSetsPathReportImpl
