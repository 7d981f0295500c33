package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.scm.common.dto.IComponentPreflightDetails;
import com.ibm.team.scm.common.internal.dto2.ComponentDeletePreflight;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Component Delete Preflight</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ComponentDeletePreflightImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ComponentDeletePreflightImpl#getMessage <em>Message</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ComponentDeletePreflightImpl#getComponentDetails <em>Component Details</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ComponentDeletePreflightImpl extends EObjectImpl implements ComponentDeletePreflight {
	/**
	 * The bit flags recording which unsettable features have been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected static final int STATUS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected int status = STATUS_EDEFAULT;

	/**
	 * The flag representing whether the status attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int STATUS_ESETFLAG = 1;

	/**
	 * The default value of the '{@link #getMessage() <em>Message</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessage()
	 * @generated
	 * @ordered
	 */
	protected static final String MESSAGE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getMessage() <em>Message</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessage()
	 * @generated
	 * @ordered
	 */
	protected String message = MESSAGE_EDEFAULT;

	/**
	 * The flag representing whether the message attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MESSAGE_ESETFLAG = 2;

	/**
	 * The cached value of the '{@link #getComponentDetails() <em>Component Details</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentDetails()
	 * @generated
	 * @ordered
	 */
	protected EList componentDetails;

	protected ComponentDeletePreflightImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmDto2Package.Literals.COMPONENT_DELETE_PREFLIGHT;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int newStatus) {
		int oldStatus = status;
		status = newStatus;
		boolean oldStatusESet = (ALL_FLAGS & STATUS_ESETFLAG) != 0;
		ALL_FLAGS |= STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmDto2Package.COMPONENT_DELETE_PREFLIGHT__STATUS, oldStatus, status, !oldStatusESet));
	}

	public void unsetStatus() {
		int oldStatus = status;
		boolean oldStatusESet = (ALL_FLAGS & STATUS_ESETFLAG) != 0;
		status = STATUS_EDEFAULT;
		ALL_FLAGS &= ~STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDto2Package.COMPONENT_DELETE_PREFLIGHT__STATUS, oldStatus, STATUS_EDEFAULT, oldStatusESet));
	}

	public boolean isSetStatus() {
		return (ALL_FLAGS & STATUS_ESETFLAG) != 0;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String newMessage) {
		String oldMessage = message;
		message = newMessage;
		boolean oldMessageESet = (ALL_FLAGS & MESSAGE_ESETFLAG) != 0;
		ALL_FLAGS |= MESSAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmDto2Package.COMPONENT_DELETE_PREFLIGHT__MESSAGE, oldMessage, message, !oldMessageESet));
	}

	public void unsetMessage() {
		String oldMessage = message;
		boolean oldMessageESet = (ALL_FLAGS & MESSAGE_ESETFLAG) != 0;
		message = MESSAGE_EDEFAULT;
		ALL_FLAGS &= ~MESSAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDto2Package.COMPONENT_DELETE_PREFLIGHT__MESSAGE, oldMessage, MESSAGE_EDEFAULT, oldMessageESet));
	}

	public boolean isSetMessage() {
		return (ALL_FLAGS & MESSAGE_ESETFLAG) != 0;
	}

	public List getComponentDetails() {
		if (componentDetails == null) {
			componentDetails = new EObjectResolvingEList.Unsettable(IComponentPreflightDetails.class, this, ScmDto2Package.COMPONENT_DELETE_PREFLIGHT__COMPONENT_DETAILS);
		}
		return componentDetails;
	}

	public void unsetComponentDetails() {
		if (componentDetails != null) ((InternalEList.Unsettable)componentDetails).unset();
	}

	public boolean isSetComponentDetails() {
		if (componentDetails != null && ((InternalEList.Unsettable)componentDetails).isSet()) return true;
		return false;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ScmDto2Package.COMPONENT_DELETE_PREFLIGHT__STATUS:
				return new Integer(getStatus());
			case ScmDto2Package.COMPONENT_DELETE_PREFLIGHT__MESSAGE:
				return getMessage();
			case ScmDto2Package.COMPONENT_DELETE_PREFLIGHT__COMPONENT_DETAILS:
				return getComponentDetails();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ScmDto2Package.COMPONENT_DELETE_PREFLIGHT__STATUS:
				setStatus(((Integer)newValue).intValue());
				return;
			case ScmDto2Package.COMPONENT_DELETE_PREFLIGHT__MESSAGE:
				setMessage((String)newValue);
				return;
			case ScmDto2Package.COMPONENT_DELETE_PREFLIGHT__COMPONENT_DETAILS:
				getComponentDetails().clear();
				getComponentDetails().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ScmDto2Package.COMPONENT_DELETE_PREFLIGHT__STATUS:
				unsetStatus();
				return;
			case ScmDto2Package.COMPONENT_DELETE_PREFLIGHT__MESSAGE:
				unsetMessage();
				return;
			case ScmDto2Package.COMPONENT_DELETE_PREFLIGHT__COMPONENT_DETAILS:
				unsetComponentDetails();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ScmDto2Package.COMPONENT_DELETE_PREFLIGHT__STATUS:
				return isSetStatus();
			case ScmDto2Package.COMPONENT_DELETE_PREFLIGHT__MESSAGE:
				return isSetMessage();
			case ScmDto2Package.COMPONENT_DELETE_PREFLIGHT__COMPONENT_DETAILS:
				return isSetComponentDetails();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (status: ");
		if ((ALL_FLAGS & STATUS_ESETFLAG) != 0) result.append(status); else result.append("<unset>");
		result.append(", message: ");
		if ((ALL_FLAGS & MESSAGE_ESETFLAG) != 0) result.append(message); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ComponentDeletePreflightImpl
