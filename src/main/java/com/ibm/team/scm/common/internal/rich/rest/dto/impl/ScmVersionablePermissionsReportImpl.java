package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmHandle;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionablePermissionsReport;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Scm Versionable Permissions Report</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmVersionablePermissionsReportImpl#getItems <em>Items</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmVersionablePermissionsReportImpl#getReadContext <em>Read Context</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmVersionablePermissionsReportImpl#getReadContextLabel <em>Read Context Label</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmVersionablePermissionsReportImpl#getIsReportOfInaccessible <em>Is Report Of Inaccessible</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ScmVersionablePermissionsReportImpl extends EObjectImpl implements ScmVersionablePermissionsReport {

	/**
	 * Bit field recording which unsettable features are currently set.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getItems() <em>Items</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItems()
	 * @generated
	 * @ordered
	 */
	protected EList items;

	/**
	 * The cached value of the '{@link #getReadContext() <em>Read Context</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReadContext()
	 * @generated
	 * @ordered
	 */
	protected ScmHandle readContext;

	/**
	 * The flag representing whether the Read Context containment reference has been set.
	 */
	protected static final int READ_CONTEXT_ESETFLAG = 1;

	/**
	 * The default value of the '{@link #getReadContextLabel() <em>Read Context Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReadContextLabel()
	 * @generated
	 * @ordered
	 */
	protected static final String READ_CONTEXT_LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReadContextLabel() <em>Read Context Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReadContextLabel()
	 * @generated
	 * @ordered
	 */
	protected String readContextLabel = READ_CONTEXT_LABEL_EDEFAULT;

	/**
	 * The flag representing whether the Read Context Label attribute has been set.
	 */
	protected static final int READ_CONTEXT_LABEL_ESETFLAG = 2;

	/**
	 * The default value of the '{@link #getIsReportOfInaccessible() <em>Is Report Of Inaccessible</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsReportOfInaccessible()
	 * @generated
	 * @ordered
	 */
	protected static final String IS_REPORT_OF_INACCESSIBLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIsReportOfInaccessible() <em>Is Report Of Inaccessible</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsReportOfInaccessible()
	 * @generated
	 * @ordered
	 */
	protected String isReportOfInaccessible = IS_REPORT_OF_INACCESSIBLE_EDEFAULT;

	/**
	 * The flag representing whether the Is Report Of Inaccessible attribute has been set.
	 */
	protected static final int IS_REPORT_OF_INACCESSIBLE_ESETFLAG = 4;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ScmVersionablePermissionsReportImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_VERSIONABLE_PERMISSIONS_REPORT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getItems() {
		if (items == null) {
			items = new EDataTypeUniqueEList.Unsettable(String.class, this, RichRestDTOPackage.SCM_VERSIONABLE_PERMISSIONS_REPORT__ITEMS);
		}
		return items;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetItems() {
		if (items != null) ((InternalEList.Unsettable)items).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetItems() {
		if (items != null) return ((InternalEList.Unsettable)items).isSet();
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ScmHandle getReadContext() {
		return readContext;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetReadContext(ScmHandle newReadContext, NotificationChain msgs) {
		ScmHandle oldReadContext = readContext;
		readContext = newReadContext;
		boolean oldReadContextESet = (ALL_FLAGS & READ_CONTEXT_ESETFLAG) != 0;
		ALL_FLAGS |= READ_CONTEXT_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RichRestDTOPackage.SCM_VERSIONABLE_PERMISSIONS_REPORT__READ_CONTEXT, oldReadContext, newReadContext, !oldReadContextESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setReadContext(ScmHandle newReadContext) {
		if (newReadContext != readContext) {
			NotificationChain msgs = null;
			if (readContext != null)
				msgs = ((InternalEObject)readContext).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RichRestDTOPackage.SCM_VERSIONABLE_PERMISSIONS_REPORT__READ_CONTEXT, null, msgs);
			if (newReadContext != null)
				msgs = ((InternalEObject)newReadContext).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RichRestDTOPackage.SCM_VERSIONABLE_PERMISSIONS_REPORT__READ_CONTEXT, null, msgs);
			msgs = basicSetReadContext(newReadContext, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldReadContextESet = (ALL_FLAGS & READ_CONTEXT_ESETFLAG) != 0;
			ALL_FLAGS |= READ_CONTEXT_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, RichRestDTOPackage.SCM_VERSIONABLE_PERMISSIONS_REPORT__READ_CONTEXT, newReadContext, newReadContext, !oldReadContextESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicUnsetReadContext(NotificationChain msgs) {
		ScmHandle oldReadContext = readContext;
		readContext = null;
		boolean oldReadContextESet = (ALL_FLAGS & READ_CONTEXT_ESETFLAG) != 0;
		ALL_FLAGS &= ~READ_CONTEXT_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, RichRestDTOPackage.SCM_VERSIONABLE_PERMISSIONS_REPORT__READ_CONTEXT, oldReadContext, null, oldReadContextESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetReadContext() {
		if (readContext != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)readContext).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RichRestDTOPackage.SCM_VERSIONABLE_PERMISSIONS_REPORT__READ_CONTEXT, null, msgs);
			msgs = basicUnsetReadContext(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldReadContextESet = (ALL_FLAGS & READ_CONTEXT_ESETFLAG) != 0;
			ALL_FLAGS &= ~READ_CONTEXT_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, RichRestDTOPackage.SCM_VERSIONABLE_PERMISSIONS_REPORT__READ_CONTEXT, null, null, oldReadContextESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetReadContext() {
		return (ALL_FLAGS & READ_CONTEXT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getReadContextLabel() {
		return readContextLabel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setReadContextLabel(String newReadContextLabel) {
		String oldReadContextLabel = readContextLabel;
		readContextLabel = newReadContextLabel;
		boolean oldReadContextLabelESet = (ALL_FLAGS & READ_CONTEXT_LABEL_ESETFLAG) != 0;
		ALL_FLAGS |= READ_CONTEXT_LABEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RichRestDTOPackage.SCM_VERSIONABLE_PERMISSIONS_REPORT__READ_CONTEXT_LABEL, oldReadContextLabel, readContextLabel, !oldReadContextLabelESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetReadContextLabel() {
		String oldReadContextLabel = readContextLabel;
		boolean oldReadContextLabelESet = (ALL_FLAGS & READ_CONTEXT_LABEL_ESETFLAG) != 0;
		readContextLabel = READ_CONTEXT_LABEL_EDEFAULT;
		ALL_FLAGS &= ~READ_CONTEXT_LABEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RichRestDTOPackage.SCM_VERSIONABLE_PERMISSIONS_REPORT__READ_CONTEXT_LABEL, oldReadContextLabel, READ_CONTEXT_LABEL_EDEFAULT, oldReadContextLabelESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetReadContextLabel() {
		return (ALL_FLAGS & READ_CONTEXT_LABEL_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getIsReportOfInaccessible() {
		return isReportOfInaccessible;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsReportOfInaccessible(String newIsReportOfInaccessible) {
		String oldIsReportOfInaccessible = isReportOfInaccessible;
		isReportOfInaccessible = newIsReportOfInaccessible;
		boolean oldIsReportOfInaccessibleESet = (ALL_FLAGS & IS_REPORT_OF_INACCESSIBLE_ESETFLAG) != 0;
		ALL_FLAGS |= IS_REPORT_OF_INACCESSIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RichRestDTOPackage.SCM_VERSIONABLE_PERMISSIONS_REPORT__IS_REPORT_OF_INACCESSIBLE, oldIsReportOfInaccessible, isReportOfInaccessible, !oldIsReportOfInaccessibleESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetIsReportOfInaccessible() {
		String oldIsReportOfInaccessible = isReportOfInaccessible;
		boolean oldIsReportOfInaccessibleESet = (ALL_FLAGS & IS_REPORT_OF_INACCESSIBLE_ESETFLAG) != 0;
		isReportOfInaccessible = IS_REPORT_OF_INACCESSIBLE_EDEFAULT;
		ALL_FLAGS &= ~IS_REPORT_OF_INACCESSIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RichRestDTOPackage.SCM_VERSIONABLE_PERMISSIONS_REPORT__IS_REPORT_OF_INACCESSIBLE, oldIsReportOfInaccessible, IS_REPORT_OF_INACCESSIBLE_EDEFAULT, oldIsReportOfInaccessibleESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetIsReportOfInaccessible() {
		return (ALL_FLAGS & IS_REPORT_OF_INACCESSIBLE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RichRestDTOPackage.SCM_VERSIONABLE_PERMISSIONS_REPORT__READ_CONTEXT:
				return basicUnsetReadContext(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RichRestDTOPackage.SCM_VERSIONABLE_PERMISSIONS_REPORT__ITEMS:
				return getItems();
			case RichRestDTOPackage.SCM_VERSIONABLE_PERMISSIONS_REPORT__READ_CONTEXT:
				return getReadContext();
			case RichRestDTOPackage.SCM_VERSIONABLE_PERMISSIONS_REPORT__READ_CONTEXT_LABEL:
				return getReadContextLabel();
			case RichRestDTOPackage.SCM_VERSIONABLE_PERMISSIONS_REPORT__IS_REPORT_OF_INACCESSIBLE:
				return getIsReportOfInaccessible();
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
			case RichRestDTOPackage.SCM_VERSIONABLE_PERMISSIONS_REPORT__ITEMS:
				getItems().clear();
				getItems().addAll((Collection)newValue);
				return;
			case RichRestDTOPackage.SCM_VERSIONABLE_PERMISSIONS_REPORT__READ_CONTEXT:
				setReadContext((ScmHandle)newValue);
				return;
			case RichRestDTOPackage.SCM_VERSIONABLE_PERMISSIONS_REPORT__READ_CONTEXT_LABEL:
				setReadContextLabel((String)newValue);
				return;
			case RichRestDTOPackage.SCM_VERSIONABLE_PERMISSIONS_REPORT__IS_REPORT_OF_INACCESSIBLE:
				setIsReportOfInaccessible((String)newValue);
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
			case RichRestDTOPackage.SCM_VERSIONABLE_PERMISSIONS_REPORT__ITEMS:
				unsetItems();
				return;
			case RichRestDTOPackage.SCM_VERSIONABLE_PERMISSIONS_REPORT__READ_CONTEXT:
				unsetReadContext();
				return;
			case RichRestDTOPackage.SCM_VERSIONABLE_PERMISSIONS_REPORT__READ_CONTEXT_LABEL:
				unsetReadContextLabel();
				return;
			case RichRestDTOPackage.SCM_VERSIONABLE_PERMISSIONS_REPORT__IS_REPORT_OF_INACCESSIBLE:
				unsetIsReportOfInaccessible();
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
			case RichRestDTOPackage.SCM_VERSIONABLE_PERMISSIONS_REPORT__ITEMS:
				return isSetItems();
			case RichRestDTOPackage.SCM_VERSIONABLE_PERMISSIONS_REPORT__READ_CONTEXT:
				return isSetReadContext();
			case RichRestDTOPackage.SCM_VERSIONABLE_PERMISSIONS_REPORT__READ_CONTEXT_LABEL:
				return isSetReadContextLabel();
			case RichRestDTOPackage.SCM_VERSIONABLE_PERMISSIONS_REPORT__IS_REPORT_OF_INACCESSIBLE:
				return isSetIsReportOfInaccessible();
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
		result.append(" (items: ");
		result.append(items);
		result.append(", readContextLabel: ");
		if ((ALL_FLAGS & READ_CONTEXT_LABEL_ESETFLAG) != 0) result.append(readContextLabel); else result.append("<unset>");
		result.append(", isReportOfInaccessible: ");
		if ((ALL_FLAGS & IS_REPORT_OF_INACCESSIBLE_ESETFLAG) != 0) result.append(isReportOfInaccessible); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ScmVersionablePermissionsReportImpl
