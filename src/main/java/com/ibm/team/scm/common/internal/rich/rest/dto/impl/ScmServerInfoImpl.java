package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmServerInfo;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Scm Server Info</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmServerInfoImpl#isComponentHierarchiesEnabled <em>Component Hierarchies Enabled</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ScmServerInfoImpl extends EObjectImpl implements ScmServerInfo {
	/**
	 * The flag representing whether the Component Hierarchies Enabled feature has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int COMPONENT_HIERARCHIES_ENABLED_ESETFLAG = 1 << 1;

	/**
	 * The flags representing the values of attributes and whether the values holders have been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #isComponentHierarchiesEnabled() <em>Component Hierarchies Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isComponentHierarchiesEnabled()
	 * @generated
	 * @ordered
	 */
    protected static final boolean COMPONENT_HIERARCHIES_ENABLED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isComponentHierarchiesEnabled() <em>Component Hierarchies Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isComponentHierarchiesEnabled()
	 * @generated
	 * @ordered
	 */
    protected static final int COMPONENT_HIERARCHIES_ENABLED_EFLAG = 1 << 0;

    protected ScmServerInfoImpl() {
		super();
	}

    @Override
    protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_SERVER_INFO;
	}

	public boolean isComponentHierarchiesEnabled() {
		return (ALL_FLAGS & COMPONENT_HIERARCHIES_ENABLED_EFLAG) != 0;
	}

	public void setComponentHierarchiesEnabled(boolean newComponentHierarchiesEnabled) {
		boolean oldComponentHierarchiesEnabled = (ALL_FLAGS & COMPONENT_HIERARCHIES_ENABLED_EFLAG) != 0;
		if (newComponentHierarchiesEnabled) ALL_FLAGS |= COMPONENT_HIERARCHIES_ENABLED_EFLAG; else ALL_FLAGS &= ~COMPONENT_HIERARCHIES_ENABLED_EFLAG;
		boolean oldComponentHierarchiesEnabledESet = (ALL_FLAGS & COMPONENT_HIERARCHIES_ENABLED_ESETFLAG) != 0;
		ALL_FLAGS |= COMPONENT_HIERARCHIES_ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RichRestDTOPackage.SCM_SERVER_INFO__COMPONENT_HIERARCHIES_ENABLED, oldComponentHierarchiesEnabled, newComponentHierarchiesEnabled, !oldComponentHierarchiesEnabledESet));
	}

	public void unsetComponentHierarchiesEnabled() {
		boolean oldComponentHierarchiesEnabled = (ALL_FLAGS & COMPONENT_HIERARCHIES_ENABLED_EFLAG) != 0;
		boolean oldComponentHierarchiesEnabledESet = (ALL_FLAGS & COMPONENT_HIERARCHIES_ENABLED_ESETFLAG) != 0;
		ALL_FLAGS &= ~COMPONENT_HIERARCHIES_ENABLED_EFLAG;
		ALL_FLAGS &= ~COMPONENT_HIERARCHIES_ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RichRestDTOPackage.SCM_SERVER_INFO__COMPONENT_HIERARCHIES_ENABLED, oldComponentHierarchiesEnabled, COMPONENT_HIERARCHIES_ENABLED_EDEFAULT, oldComponentHierarchiesEnabledESet));
	}

	public boolean isSetComponentHierarchiesEnabled() {
		return (ALL_FLAGS & COMPONENT_HIERARCHIES_ENABLED_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RichRestDTOPackage.SCM_SERVER_INFO__COMPONENT_HIERARCHIES_ENABLED:
				return isComponentHierarchiesEnabled() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RichRestDTOPackage.SCM_SERVER_INFO__COMPONENT_HIERARCHIES_ENABLED:
				setComponentHierarchiesEnabled((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RichRestDTOPackage.SCM_SERVER_INFO__COMPONENT_HIERARCHIES_ENABLED:
				unsetComponentHierarchiesEnabled();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RichRestDTOPackage.SCM_SERVER_INFO__COMPONENT_HIERARCHIES_ENABLED:
				return isSetComponentHierarchiesEnabled();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentHierarchiesEnabled: ");
		if ((ALL_FLAGS & COMPONENT_HIERARCHIES_ENABLED_ESETFLAG) != 0) result.append((ALL_FLAGS & COMPONENT_HIERARCHIES_ENABLED_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // ScmServerInfoImpl
