package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmWorkspaceLocksResult2;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Scm Workspace Locks Result2</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmWorkspaceLocksResult2Impl#getPageDescriptor <em>Page Descriptor</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ScmWorkspaceLocksResult2Impl extends ScmWorkspaceLocksResultImpl implements ScmWorkspaceLocksResult2 {
	/**
	 * The default value of the '{@link #getPageDescriptor() <em>Page Descriptor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPageDescriptor()
	 * @generated
	 * @ordered
	 */
	protected static final String PAGE_DESCRIPTOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPageDescriptor() <em>Page Descriptor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPageDescriptor()
	 * @generated
	 * @ordered
	 */
	protected String pageDescriptor = PAGE_DESCRIPTOR_EDEFAULT;

	/**
	 * The flag representing whether the Page Descriptor attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPageDescriptor()
	 * @generated
	 * @ordered
	 */
	protected static final int PAGE_DESCRIPTOR_ESETFLAG = 1 << 2;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ScmWorkspaceLocksResult2Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_WORKSPACE_LOCKS_RESULT2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPageDescriptor() {
		return pageDescriptor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPageDescriptor(String newPageDescriptor) {
		String oldPageDescriptor = pageDescriptor;
		pageDescriptor = newPageDescriptor;
		boolean oldPageDescriptorESet = (ALL_FLAGS & PAGE_DESCRIPTOR_ESETFLAG) != 0;
		ALL_FLAGS |= PAGE_DESCRIPTOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPageDescriptor, pageDescriptor, !oldPageDescriptorESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetPageDescriptor() {
		String oldPageDescriptor = pageDescriptor;
		boolean oldPageDescriptorESet = (ALL_FLAGS & PAGE_DESCRIPTOR_ESETFLAG) != 0;
		pageDescriptor = PAGE_DESCRIPTOR_EDEFAULT;
		ALL_FLAGS &= ~PAGE_DESCRIPTOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldPageDescriptor, PAGE_DESCRIPTOR_EDEFAULT, oldPageDescriptorESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetPageDescriptor() {
		if ((ALL_FLAGS & PAGE_DESCRIPTOR_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getPageDescriptor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setPageDescriptor((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				unsetPageDescriptor();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return isSetPageDescriptor();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pageDescriptor: ");
		if ((ALL_FLAGS & PAGE_DESCRIPTOR_ESETFLAG) != 0) result.append(pageDescriptor); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ScmWorkspaceLocksResult2Impl
