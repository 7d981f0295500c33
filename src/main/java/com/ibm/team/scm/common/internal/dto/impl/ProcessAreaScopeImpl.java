package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.scm.common.internal.dto.ProcessAreaScope;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Process Area Scope</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ProcessAreaScopeImpl#getProcessArea <em>Process Area</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ProcessAreaScopeImpl extends EObjectImpl implements ProcessAreaScope {

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public String getScopeType() {
		return "process_area_scope";
	}

	/**
	 * Bit flags recording which features have been explicitly set.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getProcessArea() <em>Process Area</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessArea()
	 * @generated
	 * @ordered
	 */
	protected IAuditableHandle processArea;

	/**
	 * The flag representing whether the '{@link #getProcessArea() <em>Process Area</em>}' reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessArea()
	 * @generated
	 * @ordered
	 */
	protected static final int PROCESS_AREA_ESETFLAG = 1 << 0;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ProcessAreaScopeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getProcessAreaScope();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IAuditableHandle getProcessArea() {
		if (processArea != null && ((EObject)processArea).eIsProxy()) {
			InternalEObject oldProcessArea = (InternalEObject)processArea;
			processArea = (IAuditableHandle)eResolveProxy(oldProcessArea);
			if (processArea != oldProcessArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldProcessArea, processArea));
			}
		}
		return processArea;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IAuditableHandle basicGetProcessArea() {
		return processArea;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setProcessArea(IAuditableHandle newProcessArea) {
		IAuditableHandle oldProcessArea = processArea;
		processArea = newProcessArea;
		boolean oldProcessAreaESet = (ALL_FLAGS & PROCESS_AREA_ESETFLAG) != 0;
		ALL_FLAGS |= PROCESS_AREA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldProcessArea, processArea, !oldProcessAreaESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetProcessArea() {
		IAuditableHandle oldProcessArea = processArea;
		boolean oldProcessAreaESet = (ALL_FLAGS & PROCESS_AREA_ESETFLAG) != 0;
		processArea = null;
		ALL_FLAGS &= ~PROCESS_AREA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldProcessArea, null, oldProcessAreaESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetProcessArea() {
		if ((ALL_FLAGS & PROCESS_AREA_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getProcessArea();
				return basicGetProcessArea();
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
			case 0:
				setProcessArea((IAuditableHandle)newValue);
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
			case 0:
				unsetProcessArea();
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
			case 0:
				return isSetProcessArea();
		}
		return super.eIsSet(featureID);
	}

} //ProcessAreaScopeImpl
