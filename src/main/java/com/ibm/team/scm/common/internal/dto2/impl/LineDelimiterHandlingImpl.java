/*
 * Holds one integer flags attribute as an EMF object and exposes it as feature 0, along with
 * whether it has been explicitly set. The value lives in flags, while bit 0 of ALL_FLAGS records
 * the set-state, so setFlags, unsetFlags, isSetFlags and toString consult that bit rather than
 * comparing with the default. getDirective converts the current value into a
 * LineDelimiterHandlingEnum.
 */
package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.scm.common.LineDelimiterHandlingEnum;
import com.ibm.team.scm.common.internal.dto2.LineDelimiterHandling;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class LineDelimiterHandlingImpl extends EObjectImpl implements LineDelimiterHandling {

    /**
     * A set of bit flags representing the values of boolean attributes and whether unsettable features have been set.
     */
    protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getFlags() <em>Flags</em>}' attribute.
	 */
    protected static final int FLAGS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFlags() <em>Flags</em>}' attribute.
	 */
    protected int flags = FLAGS_EDEFAULT;

    /**
     * Mask for bit 0 of ALL_FLAGS, raised by setFlags and cleared by unsetFlags, so an explicit
     * value of 0 can be told apart from the default 0.
     */
    protected static final int FLAGS_ESETFLAG = 1 << 0;

    protected LineDelimiterHandlingImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ScmDto2Package.Literals.LINE_DELIMITER_HANDLING;
    }

    public int getFlags() {
        return flags;
    }

    /**
     * Marks the attribute set even when newFlags equals the old value; the notification's last
     * argument is true only on the first set after creation or after an unset.
     */
    public void setFlags(int newFlags) {
        int oldFlags = flags;
        flags = newFlags;
        boolean oldFlagsESet = (ALL_FLAGS & FLAGS_ESETFLAG) != 0;
        ALL_FLAGS |= FLAGS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFlags, flags, !oldFlagsESet));
    }

    /**
     * Restores the default 0 and clears the set bit; the notification reports a set-state change
     * only if the attribute had been set before.
     */
    public void unsetFlags() {
        int oldFlags = flags;
        boolean oldFlagsESet = (ALL_FLAGS & FLAGS_ESETFLAG) != 0;
        flags = FLAGS_EDEFAULT;
        ALL_FLAGS &= ~FLAGS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldFlags, FLAGS_EDEFAULT, oldFlagsESet));
    }

    public boolean isSetFlags() {
        if ((ALL_FLAGS & FLAGS_ESETFLAG) != 0) return true;
        return false;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                // Boxes the int because the reflective API returns Object.
                return new Integer(getFlags());
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // newValue must be a non-null Integer, otherwise the cast or unboxing throws.
                setFlags(((Integer)newValue).intValue());
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                unsetFlags();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return isSetFlags();
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (flags: ");
        // An explicit 0 prints as 0, while a never-set or unset attribute prints <unset>, even
        // though getFlags returns 0 in both cases.
        if ((ALL_FLAGS & FLAGS_ESETFLAG) != 0) 
        	result.append(flags);
        else 
        	result.append("<unset>");
        result.append(')');
        return result.toString();
    }

	public LineDelimiterHandlingEnum getDirective() {
		// Passes the raw value, which is 0 when unset, so an unset attribute maps the same way as
		// an explicit 0.
		return LineDelimiterHandlingEnum.getLineDelimiterHandling(getFlags());
	}

} // LineDelimiterHandlingImpl
