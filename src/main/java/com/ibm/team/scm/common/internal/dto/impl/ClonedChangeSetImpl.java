/*
 * Holds a pair of references, a source change-set handle and a target change set, as an EMF object
 * whose features can be set, unset and resolved. Each reference is kept in a field and reached
 * either through its typed accessors or through the generic eGet, eSet, eUnset and eIsSet
 * switches, using feature ID 0 for the source and 1 for the target. The set state of each
 * reference is one bit in ALL_FLAGS. Getters resolve a proxy on first read and replace the cached
 * value. Setters and unsetters update the field and the flag, then notify listeners when any are
 * attached.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.IChangeSet;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.internal.dto.ClonedChangeSet;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Cloned Change Set</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ClonedChangeSetImpl#getSourceChangeSetHandle <em>Source Change Set Handle</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ClonedChangeSetImpl#getTargetChangeSet <em>Target Change Set</em>}</li>
 * </ul>
 */
public class ClonedChangeSetImpl extends EObjectImpl implements ClonedChangeSet {
    /**
     * Bit flags recording which unsettable features are currently set.
     */
	protected int ALL_FLAGS = 0;

	protected ClonedChangeSetImpl() {
        super();
    }

	/**
	 * Ties this object to its metaclass in the package; the feature IDs 0 and 1 used in the
	 * notifications and switches below index that class's features.
	 */
	protected EClass eStaticClass() {
        return ScmDtoPackage.eINSTANCE.getClonedChangeSet();
    }

    /**
     * The cached value of the '{@link #getSourceChangeSetHandle() <em>Source Change Set Handle</em>}' reference.
     * @see #getSourceChangeSetHandle()
     */
	protected IChangeSetHandle sourceChangeSetHandle;

	/**
	 * Bit value 1 in ALL_FLAGS; the target uses 2, so with both features set ALL_FLAGS is 3.
	 */
	protected static final int SOURCE_CHANGE_SET_HANDLE_ESETFLAG = 1;

	/**
	 * Resolves lazily: if the cached reference is a proxy, eResolveProxy supplies the real object
	 * and the field is overwritten, so later reads skip the lookup.
	 */
	public IChangeSetHandle getSourceChangeSetHandle() {
        if (sourceChangeSetHandle != null && ((EObject)sourceChangeSetHandle).eIsProxy()) {
            InternalEObject oldSourceChangeSetHandle = (InternalEObject)sourceChangeSetHandle;
            sourceChangeSetHandle = (IChangeSetHandle)eResolveProxy(oldSourceChangeSetHandle);
            // A RESOLVE notification goes out only when resolution produced a different object; a
            // proxy that cannot be resolved comes back as itself and stays cached.
            if (sourceChangeSetHandle != oldSourceChangeSetHandle) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldSourceChangeSetHandle, sourceChangeSetHandle));
            }
        }
        return sourceChangeSetHandle;
    }

	/**
	 * Returns the cached field without resolving, so the result may still be a proxy; eGet uses
	 * this when resolve is false.
	 */
	public IChangeSetHandle basicGetSourceChangeSetHandle() {
        return sourceChangeSetHandle;
    }

	public void setSourceChangeSetHandle(IChangeSetHandle newSourceChangeSetHandle) {
        IChangeSetHandle oldSourceChangeSetHandle = sourceChangeSetHandle;
        sourceChangeSetHandle = newSourceChangeSetHandle;
        // The old set state is read before the flag is raised, so the notification's last argument
        // is true only when this call moves the feature from unset to set.
        boolean oldSourceChangeSetHandleESet = (ALL_FLAGS & SOURCE_CHANGE_SET_HANDLE_ESETFLAG) != 0;
        ALL_FLAGS |= SOURCE_CHANGE_SET_HANDLE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSourceChangeSetHandle, sourceChangeSetHandle, !oldSourceChangeSetHandleESet));
    }

	/**
	 * Unlike setSourceChangeSetHandle(null), which leaves the feature counted as set, this clears
	 * the bit; the notification flag is true only if the feature was set before.
	 */
	public void unsetSourceChangeSetHandle() {
        IChangeSetHandle oldSourceChangeSetHandle = sourceChangeSetHandle;
        boolean oldSourceChangeSetHandleESet = (ALL_FLAGS & SOURCE_CHANGE_SET_HANDLE_ESETFLAG) != 0;
        sourceChangeSetHandle = null;
        // Example: with both features set, 3 & ~1 = 2, so only the target bit remains.
        ALL_FLAGS &= ~SOURCE_CHANGE_SET_HANDLE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldSourceChangeSetHandle, null, oldSourceChangeSetHandleESet));
    }

	public boolean isSetSourceChangeSetHandle() {
        return (ALL_FLAGS & SOURCE_CHANGE_SET_HANDLE_ESETFLAG) != 0;
    }

    /**
     * The cached value of the '{@link #getTargetChangeSet() <em>Target Change Set</em>}' reference.
     * @see #getTargetChangeSet()
     */
	protected IChangeSet targetChangeSet;

	protected static final int TARGET_CHANGE_SET_ESETFLAG = 2;

	/**
	 * Uses the same lazy proxy resolution as the source getter, but reports it under feature ID 1.
	 */
	public IChangeSet getTargetChangeSet() {
        if (targetChangeSet != null && ((EObject)targetChangeSet).eIsProxy()) {
            InternalEObject oldTargetChangeSet = (InternalEObject)targetChangeSet;
            targetChangeSet = (IChangeSet)eResolveProxy(oldTargetChangeSet);
            if (targetChangeSet != oldTargetChangeSet) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldTargetChangeSet, targetChangeSet));
            }
        }
        return targetChangeSet;
    }

	public IChangeSet basicGetTargetChangeSet() {
        return targetChangeSet;
    }

	public void setTargetChangeSet(IChangeSet newTargetChangeSet) {
        IChangeSet oldTargetChangeSet = targetChangeSet;
        targetChangeSet = newTargetChangeSet;
        boolean oldTargetChangeSetESet = (ALL_FLAGS & TARGET_CHANGE_SET_ESETFLAG) != 0;
        ALL_FLAGS |= TARGET_CHANGE_SET_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTargetChangeSet, targetChangeSet, !oldTargetChangeSetESet));
    }

	public void unsetTargetChangeSet() {
        IChangeSet oldTargetChangeSet = targetChangeSet;
        boolean oldTargetChangeSetESet = (ALL_FLAGS & TARGET_CHANGE_SET_ESETFLAG) != 0;
        targetChangeSet = null;
        ALL_FLAGS &= ~TARGET_CHANGE_SET_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldTargetChangeSet, null, oldTargetChangeSetESet));
    }

	public boolean isSetTargetChangeSet() {
        return (ALL_FLAGS & TARGET_CHANGE_SET_ESETFLAG) != 0;
    }

	/**
	 * Feature 0 is the source handle and 1 the target; resolve chooses between the resolving
	 * getter and the raw field, and any other ID is passed to the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                if (resolve) return getSourceChangeSetHandle();
                return basicGetSourceChangeSetHandle();
            case 1:
                if (resolve) return getTargetChangeSet();
                return basicGetTargetChangeSet();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	/**
	 * The value is cast to the feature's type, so a value of the wrong type fails with
	 * ClassCastException; null passes the cast and still marks the feature set.
	 */
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setSourceChangeSetHandle((IChangeSetHandle)newValue);
                return;
            case 1:
                setTargetChangeSet((IChangeSet)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                unsetSourceChangeSetHandle();
                return;
            case 1:
                unsetTargetChangeSet();
                return;
        }
        super.eUnset(featureID);
    }

	/**
	 * Tests the ALL_FLAGS bit rather than comparing with null, so a feature explicitly set to null
	 * still reports as set.
	 */
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return isSetSourceChangeSetHandle();
            case 1:
                return isSetTargetChangeSet();
        }
        return super.eIsSet(featureID);
    }
 
} //ClonedChangeSetImpl
