/*
 * Adds a contained list of child nodes to the hierarchy node inherited from HierarchyNodeImpl, so
 * component nodes form a tree. Children use feature ID 4; the reflective methods handle only that
 * ID here and pass lower IDs to the superclass. Both element-handle accessors return the component
 * handle, so callers of either interface see the same value.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IComponentHierarchyNode;
import com.ibm.team.scm.common.internal.dto.ComponentHierarchyNode;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Component Hierarchy Node</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ComponentHierarchyNodeImpl#getChildren <em>Children</em>}</li>
 * </ul>
 * </p>
 */
public class ComponentHierarchyNodeImpl extends HierarchyNodeImpl implements ComponentHierarchyNode {
	/**
	 * The cached value of the '{@link com.ibm.team.scm.common.internal.dto.impl.ComponentHierarchyNodeImpl#getChildren() <em>Children</em>}' containment reference list.
	 * @see com.ibm.team.scm.common.internal.dto.impl.ComponentHierarchyNodeImpl#getChildren()
	 */
	protected EList children;

	protected ComponentHierarchyNodeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getComponentHierarchyNode();
	}

	public List getChildren() {
		if (children == null) {
			// This is a containment list, so adding a node makes this node its container and
			// detaches it from any earlier container. Feature ID 4 follows the IDs handled by the
			// superclass.
			children = new EObjectContainmentEList.Unsettable(IComponentHierarchyNode.class, this, 4);
		}
		return children;
	}

	public void unsetChildren() {
		// A list that was never created already counts as unset, so nothing is created here.
		if (children != null) {
			((InternalEList.Unsettable) children).unset();
		}
	}

	public boolean isSetChildren() {
		// Null means unset; otherwise the list's own flag decides.
		return children != null && ((InternalEList.Unsettable) children).isSet();
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// EMF calls this when a child is moved to another container. basicRemove drops the
				// child from this list without sending the inverse update back.
				return ((InternalEList) getChildren()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getChildren();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Children are replaced by clear then addAll. Nodes added from another container
				// are moved here, not copied.
				getChildren().clear();
				getChildren().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetChildren();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetChildren();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public IComponentHandle getElementHandle() {
		// getComponent is inherited; this accessor and getComponentHandle return the same handle.
		return getComponent();
	}

	@Override
	public IComponentHandle getComponentHandle() {
		return getComponent();
	}

} //ComponentHierarchyNodeImpl
