// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.model.impl;

import com.ibm.team.repository.common.model.Contributor;
import com.ibm.team.repository.common.model.RepositoryPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/** A contributor: an auditable with a user id (feature 20) and a name (feature 21). */
public class ContributorImpl extends AuditableImpl implements Contributor {
    protected String userId;

    protected String name;

    protected ContributorImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RepositoryPackage.Literals.CONTRIBUTOR;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String newUserId) {
        String oldUserId = userId;
        userId = newUserId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.CONTRIBUTOR__USER_ID, oldUserId, userId));
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.CONTRIBUTOR__NAME, oldName, name));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case RepositoryPackage.CONTRIBUTOR__USER_ID:
                return getUserId();
            case RepositoryPackage.CONTRIBUTOR__NAME:
                return getName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case RepositoryPackage.CONTRIBUTOR__USER_ID:
                setUserId((String) newValue);
                return;
            case RepositoryPackage.CONTRIBUTOR__NAME:
                setName((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case RepositoryPackage.CONTRIBUTOR__USER_ID:
                setUserId(null);
                return;
            case RepositoryPackage.CONTRIBUTOR__NAME:
                setName(null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case RepositoryPackage.CONTRIBUTOR__USER_ID:
                return userId != null;
            case RepositoryPackage.CONTRIBUTOR__NAME:
                return name != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();
        return super.toString() + " (userId: " + userId + ", name: " + name + ')'; //$NON-NLS-1$ //$NON-NLS-2$
    }
}
