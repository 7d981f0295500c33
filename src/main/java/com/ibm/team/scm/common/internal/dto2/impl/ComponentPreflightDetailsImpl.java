/*
 * Holds a component reference, a name and an integer status as an EMF object, and answers status
 * questions by testing single bits of that integer. Each setter stores its value, turns on the
 * feature's bit in ALL_FLAGS, and fires an EMF notification when listeners are attached. Each
 * unset method restores the default and clears that bit, so a feature set to its default value
 * still counts as set. The reflective eGet, eSet, eUnset and eIsSet route feature IDs 0, 1 and 2
 * to component, name and status, and pass any other ID to the superclass.
 */
package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.internal.dto2.ComponentPreflightDetails;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ComponentPreflightDetailsImpl extends EObjectImpl implements ComponentPreflightDetails {
    
    /**
     * Records which features were explicitly set: bit value 1 for component, 2 for name, 4 for
     * status. It starts at 0, so a new object reports nothing set.
     */
    protected int ALL_FLAGS = 0;
    
    protected IComponentHandle component;
    protected static final int COMPONENT_ESETFLAG = 1 << 0;
    
    protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
    protected static final int NAME_ESETFLAG = 1 << 1;
    
    protected static final int STATUS_EDEFAULT = 0;
	protected int status = STATUS_EDEFAULT;
	protected static final int STATUS_ESETFLAG = 1 << 2;
	
	protected ComponentPreflightDetailsImpl() {
	    super();
	}
	
    @Override
    protected EClass eStaticClass() {
        return ScmDto2Package.Literals.COMPONENT_PREFLIGHT_DETAILS;
    }

    /**
     * If the stored component is an EMF proxy, eResolveProxy looks it up and the result replaces
     * the field, so later calls return the resolved object without another lookup.
     */
    public IComponentHandle getComponent() {
        if (component != null && ((EObject)component).eIsProxy()) {
            InternalEObject oldComponent = (InternalEObject)component;
            component = (IComponentHandle)eResolveProxy(oldComponent);
            // A RESOLVE notification goes out only when resolution returned a different object; if
            // the same proxy comes back, nothing is announced.
            if (component != oldComponent) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldComponent, component));
            }
        }
        return component;
    }

    /**
     * Returns the stored reference as is, possibly still a proxy; eGet uses it when the caller
     * asks not to resolve.
     */
    public IComponentHandle basicGetComponent() {
        return component;
    }

    public void setComponent(IComponentHandle newComponent) {
        IComponentHandle oldComponent = component;
        component = newComponent;
        // The old set state is read before the bit is turned on. The notification's last argument
        // is true only when this call takes the feature from unset to set, as on the first
        // setComponent of a new object.
        boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
        ALL_FLAGS |= COMPONENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponent, component, !oldComponentESet));
    }

    /**
     * The UNSET notification's last argument is true only if the feature was set before, so a
     * second unset in a row reports no set-state change.
     */
    public void unsetComponent() {
        IComponentHandle oldComponent = component;
        boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
        component = null;
        ALL_FLAGS &= ~COMPONENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldComponent, null, oldComponentESet));
    }

    public boolean isSetComponent() {
        return (ALL_FLAGS & COMPONENT_ESETFLAG) != 0; 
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
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name, !oldNameESet));

    }

    public void unsetName() {
        String oldName = name;
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        name = NAME_EDEFAULT;
        ALL_FLAGS &= ~NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldName, NAME_EDEFAULT, oldNameESet));
    }

    public boolean isSetName() {
        return (ALL_FLAGS & NAME_ESETFLAG) != 0; 
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int newStatus) {
        int oldStatus = status;
        status = newStatus;
        boolean oldStatusESet = (ALL_FLAGS & STATUS_ESETFLAG) != 0;
        ALL_FLAGS |= STATUS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldStatus, status, !oldStatusESet));
    }

    public void unsetStatus() {
        int oldStatus = status;
        boolean oldStatusESet = (ALL_FLAGS & STATUS_ESETFLAG) != 0;
        // Status returns to 0, so getStatus cannot tell never set, unset and set to 0 apart; only
        // isSetStatus can.
        status = STATUS_EDEFAULT;
        ALL_FLAGS &= ~STATUS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldStatus, STATUS_EDEFAULT, oldStatusESet));
    }

    public boolean isSetStatus() {
        return (ALL_FLAGS & STATUS_ESETFLAG) != 0;
    }

    /**
     * The resolve argument chooses between the proxy-resolving getComponent and the raw
     * basicGetComponent; coreType is only passed on to the superclass.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0: 
                if (resolve) return getComponent();
                return basicGetComponent();
            case 1: 
                return getName();
            case 2: 
                return new Integer(getStatus());
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0: 
                setComponent((IComponentHandle)newValue);
                return;
            case 1: 
                setName((String)newValue);
                return;
            case 2: 
                // The value must be an Integer: null throws NullPointerException on unboxing, and
                // any other type throws ClassCastException.
                setStatus(((Integer)newValue).intValue());
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0: 
                unsetComponent();
                return;
            case 1: 
                unsetName();
                return;
            case 2: 
                unsetStatus();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0: 
                return isSetComponent();
            case 1: 
                return isSetName();
            case 2: 
                return isSetStatus();
        }
        return super.eIsSet(featureID);
    }

    /**
     * After the superclass text, prints name and status, or <unset> for each one whose bit is
     * clear; the component is left out. For example, name "a" set and status never set gives
     * "(name: a, status: <unset>)".
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>");
        result.append(", status: ");
        if ((ALL_FLAGS & STATUS_ESETFLAG) != 0) result.append(status); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }
    
    /**
     * Turns on the given bits and keeps the existing ones, going through setStatus so the set bit
     * and the notification follow. For example, status 2 with flag 4 becomes 6. Bits are never
     * cleared, and a flag of 0 still marks status as set.
     */
    public void setStatusFlag(int flag) {
		setStatus(getStatus() | flag);
	}
    
    /**
     * True when the bit of value 1 is clear, so a status of 0 counts here. Status 6 gives true and
     * status 7 gives false.
     */
    public boolean isArchived() {
		return (getStatus() & 1) == 0;
	}

	/**
	 * Tests bit value 4; isInWorkspace tests 2 and isDeleted tests 8. With status 6, this and
	 * isInWorkspace are true and isDeleted is false.
	 */
	public boolean isLocked() {
		return (getStatus() & 4) != 0;
	}
	
	public boolean isInWorkspace() {
		return (getStatus() & 2) != 0; 
	}

	public boolean isDeleted() {
		return (getStatus() & 8) != 0;
	}
}
