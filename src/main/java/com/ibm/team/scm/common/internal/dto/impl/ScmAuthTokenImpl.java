package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.internal.dto.ScmAuthToken;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 *   An implementation of the model object '<em><b>Scm Auth Token</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ScmAuthTokenImpl#getUserid <em>Userid</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ScmAuthTokenImpl#getTruth <em>Truth</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.team.scm.common.internal.dto.impl.ScmAuthTokenImpl
 */
public class ScmAuthTokenImpl extends EObjectImpl implements ScmAuthToken {
    /**
     * Bit flags recording which features have been set.
     */
    protected int ALL_FLAGS = 0;

	/**
     * The default value of the '{@link #getUserid() <em>Userid</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUserid()
     */
    protected static final String USERID_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getUserid() <em>Userid</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUserid()
     */
    protected String userid = USERID_EDEFAULT;

	/**
     * The flag bit recording whether the Userid attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
	protected static final int USERID_ESETFLAG = 1;

	/**
     * The default value of the '{@link #getTruth() <em>Truth</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTruth()
     */
    protected static final String TRUTH_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getTruth() <em>Truth</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTruth()
     */
    protected String truth = TRUTH_EDEFAULT;

	/**
     * The flag bit recording whether the Truth attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
	protected static final int TRUTH_ESETFLAG = 2;

	/**
	 * Instances are created only from this package or subclasses, so construction goes through the
	 * package's factory rather than direct calls.
	 */
	protected ScmAuthTokenImpl() {
        super();
    }

	/**
	 * Ties this object to its metaclass in the DTO package; the feature IDs 0 (userid) and 1
	 * (truth) used below must match that metaclass's feature order.
	 */
	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getScmAuthToken();
	}

	public String getUserid() {
		return userid;
	}

	/**
	 * Records the set flag even when the new value is null, so a set to null still counts as set
	 * and differs from never having been set.
	 */
	public void setUserid(String newUserid) {
        String oldUserid = userid;
		userid = newUserid;
		// The previous set state is read before the flag is raised, so the notification can report
		// whether this call changed an unset feature to set.
		boolean oldUseridESet = (ALL_FLAGS & USERID_ESETFLAG) != 0;
		ALL_FLAGS |= USERID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUserid, userid, !oldUseridESet));
	}

	/**
	 * Returns userid to its default and clears only its own flag bit; the truth bit stays as it
	 * was.
	 */
	public void unsetUserid() {
        String oldUserid = userid;
		// The old set state must be captured before the flag is cleared, or the notification would
		// always report the feature as previously unset.
		boolean oldUseridESet = (ALL_FLAGS & USERID_ESETFLAG) != 0;
		userid = USERID_EDEFAULT;
		ALL_FLAGS &= ~USERID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldUserid, USERID_EDEFAULT, oldUseridESet));
	}

	public boolean isSetUserid() {
		return (ALL_FLAGS & USERID_ESETFLAG) != 0;
	}

	public String getTruth() {
		return truth;
	}

	/**
	 * Same contract as setUserid but with flag bit 2 and feature ID 1; the two bits must stay
	 * distinct so each feature tracks its set state on its own.
	 */
	public void setTruth(String newTruth) {
        String oldTruth = truth;
		truth = newTruth;
		boolean oldTruthESet = (ALL_FLAGS & TRUTH_ESETFLAG) != 0;
		ALL_FLAGS |= TRUTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTruth, truth, !oldTruthESet));
	}

	public void unsetTruth() {
        String oldTruth = truth;
		boolean oldTruthESet = (ALL_FLAGS & TRUTH_ESETFLAG) != 0;
		truth = TRUTH_EDEFAULT;
		ALL_FLAGS &= ~TRUTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldTruth, TRUTH_EDEFAULT, oldTruthESet));
	}

	public boolean isSetTruth() {
		return (ALL_FLAGS & TRUTH_ESETFLAG) != 0;
	}

	/**
	 * Feature IDs not handled here fall through to the superclass, which handles any inherited
	 * features.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getUserid();
			case 1:
				return getTruth();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setUserid((String)newValue);
				return;
			case 1:
				setTruth((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetUserid();
				return;
			case 1:
				unsetTruth();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetUserid();
			case 1:
				return isSetTruth();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass form, because their attribute values are not loaded; unset
	 * features print as "<unset>" rather than null, so null-but-set stays visible.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (userid: ");
		if ((ALL_FLAGS & USERID_ESETFLAG) != 0) result.append(userid); else result.append("<unset>");
		result.append(", truth: ");
		if ((ALL_FLAGS & TRUTH_ESETFLAG) != 0) result.append(truth); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ScmAuthTokenImpl
