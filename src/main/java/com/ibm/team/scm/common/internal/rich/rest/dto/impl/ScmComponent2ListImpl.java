package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmComponent2;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmComponent2List;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Scm Component2 List</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmComponent2ListImpl#getComponents <em>Components</em>}</li>
 * </ul>
 */
public class ScmComponent2ListImpl extends EObjectImpl implements ScmComponent2List {
	/**
	 * The cached value of the '{@link #getComponents() <em>Components</em>}' reference list.
	 * @see #getComponents()
	 */
	protected EList components;

	/**
	 * The flags representing which features have explicitly had their value set.
	 */
	protected int ALL_FLAGS = 0;

	protected ScmComponent2ListImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_COMPONENT2_LIST;
	}

	/**
	 * Returns the value of the '<em><b>Components</b></em>' reference list.
	 * The list contents are of type {@link com.ibm.team.scm.common.internal.rich.rest.dto.ScmComponent2}.
	 * @return the value of the '<em>Components</em>' reference list.
	 * @see #isSetComponents()
	 * @see #unsetComponents()
	 */
	public List getComponents() {
		if (components == null) {
			// Components are non-containment references; adding one here does not move it out of
			// its current container.
			components = new EObjectResolvingEList.Unsettable(ScmComponent2.class, this, 0);
		}
		return components;
	}

	public void unsetComponents() {
		// Unsetting clears the list and its set state; a list never created has nothing to clear.
		if (components != null) ((InternalEList.Unsettable)components).unset();
	}

	public boolean isSetComponents() {
		// A list created by a getter but never changed reports unset.
		return components != null && ((InternalEList.Unsettable)components).isSet();
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getComponents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The list is emptied and refilled in place, so references to the list returned
				// earlier see the new contents.
				getComponents().clear();
				getComponents().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetComponents();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetComponents();
		}
		return super.eIsSet(featureID);
	}

} //ScmComponent2ListImpl
