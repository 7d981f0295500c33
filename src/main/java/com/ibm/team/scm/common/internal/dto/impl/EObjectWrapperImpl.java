/*
 * Wraps one arbitrary Java object as a model object attribute under feature ID 0, with bit 0 of
 * ALL_FLAGS recording whether it was ever set. Typed and reflective setters share the same path
 * and notify listeners. Other feature IDs go to EObjectImpl.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.internal.dto.EObjectWrapper;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>EObject Wrapper</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.EObjectWrapperImpl#getTarget <em>Target</em>}</li>
 * </ul>
 * </p>
 */
public class EObjectWrapperImpl extends EObjectImpl implements EObjectWrapper {
	/**
	 * Per-instance flags; only bit 0, the target set marker, is used.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getTarget() <em>Target</em>}' attribute.
	 * 
	 * @see #getTarget()
	 */
	protected static final Object TARGET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' attribute.
	 * 
	 * @see #getTarget()
	 */
	protected Object target = TARGET_EDEFAULT;

	/**
     * This is true if the Target attribute has been set.
     */
	protected static final int TARGET_ESETFLAG = 1 << 0;

	protected EObjectWrapperImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getEObjectWrapper();
	}

	/**
	 * Returns the stored object as it is; null can mean either never set or set to null, so use
	 * isSetTarget to tell them apart.
	 */
	public Object getTarget() {
		return target;
	}

	/**
	 * Any object, including null, is stored and marks the target as set. The old bit is read first
	 * so the notification reports a first-time set.
	 */
	public void setTarget(Object newTarget) {
		Object oldTarget = target;
		target = newTarget;
		boolean oldTargetESet = (ALL_FLAGS & TARGET_ESETFLAG) != 0;
		ALL_FLAGS |= TARGET_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldTarget, target, !oldTargetESet));
	}

	/**
	 * Resets to null and clears bit 0; the notification's last argument is true only when a value
	 * had been set.
	 */
	public void unsetTarget() {
		Object oldTarget = target;
		boolean oldTargetESet = (ALL_FLAGS & TARGET_ESETFLAG) != 0;
		target = TARGET_EDEFAULT;
		ALL_FLAGS &= ~TARGET_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					0, oldTarget, TARGET_EDEFAULT,
					oldTargetESet));
	}

	public boolean isSetTarget() {
		return (ALL_FLAGS & TARGET_ESETFLAG) != 0;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * No cast is needed because the attribute type is Object, so any value is accepted here.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setTarget(newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			unsetTarget();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return isSetTarget();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A set target is printed through its own string form and a set null prints "null", while an
	 * unset target prints "<unset>".
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (target: "); //$NON-NLS-1$
		if ((ALL_FLAGS & TARGET_ESETFLAG) != 0)
			result.append(target);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //EObjectWrapperImpl
