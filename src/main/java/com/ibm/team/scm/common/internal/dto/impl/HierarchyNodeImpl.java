package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.internal.dto.HierarchyNode;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Hierarchy Node</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.team.scm.common.internal.dto.impl.HierarchyNodeImpl#getComponent <em>Component</em>}</li>
 * <li>{@link com.ibm.team.scm.common.internal.dto.impl.HierarchyNodeImpl#getAncestorPath <em>Ancestor Path</em>}</li>
 * <li>{@link com.ibm.team.scm.common.internal.dto.impl.HierarchyNodeImpl#isInCycle <em>In Cycle</em>}</li>
 * <li>{@link com.ibm.team.scm.common.internal.dto.impl.HierarchyNodeImpl#isBranchContainsCycles <em>Branch Contains
 * Cycles</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class HierarchyNodeImpl extends EObjectImpl implements HierarchyNode {
    /**
     * Bit field holding the flags of this object.
     */
    protected int ALL_FLAGS = 0;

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
    protected static final int COMPONENT_ESETFLAG = 1 << 0;

    /**
     * The cached value of the '{@link #getAncestorPath() <em>Ancestor Path</em>}' attribute list. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getAncestorPath()
     * @generated
     * @ordered
     */
    protected EList             ancestorPath;

    /**
     * The default value of the '{@link #isInCycle() <em>In Cycle</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #isInCycle()
     * @generated
     * @ordered
     */
    protected static final boolean IN_CYCLE_EDEFAULT                         = false;

    /**
     * The flag representing the value of the '{@link #isInCycle() <em>In Cycle</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #isInCycle()
     * @generated
     * @ordered
     */
    protected static final int   IN_CYCLE_EFLAG                               = 1 << 1;

    /**
     * The flag representing whether the in cycle attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isInCycle()
     * @generated
     * @ordered
     */
    protected static final int   IN_CYCLE_ESETFLAG                            = 1 << 2;

    /**
     * The default value of the '{@link #isBranchContainsCycles() <em>Branch Contains Cycles</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isBranchContainsCycles()
     * @generated
     * @ordered
     */
    protected static final boolean BRANCH_CONTAINS_CYCLES_EDEFAULT           = false;

    /**
     * The flag representing the value of the '{@link #isBranchContainsCycles() <em>Branch Contains Cycles</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isBranchContainsCycles()
     * @generated
     * @ordered
     */
    protected static final int   BRANCH_CONTAINS_CYCLES_EFLAG                 = 1 << 3;

    /**
     * The flag representing whether the branch contains cycles attribute has been set. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #isBranchContainsCycles()
     * @generated
     * @ordered
     */
    protected static final int   BRANCH_CONTAINS_CYCLES_ESETFLAG            = 1 << 4;

    // Implementation
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected HierarchyNodeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected EClass eStaticClass() {
        return ScmDtoPackage.eINSTANCE.getHierarchyNode();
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
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0,
                            oldComponent, component));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 0,
                    oldComponent, component, !oldComponentESet));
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
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0,
                    oldComponent, null, oldComponentESet));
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
    public List getAncestorPath() {
        if (ancestorPath == null) {
            ancestorPath = new EDataTypeUniqueEList.Unsettable(UUID.class, this,
                    1);
        }
        return ancestorPath;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void unsetAncestorPath() {
        if (ancestorPath != null)
            ((InternalEList.Unsettable) ancestorPath).unset();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean isSetAncestorPath() {
        if (ancestorPath != null && ((InternalEList.Unsettable) ancestorPath).isSet())
            return true;
        else
            return false;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean isInCycle() {
        return (ALL_FLAGS & IN_CYCLE_EFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setInCycle(boolean newInCycle) {
        boolean oldInCycle = (ALL_FLAGS & IN_CYCLE_EFLAG) != 0;
        if (newInCycle)
            ALL_FLAGS |= IN_CYCLE_EFLAG;
        else
            ALL_FLAGS &= ~IN_CYCLE_EFLAG;
        boolean oldInCycleESet = (ALL_FLAGS & IN_CYCLE_ESETFLAG) != 0;
        ALL_FLAGS |= IN_CYCLE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInCycle,
                    newInCycle, !oldInCycleESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void unsetInCycle() {
        boolean oldInCycle = (ALL_FLAGS & IN_CYCLE_EFLAG) != 0;
        boolean oldInCycleESet = (ALL_FLAGS & IN_CYCLE_ESETFLAG) != 0;
        ALL_FLAGS &= ~IN_CYCLE_EFLAG;
        ALL_FLAGS &= ~IN_CYCLE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldInCycle,
                    IN_CYCLE_EDEFAULT, oldInCycleESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean isSetInCycle() {
        return (ALL_FLAGS & IN_CYCLE_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean isBranchContainsCycles() {
        return (ALL_FLAGS & BRANCH_CONTAINS_CYCLES_EFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setBranchContainsCycles(boolean newBranchContainsCycles) {
        boolean oldBranchContainsCycles = (ALL_FLAGS & BRANCH_CONTAINS_CYCLES_EFLAG) != 0;
        if (newBranchContainsCycles)
            ALL_FLAGS |= BRANCH_CONTAINS_CYCLES_EFLAG;
        else
            ALL_FLAGS &= ~BRANCH_CONTAINS_CYCLES_EFLAG;
        boolean oldBranchContainsCyclesESet = (ALL_FLAGS & BRANCH_CONTAINS_CYCLES_ESETFLAG) != 0;
        ALL_FLAGS |= BRANCH_CONTAINS_CYCLES_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3,
                    oldBranchContainsCycles, newBranchContainsCycles, !oldBranchContainsCyclesESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void unsetBranchContainsCycles() {
        boolean oldBranchContainsCycles = (ALL_FLAGS & BRANCH_CONTAINS_CYCLES_EFLAG) != 0;
        boolean oldBranchContainsCyclesESet = (ALL_FLAGS & BRANCH_CONTAINS_CYCLES_ESETFLAG) != 0;
        ALL_FLAGS &= ~BRANCH_CONTAINS_CYCLES_EFLAG;
        ALL_FLAGS &= ~BRANCH_CONTAINS_CYCLES_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    3, oldBranchContainsCycles,
                    BRANCH_CONTAINS_CYCLES_EDEFAULT, oldBranchContainsCyclesESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean isSetBranchContainsCycles() {
        return (ALL_FLAGS & BRANCH_CONTAINS_CYCLES_ESETFLAG) != 0;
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
                return getComponent();
            return basicGetComponent();
        case 1:
            return getAncestorPath();
        case 2:
            return isInCycle() ? Boolean.TRUE : Boolean.FALSE;
        case 3:
            return isBranchContainsCycles() ? Boolean.TRUE : Boolean.FALSE;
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
            setComponent((IComponentHandle) newValue);
            return;
        case 1:
            getAncestorPath().clear();
            getAncestorPath().addAll((Collection) newValue);
            return;
        case 2:
            setInCycle(((Boolean) newValue).booleanValue());
            return;
        case 3:
            setBranchContainsCycles(((Boolean) newValue).booleanValue());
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
            unsetComponent();
            return;
        case 1:
            unsetAncestorPath();
            return;
        case 2:
            unsetInCycle();
            return;
        case 3:
            unsetBranchContainsCycles();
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
            return isSetComponent();
        case 1:
            return isSetAncestorPath();
        case 2:
            return isSetInCycle();
        case 3:
            return isSetBranchContainsCycles();
        default:
            return super.eIsSet(featureID);
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (ancestorPath: ");
        result.append(ancestorPath);
        result.append(", inCycle: ");
        if ((ALL_FLAGS & IN_CYCLE_ESETFLAG) != 0)
            result.append((ALL_FLAGS & IN_CYCLE_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(", branchContainsCycles: ");
        if ((ALL_FLAGS & BRANCH_CONTAINS_CYCLES_ESETFLAG) != 0)
            result.append((ALL_FLAGS & BRANCH_CONTAINS_CYCLES_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} // HierarchyNodeImpl
