/*
 * Wraps a single string as a model object under feature ID 0, so a plain string can travel where a
 * model object is expected. Bit 0 of ALL_FLAGS records whether the string was ever set, which
 * keeps a set-to-null value distinct from never set. Setters notify listeners, and the reflective
 * methods pass any other ID to EObjectImpl.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.internal.dto.EMFStringWrapper;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>EMF String Wrapper</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.EMFStringWrapperImpl#getWrappedString <em>Wrapped String</em>}</li>
 * </ul>
 * </p>
 */
public class EMFStringWrapperImpl extends EObjectImpl implements EMFStringWrapper {
	/**
	 * Per-instance flags; only bit 0, the wrapped-string set marker, is used.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getWrappedString() <em>Wrapped String</em>}' attribute.
	 * 
	 * @see #getWrappedString()
	 */
	protected static final String WRAPPED_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWrappedString() <em>Wrapped String</em>}' attribute.
	 * 
	 * @see #getWrappedString()
	 */
	protected String wrappedString = WRAPPED_STRING_EDEFAULT;

	/**
     * This is true if the Wrapped String attribute has been set.
     */
	protected static final int WRAPPED_STRING_ESETFLAG = 1 << 0;

	protected EMFStringWrapperImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getEMFStringWrapper();
	}

	/**
	 * Returns null both when unset and when set to null; isSetWrappedString tells the two apart.
	 */
	public String getWrappedString() {
		return wrappedString;
	}

	/**
	 * The old set bit is captured before it is raised, so the first call sends a notification
	 * marked as a set-state change.
	 */
	public void setWrappedString(String newWrappedString) {
		String oldWrappedString = wrappedString;
		wrappedString = newWrappedString;
		boolean oldWrappedStringESet = (ALL_FLAGS & WRAPPED_STRING_ESETFLAG) != 0;
		ALL_FLAGS |= WRAPPED_STRING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldWrappedString,
					wrappedString, !oldWrappedStringESet));
	}

	/**
	 * Resets to the null default and clears bit 0; the notification flags a set-state change only
	 * if the value had been set.
	 */
	public void unsetWrappedString() {
		String oldWrappedString = wrappedString;
		boolean oldWrappedStringESet = (ALL_FLAGS & WRAPPED_STRING_ESETFLAG) != 0;
		wrappedString = WRAPPED_STRING_EDEFAULT;
		ALL_FLAGS &= ~WRAPPED_STRING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					0, oldWrappedString,
					WRAPPED_STRING_EDEFAULT, oldWrappedStringESet));
	}

	public boolean isSetWrappedString() {
		return (ALL_FLAGS & WRAPPED_STRING_ESETFLAG) != 0;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getWrappedString();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The cast rejects non-String values with a ClassCastException, while null is accepted and
	 * marks the value as set.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setWrappedString((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			unsetWrappedString();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return isSetWrappedString();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the inherited text. An unset value prints "<unset>", while a value set to
	 * null prints "null".
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (wrappedString: "); //$NON-NLS-1$
		if ((ALL_FLAGS & WRAPPED_STRING_ESETFLAG) != 0)
			result.append(wrappedString);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //EMFStringWrapperImpl
