package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.scm.common.internal.dto.DeletedScope;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Deleted Scope</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.DeletedScopeImpl#getDeletedBy <em>Deleted By</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DeletedScopeImpl extends EObjectImpl implements DeletedScope {
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected int ALL_FLAGS = 0;

    /**
     * The cached value of the '{@link #getDeletedBy() <em>Deleted By</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDeletedBy()
     * @generated
     * @ordered
     */
    protected IAuditableHandle deletedBy;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static final int DELETED_BY_ESETFLAG = 1;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected DeletedScopeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return ScmDtoPackage.eINSTANCE.getDeletedScope();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public IAuditableHandle getDeletedBy() {
        if (deletedBy != null && ((EObject)deletedBy).eIsProxy()) {
            InternalEObject oldDeletedBy = (InternalEObject)deletedBy;
            deletedBy = (IAuditableHandle)eResolveProxy(oldDeletedBy);
            if (deletedBy != oldDeletedBy) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldDeletedBy, deletedBy));
            }
        }
        return deletedBy;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public IAuditableHandle basicGetDeletedBy() {
        return deletedBy;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setDeletedBy(IAuditableHandle newDeletedBy) {
        IAuditableHandle oldDeletedBy = deletedBy;
        deletedBy = newDeletedBy;
        boolean oldDeletedByESet = (ALL_FLAGS & DELETED_BY_ESETFLAG) != 0;
        ALL_FLAGS |= DELETED_BY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDeletedBy, deletedBy, !oldDeletedByESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetDeletedBy() {
        IAuditableHandle oldDeletedBy = deletedBy;
        boolean oldDeletedByESet = (ALL_FLAGS & DELETED_BY_ESETFLAG) != 0;
        deletedBy = null;
        ALL_FLAGS &= ~DELETED_BY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldDeletedBy, null, oldDeletedByESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetDeletedBy() {
        return (ALL_FLAGS & DELETED_BY_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                if (resolve) return getDeletedBy();
                return basicGetDeletedBy();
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
            case 0:
                setDeletedBy((IAuditableHandle)newValue);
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
            case 0:
                unsetDeletedBy();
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
            case 0:
                return isSetDeletedBy();
        }
        return super.eIsSet(featureID);
    }

	/* (non-Javadoc)
	 * @see com.ibm.team.scm.common.internal.dto.DeletedScope#getScopeType()
	 */
	public String getScopeType() {
		return "deleted_scope"; //$NON-NLS-1$
	}

} //DeletedScopeImpl
