/*
 * Holds a pair of version id strings, short and long, as an EMF object whose set state lives in
 * ALL_FLAGS bits 0 and 1 rather than in the strings themselves. Setters store the value, mark the
 * bit and, when listeners are attached, emit a SET notification. Unsetters restore the class
 * default, clear the bit and emit UNSET. The reflective eGet, eSet, eUnset and eIsSet methods map
 * feature id 0 to the short id and 1 to the long id, and toString reports ids that were never set
 * as <unset>.
 */
package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;
import com.ibm.team.scm.common.internal.dto2.VersionableIdentifier;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 *  An object to represent a versionable id
 */
public class VersionableIdentifierImpl extends EObjectImpl implements VersionableIdentifier {
    /**
     * The default value of the '{@link #getShortVersionId() <em>Short Version Id</em>}' attribute.
     * @see #getShortVersionId()
     */
	protected static final String SHORT_VERSION_ID_EDEFAULT = "";

	/**
     * The cached value of the '{@link #getShortVersionId() <em>Short Version Id</em>}' attribute.
     * @see #getShortVersionId()
     */
	protected String shortVersionId = SHORT_VERSION_ID_EDEFAULT;

	/**
     * This is true if the Short Version Id attribute has been set.
     */
    protected static final int SHORT_VERSION_ID_ESETFLAG = 1 << 0;

    /**
     * The default value of the '{@link #getLongVersionId() <em>Long Version Id</em>}' attribute.
     * @see #getLongVersionId()
     */
	protected static final String LONG_VERSION_ID_EDEFAULT = "";

	/**
     * The cached value of the '{@link #getLongVersionId() <em>Long Version Id</em>}' attribute.
     * @see #getLongVersionId()
     */
	protected String longVersionId = LONG_VERSION_ID_EDEFAULT;

	/**
     * This is true if the Long Version Id attribute has been set.
     */
    protected static final int LONG_VERSION_ID_ESETFLAG = 1 << 1;

    /**
	 * The flags representing which features have been set.
	 */
    protected int ALL_FLAGS = 0;

	protected VersionableIdentifierImpl() {
        super();
    }

	/**
	 * Metaclass literal for this type; feature ids 0 and 1 in the reflective methods refer to its
	 * two attributes in that order.
	 */
	protected EClass eStaticClass() {
        return ScmDto2Package.Literals.VERSIONABLE_IDENTIFIER;
    }

	public String getShortVersionId() {
        return shortVersionId;
    }

	public void setShortVersionId(String newShortVersionId) {
        String oldShortVersionId = shortVersionId;
        shortVersionId = newShortVersionId;
        // Captured before the bit is forced on, so the notification's last argument is true only
        // on the first set; a second set of the same or another value passes false.
        boolean oldShortVersionIdESet = (ALL_FLAGS & SHORT_VERSION_ID_ESETFLAG) != 0;
        ALL_FLAGS |= SHORT_VERSION_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldShortVersionId, shortVersionId, !oldShortVersionIdESet));
    }

	public void unsetShortVersionId() {
        String oldShortVersionId = shortVersionId;
        boolean oldShortVersionIdESet = (ALL_FLAGS & SHORT_VERSION_ID_ESETFLAG) != 0;
        // The unset value equals the initial value, so after an unset the getter returns what a
        // fresh object returns. Only isSetShortVersionId tells this apart from explicitly setting
        // that same value.
        shortVersionId = SHORT_VERSION_ID_EDEFAULT;
        ALL_FLAGS &= ~SHORT_VERSION_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldShortVersionId, SHORT_VERSION_ID_EDEFAULT, oldShortVersionIdESet));
    }

	public boolean isSetShortVersionId() {
        return (ALL_FLAGS & SHORT_VERSION_ID_ESETFLAG) != 0;
    }

	public String getLongVersionId() {
        return longVersionId;
    }

	public void setLongVersionId(String newLongVersionId) {
        String oldLongVersionId = longVersionId;
        longVersionId = newLongVersionId;
        // Uses bit 1 (value 2): with both ids set ALL_FLAGS is 3, and unsetting the short id alone
        // leaves 2.
        boolean oldLongVersionIdESet = (ALL_FLAGS & LONG_VERSION_ID_ESETFLAG) != 0;
        ALL_FLAGS |= LONG_VERSION_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLongVersionId, longVersionId, !oldLongVersionIdESet));
    }

	public void unsetLongVersionId() {
        String oldLongVersionId = longVersionId;
        boolean oldLongVersionIdESet = (ALL_FLAGS & LONG_VERSION_ID_ESETFLAG) != 0;
        longVersionId = LONG_VERSION_ID_EDEFAULT;
        ALL_FLAGS &= ~LONG_VERSION_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldLongVersionId, LONG_VERSION_ID_EDEFAULT, oldLongVersionIdESet));
    }

	public boolean isSetLongVersionId() {
        return (ALL_FLAGS & LONG_VERSION_ID_ESETFLAG) != 0;
    }

	/**
	 * Both attributes are plain strings, so resolve has no effect here; other ids go to the
	 * superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getShortVersionId();
            case 1:
                return getLongVersionId();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	/**
	 * Casts to String, so a non-string value throws ClassCastException; null is accepted and
	 * counts as set.
	 */
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setShortVersionId((String)newValue);
                return;
            case 1:
                setLongVersionId((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                unsetShortVersionId();
                return;
            case 1:
                unsetLongVersionId();
                return;
        }
        super.eUnset(featureID);
    }

	/**
	 * Driven by the bits, not by comparing the values against the defaults.
	 */
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return isSetShortVersionId();
            case 1:
                return isSetLongVersionId();
        }
        return super.eIsSet(featureID);
    }

	public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (shortVersionId: ");
        // An id explicitly set to null prints as null, while one never set, or unset again, prints
        // as <unset>.
        if ((ALL_FLAGS & SHORT_VERSION_ID_ESETFLAG) != 0) result.append(shortVersionId); else result.append("<unset>");
        result.append(", longVersionId: ");
        if ((ALL_FLAGS & LONG_VERSION_ID_ESETFLAG) != 0) result.append(longVersionId); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //VersionableIdentifierImpl
