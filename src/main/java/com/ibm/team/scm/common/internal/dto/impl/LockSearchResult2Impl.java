package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.dto.ILockPageFetchDescriptor;
import com.ibm.team.scm.common.dto.IStreamLockReport;
import com.ibm.team.scm.common.internal.dto.LockReport;
import com.ibm.team.scm.common.internal.dto.LockSearchResult2;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;
import com.ibm.team.scm.common.internal.dto.WorkspaceLocks;

import java.util.ArrayList;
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

public class LockSearchResult2Impl extends EObjectImpl implements LockSearchResult2 {
	/**
	 * <!-- begin-user-doc --> A bit field of flags indicating which features have been set.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getStreamReports() <em>Stream Reports</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStreamReports()
	 * @generated
	 * @ordered
	 */
	protected EList streamReports;

	/**
	 * The cached value of the '{@link #getNext() <em>Next</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNext()
	 * @generated
	 * @ordered
	 */
	protected ILockPageFetchDescriptor next;

	/**
	 * This is true if the Next reference has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int NEXT_ESETFLAG = 1 << 0;

	/**
	 * The cached value of the '{@link #getPrev() <em>Prev</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPrev()
	 * @generated
	 * @ordered
	 */
	protected ILockPageFetchDescriptor prev;

	/**
	 * This is true if the Prev reference has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int PREV_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #isStale() <em>Stale</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isStale()
	 * @generated
	 * @ordered
	 */
	protected static final boolean STALE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isStale() <em>Stale</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #isStale()
	 * @generated
	 * @ordered
	 */
	protected static final int STALE_EFLAG = 1 << 2;

	/**
	 * This is true if the Stale attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int STALE_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getLockCount() <em>Lock Count</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLockCount()
	 * @generated
	 * @ordered
	 */
	protected static final int LOCK_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLockCount() <em>Lock Count</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLockCount()
	 * @generated
	 * @ordered
	 */
	protected int lockCount = LOCK_COUNT_EDEFAULT;

	/**
	 * This is true if the Lock Count attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int LOCK_COUNT_ESETFLAG = 1 << 4;

	protected LockSearchResult2Impl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getLockSearchResult2();
	}

	public List getStreamReports() {
		if (streamReports == null) {
			streamReports = new EObjectResolvingEList.Unsettable(WorkspaceLocks.class, this, 0);
		}
		return streamReports;
	}

	public void unsetStreamReports() {
		if (streamReports != null) ((InternalEList.Unsettable)streamReports).unset();
	}

	public boolean isSetStreamReports() {
		if (streamReports != null && ((InternalEList.Unsettable)streamReports).isSet()) return true;
		return false;
	}

	public ILockPageFetchDescriptor getNext() {
		if (next != null && ((EObject)next).eIsProxy()) {
			InternalEObject oldNext = (InternalEObject)next;
			next = (ILockPageFetchDescriptor)eResolveProxy(oldNext);
			if (next != oldNext) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldNext, next));
			}
		}
		return next;
	}

	public ILockPageFetchDescriptor basicGetNext() {
		return next;
	}

	public void setNext(ILockPageFetchDescriptor newNext) {
		ILockPageFetchDescriptor oldNext = next;
		next = newNext;
		boolean oldNextESet = (ALL_FLAGS & NEXT_ESETFLAG) != 0;
		ALL_FLAGS |= NEXT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNext, next, !oldNextESet));
	}

	public void unsetNext() {
		ILockPageFetchDescriptor oldNext = next;
		boolean oldNextESet = (ALL_FLAGS & NEXT_ESETFLAG) != 0;
		next = null;
		ALL_FLAGS &= ~NEXT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldNext, null, oldNextESet));
	}

	public boolean isSetNext() {
		if ((ALL_FLAGS & NEXT_ESETFLAG) != 0) return true;
		return false;
	}

	public ILockPageFetchDescriptor getPrev() {
		if (prev != null && ((EObject)prev).eIsProxy()) {
			InternalEObject oldPrev = (InternalEObject)prev;
			prev = (ILockPageFetchDescriptor)eResolveProxy(oldPrev);
			if (prev != oldPrev) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldPrev, prev));
			}
		}
		return prev;
	}

	public ILockPageFetchDescriptor basicGetPrev() {
		return prev;
	}

	public void setPrev(ILockPageFetchDescriptor newPrev) {
		ILockPageFetchDescriptor oldPrev = prev;
		prev = newPrev;
		boolean oldPrevESet = (ALL_FLAGS & PREV_ESETFLAG) != 0;
		ALL_FLAGS |= PREV_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPrev, prev, !oldPrevESet));
	}

	public void unsetPrev() {
		ILockPageFetchDescriptor oldPrev = prev;
		boolean oldPrevESet = (ALL_FLAGS & PREV_ESETFLAG) != 0;
		prev = null;
		ALL_FLAGS &= ~PREV_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldPrev, null, oldPrevESet));
	}

	public boolean isSetPrev() {
		if ((ALL_FLAGS & PREV_ESETFLAG) != 0) return true;
		return false;
	}

	public boolean isStale() {
		if ((ALL_FLAGS & STALE_EFLAG) != 0) return true;
		return false;
	}

	public void setStale(boolean newStale) {
		boolean oldStale = (ALL_FLAGS & STALE_EFLAG) != 0;
		if (newStale) ALL_FLAGS |= STALE_EFLAG;
		else ALL_FLAGS &= ~STALE_EFLAG;
		boolean oldStaleESet = (ALL_FLAGS & STALE_ESETFLAG) != 0;
		ALL_FLAGS |= STALE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldStale, newStale, !oldStaleESet));
	}

	public void unsetStale() {
		boolean oldStale = (ALL_FLAGS & STALE_EFLAG) != 0;
		boolean oldStaleESet = (ALL_FLAGS & STALE_ESETFLAG) != 0;
		ALL_FLAGS &= ~STALE_EFLAG;
		ALL_FLAGS &= ~STALE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldStale, STALE_EDEFAULT, oldStaleESet));
	}

	public boolean isSetStale() {
		if ((ALL_FLAGS & STALE_ESETFLAG) != 0) return true;
		return false;
	}

	public int getLockCount() {
		return lockCount;
	}

	public void setLockCount(int newLockCount) {
		int oldLockCount = lockCount;
		lockCount = newLockCount;
		boolean oldLockCountESet = (ALL_FLAGS & LOCK_COUNT_ESETFLAG) != 0;
		ALL_FLAGS |= LOCK_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLockCount, lockCount, !oldLockCountESet));
	}

	public void unsetLockCount() {
		int oldLockCount = lockCount;
		boolean oldLockCountESet = (ALL_FLAGS & LOCK_COUNT_ESETFLAG) != 0;
		lockCount = LOCK_COUNT_EDEFAULT;
		ALL_FLAGS &= ~LOCK_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldLockCount, LOCK_COUNT_EDEFAULT, oldLockCountESet));
	}

	public boolean isSetLockCount() {
		if ((ALL_FLAGS & LOCK_COUNT_ESETFLAG) != 0) return true;
		return false;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getStreamReports();
			case 1:
				if (resolve) return getNext();
				return basicGetNext();
			case 2:
				if (resolve) return getPrev();
				return basicGetPrev();
			case 3:
				return isStale() ? Boolean.TRUE : Boolean.FALSE;
			case 4:
				return new Integer(getLockCount());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getStreamReports().clear();
				getStreamReports().addAll((Collection) newValue);
				return;
			case 1:
				setNext((ILockPageFetchDescriptor) newValue);
				return;
			case 2:
				setPrev((ILockPageFetchDescriptor) newValue);
				return;
			case 3:
				setStale(((Boolean) newValue).booleanValue());
				return;
			case 4:
				setLockCount(((Integer) newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetStreamReports();
				return;
			case 1:
				unsetNext();
				return;
			case 2:
				unsetPrev();
				return;
			case 3:
				unsetStale();
				return;
			case 4:
				unsetLockCount();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetStreamReports();
			case 1:
				return isSetNext();
			case 2:
				return isSetPrev();
			case 3:
				return isSetStale();
			case 4:
				return isSetLockCount();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (stale: ");
		if ((ALL_FLAGS & STALE_ESETFLAG) != 0) result.append((ALL_FLAGS & STALE_EFLAG) != 0); else result.append("<unset>");
		result.append(", lockCount: ");
		if ((ALL_FLAGS & LOCK_COUNT_ESETFLAG) != 0) result.append(lockCount); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	public Collection<IStreamLockReport> getReports() {
		List<IStreamLockReport> result = new ArrayList<IStreamLockReport>(getStreamReports().size());
		for (Iterator iterator = getStreamReports().iterator(); iterator.hasNext();) {
			WorkspaceLocks wl = (WorkspaceLocks) iterator.next();
			result.add(new LockReport(wl));
		}
		return result;
	}

	public int getVersionableLockCount() {
		return getLockCount();
	}

	public boolean isResultStale() {
		return isStale();
	}

	public ILockPageFetchDescriptor getNextFetchDescriptor() {
		return getNext();
	}

	public ILockPageFetchDescriptor getPrevFetchDescriptor() {
		return getPrev();
	}

}
