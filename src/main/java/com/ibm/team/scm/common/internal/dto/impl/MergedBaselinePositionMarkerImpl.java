package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.internal.dto.MergedBaselinePositionMarker;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Merged Baseline Position Marker</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.MergedBaselinePositionMarkerImpl#getBaseline <em>Baseline</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.MergedBaselinePositionMarkerImpl#getIndex <em>Index</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.MergedBaselinePositionMarkerImpl#isFinishedHistory <em>Finished History</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MergedBaselinePositionMarkerImpl extends EObjectImpl implements MergedBaselinePositionMarker {
	/**
     * The flags representing which features have an explicitly set value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	protected int ALL_FLAGS = 0;

	/**
     * The cached value of the '{@link #getBaseline() <em>Baseline</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBaseline()
     * @generated
     * @ordered
     */
	protected IBaselineHandle baseline;

	/**
     * The flag representing whether the Baseline reference has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	protected static final int BASELINE_ESETFLAG = 1 << 0;

	/**
     * The default value of the '{@link #getIndex() <em>Index</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIndex()
     * @generated
     * @ordered
     */
	protected static final long INDEX_EDEFAULT = 0L;

	/**
     * The cached value of the '{@link #getIndex() <em>Index</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIndex()
     * @generated
     * @ordered
     */
	protected long index = INDEX_EDEFAULT;

	/**
     * The flag representing whether the Index attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	protected static final int INDEX_ESETFLAG = 1 << 1;

	/**
     * The default value of the '{@link #isFinishedHistory() <em>Finished History</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isFinishedHistory()
     * @generated
     * @ordered
     */
	protected static final boolean FINISHED_HISTORY_EDEFAULT = false;

	/**
     * The flag representing the value of the '{@link #isFinishedHistory() <em>Finished History</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isFinishedHistory()
     * @generated
     * @ordered
     */
	protected static final int FINISHED_HISTORY_EFLAG = 1 << 2;

	/**
     * The flag representing whether the Finished History attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	protected static final int FINISHED_HISTORY_ESETFLAG = 1 << 3;

	protected MergedBaselinePositionMarkerImpl() {
	    super();
	}

	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getMergedBaselinePositionMarker();
	}

	public IBaselineHandle getBaseline() {
		if (baseline != null && ((EObject)baseline).eIsProxy()) {
			InternalEObject oldBaseline = (InternalEObject)baseline;
			baseline = (IBaselineHandle)eResolveProxy(oldBaseline);
			if (baseline != oldBaseline) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBaseline, baseline));
			}
		}
		return baseline;
	}

	public IBaselineHandle basicGetBaseline() {
		return baseline;
	}

	public void setBaseline(IBaselineHandle newBaseline) {
	    IBaselineHandle oldBaseline = baseline;
	    baseline = newBaseline;
	    boolean oldBaselineESet = (ALL_FLAGS & BASELINE_ESETFLAG) != 0;
	    ALL_FLAGS |= BASELINE_ESETFLAG;
	    if (eNotificationRequired())
	        eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBaseline, baseline, !oldBaselineESet));
	}

	public void unsetBaseline() {
	    IBaselineHandle oldBaseline = baseline;
	    boolean oldBaselineESet = (ALL_FLAGS & BASELINE_ESETFLAG) != 0;
	    baseline = null;
	    ALL_FLAGS &= ~BASELINE_ESETFLAG;
	    if (eNotificationRequired())
	        eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldBaseline, null, oldBaselineESet));
	}

	public boolean isSetBaseline() {
	    return (ALL_FLAGS & BASELINE_ESETFLAG) != 0;
	}

	public long getIndex() {
		return index;
	}

	public void setIndex(long newIndex) {
	    long oldIndex = index;
	    index = newIndex;
	    boolean oldIndexESet = (ALL_FLAGS & INDEX_ESETFLAG) != 0;
	    ALL_FLAGS |= INDEX_ESETFLAG;
	    if (eNotificationRequired())
	        eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIndex, index, !oldIndexESet));
	}

	public void unsetIndex() {
	    long oldIndex = index;
	    boolean oldIndexESet = (ALL_FLAGS & INDEX_ESETFLAG) != 0;
	    index = INDEX_EDEFAULT;
	    ALL_FLAGS &= ~INDEX_ESETFLAG;
	    if (eNotificationRequired())
	        eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldIndex, INDEX_EDEFAULT, oldIndexESet));
	}

	public boolean isSetIndex() {
	    return (ALL_FLAGS & INDEX_ESETFLAG) != 0;
	}

	public boolean isFinishedHistory() {
	    return (ALL_FLAGS & FINISHED_HISTORY_EFLAG) != 0;
	}

	public void setFinishedHistory(boolean newFinishedHistory) {
	    boolean oldFinishedHistory = (ALL_FLAGS & FINISHED_HISTORY_EFLAG) != 0;
	    if (newFinishedHistory) ALL_FLAGS |= FINISHED_HISTORY_EFLAG; else ALL_FLAGS &= ~FINISHED_HISTORY_EFLAG;
	    boolean oldFinishedHistoryESet = (ALL_FLAGS & FINISHED_HISTORY_ESETFLAG) != 0;
	    ALL_FLAGS |= FINISHED_HISTORY_ESETFLAG;
	    if (eNotificationRequired())
	        eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFinishedHistory, newFinishedHistory, !oldFinishedHistoryESet));
	}

	public void unsetFinishedHistory() {
	    boolean oldFinishedHistory = (ALL_FLAGS & FINISHED_HISTORY_EFLAG) != 0;
	    boolean oldFinishedHistoryESet = (ALL_FLAGS & FINISHED_HISTORY_ESETFLAG) != 0;
	    ALL_FLAGS &= ~FINISHED_HISTORY_EFLAG;
	    ALL_FLAGS &= ~FINISHED_HISTORY_ESETFLAG;
	    if (eNotificationRequired())
	        eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldFinishedHistory, FINISHED_HISTORY_EDEFAULT, oldFinishedHistoryESet));
	}

	public boolean isSetFinishedHistory() {
	    return (ALL_FLAGS & FINISHED_HISTORY_ESETFLAG) != 0;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getBaseline();
				return basicGetBaseline();
			case 1:
				return new Long(getIndex());
			case 2:
				return isFinishedHistory() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBaseline((IBaselineHandle)newValue);
				return;
			case 1:
				setIndex(((Long)newValue).longValue());
				return;
			case 2:
				setFinishedHistory(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetBaseline();
				return;
			case 1:
				unsetIndex();
				return;
			case 2:
				unsetFinishedHistory();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetBaseline();
			case 1:
				return isSetIndex();
			case 2:
				return isSetFinishedHistory();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (index: ");
		if ((ALL_FLAGS & INDEX_ESETFLAG) != 0) result.append(index); else result.append("<unset>");
		result.append(", finishedHistory: ");
		if ((ALL_FLAGS & FINISHED_HISTORY_ESETFLAG) != 0) result.append((ALL_FLAGS & FINISHED_HISTORY_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

				} //MergedBaselinePositionMarkerImpl
