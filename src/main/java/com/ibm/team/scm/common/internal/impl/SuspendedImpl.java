package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.model.impl.SimpleItemImpl;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.internal.ScmPackage;
import com.ibm.team.scm.common.internal.Suspended;
import com.ibm.team.scm.common.internal.SuspendedHandle;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Suspended</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.SuspendedImpl#getContributor <em>Contributor</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.SuspendedImpl#getChangeSet <em>Change Set</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SuspendedImpl extends SimpleItemImpl implements Suspended {
    /**
     * This records simply which attributes are set (or not).
     * It avoids needing otherwise to differentiate between a default value and an unset value.
     * @generated
     */
    protected int ALL_FLAGS = 0;

    /**
     * The cached value of the '{@link #getContributor() <em>Contributor</em>}' reference.
     * @see #getContributor()
     * @generated
     * @ordered
     */
    protected IContributorHandle contributor;

    /**
     * The flag representing whether the Contributor reference has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #unsetContributor()
     * @see #getContributor()
     * @see #setContributor(IContributorHandle)
     * @generated
     * @ordered
     */
    protected static final int CONTRIBUTOR_ESETFLAG = 1 << 11;

    /**
     * The cached value of the '{@link #getChangeSet() <em>Change Set</em>}' reference.
     * @see #getChangeSet()
     * @generated
     * @ordered
     */
    protected IChangeSetHandle changeSet;

    /**
     * The flag representing whether the Change Set reference has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #unsetChangeSet()
     * @see #getChangeSet()
     * @see #setChangeSet(IChangeSetHandle)
     * @generated
     * @ordered
     */
    protected static final int CHANGE_SET_ESETFLAG = 1 << 12;

    // Maps the local feature numbers (17, 18) to the feature IDs of this class's EClass
    private static final int EOFFSET_CORRECTION = ScmPackage.Literals.SUSPENDED.getFeatureID(ScmPackage.Literals.SUSPENDED__CONTRIBUTOR) - 17;

    protected SuspendedImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ScmPackage.Literals.SUSPENDED;
    }

    public IContributorHandle getContributor() {
        if (contributor != null && ((EObject)contributor).eIsProxy()) {
            InternalEObject oldContributor = (InternalEObject)contributor;
            contributor = (IContributorHandle)eResolveProxy(oldContributor);
            if (contributor != oldContributor) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17 + EOFFSET_CORRECTION, oldContributor, contributor));
            }
        }
        return contributor;
    }

    public IContributorHandle basicGetContributor() {
        return contributor;
    }

    public void setContributor(IContributorHandle newContributor) {
        IContributorHandle oldContributor = contributor;
        contributor = newContributor;
        boolean oldContributorESet = (ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0;
        ALL_FLAGS |= CONTRIBUTOR_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17 + EOFFSET_CORRECTION, oldContributor, contributor, !oldContributorESet));
    }

    public void unsetContributor() {
        IContributorHandle oldContributor = contributor;
        boolean oldContributorESet = (ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0;
        contributor = null;
        ALL_FLAGS &= ~CONTRIBUTOR_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 17 + EOFFSET_CORRECTION, oldContributor, null, oldContributorESet));
    }

    public boolean isSetContributor() {
        return (ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0;
    }

    public IChangeSetHandle getChangeSet() {
        if (changeSet != null && ((EObject)changeSet).eIsProxy()) {
            InternalEObject oldChangeSet = (InternalEObject)changeSet;
            changeSet = (IChangeSetHandle)eResolveProxy(oldChangeSet);
            if (changeSet != oldChangeSet) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18 + EOFFSET_CORRECTION, oldChangeSet, changeSet));
            }
        }
        return changeSet;
    }

    public IChangeSetHandle basicGetChangeSet() {
        return changeSet;
    }

    public void setChangeSet(IChangeSetHandle newChangeSet) {
        IChangeSetHandle oldChangeSet = changeSet;
        changeSet = newChangeSet;
        boolean oldChangeSetESet = (ALL_FLAGS & CHANGE_SET_ESETFLAG) != 0;
        ALL_FLAGS |= CHANGE_SET_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18 + EOFFSET_CORRECTION, oldChangeSet, changeSet, !oldChangeSetESet));
    }

    public void unsetChangeSet() {
        IChangeSetHandle oldChangeSet = changeSet;
        boolean oldChangeSetESet = (ALL_FLAGS & CHANGE_SET_ESETFLAG) != 0;
        changeSet = null;
        ALL_FLAGS &= ~CHANGE_SET_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 18 + EOFFSET_CORRECTION, oldChangeSet, null, oldChangeSetESet));
    }

    public boolean isSetChangeSet() {
        return (ALL_FLAGS & CHANGE_SET_ESETFLAG) != 0;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 17:
                if (resolve) return getContributor();
                return basicGetContributor();
            case 18:
                if (resolve) return getChangeSet();
                return basicGetChangeSet();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 17:
                setContributor((IContributorHandle)newValue);
                return;
            case 18:
                setChangeSet((IChangeSetHandle)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 17:
                unsetContributor();
                return;
            case 18:
                unsetChangeSet();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 17:
                return isSetContributor();
            case 18:
                return isSetChangeSet();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == SuspendedHandle.class) {
            switch (baseFeatureID) {
                default: return -1;
            }
        }
        if (baseClass == Suspended.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 17: return 17 + EOFFSET_CORRECTION;
                case 18: return 18 + EOFFSET_CORRECTION;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

} //SuspendedImpl
