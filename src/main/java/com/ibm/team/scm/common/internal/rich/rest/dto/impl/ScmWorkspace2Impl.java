package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmHandle;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmWorkspace2;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * @generated
 */
public class ScmWorkspace2Impl extends ScmWorkspaceImpl implements ScmWorkspace2 {
	/**
	 * The default value of the '{@link #getReadScope() <em>Read Scope</em>}' attribute.
	 * @see #getReadScope()
	 * @generated
	 * @ordered
	 */
	protected static final String READ_SCOPE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getReadScope() <em>Read Scope</em>}' attribute.
	 * @see #getReadScope()
	 * @generated
	 * @ordered
	 */
	protected String readScope = READ_SCOPE_EDEFAULT;

	/**
	 * The flag representing whether the Read Scope attribute has been set.
	 * @see #isSetReadScope()
	 * @see #unsetReadScope()
	 * @see #getReadScope()
	 * @see #setReadScope(String)
	 * @generated
	 * @ordered
	 */
	protected static final int READ_SCOPE_ESETFLAG = 1 << 7;

	/**
	 * The cached value of the '{@link #getReadDefersTo() <em>Read Defers To</em>}' reference.
	 * @see #getReadDefersTo()
	 * @generated
	 * @ordered
	 */
	protected ScmHandle readDefersTo;

	/**
	 * The flag representing whether the Read Defers To reference has been set.
	 * @see #isSetReadDefersTo()
	 * @see #unsetReadDefersTo()
	 * @see #getReadDefersTo()
	 * @see #setReadDefersTo(ScmHandle)
	 * @generated
	 * @ordered
	 */
	protected static final int READ_DEFERS_TO_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #getLockOwner() <em>Lock Owner</em>}' attribute.
	 * @see #getLockOwner()
	 * @generated
	 * @ordered
	 */
	protected static final String LOCK_OWNER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLockOwner() <em>Lock Owner</em>}' attribute.
	 * @see #getLockOwner()
	 * @generated
	 * @ordered
	 */
	protected String lockOwner = LOCK_OWNER_EDEFAULT;

	/**
	 * The flag representing whether the Lock Owner attribute has been set.
	 * @see #isSetLockOwner()
	 * @see #unsetLockOwner()
	 * @see #getLockOwner()
	 * @see #setLockOwner(String)
	 * @generated
	 * @ordered
	 */
	protected static final int LOCK_OWNER_ESETFLAG = 1 << 9;

	/**
	 * @generated
	 */
	protected ScmWorkspace2Impl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_WORKSPACE2;
	}

	/**
	 * @generated
	 */
	public String getReadScope() {
		return readScope;
	}

	/**
	 * @generated
	 */
	public void setReadScope(String newReadScope) {
		String oldReadScope = readScope;
		readScope = newReadScope;
		boolean oldReadScopeESet = (ALL_FLAGS & READ_SCOPE_ESETFLAG) != 0;
		ALL_FLAGS |= READ_SCOPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldReadScope, readScope, !oldReadScopeESet));
	}

	/**
	 * @generated
	 */
	public void unsetReadScope() {
		String oldReadScope = readScope;
		boolean oldReadScopeESet = (ALL_FLAGS & READ_SCOPE_ESETFLAG) != 0;
		readScope = READ_SCOPE_EDEFAULT;
		ALL_FLAGS &= ~READ_SCOPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldReadScope, READ_SCOPE_EDEFAULT, oldReadScopeESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetReadScope() {
		if ((ALL_FLAGS & READ_SCOPE_ESETFLAG) != 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * @generated
	 */
	public ScmHandle getReadDefersTo() {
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
	 * @generated
	 */
	public ScmHandle basicGetReadDefersTo() {
		return readDefersTo;
	}

	/**
	 * @generated
	 */
	public void setReadDefersTo(ScmHandle newReadDefersTo) {
		ScmHandle oldReadDefersTo = readDefersTo;
		readDefersTo = newReadDefersTo;
		boolean oldReadDefersToESet = (ALL_FLAGS & READ_DEFERS_TO_ESETFLAG) != 0;
		ALL_FLAGS |= READ_DEFERS_TO_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldReadDefersTo, readDefersTo, !oldReadDefersToESet));
	}

	/**
	 * @generated
	 */
	public void unsetReadDefersTo() {
		ScmHandle oldReadDefersTo = readDefersTo;
		boolean oldReadDefersToESet = (ALL_FLAGS & READ_DEFERS_TO_ESETFLAG) != 0;
		readDefersTo = null;
		ALL_FLAGS &= ~READ_DEFERS_TO_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldReadDefersTo, null, oldReadDefersToESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetReadDefersTo() {
		if ((ALL_FLAGS & READ_DEFERS_TO_ESETFLAG) != 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * @generated
	 */
	public String getLockOwner() {
		return lockOwner;
	}

	/**
	 * @generated
	 */
	public void setLockOwner(String newLockOwner) {
		String oldLockOwner = lockOwner;
		lockOwner = newLockOwner;
		boolean oldLockOwnerESet = (ALL_FLAGS & LOCK_OWNER_ESETFLAG) != 0;
		ALL_FLAGS |= LOCK_OWNER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldLockOwner, lockOwner, !oldLockOwnerESet));
	}

	/**
	 * @generated
	 */
	public void unsetLockOwner() {
		String oldLockOwner = lockOwner;
		boolean oldLockOwnerESet = (ALL_FLAGS & LOCK_OWNER_ESETFLAG) != 0;
		lockOwner = LOCK_OWNER_EDEFAULT;
		ALL_FLAGS &= ~LOCK_OWNER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldLockOwner, LOCK_OWNER_EDEFAULT, oldLockOwnerESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetLockOwner() {
		if ((ALL_FLAGS & LOCK_OWNER_ESETFLAG) != 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getReadScope();
			case 7:
				if (resolve) return getReadDefersTo();
				return basicGetReadDefersTo();
			case 8:
				return getLockOwner();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setReadScope((String)newValue);
				return;
			case 7:
				setReadDefersTo((ScmHandle)newValue);
				return;
			case 8:
				setLockOwner((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				unsetReadScope();
				return;
			case 7:
				unsetReadDefersTo();
				return;
			case 8:
				unsetLockOwner();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return isSetReadScope();
			case 7:
				return isSetReadDefersTo();
			case 8:
				return isSetLockOwner();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (readScope: ");
		if ((ALL_FLAGS & READ_SCOPE_ESETFLAG) != 0)
			result.append(readScope);
		else
			result.append("<unset>");
		result.append(", lockOwner: ");
		if ((ALL_FLAGS & LOCK_OWNER_ESETFLAG) != 0)
			result.append(lockOwner);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ScmWorkspace2Impl
