package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.impl.HelperImpl;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.internal.ScmPackage;
import com.ibm.team.scm.common.internal.StateSelection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>State Selection</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.StateSelectionImpl#getItem <em>Item</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.StateSelectionImpl#getState <em>State</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.StateSelectionImpl#getParent <em>Parent</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.StateSelectionImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.StateSelectionImpl#isOverride <em>Override</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.StateSelectionImpl#getLockedBy <em>Locked By</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class StateSelectionImpl extends HelperImpl implements StateSelection {
    /**
     * This records simply which attributes are set (or not).
     * It avoids needing otherwise to differentiate between a default value and an unset value.
     * @generated
     */
    protected int ALL_FLAGS = 0;

    /**
     * The cached value of the '{@link #getItem() <em>Item</em>}' reference.
     * @see #getItem()
     * @generated
     * @ordered
     */
    protected IVersionableHandle item;

    /**
     * The flag representing whether the Item reference has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #unsetItem()
     * @see #getItem()
     * @see #setItem(IVersionableHandle)
     * @generated
     * @ordered
     */
    protected static final int ITEM_ESETFLAG = 1 << 1;

    /**
     * The default value of the '{@link #getState() <em>State</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getState()
     * @generated
     * @ordered
     */
    protected static final UUID STATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getState() <em>State</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getState()
     * @generated
     * @ordered
     */
    protected UUID state = STATE_EDEFAULT;

    /**
     * The flag representing whether the State attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #unsetState()
     * @see #getState()
     * @see #setState(UUID)
     * @generated
     * @ordered
     */
    protected static final int STATE_ESETFLAG = 1 << 2;

    /**
     * The default value of the '{@link #getParent() <em>Parent</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getParent()
     * @generated
     * @ordered
     */
    protected static final UUID PARENT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getParent() <em>Parent</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getParent()
     * @generated
     * @ordered
     */
    protected UUID parent = PARENT_EDEFAULT;

    /**
     * The flag representing whether the Parent attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #unsetParent()
     * @see #getParent()
     * @see #setParent(UUID)
     * @generated
     * @ordered
     */
    protected static final int PARENT_ESETFLAG = 1 << 3;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = ""; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The flag representing whether the Name attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #unsetName()
     * @see #getName()
     * @see #setName(String)
     * @generated
     * @ordered
     */
    protected static final int NAME_ESETFLAG = 1 << 4;

    /**
     * The default value of the '{@link #isOverride() <em>Override</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isOverride()
     * @generated NOT
     * @ordered
     */
    protected static final boolean OVERRIDE_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isOverride() <em>Override</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isOverride()
     * @generated
     * @ordered
     */
    protected static final int OVERRIDE_EFLAG = 1 << 5;

    /**
     * The flag representing whether the Override attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #unsetOverride()
     * @see #isOverride()
     * @see #setOverride(boolean)
     * @generated
     * @ordered
     */
    protected static final int OVERRIDE_ESETFLAG = 1 << 6;

    /**
     * The default value of the '{@link #getLockedBy() <em>Locked By</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLockedBy()
     * @generated
     * @ordered
     */
    protected static final UUID LOCKED_BY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLockedBy() <em>Locked By</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLockedBy()
     * @generated
     * @ordered
     */
    protected UUID lockedBy = LOCKED_BY_EDEFAULT;

    /**
     * The flag representing whether the Locked By attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #unsetLockedBy()
     * @see #getLockedBy()
     * @see #setLockedBy(UUID)
     * @generated
     * @ordered
     */
    protected static final int LOCKED_BY_ESETFLAG = 1 << 7;

    // Maps the local feature numbers (1..6) to the feature IDs of this class's EClass
    private static final int EOFFSET_CORRECTION = ScmPackage.Literals.STATE_SELECTION.getFeatureID(ScmPackage.Literals.STATE_SELECTION__ITEM) - 1;

    protected StateSelectionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ScmPackage.Literals.STATE_SELECTION;
    }

    public IVersionableHandle getItem() {
        if (item != null && ((EObject)item).eIsProxy()) {
            InternalEObject oldItem = (InternalEObject)item;
            item = (IVersionableHandle)eResolveProxy(oldItem);
            if (item != oldItem) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1 + EOFFSET_CORRECTION, oldItem, item));
            }
        }
        return item;
    }

    public IVersionableHandle basicGetItem() {
        return item;
    }

    public void setItem(IVersionableHandle newItem) {
        IVersionableHandle oldItem = item;
        item = newItem;
        boolean oldItemESet = (ALL_FLAGS & ITEM_ESETFLAG) != 0;
        ALL_FLAGS |= ITEM_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldItem, item, !oldItemESet));
    }

    public void unsetItem() {
        IVersionableHandle oldItem = item;
        boolean oldItemESet = (ALL_FLAGS & ITEM_ESETFLAG) != 0;
        item = null;
        ALL_FLAGS &= ~ITEM_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldItem, null, oldItemESet));
    }

    public boolean isSetItem() {
        return (ALL_FLAGS & ITEM_ESETFLAG) != 0;
    }

    public UUID getState() {
        return state;
    }

    public void setState(UUID newState) {
        UUID oldState = state;
        state = newState;
        boolean oldStateESet = (ALL_FLAGS & STATE_ESETFLAG) != 0;
        ALL_FLAGS |= STATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldState, state, !oldStateESet));
    }

    public void unsetState() {
        UUID oldState = state;
        boolean oldStateESet = (ALL_FLAGS & STATE_ESETFLAG) != 0;
        state = STATE_EDEFAULT;
        ALL_FLAGS &= ~STATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldState, STATE_EDEFAULT, oldStateESet));
    }

    public boolean isSetState() {
        return (ALL_FLAGS & STATE_ESETFLAG) != 0;
    }

    public UUID getParent() {
        return parent;
    }

    public void setParent(UUID newParent) {
        UUID oldParent = parent;
        parent = newParent;
        boolean oldParentESet = (ALL_FLAGS & PARENT_ESETFLAG) != 0;
        ALL_FLAGS |= PARENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldParent, parent, !oldParentESet));
    }

    public void unsetParent() {
        UUID oldParent = parent;
        boolean oldParentESet = (ALL_FLAGS & PARENT_ESETFLAG) != 0;
        parent = PARENT_EDEFAULT;
        ALL_FLAGS &= ~PARENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldParent, PARENT_EDEFAULT, oldParentESet));
    }

    public boolean isSetParent() {
        return (ALL_FLAGS & PARENT_ESETFLAG) != 0;
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        ALL_FLAGS |= NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldName, name, !oldNameESet));
    }

    public void unsetName() {
        String oldName = name;
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        name = NAME_EDEFAULT;
        ALL_FLAGS &= ~NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldName, NAME_EDEFAULT, oldNameESet));
    }

    public boolean isSetName() {
        return (ALL_FLAGS & NAME_ESETFLAG) != 0;
    }

    public boolean isOverride() {
        return (ALL_FLAGS & OVERRIDE_EFLAG) != 0;
    }

    public void setOverride(boolean newOverride) {
        boolean oldOverride = (ALL_FLAGS & OVERRIDE_EFLAG) != 0;
        if (newOverride) ALL_FLAGS |= OVERRIDE_EFLAG; else ALL_FLAGS &= ~OVERRIDE_EFLAG;
        boolean oldOverrideESet = (ALL_FLAGS & OVERRIDE_ESETFLAG) != 0;
        ALL_FLAGS |= OVERRIDE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5 + EOFFSET_CORRECTION, oldOverride, newOverride, !oldOverrideESet));
    }

    public void unsetOverride() {
        boolean oldOverride = (ALL_FLAGS & OVERRIDE_EFLAG) != 0;
        boolean oldOverrideESet = (ALL_FLAGS & OVERRIDE_ESETFLAG) != 0;
        ALL_FLAGS &= ~OVERRIDE_EFLAG;
        ALL_FLAGS &= ~OVERRIDE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5 + EOFFSET_CORRECTION, oldOverride, OVERRIDE_EDEFAULT, oldOverrideESet));
    }

    public boolean isSetOverride() {
        return (ALL_FLAGS & OVERRIDE_ESETFLAG) != 0;
    }

    public UUID getLockedBy() {
        return lockedBy;
    }

    public void setLockedBy(UUID newLockedBy) {
        UUID oldLockedBy = lockedBy;
        lockedBy = newLockedBy;
        boolean oldLockedByESet = (ALL_FLAGS & LOCKED_BY_ESETFLAG) != 0;
        ALL_FLAGS |= LOCKED_BY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6 + EOFFSET_CORRECTION, oldLockedBy, lockedBy, !oldLockedByESet));
    }

    public void unsetLockedBy() {
        UUID oldLockedBy = lockedBy;
        boolean oldLockedByESet = (ALL_FLAGS & LOCKED_BY_ESETFLAG) != 0;
        lockedBy = LOCKED_BY_EDEFAULT;
        ALL_FLAGS &= ~LOCKED_BY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 6 + EOFFSET_CORRECTION, oldLockedBy, LOCKED_BY_EDEFAULT, oldLockedByESet));
    }

    public boolean isSetLockedBy() {
        return (ALL_FLAGS & LOCKED_BY_ESETFLAG) != 0;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                if (resolve) return getItem();
                return basicGetItem();
            case 2:
                return getState();
            case 3:
                return getParent();
            case 4:
                return getName();
            case 5:
                return isOverride() ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                return getLockedBy();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                setItem((IVersionableHandle)newValue);
                return;
            case 2:
                setState((UUID)newValue);
                return;
            case 3:
                setParent((UUID)newValue);
                return;
            case 4:
                setName((String)newValue);
                return;
            case 5:
                setOverride(((Boolean)newValue).booleanValue());
                return;
            case 6:
                setLockedBy((UUID)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                unsetItem();
                return;
            case 2:
                unsetState();
                return;
            case 3:
                unsetParent();
                return;
            case 4:
                unsetName();
                return;
            case 5:
                unsetOverride();
                return;
            case 6:
                unsetLockedBy();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                return isSetItem();
            case 2:
                return isSetState();
            case 3:
                return isSetParent();
            case 4:
                return isSetName();
            case 5:
                return isSetOverride();
            case 6:
                return isSetLockedBy();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == StateSelection.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 1: return 1 + EOFFSET_CORRECTION;
                case 2: return 2 + EOFFSET_CORRECTION;
                case 3: return 3 + EOFFSET_CORRECTION;
                case 4: return 4 + EOFFSET_CORRECTION;
                case 5: return 5 + EOFFSET_CORRECTION;
                case 6: return 6 + EOFFSET_CORRECTION;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (state: "); //$NON-NLS-1$
        if ((ALL_FLAGS & STATE_ESETFLAG) != 0) result.append(state); else result.append("<unset>"); //$NON-NLS-1$
        result.append(", parent: "); //$NON-NLS-1$
        if ((ALL_FLAGS & PARENT_ESETFLAG) != 0) result.append(parent); else result.append("<unset>"); //$NON-NLS-1$
        result.append(", name: "); //$NON-NLS-1$
        if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>"); //$NON-NLS-1$
        result.append(", override: "); //$NON-NLS-1$
        if ((ALL_FLAGS & OVERRIDE_ESETFLAG) != 0) result.append((ALL_FLAGS & OVERRIDE_EFLAG) != 0); else result.append("<unset>"); //$NON-NLS-1$
        result.append(", lockedBy: "); //$NON-NLS-1$
        if ((ALL_FLAGS & LOCKED_BY_ESETFLAG) != 0) result.append(lockedBy); else result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }

} //StateSelectionImpl
