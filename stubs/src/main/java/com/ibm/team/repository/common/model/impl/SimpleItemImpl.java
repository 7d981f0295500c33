// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.model.impl;

import com.ibm.team.repository.common.ISimpleItemHandle;
import com.ibm.team.repository.common.model.RepositoryPackage;
import com.ibm.team.repository.common.model.SimpleItem;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/** A simple item adds its predecessor at feature 16; its subclasses number theirs from 17. */
public abstract class SimpleItemImpl extends ManagedItemImpl implements SimpleItem {
    protected ISimpleItemHandle predecessor;

    protected SimpleItemImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RepositoryPackage.Literals.SIMPLE_ITEM;
    }

    public ISimpleItemHandle getPredecessor() {
        if (predecessor != null && ((EObject) predecessor).eIsProxy()) {
            InternalEObject oldPredecessor = (InternalEObject) predecessor;
            predecessor = (ISimpleItemHandle) eResolveProxy(oldPredecessor);
            if (predecessor != oldPredecessor && eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, RepositoryPackage.SIMPLE_ITEM__PREDECESSOR, oldPredecessor, predecessor));
        }
        return predecessor;
    }

    public void setPredecessor(ISimpleItemHandle newPredecessor) {
        ISimpleItemHandle oldPredecessor = predecessor;
        predecessor = newPredecessor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.SIMPLE_ITEM__PREDECESSOR, oldPredecessor, predecessor));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        if (featureID == RepositoryPackage.SIMPLE_ITEM__PREDECESSOR)
            return resolve ? getPredecessor() : predecessor;
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        if (featureID == RepositoryPackage.SIMPLE_ITEM__PREDECESSOR) {
            setPredecessor((ISimpleItemHandle) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        if (featureID == RepositoryPackage.SIMPLE_ITEM__PREDECESSOR) {
            setPredecessor(null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        if (featureID == RepositoryPackage.SIMPLE_ITEM__PREDECESSOR)
            return predecessor != null;
        return super.eIsSet(featureID);
    }
}
