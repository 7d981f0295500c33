/*
 * Holds the data of a query filter with three features: a context UUID, an owner handle and an int
 * read permission mode. For each feature it records whether that feature has been set, as one bit
 * of the inherited ALL_FLAGS field. The typed setters and unsetters update a field and flip its
 * bit, and when listeners are attached they send an EMF notification carrying the package feature
 * id. The reflective eGet, eSet, eUnset and eIsSet subtract EOFFSET_CORRECTION from a package
 * feature id, route local ids 2 to 4 to the typed methods and hand every other id to the
 * superclass. sameFilterDataAs compares the three values of two filters.
 */
package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IQueryFilter;
import com.ibm.team.scm.common.internal.ReadScopeQueryFilter;
import com.ibm.team.scm.common.internal.ScmPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Read Scope Query Filter</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ReadScopeQueryFilterImpl#getContext <em>Context</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ReadScopeQueryFilterImpl#getOwner <em>Owner</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ReadScopeQueryFilterImpl#getReadPermissionMode <em>Read Permission Mode</em>}</li>
 * </ul>
 */
public class ReadScopeQueryFilterImpl extends QueryFilterImpl implements ReadScopeQueryFilter {
    /**
     * The default value of the '{@link #getContext() <em>Context</em>}' attribute.
     * @see #getContext()
     */
    protected static final UUID CONTEXT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContext() <em>Context</em>}' attribute.
     * @see #getContext()
     */
    protected UUID context = CONTEXT_EDEFAULT;

    /**
     * This is true if the Context attribute has been set.
     */
    protected static final int CONTEXT_ESETFLAG = 1 << 2;

    /**
     * The cached value of the '{@link #getOwner() <em>Owner</em>}' reference.
     * @see #getOwner()
     */
    protected IAuditableHandle owner;

    /**
     * This is true if the Owner reference has been set.
     */
    protected static final int OWNER_ESETFLAG = 1 << 3;

    /**
     * The default value of the '{@link #getReadPermissionMode() <em>Read Permission Mode</em>}' attribute.
     * @see #getReadPermissionMode()
     */
    protected static final int READ_PERMISSION_MODE_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getReadPermissionMode() <em>Read Permission Mode</em>}' attribute.
     * @see #getReadPermissionMode()
     */
    protected int readPermissionMode = READ_PERMISSION_MODE_EDEFAULT;

    /**
     * This is true if the Read Permission Mode attribute has been set.
     */
    protected static final int READ_PERMISSION_MODE_ESETFLAG = 1 << 4;

    // Shifts the local feature ids 2..4 to the ids the features have in the package.
    private static final int EOFFSET_CORRECTION = ScmPackage.Literals.READ_SCOPE_QUERY_FILTER.getFeatureID(ScmPackage.Literals.READ_SCOPE_QUERY_FILTER__CONTEXT) - 2;

    /**
     * A new filter has every feature unset, with a null context, a null owner and a read
     * permission mode of 0.
     */
    protected ReadScopeQueryFilterImpl() {
        super();
    }

    /**
     * This must be the same EClass that EOFFSET_CORRECTION reads the context feature id from, or
     * the reflective id mapping goes wrong.
     */
    @Override
    protected EClass eStaticClass() {
        return ScmPackage.Literals.READ_SCOPE_QUERY_FILTER;
    }

    @Override
    public UUID getContext() {
        return context;
    }

    @Override
    public void setContext(UUID newContext) {
        UUID oldContext = context;
        context = newContext;
        // The old set flag is read before the bit is turned on, so the notification's last
        // argument is true only when the context was unset before this call.
        boolean oldContextESet = (ALL_FLAGS & CONTEXT_ESETFLAG) != 0;
        ALL_FLAGS |= CONTEXT_ESETFLAG;
        // Notifications are built only when listeners need them, and they carry the package
        // feature id: local id 2 plus the correction.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldContext, context, !oldContextESet));
    }

    @Override
    public void unsetContext() {
        UUID oldContext = context;
        // The flag is captured before it is cleared, so the notification's last argument is true
        // only if the context was set; a second unset therefore reports no set-state change.
        boolean oldContextESet = (ALL_FLAGS & CONTEXT_ESETFLAG) != 0;
        context = CONTEXT_EDEFAULT;
        ALL_FLAGS &= ~CONTEXT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldContext, CONTEXT_EDEFAULT, oldContextESet));
    }

    @Override
    public boolean isSetContext() {
        // Set state comes from the flag alone, so after setContext(null) the context is null yet
        // still counts as set.
        if ((ALL_FLAGS & CONTEXT_ESETFLAG) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public IAuditableHandle getOwner() {
        // An owner that is an EMF proxy is resolved on read and the field is overwritten with the
        // result, so later reads return the resolved object directly.
        if (owner != null && ((EObject)owner).eIsProxy()) {
            InternalEObject oldOwner = (InternalEObject)owner;
            owner = (IAuditableHandle)eResolveProxy(oldOwner);
            // If resolution fails, eResolveProxy hands back the same proxy, so no RESOLVE
            // notification is sent and the next read tries again.
            if (owner != oldOwner) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3 + EOFFSET_CORRECTION, oldOwner, owner));
            }
        }
        return owner;
    }

    /**
     * Returns the stored owner as is, possibly an unresolved proxy; eGet uses this when asked not
     * to resolve.
     */
    public IAuditableHandle basicGetOwner() {
        return owner;
    }

    @Override
    public void setOwner(IAuditableHandle newOwner) {
        IAuditableHandle oldOwner = owner;
        owner = newOwner;
        // As with the context, the old flag is read before it is set, so the notification reports
        // whether the owner went from unset to set.
        boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
        ALL_FLAGS |= OWNER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldOwner, owner, !oldOwnerESet));
    }

    @Override
    public void unsetOwner() {
        IAuditableHandle oldOwner = owner;
        boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
        // Unsetting stores null, which is the owner's default, and clears its flag bit.
        owner = null;
        ALL_FLAGS &= ~OWNER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldOwner, null, oldOwnerESet));
    }

    @Override
    public boolean isSetOwner() {
        if ((ALL_FLAGS & OWNER_ESETFLAG) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public int getReadPermissionMode() {
        return readPermissionMode;
    }

    @Override
    public void setReadPermissionMode(int newReadPermissionMode) {
        int oldReadPermissionMode = readPermissionMode;
        readPermissionMode = newReadPermissionMode;
        // Setting the mode to 0 still marks it set, which separates an explicit 0 from the unset
        // default in isSetReadPermissionMode and toString.
        boolean oldReadPermissionModeESet = (ALL_FLAGS & READ_PERMISSION_MODE_ESETFLAG) != 0;
        ALL_FLAGS |= READ_PERMISSION_MODE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldReadPermissionMode, readPermissionMode, !oldReadPermissionModeESet));
    }

    @Override
    public void unsetReadPermissionMode() {
        int oldReadPermissionMode = readPermissionMode;
        boolean oldReadPermissionModeESet = (ALL_FLAGS & READ_PERMISSION_MODE_ESETFLAG) != 0;
        readPermissionMode = READ_PERMISSION_MODE_EDEFAULT;
        ALL_FLAGS &= ~READ_PERMISSION_MODE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldReadPermissionMode, READ_PERMISSION_MODE_EDEFAULT, oldReadPermissionModeESet));
    }

    @Override
    public boolean isSetReadPermissionMode() {
        if ((ALL_FLAGS & READ_PERMISSION_MODE_ESETFLAG) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Example: if the package gives the context feature id 7, the correction is 5, so eGet(8,
        // ...) switches on 3 and returns the owner; ids that do not map to 2, 3 or 4 fall through
        // to the superclass.
        switch (featureID - EOFFSET_CORRECTION) {
            case 2:
                return getContext();
            case 3:
                // With resolve false, the owner comes back unresolved, exactly as basicGetOwner
                // returns it.
                if (resolve) return getOwner();
                return basicGetOwner();
            case 4:
                // The int mode is boxed because the reflective API returns Object.
                return new Integer(getReadPermissionMode());
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 2:
                setContext((UUID)newValue);
                return;
            case 3:
                setOwner((IAuditableHandle)newValue);
                return;
            case 4:
                // The incoming value must be an Integer; it is unboxed before the typed setter
                // runs.
                setReadPermissionMode(((Integer)newValue).intValue());
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Each case delegates to the typed unset so that the flag and the notification behave the
        // same as for direct calls.
        switch (featureID - EOFFSET_CORRECTION) {
            case 2:
                unsetContext();
                return;
            case 3:
                unsetOwner();
                return;
            case 4:
                unsetReadPermissionMode();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // These report the flag bits, not whether a value differs from its default.
        switch (featureID - EOFFSET_CORRECTION) {
            case 2:
                return isSetContext();
            case 3:
                return isSetOwner();
            case 4:
                return isSetReadPermissionMode();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        // For ids given relative to ReadScopeQueryFilter, the package ids of the three features
        // map to themselves and any other id yields -1; ids relative to other classes are resolved
        // by the superclass.
        if (baseClass == ReadScopeQueryFilter.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 2: return 2 + EOFFSET_CORRECTION;
                case 3: return 3 + EOFFSET_CORRECTION;
                case 4: return 4 + EOFFSET_CORRECTION;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
        // A proxy shows only the superclass text, without feature values.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (context: ");
        // Only the context and the mode are printed, never the owner; an unset feature prints
        // "<unset>", so a filter with only the mode set to 0 ends with " (context: <unset>,
        // readPermissionMode: 0)".
        if ((ALL_FLAGS & CONTEXT_ESETFLAG) != 0) result.append(context); else result.append("<unset>");
        result.append(", readPermissionMode: ");
        if ((ALL_FLAGS & READ_PERMISSION_MODE_ESETFLAG) != 0) result.append(readPermissionMode); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

    @Override
    protected boolean sameFilterDataAs(IQueryFilter query) {
        // Filters of any other type never match.
        if (!(query instanceof ReadScopeQueryFilter)) return false;
        ReadScopeQueryFilter other = (ReadScopeQueryFilter)query;
        if (other.getReadPermissionMode() != getReadPermissionMode()) return false;
        // Contexts match when both are null, or both are non-null and equal. Set state is not
        // compared, so an unset context and one set to null match.
        if (!((other.getContext() == null && getContext()== null) ||
                (other.getContext() != null && getContext() != null && other.getContext().equals(getContext())))) {
            return false;
        }
        // Owners are compared by item id through sameItemId. getOwner is called on both filters,
        // which may resolve proxies as a side effect.
        if (!((other.getOwner() == null && getOwner() == null) ||
                (other.getOwner() != null && getOwner() != null && other.getOwner().sameItemId(getOwner())))) {
            return false;
        }
        return true;
    }
}
