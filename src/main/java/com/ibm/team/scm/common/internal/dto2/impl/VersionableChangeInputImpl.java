/*
 * Holds one change-set entry as an EMF object: a versionable reference plus optional before and
 * after state ids. Each of the three has its own set/unset bit in ALL_FLAGS, so a value explicitly
 * set to null differs from one never set. Setters and unsetters update the field, flip the bit
 * and, when listeners exist, send a SET or UNSET notification. The reflective eGet, eSet, eUnset
 * and eIsSet methods route feature ids 0, 1 and 2 to those accessors. getBeforeState and
 * getAfterState combine the versionable's metaclass and item id with a state id to build a handle
 * for that state.
 */
package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;
import com.ibm.team.scm.common.internal.dto2.VersionableChangeInput;
import com.ibm.team.scm.common.internal.util.SCMItemUtil;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 *  An object to transmit changes in the change set entities
 */
public class VersionableChangeInputImpl extends EObjectImpl implements VersionableChangeInput {
    /**
     * The cached value of the '{@link #getVersionable() <em>Versionable</em>}' reference.
     * @see #getVersionable()
     */
	protected IVersionableHandle versionable;

	/**
     * This is true if the Versionable reference has been set.
     */
    protected static final int VERSIONABLE_ESETFLAG = 1 << 0;

    /**
     * The default value of the '{@link #getBeforeStateId() <em>Before State Id</em>}' attribute.
     * @see #getBeforeStateId()
     */
	protected static final UUID BEFORE_STATE_ID_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getBeforeStateId() <em>Before State Id</em>}' attribute.
     * @see #getBeforeStateId()
     */
	protected UUID beforeStateId = BEFORE_STATE_ID_EDEFAULT;

	/**
     * This is true if the Before State Id attribute has been set.
     */
    protected static final int BEFORE_STATE_ID_ESETFLAG = 1 << 1;

    /**
     * The default value of the '{@link #getAfterStateId() <em>After State Id</em>}' attribute.
     * @see #getAfterStateId()
     */
	protected static final UUID AFTER_STATE_ID_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getAfterStateId() <em>After State Id</em>}' attribute.
     * @see #getAfterStateId()
     */
	protected UUID afterStateId = AFTER_STATE_ID_EDEFAULT;

	/**
     * This is true if the After State Id attribute has been set.
     */
    protected static final int AFTER_STATE_ID_ESETFLAG = 1 << 2;

    /**
	 * The flags representing which features have been set.
	 */
    protected int ALL_FLAGS = 0;

	protected VersionableChangeInputImpl() {
        super();
    }

	/**
	 * Returns the package literal that EMF uses as this object's metaclass, so reflective lookups
	 * and feature ids resolve against that model entry.
	 */
	protected EClass eStaticClass() {
        return ScmDto2Package.Literals.VERSIONABLE_CHANGE_INPUT;
    }

	/**
	 * Resolves a proxy reference on read: if the stored handle is a proxy, the field is replaced
	 * by eResolveProxy's result. A RESOLVE notification is sent only when the resolved object is a
	 * different instance.
	 */
	public IVersionableHandle getVersionable() {
        if (versionable != null && ((EObject)versionable).eIsProxy()) {
            InternalEObject oldVersionable = (InternalEObject)versionable;
            versionable = (IVersionableHandle)eResolveProxy(oldVersionable);
            if (versionable != oldVersionable) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldVersionable, versionable));
            }
        }
        return versionable;
    }

	/**
	 * Returns the stored reference without proxy resolution, so it may still be a proxy; eGet uses
	 * this when asked not to resolve.
	 */
	public IVersionableHandle basicGetVersionable() {
        return versionable;
    }

	public void setVersionable(IVersionableHandle newVersionable) {
        IVersionableHandle oldVersionable = versionable;
        versionable = newVersionable;
        // The old set bit is read before the bit is forced on, so the notification can report
        // whether this call changed the set state. On a first set ALL_FLAGS goes from 0 to 1 and
        // the last argument is true; setting again passes false.
        boolean oldVersionableESet = (ALL_FLAGS & VERSIONABLE_ESETFLAG) != 0;
        ALL_FLAGS |= VERSIONABLE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldVersionable, versionable, !oldVersionableESet));
    }

	public void unsetVersionable() {
        IVersionableHandle oldVersionable = versionable;
        // The flag is captured before it is cleared, so the UNSET notification's last argument is
        // true only when the reference had been set; the reference itself is cleared to null.
        boolean oldVersionableESet = (ALL_FLAGS & VERSIONABLE_ESETFLAG) != 0;
        versionable = null;
        ALL_FLAGS &= ~VERSIONABLE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldVersionable, null, oldVersionableESet));
    }

	public boolean isSetVersionable() {
        return (ALL_FLAGS & VERSIONABLE_ESETFLAG) != 0;
    }

    public UUID getBeforeStateId() {
        return beforeStateId;
    }

    /**
     * Same pattern as setVersionable, on bit 1 (value 2): with the versionable already set,
     * ALL_FLAGS goes from 1 to 3. Passing null still marks the id as set.
     */
    public void setBeforeStateId(UUID newBeforeStateId) {
        UUID oldBeforeStateId = beforeStateId;
        beforeStateId = newBeforeStateId;
        boolean oldBeforeStateIdESet = (ALL_FLAGS & BEFORE_STATE_ID_ESETFLAG) != 0;
        ALL_FLAGS |= BEFORE_STATE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBeforeStateId, beforeStateId, !oldBeforeStateIdESet));
    }

    public void unsetBeforeStateId() {
        UUID oldBeforeStateId = beforeStateId;
        boolean oldBeforeStateIdESet = (ALL_FLAGS & BEFORE_STATE_ID_ESETFLAG) != 0;
        // Restores the null default and clears bit 1, so isSetBeforeStateId turns false and
        // toString prints <unset> instead of null.
        beforeStateId = BEFORE_STATE_ID_EDEFAULT;
        ALL_FLAGS &= ~BEFORE_STATE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldBeforeStateId, BEFORE_STATE_ID_EDEFAULT, oldBeforeStateIdESet));
    }

    public boolean isSetBeforeStateId() {
        return (ALL_FLAGS & BEFORE_STATE_ID_ESETFLAG) != 0;
    }

    public UUID getAfterStateId() {
        return afterStateId;
    }

    /**
     * Uses bit 2 (value 4); with all three features set, ALL_FLAGS is 7.
     */
    public void setAfterStateId(UUID newAfterStateId) {
        UUID oldAfterStateId = afterStateId;
        afterStateId = newAfterStateId;
        boolean oldAfterStateIdESet = (ALL_FLAGS & AFTER_STATE_ID_ESETFLAG) != 0;
        ALL_FLAGS |= AFTER_STATE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAfterStateId, afterStateId, !oldAfterStateIdESet));
    }

    public void unsetAfterStateId() {
        UUID oldAfterStateId = afterStateId;
        boolean oldAfterStateIdESet = (ALL_FLAGS & AFTER_STATE_ID_ESETFLAG) != 0;
        afterStateId = AFTER_STATE_ID_EDEFAULT;
        ALL_FLAGS &= ~AFTER_STATE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldAfterStateId, AFTER_STATE_ID_EDEFAULT, oldAfterStateIdESet));
    }

    public boolean isSetAfterStateId() {
        return (ALL_FLAGS & AFTER_STATE_ID_ESETFLAG) != 0;
    }

	/**
	 * Reflective read keyed by feature id in the order versionable, before state id, after state
	 * id; ids outside 0 to 2 fall through to the EMF superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                // Only the reference feature honours resolve: false returns the raw, possibly
                // proxy, handle.
                if (resolve) return getVersionable();
                return basicGetVersionable();
            case 1:
                return getBeforeStateId();
            case 2:
                return getAfterStateId();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	/**
	 * Values are cast to the feature's type, so a value of the wrong type makes the cast throw
	 * ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setVersionable((IVersionableHandle)newValue);
                return;
            case 1:
                setBeforeStateId((UUID)newValue);
                return;
            case 2:
                setAfterStateId((UUID)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                unsetVersionable();
                return;
            case 1:
                unsetBeforeStateId();
                return;
            case 2:
                unsetAfterStateId();
                return;
        }
        super.eUnset(featureID);
    }

	/**
	 * Reports the set bits, not whether the value is non-null, so a feature explicitly set to null
	 * counts as set.
	 */
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return isSetVersionable();
            case 1:
                return isSetBeforeStateId();
            case 2:
                return isSetAfterStateId();
        }
        return super.eIsSet(featureID);
    }

	/**
	 * Proxies print only the superclass form. Otherwise each state id prints as its value when its
	 * bit is set and as <unset> when it is not, e.g. " (beforeStateId: <unset>, afterStateId:
	 * <unset>)" for a fresh object; the versionable is not printed.
	 */
	public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (beforeStateId: ");
        if ((ALL_FLAGS & BEFORE_STATE_ID_ESETFLAG) != 0) result.append(beforeStateId); else result.append("<unset>");
        result.append(", afterStateId: ");
        if ((ALL_FLAGS & AFTER_STATE_ID_ESETFLAG) != 0) result.append(afterStateId); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

	/**
     * Builds a handle to the versionable's state before the change, or null if there is none.
     */
	public IVersionableHandle getBeforeState() {
		// A null before state id yields null without touching the versionable. A non-null id
		// requires the versionable reference to be set, because its metaclass and item id are read
		// from it; the first getVersionable call may already resolve a proxy.
		UUID stateId = getBeforeStateId();
		IVersionableHandle stateHandle;
		if (stateId != null) {
			EClass itemType = ((EObject)getVersionable()).eClass();
			UUID itemId = getVersionable().getItemId();
			stateHandle = SCMItemUtil.createVersionableHandle(itemType, itemId, stateId);
		} else {
			stateHandle  = null;
		}
		return stateHandle;
    }

	/**
     * Builds a handle to the versionable's state after the change, or null if there is none.
     */
	public IVersionableHandle getAfterState() {
		// Mirrors getBeforeState with the after state id: the result shares the versionable's
		// metaclass and item id and differs only in its state id.
		UUID stateId = getAfterStateId();
		IVersionableHandle stateHandle;
		if (stateId != null) {
			EClass itemType = ((EObject)getVersionable()).eClass();
			UUID itemId = getVersionable().getItemId();
			stateHandle = SCMItemUtil.createVersionableHandle(itemType, itemId, stateId);
		} else {
			stateHandle  = null;
		}
		return stateHandle;
    }

} //VersionableChangeInputImpl
