/*
 * Describes a workspace operation that updates components. It adds one feature on top of
 * WorkspaceOperationDescriptorImpl: a list of component operation descriptors with feature ID 1,
 * created on first access and allowing duplicates. The generic eGet, eSet, eUnset and eIsSet
 * methods handle only ID 1 and pass every other ID to the superclass.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.dto.IComponentOpDescriptor;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;
import com.ibm.team.scm.common.internal.dto.UpdateComponentsOperationDescriptor;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class UpdateComponentsOperationDescriptorImpl extends WorkspaceOperationDescriptorImpl implements UpdateComponentsOperationDescriptor {
	protected EList componentOperations;

	protected UpdateComponentsOperationDescriptorImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getUpdateComponentsOperationDescriptor();
	}

	public String getOperationName() {
		// A fixed name that does not depend on the descriptor's contents.
		return "update components"; //$NON-NLS-1$
	}

	public List getComponentOperations() {
		if (componentOperations == null) {
			// Built only when first requested, so unsetComponentOperations and
			// isSetComponentOperations treat a null field as never set. The ID 1 must match the
			// case label in each dispatch method below.
			componentOperations = new EObjectResolvingEList.Unsettable(IComponentOpDescriptor.class, this, 1) {
				// Duplicate entries are allowed
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return componentOperations;
	}

	public void unsetComponentOperations() {
		// If the list was never created, there is nothing to unset.
		if (componentOperations != null)
			((InternalEList.Unsettable)componentOperations).unset();
	}

	public boolean isSetComponentOperations() {
		if (componentOperations != null)
			return ((InternalEList.Unsettable)componentOperations).isSet();
		return false;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1 :
				return getComponentOperations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1 :
				// Replaces the contents: the existing list is cleared and refilled from newValue,
				// which must be a Collection.
				getComponentOperations().clear();
				getComponentOperations().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 1 :
				unsetComponentOperations();
				return;
		}
		// Other IDs fall through to the superclass.
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1 :
				return isSetComponentOperations();
		}
		return super.eIsSet(featureID);
	}

}
