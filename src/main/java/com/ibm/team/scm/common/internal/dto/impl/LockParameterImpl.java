/*
 * Holds the six lists of WorkspaceLocks references that make up a lock request, as an EMF model
 * object. Each list is created on the first call to its getter, may hold the same entry more than
 * once, and records whether it has been set, so an untouched list reads as unset rather than
 * merely empty. The generic eGet, eSet, eUnset and eIsSet methods route a numeric feature ID to
 * the matching typed accessor, using the same IDs each list is built with, and pass any other ID
 * on to EObjectImpl.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.internal.dto.LockParameter;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;
import com.ibm.team.scm.common.internal.dto.WorkspaceLocks;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Lock Parameter</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.LockParameterImpl#getToAcquire <em>To Acquire</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.LockParameterImpl#getToRelease <em>To Release</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.LockParameterImpl#getToDestroy <em>To Destroy</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.LockParameterImpl#getToTransfer <em>To Transfer</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.LockParameterImpl#getToAcquireSubtree <em>To Acquire Subtree</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.LockParameterImpl#getToReleaseSubtree <em>To Release Subtree</em>}</li>
 * </ul>
 * </p>
 */
public class LockParameterImpl extends EObjectImpl implements LockParameter {
	protected int ALL_FLAGS = 0;
	/**
	 * The cached value of the '{@link #getToAcquire() <em>To Acquire</em>}' reference list.
	 * @see #getToAcquire()
	 */
	protected EList toAcquire;

	/**
	 * The cached value of the '{@link #getToRelease() <em>To Release</em>}' reference list.
	 * @see #getToRelease()
	 */
	protected EList toRelease;

	/**
	 * The cached value of the '{@link #getToDestroy() <em>To Destroy</em>}' reference list.
	 * @see #getToDestroy()
	 */
	protected EList toDestroy;

	/**
	 * The cached value of the '{@link #getToTransfer() <em>To Transfer</em>}' reference list.
	 * @see #getToTransfer()
	 */
	protected EList toTransfer;

	/**
	 * The cached value of the '{@link #getToAcquireSubtree() <em>To Acquire Subtree</em>}' reference list.
	 * @see #getToAcquireSubtree()
	 */
	protected EList toAcquireSubtree;

	/**
	 * The cached value of the '{@link #getToReleaseSubtree() <em>To Release Subtree</em>}' reference list.
	 * @see #getToReleaseSubtree()
	 */
	protected EList toReleaseSubtree;

	/**
	 * Protected, so only this package and subclasses can construct it; all six lists start as null
	 * and are built lazily by their getters.
	 */
	protected LockParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The numeric feature IDs handled in the switches below are interpreted by EMF against the
		// features of this metaclass.
		return ScmDtoPackage.eINSTANCE.getLockParameter();
	}

	// Feature IDs: 0 toAcquire, 1 toRelease, 2 toDestroy, 3 toTransfer, 4 toAcquireSubtree, 5 toReleaseSubtree
	public List getToAcquire() {
		// The third constructor argument is the feature ID that EMF stamps on this list's
		// notifications, so it has to equal the case used for toAcquire in the switches.
		if (toAcquire == null) {
			toAcquire = new EObjectResolvingEList.Unsettable(WorkspaceLocks.class, this, 0) {
				// Returning false turns off EMF's default duplicate check, so the same
				// WorkspaceLocks object can be added more than once; the other five lists here do
				// the same.
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return toAcquire;
	}

	public void unsetToAcquire() {
		// A list that was never created has nothing to unset; otherwise the Unsettable list
		// empties itself and clears its set marker.
		if (toAcquire != null)
			((InternalEList.Unsettable)toAcquire).unset();
	}

	public boolean isSetToAcquire() {
		// Creating the list does not mark it set, so a list built by getToAcquire but never
		// changed still reports false, as does a null list.
		if (toAcquire != null && ((InternalEList.Unsettable)toAcquire).isSet()) {
			return true;
		} else {
			return false;
		}
	}

	public List getToRelease() {
		if (toRelease == null) {
			toRelease = new EObjectResolvingEList.Unsettable(WorkspaceLocks.class, this, 1) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return toRelease;
	}

	public void unsetToRelease() {
		if (toRelease != null)
			((InternalEList.Unsettable)toRelease).unset();
	}

	public boolean isSetToRelease() {
		if (toRelease != null && ((InternalEList.Unsettable)toRelease).isSet()) {
			return true;
		} else {
			return false;
		}
	}

	public List getToDestroy() {
		if (toDestroy == null) {
			toDestroy = new EObjectResolvingEList.Unsettable(WorkspaceLocks.class, this, 2) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return toDestroy;
	}

	public void unsetToDestroy() {
		if (toDestroy != null)
			((InternalEList.Unsettable)toDestroy).unset();
	}

	public boolean isSetToDestroy() {
		if (toDestroy != null && ((InternalEList.Unsettable)toDestroy).isSet()) {
			return true;
		} else {
			return false;
		}
	}

	public List getToTransfer() {
		if (toTransfer == null) {
			toTransfer = new EObjectResolvingEList.Unsettable(WorkspaceLocks.class, this, 3) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return toTransfer;
	}

	public void unsetToTransfer() {
		if (toTransfer != null)
			((InternalEList.Unsettable)toTransfer).unset();
	}

	public boolean isSetToTransfer() {
		if (toTransfer != null && ((InternalEList.Unsettable)toTransfer).isSet()) {
			return true;
		} else {
			return false;
		}
	}

	public List getToAcquireSubtree() {
		if (toAcquireSubtree == null) {
			toAcquireSubtree = new EObjectResolvingEList.Unsettable(WorkspaceLocks.class, this, 4) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return toAcquireSubtree;
	}

	public void unsetToAcquireSubtree() {
		if (toAcquireSubtree != null)
			((InternalEList.Unsettable)toAcquireSubtree).unset();
	}

	public boolean isSetToAcquireSubtree() {
		if (toAcquireSubtree != null && ((InternalEList.Unsettable)toAcquireSubtree).isSet()) {
			return true;
		} else {
			return false;
		}
	}

	public List getToReleaseSubtree() {
		if (toReleaseSubtree == null) {
			toReleaseSubtree = new EObjectResolvingEList.Unsettable(WorkspaceLocks.class, this, 5) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return toReleaseSubtree;
	}

	public void unsetToReleaseSubtree() {
		if (toReleaseSubtree != null)
			((InternalEList.Unsettable)toReleaseSubtree).unset();
	}

	public boolean isSetToReleaseSubtree() {
		if (toReleaseSubtree != null && ((InternalEList.Unsettable)toReleaseSubtree).isSet()) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each case calls the typed getter, so reading a feature through eGet also creates its
		// list if it did not exist yet.
		switch (featureID) {
			case 0:
				return getToAcquire();
			case 1:
				return getToRelease();
			case 2:
				return getToDestroy();
			case 3:
				return getToTransfer();
			case 4:
				return getToAcquireSubtree();
			case 5:
				return getToReleaseSubtree();
		}
		// IDs outside 0 to 5 are not features of this class and fall through to EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clearing before adding leaves the list holding exactly the elements of newValue,
				// in its order; newValue must be a Collection or the cast throws
				// ClassCastException.
				getToAcquire().clear();
				getToAcquire().addAll((Collection)newValue);
				return;
			case 1:
				getToRelease().clear();
				getToRelease().addAll((Collection)newValue);
				return;
			case 2:
				getToDestroy().clear();
				getToDestroy().addAll((Collection)newValue);
				return;
			case 3:
				getToTransfer().clear();
				getToTransfer().addAll((Collection)newValue);
				return;
			case 4:
				getToAcquireSubtree().clear();
				getToAcquireSubtree().addAll((Collection)newValue);
				return;
			case 5:
				getToReleaseSubtree().clear();
				getToReleaseSubtree().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset goes through the typed methods, so an ID whose list was never created is a no-op.
		switch (featureID) {
			case 0:
				unsetToAcquire();
				return;
			case 1:
				unsetToRelease();
				return;
			case 2:
				unsetToDestroy();
				return;
			case 3:
				unsetToTransfer();
				return;
			case 4:
				unsetToAcquireSubtree();
				return;
			case 5:
				unsetToReleaseSubtree();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Each case reports the list's own set marker, never whether it is empty.
		switch (featureID) {
			case 0:
				return isSetToAcquire();
			case 1:
				return isSetToRelease();
			case 2:
				return isSetToDestroy();
			case 3:
				return isSetToTransfer();
			case 4:
				return isSetToAcquireSubtree();
			case 5:
				return isSetToReleaseSubtree();
		}
		return super.eIsSet(featureID);
	}

} //LockParameterImpl
