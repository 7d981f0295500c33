/*
 * Implements an EMF model item that links a baseline to one parent baseline handle and a list of
 * child baseline handles. The parent is a single reference whose set-state is a bit in ALL_FLAGS,
 * while the children sit in a lazily created unsettable list that keeps its own set-state. The
 * reflective methods subtract EOFFSET_CORRECTION so the parent maps to local number 17 and the
 * children to 18, and pass every other feature ID to SimpleItemImpl.
 */
package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.repository.common.model.impl.SimpleItemImpl;
import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.internal.HierarchyBaseline;
import com.ibm.team.scm.common.internal.HierarchyBaselineHandle;
import com.ibm.team.scm.common.internal.ScmPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Hierarchy Baseline</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.HierarchyBaselineImpl#getParent <em>Parent</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.HierarchyBaselineImpl#getChildren <em>Children</em>}</li>
 * </ul>
 */
public class HierarchyBaselineImpl extends SimpleItemImpl implements HierarchyBaseline {
	/** Bitflags used internally */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
	 * @see #getParent()
	 */
	protected IBaselineHandle parent;


	/**
	 * The flag representing whether the parent reference has been set.
	 */
	protected static final int PARENT_ESETFLAG = 1 << 11;

	/**
	 * The cached value of the '{@link #getChildren() <em>Children</em>}' reference list.
	 * @see #getChildren()
	 */
	protected EList children;

	/**
	 * This is used by the derived feature IDs so references to the baseClass features' IDs
	 * still line up.
	 */
	private static final int EOFFSET_CORRECTION =
		ScmPackage.Literals.HIERARCHY_BASELINE.getFeatureID(
			ScmPackage.Literals.HIERARCHY_BASELINE__PARENT) - 17;

	protected HierarchyBaselineImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmPackage.Literals.HIERARCHY_BASELINE;
	}

	/**
	 * If the stored parent is a proxy it is resolved and replaced in the field, and a RESOLVE
	 * notification goes out only when resolution returned a different object.
	 */
	public IBaselineHandle getParent() {
		if (parent != null && ((EObject) parent).eIsProxy()) {
			InternalEObject oldParent = (InternalEObject) parent;
			parent = (IBaselineHandle)eResolveProxy(oldParent);
			if (parent != oldParent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17 + EOFFSET_CORRECTION, oldParent, parent));
			}
		}
		return parent;
	}

	public IBaselineHandle basicGetParent() {
		return parent;
	}

	/**
	 * A null parent still counts as set; only unsetParent clears PARENT_ESETFLAG.
	 */
	public void setParent(IBaselineHandle newParent) {
		IBaselineHandle oldParent = parent;
		parent = newParent;
		boolean oldParentESet = (ALL_FLAGS & PARENT_ESETFLAG) != 0;
		ALL_FLAGS |= PARENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17 + EOFFSET_CORRECTION, oldParent, parent, !oldParentESet));
	}

	/**
	 * Nulls the parent and clears the bit; the UNSET notification carries whether the parent was
	 * set before.
	 */
	public void unsetParent() {
		IBaselineHandle oldParent = parent;
		boolean oldParentESet = (ALL_FLAGS & PARENT_ESETFLAG) != 0;
		parent = null;
		ALL_FLAGS &= ~PARENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17 + EOFFSET_CORRECTION, oldParent, null, oldParentESet));
	}

	public boolean isSetParent() {
		if ((ALL_FLAGS & PARENT_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Reading the children creates the list on first access; it holds IBaselineHandle elements,
	 * resolves proxies as they are read and notifies under local feature number 18.
	 */
	public List getChildren() {
		if (children == null) {
			children = new EObjectResolvingEList.Unsettable(IBaselineHandle.class, this, 18 + EOFFSET_CORRECTION);
		}
		return children;
	}

	/**
	 * A list that was never created has nothing to unset; otherwise the unsettable list empties
	 * itself and drops its set-state.
	 */
	public void unsetChildren() {
		if (children != null) ((InternalEList.Unsettable)children).unset();
	}

	public boolean isSetChildren() {
		// False whenever the list has never been created; otherwise the list's own set-state
		// decides.
		return children != null && ((InternalEList.Unsettable)children).isSet();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				if (resolve) return getParent();
				return basicGetParent();
			case 18:
				// Children are always returned through getChildren, whatever the resolve flag, so
				// this call creates the list when it is absent.
				return getChildren();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				setParent((IBaselineHandle)newValue);
				return;
			case 18:
				// Replacement happens in two steps: existing children are cleared, then newValue,
				// which must be a Collection, is added in full.
				getChildren().clear();
				getChildren().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				unsetParent();
				return;
			case 18:
				unsetChildren();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				return isSetParent();
			case 18:
				return isSetChildren();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == HierarchyBaselineHandle.class) {
			return -1;
		}
		if (baseClass == HierarchyBaseline.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				// The identity mapping over the two local numbers; any other base ID gives -1.
				case 17: return 17 + EOFFSET_CORRECTION;
				case 18: return 18 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //HierarchyBaselineImpl
