/*
 * Holds a list of versionable change entries, each pairing a versionable with a before and an
 * after state id, as an EMF object whose only feature, id 0, is that list. The list is created on
 * first access by getChanges, and every other method either goes through that call or checks the
 * field for null first. applyStateChange adds an entry only when no entry for the same item id
 * exists, and rejects a second entry for that item with different states. hasStateChange tests for
 * an entry by the same item-id match.
 */
package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IVersionableChangeInput;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.internal.dto2.CurrentPatchInput;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Factory;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;
import com.ibm.team.scm.common.internal.dto2.VersionableChangeInput;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CurrentPatchInputImpl extends EObjectImpl implements CurrentPatchInput {
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getChanges() <em>Changes</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChanges()
	 */
	protected EList changes;

	protected CurrentPatchInputImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmDto2Package.Literals.CURRENT_PATCH_INPUT;
	}

	/**
	 * Creates the list lazily as an unsettable containment list for feature 0, so adding an entry
	 * makes this object its container, and the list remembers whether it was ever set even after
	 * it is emptied.
	 */
	public List getChanges() {
		if (changes == null) {
			changes = new EObjectContainmentEList.Unsettable(IVersionableChangeInput.class, this, 0);
		}
		return changes;
	}

	/**
	 * Does nothing when the list has never been created, since an absent list already counts as
	 * unset.
	 */
	public void unsetChanges() {
		if (changes != null) ((InternalEList.Unsettable)changes).unset();
	}

	public boolean isSetChanges() {
		if (changes != null && ((InternalEList.Unsettable)changes).isSet()) return true;
		return false;
	}

	/**
	 * EMF calls this when a contained entry is detached from this object; basicRemove takes it out
	 * of the list without sending the inverse update back.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getChanges()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getChanges();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clearing before adding replaces the whole contents rather than appending to
				// them.
				getChanges().clear();
				getChanges().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetChanges();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetChanges();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Trace: calling twice with the same item and the same ids adds one entry, and the second call
	 * returns at the match; a second call with the same item and a different after id throws
	 * IllegalArgumentException and leaves the list unchanged.
	 */
	public void applyStateChange(IVersionableHandle item, UUID beforeId, UUID afterId) {
		// an existing entry for the versionable must carry the same states
		for (Iterator iterator = getChanges().iterator(); iterator.hasNext();) {
			Object existing = iterator.next();
			if (((VersionableChangeInput) existing).getVersionable().sameItemId(item)) {
				VersionableChangeInput vci = (VersionableChangeInput) existing;
				if (!(isSameState(vci.getBeforeStateId(), beforeId) && isSameState(vci.getAfterStateId(), afterId)))
					throw new IllegalArgumentException("The input already contains an entry for the supplied versionable with differnet stateIds");
				return;
			}
		}
		VersionableChangeInput vsc = ScmDto2Factory.eINSTANCE.createVersionableChangeInput();
		vsc.setVersionable(item);
		vsc.setBeforeStateId(beforeId);
		vsc.setAfterStateId(afterId);
		getChanges().add(vsc);
	}

	/**
	 * Whether an entry for the versionable exists, matched by item id as in applyStateChange.
	 */
	public boolean hasStateChange(IVersionableHandle item) {
		for (Iterator iterator = getChanges().iterator(); iterator.hasNext();) {
			if (((VersionableChangeInput) iterator.next()).getVersionable().sameItemId(item))
				return true;
		}
		return false;
	}

	/**
	 * Two null ids count as the same state, a null against a non-null id does not, and two
	 * non-null ids compare by equals.
	 */
	private boolean isSameState(UUID state1, UUID state2) {
		if (state1 == state2)
			return true;
		if (state1 != null && state2 != null && state1.equals(state2))
			return true;
		return false;
	}
}
