package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;
import com.ibm.team.scm.common.internal.rest2.dto.VersionIdDTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Version Id DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.VersionIdDTOImpl#getLongVersionId <em>Long Version Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.VersionIdDTOImpl#getShortVersionId <em>Short Version Id</em>}</li>
 * </ul>
 */
public class VersionIdDTOImpl extends EObjectImpl implements VersionIdDTO {
    /**
     * Bit set recording which features have been explicitly set.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getLongVersionId() <em>Long Version Id</em>}' attribute.
     * @see #getLongVersionId()
     */
    protected static final String LONG_VERSION_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLongVersionId() <em>Long Version Id</em>}' attribute.
     * @see #getLongVersionId()
     */
    protected String longVersionId = LONG_VERSION_ID_EDEFAULT;

    /**
     * Flag bit that records whether the Long Version Id attribute has been set.
     */
    protected static final int LONG_VERSION_ID_ESETFLAG = 1 << 0;

    /**
     * The default value of the '{@link #getShortVersionId() <em>Short Version Id</em>}' attribute.
     * @see #getShortVersionId()
     */
    protected static final String SHORT_VERSION_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getShortVersionId() <em>Short Version Id</em>}' attribute.
     * @see #getShortVersionId()
     */
    protected String shortVersionId = SHORT_VERSION_ID_EDEFAULT;

    /**
     * Flag bit that records whether the Short Version Id attribute has been set.
     */
    protected static final int SHORT_VERSION_ID_ESETFLAG = 1 << 1;

    /**
     * Instances are created through the package factory, so the constructor stays protected.
     */
    protected VersionIdDTOImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ScmRest2DtoPackage.Literals.VERSION_ID_DTO;
    }

    public String getLongVersionId() {
        return longVersionId;
    }

    public void setLongVersionId(String newLongVersionId) {
        String oldLongVersionId = longVersionId;
        longVersionId = newLongVersionId;
        // The prior set state is read before raising the flag so the SET notification can report
        // whether this was the first set.
        boolean oldLongVersionIdESet = (ALL_FLAGS & LONG_VERSION_ID_ESETFLAG) != 0;
        // Long ID uses bit 1 and short ID bit 2 of ALL_FLAGS; the two must stay distinct.
        ALL_FLAGS |= LONG_VERSION_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLongVersionId, longVersionId, !oldLongVersionIdESet));
    }

    public void unsetLongVersionId() {
        String oldLongVersionId = longVersionId;
        boolean oldLongVersionIdESet = (ALL_FLAGS & LONG_VERSION_ID_ESETFLAG) != 0;
        // Unset restores the null default and clears the bit, so isSet returns false even though
        // the value matches an explicit set of null.
        longVersionId = LONG_VERSION_ID_EDEFAULT;
        ALL_FLAGS &= ~LONG_VERSION_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldLongVersionId, LONG_VERSION_ID_EDEFAULT, oldLongVersionIdESet));
    }

    public boolean isSetLongVersionId() {
        if ((ALL_FLAGS & LONG_VERSION_ID_ESETFLAG) != 0) return true;
        return false;
    }

    public String getShortVersionId() {
        return shortVersionId;
    }

    public void setShortVersionId(String newShortVersionId) {
        String oldShortVersionId = shortVersionId;
        shortVersionId = newShortVersionId;
        // Same ordering as the long ID: capture the old set state, then raise the flag, then
        // notify.
        boolean oldShortVersionIdESet = (ALL_FLAGS & SHORT_VERSION_ID_ESETFLAG) != 0;
        ALL_FLAGS |= SHORT_VERSION_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldShortVersionId, shortVersionId, !oldShortVersionIdESet));
    }

    public void unsetShortVersionId() {
        String oldShortVersionId = shortVersionId;
        boolean oldShortVersionIdESet = (ALL_FLAGS & SHORT_VERSION_ID_ESETFLAG) != 0;
        shortVersionId = SHORT_VERSION_ID_EDEFAULT;
        ALL_FLAGS &= ~SHORT_VERSION_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldShortVersionId, SHORT_VERSION_ID_EDEFAULT, oldShortVersionIdESet));
    }

    public boolean isSetShortVersionId() {
        if ((ALL_FLAGS & SHORT_VERSION_ID_ESETFLAG) != 0) return true;
        return false;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getLongVersionId();
            case 1:
                return getShortVersionId();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setLongVersionId((String)newValue);
                return;
            case 1:
                setShortVersionId((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                unsetLongVersionId();
                return;
            case 1:
                unsetShortVersionId();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return isSetLongVersionId();
            case 1:
                return isSetShortVersionId();
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        // A proxy prints only the base description, since its attribute values are not loaded.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (longVersionId: ");
        // Printing depends on the set flag, so an explicit null shows as null while an unset field
        // shows as unset.
        if ((ALL_FLAGS & LONG_VERSION_ID_ESETFLAG) != 0) result.append(longVersionId); else result.append("<unset>");
        result.append(", shortVersionId: ");
        if ((ALL_FLAGS & SHORT_VERSION_ID_ESETFLAG) != 0) result.append(shortVersionId); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //VersionIdDTOImpl
