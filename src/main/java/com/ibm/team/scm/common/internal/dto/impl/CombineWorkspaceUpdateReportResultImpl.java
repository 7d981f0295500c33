package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.internal.dto.CombineWorkspaceUpdateReportResult;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Combine Workspace Update Report Result</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.CombineWorkspaceUpdateReportResultImpl#getNewChangeSet <em>New Change Set</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CombineWorkspaceUpdateReportResultImpl extends WorkspaceUpdateReportResultImpl implements CombineWorkspaceUpdateReportResult {
    /**
     * The cached value of the '{@link #getNewChangeSet() <em>New Change Set</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNewChangeSet()
     * @generated
     * @ordered
     */
    protected IChangeSetHandle newChangeSet;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static final int NEW_CHANGE_SET_ESETFLAG = 4;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected CombineWorkspaceUpdateReportResultImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return ScmDtoPackage.eINSTANCE.getCombineWorkspaceUpdateReportResult();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public IChangeSetHandle getNewChangeSet() {
        if (newChangeSet != null && ((EObject)newChangeSet).eIsProxy()) {
            InternalEObject oldNewChangeSet = (InternalEObject)newChangeSet;
            newChangeSet = (IChangeSetHandle)eResolveProxy(oldNewChangeSet);
            if (newChangeSet != oldNewChangeSet) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldNewChangeSet, newChangeSet));
            }
        }
        return newChangeSet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public IChangeSetHandle basicGetNewChangeSet() {
        return newChangeSet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setNewChangeSet(IChangeSetHandle newNewChangeSet) {
        IChangeSetHandle oldNewChangeSet = newChangeSet;
        newChangeSet = newNewChangeSet;
        boolean oldNewChangeSetESet = (ALL_FLAGS & NEW_CHANGE_SET_ESETFLAG) != 0;
        ALL_FLAGS |= NEW_CHANGE_SET_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldNewChangeSet, newChangeSet, !oldNewChangeSetESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetNewChangeSet() {
        IChangeSetHandle oldNewChangeSet = newChangeSet;
        boolean oldNewChangeSetESet = (ALL_FLAGS & NEW_CHANGE_SET_ESETFLAG) != 0;
        newChangeSet = null;
        ALL_FLAGS &= ~NEW_CHANGE_SET_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldNewChangeSet, null, oldNewChangeSetESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetNewChangeSet() {
        return (ALL_FLAGS & NEW_CHANGE_SET_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                if (resolve) return getNewChangeSet();
                return basicGetNewChangeSet();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                setNewChangeSet((IChangeSetHandle)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                unsetNewChangeSet();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                return isSetNewChangeSet();
        }
        return super.eIsSet(featureID);
    }

} //CombineWorkspaceUpdateReportResultImpl
