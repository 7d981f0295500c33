package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmComponentLocks;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmContributorLocks;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ScmComponentLocksImpl extends EObjectImpl implements ScmComponentLocks {
	/**
	 * The cached value of the '{@link #getComponent() <em>Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponent()
	 * @ordered
	 */
	protected IComponentHandle component;

	/**
	 * This is true if the Component reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	protected static final int COMPONENT_ESETFLAG = 1 << 0;

	/**
	 * The cached value of the '{@link #getContributorLocks() <em>Contributor Locks</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContributorLocks()
	 * @ordered
	 */
	protected EList contributorLocks;

	/**
	 * The default value of the '{@link #getLockTime() <em>Lock Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLockTime()
	 * @generated
	 * @ordered
	 */
	protected static final long LOCK_TIME_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getLockTime() <em>Lock Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLockTime()
	 * @generated
	 * @ordered
	 */
	protected long lockTime = LOCK_TIME_EDEFAULT;

	/**
	 * This is true if the Lock Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	protected static final int LOCK_TIME_ESETFLAG = 1 << 1;

	/**
	 * The flags representing the default values of attributes and the indicators of which attributes have been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected int ALL_FLAGS = 0;

	protected ScmComponentLocksImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_COMPONENT_LOCKS;
	}

	public IComponentHandle getComponent() {
		if (component != null && ((EObject)component).eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject)component;
			component = (IComponentHandle)eResolveProxy(oldComponent);
			if (component != oldComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldComponent, component));
			}
		}
		return component;
	}

	public IComponentHandle basicGetComponent() {
		return component;
	}

	public void setComponent(IComponentHandle newComponent) {
		IComponentHandle oldComponent = component;
		component = newComponent;
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		ALL_FLAGS |= COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponent, component, !oldComponentESet));
	}

	public void unsetComponent() {
		IComponentHandle oldComponent = component;
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		component = null;
		ALL_FLAGS &= ~COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldComponent, null, oldComponentESet));
	}

	public boolean isSetComponent() {
		if ((ALL_FLAGS & COMPONENT_ESETFLAG) != 0) return true;
		return false;
	}

	public List getContributorLocks() {
		if (contributorLocks == null) {
			contributorLocks = new EObjectResolvingEList.Unsettable(ScmContributorLocks.class, this, 1) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return contributorLocks;
	}

	public void unsetContributorLocks() {
		if (contributorLocks != null) ((InternalEList.Unsettable)contributorLocks).unset();
	}

	public boolean isSetContributorLocks() {
		if (contributorLocks != null) return ((InternalEList.Unsettable)contributorLocks).isSet();
		return false;
	}

	public long getLockTime() {
		return lockTime;
	}

	public void setLockTime(long newLockTime) {
		long oldLockTime = lockTime;
		lockTime = newLockTime;
		boolean oldLockTimeESet = (ALL_FLAGS & LOCK_TIME_ESETFLAG) != 0;
		ALL_FLAGS |= LOCK_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLockTime, lockTime, !oldLockTimeESet));
	}

	public void unsetLockTime() {
		long oldLockTime = lockTime;
		boolean oldLockTimeESet = (ALL_FLAGS & LOCK_TIME_ESETFLAG) != 0;
		lockTime = LOCK_TIME_EDEFAULT;
		ALL_FLAGS &= ~LOCK_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldLockTime, LOCK_TIME_EDEFAULT, oldLockTimeESet));
	}

	public boolean isSetLockTime() {
		if ((ALL_FLAGS & LOCK_TIME_ESETFLAG) != 0) return true;
		return false;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getComponent();
				return basicGetComponent();
			case 1:
				return getContributorLocks();
			case 2:
				return new Long(getLockTime());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setComponent((IComponentHandle)newValue);
				return;
			case 1:
				getContributorLocks().clear();
				getContributorLocks().addAll((Collection)newValue);
				return;
			case 2:
				setLockTime(((Long)newValue).longValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetComponent();
				return;
			case 1:
				unsetContributorLocks();
				return;
			case 2:
				unsetLockTime();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetComponent();
			case 1:
				return isSetContributorLocks();
			case 2:
				return isSetLockTime();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lockTime: ");
		if ((ALL_FLAGS & LOCK_TIME_ESETFLAG) != 0) result.append(lockTime); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	public ScmContributorLocks getContributorLock(IContributorHandle contributor) {
		for (Iterator iterator = getContributorLocks().iterator(); iterator.hasNext();) {
			ScmContributorLocks l = (ScmContributorLocks) iterator.next();
			if (l.getContributor().sameItemId(contributor))
				return l;
		}
		return null;
	}

} //ScmComponentLocksImpl
