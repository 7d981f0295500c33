package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;
import com.ibm.team.scm.common.internal.dto2.VersionedContentClaimerData;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Versioned Content Claimer Data</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class VersionedContentClaimerDataImpl extends EObjectImpl implements VersionedContentClaimerData {
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getApproximatePath() <em>Approximate Path</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getApproximatePath()
     * @generated
     * @ordered
     */
    protected static final String APPROXIMATE_PATH_EDEFAULT = ""; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getApproximatePath() <em>Approximate Path</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getApproximatePath()
     * @generated
     * @ordered
     */
    protected String approximatePath = APPROXIMATE_PATH_EDEFAULT;

    protected static final int APPROXIMATE_PATH_ESETFLAG = 1 << 0;

    /**
     * The default value of the '{@link #getComponentName() <em>Component Name</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getComponentName()
     * @generated
     * @ordered
     */
    protected static final String COMPONENT_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComponentName() <em>Component Name</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getComponentName()
     * @generated
     * @ordered
     */
    protected String componentName = COMPONENT_NAME_EDEFAULT;

    protected static final int COMPONENT_NAME_ESETFLAG = 1 << 1;

    /**
     * The cached value of the '{@link #getItemHandle() <em>Item Handle</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getItemHandle()
     * @generated
     * @ordered
     */
    protected IVersionableHandle itemHandle;

    protected static final int ITEM_HANDLE_ESETFLAG = 1 << 2;

    /**
     * The default value of the '{@link #getStateId() <em>State Id</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getStateId()
     * @generated
     * @ordered
     */
    protected static final UUID STATE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStateId() <em>State Id</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getStateId()
     * @generated
     * @ordered
     */
    protected UUID stateId = STATE_ID_EDEFAULT;

    protected static final int STATE_ID_ESETFLAG = 1 << 3;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected VersionedContentClaimerDataImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ScmDto2Package.Literals.VERSIONED_CONTENT_CLAIMER_DATA;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getApproximatePath() {
        return approximatePath;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setApproximatePath(String newApproximatePath) {
        String oldApproximatePath = approximatePath;
        approximatePath = newApproximatePath;
        boolean oldApproximatePathESet = (ALL_FLAGS & APPROXIMATE_PATH_ESETFLAG) != 0;
        ALL_FLAGS |= APPROXIMATE_PATH_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldApproximatePath, approximatePath, !oldApproximatePathESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void unsetApproximatePath() {
        String oldApproximatePath = approximatePath;
        boolean oldApproximatePathESet = (ALL_FLAGS & APPROXIMATE_PATH_ESETFLAG) != 0;
        approximatePath = APPROXIMATE_PATH_EDEFAULT;
        ALL_FLAGS &= ~APPROXIMATE_PATH_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldApproximatePath, APPROXIMATE_PATH_EDEFAULT, oldApproximatePathESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isSetApproximatePath() {
        return ((ALL_FLAGS & APPROXIMATE_PATH_ESETFLAG) != 0);
    }

    /**
     * <!-- begin-user-doc -->
     * {@inheritDoc}
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public String getComponentName() {
        return componentName;
    }

    /**
     * <!-- begin-user-doc -->
     * {@inheritDoc}
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public void setComponentName(String newComponentName) {
        String oldComponentName = componentName;
        componentName = newComponentName;
        boolean oldComponentNameESet = (ALL_FLAGS & COMPONENT_NAME_ESETFLAG) != 0;
        ALL_FLAGS |= COMPONENT_NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldComponentName, componentName, !oldComponentNameESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public void unsetComponentName() {
        String oldComponentName = componentName;
        boolean oldComponentNameESet = (ALL_FLAGS & COMPONENT_NAME_ESETFLAG) != 0;
        componentName = COMPONENT_NAME_EDEFAULT;
        ALL_FLAGS &= ~COMPONENT_NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldComponentName, COMPONENT_NAME_EDEFAULT, oldComponentNameESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetComponentName() {
        return ((ALL_FLAGS & COMPONENT_NAME_ESETFLAG) != 0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public IVersionableHandle getItemHandle() {
        if (itemHandle != null && ((EObject)itemHandle).eIsProxy()) {
            InternalEObject oldItemHandle = (InternalEObject)itemHandle;
            itemHandle = (IVersionableHandle)eResolveProxy(oldItemHandle);
            if (itemHandle != oldItemHandle) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldItemHandle, itemHandle));
            }
        }
        return itemHandle;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public IVersionableHandle basicGetItemHandle() {
        return itemHandle;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public void setItemHandle(IVersionableHandle newItemHandle) {
        IVersionableHandle oldItemHandle = itemHandle;
        itemHandle = newItemHandle;
        boolean oldItemHandleESet = (ALL_FLAGS & ITEM_HANDLE_ESETFLAG) != 0;
        ALL_FLAGS |= ITEM_HANDLE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldItemHandle, itemHandle, !oldItemHandleESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public void unsetItemHandle() {
        IVersionableHandle oldItemHandle = itemHandle;
        boolean oldItemHandleESet = (ALL_FLAGS & ITEM_HANDLE_ESETFLAG) != 0;
        itemHandle = null;
        ALL_FLAGS &= ~ITEM_HANDLE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldItemHandle, null, oldItemHandleESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetItemHandle() {
        return ((ALL_FLAGS & ITEM_HANDLE_ESETFLAG) != 0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public UUID getStateId() {
        return stateId;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public void setStateId(UUID newStateId) {
        UUID oldStateId = stateId;
        stateId = newStateId;
        boolean oldStateIdESet = (ALL_FLAGS & STATE_ID_ESETFLAG) != 0;
        ALL_FLAGS |= STATE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldStateId, stateId, !oldStateIdESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public void unsetStateId() {
        UUID oldStateId = stateId;
        boolean oldStateIdESet = (ALL_FLAGS & STATE_ID_ESETFLAG) != 0;
        stateId = STATE_ID_EDEFAULT;
        ALL_FLAGS &= ~STATE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldStateId, STATE_ID_EDEFAULT, oldStateIdESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetStateId() {
        return ((ALL_FLAGS & STATE_ID_ESETFLAG) != 0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getApproximatePath();
            case 1:
                return getComponentName();
            case 2:
                if (resolve) return getItemHandle();
                return basicGetItemHandle();
            case 3:
                return getStateId();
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
                setApproximatePath((String)newValue);
                return;
            case 1:
                setComponentName((String)newValue);
                return;
            case 2:
                setItemHandle((IVersionableHandle)newValue);
                return;
            case 3:
                setStateId((UUID)newValue);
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
                unsetApproximatePath();
                return;
            case 1:
                unsetComponentName();
                return;
            case 2:
                unsetItemHandle();
                return;
            case 3:
                unsetStateId();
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
                return isSetApproximatePath();
            case 1:
                return isSetComponentName();
            case 2:
                return isSetItemHandle();
            case 3:
                return isSetStateId();
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (approximatePath: "); //$NON-NLS-1$
        if ((ALL_FLAGS & APPROXIMATE_PATH_ESETFLAG) != 0) result.append(approximatePath); else result.append("<unset>"); //$NON-NLS-1$
        result.append(", componentName: "); //$NON-NLS-1$
        if ((ALL_FLAGS & COMPONENT_NAME_ESETFLAG) != 0) result.append(componentName); else result.append("<unset>"); //$NON-NLS-1$
        result.append(", stateId: "); //$NON-NLS-1$
        if ((ALL_FLAGS & STATE_ID_ESETFLAG) != 0) result.append(stateId); else result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }

    /**
     * <!-- begin-user-doc -->
     * {@inheritDoc}
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public IVersionableHandle getItemState() {
        IVersionableHandle itemHandle = getItemHandle();
        return (IVersionableHandle)itemHandle.getItemType().createItemHandle(itemHandle.getItemId(), getStateId());
    }

    /**
     * <!-- begin-user-doc -->
     * {@inheritDoc}
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public void setItemState(IVersionableHandle state) {
        setItemHandle(state);
        setStateId(state.getStateId());
    }

} //VersionedContentClaimerDataImpl
