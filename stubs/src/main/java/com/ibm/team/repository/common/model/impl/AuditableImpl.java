// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.model.impl;

import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.model.Auditable;
import com.ibm.team.repository.common.model.RepositoryPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An auditable adds four predecessor references at features 16 to 19: merge predecessor,
 * working-copy predecessor, working-copy merge predecessor and predecessor. Its subclasses number
 * their own features from 20.
 */
public abstract class AuditableImpl extends ManagedItemImpl implements Auditable {
    private static final int FIRST = RepositoryPackage.AUDITABLE__MERGE_PREDECESSOR;

    /** The four references, indexed by feature ID minus 16. */
    protected final IAuditableHandle[] predecessors = new IAuditableHandle[4];

    protected AuditableImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RepositoryPackage.Literals.AUDITABLE;
    }

    private IAuditableHandle getReference(int featureID) {
        IAuditableHandle value = predecessors[featureID - FIRST];
        if (value != null && ((EObject) value).eIsProxy()) {
            InternalEObject oldValue = (InternalEObject) value;
            value = (IAuditableHandle) eResolveProxy(oldValue);
            predecessors[featureID - FIRST] = value;
            if (value != oldValue && eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, featureID, oldValue, value));
        }
        return value;
    }

    private void setReference(int featureID, IAuditableHandle newValue) {
        IAuditableHandle oldValue = predecessors[featureID - FIRST];
        predecessors[featureID - FIRST] = newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, featureID, oldValue, newValue));
    }

    public IAuditableHandle getMergePredecessor() {
        return getReference(RepositoryPackage.AUDITABLE__MERGE_PREDECESSOR);
    }

    public IAuditableHandle getPredecessor() {
        return getReference(RepositoryPackage.AUDITABLE__PREDECESSOR);
    }

    public IAuditableHandle getPredecessorState() {
        return getPredecessor();
    }

    public IAuditableHandle getMergePredecessorState() {
        return getMergePredecessor();
    }

    private static boolean isOwn(int featureID) {
        return featureID >= FIRST && featureID <= RepositoryPackage.AUDITABLE__PREDECESSOR;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        if (isOwn(featureID))
            return resolve ? getReference(featureID) : predecessors[featureID - FIRST];
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        if (isOwn(featureID)) {
            setReference(featureID, (IAuditableHandle) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        if (isOwn(featureID)) {
            setReference(featureID, null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        if (isOwn(featureID))
            return predecessors[featureID - FIRST] != null;
        return super.eIsSet(featureID);
    }
}
