/*
 * Describes a deliver operation that carries two lists of references, one of baseline handles and
 * one of change-set handles, under feature IDs 1 and 2. Each list is created on first access and
 * tracks its own unset state. The reflective eGet, eSet, eUnset and eIsSet pass any other ID to
 * WorkspaceOperationDescriptorImpl.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.internal.dto.DeliverCombinedOperationDescriptor;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Deliver Combined Operation Descriptor</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.DeliverCombinedOperationDescriptorImpl#getBaselines <em>Baselines</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.DeliverCombinedOperationDescriptorImpl#getChangeSets <em>Change Sets</em>}</li>
 * </ul>
 * </p>
 */
public class DeliverCombinedOperationDescriptorImpl extends WorkspaceOperationDescriptorImpl
		implements DeliverCombinedOperationDescriptor {
	/**
	 * The cached value of the '{@link #getBaselines() <em>Baselines</em>}' reference list.
	 * 
	 * @see #getBaselines()
	 */
	protected EList baselines;

	/**
	 * The cached value of the '{@link #getChangeSets() <em>Change Sets</em>}' reference list.
	 * 
	 * @see #getChangeSets()
	 */
	protected EList changeSets;

	protected DeliverCombinedOperationDescriptorImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getDeliverCombinedOperationDescriptor();
	}

	/**
	 * Creates the list on first call and passes feature ID 1, so the list's notifications name
	 * this feature. The isUnique override lets the same baseline handle appear more than once.
	 */
	public List getBaselines() {
		if (baselines == null) {
			baselines = new EObjectResolvingEList.Unsettable(IBaselineHandle.class, this,
					1) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return baselines;
	}

	/**
	 * If the list was never created there is nothing to clear, and isSetBaselines already returns
	 * false.
	 */
	public void unsetBaselines() {
		if (baselines != null)
			((InternalEList.Unsettable) baselines).unset();
	}

	/**
	 * Does not create the list, so checking whether it is set leaves a fresh object unchanged.
	 */
	public boolean isSetBaselines() {
		return baselines != null && ((InternalEList.Unsettable) baselines).isSet();
	}

	/**
	 * Like getBaselines but for change-set handles under feature ID 2, and it also allows
	 * duplicates.
	 */
	public List getChangeSets() {
		if (changeSets == null) {
			changeSets = new EObjectResolvingEList.Unsettable(IChangeSetHandle.class, this,
					2) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return changeSets;
	}

	public void unsetChangeSets() {
		if (changeSets != null)
			((InternalEList.Unsettable) changeSets).unset();
	}

	public boolean isSetChangeSets() {
		return changeSets != null && ((InternalEList.Unsettable) changeSets).isSet();
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return getBaselines();
		case 2:
			return getChangeSets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the whole contents by clearing and then adding, so newValue must be a Collection.
	 * Because duplicates are allowed, any repeated entries in newValue are kept.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			getBaselines().clear();
			getBaselines().addAll((Collection) newValue);
			return;
		case 2:
			getChangeSets().clear();
			getChangeSets().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			unsetBaselines();
			return;
		case 2:
			unsetChangeSets();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			return isSetBaselines();
		case 2:
			return isSetChangeSets();
		}
		return super.eIsSet(featureID);
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.scm.common.internal.dto.WorkspaceOperationDescriptor#getOperationName()
	 */
	public String getOperationName() {
		// A fixed name for this operation type, used for every instance.
		return "deliver";
	}

} //DeliverCombinedOperationDescriptorImpl
