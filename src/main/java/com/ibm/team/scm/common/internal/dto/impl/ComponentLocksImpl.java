package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.internal.dto.ComponentLocks;
import com.ibm.team.scm.common.internal.dto.ContributorLocks;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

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

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Component Locks</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ComponentLocksImpl#getComponent <em>Component</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ComponentLocksImpl#getContributorLocks <em>Contributor Locks</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ComponentLocksImpl#getLockTime <em>Lock Time</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ComponentLocksImpl extends EObjectImpl implements ComponentLocks {
	/**
	 * The bit mask that indicates the presence or absence of bit flags.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getComponent() <em>Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponent()
	 * @generated
	 * @ordered
	 */
	protected IComponentHandle component;

	/**
	 * The flag indicating if the value of the '{@link #getComponent() <em>Component</em>}' reference has been set or not.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponent()
	 * @generated
	 * @ordered
	 */
	protected static final int COMPONENT_ESETFLAG = 1 << 0;

	/**
	 * The cached value of the '{@link #getContributorLocks() <em>Contributor Locks</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContributorLocks()
	 * @generated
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
	 * The flag indicating if the value of the '{@link #getLockTime() <em>Lock Time</em>}' attribute has been set or not.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLockTime()
	 * @generated
	 * @ordered
	 */
	protected static final int LOCK_TIME_ESETFLAG = 1 << 1;

	protected ComponentLocksImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getComponentLocks();
	}

	public IComponentHandle getComponent() {
		if (component != null && (((EObject)component).eIsProxy())) {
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
		return (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
	}

	public List getContributorLocks() {
		if (contributorLocks == null) {
			contributorLocks = new EObjectResolvingEList.Unsettable(ContributorLocks.class, this, 1) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return contributorLocks;
	}

	public void unsetContributorLocks() {
		if (contributorLocks != null)
			((InternalEList.Unsettable)contributorLocks).unset();
	}

	public boolean isSetContributorLocks() {
		return contributorLocks != null && ((InternalEList.Unsettable)contributorLocks).isSet();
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
		return (ALL_FLAGS & LOCK_TIME_ESETFLAG) != 0;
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

	public ContributorLocks getContributorLock(IContributorHandle contributor) {
		for (Iterator iterator = getContributorLocks().iterator(); iterator.hasNext();) {
			ContributorLocks l = (ContributorLocks) iterator.next();
			if (l.getContributor().sameItemId(contributor)) {
				return l;
			}
		}
		return null;
	}

} //ComponentLocksImpl
