package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionableIdentifier;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Versionable Identifier</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmVersionableIdentifierImpl#getStateId <em>State Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmVersionableIdentifierImpl#getShortVersionId <em>Short Version Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmVersionableIdentifierImpl#getLongVersionId <em>Long Version Id</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ScmVersionableIdentifierImpl extends EObjectImpl implements ScmVersionableIdentifier {
    /**
     * Bit field recording which attributes have been set.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getStateId() <em>State Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStateId()
     * @generated
     * @ordered
     */
    protected static final String STATE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStateId() <em>State Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStateId()
     * @generated
     * @ordered
     */
    protected String stateId = STATE_ID_EDEFAULT;

    /**
     * The flag representing whether the State Id attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int STATE_ID_ESETFLAG = 1 << 0;

    /**
     * The default value of the '{@link #getShortVersionId() <em>Short Version Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getShortVersionId()
     * @generated
     * @ordered
     */
    protected static final String SHORT_VERSION_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getShortVersionId() <em>Short Version Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getShortVersionId()
     * @generated
     * @ordered
     */
    protected String shortVersionId = SHORT_VERSION_ID_EDEFAULT;

    /**
     * The flag representing whether the Short Version Id attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int SHORT_VERSION_ID_ESETFLAG = 1 << 1;

    /**
     * The default value of the '{@link #getLongVersionId() <em>Long Version Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLongVersionId()
     * @generated
     * @ordered
     */
    protected static final String LONG_VERSION_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLongVersionId() <em>Long Version Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLongVersionId()
     * @generated
     * @ordered
     */
    protected String longVersionId = LONG_VERSION_ID_EDEFAULT;

    /**
     * The flag representing whether the Long Version Id attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int LONG_VERSION_ID_ESETFLAG = 1 << 2;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected ScmVersionableIdentifierImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return RichRestDTOPackage.Literals.SCM_VERSIONABLE_IDENTIFIER;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getStateId() {
        return stateId;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setStateId(String newStateId) {
        String oldStateId = stateId;
        stateId = newStateId;
        boolean oldStateIdESet = (ALL_FLAGS & STATE_ID_ESETFLAG) != 0;
        ALL_FLAGS |= STATE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldStateId, stateId, !oldStateIdESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetStateId() {
        String oldStateId = stateId;
        boolean oldStateIdESet = (ALL_FLAGS & STATE_ID_ESETFLAG) != 0;
        stateId = STATE_ID_EDEFAULT;
        ALL_FLAGS &= ~STATE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldStateId, STATE_ID_EDEFAULT, oldStateIdESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetStateId() {
        return (ALL_FLAGS & STATE_ID_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getShortVersionId() {
        return shortVersionId;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setShortVersionId(String newShortVersionId) {
        String oldShortVersionId = shortVersionId;
        shortVersionId = newShortVersionId;
        boolean oldShortVersionIdESet = (ALL_FLAGS & SHORT_VERSION_ID_ESETFLAG) != 0;
        ALL_FLAGS |= SHORT_VERSION_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldShortVersionId, shortVersionId, !oldShortVersionIdESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetShortVersionId() {
        String oldShortVersionId = shortVersionId;
        boolean oldShortVersionIdESet = (ALL_FLAGS & SHORT_VERSION_ID_ESETFLAG) != 0;
        shortVersionId = SHORT_VERSION_ID_EDEFAULT;
        ALL_FLAGS &= ~SHORT_VERSION_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldShortVersionId, SHORT_VERSION_ID_EDEFAULT, oldShortVersionIdESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetShortVersionId() {
        return (ALL_FLAGS & SHORT_VERSION_ID_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getLongVersionId() {
        return longVersionId;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setLongVersionId(String newLongVersionId) {
        String oldLongVersionId = longVersionId;
        longVersionId = newLongVersionId;
        boolean oldLongVersionIdESet = (ALL_FLAGS & LONG_VERSION_ID_ESETFLAG) != 0;
        ALL_FLAGS |= LONG_VERSION_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLongVersionId, longVersionId, !oldLongVersionIdESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetLongVersionId() {
        String oldLongVersionId = longVersionId;
        boolean oldLongVersionIdESet = (ALL_FLAGS & LONG_VERSION_ID_ESETFLAG) != 0;
        longVersionId = LONG_VERSION_ID_EDEFAULT;
        ALL_FLAGS &= ~LONG_VERSION_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldLongVersionId, LONG_VERSION_ID_EDEFAULT, oldLongVersionIdESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetLongVersionId() {
        return (ALL_FLAGS & LONG_VERSION_ID_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getStateId();
            case 1:
                return getShortVersionId();
            case 2:
                return getLongVersionId();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setStateId((String)newValue);
                return;
            case 1:
                setShortVersionId((String)newValue);
                return;
            case 2:
                setLongVersionId((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                unsetStateId();
                return;
            case 1:
                unsetShortVersionId();
                return;
            case 2:
                unsetLongVersionId();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return isSetStateId();
            case 1:
                return isSetShortVersionId();
            case 2:
                return isSetLongVersionId();
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (stateId: ");
        if ((ALL_FLAGS & STATE_ID_ESETFLAG) != 0) result.append(stateId); else result.append("<unset>");
        result.append(", shortVersionId: ");
        if ((ALL_FLAGS & SHORT_VERSION_ID_ESETFLAG) != 0) result.append(shortVersionId); else result.append("<unset>");
        result.append(", longVersionId: ");
        if ((ALL_FLAGS & LONG_VERSION_ID_ESETFLAG) != 0) result.append(longVersionId); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} // ScmVersionableIdentifierImpl
