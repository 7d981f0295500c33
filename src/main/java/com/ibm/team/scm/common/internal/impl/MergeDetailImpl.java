package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.repository.common.model.impl.HelperImpl;
import com.ibm.team.scm.common.internal.MergeDetail;
import com.ibm.team.scm.common.internal.ScmPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Merge Detail</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.MergeDetailImpl#getDetail <em>Detail</em>}</li>
 * </ul>
 *
 * <!-- begin-model-doc -->
 * Structure contains informative message data generated during the merge operation.
 * <!-- end-model-doc -->
 *
 * @generated
 */
public class MergeDetailImpl extends HelperImpl implements MergeDetail {
	/**
	 * An apparatus for holding the boolean/unset flags of all of the EAttributes.
	 * ALL_FLAGS
	 * @generated This field/method will be replaced during code generation.
	 */
	protected int ALL_FLAGS = 0;
	
	/**
	 * The default value of the '{@link #getDetail() <em>Detail</em>}' attribute.
	 * @see #getDetail()
	 * @generated
	 * @ordered
	 */
	protected static final String DETAIL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDetail() <em>Detail</em>}' attribute.
	 * @see #getDetail()
	 * @generated NOT
	 * @ordered
	 */
	protected String detail = DETAIL_EDEFAULT;

	/**
	 * The EFlag for the '{@link #detail} field.
	 * @generated
	 * @ordered
	 */
	protected static final int DETAIL_ESETFLAG = 1 << 1;

	/**
	 * Correction (abstraction) for EOFFSET values
	 */	
	private static final int EOFFSET_CORRECTION = ScmPackage.Literals.MERGE_DETAIL.getFeatureID(ScmPackage.Literals.MERGE_DETAIL__DETAIL) - 1;		


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MergeDetailImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ScmPackage.Literals.MERGE_DETAIL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getDetail() {
		return detail;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setDetail(String newDetail) {
		String oldDetail = detail;
		detail = newDetail;
		boolean oldDetailESet = (ALL_FLAGS & DETAIL_ESETFLAG) != 0;
		ALL_FLAGS |= DETAIL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldDetail, detail, !oldDetailESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDetail() {
		String oldDetail = detail;
		boolean oldDetailESet = (ALL_FLAGS & DETAIL_ESETFLAG) != 0;
		detail = DETAIL_EDEFAULT;
		ALL_FLAGS &= ~DETAIL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldDetail, DETAIL_EDEFAULT, oldDetailESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDetail() {
		return (ALL_FLAGS & DETAIL_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return getDetail();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				setDetail((String)newValue);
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
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				unsetDetail();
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
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return isSetDetail();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == MergeDetail.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 1: return 1 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (detail: ");
		if ((ALL_FLAGS & DETAIL_ESETFLAG) != 0) result.append(detail); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MergeDetailImpl
