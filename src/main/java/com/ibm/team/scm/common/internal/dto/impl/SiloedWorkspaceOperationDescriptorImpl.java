/*
 * Holds two features on top of those the superclass defines: a list of change-set handles that may
 * contain duplicates (feature 1) and a single component handle (feature 2). The typed accessors
 * store the values and send notifications when listeners need them. The reflective eGet, eSet,
 * eUnset and eIsSet switch on the feature number, route 1 and 2 to those accessors, and pass any
 * other number to the superclass. The component's set state is bit 2 of ALL_FLAGS, which is
 * inherited rather than declared here, while the list keeps its own set state.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;
import com.ibm.team.scm.common.internal.dto.SiloedWorkspaceOperationDescriptor;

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
 * <!-- begin-user-doc -->
 *   An implementation of the model object '<em><b>Siloed Workspace Operation Descriptor</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.SiloedWorkspaceOperationDescriptorImpl#getChangeSets <em>Change Sets</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.SiloedWorkspaceOperationDescriptorImpl#getComponents <em>Components</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.team.scm.common.internal.dto.impl.SiloedWorkspaceOperationDescriptorImpl
 */
public abstract class SiloedWorkspaceOperationDescriptorImpl extends WorkspaceOperationDescriptorImpl implements SiloedWorkspaceOperationDescriptor {
    /**
     * The cached value of the '{@link #getChangeSets() <em>Change Sets</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getChangeSets()
     */
    protected EList changeSets;

	/**
     * The cached value of the '{@link #getComponents() <em>Components</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getComponents()
     */
    protected IComponentHandle components;

	/**
     * The flag bit recording whether the Components reference has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
	protected static final int COMPONENTS_ESETFLAG = 2;

	protected SiloedWorkspaceOperationDescriptorImpl() {
        super();
    }

	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getSiloedWorkspaceOperationDescriptor();
	}

	public List getChangeSets() {
		if (changeSets == null) {
			// The list is created on first access, so a descriptor that never touches it holds
			// null. Unsettable records a set state that is separate from emptiness. Overriding
			// isUnique to false lets the same change-set handle appear more than once, where a
			// unique list would refuse the duplicate.
			changeSets = new EObjectResolvingEList.Unsettable(IChangeSetHandle.class, this, 1) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return changeSets;
	}

	public void unsetChangeSets() {
		// With no list yet there is nothing to unset, so the call does nothing; otherwise the list
		// clears its contents and its own set state.
		if (changeSets != null) ((InternalEList.Unsettable)changeSets).unset();
	}

	public boolean isSetChangeSets() {
		// A list that was never created counts as not set, so this stays false until getChangeSets
		// has created the list and the list has been marked set.
		return changeSets != null && ((InternalEList.Unsettable)changeSets).isSet();
	}

	public IComponentHandle getComponents() {
		// A proxy is resolved lazily on read: the resolved object replaces the stored field, and a
		// RESOLVE notification goes out only when resolution produced a different object.
		if (components != null && ((EObject)components).eIsProxy()) {
			InternalEObject oldComponents = (InternalEObject)components;
			components = (IComponentHandle)eResolveProxy(oldComponents);
			if (components != oldComponents) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldComponents, components));
			}
		}
		return components;
	}

	/**
	 * Returns the field as stored, proxy or not; eGet uses it when resolve is false.
	 */
	public IComponentHandle basicGetComponents() {
		return components;
	}

	public void setComponents(IComponentHandle newComponents) {
        // The old value and old flag are captured before the field and bit change, so the
        // notification can carry both; its last argument is true only on the first set, when bit 2
        // was still clear.
        IComponentHandle oldComponents = components;
		components = newComponents;
		boolean oldComponentsESet = (ALL_FLAGS & COMPONENTS_ESETFLAG) != 0;
		ALL_FLAGS |= COMPONENTS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldComponents, components, !oldComponentsESet));
	}

	public void unsetComponents() {
        IComponentHandle oldComponents = components;
		boolean oldComponentsESet = (ALL_FLAGS & COMPONENTS_ESETFLAG) != 0;
		components = null;
		// Clearing bit 2 makes isSetComponents false again, whereas setComponents(null) leaves the
		// value null but the bit set, so isSet tells the two cases apart.
		ALL_FLAGS &= ~COMPONENTS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldComponents, null, oldComponentsESet));
	}

	public boolean isSetComponents() {
		return (ALL_FLAGS & COMPONENTS_ESETFLAG) != 0;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getChangeSets();
			case 2:
				if (resolve) return getComponents();
				return basicGetComponents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// Replaces the whole list by clearing it and then adding the new elements;
				// newValue must be a Collection, or the cast throws ClassCastException.
				getChangeSets().clear();
				getChangeSets().addAll((Collection)newValue);
				return;
			case 2:
				setComponents((IComponentHandle)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				unsetChangeSets();
				return;
			case 2:
				unsetComponents();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return isSetChangeSets();
			case 2:
				return isSetComponents();
		}
		return super.eIsSet(featureID);
	}

} //SiloedWorkspaceOperationDescriptorImpl
