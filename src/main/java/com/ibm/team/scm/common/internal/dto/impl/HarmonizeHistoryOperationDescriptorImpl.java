package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.internal.dto.HarmonizeHistoryOperationDescriptor;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Harmonize History Operation Descriptor</b></em>
 * '. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.team.scm.common.internal.dto.impl.HarmonizeHistoryOperationDescriptorImpl#getComponent
 * <em>Component</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class HarmonizeHistoryOperationDescriptorImpl extends WorkspaceOperationDescriptorImpl implements
        HarmonizeHistoryOperationDescriptor {
    /**
     * The cached value of the '{@link #getComponent() <em>Component</em>}' reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getComponent()
     * @generated
     */
    protected IComponentHandle component;

    /**
     * The flag representing whether the component reference has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #component
     * @generated
     * @ordered
     */
    protected static final int COMPONENT_ESETFLAG = 1 << 1;

    // Implementation
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected HarmonizeHistoryOperationDescriptorImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected EClass eStaticClass() {
        return ScmDtoPackage.eINSTANCE.getHarmonizeHistoryOperationDescriptor();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public IComponentHandle getComponent() {
        if (component != null && ((EObject) component).eIsProxy()) {
            InternalEObject oldComponent = (InternalEObject) component;
            component = (IComponentHandle) eResolveProxy(oldComponent);
            if (component != oldComponent) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            1, oldComponent, component));
            }
        }
        return component;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public IComponentHandle basicGetComponent() {
        return component;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setComponent(IComponentHandle newComponent) {
        IComponentHandle oldComponent = component;
        component = newComponent;
        boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
        ALL_FLAGS |= COMPONENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    1, oldComponent, component,
                    !oldComponentESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void unsetComponent() {
        IComponentHandle oldComponent = component;
        boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
        component = null;
        ALL_FLAGS &= ~COMPONENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    1, oldComponent, null,
                    oldComponentESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean isSetComponent() {
        return (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 1:
            if (resolve)
                return getComponent();
            return basicGetComponent();
        default:
            return super.eGet(featureID, resolve, coreType);
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 1:
            setComponent((IComponentHandle) newValue);
            return;
        default:
            super.eSet(featureID, newValue);
            return;
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void eUnset(int featureID) {
        switch (featureID) {
        case 1:
            unsetComponent();
            return;
        default:
            super.eUnset(featureID);
            return;
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 1:
            return isSetComponent();
        default:
            return super.eIsSet(featureID);
        }
    }

    public String getOperationName() {
        return "history harmonization";
    }

} // HarmonizeHistoryOperationDescriptorImpl
