package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.dto.IItemConflictReport;
import com.ibm.team.scm.common.internal.ChangeHistoryHandle;
import com.ibm.team.scm.common.internal.dto.ComponentInfo;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Component Info</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ComponentInfoImpl#getIndex <em>Index</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ComponentInfoImpl#getDeliveryDate <em>Delivery Date</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ComponentInfoImpl#getDeliveredBy <em>Delivered By</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ComponentInfoImpl#getChangehistory <em>Changehistory</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ComponentInfoImpl#getBasis <em>Basis</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ComponentInfoImpl#getCurrentChangeSet <em>Current Change Set</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ComponentInfoImpl#getConflicts <em>Conflicts</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ComponentInfoImpl#getAcceptQueueSize <em>Accept Queue Size</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ComponentInfoImpl extends ComponentStateSummaryImpl implements ComponentInfo {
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
	 * The flag indicating whether the '{@link #getIndex() <em>Index</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndex()
	 * @generated
	 * @ordered
	 */
	protected static final int INDEX_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #getDeliveryDate() <em>Delivery Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeliveryDate()
	 * @generated
	 * @ordered
	 */
	protected static final Timestamp DELIVERY_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDeliveryDate() <em>Delivery Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeliveryDate()
	 * @generated
	 * @ordered
	 */
	protected Timestamp deliveryDate = DELIVERY_DATE_EDEFAULT;

	/**
	 * The flag indicating whether the '{@link #getDeliveryDate() <em>Delivery Date</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeliveryDate()
	 * @generated
	 * @ordered
	 */
	protected static final int DELIVERY_DATE_ESETFLAG = 1 << 7;

	/**
	 * The cached value of the '{@link #getDeliveredBy() <em>Delivered By</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeliveredBy()
	 * @generated
	 * @ordered
	 */
	protected IContributorHandle deliveredBy;

	/**
	 * The flag indicating whether the '{@link #getDeliveredBy() <em>Delivered By</em>}' reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeliveredBy()
	 * @generated
	 * @ordered
	 */
	protected static final int DELIVERED_BY_ESETFLAG = 1 << 8;

	/**
	 * The cached value of the '{@link #getChangehistory() <em>Changehistory</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChangehistory()
	 * @generated
	 * @ordered
	 */
	protected ChangeHistoryHandle changehistory;

	/**
	 * The flag indicating whether the '{@link #getChangehistory() <em>Changehistory</em>}' reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChangehistory()
	 * @generated
	 * @ordered
	 */
	protected static final int CHANGEHISTORY_ESETFLAG = 1 << 9;

	/**
	 * The cached value of the '{@link #getBasis() <em>Basis</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBasis()
	 * @generated
	 * @ordered
	 */
	protected IBaselineHandle basis;

	/**
	 * The flag indicating whether the '{@link #getBasis() <em>Basis</em>}' reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBasis()
	 * @generated
	 * @ordered
	 */
	protected static final int BASIS_ESETFLAG = 1 << 10;

	/**
	 * The cached value of the '{@link #getCurrentChangeSet() <em>Current Change Set</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentChangeSet()
	 * @generated
	 * @ordered
	 */
	protected IChangeSetHandle currentChangeSet;

	/**
	 * The flag indicating whether the '{@link #getCurrentChangeSet() <em>Current Change Set</em>}' reference has been
	 * set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentChangeSet()
	 * @generated
	 * @ordered
	 */
	protected static final int CURRENT_CHANGE_SET_ESETFLAG = 1 << 11;

	/**
	 * The cached value of the '{@link #getConflicts() <em>Conflicts</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConflicts()
	 * @generated
	 * @ordered
	 */
	protected EList conflicts;

	/**
	 * The default value of the '{@link #getAcceptQueueSize() <em>Accept Queue Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAcceptQueueSize()
	 * @generated
	 * @ordered
	 */
	protected static final long ACCEPT_QUEUE_SIZE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getAcceptQueueSize() <em>Accept Queue Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAcceptQueueSize()
	 * @generated
	 * @ordered
	 */
	protected long acceptQueueSize = ACCEPT_QUEUE_SIZE_EDEFAULT;

	/**
	 * The flag indicating whether the '{@link #getAcceptQueueSize() <em>Accept Queue Size</em>}' attribute has been
	 * set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAcceptQueueSize()
	 * @generated
	 * @ordered
	 */
	protected static final int ACCEPT_QUEUE_SIZE_ESETFLAG = 1 << 12;

	/**
	 * <!-- begin-user-doc -->
	 * Constructor for {@link com.ibm.team.scm.common.internal.dto.impl.ComponentInfoImpl}.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ComponentInfoImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the meta object for class '{@link com.ibm.team.scm.common.internal.dto.ComponentInfo <em>Component Info</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Component Info</em>'.
	 * @see com.ibm.team.scm.common.internal.dto.ComponentInfo
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getComponentInfo();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the content value of the '<em><b>Basis</b></em>' reference.
	 * <!-- begin-model-doc -->
	 * The current flow setting for the given flow target
	 * <!-- end-model-doc -->
	 * @return the content value of the '<em>Basis</em>' reference.
	 * @see #setBasis(IBaselineHandle)
	 * @see com.ibm.team.scm.common.internal.dto.ScmDtoPackage#getComponentInfo_Basis()
	 * @generated
	 */
	public IBaselineHandle getBasis() {
		if (basis != null && ((EObject)basis).eIsProxy()) {
			InternalEObject oldBasis = (InternalEObject)basis;
			basis = (IBaselineHandle)eResolveProxy(oldBasis);
			if (basis != oldBasis) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldBasis, basis));
			}
		}
		return basis;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the raw value of the '{@link com.ibm.team.scm.common.internal.dto.ComponentInfo#getBasis <em>Basis</em>}' reference.
	 * <!-- end-user-doc -->
	 * @return the raw value of the '<em>Basis</em>' reference.
	 * @see #getBasis()
	 * @generated
	 */
	public IBaselineHandle basicGetBasis() {
		return basis;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the content of the '{@link com.ibm.team.scm.common.internal.dto.ComponentInfo#getBasis <em>Basis</em>}' reference.
	 * <!-- end-user-doc -->
	 * @param newBasis the new value of the '<em>Basis</em>' reference.
	 * @see #getBasis()
	 * @generated
	 */
	public void setBasis(IBaselineHandle newBasis) {
		IBaselineHandle oldBasis = basis;
		basis = newBasis;
		boolean oldBasisESet = (ALL_FLAGS & BASIS_ESETFLAG) != 0;
		ALL_FLAGS |= BASIS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldBasis, basis, !oldBasisESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.ibm.team.scm.common.internal.dto.ComponentInfo#getBasis <em>Basis</em>}' reference.
	 * <!-- end-user-doc -->
	 * @see #isSetBasis()
	 * @see #getBasis()
	 * @see #setBasis(IBaselineHandle)
	 * @generated
	 */
	public void unsetBasis() {
		IBaselineHandle oldBasis = basis;
		boolean oldBasisESet = (ALL_FLAGS & BASIS_ESETFLAG) != 0;
		basis = null;
		ALL_FLAGS &= ~BASIS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldBasis, null, oldBasisESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto.ComponentInfo#getBasis <em>Basis</em>}' reference is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Basis</em>' reference is set.
	 * @see #unsetBasis()
	 * @see #getBasis()
	 * @see #setBasis(IBaselineHandle)
	 * @generated
	 */
	public boolean isSetBasis() {
		return (ALL_FLAGS & BASIS_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the content value of the '<em><b>Current Change Set</b></em>' reference.
	 * <!-- begin-model-doc -->
	 * The change set associated with this component for this workspace
	 * <!-- end-model-doc -->
	 * @return the content value of the '<em>Current Change Set</em>' reference.
	 * @see #setCurrentChangeSet(IChangeSetHandle)
	 * @see com.ibm.team.scm.common.internal.dto.ScmDtoPackage#getComponentInfo_CurrentChangeSet()
	 * @generated
	 */
	public IChangeSetHandle getCurrentChangeSet() {
		if (currentChangeSet != null && ((EObject)currentChangeSet).eIsProxy()) {
			InternalEObject oldCurrentChangeSet = (InternalEObject)currentChangeSet;
			currentChangeSet = (IChangeSetHandle)eResolveProxy(oldCurrentChangeSet);
			if (currentChangeSet != oldCurrentChangeSet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldCurrentChangeSet, currentChangeSet));
			}
		}
		return currentChangeSet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the raw value of the '{@link com.ibm.team.scm.common.internal.dto.ComponentInfo#getCurrentChangeSet <em>Current Change Set</em>}' reference.
	 * <!-- end-user-doc -->
	 * @return the raw value of the '<em>Current Change Set</em>' reference.
	 * @see #getCurrentChangeSet()
	 * @generated
	 */
	public IChangeSetHandle basicGetCurrentChangeSet() {
		return currentChangeSet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the content of the '{@link com.ibm.team.scm.common.internal.dto.ComponentInfo#getCurrentChangeSet <em>Current Change Set</em>}' reference.
	 * <!-- end-user-doc -->
	 * @param newCurrentChangeSet the new value of the '<em>Current Change Set</em>' reference.
	 * @see #getCurrentChangeSet()
	 * @generated
	 */
	public void setCurrentChangeSet(IChangeSetHandle newCurrentChangeSet) {
		IChangeSetHandle oldCurrentChangeSet = currentChangeSet;
		currentChangeSet = newCurrentChangeSet;
		boolean oldCurrentChangeSetESet = (ALL_FLAGS & CURRENT_CHANGE_SET_ESETFLAG) != 0;
		ALL_FLAGS |= CURRENT_CHANGE_SET_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCurrentChangeSet, currentChangeSet, !oldCurrentChangeSetESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.ibm.team.scm.common.internal.dto.ComponentInfo#getCurrentChangeSet <em>Current Change Set</em>}' reference.
	 * <!-- end-user-doc -->
	 * @see #isSetCurrentChangeSet()
	 * @see #getCurrentChangeSet()
	 * @see #setCurrentChangeSet(IChangeSetHandle)
	 * @generated
	 */
	public void unsetCurrentChangeSet() {
		IChangeSetHandle oldCurrentChangeSet = currentChangeSet;
		boolean oldCurrentChangeSetESet = (ALL_FLAGS & CURRENT_CHANGE_SET_ESETFLAG) != 0;
		currentChangeSet = null;
		ALL_FLAGS &= ~CURRENT_CHANGE_SET_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldCurrentChangeSet, null, oldCurrentChangeSetESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto.ComponentInfo#getCurrentChangeSet <em>Current Change Set</em>}' reference is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Current Change Set</em>' reference is set.
	 * @see #unsetCurrentChangeSet()
	 * @see #getCurrentChangeSet()
	 * @see #setCurrentChangeSet(IChangeSetHandle)
	 * @generated
	 */
	public boolean isSetCurrentChangeSet() {
		return (ALL_FLAGS & CURRENT_CHANGE_SET_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the content value of the '<em><b>Conflicts</b></em>' reference list.
	 * <!-- begin-model-doc -->
	 * Conflicts that exist between the tip states of the associated changesets in the outgoing and incoming
	 * <!-- end-model-doc -->
	 * @return the content value of the '<em>Conflicts</em>' reference list.
	 * @see com.ibm.team.scm.common.internal.dto.ScmDtoPackage#getComponentInfo_Conflicts()
	 * @generated
	 */
	public List getConflicts() {
		if (conflicts == null) {
			conflicts = new EObjectResolvingEList.Unsettable(IItemConflictReport.class, this, 12) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return conflicts;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.ibm.team.scm.common.internal.dto.ComponentInfo#getConflicts <em>Conflicts</em>}' reference list.
	 * <!-- end-user-doc -->
	 * @see #isSetConflicts()
	 * @see #getConflicts()
	 * @generated
	 */
	public void unsetConflicts() {
		if (conflicts != null) ((InternalEList.Unsettable)conflicts).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto.ComponentInfo#getConflicts <em>Conflicts</em>}' reference list is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Conflicts</em>' reference list is set.
	 * @see #unsetConflicts()
	 * @see #getConflicts()
	 * @generated
	 */
	public boolean isSetConflicts() {
		return conflicts != null && ((InternalEList.Unsettable)conflicts).isSet();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the content value of the '<em><b>Accept Queue Size</b></em>' attribute.
	 * <!-- begin-model-doc -->
	 * The number of change sets waiting on the queue
	 * <!-- end-model-doc -->
	 * @return the content value of the '<em>Accept Queue Size</em>' attribute.
	 * @see #setAcceptQueueSize(long)
	 * @see com.ibm.team.scm.common.internal.dto.ScmDtoPackage#getComponentInfo_AcceptQueueSize()
	 * @generated
	 */
	public long getAcceptQueueSize() {
		return acceptQueueSize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the content of the '{@link com.ibm.team.scm.common.internal.dto.ComponentInfo#getAcceptQueueSize <em>Accept Queue Size</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @param newAcceptQueueSize the new value of the '<em>Accept Queue Size</em>' attribute.
	 * @see #getAcceptQueueSize()
	 * @generated
	 */
	public void setAcceptQueueSize(long newAcceptQueueSize) {
		long oldAcceptQueueSize = acceptQueueSize;
		acceptQueueSize = newAcceptQueueSize;
		boolean oldAcceptQueueSizeESet = (ALL_FLAGS & ACCEPT_QUEUE_SIZE_ESETFLAG) != 0;
		ALL_FLAGS |= ACCEPT_QUEUE_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldAcceptQueueSize, acceptQueueSize, !oldAcceptQueueSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.ibm.team.scm.common.internal.dto.ComponentInfo#getAcceptQueueSize <em>Accept Queue Size</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetAcceptQueueSize()
	 * @see #getAcceptQueueSize()
	 * @see #setAcceptQueueSize(long)
	 * @generated
	 */
	public void unsetAcceptQueueSize() {
		long oldAcceptQueueSize = acceptQueueSize;
		boolean oldAcceptQueueSizeESet = (ALL_FLAGS & ACCEPT_QUEUE_SIZE_ESETFLAG) != 0;
		acceptQueueSize = ACCEPT_QUEUE_SIZE_EDEFAULT;
		ALL_FLAGS &= ~ACCEPT_QUEUE_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldAcceptQueueSize, ACCEPT_QUEUE_SIZE_EDEFAULT, oldAcceptQueueSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto.ComponentInfo#getAcceptQueueSize <em>Accept Queue Size</em>}' attribute is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Accept Queue Size</em>' attribute is set.
	 * @see #unsetAcceptQueueSize()
	 * @see #getAcceptQueueSize()
	 * @see #setAcceptQueueSize(long)
	 * @generated
	 */
	public boolean isSetAcceptQueueSize() {
		return (ALL_FLAGS & ACCEPT_QUEUE_SIZE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the content value of the '<em><b>Changehistory</b></em>' reference.
	 * <!-- begin-model-doc -->
	 * The change history of this flow entry
	 * <!-- end-model-doc -->
	 * @return the content value of the '<em>Changehistory</em>' reference.
	 * @see #setChangehistory(ChangeHistoryHandle)
	 * @see com.ibm.team.scm.common.internal.dto.ScmDtoPackage#getComponentInfo_Changehistory()
	 * @generated
	 */
	public ChangeHistoryHandle getChangehistory() {
		if (changehistory != null && ((EObject)changehistory).eIsProxy()) {
			InternalEObject oldChangehistory = (InternalEObject)changehistory;
			changehistory = (ChangeHistoryHandle)eResolveProxy(oldChangehistory);
			if (changehistory != oldChangehistory) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldChangehistory, changehistory));
			}
		}
		return changehistory;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the raw value of the '{@link com.ibm.team.scm.common.internal.dto.ComponentInfo#getChangehistory <em>Changehistory</em>}' reference.
	 * <!-- end-user-doc -->
	 * @return the raw value of the '<em>Changehistory</em>' reference.
	 * @see #getChangehistory()
	 * @generated
	 */
	public ChangeHistoryHandle basicGetChangehistory() {
		return changehistory;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the content of the '{@link com.ibm.team.scm.common.internal.dto.ComponentInfo#getChangehistory <em>Changehistory</em>}' reference.
	 * <!-- end-user-doc -->
	 * @param newChangehistory the new value of the '<em>Changehistory</em>' reference.
	 * @see #getChangehistory()
	 * @generated
	 */
	public void setChangehistory(ChangeHistoryHandle newChangehistory) {
		ChangeHistoryHandle oldChangehistory = changehistory;
		changehistory = newChangehistory;
		boolean oldChangehistoryESet = (ALL_FLAGS & CHANGEHISTORY_ESETFLAG) != 0;
		ALL_FLAGS |= CHANGEHISTORY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldChangehistory, changehistory, !oldChangehistoryESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.ibm.team.scm.common.internal.dto.ComponentInfo#getChangehistory <em>Changehistory</em>}' reference.
	 * <!-- end-user-doc -->
	 * @see #isSetChangehistory()
	 * @see #getChangehistory()
	 * @see #setChangehistory(ChangeHistoryHandle)
	 * @generated
	 */
	public void unsetChangehistory() {
		ChangeHistoryHandle oldChangehistory = changehistory;
		boolean oldChangehistoryESet = (ALL_FLAGS & CHANGEHISTORY_ESETFLAG) != 0;
		changehistory = null;
		ALL_FLAGS &= ~CHANGEHISTORY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldChangehistory, null, oldChangehistoryESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto.ComponentInfo#getChangehistory <em>Changehistory</em>}' reference is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Changehistory</em>' reference is set.
	 * @see #unsetChangehistory()
	 * @see #getChangehistory()
	 * @see #setChangehistory(ChangeHistoryHandle)
	 * @generated
	 */
	public boolean isSetChangehistory() {
		return (ALL_FLAGS & CHANGEHISTORY_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the content value of the '<em><b>Delivered By</b></em>' reference.
	 * <!-- begin-model-doc -->
	 * The contributor who delivered or last delivered the change into this stream
	 * <!-- end-model-doc -->
	 * @return the content value of the '<em>Delivered By</em>' reference.
	 * @see #setDeliveredBy(IContributorHandle)
	 * @see com.ibm.team.scm.common.internal.dto.ScmDtoPackage#getComponentInfo_DeliveredBy()
	 * @generated
	 */
	public IContributorHandle getDeliveredBy() {
		if (deliveredBy != null && ((EObject)deliveredBy).eIsProxy()) {
			InternalEObject oldDeliveredBy = (InternalEObject)deliveredBy;
			deliveredBy = (IContributorHandle)eResolveProxy(oldDeliveredBy);
			if (deliveredBy != oldDeliveredBy) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldDeliveredBy, deliveredBy));
			}
		}
		return deliveredBy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the raw value of the '{@link com.ibm.team.scm.common.internal.dto.ComponentInfo#getDeliveredBy <em>Delivered By</em>}' reference.
	 * <!-- end-user-doc -->
	 * @return the raw value of the '<em>Delivered By</em>' reference.
	 * @see #getDeliveredBy()
	 * @generated
	 */
	public IContributorHandle basicGetDeliveredBy() {
		return deliveredBy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the content of the '{@link com.ibm.team.scm.common.internal.dto.ComponentInfo#getDeliveredBy <em>Delivered By</em>}' reference.
	 * <!-- end-user-doc -->
	 * @param newDeliveredBy the new value of the '<em>Delivered By</em>' reference.
	 * @see #getDeliveredBy()
	 * @generated
	 */
	public void setDeliveredBy(IContributorHandle newDeliveredBy) {
		IContributorHandle oldDeliveredBy = deliveredBy;
		deliveredBy = newDeliveredBy;
		boolean oldDeliveredByESet = (ALL_FLAGS & DELIVERED_BY_ESETFLAG) != 0;
		ALL_FLAGS |= DELIVERED_BY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDeliveredBy, deliveredBy, !oldDeliveredByESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.ibm.team.scm.common.internal.dto.ComponentInfo#getDeliveredBy <em>Delivered By</em>}' reference.
	 * <!-- end-user-doc -->
	 * @see #isSetDeliveredBy()
	 * @see #getDeliveredBy()
	 * @see #setDeliveredBy(IContributorHandle)
	 * @generated
	 */
	public void unsetDeliveredBy() {
		IContributorHandle oldDeliveredBy = deliveredBy;
		boolean oldDeliveredByESet = (ALL_FLAGS & DELIVERED_BY_ESETFLAG) != 0;
		deliveredBy = null;
		ALL_FLAGS &= ~DELIVERED_BY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldDeliveredBy, null, oldDeliveredByESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto.ComponentInfo#getDeliveredBy <em>Delivered By</em>}' reference is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Delivered By</em>' reference is set.
	 * @see #unsetDeliveredBy()
	 * @see #getDeliveredBy()
	 * @see #setDeliveredBy(IContributorHandle)
	 * @generated
	 */
	public boolean isSetDeliveredBy() {
		return (ALL_FLAGS & DELIVERED_BY_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the content value of the '<em><b>Delivery Date</b></em>' attribute.
	 * <!-- begin-model-doc -->
	 * The timestamp of the last completed deliver to this stream
	 * <!-- end-model-doc -->
	 * @return the content value of the '<em>Delivery Date</em>' attribute.
	 * @see #setDeliveryDate(Timestamp)
	 * @see com.ibm.team.scm.common.internal.dto.ScmDtoPackage#getComponentInfo_DeliveryDate()
	 * @generated
	 */
	public Timestamp getDeliveryDate() {
		return deliveryDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the content of the '{@link com.ibm.team.scm.common.internal.dto.ComponentInfo#getDeliveryDate <em>Delivery Date</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @param newDeliveryDate the new value of the '<em>Delivery Date</em>' attribute.
	 * @see #getDeliveryDate()
	 * @generated
	 */
	public void setDeliveryDate(Timestamp newDeliveryDate) {
		Timestamp oldDeliveryDate = deliveryDate;
		deliveryDate = newDeliveryDate;
		boolean oldDeliveryDateESet = (ALL_FLAGS & DELIVERY_DATE_ESETFLAG) != 0;
		ALL_FLAGS |= DELIVERY_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDeliveryDate, deliveryDate, !oldDeliveryDateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.ibm.team.scm.common.internal.dto.ComponentInfo#getDeliveryDate <em>Delivery Date</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetDeliveryDate()
	 * @see #getDeliveryDate()
	 * @see #setDeliveryDate(Timestamp)
	 * @generated
	 */
	public void unsetDeliveryDate() {
		Timestamp oldDeliveryDate = deliveryDate;
		boolean oldDeliveryDateESet = (ALL_FLAGS & DELIVERY_DATE_ESETFLAG) != 0;
		deliveryDate = DELIVERY_DATE_EDEFAULT;
		ALL_FLAGS &= ~DELIVERY_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldDeliveryDate, DELIVERY_DATE_EDEFAULT, oldDeliveryDateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto.ComponentInfo#getDeliveryDate <em>Delivery Date</em>}' attribute is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Delivery Date</em>' attribute is set.
	 * @see #unsetDeliveryDate()
	 * @see #getDeliveryDate()
	 * @see #setDeliveryDate(Timestamp)
	 * @generated
	 */
	public boolean isSetDeliveryDate() {
		return (ALL_FLAGS & DELIVERY_DATE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the content value of the '<em><b>Index</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @return the content value of the '<em>Index</em>' attribute.
	 * @see #setIndex(long)
	 * @see com.ibm.team.scm.common.internal.dto.ScmDtoPackage#getComponentInfo_Index()
	 * @generated
	 */
	public long getIndex() {
		return index;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the content of the '{@link com.ibm.team.scm.common.internal.dto.ComponentInfo#getIndex <em>Index</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @param newIndex the new value of the '<em>Index</em>' attribute.
	 * @see #getIndex()
	 * @generated
	 */
	public void setIndex(long newIndex) {
		long oldIndex = index;
		index = newIndex;
		boolean oldIndexESet = (ALL_FLAGS & INDEX_ESETFLAG) != 0;
		ALL_FLAGS |= INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldIndex, index, !oldIndexESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.ibm.team.scm.common.internal.dto.ComponentInfo#getIndex <em>Index</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetIndex()
	 * @see #getIndex()
	 * @see #setIndex(long)
	 * @generated
	 */
	public void unsetIndex() {
		long oldIndex = index;
		boolean oldIndexESet = (ALL_FLAGS & INDEX_ESETFLAG) != 0;
		index = INDEX_EDEFAULT;
		ALL_FLAGS &= ~INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldIndex, INDEX_EDEFAULT, oldIndexESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto.ComponentInfo#getIndex <em>Index</em>}' attribute is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Index</em>' attribute is set.
	 * @see #unsetIndex()
	 * @see #getIndex()
	 * @see #setIndex(long)
	 * @generated
	 */
	public boolean isSetIndex() {
		return (ALL_FLAGS & INDEX_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Implementation of {@link org.eclipse.emf.ecore.InternalEObject#eGet(int, boolean, boolean) eGet}.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return new Long(getIndex());
			case 7:
				return getDeliveryDate();
			case 8:
				if (resolve) return getDeliveredBy();
				return basicGetDeliveredBy();
			case 9:
				if (resolve) return getChangehistory();
				return basicGetChangehistory();
			case 10:
				if (resolve) return getBasis();
				return basicGetBasis();
			case 11:
				if (resolve) return getCurrentChangeSet();
				return basicGetCurrentChangeSet();
			case 12:
				return getConflicts();
			case 13:
				return new Long(getAcceptQueueSize());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Implementation of {@link org.eclipse.emf.ecore.InternalEObject#eSet(int, Object) eSet}.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setIndex(((Long)newValue).longValue());
				return;
			case 7:
				setDeliveryDate((Timestamp)newValue);
				return;
			case 8:
				setDeliveredBy((IContributorHandle)newValue);
				return;
			case 9:
				setChangehistory((ChangeHistoryHandle)newValue);
				return;
			case 10:
				setBasis((IBaselineHandle)newValue);
				return;
			case 11:
				setCurrentChangeSet((IChangeSetHandle)newValue);
				return;
			case 12:
				getConflicts().clear();
				getConflicts().addAll((Collection)newValue);
				return;
			case 13:
				setAcceptQueueSize(((Long)newValue).longValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Implementation of {@link org.eclipse.emf.ecore.InternalEObject#eUnset(int) eUnset}.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				unsetIndex();
				return;
			case 7:
				unsetDeliveryDate();
				return;
			case 8:
				unsetDeliveredBy();
				return;
			case 9:
				unsetChangehistory();
				return;
			case 10:
				unsetBasis();
				return;
			case 11:
				unsetCurrentChangeSet();
				return;
			case 12:
				unsetConflicts();
				return;
			case 13:
				unsetAcceptQueueSize();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Implementation of {@link org.eclipse.emf.ecore.InternalEObject#eIsSet(int) eIsSet}.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return isSetIndex();
			case 7:
				return isSetDeliveryDate();
			case 8:
				return isSetDeliveredBy();
			case 9:
				return isSetChangehistory();
			case 10:
				return isSetBasis();
			case 11:
				return isSetCurrentChangeSet();
			case 12:
				return isSetConflicts();
			case 13:
				return isSetAcceptQueueSize();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Implementation of {@link org.eclipse.emf.ecore.impl.EObjectImpl#toString toString}.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (index: ");
		if ((ALL_FLAGS & INDEX_ESETFLAG) != 0) result.append(index); else result.append("<unset>");
		result.append(", deliveryDate: ");
		if ((ALL_FLAGS & DELIVERY_DATE_ESETFLAG) != 0) result.append(deliveryDate); else result.append("<unset>");
		result.append(", acceptQueueSize: ");
		if ((ALL_FLAGS & ACCEPT_QUEUE_SIZE_ESETFLAG) != 0) result.append(acceptQueueSize); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // ComponentInfoImpl
