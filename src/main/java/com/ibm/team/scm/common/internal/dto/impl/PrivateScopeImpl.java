package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.scm.common.internal.dto.PrivateScope;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Private Scope</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.PrivateScopeImpl#getOwner <em>Owner</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class PrivateScopeImpl extends EObjectImpl implements PrivateScope {

    /**
     * Bit field recording which features have been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected int ALL_FLAGS = 0;

    /**
     * The cached value of the '{@link #getOwner() <em>Owner</em>}' reference
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOwner()
     * @generated
     * @ordered
     */
    protected IAuditableHandle owner;

    /**
     * The flag representing whether the Owner reference has been set
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetOwner()
     * @generated
     * @ordered
     */
    protected static final int OWNER_ESETFLAG = 1 << 0;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected PrivateScopeImpl() {
        super();
    }

    public String getScopeType() {
        return "private_scope";
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ScmDtoPackage.eINSTANCE.getPrivateScope();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public IAuditableHandle getOwner() {
        if (owner != null && ((EObject) owner).eIsProxy()) {
            InternalEObject oldOwner = (InternalEObject) owner;
            owner = (IAuditableHandle) eResolveProxy(oldOwner);
            if (owner != oldOwner && eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldOwner, owner));
        }
        return owner;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public IAuditableHandle basicGetOwner() {
        return owner;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public void setOwner(IAuditableHandle newOwner) {
        IAuditableHandle oldOwner = owner;
        owner = newOwner;
        final boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
        ALL_FLAGS |= OWNER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldOwner, owner, !oldOwnerESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public void unsetOwner() {
        IAuditableHandle oldOwner = owner;
        final boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
        owner = null;
        ALL_FLAGS &= ~OWNER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldOwner, null, oldOwnerESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean isSetOwner() {
        return ((ALL_FLAGS & OWNER_ESETFLAG) != 0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                if (resolve)
                    return getOwner();
                return basicGetOwner();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setOwner((IAuditableHandle) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                unsetOwner();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return isSetOwner();
        }
        return super.eIsSet(featureID);
    }

} // PrivateScopeImpl
