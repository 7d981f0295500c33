package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmComponent2;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmHandle;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Scm Component2</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmComponent2Impl#getReadScope <em>Read Scope</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmComponent2Impl#getReadDefersTo <em>Read Defers To</em>}</li>
 * </ul>
 */
public class ScmComponent2Impl extends ScmComponentImpl implements ScmComponent2 {
	/**
	 * The default value of the '{@link #getReadScope() <em>Read Scope</em>}' attribute.
	 * @see #getReadScope()
	 */
	protected static final String READ_SCOPE_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getReadScope() <em>Read Scope</em>}' attribute.
	 * @see #getReadScope()
	 */
	protected String readScope = READ_SCOPE_EDEFAULT;

	/**
	 * The flag bit marking the Read Scope attribute as set.
	 */
	protected static final int READ_SCOPE_ESETFLAG = 1 << 6;

	/**
	 * The cached value of the '{@link #getReadDefersTo() <em>Read Defers To</em>}' reference.
	 * @see #getReadDefersTo()
	 */
	protected ScmHandle readDefersTo;

	/**
	 * The flag bit marking the Read Defers To reference as set.
	 */
	protected static final int READ_DEFERS_TO_ESETFLAG = 1 << 7;

	/**
	 * Feature IDs 0 to 5 and flag bits 0 to 5 belong to ScmComponentImpl, so this class starts at
	 * 6.
	 */
	protected ScmComponent2Impl() {
		super();
	}

	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_COMPONENT2;
	}

	/**
	 * Returns the value of the '<em><b>Read Scope</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * @return the value of the '<em>Read Scope</em>' attribute.
	 * @see #isSetReadScope()
	 * @see #unsetReadScope()
	 * @see #setReadScope(String)
	 */
	public String getReadScope() {
		return readScope;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmComponent2#getReadScope <em>Read Scope</em>}' attribute.
	 * @param newReadScope the new value of the '<em>Read Scope</em>' attribute.
	 * @see #isSetReadScope()
	 * @see #unsetReadScope()
	 * @see #getReadScope()
	 */
	public void setReadScope(String newReadScope) {
		String oldReadScope = readScope;
		readScope = newReadScope;
		// The old set state must be read before the flag is raised for the notification to mark a
		// first-time set.
		boolean oldReadScopeESet = (ALL_FLAGS & READ_SCOPE_ESETFLAG) != 0;
		ALL_FLAGS |= READ_SCOPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldReadScope, readScope, !oldReadScopeESet));
	}

	public void unsetReadScope() {
		String oldReadScope = readScope;
		boolean oldReadScopeESet = (ALL_FLAGS & READ_SCOPE_ESETFLAG) != 0;
		// Unsetting restores the empty-string default, so getReadScope never returns null after an
		// unset, but isSetReadScope becomes false.
		readScope = READ_SCOPE_EDEFAULT;
		ALL_FLAGS &= ~READ_SCOPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldReadScope, READ_SCOPE_EDEFAULT, oldReadScopeESet));
	}

	public boolean isSetReadScope() {
		return (ALL_FLAGS & READ_SCOPE_ESETFLAG) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Read Defers To</b></em>' reference.
	 * @return the value of the '<em>Read Defers To</em>' reference.
	 * @see #isSetReadDefersTo()
	 * @see #unsetReadDefersTo()
	 * @see #setReadDefersTo(ScmHandle)
	 */
	public ScmHandle getReadDefersTo() {
		// A proxy handle is swapped for the resolved object on first read; if resolution returns
		// the same proxy, nothing changes and no event is sent.
		if (readDefersTo != null && ((EObject)readDefersTo).eIsProxy()) {
			InternalEObject oldReadDefersTo = (InternalEObject)readDefersTo;
			readDefersTo = (ScmHandle)eResolveProxy(oldReadDefersTo);
			if (readDefersTo != oldReadDefersTo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldReadDefersTo, readDefersTo));
			}
		}
		return readDefersTo;
	}

	/**
	 * Returns the stored reference without resolving proxies, for callers that must not trigger
	 * resolution.
	 */
	public ScmHandle basicGetReadDefersTo() {
		return readDefersTo;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmComponent2#getReadDefersTo <em>Read Defers To</em>}' reference.
	 * @param newReadDefersTo the new value of the '<em>Read Defers To</em>' reference.
	 * @see #isSetReadDefersTo()
	 * @see #unsetReadDefersTo()
	 * @see #getReadDefersTo()
	 */
	public void setReadDefersTo(ScmHandle newReadDefersTo) {
		ScmHandle oldReadDefersTo = readDefersTo;
		readDefersTo = newReadDefersTo;
		boolean oldReadDefersToESet = (ALL_FLAGS & READ_DEFERS_TO_ESETFLAG) != 0;
		ALL_FLAGS |= READ_DEFERS_TO_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldReadDefersTo, readDefersTo, !oldReadDefersToESet));
	}

	public void unsetReadDefersTo() {
		ScmHandle oldReadDefersTo = readDefersTo;
		boolean oldReadDefersToESet = (ALL_FLAGS & READ_DEFERS_TO_ESETFLAG) != 0;
		// The reference is nulled and its flag cleared, so a later explicit set of null still
		// differs from unset.
		readDefersTo = null;
		ALL_FLAGS &= ~READ_DEFERS_TO_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldReadDefersTo, null, oldReadDefersToESet));
	}

	public boolean isSetReadDefersTo() {
		return (ALL_FLAGS & READ_DEFERS_TO_ESETFLAG) != 0;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getReadScope();
			case 7:
				// With resolve false, a proxy is returned as it is.
				if (resolve) return getReadDefersTo();
				return basicGetReadDefersTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setReadScope((String)newValue);
				return;
			case 7:
				setReadDefersTo((ScmHandle)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				unsetReadScope();
				return;
			case 7:
				unsetReadDefersTo();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return isSetReadScope();
			case 7:
				return isSetReadDefersTo();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (readScope: "); //$NON-NLS-1$
		// Only readScope is printed; readDefersTo is left out of this string.
		if ((ALL_FLAGS & READ_SCOPE_ESETFLAG) != 0) result.append(readScope); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //ScmComponent2Impl
