package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmIntermediateChangeNode2;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionableIdentifier;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Intermediate Change Node2</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmIntermediateChangeNode2Impl#getVersionIdentifier <em>Version Identifier</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ScmIntermediateChangeNode2Impl extends ScmIntermediateChangeNodeImpl implements ScmIntermediateChangeNode2 {
	/**
	 * The cached value of the '{@link #getVersionIdentifier() <em>Version Identifier</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersionIdentifier()
	 * @generated
	 * @ordered
	 */
	protected ScmVersionableIdentifier versionIdentifier;

	/**
	 * This is true if the Version Identifier reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int VERSION_IDENTIFIER_ESETFLAG = 1 << 4;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ScmIntermediateChangeNode2Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_INTERMEDIATE_CHANGE_NODE2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ScmVersionableIdentifier getVersionIdentifier() {
		if (versionIdentifier != null && ((EObject)versionIdentifier).eIsProxy()) {
			InternalEObject oldVersionIdentifier = (InternalEObject)versionIdentifier;
			versionIdentifier = (ScmVersionableIdentifier)eResolveProxy(oldVersionIdentifier);
			if (versionIdentifier != oldVersionIdentifier) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldVersionIdentifier, versionIdentifier));
			}
		}
		return versionIdentifier;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ScmVersionableIdentifier basicGetVersionIdentifier() {
		return versionIdentifier;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVersionIdentifier(ScmVersionableIdentifier newVersionIdentifier) {
		ScmVersionableIdentifier oldVersionIdentifier = versionIdentifier;
		versionIdentifier = newVersionIdentifier;
		boolean oldVersionIdentifierESet = (ALL_FLAGS & VERSION_IDENTIFIER_ESETFLAG) != 0;
		ALL_FLAGS |= VERSION_IDENTIFIER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldVersionIdentifier, versionIdentifier, !oldVersionIdentifierESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetVersionIdentifier() {
		ScmVersionableIdentifier oldVersionIdentifier = versionIdentifier;
		boolean oldVersionIdentifierESet = (ALL_FLAGS & VERSION_IDENTIFIER_ESETFLAG) != 0;
		versionIdentifier = null;
		ALL_FLAGS &= ~VERSION_IDENTIFIER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldVersionIdentifier, null, oldVersionIdentifierESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetVersionIdentifier() {
		return (ALL_FLAGS & VERSION_IDENTIFIER_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				if (resolve) return getVersionIdentifier();
				return basicGetVersionIdentifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setVersionIdentifier((ScmVersionableIdentifier)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				unsetVersionIdentifier();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return isSetVersionIdentifier();
		}
		return super.eIsSet(featureID);
	}

} //ScmIntermediateChangeNode2Impl
