package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.model.impl.SimpleItemImpl;
import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.internal.HistoricBasis;
import com.ibm.team.scm.common.internal.HistoricBasisHandle;
import com.ibm.team.scm.common.internal.ScmPackage;

import java.sql.Timestamp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Historic Basis</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.HistoricBasisImpl#getBasis <em>Basis</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.HistoricBasisImpl#getDeliveredBy <em>Delivered By</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.HistoricBasisImpl#getDeliveryDate <em>Delivery Date</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.HistoricBasisImpl#getIndex <em>Index</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.HistoricBasisImpl#getWorkspace <em>Workspace</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.HistoricBasisImpl#getComponent <em>Component</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.HistoricBasisImpl#isLatestRemoved <em>Latest Removed</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.HistoricBasisImpl#isReplace <em>Replace</em>}</li>
 * </ul>
 *
 * <!-- begin-model-doc -->
 * Describes a baseline available on a stream or connection at a specific index.
 * <!-- end-model-doc -->
 *
 * @generated
 */
public class HistoricBasisImpl extends SimpleItemImpl implements HistoricBasis {
	/**
	 * An apparatus for holding the boolean/unset flags of all of the EAttributes.
	 * ALL_FLAGS
	 * @generated This field/method will be replaced during code generation.
	 */
	protected int ALL_FLAGS = 0;
	
	/**
	 * The cached value of the '{@link #getBasis() <em>Basis</em>}' reference.
	 * @see #getBasis()
	 * @generated NOT
	 * @ordered
	 */
	protected IBaselineHandle basis;

	/**
	 * The EFlag for the '{@link #basis} field.
	 * @generated
	 * @ordered
	 */
	protected static final int BASIS_ESETFLAG = 1 << 11;

	/**
	 * The cached value of the '{@link #getDeliveredBy() <em>Delivered By</em>}' reference.
	 * @see #getDeliveredBy()
	 * @generated NOT
	 * @ordered
	 */
	protected IContributorHandle deliveredBy;

	/**
	 * The EFlag for the '{@link #deliveredBy} field.
	 * @generated
	 * @ordered
	 */
	protected static final int DELIVERED_BY_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #getDeliveryDate() <em>Delivery Date</em>}' attribute.
	 * @see #getDeliveryDate()
	 * @generated
	 * @ordered
	 */
	protected static final Timestamp DELIVERY_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDeliveryDate() <em>Delivery Date</em>}' attribute.
	 * @see #getDeliveryDate()
	 * @generated NOT
	 * @ordered
	 */
	protected Timestamp deliveryDate = DELIVERY_DATE_EDEFAULT;

	/**
	 * The EFlag for the '{@link #deliveryDate} field.
	 * @generated
	 * @ordered
	 */
	protected static final int DELIVERY_DATE_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * @see #getIndex()
	 * @generated
	 * @ordered
	 */
	protected static final long INDEX_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * @see #getIndex()
	 * @generated NOT
	 * @ordered
	 */
	protected long index = INDEX_EDEFAULT;

	/**
	 * The EFlag for the '{@link #index} field.
	 * @generated
	 * @ordered
	 */
	protected static final int INDEX_ESETFLAG = 1 << 14;

	/**
	 * The cached value of the '{@link #getWorkspace() <em>Workspace</em>}' reference.
	 * @see #getWorkspace()
	 * @generated NOT
	 * @ordered
	 */
	protected IWorkspaceHandle workspace;

	/**
	 * The EFlag for the '{@link #workspace} field.
	 * @generated
	 * @ordered
	 */
	protected static final int WORKSPACE_ESETFLAG = 1 << 15;

	/**
	 * The cached value of the '{@link #getComponent() <em>Component</em>}' reference.
	 * @see #getComponent()
	 * @generated NOT
	 * @ordered
	 */
	protected IComponentHandle component;

	/**
	 * The EFlag for the '{@link #component} field.
	 * @generated
	 * @ordered
	 */
	protected static final int COMPONENT_ESETFLAG = 1 << 16;

	/**
	 * The default value of the '{@link #isLatestRemoved() <em>Latest Removed</em>}' attribute.
	 * @see #isLatestRemoved()
	 * @generated
	 * @ordered
	 */
	protected static final boolean LATEST_REMOVED_EDEFAULT = false;

	/**
	 * The EFlag for the '{@link com.ibm.team.scm.common.internal.impl.HistoricBasisImpl#isLatestRemoved() <em>Latest Removed</em>}' attribute.
	 * @see #isLatestRemoved()
	 * @generated
	 * @ordered
	 */
	protected static final int LATEST_REMOVED_EFLAG = 1 << 17;

	/**
	 * The EFlag for the '{@link com.ibm.team.scm.common.internal.impl.HistoricBasisImpl#isLatestRemoved() <em>Latest Removed</em>}' attribute controlling the isSet state.
	 * @see #isSetLatestRemoved()
	 * @generated
	 * @ordered
	 */
	protected static final int LATEST_REMOVED_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #isReplace() <em>Replace</em>}' attribute.
	 * @see #isReplace()
	 * @generated
	 * @ordered
	 */
	protected static final boolean REPLACE_EDEFAULT = false;

	/**
	 * The EFlag for the '{@link com.ibm.team.scm.common.internal.impl.HistoricBasisImpl#isReplace() <em>Replace</em>}' attribute.
	 * @see #isReplace()
	 * @generated
	 * @ordered
	 */
	protected static final int REPLACE_EFLAG = 1 << 19;

	/**
	 * The EFlag for the '{@link com.ibm.team.scm.common.internal.impl.HistoricBasisImpl#isReplace() <em>Replace</em>}' attribute controlling the isSet state.
	 * @see #isSetReplace()
	 * @generated
	 * @ordered
	 */
	protected static final int REPLACE_ESETFLAG = 1 << 20;

	/**
	 * Correction (abstraction) for EOFFSET values
	 */	
	private static final int EOFFSET_CORRECTION = ScmPackage.Literals.HISTORIC_BASIS.getFeatureID(ScmPackage.Literals.HISTORIC_BASIS__BASIS) - 17;		


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected HistoricBasisImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ScmPackage.Literals.HISTORIC_BASIS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public IBaselineHandle getBasis() {
		if (basis != null && ((EObject)basis).eIsProxy()) {
			InternalEObject oldBasis = (InternalEObject)basis;
			basis = (IBaselineHandle)eResolveProxy(oldBasis);
			if (basis != oldBasis) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17 + EOFFSET_CORRECTION, oldBasis, basis));
			}
		}
		return basis;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IBaselineHandle basicGetBasis() {
		return basis;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setBasis(IBaselineHandle newBasis) {
		IBaselineHandle oldBasis = basis;
		basis = newBasis;
		boolean oldBasisESet = (ALL_FLAGS & BASIS_ESETFLAG) != 0;
		ALL_FLAGS |= BASIS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17 + EOFFSET_CORRECTION, oldBasis, basis, !oldBasisESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetBasis() {
		IBaselineHandle oldBasis = basis;
		boolean oldBasisESet = (ALL_FLAGS & BASIS_ESETFLAG) != 0;
		basis = null;
		ALL_FLAGS &= ~BASIS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17 + EOFFSET_CORRECTION, oldBasis, null, oldBasisESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetBasis() {
		return (ALL_FLAGS & BASIS_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public IContributorHandle getDeliveredBy() {
		if (deliveredBy != null && ((EObject)deliveredBy).eIsProxy()) {
			InternalEObject oldDeliveredBy = (InternalEObject)deliveredBy;
			deliveredBy = (IContributorHandle)eResolveProxy(oldDeliveredBy);
			if (deliveredBy != oldDeliveredBy) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18 + EOFFSET_CORRECTION, oldDeliveredBy, deliveredBy));
			}
		}
		return deliveredBy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IContributorHandle basicGetDeliveredBy() {
		return deliveredBy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setDeliveredBy(IContributorHandle newDeliveredBy) {
		IContributorHandle oldDeliveredBy = deliveredBy;
		deliveredBy = newDeliveredBy;
		boolean oldDeliveredByESet = (ALL_FLAGS & DELIVERED_BY_ESETFLAG) != 0;
		ALL_FLAGS |= DELIVERED_BY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18 + EOFFSET_CORRECTION, oldDeliveredBy, deliveredBy, !oldDeliveredByESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDeliveredBy() {
		IContributorHandle oldDeliveredBy = deliveredBy;
		boolean oldDeliveredByESet = (ALL_FLAGS & DELIVERED_BY_ESETFLAG) != 0;
		deliveredBy = null;
		ALL_FLAGS &= ~DELIVERED_BY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18 + EOFFSET_CORRECTION, oldDeliveredBy, null, oldDeliveredByESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDeliveredBy() {
		return (ALL_FLAGS & DELIVERED_BY_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Timestamp getDeliveryDate() {
		return deliveryDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setDeliveryDate(Timestamp newDeliveryDate) {
		Timestamp oldDeliveryDate = deliveryDate;
		deliveryDate = newDeliveryDate;
		boolean oldDeliveryDateESet = (ALL_FLAGS & DELIVERY_DATE_ESETFLAG) != 0;
		ALL_FLAGS |= DELIVERY_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19 + EOFFSET_CORRECTION, oldDeliveryDate, deliveryDate, !oldDeliveryDateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDeliveryDate() {
		Timestamp oldDeliveryDate = deliveryDate;
		boolean oldDeliveryDateESet = (ALL_FLAGS & DELIVERY_DATE_ESETFLAG) != 0;
		deliveryDate = DELIVERY_DATE_EDEFAULT;
		ALL_FLAGS &= ~DELIVERY_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19 + EOFFSET_CORRECTION, oldDeliveryDate, DELIVERY_DATE_EDEFAULT, oldDeliveryDateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDeliveryDate() {
		return (ALL_FLAGS & DELIVERY_DATE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public long getIndex() {
		return index;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setIndex(long newIndex) {
		long oldIndex = index;
		index = newIndex;
		boolean oldIndexESet = (ALL_FLAGS & INDEX_ESETFLAG) != 0;
		ALL_FLAGS |= INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20 + EOFFSET_CORRECTION, oldIndex, index, !oldIndexESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetIndex() {
		long oldIndex = index;
		boolean oldIndexESet = (ALL_FLAGS & INDEX_ESETFLAG) != 0;
		index = INDEX_EDEFAULT;
		ALL_FLAGS &= ~INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20 + EOFFSET_CORRECTION, oldIndex, INDEX_EDEFAULT, oldIndexESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetIndex() {
		return (ALL_FLAGS & INDEX_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public IWorkspaceHandle getWorkspace() {
		if (workspace != null && ((EObject)workspace).eIsProxy()) {
			InternalEObject oldWorkspace = (InternalEObject)workspace;
			workspace = (IWorkspaceHandle)eResolveProxy(oldWorkspace);
			if (workspace != oldWorkspace) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21 + EOFFSET_CORRECTION, oldWorkspace, workspace));
			}
		}
		return workspace;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IWorkspaceHandle basicGetWorkspace() {
		return workspace;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setWorkspace(IWorkspaceHandle newWorkspace) {
		IWorkspaceHandle oldWorkspace = workspace;
		workspace = newWorkspace;
		boolean oldWorkspaceESet = (ALL_FLAGS & WORKSPACE_ESETFLAG) != 0;
		ALL_FLAGS |= WORKSPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21 + EOFFSET_CORRECTION, oldWorkspace, workspace, !oldWorkspaceESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetWorkspace() {
		IWorkspaceHandle oldWorkspace = workspace;
		boolean oldWorkspaceESet = (ALL_FLAGS & WORKSPACE_ESETFLAG) != 0;
		workspace = null;
		ALL_FLAGS &= ~WORKSPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21 + EOFFSET_CORRECTION, oldWorkspace, null, oldWorkspaceESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetWorkspace() {
		return (ALL_FLAGS & WORKSPACE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public IComponentHandle getComponent() {
		if (component != null && ((EObject)component).eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject)component;
			component = (IComponentHandle)eResolveProxy(oldComponent);
			if (component != oldComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22 + EOFFSET_CORRECTION, oldComponent, component));
			}
		}
		return component;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IComponentHandle basicGetComponent() {
		return component;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setComponent(IComponentHandle newComponent) {
		IComponentHandle oldComponent = component;
		component = newComponent;
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		ALL_FLAGS |= COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22 + EOFFSET_CORRECTION, oldComponent, component, !oldComponentESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetComponent() {
		IComponentHandle oldComponent = component;
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		component = null;
		ALL_FLAGS &= ~COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22 + EOFFSET_CORRECTION, oldComponent, null, oldComponentESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetComponent() {
		return (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isLatestRemoved() {
		return (ALL_FLAGS & LATEST_REMOVED_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setLatestRemoved(boolean newLatestRemoved) {
		boolean oldLatestRemoved = (ALL_FLAGS & LATEST_REMOVED_EFLAG) != 0;
		if (newLatestRemoved) ALL_FLAGS |= LATEST_REMOVED_EFLAG; else ALL_FLAGS &= ~LATEST_REMOVED_EFLAG;
		boolean oldLatestRemovedESet = (ALL_FLAGS & LATEST_REMOVED_ESETFLAG) != 0;
		ALL_FLAGS |= LATEST_REMOVED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23 + EOFFSET_CORRECTION, oldLatestRemoved, newLatestRemoved, !oldLatestRemovedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetLatestRemoved() {
		boolean oldLatestRemoved = (ALL_FLAGS & LATEST_REMOVED_EFLAG) != 0;
		boolean oldLatestRemovedESet = (ALL_FLAGS & LATEST_REMOVED_ESETFLAG) != 0;
		ALL_FLAGS &= ~LATEST_REMOVED_EFLAG;
		ALL_FLAGS &= ~LATEST_REMOVED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23 + EOFFSET_CORRECTION, oldLatestRemoved, LATEST_REMOVED_EDEFAULT, oldLatestRemovedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetLatestRemoved() {
		return (ALL_FLAGS & LATEST_REMOVED_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isReplace() {
		return (ALL_FLAGS & REPLACE_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setReplace(boolean newReplace) {
		boolean oldReplace = (ALL_FLAGS & REPLACE_EFLAG) != 0;
		if (newReplace) ALL_FLAGS |= REPLACE_EFLAG; else ALL_FLAGS &= ~REPLACE_EFLAG;
		boolean oldReplaceESet = (ALL_FLAGS & REPLACE_ESETFLAG) != 0;
		ALL_FLAGS |= REPLACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24 + EOFFSET_CORRECTION, oldReplace, newReplace, !oldReplaceESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetReplace() {
		boolean oldReplace = (ALL_FLAGS & REPLACE_EFLAG) != 0;
		boolean oldReplaceESet = (ALL_FLAGS & REPLACE_ESETFLAG) != 0;
		ALL_FLAGS &= ~REPLACE_EFLAG;
		ALL_FLAGS &= ~REPLACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24 + EOFFSET_CORRECTION, oldReplace, REPLACE_EDEFAULT, oldReplaceESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetReplace() {
		return (ALL_FLAGS & REPLACE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				if (resolve) return getBasis();
				return basicGetBasis();
			case 18:
				if (resolve) return getDeliveredBy();
				return basicGetDeliveredBy();
			case 19:
				return getDeliveryDate();
			case 20:
				return new Long(getIndex());
			case 21:
				if (resolve) return getWorkspace();
				return basicGetWorkspace();
			case 22:
				if (resolve) return getComponent();
				return basicGetComponent();
			case 23:
				return isLatestRemoved() ? Boolean.TRUE : Boolean.FALSE;
			case 24:
				return isReplace() ? Boolean.TRUE : Boolean.FALSE;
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
			case 17:
				setBasis((IBaselineHandle)newValue);
				return;
			case 18:
				setDeliveredBy((IContributorHandle)newValue);
				return;
			case 19:
				setDeliveryDate((Timestamp)newValue);
				return;
			case 20:
				setIndex((Long)newValue);
				return;
			case 21:
				setWorkspace((IWorkspaceHandle)newValue);
				return;
			case 22:
				setComponent((IComponentHandle)newValue);
				return;
			case 23:
				setLatestRemoved(((Boolean)newValue).booleanValue());
				return;
			case 24:
				setReplace(((Boolean)newValue).booleanValue());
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
			case 17:
				unsetBasis();
				return;
			case 18:
				unsetDeliveredBy();
				return;
			case 19:
				unsetDeliveryDate();
				return;
			case 20:
				unsetIndex();
				return;
			case 21:
				unsetWorkspace();
				return;
			case 22:
				unsetComponent();
				return;
			case 23:
				unsetLatestRemoved();
				return;
			case 24:
				unsetReplace();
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
			case 17:
				return isSetBasis();
			case 18:
				return isSetDeliveredBy();
			case 19:
				return isSetDeliveryDate();
			case 20:
				return isSetIndex();
			case 21:
				return isSetWorkspace();
			case 22:
				return isSetComponent();
			case 23:
				return isSetLatestRemoved();
			case 24:
				return isSetReplace();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == HistoricBasisHandle.class) {
			switch (baseFeatureID) {
				default:
					return -1;
			}
		}
		if (baseClass == HistoricBasis.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 17: return 17 + EOFFSET_CORRECTION;
				case 18: return 18 + EOFFSET_CORRECTION;
				case 19: return 19 + EOFFSET_CORRECTION;
				case 20: return 20 + EOFFSET_CORRECTION;
				case 21: return 21 + EOFFSET_CORRECTION;
				case 22: return 22 + EOFFSET_CORRECTION;
				case 23: return 23 + EOFFSET_CORRECTION;
				case 24: return 24 + EOFFSET_CORRECTION;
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
		result.append(" (deliveryDate: ");
		if ((ALL_FLAGS & DELIVERY_DATE_ESETFLAG) != 0) result.append(deliveryDate); else result.append("<unset>");
		result.append(", index: ");
		if ((ALL_FLAGS & INDEX_ESETFLAG) != 0) result.append(index); else result.append("<unset>");
		result.append(", latestRemoved: ");
		if ((ALL_FLAGS & LATEST_REMOVED_ESETFLAG) != 0) result.append((ALL_FLAGS & LATEST_REMOVED_EFLAG) != 0); else result.append("<unset>");
		result.append(", replace: ");
		if ((ALL_FLAGS & REPLACE_ESETFLAG) != 0) result.append((ALL_FLAGS & REPLACE_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //HistoricBasisImpl
