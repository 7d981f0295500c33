/*
 * Holds one component entry as an EMF model object: seven handle references (basis, component,
 * change history, delivered-by, workspace, current change set, operation source), eleven
 * attributes, a contained list of Conflict objects and a properties map. Every single-valued
 * feature has a typed get, set, unset and isSet method, and set and unset keep one bit per feature
 * in ALL_FLAGS (bits 11 to 28), so a feature left unset can be told apart from one set to its
 * default. Reference getters resolve a proxy before returning it, while the basicGet variants
 * return the stored object unchanged. The reflective eGet, eSet, eUnset and eIsSet methods take
 * absolute feature IDs, subtract EOFFSET_CORRECTION and hand the cases 17 to 36 to the typed
 * methods, passing every other ID to SimpleItemImpl. Typed setters and unsets send an EMF
 * notification only when eNotificationRequired reports that someone is listening.
 */
package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.model.impl.SimpleItemImpl;
import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.internal.ChangeHistoryHandle;
import com.ibm.team.scm.common.internal.ComponentEntry;
import com.ibm.team.scm.common.internal.ComponentEntryHandle;
import com.ibm.team.scm.common.internal.Conflict;
import com.ibm.team.scm.common.internal.ScmPackage;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Component Entry</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ComponentEntryImpl#getBasis <em>Basis</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ComponentEntryImpl#getComponent <em>Component</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ComponentEntryImpl#getChangehistory <em>Changehistory</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ComponentEntryImpl#getConfigurationState <em>Configuration State</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ComponentEntryImpl#getDeliveredBy <em>Delivered By</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ComponentEntryImpl#getDeliveryDate <em>Delivery Date</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ComponentEntryImpl#getIndex <em>Index</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ComponentEntryImpl#getWorkspace <em>Workspace</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ComponentEntryImpl#getConflicts <em>Conflicts</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ComponentEntryImpl#getChangeHistoryState <em>Change History State</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ComponentEntryImpl#getCurrentChangeSet <em>Current Change Set</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ComponentEntryImpl#getLockState <em>Lock State</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ComponentEntryImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ComponentEntryImpl#getCurrentPatchState <em>Current Patch State</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ComponentEntryImpl#getAcceptQueueState <em>Accept Queue State</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ComponentEntryImpl#getAcceptQueueSize <em>Accept Queue Size</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ComponentEntryImpl#getHistoryGraphNode <em>History Graph Node</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ComponentEntryImpl#getLastOperation <em>Last Operation</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ComponentEntryImpl#getHistoricEntryIndex <em>Historic Entry Index</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ComponentEntryImpl#getOperationSource <em>Operation Source</em>}</li>
 * </ul>
 * </p>
 */
public class ComponentEntryImpl extends SimpleItemImpl implements ComponentEntry {
	/**
	 * A set of bit flags representing whether unsettable features have been set.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getBasis() <em>Basis</em>}' reference.
	 * @see #getBasis()
	 */
	protected IBaselineHandle basis;

	/**
	 * The flag representing whether the Basis reference has been set.
	 */
	protected static final int BASIS_ESETFLAG = 1 << 11;

	/**
	 * The cached value of the '{@link #getComponent() <em>Component</em>}' reference.
	 * @see #getComponent()
	 */
	protected IComponentHandle component;

	/**
	 * The flag representing whether the Component reference has been set.
	 */
	protected static final int COMPONENT_ESETFLAG = 1 << 12;

	/**
	 * The cached value of the '{@link #getChangehistory() <em>Changehistory</em>}' reference.
	 * @see #getChangehistory()
	 */
	protected ChangeHistoryHandle changehistory;

	/**
	 * The flag representing whether the Changehistory reference has been set.
	 */
	protected static final int CHANGEHISTORY_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #getConfigurationState() <em>Configuration State</em>}' attribute.
	 * @see #getConfigurationState()
	 */
    protected static final long CONFIGURATION_STATE_EDEFAULT = 0L;

    /**
	 * The cached value of the '{@link #getConfigurationState() <em>Configuration State</em>}' attribute.
	 * @see #getConfigurationState()
	 */
    protected long configurationState = CONFIGURATION_STATE_EDEFAULT;

    /**
	 * The flag representing whether the Configuration State attribute has been set.
	 */
	protected static final int CONFIGURATION_STATE_ESETFLAG = 1 << 14;

	/**
	 * The cached value of the '{@link #getDeliveredBy() <em>Delivered By</em>}' reference.
	 * @see #getDeliveredBy()
	 */
	protected IContributorHandle deliveredBy;

	/**
	 * The flag representing whether the Delivered By reference has been set.
	 */
	protected static final int DELIVERED_BY_ESETFLAG = 1 << 15;

	/**
	 * The default value of the '{@link #getDeliveryDate() <em>Delivery Date</em>}' attribute.
	 * @see #getDeliveryDate()
	 */
    protected static final Timestamp DELIVERY_DATE_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getDeliveryDate() <em>Delivery Date</em>}' attribute.
	 * @see #getDeliveryDate()
	 */
    protected Timestamp deliveryDate = DELIVERY_DATE_EDEFAULT;

    /**
	 * The flag representing whether the Delivery Date attribute has been set.
	 */
	protected static final int DELIVERY_DATE_ESETFLAG = 1 << 16;

	/**
	 * The default value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * @see #getIndex()
	 */
	protected static final long INDEX_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * @see #getIndex()
	 */
	protected long index = INDEX_EDEFAULT;

	/**
	 * The flag representing whether the Index attribute has been set.
	 */
	protected static final int INDEX_ESETFLAG = 1 << 17;

	/**
	 * The cached value of the '{@link #getWorkspace() <em>Workspace</em>}' reference.
	 * @see #getWorkspace()
	 */
	protected IWorkspaceHandle workspace;

	/**
	 * The flag representing whether the Workspace reference has been set.
	 */
	protected static final int WORKSPACE_ESETFLAG = 1 << 18;

	/**
	 * The cached value of the '{@link #getConflicts() <em>Conflicts</em>}' containment reference list.
	 * @see #getConflicts()
	 */
	protected EList conflicts;

	/**
	 * The default value of the '{@link #getChangeHistoryState() <em>Change History State</em>}' attribute.
	 * @see #getChangeHistoryState()
	 */
	protected static final long CHANGE_HISTORY_STATE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getChangeHistoryState() <em>Change History State</em>}' attribute.
	 * @see #getChangeHistoryState()
	 */
	protected long changeHistoryState = CHANGE_HISTORY_STATE_EDEFAULT;

	/**
	 * The flag representing whether the Change History State attribute has been set.
	 */
	protected static final int CHANGE_HISTORY_STATE_ESETFLAG = 1 << 19;

	/**
	 * The cached value of the '{@link #getCurrentChangeSet() <em>Current Change Set</em>}' reference.
	 * @see #getCurrentChangeSet()
	 */
	protected IChangeSetHandle currentChangeSet;

	/**
	 * The flag representing whether the Current Change Set reference has been set.
	 */
	protected static final int CURRENT_CHANGE_SET_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getLockState() <em>Lock State</em>}' attribute.
	 * @see #getLockState()
	 */
	protected static final long LOCK_STATE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getLockState() <em>Lock State</em>}' attribute.
	 * @see #getLockState()
	 */
	protected long lockState = LOCK_STATE_EDEFAULT;

	/**
	 * The flag representing whether the Lock State attribute has been set.
	 */
	protected static final int LOCK_STATE_ESETFLAG = 1 << 21;

	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' map.
	 * @see #getProperties()
	 */
	protected EMap properties;

	/**
	 * The default value of the '{@link #getCurrentPatchState() <em>Current Patch State</em>}' attribute.
	 * @see #getCurrentPatchState()
	 */
	protected static final long CURRENT_PATCH_STATE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getCurrentPatchState() <em>Current Patch State</em>}' attribute.
	 * @see #getCurrentPatchState()
	 */
	protected long currentPatchState = CURRENT_PATCH_STATE_EDEFAULT;

	/**
	 * The flag representing whether the Current Patch State attribute has been set.
	 */
	protected static final int CURRENT_PATCH_STATE_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getAcceptQueueState() <em>Accept Queue State</em>}' attribute.
	 * @see #getAcceptQueueState()
	 */
	protected static final long ACCEPT_QUEUE_STATE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getAcceptQueueState() <em>Accept Queue State</em>}' attribute.
	 * @see #getAcceptQueueState()
	 */
	protected long acceptQueueState = ACCEPT_QUEUE_STATE_EDEFAULT;

	/**
	 * The flag representing whether the Accept Queue State attribute has been set.
	 */
	protected static final int ACCEPT_QUEUE_STATE_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #getAcceptQueueSize() <em>Accept Queue Size</em>}' attribute.
	 * @see #getAcceptQueueSize()
	 */
	protected static final long ACCEPT_QUEUE_SIZE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getAcceptQueueSize() <em>Accept Queue Size</em>}' attribute.
	 * @see #getAcceptQueueSize()
	 */
	protected long acceptQueueSize = ACCEPT_QUEUE_SIZE_EDEFAULT;

	/**
	 * The flag representing whether the Accept Queue Size attribute has been set.
	 */
	protected static final int ACCEPT_QUEUE_SIZE_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #getHistoryGraphNode() <em>History Graph Node</em>}' attribute.
	 * @see #getHistoryGraphNode()
	 */
	protected static final String HISTORY_GRAPH_NODE_EDEFAULT = "0"; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getHistoryGraphNode() <em>History Graph Node</em>}' attribute.
	 * @see #getHistoryGraphNode()
	 */
	protected String historyGraphNode = HISTORY_GRAPH_NODE_EDEFAULT;

	/**
	 * The flag representing whether the History Graph Node attribute has been set.
	 */
	protected static final int HISTORY_GRAPH_NODE_ESETFLAG = 1 << 25;

	/**
	 * The default value of the '{@link #getLastOperation() <em>Last Operation</em>}' attribute.
	 * @see #getLastOperation()
	 */
	protected static final int LAST_OPERATION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLastOperation() <em>Last Operation</em>}' attribute.
	 * @see #getLastOperation()
	 */
	protected int lastOperation = LAST_OPERATION_EDEFAULT;

	/**
	 * The flag representing whether the Last Operation attribute has been set.
	 */
	protected static final int LAST_OPERATION_ESETFLAG = 1 << 26;

	/**
	 * The default value of the '{@link #getHistoricEntryIndex() <em>Historic Entry Index</em>}' attribute.
	 * @see #getHistoricEntryIndex()
	 */
    protected static final long HISTORIC_ENTRY_INDEX_EDEFAULT = 0L;

    /**
	 * The cached value of the '{@link #getHistoricEntryIndex() <em>Historic Entry Index</em>}' attribute.
	 * @see #getHistoricEntryIndex()
	 */
    protected long historicEntryIndex = HISTORIC_ENTRY_INDEX_EDEFAULT;

    /**
	 * The flag representing whether the Historic Entry Index attribute has been set.
	 */
	protected static final int HISTORIC_ENTRY_INDEX_ESETFLAG = 1 << 27;

	/**
	 * The cached value of the '{@link #getOperationSource() <em>Operation Source</em>}' reference.
	 * @see #getOperationSource()
	 */
	protected IWorkspaceHandle operationSource;

	/**
	 * The flag representing whether the Operation Source reference has been set.
	 */
	protected static final int OPERATION_SOURCE_ESETFLAG = 1 << 28;

	// Shift between the fixed feature numbers used below and the actual feature IDs in the package.
	private static final int EOFFSET_CORRECTION = ScmPackage.Literals.COMPONENT_ENTRY.getFeatureID(ScmPackage.Literals.COMPONENT_ENTRY__BASIS) - 17;

	/**
	 * Protected, so only subclasses and code in this package can create instances. A new entry has
	 * ALL_FLAGS at zero, so every feature starts unset: references are null, attributes hold their
	 * EDEFAULT values, and the two collections are not created yet.
	 */
	protected ComponentEntryImpl() {
		super();
	}

	/**
	 * Returns the COMPONENT_ENTRY class from ScmPackage. EOFFSET_CORRECTION reads its feature IDs
	 * from this same class, which keeps the reflective switch cases in line with the IDs that EMF
	 * hands in.
	 */
	protected EClass eStaticClass() {
		return ScmPackage.Literals.COMPONENT_ENTRY;
	}

	/**
	 * Resolves lazily. If the stored handle is a proxy, eResolveProxy may return a different
	 * object, and that object replaces the field so later calls skip resolution. A RESOLVE
	 * notification then carries the old proxy and the new value. If resolution returns the same
	 * proxy, the field keeps it and nothing is sent, so a handle that cannot be resolved stays a
	 * proxy.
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
	 * Returns the stored handle without resolving it, so the result may still be a proxy. eGet
	 * calls this when its resolve argument is false.
	 */
	public IBaselineHandle basicGetBasis() {
		return basis;
	}

	/**
	 * Stores the new handle without comparing it to the old one, so setting the same value twice
	 * still sends two SET notifications. Passing null also marks Basis as set, which unsetBasis
	 * does not do.
	 */
	public void setBasis(IBaselineHandle newBasis) {
		IBaselineHandle oldBasis = basis;
		basis = newBasis;
		// Read before the next line turns the bit on. The notification's last argument is
		// !oldBasisESet, which is true only on the first set: true for a fresh entry, false for a
		// second setBasis.
		boolean oldBasisESet = (ALL_FLAGS & BASIS_ESETFLAG) != 0;
		ALL_FLAGS |= BASIS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17 + EOFFSET_CORRECTION, oldBasis, basis, !oldBasisESet));
	}

	/**
	 * Clears the handle to null and turns BASIS_ESETFLAG off. The last notification argument is
	 * the flag's value before the call, so unsetting an entry that was never set still notifies
	 * but passes false.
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
	 * Decided by the flag bit alone, not by the value. After setBasis(null) this returns true;
	 * after unsetBasis it returns false, although the field is null in both cases.
	 */
	public boolean isSetBasis() {
		if ((ALL_FLAGS & BASIS_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * Resolves a proxy handle in the same way as getBasis and reports the replacement under
	 * feature number 18 plus the correction.
	 */
	public IComponentHandle getComponent() {
		if (component != null && ((EObject)component).eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject)component;
			component = (IComponentHandle)eResolveProxy(oldComponent);
			if (component != oldComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18 + EOFFSET_CORRECTION, oldComponent, component));
			}
		}
		return component;
	}

	/**
	 * Raw field read that may return an unresolved proxy; eGet uses it when resolve is false.
	 */
	public IComponentHandle basicGetComponent() {
		return component;
	}

	/**
	 * Always turns on COMPONENT_ESETFLAG, even for null. The last notification argument is true
	 * only when Component was unset before this call.
	 */
	public void setComponent(IComponentHandle newComponent) {
		IComponentHandle oldComponent = component;
		component = newComponent;
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		ALL_FLAGS |= COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18 + EOFFSET_CORRECTION, oldComponent, component, !oldComponentESet));
	}

	/**
	 * Resets the component to null and clears its bit. The old set state is captured before
	 * clearing so the UNSET notification can say whether anything changed.
	 */
	public void unsetComponent() {
		IComponentHandle oldComponent = component;
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		component = null;
		ALL_FLAGS &= ~COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18 + EOFFSET_CORRECTION, oldComponent, null, oldComponentESet));
	}

	/**
	 * True after any setComponent call, including one with null, until unsetComponent or eUnset
	 * clears the bit.
	 */
	public boolean isSetComponent() {
		if ((ALL_FLAGS & COMPONENT_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * Resolves a proxy change history handle and stores the result in place. A RESOLVE
	 * notification under feature number 19 plus the correction goes out only when resolution
	 * yields a different object.
	 */
	public ChangeHistoryHandle getChangehistory() {
		if (changehistory != null && ((EObject)changehistory).eIsProxy()) {
			InternalEObject oldChangehistory = (InternalEObject)changehistory;
			changehistory = (ChangeHistoryHandle)eResolveProxy(oldChangehistory);
			if (changehistory != oldChangehistory) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19 + EOFFSET_CORRECTION, oldChangehistory, changehistory));
			}
		}
		return changehistory;
	}

	/**
	 * Returns the change history handle as stored, without resolution.
	 */
	public ChangeHistoryHandle basicGetChangehistory() {
		return changehistory;
	}

	/**
	 * Records the new handle and its set bit, then notifies with the old and new handles and
	 * whether this call first made the feature set.
	 */
	public void setChangehistory(ChangeHistoryHandle newChangehistory) {
		ChangeHistoryHandle oldChangehistory = changehistory;
		changehistory = newChangehistory;
		boolean oldChangehistoryESet = (ALL_FLAGS & CHANGEHISTORY_ESETFLAG) != 0;
		ALL_FLAGS |= CHANGEHISTORY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19 + EOFFSET_CORRECTION, oldChangehistory, changehistory, !oldChangehistoryESet));
	}

	/**
	 * Drops the handle to null and clears CHANGEHISTORY_ESETFLAG.
	 */
	public void unsetChangehistory() {
		ChangeHistoryHandle oldChangehistory = changehistory;
		boolean oldChangehistoryESet = (ALL_FLAGS & CHANGEHISTORY_ESETFLAG) != 0;
		changehistory = null;
		ALL_FLAGS &= ~CHANGEHISTORY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19 + EOFFSET_CORRECTION, oldChangehistory, null, oldChangehistoryESet));
	}

	/**
	 * Checks only CHANGEHISTORY_ESETFLAG.
	 */
	public boolean isSetChangehistory() {
		if ((ALL_FLAGS & CHANGEHISTORY_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * Plain field read with no proxy step, because the feature is a long. An unset value reads as
	 * CONFIGURATION_STATE_EDEFAULT, the same as one set to that value, so only
	 * isSetConfigurationState tells the two apart.
	 */
	public long getConfigurationState() {
		return configurationState;
	}

	/**
	 * The notification carries old and new values as longs, under feature number 20 plus the
	 * correction.
	 */
	public void setConfigurationState(long newConfigurationState) {
		long oldConfigurationState = configurationState;
		configurationState = newConfigurationState;
		boolean oldConfigurationStateESet = (ALL_FLAGS & CONFIGURATION_STATE_ESETFLAG) != 0;
		ALL_FLAGS |= CONFIGURATION_STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20 + EOFFSET_CORRECTION, oldConfigurationState, configurationState, !oldConfigurationStateESet));
	}

	/**
	 * Puts back CONFIGURATION_STATE_EDEFAULT. Example: after setConfigurationState(7), this sends
	 * UNSET with old value 7, the default as new value, and true as the last argument.
	 */
	public void unsetConfigurationState() {
		long oldConfigurationState = configurationState;
		boolean oldConfigurationStateESet = (ALL_FLAGS & CONFIGURATION_STATE_ESETFLAG) != 0;
		configurationState = CONFIGURATION_STATE_EDEFAULT;
		ALL_FLAGS &= ~CONFIGURATION_STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20 + EOFFSET_CORRECTION, oldConfigurationState, CONFIGURATION_STATE_EDEFAULT, oldConfigurationStateESet));
	}

	/**
	 * Reads CONFIGURATION_STATE_ESETFLAG, which toString also checks before printing this value.
	 */
	public boolean isSetConfigurationState() {
		if ((ALL_FLAGS & CONFIGURATION_STATE_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * Resolves the contributor handle when it is a proxy and notifies a RESOLVE under feature
	 * number 21 plus the correction if the object changed.
	 */
	public IContributorHandle getDeliveredBy() {
		if (deliveredBy != null && ((EObject)deliveredBy).eIsProxy()) {
			InternalEObject oldDeliveredBy = (InternalEObject)deliveredBy;
			deliveredBy = (IContributorHandle)eResolveProxy(oldDeliveredBy);
			if (deliveredBy != oldDeliveredBy) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21 + EOFFSET_CORRECTION, oldDeliveredBy, deliveredBy));
			}
		}
		return deliveredBy;
	}

	/**
	 * Unresolved read of the contributor handle.
	 */
	public IContributorHandle basicGetDeliveredBy() {
		return deliveredBy;
	}

	/**
	 * Sets the contributor and its flag. A null argument still counts as set.
	 */
	public void setDeliveredBy(IContributorHandle newDeliveredBy) {
		IContributorHandle oldDeliveredBy = deliveredBy;
		deliveredBy = newDeliveredBy;
		boolean oldDeliveredByESet = (ALL_FLAGS & DELIVERED_BY_ESETFLAG) != 0;
		ALL_FLAGS |= DELIVERED_BY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21 + EOFFSET_CORRECTION, oldDeliveredBy, deliveredBy, !oldDeliveredByESet));
	}

	/**
	 * Resets the contributor to null and clears its flag, notifying with the previous set state.
	 */
	public void unsetDeliveredBy() {
		IContributorHandle oldDeliveredBy = deliveredBy;
		boolean oldDeliveredByESet = (ALL_FLAGS & DELIVERED_BY_ESETFLAG) != 0;
		deliveredBy = null;
		ALL_FLAGS &= ~DELIVERED_BY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21 + EOFFSET_CORRECTION, oldDeliveredBy, null, oldDeliveredByESet));
	}

	/**
	 * Flag-only test for Delivered By.
	 */
	public boolean isSetDeliveredBy() {
		if ((ALL_FLAGS & DELIVERED_BY_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * Returns the stored Timestamp object itself. Because DELIVERY_DATE_EDEFAULT is null, an unset
	 * date reads as null.
	 */
	public Timestamp getDeliveryDate() {
		return deliveryDate;
	}

	/**
	 * Keeps the caller's Timestamp object rather than a copy, so later changes made to that object
	 * through its own setters show up here without any notification.
	 */
	public void setDeliveryDate(Timestamp newDeliveryDate) {
		Timestamp oldDeliveryDate = deliveryDate;
		deliveryDate = newDeliveryDate;
		boolean oldDeliveryDateESet = (ALL_FLAGS & DELIVERY_DATE_ESETFLAG) != 0;
		ALL_FLAGS |= DELIVERY_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22 + EOFFSET_CORRECTION, oldDeliveryDate, deliveryDate, !oldDeliveryDateESet));
	}

	/**
	 * Restores the null default and clears DELIVERY_DATE_ESETFLAG.
	 */
	public void unsetDeliveryDate() {
		Timestamp oldDeliveryDate = deliveryDate;
		boolean oldDeliveryDateESet = (ALL_FLAGS & DELIVERY_DATE_ESETFLAG) != 0;
		deliveryDate = DELIVERY_DATE_EDEFAULT;
		ALL_FLAGS &= ~DELIVERY_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22 + EOFFSET_CORRECTION, oldDeliveryDate, DELIVERY_DATE_EDEFAULT, oldDeliveryDateESet));
	}

	/**
	 * True after any setDeliveryDate call, including one with null.
	 */
	public boolean isSetDeliveryDate() {
		if ((ALL_FLAGS & DELIVERY_DATE_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * Returns the long index; 0 can mean either unset or set to 0, and isSetIndex separates the
	 * two.
	 */
	public long getIndex() {
		return index;
	}

	/**
	 * Stores the index with no range check, so negative values are kept as given. Notifies under
	 * feature number 23 plus the correction.
	 */
	public void setIndex(long newIndex) {
		long oldIndex = index;
		index = newIndex;
		boolean oldIndexESet = (ALL_FLAGS & INDEX_ESETFLAG) != 0;
		ALL_FLAGS |= INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23 + EOFFSET_CORRECTION, oldIndex, index, !oldIndexESet));
	}

	/**
	 * Returns the index to INDEX_EDEFAULT and clears its flag.
	 */
	public void unsetIndex() {
		long oldIndex = index;
		boolean oldIndexESet = (ALL_FLAGS & INDEX_ESETFLAG) != 0;
		index = INDEX_EDEFAULT;
		ALL_FLAGS &= ~INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23 + EOFFSET_CORRECTION, oldIndex, INDEX_EDEFAULT, oldIndexESet));
	}

	/**
	 * Tests INDEX_ESETFLAG only.
	 */
	public boolean isSetIndex() {
		if ((ALL_FLAGS & INDEX_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * Resolves a proxy workspace handle in place, as the other reference getters do, under feature
	 * number 24 plus the correction.
	 */
	public IWorkspaceHandle getWorkspace() {
		if (workspace != null && ((EObject)workspace).eIsProxy()) {
			InternalEObject oldWorkspace = (InternalEObject)workspace;
			workspace = (IWorkspaceHandle)eResolveProxy(oldWorkspace);
			if (workspace != oldWorkspace) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24 + EOFFSET_CORRECTION, oldWorkspace, workspace));
			}
		}
		return workspace;
	}

	/**
	 * Returns the workspace handle without resolving it.
	 */
	public IWorkspaceHandle basicGetWorkspace() {
		return workspace;
	}

	/**
	 * Stores the workspace handle and marks it set. This is separate from operationSource, which
	 * has the same type but its own field and bit.
	 */
	public void setWorkspace(IWorkspaceHandle newWorkspace) {
		IWorkspaceHandle oldWorkspace = workspace;
		workspace = newWorkspace;
		boolean oldWorkspaceESet = (ALL_FLAGS & WORKSPACE_ESETFLAG) != 0;
		ALL_FLAGS |= WORKSPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24 + EOFFSET_CORRECTION, oldWorkspace, workspace, !oldWorkspaceESet));
	}

	/**
	 * Clears the workspace to null and turns its bit off.
	 */
	public void unsetWorkspace() {
		IWorkspaceHandle oldWorkspace = workspace;
		boolean oldWorkspaceESet = (ALL_FLAGS & WORKSPACE_ESETFLAG) != 0;
		workspace = null;
		ALL_FLAGS &= ~WORKSPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24 + EOFFSET_CORRECTION, oldWorkspace, null, oldWorkspaceESet));
	}

	/**
	 * Tests WORKSPACE_ESETFLAG only.
	 */
	public boolean isSetWorkspace() {
		if ((ALL_FLAGS & WORKSPACE_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * Created on first access, so the field stays null until something reads or writes conflicts.
	 * The list is an unsettable containment list owned by this entry under feature number 25 plus
	 * the correction, so added Conflict objects get this entry as their container. The list tracks
	 * its own set state rather than using a bit in ALL_FLAGS.
	 */
	public List getConflicts() {
		if (conflicts == null) {
			conflicts = new EObjectContainmentEList.Unsettable(Conflict.class, this, 25 + EOFFSET_CORRECTION);
		}
		return conflicts;
	}

	/**
	 * Does nothing when the list was never created, which avoids building a list just to clear it.
	 * Otherwise the list's own unset empties it and marks it unset.
	 */
	public void unsetConflicts() {
		if (conflicts != null) ((InternalEList.Unsettable)conflicts).unset();
	}

	/**
	 * False while the list does not exist. After that, the list's own set state decides, not its
	 * size and not ALL_FLAGS.
	 */
	public boolean isSetConflicts() {
		if (conflicts != null) return ((InternalEList.Unsettable)conflicts).isSet();
		return false;
	}

	/**
	 * Returns the long change history state; unset and the default 0 read the same.
	 */
	public long getChangeHistoryState() {
		return changeHistoryState;
	}

	/**
	 * Sets the value and CHANGE_HISTORY_STATE_ESETFLAG, then notifies under feature number 26 plus
	 * the correction.
	 */
	public void setChangeHistoryState(long newChangeHistoryState) {
		long oldChangeHistoryState = changeHistoryState;
		changeHistoryState = newChangeHistoryState;
		boolean oldChangeHistoryStateESet = (ALL_FLAGS & CHANGE_HISTORY_STATE_ESETFLAG) != 0;
		ALL_FLAGS |= CHANGE_HISTORY_STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26 + EOFFSET_CORRECTION, oldChangeHistoryState, changeHistoryState, !oldChangeHistoryStateESet));
	}

	/**
	 * Restores CHANGE_HISTORY_STATE_EDEFAULT and clears the flag.
	 */
	public void unsetChangeHistoryState() {
		long oldChangeHistoryState = changeHistoryState;
		boolean oldChangeHistoryStateESet = (ALL_FLAGS & CHANGE_HISTORY_STATE_ESETFLAG) != 0;
		changeHistoryState = CHANGE_HISTORY_STATE_EDEFAULT;
		ALL_FLAGS &= ~CHANGE_HISTORY_STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26 + EOFFSET_CORRECTION, oldChangeHistoryState, CHANGE_HISTORY_STATE_EDEFAULT, oldChangeHistoryStateESet));
	}

	/**
	 * Flag-only test.
	 */
	public boolean isSetChangeHistoryState() {
		if ((ALL_FLAGS & CHANGE_HISTORY_STATE_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * Resolves a proxy change set handle and keeps the resolved object. A RESOLVE under feature
	 * number 27 plus the correction is sent only if the object changed.
	 */
	public IChangeSetHandle getCurrentChangeSet() {
		if (currentChangeSet != null && ((EObject)currentChangeSet).eIsProxy()) {
			InternalEObject oldCurrentChangeSet = (InternalEObject)currentChangeSet;
			currentChangeSet = (IChangeSetHandle)eResolveProxy(oldCurrentChangeSet);
			if (currentChangeSet != oldCurrentChangeSet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27 + EOFFSET_CORRECTION, oldCurrentChangeSet, currentChangeSet));
			}
		}
		return currentChangeSet;
	}

	/**
	 * Returns the change set handle as stored.
	 */
	public IChangeSetHandle basicGetCurrentChangeSet() {
		return currentChangeSet;
	}

	/**
	 * Records the new change set and turns its bit on, even when the value is null.
	 */
	public void setCurrentChangeSet(IChangeSetHandle newCurrentChangeSet) {
		IChangeSetHandle oldCurrentChangeSet = currentChangeSet;
		currentChangeSet = newCurrentChangeSet;
		boolean oldCurrentChangeSetESet = (ALL_FLAGS & CURRENT_CHANGE_SET_ESETFLAG) != 0;
		ALL_FLAGS |= CURRENT_CHANGE_SET_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27 + EOFFSET_CORRECTION, oldCurrentChangeSet, currentChangeSet, !oldCurrentChangeSetESet));
	}

	/**
	 * Clears the change set to null and its bit, reporting the old set state in the notification.
	 */
	public void unsetCurrentChangeSet() {
		IChangeSetHandle oldCurrentChangeSet = currentChangeSet;
		boolean oldCurrentChangeSetESet = (ALL_FLAGS & CURRENT_CHANGE_SET_ESETFLAG) != 0;
		currentChangeSet = null;
		ALL_FLAGS &= ~CURRENT_CHANGE_SET_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27 + EOFFSET_CORRECTION, oldCurrentChangeSet, null, oldCurrentChangeSetESet));
	}

	/**
	 * Tests CURRENT_CHANGE_SET_ESETFLAG.
	 */
	public boolean isSetCurrentChangeSet() {
		if ((ALL_FLAGS & CURRENT_CHANGE_SET_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * Returns the lock state long with no decoding.
	 */
	public long getLockState() {
		return lockState;
	}

	/**
	 * Stores any long with no check and notifies under feature number 28 plus the correction.
	 */
	public void setLockState(long newLockState) {
		long oldLockState = lockState;
		lockState = newLockState;
		boolean oldLockStateESet = (ALL_FLAGS & LOCK_STATE_ESETFLAG) != 0;
		ALL_FLAGS |= LOCK_STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28 + EOFFSET_CORRECTION, oldLockState, lockState, !oldLockStateESet));
	}

	/**
	 * Returns the lock state to LOCK_STATE_EDEFAULT and clears the flag.
	 */
	public void unsetLockState() {
		long oldLockState = lockState;
		boolean oldLockStateESet = (ALL_FLAGS & LOCK_STATE_ESETFLAG) != 0;
		lockState = LOCK_STATE_EDEFAULT;
		ALL_FLAGS &= ~LOCK_STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28 + EOFFSET_CORRECTION, oldLockState, LOCK_STATE_EDEFAULT, oldLockStateESet));
	}

	/**
	 * Flag-only test.
	 */
	public boolean isSetLockState() {
		if ((ALL_FLAGS & LOCK_STATE_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * Builds the map on first access: an unsettable EMap whose entries are PropertyImpl objects of
	 * the PROPERTY class, owned under feature number 29 plus the correction. The method returns
	 * the map's java.util.Map view; edits through that view change the underlying EMap, which eGet
	 * returns directly when coreType is true.
	 */
	public Map getProperties() {
		if (properties == null) {
			properties = new EcoreEMap.Unsettable(ScmPackage.Literals.PROPERTY, PropertyImpl.class, this, 29 + EOFFSET_CORRECTION);
		}
		return properties.map();
	}

	/**
	 * The cast relies on the map being the unsettable kind that getProperties creates. Nothing
	 * happens if the map was never built.
	 */
	public void unsetProperties() {
		if (properties != null) ((InternalEList.Unsettable)properties).unset();
	}

	/**
	 * False while the map does not exist, so reading isSetProperties never creates it.
	 */
	public boolean isSetProperties() {
		if (properties != null) return ((InternalEList.Unsettable)properties).isSet();
		return false;
	}

	/**
	 * Returns the current patch state long; the default and an unset value read the same.
	 */
	public long getCurrentPatchState() {
		return currentPatchState;
	}

	/**
	 * Sets the patch state and its bit, notifying under feature number 30 plus the correction.
	 */
	public void setCurrentPatchState(long newCurrentPatchState) {
		long oldCurrentPatchState = currentPatchState;
		currentPatchState = newCurrentPatchState;
		boolean oldCurrentPatchStateESet = (ALL_FLAGS & CURRENT_PATCH_STATE_ESETFLAG) != 0;
		ALL_FLAGS |= CURRENT_PATCH_STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30 + EOFFSET_CORRECTION, oldCurrentPatchState, currentPatchState, !oldCurrentPatchStateESet));
	}

	/**
	 * Restores CURRENT_PATCH_STATE_EDEFAULT and clears the bit.
	 */
	public void unsetCurrentPatchState() {
		long oldCurrentPatchState = currentPatchState;
		boolean oldCurrentPatchStateESet = (ALL_FLAGS & CURRENT_PATCH_STATE_ESETFLAG) != 0;
		currentPatchState = CURRENT_PATCH_STATE_EDEFAULT;
		ALL_FLAGS &= ~CURRENT_PATCH_STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30 + EOFFSET_CORRECTION, oldCurrentPatchState, CURRENT_PATCH_STATE_EDEFAULT, oldCurrentPatchStateESet));
	}

	/**
	 * Flag-only test.
	 */
	public boolean isSetCurrentPatchState() {
		if ((ALL_FLAGS & CURRENT_PATCH_STATE_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * Returns the accept queue state as stored.
	 */
	public long getAcceptQueueState() {
		return acceptQueueState;
	}

	/**
	 * Stores the value with no validation and notifies under feature number 31 plus the
	 * correction.
	 */
	public void setAcceptQueueState(long newAcceptQueueState) {
		long oldAcceptQueueState = acceptQueueState;
		acceptQueueState = newAcceptQueueState;
		boolean oldAcceptQueueStateESet = (ALL_FLAGS & ACCEPT_QUEUE_STATE_ESETFLAG) != 0;
		ALL_FLAGS |= ACCEPT_QUEUE_STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31 + EOFFSET_CORRECTION, oldAcceptQueueState, acceptQueueState, !oldAcceptQueueStateESet));
	}

	/**
	 * Restores ACCEPT_QUEUE_STATE_EDEFAULT and clears the bit.
	 */
	public void unsetAcceptQueueState() {
		long oldAcceptQueueState = acceptQueueState;
		boolean oldAcceptQueueStateESet = (ALL_FLAGS & ACCEPT_QUEUE_STATE_ESETFLAG) != 0;
		acceptQueueState = ACCEPT_QUEUE_STATE_EDEFAULT;
		ALL_FLAGS &= ~ACCEPT_QUEUE_STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31 + EOFFSET_CORRECTION, oldAcceptQueueState, ACCEPT_QUEUE_STATE_EDEFAULT, oldAcceptQueueStateESet));
	}

	/**
	 * Flag-only test.
	 */
	public boolean isSetAcceptQueueState() {
		if ((ALL_FLAGS & ACCEPT_QUEUE_STATE_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * Returns the stored size. Nothing here keeps it in step with any queue contents; it holds
	 * whatever was last set.
	 */
	public long getAcceptQueueSize() {
		return acceptQueueSize;
	}

	/**
	 * Accepts any long, including negatives, and notifies under feature number 32 plus the
	 * correction.
	 */
	public void setAcceptQueueSize(long newAcceptQueueSize) {
		long oldAcceptQueueSize = acceptQueueSize;
		acceptQueueSize = newAcceptQueueSize;
		boolean oldAcceptQueueSizeESet = (ALL_FLAGS & ACCEPT_QUEUE_SIZE_ESETFLAG) != 0;
		ALL_FLAGS |= ACCEPT_QUEUE_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32 + EOFFSET_CORRECTION, oldAcceptQueueSize, acceptQueueSize, !oldAcceptQueueSizeESet));
	}

	/**
	 * Restores ACCEPT_QUEUE_SIZE_EDEFAULT and clears the bit.
	 */
	public void unsetAcceptQueueSize() {
		long oldAcceptQueueSize = acceptQueueSize;
		boolean oldAcceptQueueSizeESet = (ALL_FLAGS & ACCEPT_QUEUE_SIZE_ESETFLAG) != 0;
		acceptQueueSize = ACCEPT_QUEUE_SIZE_EDEFAULT;
		ALL_FLAGS &= ~ACCEPT_QUEUE_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32 + EOFFSET_CORRECTION, oldAcceptQueueSize, ACCEPT_QUEUE_SIZE_EDEFAULT, oldAcceptQueueSizeESet));
	}

	/**
	 * Flag-only test.
	 */
	public boolean isSetAcceptQueueSize() {
		if ((ALL_FLAGS & ACCEPT_QUEUE_SIZE_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * The default is the constant HISTORY_GRAPH_NODE_EDEFAULT, not null, so an unset node reads as
	 * a non-null string. Null appears only if it was set explicitly.
	 */
	public String getHistoryGraphNode() {
		return historyGraphNode;
	}

	/**
	 * Stores the string as given, null included, and notifies under feature number 33 plus the
	 * correction.
	 */
	public void setHistoryGraphNode(String newHistoryGraphNode) {
		String oldHistoryGraphNode = historyGraphNode;
		historyGraphNode = newHistoryGraphNode;
		boolean oldHistoryGraphNodeESet = (ALL_FLAGS & HISTORY_GRAPH_NODE_ESETFLAG) != 0;
		ALL_FLAGS |= HISTORY_GRAPH_NODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33 + EOFFSET_CORRECTION, oldHistoryGraphNode, historyGraphNode, !oldHistoryGraphNodeESet));
	}

	/**
	 * Puts back HISTORY_GRAPH_NODE_EDEFAULT rather than null.
	 */
	public void unsetHistoryGraphNode() {
		String oldHistoryGraphNode = historyGraphNode;
		boolean oldHistoryGraphNodeESet = (ALL_FLAGS & HISTORY_GRAPH_NODE_ESETFLAG) != 0;
		historyGraphNode = HISTORY_GRAPH_NODE_EDEFAULT;
		ALL_FLAGS &= ~HISTORY_GRAPH_NODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33 + EOFFSET_CORRECTION, oldHistoryGraphNode, HISTORY_GRAPH_NODE_EDEFAULT, oldHistoryGraphNodeESet));
	}

	/**
	 * Flag-only test.
	 */
	public boolean isSetHistoryGraphNode() {
		if ((ALL_FLAGS & HISTORY_GRAPH_NODE_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * The only int attribute here; all the other numeric attributes are long.
	 */
	public int getLastOperation() {
		return lastOperation;
	}

	/**
	 * Because the field is an int, eSet must be given an Integer for this feature, not a Long.
	 */
	public void setLastOperation(int newLastOperation) {
		int oldLastOperation = lastOperation;
		lastOperation = newLastOperation;
		boolean oldLastOperationESet = (ALL_FLAGS & LAST_OPERATION_ESETFLAG) != 0;
		ALL_FLAGS |= LAST_OPERATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34 + EOFFSET_CORRECTION, oldLastOperation, lastOperation, !oldLastOperationESet));
	}

	/**
	 * Restores LAST_OPERATION_EDEFAULT and clears the bit.
	 */
	public void unsetLastOperation() {
		int oldLastOperation = lastOperation;
		boolean oldLastOperationESet = (ALL_FLAGS & LAST_OPERATION_ESETFLAG) != 0;
		lastOperation = LAST_OPERATION_EDEFAULT;
		ALL_FLAGS &= ~LAST_OPERATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34 + EOFFSET_CORRECTION, oldLastOperation, LAST_OPERATION_EDEFAULT, oldLastOperationESet));
	}

	/**
	 * Flag-only test.
	 */
	public boolean isSetLastOperation() {
		if ((ALL_FLAGS & LAST_OPERATION_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * Returns the historic entry index; it is independent of the index field and has its own flag.
	 */
	public long getHistoricEntryIndex() {
		return historicEntryIndex;
	}

	/**
	 * Sets the value and HISTORIC_ENTRY_INDEX_ESETFLAG, notifying under feature number 35 plus the
	 * correction.
	 */
	public void setHistoricEntryIndex(long newHistoricEntryIndex) {
		long oldHistoricEntryIndex = historicEntryIndex;
		historicEntryIndex = newHistoricEntryIndex;
		boolean oldHistoricEntryIndexESet = (ALL_FLAGS & HISTORIC_ENTRY_INDEX_ESETFLAG) != 0;
		ALL_FLAGS |= HISTORIC_ENTRY_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35 + EOFFSET_CORRECTION, oldHistoricEntryIndex, historicEntryIndex, !oldHistoricEntryIndexESet));
	}

	/**
	 * Restores HISTORIC_ENTRY_INDEX_EDEFAULT and clears the bit.
	 */
	public void unsetHistoricEntryIndex() {
		long oldHistoricEntryIndex = historicEntryIndex;
		boolean oldHistoricEntryIndexESet = (ALL_FLAGS & HISTORIC_ENTRY_INDEX_ESETFLAG) != 0;
		historicEntryIndex = HISTORIC_ENTRY_INDEX_EDEFAULT;
		ALL_FLAGS &= ~HISTORIC_ENTRY_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35 + EOFFSET_CORRECTION, oldHistoricEntryIndex, HISTORIC_ENTRY_INDEX_EDEFAULT, oldHistoricEntryIndexESet));
	}

	/**
	 * Flag-only test.
	 */
	public boolean isSetHistoricEntryIndex() {
		if ((ALL_FLAGS & HISTORIC_ENTRY_INDEX_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * A second workspace reference, separate from Workspace. It resolves proxies the same way and
	 * reports under feature number 36 plus the correction.
	 */
	public IWorkspaceHandle getOperationSource() {
		if (operationSource != null && ((EObject)operationSource).eIsProxy()) {
			InternalEObject oldOperationSource = (InternalEObject)operationSource;
			operationSource = (IWorkspaceHandle)eResolveProxy(oldOperationSource);
			if (operationSource != oldOperationSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 36 + EOFFSET_CORRECTION, oldOperationSource, operationSource));
			}
		}
		return operationSource;
	}

	/**
	 * Returns the operation source handle without resolving it.
	 */
	public IWorkspaceHandle basicGetOperationSource() {
		return operationSource;
	}

	/**
	 * Stores the handle and marks the feature set, even for null.
	 */
	public void setOperationSource(IWorkspaceHandle newOperationSource) {
		IWorkspaceHandle oldOperationSource = operationSource;
		operationSource = newOperationSource;
		boolean oldOperationSourceESet = (ALL_FLAGS & OPERATION_SOURCE_ESETFLAG) != 0;
		ALL_FLAGS |= OPERATION_SOURCE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36 + EOFFSET_CORRECTION, oldOperationSource, operationSource, !oldOperationSourceESet));
	}

	/**
	 * Clears the handle to null and turns OPERATION_SOURCE_ESETFLAG off.
	 */
	public void unsetOperationSource() {
		IWorkspaceHandle oldOperationSource = operationSource;
		boolean oldOperationSourceESet = (ALL_FLAGS & OPERATION_SOURCE_ESETFLAG) != 0;
		operationSource = null;
		ALL_FLAGS &= ~OPERATION_SOURCE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36 + EOFFSET_CORRECTION, oldOperationSource, null, oldOperationSourceESet));
	}

	/**
	 * Flag-only test, the last of the eighteen flag bits.
	 */
	public boolean isSetOperationSource() {
		if ((ALL_FLAGS & OPERATION_SOURCE_ESETFLAG) != 0) return true;
		return false;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Feature IDs arrive as absolute package IDs, and subtracting EOFFSET_CORRECTION maps them
		// back to the fixed numbers 17 to 36 used in these cases. For example, if the package
		// gives Basis the ID 20, the correction is 3, and ID 28 (Conflicts) lands on case 25. Any
		// ID outside 17 to 36 falls through to the superclass.
		switch (featureID - EOFFSET_CORRECTION) {
			// basicRemove detaches the Conflict and adds its notification to msgs, rather than
			// calling back into the other end's inverse handling.
			case 25:
				return ((InternalEList)getConflicts()).basicRemove(otherEnd, msgs);
			// Property entries are reached through the map view's backing EMap, since only that
			// list offers basicRemove.
			case 29:
				return ((InternalEList)((EMap.InternalMapView)getProperties()).eMap()).basicRemove(otherEnd, msgs);
		}
		// Other IDs go to SimpleItemImpl unchanged, still in absolute form.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read. For the seven handle references, resolve chooses between the resolving
	 * getter and basicGet; coreType matters only for properties.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				if (resolve) return getBasis();
				return basicGetBasis();
			case 18:
				if (resolve) return getComponent();
				return basicGetComponent();
			case 19:
				if (resolve) return getChangehistory();
				return basicGetChangehistory();
			case 20:
				// Each call boxes the primitive into a new Long, so two reads of the same value
				// give equal but distinct objects.
				return new Long(getConfigurationState());
			case 21:
				if (resolve) return getDeliveredBy();
				return basicGetDeliveredBy();
			case 22:
				return getDeliveryDate();
			case 23:
				return new Long(getIndex());
			case 24:
				if (resolve) return getWorkspace();
				return basicGetWorkspace();
			case 25:
				// Returns the live list and creates it on first read, so a reflective read leaves
				// the conflicts field non-null.
				return getConflicts();
			case 26:
				return new Long(getChangeHistoryState());
			case 27:
				if (resolve) return getCurrentChangeSet();
				return basicGetCurrentChangeSet();
			case 28:
				return new Long(getLockState());
			case 29:
				// With coreType the raw EMap of entries is returned; otherwise the same Map view
				// that getProperties gives to callers.
				if (coreType) return ((EMap.InternalMapView)getProperties()).eMap();
				else return getProperties();
			case 30:
				return new Long(getCurrentPatchState());
			case 31:
				return new Long(getAcceptQueueState());
			case 32:
				return new Long(getAcceptQueueSize());
			case 33:
				return getHistoryGraphNode();
			case 34:
				// Boxed as an Integer because lastOperation is an int.
				return new Integer(getLastOperation());
			case 35:
				return new Long(getHistoricEntryIndex());
			case 36:
				if (resolve) return getOperationSource();
				return basicGetOperationSource();
		}
		// IDs outside this class's range are answered by SimpleItemImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. Each value is cast to its feature's type before the typed setter is
	 * called, so a value of the wrong type throws ClassCastException, and a null for any long or
	 * int feature throws NullPointerException when unboxed.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				setBasis((IBaselineHandle)newValue);
				return;
			case 18:
				setComponent((IComponentHandle)newValue);
				return;
			case 19:
				setChangehistory((ChangeHistoryHandle)newValue);
				return;
			case 20:
				// Expects a Long. For example, eSet with an Integer 3 here throws instead of
				// storing 3.
				setConfigurationState(((Long)newValue).longValue());
				return;
			case 21:
				setDeliveredBy((IContributorHandle)newValue);
				return;
			case 22:
				setDeliveryDate((Timestamp)newValue);
				return;
			case 23:
				setIndex(((Long)newValue).longValue());
				return;
			case 24:
				setWorkspace((IWorkspaceHandle)newValue);
				return;
			case 25:
				// Replaces rather than merges: existing conflicts are cleared first, then the
				// given collection is added in its iteration order.
				getConflicts().clear();
				getConflicts().addAll((Collection)newValue);
				return;
			case 26:
				setChangeHistoryState(((Long)newValue).longValue());
				return;
			case 27:
				setCurrentChangeSet((IChangeSetHandle)newValue);
				return;
			case 28:
				setLockState(((Long)newValue).longValue());
				return;
			case 29:
				((EStructuralFeature.Setting)((EMap.InternalMapView)getProperties()).eMap()).set(newValue);
				return;
			case 30:
				setCurrentPatchState(((Long)newValue).longValue());
				return;
			case 31:
				setAcceptQueueState(((Long)newValue).longValue());
				return;
			case 32:
				setAcceptQueueSize(((Long)newValue).longValue());
				return;
			case 33:
				setHistoryGraphNode((String)newValue);
				return;
			case 34:
				// The one feature that expects an Integer.
				setLastOperation(((Integer)newValue).intValue());
				return;
			case 35:
				setHistoricEntryIndex(((Long)newValue).longValue());
				return;
			case 36:
				setOperationSource((IWorkspaceHandle)newValue);
				return;
		}
		// Unknown IDs are passed to SimpleItemImpl.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset through the typed methods. References go back to null, attributes to their
	 * EDEFAULT, and the two collections are cleared only if they already exist.
	 */
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				unsetBasis();
				return;
			case 18:
				unsetComponent();
				return;
			case 19:
				unsetChangehistory();
				return;
			case 20:
				unsetConfigurationState();
				return;
			case 21:
				unsetDeliveredBy();
				return;
			case 22:
				unsetDeliveryDate();
				return;
			case 23:
				unsetIndex();
				return;
			case 24:
				unsetWorkspace();
				return;
			case 25:
				// Unlike eGet, this path does not create the conflicts list.
				unsetConflicts();
				return;
			case 26:
				unsetChangeHistoryState();
				return;
			case 27:
				unsetCurrentChangeSet();
				return;
			case 28:
				unsetLockState();
				return;
			case 29:
				// Leaves the map uncreated if it was never built.
				unsetProperties();
				return;
			case 30:
				unsetCurrentPatchState();
				return;
			case 31:
				unsetAcceptQueueState();
				return;
			case 32:
				unsetAcceptQueueSize();
				return;
			case 33:
				unsetHistoryGraphNode();
				return;
			case 34:
				unsetLastOperation();
				return;
			case 35:
				unsetHistoricEntryIndex();
				return;
			case 36:
				unsetOperationSource();
				return;
		}
		// Other IDs go to the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Answers from flag bits for single-valued features and from the collections' own set state
	 * for conflicts and properties. It never compares a value with its default.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				return isSetBasis();
			case 18:
				return isSetComponent();
			case 19:
				return isSetChangehistory();
			case 20:
				return isSetConfigurationState();
			case 21:
				return isSetDeliveredBy();
			case 22:
				return isSetDeliveryDate();
			case 23:
				return isSetIndex();
			case 24:
				return isSetWorkspace();
			case 25:
				// Reading through isSetConflicts does not create the list.
				return isSetConflicts();
			case 26:
				return isSetChangeHistoryState();
			case 27:
				return isSetCurrentChangeSet();
			case 28:
				return isSetLockState();
			case 29:
				return isSetProperties();
			case 30:
				return isSetCurrentPatchState();
			case 31:
				return isSetAcceptQueueState();
			case 32:
				return isSetAcceptQueueSize();
			case 33:
				return isSetHistoryGraphNode();
			case 34:
				return isSetLastOperation();
			case 35:
				return isSetHistoricEntryIndex();
			case 36:
				return isSetOperationSource();
		}
		// Other IDs are answered by SimpleItemImpl.
		return super.eIsSet(featureID);
	}

	/**
	 * Maps a feature ID declared on one of the implemented interfaces to this class's own feature
	 * ID.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// No feature of ComponentEntryHandle is mapped here, so every ID asked for that interface
		// returns -1.
		if (baseClass == ComponentEntryHandle.class) {
			return -1;
		}
		if (baseClass == ComponentEntry.class) {
			// For the ComponentEntry interface the mapping is the identity within 17 to 36,
			// shifted by the same correction. Any other base ID returns -1, meaning no such
			// feature.
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 17: return 17 + EOFFSET_CORRECTION;
				case 18: return 18 + EOFFSET_CORRECTION;
				case 19: return 19 + EOFFSET_CORRECTION;
				case 20: return 20 + EOFFSET_CORRECTION;
				case 21: return 21 + EOFFSET_CORRECTION;
				case 22: return 22 + EOFFSET_CORRECTION;
				case 23: return 23 + EOFFSET_CORRECTION;
				case 24: return 24 + EOFFSET_CORRECTION;
				case 25: return 25 + EOFFSET_CORRECTION;
				case 26: return 26 + EOFFSET_CORRECTION;
				case 27: return 27 + EOFFSET_CORRECTION;
				case 28: return 28 + EOFFSET_CORRECTION;
				case 29: return 29 + EOFFSET_CORRECTION;
				case 30: return 30 + EOFFSET_CORRECTION;
				case 31: return 31 + EOFFSET_CORRECTION;
				case 32: return 32 + EOFFSET_CORRECTION;
				case 33: return 33 + EOFFSET_CORRECTION;
				case 34: return 34 + EOFFSET_CORRECTION;
				case 35: return 35 + EOFFSET_CORRECTION;
				case 36: return 36 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		// Any other interface is handled by the superclass.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Lists the eleven attributes but no references or collections. Each attribute shows its value
	 * only when its flag bit is set, and the text <unset> otherwise.
	 */
	public String toString() {
		// A proxy prints only the superclass text, without reading any attribute.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (configurationState: "); //$NON-NLS-1$
		if ((ALL_FLAGS & CONFIGURATION_STATE_ESETFLAG) != 0) result.append(configurationState); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", deliveryDate: "); //$NON-NLS-1$
		// A set date prints through Timestamp's toString, and a date explicitly set to null prints
		// as null.
		if ((ALL_FLAGS & DELIVERY_DATE_ESETFLAG) != 0) result.append(deliveryDate); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", index: "); //$NON-NLS-1$
		if ((ALL_FLAGS & INDEX_ESETFLAG) != 0) result.append(index); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", changeHistoryState: "); //$NON-NLS-1$
		if ((ALL_FLAGS & CHANGE_HISTORY_STATE_ESETFLAG) != 0) result.append(changeHistoryState); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", lockState: "); //$NON-NLS-1$
		// For example, after setLockState(0) alone this prints lockState: 0 while the others show
		// <unset>, although the field holds 0 either way.
		if ((ALL_FLAGS & LOCK_STATE_ESETFLAG) != 0) result.append(lockState); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", currentPatchState: "); //$NON-NLS-1$
		if ((ALL_FLAGS & CURRENT_PATCH_STATE_ESETFLAG) != 0) result.append(currentPatchState); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", acceptQueueState: "); //$NON-NLS-1$
		if ((ALL_FLAGS & ACCEPT_QUEUE_STATE_ESETFLAG) != 0) result.append(acceptQueueState); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", acceptQueueSize: "); //$NON-NLS-1$
		if ((ALL_FLAGS & ACCEPT_QUEUE_SIZE_ESETFLAG) != 0) result.append(acceptQueueSize); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", historyGraphNode: "); //$NON-NLS-1$
		// A historyGraphNode set to null prints as null, while an unset one prints <unset> even
		// though it holds the non-null default.
		if ((ALL_FLAGS & HISTORY_GRAPH_NODE_ESETFLAG) != 0) result.append(historyGraphNode); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", lastOperation: "); //$NON-NLS-1$
		if ((ALL_FLAGS & LAST_OPERATION_ESETFLAG) != 0) result.append(lastOperation); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", historicEntryIndex: "); //$NON-NLS-1$
		if ((ALL_FLAGS & HISTORIC_ENTRY_INDEX_ESETFLAG) != 0) result.append(historicEntryIndex); else result.append("<unset>"); //$NON-NLS-1$
		// Closes the bracket that the configurationState text opened.
		result.append(')');
		return result.toString();
	}

} // ComponentEntryImpl
