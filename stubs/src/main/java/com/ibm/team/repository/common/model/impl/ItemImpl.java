// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.model.impl;

import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.Item;
import com.ibm.team.repository.common.model.ItemHandle;
import com.ibm.team.repository.common.model.RepositoryPackage;

import java.sql.Timestamp;
import java.util.Date;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Holds the features of an item after the handle features: context id, modified, modified by,
 * working copy and the eight typed extension maps (feature IDs 4 to 15).
 */
public abstract class ItemImpl extends ItemHandleImpl implements Item {
    protected UUID contextId;

    protected Timestamp modified;

    protected IContributorHandle modifiedBy;

    protected boolean workingCopy;

    protected EcoreEMap stringExtensions;

    protected EcoreEMap intExtensions;

    protected EcoreEMap booleanExtensions;

    protected EcoreEMap timestampExtensions;

    protected EcoreEMap longExtensions;

    protected EcoreEMap largeStringExtensions;

    protected EcoreEMap mediumStringExtensions;

    protected EcoreEMap bigDecimalExtensions;

    protected ItemImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RepositoryPackage.Literals.ITEM;
    }

    public UUID getContextId() {
        return contextId;
    }

    public void setContextId(UUID newContextId) {
        UUID oldContextId = contextId;
        contextId = newContextId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.ITEM__CONTEXT_ID, oldContextId, contextId));
    }

    public Timestamp getModified() {
        return modified;
    }

    public void setModified(Timestamp newModified) {
        Timestamp oldModified = modified;
        modified = newModified;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.ITEM__MODIFIED, oldModified, modified));
    }

    public IContributorHandle getModifiedBy() {
        if (modifiedBy != null && ((EObject) modifiedBy).eIsProxy()) {
            InternalEObject oldModifiedBy = (InternalEObject) modifiedBy;
            modifiedBy = (IContributorHandle) eResolveProxy(oldModifiedBy);
            if (modifiedBy != oldModifiedBy && eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, RepositoryPackage.ITEM__MODIFIED_BY, oldModifiedBy, modifiedBy));
        }
        return modifiedBy;
    }

    public void setModifiedBy(IContributorHandle newModifiedBy) {
        IContributorHandle oldModifiedBy = modifiedBy;
        modifiedBy = newModifiedBy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.ITEM__MODIFIED_BY, oldModifiedBy, modifiedBy));
    }

    public boolean isWorkingCopy() {
        return workingCopy;
    }

    public void setWorkingCopy(boolean newWorkingCopy) {
        boolean oldWorkingCopy = workingCopy;
        workingCopy = newWorkingCopy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.ITEM__WORKING_COPY, oldWorkingCopy, workingCopy));
    }

    private EcoreEMap newExtensionMap(EClass entryClass, int featureID) {
        return new EcoreEMap.Unsettable(entryClass, DynamicEObjectImpl.BasicEMapEntry.class, this, featureID);
    }

    public Map getStringExtensions() {
        if (stringExtensions == null) {
            stringExtensions = newExtensionMap(RepositoryPackage.Literals.STRING_EXTENSION_ENTRY, RepositoryPackage.ITEM__STRING_EXTENSIONS);
        }
        return stringExtensions.map();
    }

    public Map getIntExtensions() {
        if (intExtensions == null) {
            intExtensions = newExtensionMap(RepositoryPackage.Literals.INT_EXTENSION_ENTRY, RepositoryPackage.ITEM__INT_EXTENSIONS);
        }
        return intExtensions.map();
    }

    public Map getBooleanExtensions() {
        if (booleanExtensions == null) {
            booleanExtensions = newExtensionMap(RepositoryPackage.Literals.BOOLEAN_EXTENSION_ENTRY, RepositoryPackage.ITEM__BOOLEAN_EXTENSIONS);
        }
        return booleanExtensions.map();
    }

    public Map getTimestampExtensions() {
        if (timestampExtensions == null) {
            timestampExtensions = newExtensionMap(RepositoryPackage.Literals.TIMESTAMP_EXTENSION_ENTRY, RepositoryPackage.ITEM__TIMESTAMP_EXTENSIONS);
        }
        return timestampExtensions.map();
    }

    public Map getLongExtensions() {
        if (longExtensions == null) {
            longExtensions = newExtensionMap(RepositoryPackage.Literals.LONG_EXTENSION_ENTRY, RepositoryPackage.ITEM__LONG_EXTENSIONS);
        }
        return longExtensions.map();
    }

    public Map getLargeStringExtensions() {
        if (largeStringExtensions == null) {
            largeStringExtensions = newExtensionMap(RepositoryPackage.Literals.LARGE_STRING_EXTENSION_ENTRY, RepositoryPackage.ITEM__LARGE_STRING_EXTENSIONS);
        }
        return largeStringExtensions.map();
    }

    public Map getMediumStringExtensions() {
        if (mediumStringExtensions == null) {
            mediumStringExtensions = newExtensionMap(RepositoryPackage.Literals.MEDIUM_STRING_EXTENSION_ENTRY, RepositoryPackage.ITEM__MEDIUM_STRING_EXTENSIONS);
        }
        return mediumStringExtensions.map();
    }

    public Map getBigDecimalExtensions() {
        if (bigDecimalExtensions == null) {
            bigDecimalExtensions = newExtensionMap(RepositoryPackage.Literals.BIG_DECIMAL_EXTENSION_ENTRY, RepositoryPackage.ITEM__BIG_DECIMAL_EXTENSIONS);
        }
        return bigDecimalExtensions.map();
    }

    public boolean isNewItem() {
        return stateId == null;
    }

    public Date modified() {
        return getModified();
    }

    /** A new handle to this item and state, with the same origin. */
    public IItemHandle getItemHandle() {
        ItemHandle handle = (ItemHandle) getItemType().createItemHandle(itemId, stateId);
        handle.setOrigin(origin);
        return handle;
    }

    /** The handle of getItemHandle, which names this state too. */
    public IItemHandle getStateHandle() {
        return getItemHandle();
    }

    private EcoreEMap extensionMap(int featureID) {
        switch (featureID) {
            case RepositoryPackage.ITEM__STRING_EXTENSIONS:
                getStringExtensions();
                return stringExtensions;
            case RepositoryPackage.ITEM__INT_EXTENSIONS:
                getIntExtensions();
                return intExtensions;
            case RepositoryPackage.ITEM__BOOLEAN_EXTENSIONS:
                getBooleanExtensions();
                return booleanExtensions;
            case RepositoryPackage.ITEM__TIMESTAMP_EXTENSIONS:
                getTimestampExtensions();
                return timestampExtensions;
            case RepositoryPackage.ITEM__LONG_EXTENSIONS:
                getLongExtensions();
                return longExtensions;
            case RepositoryPackage.ITEM__LARGE_STRING_EXTENSIONS:
                getLargeStringExtensions();
                return largeStringExtensions;
            case RepositoryPackage.ITEM__MEDIUM_STRING_EXTENSIONS:
                getMediumStringExtensions();
                return mediumStringExtensions;
            case RepositoryPackage.ITEM__BIG_DECIMAL_EXTENSIONS:
                getBigDecimalExtensions();
                return bigDecimalExtensions;
        }
        return null;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        EcoreEMap map = extensionMap(featureID);
        if (map != null)
            return ((InternalEList) map).basicRemove(otherEnd, msgs);
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case RepositoryPackage.ITEM__CONTEXT_ID:
                return getContextId();
            case RepositoryPackage.ITEM__MODIFIED:
                return getModified();
            case RepositoryPackage.ITEM__MODIFIED_BY:
                return resolve ? getModifiedBy() : modifiedBy;
            case RepositoryPackage.ITEM__WORKING_COPY:
                return isWorkingCopy() ? Boolean.TRUE : Boolean.FALSE;
        }
        EcoreEMap map = extensionMap(featureID);
        if (map != null)
            return coreType ? map : map.map();
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case RepositoryPackage.ITEM__CONTEXT_ID:
                setContextId((UUID) newValue);
                return;
            case RepositoryPackage.ITEM__MODIFIED:
                setModified((Timestamp) newValue);
                return;
            case RepositoryPackage.ITEM__MODIFIED_BY:
                setModifiedBy((IContributorHandle) newValue);
                return;
            case RepositoryPackage.ITEM__WORKING_COPY:
                setWorkingCopy(((Boolean) newValue).booleanValue());
                return;
        }
        EcoreEMap map = extensionMap(featureID);
        if (map != null) {
            ((EStructuralFeature.Setting) map).set(newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case RepositoryPackage.ITEM__CONTEXT_ID:
                setContextId(null);
                return;
            case RepositoryPackage.ITEM__MODIFIED:
                setModified(null);
                return;
            case RepositoryPackage.ITEM__MODIFIED_BY:
                setModifiedBy(null);
                return;
            case RepositoryPackage.ITEM__WORKING_COPY:
                setWorkingCopy(false);
                return;
        }
        EcoreEMap map = extensionMap(featureID);
        if (map != null) {
            ((InternalEList.Unsettable) map).unset();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case RepositoryPackage.ITEM__CONTEXT_ID:
                return contextId != null;
            case RepositoryPackage.ITEM__MODIFIED:
                return modified != null;
            case RepositoryPackage.ITEM__MODIFIED_BY:
                return modifiedBy != null;
            case RepositoryPackage.ITEM__WORKING_COPY:
                return workingCopy;
        }
        if (featureID >= RepositoryPackage.ITEM__STRING_EXTENSIONS && featureID <= RepositoryPackage.ITEM__BIG_DECIMAL_EXTENSIONS) {
            EcoreEMap map = extensionMap(featureID);
            return ((InternalEList.Unsettable) map).isSet();
        }
        return super.eIsSet(featureID);
    }
}
