package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.internal.dto.PastComponent;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Past Component</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.PastComponentImpl#getNumBasesInHistory <em>Num Bases In History</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.PastComponentImpl#getComponent <em>Component</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PastComponentImpl extends EObjectImpl implements PastComponent {
    /**
     * Bit field recording which features have been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getNumBasesInHistory() <em>Num Bases In History</em>}' feature
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNumBasesInHistory()
     * @generated
     * @ordered
     */
    protected static final long NUM_BASES_IN_HISTORY_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getNumBasesInHistory() <em>Num Bases In History</em>}' feature
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNumBasesInHistory()
     * @generated
     * @ordered
     */
    protected long numBasesInHistory = NUM_BASES_IN_HISTORY_EDEFAULT;

    /**
     * The flag representing whether the Num Bases In History feature has been set
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetNumBasesInHistory()
     * @generated
     * @ordered
     */
    protected static final int NUM_BASES_IN_HISTORY_ESETFLAG = 1 << 0;

    /**
     * The cached value of the '{@link #getComponent() <em>Component</em>}' reference
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getComponent()
     * @generated
     * @ordered
     */
    protected IComponentHandle component;

    /**
     * The flag representing whether the Component reference has been set
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetComponent()
     * @generated
     * @ordered
     */
    protected static final int COMPONENT_ESETFLAG = 1 << 1;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected PastComponentImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ScmDtoPackage.eINSTANCE.getPastComponent();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public long getNumBasesInHistory() {
        return numBasesInHistory;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public void setNumBasesInHistory(long newNumBasesInHistory) {
        long oldNumBasesInHistory = numBasesInHistory;
        numBasesInHistory = newNumBasesInHistory;
        final boolean oldNumBasesInHistoryESet = (ALL_FLAGS & NUM_BASES_IN_HISTORY_ESETFLAG) != 0;
        ALL_FLAGS |= NUM_BASES_IN_HISTORY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    0, oldNumBasesInHistory,
                    numBasesInHistory, !oldNumBasesInHistoryESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public void unsetNumBasesInHistory() {
        long oldNumBasesInHistory = numBasesInHistory;
        final boolean oldNumBasesInHistoryESet = (ALL_FLAGS & NUM_BASES_IN_HISTORY_ESETFLAG) != 0;
        numBasesInHistory = NUM_BASES_IN_HISTORY_EDEFAULT;
        ALL_FLAGS &= ~NUM_BASES_IN_HISTORY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    0, oldNumBasesInHistory,
                    NUM_BASES_IN_HISTORY_EDEFAULT, oldNumBasesInHistoryESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean isSetNumBasesInHistory() {
        return ((ALL_FLAGS & NUM_BASES_IN_HISTORY_ESETFLAG) != 0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public IComponentHandle getComponent() {
        if (component != null && ((EObject) component).eIsProxy()) {
            InternalEObject oldComponent = (InternalEObject) component;
            component = (IComponentHandle) eResolveProxy(oldComponent);
            if (component != oldComponent && eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                        1, oldComponent, component));
        }
        return component;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public IComponentHandle basicGetComponent() {
        return component;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public void setComponent(IComponentHandle newComponent) {
        IComponentHandle oldComponent = component;
        component = newComponent;
        final boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
        ALL_FLAGS |= COMPONENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    1, oldComponent, component,
                    !oldComponentESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public void unsetComponent() {
        IComponentHandle oldComponent = component;
        final boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
        component = null;
        ALL_FLAGS &= ~COMPONENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    1, oldComponent, null, oldComponentESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean isSetComponent() {
        return ((ALL_FLAGS & COMPONENT_ESETFLAG) != 0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return new Long(getNumBasesInHistory());
            case 1:
                if (resolve)
                    return getComponent();
                return basicGetComponent();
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
                setNumBasesInHistory(((Long) newValue).longValue());
                return;
            case 1:
                setComponent((IComponentHandle) newValue);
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
                unsetNumBasesInHistory();
                return;
            case 1:
                unsetComponent();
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
                return isSetNumBasesInHistory();
            case 1:
                return isSetComponent();
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (numBasesInHistory: "); //$NON-NLS-1$
        if ((ALL_FLAGS & NUM_BASES_IN_HISTORY_ESETFLAG) != 0)
            result.append(numBasesInHistory);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }

} //PastComponentImpl
