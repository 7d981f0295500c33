/*
 * Carries an int bit field, flags, and an optional reference to an auditable handle used as a read
 * context. A "set" bit for each of them is kept in ALL_FLAGS. The setters and unsetters update the
 * value and its bit and fire EMF notifications, using feature ID 0 for flags and 1 for the
 * reference; the reflective eGet, eSet, eUnset and eIsSet methods dispatch on those same IDs. The
 * reference may be a proxy: getReadContext resolves and caches it, while basicGetReadContext
 * returns it as stored. isValid checks whether the flag bits and the read context fit together.
 */
package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.process.common.IAccessGroupHandle;
import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.scm.common.internal.dto2.PermissionContextProvider;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class PermissionContextProviderImpl extends EObjectImpl implements PermissionContextProvider {
    /**
     * Bit 0 records that flags was set and bit 1 that readContext was set. Because the setter
     * marks the bit whatever value it gets, a null readContext can still count as set.
     */
    protected int ALL_FLAGS = 0;

    protected static final int FLAGS_EDEFAULT = 0;

    /**
     * isValid treats 0 as invalid, so a fresh provider is invalid until flags is given a nonzero
     * value.
     */
    protected int flags = FLAGS_EDEFAULT;

    /**
     * The flag representing whether the flags attribute has been set.
     */
    protected static final int FLAGS_ESETFLAG = 1 << 0;

    /**
     * May hold an unresolved proxy until getReadContext is called.
     */
    protected IAuditableHandle readContext;

    /**
     * The flag representing whether the readContext reference has been set.
     */
    protected static final int READ_CONTEXT_ESETFLAG = 1 << 1;

    protected PermissionContextProviderImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ScmDto2Package.Literals.PERMISSION_CONTEXT_PROVIDER;
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(final int newFlags) {
        final int oldFlags = flags;
        flags = newFlags;
        final boolean oldFlagsESet = (ALL_FLAGS & FLAGS_ESETFLAG) != 0;
        ALL_FLAGS |= FLAGS_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFlags, flags, !oldFlagsESet));
        }
    }

    public void unsetFlags() {
        final int oldFlags = flags;
        final boolean oldFlagsESet = (ALL_FLAGS & FLAGS_ESETFLAG) != 0;
        flags = FLAGS_EDEFAULT;
        ALL_FLAGS &= ~FLAGS_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldFlags, FLAGS_EDEFAULT, oldFlagsESet));
        }
    }

    public boolean isSetFlags() {
        if (((ALL_FLAGS & FLAGS_ESETFLAG) != 0)) {
            return true;
        }
        return false;
    }

    public IAuditableHandle getReadContext() {
        // Only a non-null proxy is resolved. If eResolveProxy returns the same object because
        // resolution failed, the field is left unchanged and no event is fired.
        if (readContext != null && ((EObject) readContext).eIsProxy()) {
            final InternalEObject oldReadContext = (InternalEObject) readContext;
            // The resolved object replaces the proxy in the field, so later calls, including
            // basicGetReadContext, see it without resolving again.
            readContext = (IAuditableHandle) eResolveProxy(oldReadContext);
            if (readContext != oldReadContext) {
                if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldReadContext, readContext));
            }
        }
        return readContext;
    }

    /**
     * Returns the stored reference without resolving it; eGet uses this when its resolve argument
     * is false.
     */
    public IAuditableHandle basicGetReadContext() {
        return readContext;
    }

    public void setReadContext(final IAuditableHandle newReadContext) {
        final IAuditableHandle oldReadContext = readContext;
        readContext = newReadContext;
        final boolean oldReadContextESet = (ALL_FLAGS & READ_CONTEXT_ESETFLAG) != 0;
        // The bit is marked even for a null argument, so setReadContext(null) makes
        // isSetReadContext true, while unsetReadContext makes it false.
        ALL_FLAGS |= READ_CONTEXT_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldReadContext, readContext, !oldReadContextESet));
        }
    }

    public void unsetReadContext() {
        final IAuditableHandle oldReadContext = readContext;
        final boolean oldReadContextESet = (ALL_FLAGS & READ_CONTEXT_ESETFLAG) != 0;
        readContext = null;
        ALL_FLAGS &= ~READ_CONTEXT_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldReadContext, null, oldReadContextESet));
        }
    }

    public boolean isSetReadContext() {
        if (((ALL_FLAGS & READ_CONTEXT_ESETFLAG) != 0)) {
            return true;
        }
        return false;
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case 0:
                return new Integer(getFlags());
            case 1:
                // The resolve argument chooses between resolving the proxy and returning the
                // reference as stored.
                if (resolve) return getReadContext();
                return basicGetReadContext();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case 0:
                setFlags(((Integer) newValue).intValue());
                return;
            case 1:
                // A null newValue is accepted and marks the reference as set; a value that is not
                // an IAuditableHandle throws a ClassCastException.
                setReadContext((IAuditableHandle) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case 0:
                unsetFlags();
                return;
            case 1:
                unsetReadContext();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case 0:
                return isSetFlags();
            case 1:
                return isSetReadContext();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (flags: ");
        // Only flags is printed; the read context is left out of the text.
        if ((ALL_FLAGS & FLAGS_ESETFLAG) != 0) result.append(flags);
        else  result.append("<unset>");
        result.append(')');
        return result.toString();
    }

    public boolean isValid() {
        // A zero flags value is invalid, whether it was never set or was set to 0 explicitly.
        if (flags == 0)
            return false;
        // Once CLEAR_READ_CONTEXT is present, the result depends only on this branch. Flags
        // holding both CLEAR_READ_CONTEXT and SET_READ_CONTEXT return false. CLEAR_READ_CONTEXT
        // alone returns true only when the resolved read context is null.
        if ((flags & CLEAR_READ_CONTEXT) != 0) {
            /* flag 2 must not be combined with flag 1 and takes no read context */
            return (flags & SET_READ_CONTEXT) == 0 && getReadContext() == null;
        }
        // This branch tests the stored field without resolving it. An instanceof check on null is
        // false, so SET_READ_CONTEXT with no read context returns false. Nonzero flags that
        // contain neither bit fall through and also return false.
        if ((flags & SET_READ_CONTEXT) != 0) {
            /* flag 1 needs a process area, contributor or access group as read context */
            return readContext instanceof IProcessAreaHandle || readContext instanceof IContributorHandle || readContext instanceof IAccessGroupHandle;
        }
        /* no valid flag combination set */
        return false;
    }

} //-PermissionContextProviderImpl
