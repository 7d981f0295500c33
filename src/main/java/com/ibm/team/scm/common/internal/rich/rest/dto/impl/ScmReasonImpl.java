package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmReason;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Scm Reason</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmReasonImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmReasonImpl#getLocation <em>Location</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ScmReasonImpl extends EObjectImpl implements ScmReason {
	/**
	 * The flag representing whether the Label feature has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int LABEL_ESETFLAG = 1 << 0;

	/**
	 * The flag representing whether the Location feature has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int LOCATION_ESETFLAG = 1 << 1;

	/**
	 * The flags representing the values of attributes and whether the values holders have been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
    protected static final String LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
    protected String label = LABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocation()
	 * @generated
	 * @ordered
	 */
    protected static final String LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocation()
	 * @generated
	 * @ordered
	 */
    protected String location = LOCATION_EDEFAULT;

    protected ScmReasonImpl() {
		super();
	}

    @Override
    protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_REASON;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
		ALL_FLAGS |= LABEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RichRestDTOPackage.SCM_REASON__LABEL, oldLabel, label, !oldLabelESet));
	}

	public void unsetLabel() {
		String oldLabel = label;
		boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
		label = LABEL_EDEFAULT;
		ALL_FLAGS &= ~LABEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RichRestDTOPackage.SCM_REASON__LABEL, oldLabel, LABEL_EDEFAULT, oldLabelESet));
	}

	public boolean isSetLabel() {
		return (ALL_FLAGS & LABEL_ESETFLAG) != 0;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String newLocation) {
		String oldLocation = location;
		location = newLocation;
		boolean oldLocationESet = (ALL_FLAGS & LOCATION_ESETFLAG) != 0;
		ALL_FLAGS |= LOCATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RichRestDTOPackage.SCM_REASON__LOCATION, oldLocation, location, !oldLocationESet));
	}

	public void unsetLocation() {
		String oldLocation = location;
		boolean oldLocationESet = (ALL_FLAGS & LOCATION_ESETFLAG) != 0;
		location = LOCATION_EDEFAULT;
		ALL_FLAGS &= ~LOCATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RichRestDTOPackage.SCM_REASON__LOCATION, oldLocation, LOCATION_EDEFAULT, oldLocationESet));
	}

	public boolean isSetLocation() {
		return (ALL_FLAGS & LOCATION_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RichRestDTOPackage.SCM_REASON__LABEL:
				return getLabel();
			case RichRestDTOPackage.SCM_REASON__LOCATION:
				return getLocation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RichRestDTOPackage.SCM_REASON__LABEL:
				setLabel((String)newValue);
				return;
			case RichRestDTOPackage.SCM_REASON__LOCATION:
				setLocation((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RichRestDTOPackage.SCM_REASON__LABEL:
				unsetLabel();
				return;
			case RichRestDTOPackage.SCM_REASON__LOCATION:
				unsetLocation();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RichRestDTOPackage.SCM_REASON__LABEL:
				return isSetLabel();
			case RichRestDTOPackage.SCM_REASON__LOCATION:
				return isSetLocation();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (label: ");
		if ((ALL_FLAGS & LABEL_ESETFLAG) != 0) result.append(label); else result.append("<unset>");
		result.append(", location: ");
		if ((ALL_FLAGS & LOCATION_ESETFLAG) != 0) result.append(location); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // ScmReasonImpl
