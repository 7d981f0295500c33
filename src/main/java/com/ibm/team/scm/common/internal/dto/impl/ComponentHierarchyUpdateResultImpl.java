package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.internal.dto.ComponentHierarchyUpdateResult;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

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
 * An implementation of the model object '<em><b>Component Hierarchy Update Result</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ComponentHierarchyUpdateResultImpl#getAffectedChangeSet <em>Affected Change Set</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ComponentHierarchyUpdateResultImpl#getUpdatedChildren <em>Updated Children</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ComponentHierarchyUpdateResultImpl extends WorkspaceUpdateReportResultImpl implements
		ComponentHierarchyUpdateResult {
	 
	/**
	 * The cached value of the '{@link #getAffectedChangeSet() <em>Affected Change Set</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAffectedChangeSet()
	 * @generated
	 * @ordered
	 */
	protected IChangeSetHandle affectedChangeSet;

	/**
	 * The flag indicating whether the '{@link #getAffectedChangeSet() <em>Affected Change Set</em>}' reference has been
	 * set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAffectedChangeSet()
	 * @generated
	 * @ordered
	 */
	protected static final int AFFECTED_CHANGE_SET_ESETFLAG = 1 << 2;

	/**
	 * The cached value of the '{@link #getUpdatedChildren() <em>Updated Children</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdatedChildren()
	 * @generated
	 * @ordered
	 */
	protected EList updatedChildren;

	/**
	 * <!-- begin-user-doc -->
	 * Constructor for {@link com.ibm.team.scm.common.internal.dto.impl.ComponentHierarchyUpdateResultImpl}.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ComponentHierarchyUpdateResultImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the meta object for class '{@link com.ibm.team.scm.common.internal.dto.ComponentHierarchyUpdateResult <em>Component Hierarchy Update Result</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Component Hierarchy Update Result</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.ComponentHierarchyUpdateResult
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getComponentHierarchyUpdateResult();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the content value of the '<em><b>Affected Change Set</b></em>' reference.
	 * <!-- begin-model-doc -->
	 * The change set, with this component in it, which is affected by this update report.
	 * <!-- end-model-doc -->
	 * @return the content value of the '<em>Affected Change Set</em>' reference.
	 * @see #setAffectedChangeSet(IChangeSetHandle)
	 * @see com.ibm.team.scm.common.internal.dto.ScmDtoPackage#getComponentHierarchyUpdateResult_AffectedChangeSet()
	 * @generated
	 */
	public IChangeSetHandle getAffectedChangeSet() {
		if (affectedChangeSet != null && ((EObject)affectedChangeSet).eIsProxy()) {
			InternalEObject oldAffectedChangeSet = (InternalEObject)affectedChangeSet;
			affectedChangeSet = (IChangeSetHandle)eResolveProxy(oldAffectedChangeSet);
			if (affectedChangeSet != oldAffectedChangeSet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldAffectedChangeSet, affectedChangeSet));
			}
		}
		return affectedChangeSet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the raw value of the '{@link com.ibm.team.scm.common.internal.dto.ComponentHierarchyUpdateResult#getAffectedChangeSet <em>Affected Change Set</em>}' reference.
	 * <!-- end-user-doc -->
	 * @return the raw value of the '<em>Affected Change Set</em>' reference.
	 * @see #getAffectedChangeSet()
	 * @generated
	 */
	public IChangeSetHandle basicGetAffectedChangeSet() {
		return affectedChangeSet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the content of the '{@link com.ibm.team.scm.common.internal.dto.ComponentHierarchyUpdateResult#getAffectedChangeSet <em>Affected Change Set</em>}' reference.
	 * <!-- end-user-doc -->
	 * @param newAffectedChangeSet the new value of the '<em>Affected Change Set</em>' reference.
	 * @see #getAffectedChangeSet()
	 * @generated
	 */
	public void setAffectedChangeSet(IChangeSetHandle newAffectedChangeSet) {
		IChangeSetHandle oldAffectedChangeSet = affectedChangeSet;
		affectedChangeSet = newAffectedChangeSet;
		boolean oldAffectedChangeSetESet = (ALL_FLAGS & AFFECTED_CHANGE_SET_ESETFLAG) != 0;
		ALL_FLAGS |= AFFECTED_CHANGE_SET_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAffectedChangeSet, affectedChangeSet, !oldAffectedChangeSetESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.ibm.team.scm.common.internal.dto.ComponentHierarchyUpdateResult#getAffectedChangeSet <em>Affected Change Set</em>}' reference.
	 * <!-- end-user-doc -->
	 * @see #isSetAffectedChangeSet()
	 * @see #getAffectedChangeSet()
	 * @see #setAffectedChangeSet(IChangeSetHandle)
	 * @generated
	 */
	public void unsetAffectedChangeSet() {
		IChangeSetHandle oldAffectedChangeSet = affectedChangeSet;
		boolean oldAffectedChangeSetESet = (ALL_FLAGS & AFFECTED_CHANGE_SET_ESETFLAG) != 0;
		affectedChangeSet = null;
		ALL_FLAGS &= ~AFFECTED_CHANGE_SET_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldAffectedChangeSet, null, oldAffectedChangeSetESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto.ComponentHierarchyUpdateResult#getAffectedChangeSet <em>Affected Change Set</em>}' reference is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Affected Change Set</em>' reference is set.
	 * @see #unsetAffectedChangeSet()
	 * @see #getAffectedChangeSet()
	 * @see #setAffectedChangeSet(IChangeSetHandle)
	 * @generated
	 */
	public boolean isSetAffectedChangeSet() {
		return (ALL_FLAGS & AFFECTED_CHANGE_SET_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the content value of the '<em><b>Updated Children</b></em>' reference list.
	 * <!-- begin-model-doc -->
	 * The direct children of this change set that were updated, if any.
	 * <!-- end-model-doc -->
	 * @return the content value of the '<em>Updated Children</em>' reference list.
	 * @see com.ibm.team.scm.common.internal.dto.ScmDtoPackage#getComponentHierarchyUpdateResult_UpdatedChildren()
	 * @generated
	 */
	public List getUpdatedChildren() {
		if (updatedChildren == null) {
			updatedChildren = new EObjectResolvingEList.Unsettable(IComponentHandle.class, this, 3);
		}
		return updatedChildren;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.ibm.team.scm.common.internal.dto.ComponentHierarchyUpdateResult#getUpdatedChildren <em>Updated Children</em>}' reference list.
	 * <!-- end-user-doc -->
	 * @see #isSetUpdatedChildren()
	 * @see #getUpdatedChildren()
	 * @generated
	 */
	public void unsetUpdatedChildren() {
		if (updatedChildren != null) ((InternalEList.Unsettable)updatedChildren).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto.ComponentHierarchyUpdateResult#getUpdatedChildren <em>Updated Children</em>}' reference list is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Updated Children</em>' reference list is set.
	 * @see #unsetUpdatedChildren()
	 * @see #getUpdatedChildren()
	 * @generated
	 */
	public boolean isSetUpdatedChildren() {
		return updatedChildren != null && ((InternalEList.Unsettable)updatedChildren).isSet();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Implementation of {@link org.eclipse.emf.ecore.InternalEObject#eGet(int, boolean, boolean) eGet}.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getAffectedChangeSet();
				return basicGetAffectedChangeSet();
			case 3:
				return getUpdatedChildren();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Implementation of {@link org.eclipse.emf.ecore.InternalEObject#eSet(int, Object) eSet}.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setAffectedChangeSet((IChangeSetHandle)newValue);
				return;
			case 3:
				getUpdatedChildren().clear();
				getUpdatedChildren().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Implementation of {@link org.eclipse.emf.ecore.InternalEObject#eUnset(int) eUnset}.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				unsetAffectedChangeSet();
				return;
			case 3:
				unsetUpdatedChildren();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Implementation of {@link org.eclipse.emf.ecore.InternalEObject#eIsSet(int) eIsSet}.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return isSetAffectedChangeSet();
			case 3:
				return isSetUpdatedChildren();
		}
		return super.eIsSet(featureID);
	}

} // ComponentHierarchyUpdateResultImpl
