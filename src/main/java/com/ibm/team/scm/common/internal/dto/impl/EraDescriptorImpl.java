package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.internal.ChangeHistoryEntry;
import com.ibm.team.scm.common.internal.ChangeHistoryHandle;
import com.ibm.team.scm.common.internal.dto.EraDescriptor;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Era Descriptor</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.EraDescriptorImpl#getPreviousEra <em>Previous Era</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.EraDescriptorImpl#getRecentEntries <em>Recent Entries</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EraDescriptorImpl extends EObjectImpl implements EraDescriptor {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Used for runtime state management of the optional properties
	 * <!-- end-model-doc -->
	 * @generated
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getPreviousEra() <em>Previous Era</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreviousEra()
	 * @generated
	 * @ordered
	 */
	protected ChangeHistoryHandle previousEra;

	/**
	 * The flag representing whether the Previous Era reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreviousEra()
	 * @generated
	 * @ordered
	 */
	protected static final int PREVIOUS_ERA_ESETFLAG = 1 << 0;

	/**
	 * The cached value of the '{@link #getRecentEntries() <em>Recent Entries</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRecentEntries()
	 * @generated
	 * @ordered
	 */
	protected EList recentEntries;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #EraDescriptorImpl()
	 * @generated NOT
	 */
	protected EraDescriptorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getEraDescriptor();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public ChangeHistoryHandle getPreviousEra() {
		if (previousEra != null && ((EObject)previousEra).eIsProxy()) {
			InternalEObject oldPreviousEra = (InternalEObject)previousEra;
			previousEra = (ChangeHistoryHandle)eResolveProxy(oldPreviousEra);
			if (previousEra != oldPreviousEra) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldPreviousEra, previousEra));
			}
		}
		return previousEra;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ChangeHistoryHandle basicGetPreviousEra() {
		return previousEra;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPreviousEra(ChangeHistoryHandle newPreviousEra) {
		ChangeHistoryHandle oldPreviousEra = previousEra;
		previousEra = newPreviousEra;
		boolean oldPreviousEraESet = (ALL_FLAGS & PREVIOUS_ERA_ESETFLAG) != 0;
		ALL_FLAGS |= PREVIOUS_ERA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPreviousEra, previousEra, !oldPreviousEraESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetPreviousEra() {
		ChangeHistoryHandle oldPreviousEra = previousEra;
		boolean oldPreviousEraESet = (ALL_FLAGS & PREVIOUS_ERA_ESETFLAG) != 0;
		previousEra = null;
		ALL_FLAGS &= ~PREVIOUS_ERA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldPreviousEra, null, oldPreviousEraESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetPreviousEra() {
		return (ALL_FLAGS & PREVIOUS_ERA_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public List getRecentEntries() {
		if (recentEntries == null) {
			recentEntries = new EObjectResolvingEList.Unsettable(ChangeHistoryEntry.class, this, 1) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return recentEntries;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetRecentEntries() {
		if (recentEntries != null) ((InternalEList.Unsettable)recentEntries).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetRecentEntries() {
		return recentEntries != null && ((InternalEList.Unsettable)recentEntries).isSet();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getPreviousEra();
				return basicGetPreviousEra();
			case 1:
				return getRecentEntries();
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
			case 0:
				setPreviousEra((ChangeHistoryHandle)newValue);
				return;
			case 1:
				getRecentEntries().clear();
				getRecentEntries().addAll((Collection)newValue);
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
			case 0:
				unsetPreviousEra();
				return;
			case 1:
				unsetRecentEntries();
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
			case 0:
				return isSetPreviousEra();
			case 1:
				return isSetRecentEntries();
		}
		return super.eIsSet(featureID);
	}

} // EraDescriptor
