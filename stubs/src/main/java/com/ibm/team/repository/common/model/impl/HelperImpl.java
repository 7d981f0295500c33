// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.model.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.Helper;
import com.ibm.team.repository.common.model.RepositoryPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** A helper holds its internal id at feature 0; its subclasses number theirs from 1. */
public abstract class HelperImpl extends EObjectImpl implements Helper {
    protected UUID internalId;

    protected HelperImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RepositoryPackage.Literals.HELPER;
    }

    public UUID getInternalId() {
        return internalId;
    }

    public void setInternalId(UUID newInternalId) {
        UUID oldInternalId = internalId;
        internalId = newInternalId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.HELPER__INTERNAL_ID, oldInternalId, internalId));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        if (featureID == RepositoryPackage.HELPER__INTERNAL_ID)
            return getInternalId();
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        if (featureID == RepositoryPackage.HELPER__INTERNAL_ID) {
            setInternalId((UUID) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        if (featureID == RepositoryPackage.HELPER__INTERNAL_ID) {
            setInternalId(null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        if (featureID == RepositoryPackage.HELPER__INTERNAL_ID)
            return internalId != null;
        return super.eIsSet(featureID);
    }
}
