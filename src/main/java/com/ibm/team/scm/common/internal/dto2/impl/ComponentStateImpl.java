/*
 * Holds three references as an EMF object: a component, a change history and a baseline called
 * basis. The getters resolve proxies on demand. ALL_FLAGS records which references were explicitly
 * set, so setting one to null still counts as set, while unset clears both the field and its bit.
 * Setters and unset methods fire EMF notifications when listeners are attached. The reflective
 * eGet, eSet, eUnset and eIsSet route feature IDs 0, 1 and 2 to component, changeHistory and
 * basis, and pass other IDs to the superclass.
 */
package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.internal.ChangeHistoryHandle;
import com.ibm.team.scm.common.internal.dto2.ComponentState;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ComponentStateImpl extends EObjectImpl implements ComponentState {
    
    /**
     * Bit value 1 marks component as set, 2 changeHistory and 4 basis. It starts at 0, so a new
     * object reports all three unset.
     */
    protected int ALL_FLAGS = 0;
    
    protected IComponentHandle component;
    protected static final int COMPONENT_ESETFLAG = 1 << 0;
    
    protected ChangeHistoryHandle changeHistory;
    protected static final int CHANGE_HISTORY_ESETFLAG = 1 << 1;
    
    protected IBaselineHandle basis;
    protected static final int BASIS_ESETFLAG = 1 << 2;
    
    protected ComponentStateImpl() {
        super();
    }
    
    @Override
    protected EClass eStaticClass() {
        return ScmDto2Package.Literals.COMPONENT_STATE;
    }

    /**
     * If the stored component is an EMF proxy, eResolveProxy looks it up and the result replaces
     * the field, so a successful lookup is not repeated. A RESOLVE notification follows only when
     * a different object came back.
     */
    public IComponentHandle getComponent() {
        if (component != null && ((EObject)component).eIsProxy()) {
            InternalEObject oldComponent = (InternalEObject)component;
            component = (IComponentHandle)eResolveProxy(oldComponent);
            if (component != oldComponent) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldComponent, component));
            }
        }
        return component;
    }

    /**
     * Skips resolution and may return a proxy; eGet calls it when resolve is false.
     */
    public IComponentHandle basicGetComponent() {
        return component;
    }

    /**
     * The previous set state is read before the bit is turned on. The notification's last argument
     * is true only when this call takes the feature from unset to set.
     */
    public void setComponent(IComponentHandle newComponent) {
        IComponentHandle oldComponent = component;
        component = newComponent;
        boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
        ALL_FLAGS |= COMPONENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponent, component, !oldComponentESet));
    }

    /**
     * setComponent(null) and unsetComponent both leave the field null, but only unset clears bit
     * value 1, so isSetComponent and eIsSet(0) differ between the two.
     */
    public void unsetComponent() {
        IComponentHandle oldComponent = component;
        boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
        component = null;
        ALL_FLAGS &= ~COMPONENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldComponent, null, oldComponentESet));
    }

    public boolean isSetComponent() {
        return (ALL_FLAGS & COMPONENT_ESETFLAG) != 0; 
    }

    /**
     * Resolves a proxy change history the same way, announcing under feature ID 1;
     * basicGetChangeHistory skips this step.
     */
    public ChangeHistoryHandle getChangeHistory() {
        if (changeHistory != null && ((EObject)changeHistory).eIsProxy()) {
            InternalEObject oldChangeHistory = (InternalEObject)changeHistory;
            changeHistory = (ChangeHistoryHandle)eResolveProxy(oldChangeHistory);
            if (changeHistory != oldChangeHistory) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldChangeHistory, changeHistory));
            }
        }
        return changeHistory;
    }

    public ChangeHistoryHandle basicGetChangeHistory() {
        return changeHistory;
    }

    public void setChangeHistory(ChangeHistoryHandle newChangeHistory) {
        ChangeHistoryHandle oldChangeHistory = changeHistory;
        changeHistory = newChangeHistory;
        boolean oldChangeHistoryESet = (ALL_FLAGS & CHANGE_HISTORY_ESETFLAG) != 0;
        ALL_FLAGS |= CHANGE_HISTORY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldChangeHistory, changeHistory, !oldChangeHistoryESet));
    }

    /**
     * The UNSET notification's last argument is true only when the feature was set before, so a
     * second unset in a row reports no set-state change.
     */
    public void unsetChangeHistory() {
        ChangeHistoryHandle oldChangeHistory = changeHistory;
        boolean oldChangeHistoryESet = (ALL_FLAGS & CHANGE_HISTORY_ESETFLAG) != 0;
        changeHistory = null;
        ALL_FLAGS &= ~CHANGE_HISTORY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldChangeHistory, null, oldChangeHistoryESet));
    }

    public boolean isSetChangeHistory() {
        return (ALL_FLAGS & CHANGE_HISTORY_ESETFLAG) != 0;
    }

    /**
     * Resolves a proxy basis the same way, under feature ID 2.
     */
    public IBaselineHandle getBasis() {
        if (basis != null && ((EObject)basis).eIsProxy()) {
            InternalEObject oldBasis = (InternalEObject)basis;
            basis = (IBaselineHandle)eResolveProxy(oldBasis);
            if (basis != oldBasis) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldBasis, basis));
            }
        }
        return basis;
    }

    public IBaselineHandle basicGetBasis() {
        return basis;
    }

    public void setBasis(IBaselineHandle newBasis) {
        IBaselineHandle oldBasis = basis;
        basis = newBasis;
        boolean oldBasisESet = (ALL_FLAGS & BASIS_ESETFLAG) != 0;
        ALL_FLAGS |= BASIS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBasis, basis, !oldBasisESet));
    }

    public void unsetBasis() {
        IBaselineHandle oldBasis = basis;
        boolean oldBasisESet = (ALL_FLAGS & BASIS_ESETFLAG) != 0;
        basis = null;
        ALL_FLAGS &= ~BASIS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldBasis, null, oldBasisESet));
    }

    public boolean isSetBasis() {
        return (ALL_FLAGS & BASIS_ESETFLAG) != 0;
    }

    /**
     * For each reference, resolve chooses between the resolving getter and the basic getter, which
     * returns a possible proxy unchanged. coreType only reaches the superclass.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0: 
                if (resolve) return getComponent();
                return basicGetComponent();
            case 1: 
                if (resolve) return getChangeHistory();
                return basicGetChangeHistory();
            case 2: 
                if (resolve) return getBasis();
                return basicGetBasis();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Each value is cast to its feature's handle type, so a value of another type throws
     * ClassCastException. Null passes the cast and is stored as an explicitly set null.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0: 
                setComponent((IComponentHandle)newValue);
                return;
            case 1: 
                setChangeHistory((ChangeHistoryHandle)newValue);
                return;
            case 2: 
                setBasis((IBaselineHandle)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Routing to the typed unset methods means reflective and direct unsets clear the same bits
     * and send the same notifications.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0: 
                unsetComponent();
                return;
            case 1: 
                unsetChangeHistory();
                return;
            case 2: 
                unsetBasis();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Answers from ALL_FLAGS, not from the field values, so a reference set to null still reports
     * true here.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0: 
                return isSetComponent();
            case 1: 
                return isSetChangeHistory();
            case 2: 
                return isSetBasis();
        }
        return super.eIsSet(featureID);
    }

}
