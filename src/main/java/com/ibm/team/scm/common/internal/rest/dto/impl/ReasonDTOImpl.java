/*
 * Holds two String attributes, label and location, each with a bit in ALL_FLAGS that records
 * whether it was explicitly set, kept apart from its value. Setters and unsetters change a value
 * and its bit together. When listeners are attached, they send a notification carrying the old
 * value, the new value and the change in set state. The reflective eGet, eSet, eUnset and eIsSet
 * route feature IDs 0 and 1 to these accessors, and toString reads the bits to print <unset> for
 * attributes that were never set.
 */
package com.ibm.team.scm.common.internal.rest.dto.impl;

import com.ibm.team.scm.common.internal.rest.dto.ReasonDTO;
import com.ibm.team.scm.common.internal.rest.dto.ScmRestDtoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ReasonDTOImpl extends EObjectImpl implements ReasonDTO {
    /**
     * Bit field recording which attributes have been set.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
     * @see #getLabel()
     */
    protected static final String LABEL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
     * @see #getLabel()
     */
    protected String label = LABEL_EDEFAULT;

    /**
     * The flag in {@link #ALL_FLAGS} that is set if the Label attribute has been set.
     */
    protected static final int LABEL_ESETFLAG = 1;

    /**
     * The default value of the '{@link #getLocation() <em>Location</em>}' attribute.
     * @see #getLocation()
     */
    protected static final String LOCATION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLocation() <em>Location</em>}' attribute.
     * @see #getLocation()
     */
    protected String location = LOCATION_EDEFAULT;

    /**
     * The flag in {@link #ALL_FLAGS} that is set if the Location attribute has been set.
     */
    protected static final int LOCATION_ESETFLAG = 2;

    /**
     * Construction is protected, so instances come from ScmRestDtoFactoryImpl.createReasonDTO or a
     * subclass; both attributes start null and unset, with ALL_FLAGS at 0.
     */
    protected ReasonDTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ScmRestDtoPackage.Literals.REASON_DTO;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String newLabel) {
        String oldLabel = label;
        label = newLabel;
        // The old bit is read before it is forced on so that the notification can flag a
        // first-time set; passing null still turns the bit on, so isSetLabel becomes true even
        // though the value equals the default.
        boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
        ALL_FLAGS |= LABEL_ESETFLAG;
        // Notifications are built only when listeners need them; the last argument is true only
        // when label goes from unset to set, and 0 is label's feature ID, the same one eGet uses.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLabel, label, !oldLabelESet));
    }

    public void unsetLabel() {
        String oldLabel = label;
        boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
        label = LABEL_EDEFAULT;
        // Clearing only this bit leaves location's state intact, e.g. ALL_FLAGS 3 (both set)
        // becomes 3 & ~1 = 2.
        ALL_FLAGS &= ~LABEL_ESETFLAG;
        // The UNSET notification passes the prior bit so listeners can tell whether label had been
        // set before this call.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldLabel, LABEL_EDEFAULT, oldLabelESet));
    }

    public boolean isSetLabel() {
        return (ALL_FLAGS & LABEL_ESETFLAG) != 0;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String newLocation) {
        String oldLocation = location;
        location = newLocation;
        // Same order as setLabel: the previous location bit is captured before bit 2 is set, and
        // feature ID 1 marks location in the notification.
        boolean oldLocationESet = (ALL_FLAGS & LOCATION_ESETFLAG) != 0;
        ALL_FLAGS |= LOCATION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLocation, location, !oldLocationESet));
    }

    public void unsetLocation() {
        String oldLocation = location;
        boolean oldLocationESet = (ALL_FLAGS & LOCATION_ESETFLAG) != 0;
        location = LOCATION_EDEFAULT;
        ALL_FLAGS &= ~LOCATION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldLocation, LOCATION_EDEFAULT, oldLocationESet));
    }

    public boolean isSetLocation() {
        return (ALL_FLAGS & LOCATION_ESETFLAG) != 0;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Feature IDs 0 and 1 match the notification IDs above; any other ID goes to the inherited
        // implementation.
        switch(featureID) {
            case 0:
                return getLabel();
            case 1:
                return getLocation();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
            case 0:
                // The cast requires a String or null; any other type throws ClassCastException
                // before the field changes.
                setLabel((String)newValue);
                return;
            case 1:
                setLocation((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch(featureID) {
            case 0:
                unsetLabel();
                return;
            case 1:
                unsetLocation();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Answers from the flag bits, not the values, so an attribute explicitly set to null still
        // reports true.
        switch(featureID) {
            case 0:
                return isSetLabel();
            case 1:
                return isSetLocation();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (label: ");
        // Uses the bit rather than the value, so a label set to null prints null while a never-set
        // one prints <unset>; e.g. only location set to "a" gives "(label: <unset>, location: a)".
        if ((ALL_FLAGS & LABEL_ESETFLAG) != 0) result.append(label); else result.append("<unset>");
        result.append(", location: ");
        if ((ALL_FLAGS & LOCATION_ESETFLAG) != 0) result.append(location); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //ReasonDTOImpl
