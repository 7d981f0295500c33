package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.internal.dto.ComponentToVersionables;
import com.ibm.team.scm.common.internal.dto.GapDescription;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;
import com.ibm.team.scm.common.internal.dto.WorkspaceOperationDescriptor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Gap Description</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.team.scm.common.internal.dto.impl.GapDescriptionImpl#getOperation <em>Operation</em>}</li>
 * <li>{@link com.ibm.team.scm.common.internal.dto.impl.GapDescriptionImpl#getErrors <em>Errors</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class GapDescriptionImpl extends EObjectImpl implements GapDescription {
    /**
     * Bit field holding the flags of this object.
     */
    protected int                          ALL_FLAGS          = 0;

    /**
     * The cached value of the '{@link #getOperation() <em>Operation</em>}' reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getOperation()
     * @generated
     */
    protected WorkspaceOperationDescriptor operation;

    /**
     * The flag representing whether the operation reference has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #operation
     * @generated
     * @ordered
     */
    protected static final int             OPERATION_ESETFLAG = 1 << 0;

    /**
     * The cached value of the '{@link #getErrors() <em>Errors</em>}' reference list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getErrors()
     * @generated
     */
    protected EList                        errors;

    // Implementation
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected GapDescriptionImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected EClass eStaticClass() {
        return ScmDtoPackage.eINSTANCE.getGapDescription();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public WorkspaceOperationDescriptor getOperation() {
        if (operation != null && ((EObject) operation).eIsProxy()) {
            InternalEObject oldOperation = (InternalEObject) operation;
            operation = (WorkspaceOperationDescriptor) eResolveProxy(oldOperation);
            if (operation != oldOperation) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            0, oldOperation, operation));
            }
        }
        return operation;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public WorkspaceOperationDescriptor basicGetOperation() {
        return operation;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setOperation(WorkspaceOperationDescriptor newOperation) {
        WorkspaceOperationDescriptor oldOperation = operation;
        operation = newOperation;
        boolean oldOperationESet = (ALL_FLAGS & OPERATION_ESETFLAG) != 0;
        ALL_FLAGS |= OPERATION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0,
                    oldOperation, operation, !oldOperationESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void unsetOperation() {
        WorkspaceOperationDescriptor oldOperation = operation;
        boolean oldOperationESet = (ALL_FLAGS & OPERATION_ESETFLAG) != 0;
        operation = null;
        ALL_FLAGS &= ~OPERATION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0,
                    oldOperation, null, oldOperationESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean isSetOperation() {
        return (ALL_FLAGS & OPERATION_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public List getErrors() {
        if (errors == null) {
            errors = new EObjectResolvingEList.Unsettable(ComponentToVersionables.class, this,
                    1) {
                protected boolean isUnique() {
                    return false;
                }
            };
        }
        return errors;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void unsetErrors() {
        if (errors != null)
            ((InternalEList.Unsettable) errors).unset();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean isSetErrors() {
        if (errors != null && ((InternalEList.Unsettable) errors).isSet())
            return true;
        else
            return false;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            if (resolve)
                return getOperation();
            return basicGetOperation();
        case 1:
            return getErrors();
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
        case 0:
            setOperation((WorkspaceOperationDescriptor) newValue);
            return;
        case 1:
            getErrors().clear();
            getErrors().addAll((Collection) newValue);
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
        case 0:
            unsetOperation();
            return;
        case 1:
            unsetErrors();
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
        case 0:
            return isSetOperation();
        case 1:
            return isSetErrors();
        default:
            return super.eIsSet(featureID);
        }
    }

    public Collection<IVersionableHandle> getItemsForWhichThereAreGaps() {
        List<IVersionableHandle> toReturn = new ArrayList<IVersionableHandle>();
        for (Iterator iter = getErrors().iterator(); iter.hasNext();) {
            ComponentToVersionables ctv = (ComponentToVersionables) iter.next();
            toReturn.addAll(ctv.getItems());
        }
        return toReturn;
    }

    public Collection<IComponentHandle> getComponentsWhichHaveGaps() {
        List<IComponentHandle> toReturn = new ArrayList<IComponentHandle>();
        for (Iterator iter = getErrors().iterator(); iter.hasNext();) {
            ComponentToVersionables ctv = (ComponentToVersionables) iter.next();
            toReturn.add(ctv.getComponent());
        }
        return toReturn;
    }

} // GapDescriptionImpl
