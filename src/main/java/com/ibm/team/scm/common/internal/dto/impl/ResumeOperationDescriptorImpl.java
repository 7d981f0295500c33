/*
 * Describes a resume operation on top of the siloed workspace operation descriptor by adding one
 * int attribute, flags, at feature ID 3, plus a fixed operation name. The flags attribute records
 * its set state as bit value 4 in the inherited ALL_FLAGS field. The reflective eGet, eSet, eUnset
 * and eIsSet handle ID 3 here and pass every other ID to the superclass.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.internal.dto.ResumeOperationDescriptor;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ResumeOperationDescriptorImpl extends SiloedWorkspaceOperationDescriptorImpl implements ResumeOperationDescriptor {
	/**
	 * The default value of the '{@link #getFlags() <em>Flags</em>}' attribute.
	 * @see #getFlags()
	 */
	protected static final int FLAGS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFlags() <em>Flags</em>}' attribute.
	 * @see #getFlags()
	 */
	protected int flags = FLAGS_EDEFAULT;

	/**
	 * The flag representing whether the Flags attribute has been set.
	 */
	protected static final int FLAGS_ESETFLAG = 4;

	protected ResumeOperationDescriptorImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getResumeOperationDescriptor();
	}

	public int getFlags() {
		return flags;
	}

	public void setFlags(int newFlags) {
		int oldFlags = flags;
		flags = newFlags;
		// The old set state is read before bit 4 is raised, so only the first set reports a
		// set-state change; setting 0 still counts as set, while unsetFlags also leaves 0 but
		// clears the bit.
		boolean oldFlagsESet = (ALL_FLAGS & FLAGS_ESETFLAG) != 0;
		ALL_FLAGS |= FLAGS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldFlags, flags, !oldFlagsESet));
	}

	public void unsetFlags() {
		int oldFlags = flags;
		boolean oldFlagsESet = (ALL_FLAGS & FLAGS_ESETFLAG) != 0;
		flags = FLAGS_EDEFAULT;
		ALL_FLAGS &= ~FLAGS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldFlags, FLAGS_EDEFAULT, oldFlagsESet));
	}

	public boolean isSetFlags() {
		return (ALL_FLAGS & FLAGS_ESETFLAG) != 0;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				// The int is boxed for the reflective API, and eSet unboxes it, so a null value
				// passed to eSet for ID 3 fails at intValue with a NullPointerException.
				return new Integer(getFlags());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setFlags(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				unsetFlags();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return isSetFlags();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (flags: ");
		if ((ALL_FLAGS & FLAGS_ESETFLAG) != 0) result.append(flags); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * Returns the constant "resume" whatever the object's state.
	 */
	public String getOperationName() {
		return "resume";
	}

} //ResumeOperationDescriptorImpl
