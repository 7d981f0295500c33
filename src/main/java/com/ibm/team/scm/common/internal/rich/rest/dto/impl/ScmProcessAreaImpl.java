package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmProcessArea;

import java.sql.Timestamp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Scm Process Area</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmProcessAreaImpl#getProjectAreaId <em>Project
 *     Area Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmProcessAreaImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmProcessAreaImpl#getDateModified <em>Date
 *     Modified</em>}</li>
 * </ul>
 * 
 */
public class ScmProcessAreaImpl extends ScmHandleImpl implements ScmProcessArea {
	/**
	 * The default value of the '{@link #getProjectAreaId() <em>Project Area
	 * Id</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getProjectAreaId()
	 */
	protected static final String PROJECT_AREA_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProjectAreaId() <em>Project Area
	 * Id</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getProjectAreaId()
	 */
	protected String projectAreaId = PROJECT_AREA_ID_EDEFAULT;

	/**
	 * The flag set constant for the '{@link #getProjectAreaId() <em>Project
	 * Area Id</em>}' attribute <i>isSet</i>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getProjectAreaId()
	 */
	protected static final int PROJECT_AREA_ID_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The flag set constant for the '{@link #getName() <em>Name</em>}'
	 * attribute <i>isSet</i>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 */
	protected static final int NAME_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getDateModified() <em>Date Modified</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getDateModified()
	 */
	protected static final Timestamp DATE_MODIFIED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDateModified() <em>Date Modified</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getDateModified()
	 */
	protected Timestamp dateModified = DATE_MODIFIED_EDEFAULT;

	/**
	 * The flag set constant for the '{@link #getDateModified() <em>Date Modified</em>}' attribute <i>isSet</i>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDateModified()
	 */
	protected static final int DATE_MODIFIED_ESETFLAG = 1 << 5;

	/**
	 * The constructor is protected, so instances come from the package's factory or from
	 * subclasses.
	 */
	protected ScmProcessAreaImpl() {
		super();
	}

	/**
	 * Local IDs start at 3 here, which suggests IDs 0 to 2 and bits 0 to 2 of ALL_FLAGS belong to
	 * ScmHandleImpl. The flags in this class start at bit 3 so they do not collide with those.
	 */
	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_PROCESS_AREA;
	}

	public String getProjectAreaId() {
		return projectAreaId;
	}

	/**
	 * The set flag is raised even for null or an unchanged value, and the notification carries the
	 * previous set state.
	 */
	public void setProjectAreaId(String newProjectAreaId) {
		String oldProjectAreaId = projectAreaId;
		projectAreaId = newProjectAreaId;
		boolean oldProjectAreaIdESet = (ALL_FLAGS & PROJECT_AREA_ID_ESETFLAG) != 0;
		ALL_FLAGS |= PROJECT_AREA_ID_ESETFLAG;
		// The hard-coded feature ID 3 must stay equal to the case labels in eGet, eSet, eUnset and
		// eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldProjectAreaId, projectAreaId,
					!oldProjectAreaIdESet));
	}

	/**
	 * The old value and old flag are read before the reset so the UNSET notification can report
	 * them.
	 */
	public void unsetProjectAreaId() {
		String oldProjectAreaId = projectAreaId;
		boolean oldProjectAreaIdESet = (ALL_FLAGS & PROJECT_AREA_ID_ESETFLAG) != 0;
		projectAreaId = PROJECT_AREA_ID_EDEFAULT;
		ALL_FLAGS &= ~PROJECT_AREA_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					3, oldProjectAreaId,
					PROJECT_AREA_ID_EDEFAULT, oldProjectAreaIdESet));
	}

	/**
	 * This reads the flag, so a value explicitly set to null still counts as set.
	 */
	public boolean isSetProjectAreaId() {
		if ((ALL_FLAGS & PROJECT_AREA_ID_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmProcessArea#getName <em>Name</em>}' attribute.
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * This follows the same rules as setProjectAreaId, using bit 4 and feature ID 4.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		ALL_FLAGS |= NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldName, name, !oldNameESet));
	}

	/**
	 * The old state is captured before the reset so the notification can report it.
	 */
	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		name = NAME_EDEFAULT;
		ALL_FLAGS &= ~NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					4, oldName, NAME_EDEFAULT, oldNameESet));
	}

	public boolean isSetName() {
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.ibm.team.scm.common.internal.rich.rest.dto.ScmProcessArea#getDateModified <em>Date Modified</em>}'
	 *      attribute.
	 * 
	 */
	public Timestamp getDateModified() {
		return dateModified;
	}

	/**
	 * The caller's Timestamp is stored as given, so later changes made to that object through its
	 * own setters show through here.
	 */
	public void setDateModified(Timestamp newDateModified) {
		Timestamp oldDateModified = dateModified;
		dateModified = newDateModified;
		boolean oldDateModifiedESet = (ALL_FLAGS & DATE_MODIFIED_ESETFLAG) != 0;
		ALL_FLAGS |= DATE_MODIFIED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					oldDateModified, dateModified, !oldDateModifiedESet));
	}

	/**
	 * This restores the null default and clears bit 5, reporting the old value and old set state.
	 */
	public void unsetDateModified() {
		Timestamp oldDateModified = dateModified;
		boolean oldDateModifiedESet = (ALL_FLAGS & DATE_MODIFIED_ESETFLAG) != 0;
		dateModified = DATE_MODIFIED_EDEFAULT;
		ALL_FLAGS &= ~DATE_MODIFIED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5,
					oldDateModified, DATE_MODIFIED_EDEFAULT, oldDateModifiedESet));
	}

	public boolean isSetDateModified() {
		if ((ALL_FLAGS & DATE_MODIFIED_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Feature IDs 3 to 5 are this class's own, and all other IDs are passed to ScmHandleImpl.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getProjectAreaId();
			case 4:
				return getName();
			case 5:
				return getDateModified();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The cast throws ClassCastException when the value has the wrong type. Null is accepted and
	 * still marks the feature as set.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setProjectAreaId((String) newValue);
				return;
			case 4:
				setName((String) newValue);
				return;
			case 5:
				setDateModified((Timestamp) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				unsetProjectAreaId();
				return;
			case 4:
				unsetName();
				return;
			case 5:
				unsetDateModified();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return isSetProjectAreaId();
			case 4:
				return isSetName();
			case 5:
				return isSetDateModified();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Each feature prints "<unset>" when its flag is clear, which tells it apart from an explicit
	 * null.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (projectAreaId: ");
		if ((ALL_FLAGS & PROJECT_AREA_ID_ESETFLAG) != 0)
			result.append(projectAreaId);
		else
			result.append("<unset>");
		result.append(", name: ");
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0)
			result.append(name);
		else
			result.append("<unset>");
		result.append(", dateModified: ");
		if ((ALL_FLAGS & DATE_MODIFIED_ESETFLAG) != 0)
			result.append(dateModified);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // ScmProcessAreaImpl
