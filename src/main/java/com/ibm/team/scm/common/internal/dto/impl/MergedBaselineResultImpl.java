package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.internal.dto.MergedBaselinePositionMarker;
import com.ibm.team.scm.common.internal.dto.MergedBaselineResult;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Merged Baseline Result</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.MergedBaselineResultImpl#getNextPosition <em>Next Position</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.MergedBaselineResultImpl#getBaselines <em>Baselines</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MergedBaselineResultImpl extends EObjectImpl implements MergedBaselineResult {
	/**
     * The flags representing which features have an explicitly set value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	protected int ALL_FLAGS = 0;

	/**
     * The cached value of the '{@link #getNextPosition() <em>Next Position</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNextPosition()
     * @generated
     * @ordered
     */
	protected MergedBaselinePositionMarker nextPosition;

	/**
     * The flag representing whether the Next Position containment reference has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	protected static final int NEXT_POSITION_ESETFLAG = 1 << 0;

	/**
     * The cached value of the '{@link #getBaselines() <em>Baselines</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBaselines()
     * @generated
     * @ordered
     */
	protected EList baselines;

	protected MergedBaselineResultImpl() {
	    super();
	}

	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getMergedBaselineResult();
	}

	public MergedBaselinePositionMarker getNextPosition() {
		return nextPosition;
	}

	public NotificationChain basicSetNextPosition(MergedBaselinePositionMarker newNextPosition, NotificationChain msgs) {
	    MergedBaselinePositionMarker oldNextPosition = nextPosition;
	    nextPosition = newNextPosition;
	    boolean oldNextPositionESet = (ALL_FLAGS & NEXT_POSITION_ESETFLAG) != 0;
	    ALL_FLAGS |= NEXT_POSITION_ESETFLAG;
	    if (eNotificationRequired()) {
	        ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldNextPosition, newNextPosition, !oldNextPositionESet);
	        if (msgs == null) msgs = notification; else msgs.add(notification);
	    }
	    return msgs;
	}

	public void setNextPosition(MergedBaselinePositionMarker newNextPosition) {
		if (newNextPosition != nextPosition) {
			NotificationChain msgs = null;
			if (nextPosition != null)
				msgs = ((InternalEObject)nextPosition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newNextPosition != null)
				msgs = ((InternalEObject)newNextPosition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetNextPosition(newNextPosition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
		    boolean oldNextPositionESet = (ALL_FLAGS & NEXT_POSITION_ESETFLAG) != 0;
		    ALL_FLAGS |= NEXT_POSITION_ESETFLAG;
		    if (eNotificationRequired())
		        eNotify(new ENotificationImpl(this, Notification.SET, 0, newNextPosition, newNextPosition, !oldNextPositionESet));
		}
	}

	public NotificationChain basicUnsetNextPosition(NotificationChain msgs) {
	    MergedBaselinePositionMarker oldNextPosition = nextPosition;
	    nextPosition = null;
	    boolean oldNextPositionESet = (ALL_FLAGS & NEXT_POSITION_ESETFLAG) != 0;
	    ALL_FLAGS &= ~NEXT_POSITION_ESETFLAG;
	    if (eNotificationRequired()) {
	        ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 0, oldNextPosition, null, oldNextPositionESet);
	        if (msgs == null) msgs = notification; else msgs.add(notification);
	    }
	    return msgs;
	}

	public void unsetNextPosition() {
		if (nextPosition != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)nextPosition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicUnsetNextPosition(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
		    boolean oldNextPositionESet = (ALL_FLAGS & NEXT_POSITION_ESETFLAG) != 0;
		    ALL_FLAGS &= ~NEXT_POSITION_ESETFLAG;
		    if (eNotificationRequired())
		        eNotify(new ENotificationImpl(this, Notification.UNSET, 0, null, null, oldNextPositionESet));
		}
	}

	public boolean isSetNextPosition() {
	    return (ALL_FLAGS & NEXT_POSITION_ESETFLAG) != 0;
	}

	public List getBaselines() {
		if (baselines == null) {
			baselines = new EObjectResolvingEList.Unsettable(IBaselineHandle.class, this, 1) {
			    protected boolean isUnique() {
			        return false;
			    }
			};
		}
		return baselines;
	}

	public void unsetBaselines() {
		if (baselines != null) ((InternalEList.Unsettable)baselines).unset();
	}

	public boolean isSetBaselines() {
	    return baselines != null && ((InternalEList.Unsettable)baselines).isSet();
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicUnsetNextPosition(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getNextPosition();
			case 1:
				return getBaselines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setNextPosition((MergedBaselinePositionMarker)newValue);
				return;
			case 1:
				getBaselines().clear();
				getBaselines().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetNextPosition();
				return;
			case 1:
				unsetBaselines();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetNextPosition();
			case 1:
				return isSetBaselines();
		}
		return super.eIsSet(featureID);
	}

				} //MergedBaselineResultImpl
