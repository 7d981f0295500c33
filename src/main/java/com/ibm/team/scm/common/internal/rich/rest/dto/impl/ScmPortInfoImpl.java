package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.repository.common.model.impl.HelperImpl;
import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmPortInfo;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Scm Port Info</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmPortInfoImpl#getOriginalPortId <em>Original
 *     Port Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmPortInfoImpl#getSourcePortId <em>Source Port
 *     Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmPortInfoImpl#getPortTypeId <em>Port Type
 *     Id</em>}</li>
 * </ul>
 * 
 */
public class ScmPortInfoImpl extends HelperImpl implements ScmPortInfo {
	/**
	 * This caches each enabled, set and unset features.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getOriginalPortId() <em>Original
	 * Port Id</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOriginalPortId()
	 */
	protected static final String ORIGINAL_PORT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOriginalPortId() <em>Original
	 * Port Id</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOriginalPortId()
	 */
	protected String originalPortId = ORIGINAL_PORT_ID_EDEFAULT;

	/**
	 * The flag set constant for the '{@link #getOriginalPortId() <em>Original
	 * Port Id</em>}' attribute <i>isSet</i>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getOriginalPortId()
	 */
	protected static final int ORIGINAL_PORT_ID_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getSourcePortId() <em>Source Port
	 * Id</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSourcePortId()
	 */
	protected static final String SOURCE_PORT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourcePortId() <em>Source Port
	 * Id</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSourcePortId()
	 */
	protected String sourcePortId = SOURCE_PORT_ID_EDEFAULT;

	/**
	 * The flag set constant for the '{@link #getSourcePortId() <em>Source Port
	 * Id</em>}' attribute <i>isSet</i>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getSourcePortId()
	 */
	protected static final int SOURCE_PORT_ID_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getPortTypeId() <em>Port Type Id</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPortTypeId()
	 */
	protected static final String PORT_TYPE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPortTypeId() <em>Port Type Id</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPortTypeId()
	 */
	protected String portTypeId = PORT_TYPE_ID_EDEFAULT;

	/**
	 * The flag set constant for the '{@link #getPortTypeId() <em>Port Type
	 * Id</em>}' attribute <i>isSet</i>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getPortTypeId()
	 */
	protected static final int PORT_TYPE_ID_ESETFLAG = 1 << 3;

	/**
	 * This offset ensures that any instances of the inheritance hierarchy deeper than the base class match the offset
	 * that was
	 * already set to the features.
	 */
	private static final int EOFFSET_CORRECTION = RichRestDTOPackage.Literals.SCM_PORT_INFO
			.getFeatureID(RichRestDTOPackage.Literals.SCM_PORT_INFO__ORIGINAL_PORT_ID) -
			1;

	/**
	 * Instances are created only through the package's factory or a subclass, since the
	 * constructor is protected.
	 */
	protected ScmPortInfoImpl() {
		super();
	}

	/**
	 * Every feature ID in this class is counted within this EClass, so a model change that
	 * reorders its features shifts all the IDs below.
	 */
	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_PORT_INFO;
	}

	public String getOriginalPortId() {
		return originalPortId;
	}

	/**
	 * The set flag is raised even when the new value is null or equal to the old one, so a later
	 * isSet call reports true. The notification carries the previous set state so listeners can
	 * tell a first assignment from an overwrite.
	 */
	public void setOriginalPortId(String newOriginalPortId) {
		String oldOriginalPortId = originalPortId;
		originalPortId = newOriginalPortId;
		boolean oldOriginalPortIdESet = (ALL_FLAGS & ORIGINAL_PORT_ID_ESETFLAG) != 0;
		ALL_FLAGS |= ORIGINAL_PORT_ID_ESETFLAG;
		// The feature ID is 1 plus EOFFSET_CORRECTION, so listeners receive the same ID that eGet
		// and eSet decode. For example, if the package places Original Port Id at ID 4, the
		// correction is 3 and this notification carries ID 4.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1 + EOFFSET_CORRECTION, oldOriginalPortId, originalPortId,
					!oldOriginalPortIdESet));
	}

	/**
	 * The old value and old flag are read before the field is reset, because the UNSET
	 * notification has to report both.
	 */
	public void unsetOriginalPortId() {
		String oldOriginalPortId = originalPortId;
		boolean oldOriginalPortIdESet = (ALL_FLAGS & ORIGINAL_PORT_ID_ESETFLAG) != 0;
		originalPortId = ORIGINAL_PORT_ID_EDEFAULT;
		ALL_FLAGS &= ~ORIGINAL_PORT_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					1 + EOFFSET_CORRECTION, oldOriginalPortId,
					ORIGINAL_PORT_ID_EDEFAULT,
					oldOriginalPortIdESet));
	}

	/**
	 * This reads the bit flag, not the field, so a value explicitly set to null still counts as
	 * set.
	 */
	public boolean isSetOriginalPortId() {
		if ((ALL_FLAGS & ORIGINAL_PORT_ID_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmPortInfo#getSourcePortId <em>Source Port Id</em>}'
	 *      attribute.
	 * 
	 */
	public String getSourcePortId() {
		return sourcePortId;
	}

	/**
	 * This follows the same rules as setOriginalPortId, but uses bit 2 of ALL_FLAGS and local ID
	 * 2.
	 */
	public void setSourcePortId(String newSourcePortId) {
		String oldSourcePortId = sourcePortId;
		sourcePortId = newSourcePortId;
		boolean oldSourcePortIdESet = (ALL_FLAGS & SOURCE_PORT_ID_ESETFLAG) != 0;
		ALL_FLAGS |= SOURCE_PORT_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2 + EOFFSET_CORRECTION, oldSourcePortId, sourcePortId,
					!oldSourcePortIdESet));
	}

	/**
	 * The old state is captured before the reset so the notification can report it.
	 */
	public void unsetSourcePortId() {
		String oldSourcePortId = sourcePortId;
		boolean oldSourcePortIdESet = (ALL_FLAGS & SOURCE_PORT_ID_ESETFLAG) != 0;
		sourcePortId = SOURCE_PORT_ID_EDEFAULT;
		ALL_FLAGS &= ~SOURCE_PORT_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					2 + EOFFSET_CORRECTION, oldSourcePortId,
					SOURCE_PORT_ID_EDEFAULT,
					oldSourcePortIdESet));
	}

	public boolean isSetSourcePortId() {
		if ((ALL_FLAGS & SOURCE_PORT_ID_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmPortInfo#getPortTypeId <em>Port Type Id</em>}' attribute.
	 * 
	 */
	public String getPortTypeId() {
		return portTypeId;
	}

	/**
	 * This follows the same rules as setOriginalPortId, but uses bit 3 of ALL_FLAGS and local ID
	 * 3.
	 */
	public void setPortTypeId(String newPortTypeId) {
		String oldPortTypeId = portTypeId;
		portTypeId = newPortTypeId;
		boolean oldPortTypeIdESet = (ALL_FLAGS & PORT_TYPE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= PORT_TYPE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3 + EOFFSET_CORRECTION, oldPortTypeId, portTypeId,
					!oldPortTypeIdESet));
	}

	/**
	 * The old state is captured before the reset so the notification can report it.
	 */
	public void unsetPortTypeId() {
		String oldPortTypeId = portTypeId;
		boolean oldPortTypeIdESet = (ALL_FLAGS & PORT_TYPE_ID_ESETFLAG) != 0;
		portTypeId = PORT_TYPE_ID_EDEFAULT;
		ALL_FLAGS &= ~PORT_TYPE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					3 + EOFFSET_CORRECTION, oldPortTypeId,
					PORT_TYPE_ID_EDEFAULT, oldPortTypeIdESet));
	}

	public boolean isSetPortTypeId() {
		if ((ALL_FLAGS & PORT_TYPE_ID_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Subtracting the correction maps the caller's absolute feature ID back to local IDs 1 to 3.
	 * Any other ID is passed to HelperImpl.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return getOriginalPortId();
			case 2:
				return getSourcePortId();
			case 3:
				return getPortTypeId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The cast throws ClassCastException when the value is not a String. Null is accepted and
	 * still marks the feature as set.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				setOriginalPortId((String) newValue);
				return;
			case 2:
				setSourcePortId((String) newValue);
				return;
			case 3:
				setPortTypeId((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset restores the null default and clears the flag through the typed unset methods, so
	 * listeners are notified.
	 */
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				unsetOriginalPortId();
				return;
			case 2:
				unsetSourcePortId();
				return;
			case 3:
				unsetPortTypeId();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return isSetOriginalPortId();
			case 2:
				return isSetSourcePortId();
			case 3:
				return isSetPortTypeId();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * An ID asked for as an ScmPortInfo feature maps to itself, shifted by the correction, and any
	 * unknown ID returns -1. IDs for other base classes are resolved by the superclass.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == ScmPortInfo.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 1:
					return 1 + EOFFSET_CORRECTION;
				case 2:
					return 2 + EOFFSET_CORRECTION;
				case 3:
					return 3 + EOFFSET_CORRECTION;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * A proxy returns only the superclass string. Otherwise each feature prints "<unset>" when its
	 * flag is clear, which tells an unset feature apart from one explicitly set to null, printed
	 * as "null".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (originalPortId: ");
		if ((ALL_FLAGS & ORIGINAL_PORT_ID_ESETFLAG) != 0)
			result.append(originalPortId);
		else
			result.append("<unset>");
		result.append(", sourcePortId: ");
		if ((ALL_FLAGS & SOURCE_PORT_ID_ESETFLAG) != 0)
			result.append(sourcePortId);
		else
			result.append("<unset>");
		result.append(", portTypeId: ");
		if ((ALL_FLAGS & PORT_TYPE_ID_ESETFLAG) != 0)
			result.append(portTypeId);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // ScmPortInfoImpl
