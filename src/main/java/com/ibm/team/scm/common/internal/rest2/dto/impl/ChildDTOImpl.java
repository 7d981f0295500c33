/*
 * Holds a location string and three references, one versionable and two contributor DTOs
 * (modifiedBy and lockedBy), as an EMF object. Each feature keeps a field and one bit in ALL_FLAGS
 * (location 1, versionable 2, modifiedBy 4, lockedBy 8), so an explicit null can be told apart
 * from never set. Feature IDs are the literals 0 to 3 with no offset correction; the reflective
 * eGet, eSet, eUnset and eIsSet switches use them directly and pass every other ID to EObjectImpl.
 * Each reference getter resolves a stored proxy on read, and each typed setter and unsetter
 * notifies listeners with the old value, the new value and whether the set state changed.
 */
package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.scm.common.IVersionable;
import com.ibm.team.scm.common.internal.rest.dto.ContributorDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ChildDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Child DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.ChildDTOImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.ChildDTOImpl#getVersionable <em>Versionable</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.ChildDTOImpl#getModifiedBy <em>Modified By</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.ChildDTOImpl#getLockedBy <em>Locked By</em>}</li>
 * </ul>
 * </p>
 */
public class ChildDTOImpl extends EObjectImpl implements ChildDTO {
    /**
     * This tracks all the set flags for all the features
     */
    protected int ALL_FLAGS = 0;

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
     * Flag bit marking whether the Location attribute has been set.
     */
    protected static final int LOCATION_ESETFLAG = 1 << 0;

    /**
     * The cached value of the '{@link #getVersionable() <em>Versionable</em>}' reference.
     * @see #getVersionable()
     */
    protected IVersionable versionable;

    /**
     * Flag bit marking whether the Versionable reference has been set.
     */
    protected static final int VERSIONABLE_ESETFLAG = 1 << 1;

    /**
     * The cached value of the '{@link #getModifiedBy() <em>Modified By</em>}' reference.
     * @see #getModifiedBy()
     */
    protected ContributorDTO modifiedBy;

    /**
     * Flag bit marking whether the Modified By reference has been set.
     */
    protected static final int MODIFIED_BY_ESETFLAG = 1 << 2;

    /**
     * The cached value of the '{@link #getLockedBy() <em>Locked By</em>}' reference.
     * @see #getLockedBy()
     */
    protected ContributorDTO lockedBy;

    /**
     * Flag bit marking whether the Locked By reference has been set.
     */
    protected static final int LOCKED_BY_ESETFLAG = 1 << 3;

    /**
     * Leaves ALL_FLAGS at 0, so all four features start unset.
     */
    protected ChildDTOImpl() {
        super();
    }

    /**
     * Returns the CHILD_DTO class object from the package.
     */
    protected EClass eStaticClass() {
        return ScmRest2DtoPackage.Literals.CHILD_DTO;
    }

    public String getLocation() {
        return location;
    }

    /**
     * Writes the value, then captures the old bit before setting bit 1. The notification's last
     * argument is true only when the flag was clear before this call. Null still counts as set.
     */
    public void setLocation(String newLocation) {
        String oldLocation = location;
        location = newLocation;
        boolean oldLocationESet = (ALL_FLAGS & LOCATION_ESETFLAG) != 0;
        ALL_FLAGS |= LOCATION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLocation, location, !oldLocationESet));
    }

    /**
     * Restores the null default and clears bit 1; a set-state change is reported only if the
     * location had been set.
     */
    public void unsetLocation() {
        String oldLocation = location;
        boolean oldLocationESet = (ALL_FLAGS & LOCATION_ESETFLAG) != 0;
        location = LOCATION_EDEFAULT;
        ALL_FLAGS &= ~LOCATION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldLocation, LOCATION_EDEFAULT, oldLocationESet));
    }

    /**
     * Depends on the flag alone, so after setLocation(null) this is true while getLocation() is
     * null.
     */
    public boolean isSetLocation() {
        if ((ALL_FLAGS & LOCATION_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * If the stored versionable is a proxy, eResolveProxy's result overwrites the field. A RESOLVE
     * notification on feature 1 goes out only when a different object comes back. The set flag is
     * never changed by resolution.
     */
    public IVersionable getVersionable() {
        if (versionable != null && ((EObject)versionable).eIsProxy()) {
            InternalEObject oldVersionable = (InternalEObject)versionable;
            versionable = (IVersionable)eResolveProxy(oldVersionable);
            if (versionable != oldVersionable) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldVersionable, versionable));
            }
        }
        return versionable;
    }

    /**
     * Returns the raw field, which may be an unresolved proxy.
     */
    public IVersionable basicGetVersionable() {
        return versionable;
    }

    /**
     * Stores the given object, proxy or not, and sets bit 2; resolution waits until the next
     * getVersionable call.
     */
    public void setVersionable(IVersionable newVersionable) {
        IVersionable oldVersionable = versionable;
        versionable = newVersionable;
        boolean oldVersionableESet = (ALL_FLAGS & VERSIONABLE_ESETFLAG) != 0;
        ALL_FLAGS |= VERSIONABLE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldVersionable, versionable, !oldVersionableESet));
    }

    /**
     * Writes null directly and clears bit 2; the notification flags a set-state change only if the
     * versionable had been set.
     */
    public void unsetVersionable() {
        IVersionable oldVersionable = versionable;
        boolean oldVersionableESet = (ALL_FLAGS & VERSIONABLE_ESETFLAG) != 0;
        versionable = null;
        ALL_FLAGS &= ~VERSIONABLE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldVersionable, null, oldVersionableESet));
    }

    public boolean isSetVersionable() {
        if ((ALL_FLAGS & VERSIONABLE_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * Uses the same lazy proxy resolution on feature 2. If resolution returns the same object, no
     * notification is sent.
     */
    public ContributorDTO getModifiedBy() {
        if (modifiedBy != null && ((EObject)modifiedBy).eIsProxy()) {
            InternalEObject oldModifiedBy = (InternalEObject)modifiedBy;
            modifiedBy = (ContributorDTO)eResolveProxy(oldModifiedBy);
            if (modifiedBy != oldModifiedBy) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldModifiedBy, modifiedBy));
            }
        }
        return modifiedBy;
    }

    /**
     * Returns modifiedBy without resolving, so the result may be a proxy.
     */
    public ContributorDTO basicGetModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets bit 4 and notifies on feature 2; a proxy is stored unresolved.
     */
    public void setModifiedBy(ContributorDTO newModifiedBy) {
        ContributorDTO oldModifiedBy = modifiedBy;
        modifiedBy = newModifiedBy;
        boolean oldModifiedByESet = (ALL_FLAGS & MODIFIED_BY_ESETFLAG) != 0;
        ALL_FLAGS |= MODIFIED_BY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldModifiedBy, modifiedBy, !oldModifiedByESet));
    }

    /**
     * Writes null and clears bit 4; the set-state change is reported only if modifiedBy had been
     * set.
     */
    public void unsetModifiedBy() {
        ContributorDTO oldModifiedBy = modifiedBy;
        boolean oldModifiedByESet = (ALL_FLAGS & MODIFIED_BY_ESETFLAG) != 0;
        modifiedBy = null;
        ALL_FLAGS &= ~MODIFIED_BY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldModifiedBy, null, oldModifiedByESet));
    }

    public boolean isSetModifiedBy() {
        if ((ALL_FLAGS & MODIFIED_BY_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * Resolves a lockedBy proxy the same way on feature 3, overwriting the field with the resolved
     * object.
     */
    public ContributorDTO getLockedBy() {
        if (lockedBy != null && ((EObject)lockedBy).eIsProxy()) {
            InternalEObject oldLockedBy = (InternalEObject)lockedBy;
            lockedBy = (ContributorDTO)eResolveProxy(oldLockedBy);
            if (lockedBy != oldLockedBy) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldLockedBy, lockedBy));
            }
        }
        return lockedBy;
    }

    /**
     * Returns lockedBy without resolving, so the result may be a proxy.
     */
    public ContributorDTO basicGetLockedBy() {
        return lockedBy;
    }

    /**
     * Sets bit 8 and notifies on feature 3.
     */
    public void setLockedBy(ContributorDTO newLockedBy) {
        ContributorDTO oldLockedBy = lockedBy;
        lockedBy = newLockedBy;
        boolean oldLockedByESet = (ALL_FLAGS & LOCKED_BY_ESETFLAG) != 0;
        ALL_FLAGS |= LOCKED_BY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLockedBy, lockedBy, !oldLockedByESet));
    }

    /**
     * Writes null and clears bit 8; the set-state change is reported only if lockedBy had been
     * set.
     */
    public void unsetLockedBy() {
        ContributorDTO oldLockedBy = lockedBy;
        boolean oldLockedByESet = (ALL_FLAGS & LOCKED_BY_ESETFLAG) != 0;
        lockedBy = null;
        ALL_FLAGS &= ~LOCKED_BY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldLockedBy, null, oldLockedByESet));
    }

    public boolean isSetLockedBy() {
        if ((ALL_FLAGS & LOCKED_BY_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * IDs 1 to 3 return resolved references when resolve is true and the raw, possibly proxy,
     * values otherwise. ID 0 has no proxy and always returns the location string.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getLocation();
            case 1:
                if (resolve) return getVersionable();
                return basicGetVersionable();
            case 2:
                if (resolve) return getModifiedBy();
                return basicGetModifiedBy();
            case 3:
                if (resolve) return getLockedBy();
                return basicGetLockedBy();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Casts newValue to the feature's type, so a value of the wrong type throws a
     * ClassCastException before any field or flag changes.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setLocation((String)newValue);
                return;
            case 1:
                setVersionable((IVersionable)newValue);
                return;
            case 2:
                setModifiedBy((ContributorDTO)newValue);
                return;
            case 3:
                setLockedBy((ContributorDTO)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Dispatches to the matching unset method; each one clears only its own bit.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                unsetLocation();
                return;
            case 1:
                unsetVersionable();
                return;
            case 2:
                unsetModifiedBy();
                return;
            case 3:
                unsetLockedBy();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Set state comes from ALL_FLAGS alone, even for references whose current value is null.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return isSetLocation();
            case 1:
                return isSetVersionable();
            case 2:
                return isSetModifiedBy();
            case 3:
                return isSetLockedBy();
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy prints only the inherited text. Otherwise only location is added, shown as "<unset>"
     * when bit 1 is clear; the three references are not printed.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (location: ");
        if ((ALL_FLAGS & LOCATION_ESETFLAG) != 0) result.append(location); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} // ChildDTOImpl
