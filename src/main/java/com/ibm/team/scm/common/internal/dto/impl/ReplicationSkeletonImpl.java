package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.ISimpleItemHandle;
import com.ibm.team.repository.common.IUnmanagedItemHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.internal.dto.LiveDataCollection;
import com.ibm.team.scm.common.internal.dto.LiveWorkspaceData;
import com.ibm.team.scm.common.internal.dto.ReplicationSkeleton;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Description of what a replication carries: three handle lists, live data, history graph node ids
 * and component configuration. Feature ids 0 to 5 are fixed by the list constructors, the
 * notifications and the reflective switches, and must stay in step.
 */
public class ReplicationSkeletonImpl extends EObjectImpl implements ReplicationSkeleton {
	/**
	 * Bit flags recording which features have been explicitly set.
	 */
	protected int ALL_FLAGS = 0;
	/**
	 * The cached value of the '{@link #getUnmanagedItemHandles() <em>Unmanaged Item Handles</em>}' attribute list.
	 * @see #getUnmanagedItemHandles()
	 */
	protected EList unmanagedItemHandles;

	/**
	 * The cached value of the '{@link #getSimpleItemHandles() <em>Simple Item Handles</em>}' attribute list.
	 * @see #getSimpleItemHandles()
	 */
	protected EList simpleItemHandles;

	/**
	 * The cached value of the '{@link #getAuditableItemHandles() <em>Auditable Item Handles</em>}' attribute list.
	 * @see #getAuditableItemHandles()
	 */
	protected EList auditableItemHandles;

	/**
	 * The cached value of the '{@link #getLiveData() <em>Live Data</em>}' reference.
	 * @see #getLiveData()
	 */
	protected LiveDataCollection liveData;

	/**
	 * The flag representing whether the Live Data reference has been set.
	 */
	protected static final int LIVE_DATA_ESETFLAG = 1;

	/**
	 * The cached value of the '{@link #getHistoryGraphNodes() <em>History Graph Nodes</em>}' attribute list.
	 * @see #getHistoryGraphNodes()
	 */
	protected EList historyGraphNodes;

	/**
	 * The default value of the '{@link #getComponentConfiguration() <em>Component Configuration</em>}' attribute.
	 * @see #getComponentConfiguration()
	 */
	protected static final String COMPONENT_CONFIGURATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentConfiguration() <em>Component Configuration</em>}' attribute.
	 * @see #getComponentConfiguration()
	 */
	protected String componentConfiguration = COMPONENT_CONFIGURATION_EDEFAULT;

	/**
	 * The flag representing whether the Component Configuration attribute has been set.
	 */
	protected static final int COMPONENT_CONFIGURATION_ESETFLAG = 2;

	protected ReplicationSkeletonImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getReplicationSkeleton();
	}

	/**
	 * Identify all unmanagedItemHandles that should be replicated.
	 */
	public List getUnmanagedItemHandles() {
		// Created lazily on first access, so a getter call alone never marks the list as set; only
		// a change through the list does.
		if (unmanagedItemHandles == null) {
			unmanagedItemHandles = new EObjectResolvingEList.Unsettable(IUnmanagedItemHandle.class, this, 0) {
				// Duplicates are allowed, so the same handle added twice is kept twice.
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return unmanagedItemHandles;
	}

	/**
	 * Identify all unmanagedItemHandles that should be replicated.
	 */
	public void unsetUnmanagedItemHandles() {
		// A list never created is already unset, so there is nothing to do.
		if (unmanagedItemHandles != null) ((InternalEList.Unsettable)unmanagedItemHandles).unset();
	}

	/**
	 * Identify all unmanagedItemHandles that should be replicated.
	 */
	public boolean isSetUnmanagedItemHandles() {
		// False both when the list was never created and when it was created but not yet changed.
		return unmanagedItemHandles != null && ((InternalEList.Unsettable)unmanagedItemHandles).isSet();
	}

	/**
	 * Identify all simpleItemHandles that should be replicated.
	 */
	public List getSimpleItemHandles() {
		if (simpleItemHandles == null) {
			simpleItemHandles = new EObjectResolvingEList.Unsettable(ISimpleItemHandle.class, this, 1) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return simpleItemHandles;
	}

	/**
	 * Identify all simpleItemHandles that should be replicated.
	 */
	public void unsetSimpleItemHandles() {
		if (simpleItemHandles != null) ((InternalEList.Unsettable)simpleItemHandles).unset();
	}

	/**
	 * Identify all simpleItemHandles that should be replicated.
	 */
	public boolean isSetSimpleItemHandles() {
		return simpleItemHandles != null && ((InternalEList.Unsettable)simpleItemHandles).isSet();
	}

	/**
	 * Identify the auditableItemHandles that are to be replicated.
	 */
	public List getAuditableItemHandles() {
		if (auditableItemHandles == null) {
			auditableItemHandles = new EObjectResolvingEList.Unsettable(IAuditableHandle.class, this, 2) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return auditableItemHandles;
	}

	/**
	 * Identify the auditableItemHandles that are to be replicated.
	 */
	public void unsetAuditableItemHandles() {
		if (auditableItemHandles != null) ((InternalEList.Unsettable)auditableItemHandles).unset();
	}

	/**
	 * Identify the auditableItemHandles that are to be replicated.
	 */
	public boolean isSetAuditableItemHandles() {
		return auditableItemHandles != null && ((InternalEList.Unsettable)auditableItemHandles).isSet();
	}

	/**
	 * Identify all live data relevant to this replication.
	 */
	public LiveDataCollection getLiveData() {
		// Resolves a proxy on read and keeps the resolved object, so later calls return it
		// directly.
		if (liveData != null && ((EObject)liveData).eIsProxy()) {
			InternalEObject oldLiveData = (InternalEObject)liveData;
			liveData = (LiveDataCollection)eResolveProxy(oldLiveData);
			// A RESOLVE notification is sent only when resolution produced a different object; an
			// unresolvable proxy stays in place.
			if (liveData != oldLiveData) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldLiveData, liveData));
			}
		}
		return liveData;
	}

	/**
	 * Identify all live data relevant to this replication.
	 */
	public LiveDataCollection basicGetLiveData() {
		// Returns the stored value without proxy resolution; eGet uses it when resolve is false.
		return liveData;
	}

	/**
	 * Identify all live data relevant to this replication.
	 */
	public void setLiveData(LiveDataCollection newLiveData) {
		LiveDataCollection oldLiveData = liveData;
		liveData = newLiveData;
		// Read before the flag is raised so the notification can report that this is the first
		// set.
		boolean oldLiveDataESet = (ALL_FLAGS & LIVE_DATA_ESETFLAG) != 0;
		ALL_FLAGS |= LIVE_DATA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLiveData, liveData, !oldLiveDataESet));
	}

	/**
	 * Identify all live data relevant to this replication.
	 */
	public void unsetLiveData() {
		LiveDataCollection oldLiveData = liveData;
		boolean oldLiveDataESet = (ALL_FLAGS & LIVE_DATA_ESETFLAG) != 0;
		liveData = null;
		ALL_FLAGS &= ~LIVE_DATA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldLiveData, null, oldLiveDataESet));
	}

	/**
	 * Identify all live data relevant to this replication.
	 */
	public boolean isSetLiveData() {
		return (ALL_FLAGS & LIVE_DATA_ESETFLAG) != 0;
	}

	/**
	 * Identify all graph nodes that must be replicated in order for a complete
	 * history graph to appear on the other side.
	 */
	public List getHistoryGraphNodes() {
		if (historyGraphNodes == null) {
			// Unlike the handle lists, this list keeps only unique strings, so adding a node id
			// already present has no effect.
			historyGraphNodes = new EDataTypeUniqueEList.Unsettable(String.class, this, 4);
		}
		return historyGraphNodes;
	}

	/**
	 * Identify all graph nodes that must be replicated in order for a complete
	 * history graph to appear on the other side.
	 */
	public void unsetHistoryGraphNodes() {
		if (historyGraphNodes != null) ((InternalEList.Unsettable)historyGraphNodes).unset();
	}

	/**
	 * Identify all graph nodes that must be replicated in order for a complete
	 * history graph to appear on the other side.
	 */
	public boolean isSetHistoryGraphNodes() {
		return historyGraphNodes != null && ((InternalEList.Unsettable)historyGraphNodes).isSet();
	}

	/**
	 * Component configuration metadata may need to be transferred with replication for recovery purposes.
	 */
	public String getComponentConfiguration() {
		return componentConfiguration;
	}

	/**
	 * Component configuration metadata may need to be transferred with replication for recovery purposes.
	 */
	public void setComponentConfiguration(String newComponentConfiguration) {
		String oldComponentConfiguration = componentConfiguration;
		componentConfiguration = newComponentConfiguration;
		boolean oldComponentConfigurationESet = (ALL_FLAGS & COMPONENT_CONFIGURATION_ESETFLAG) != 0;
		ALL_FLAGS |= COMPONENT_CONFIGURATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldComponentConfiguration, componentConfiguration, !oldComponentConfigurationESet));
	}

	/**
	 * Component configuration metadata may need to be transferred with replication for recovery purposes.
	 */
	public void unsetComponentConfiguration() {
		String oldComponentConfiguration = componentConfiguration;
		boolean oldComponentConfigurationESet = (ALL_FLAGS & COMPONENT_CONFIGURATION_ESETFLAG) != 0;
		componentConfiguration = COMPONENT_CONFIGURATION_EDEFAULT;
		ALL_FLAGS &= ~COMPONENT_CONFIGURATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldComponentConfiguration, COMPONENT_CONFIGURATION_EDEFAULT, oldComponentConfigurationESet));
	}

	/**
	 * Component configuration metadata may need to be transferred with replication for recovery purposes.
	 */
	public boolean isSetComponentConfiguration() {
		return (ALL_FLAGS & COMPONENT_CONFIGURATION_ESETFLAG) != 0;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getUnmanagedItemHandles();
			case 1:
				return getSimpleItemHandles();
			case 2:
				return getAuditableItemHandles();
			case 3:
				if (resolve) return getLiveData();
				return basicGetLiveData();
			case 4:
				return getHistoryGraphNodes();
			case 5:
				return getComponentConfiguration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces contents in place rather than swapping the list, so the list object and
				// its owner link are kept; a null value would fail on addAll.
				getUnmanagedItemHandles().clear();
				getUnmanagedItemHandles().addAll((Collection)newValue);
				return;
			case 1:
				getSimpleItemHandles().clear();
				getSimpleItemHandles().addAll((Collection)newValue);
				return;
			case 2:
				getAuditableItemHandles().clear();
				getAuditableItemHandles().addAll((Collection)newValue);
				return;
			case 3:
				setLiveData((LiveDataCollection)newValue);
				return;
			case 4:
				getHistoryGraphNodes().clear();
				getHistoryGraphNodes().addAll((Collection)newValue);
				return;
			case 5:
				setComponentConfiguration((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetUnmanagedItemHandles();
				return;
			case 1:
				unsetSimpleItemHandles();
				return;
			case 2:
				unsetAuditableItemHandles();
				return;
			case 3:
				unsetLiveData();
				return;
			case 4:
				unsetHistoryGraphNodes();
				return;
			case 5:
				unsetComponentConfiguration();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetUnmanagedItemHandles();
			case 1:
				return isSetSimpleItemHandles();
			case 2:
				return isSetAuditableItemHandles();
			case 3:
				return isSetLiveData();
			case 4:
				return isSetHistoryGraphNodes();
			case 5:
				return isSetComponentConfiguration();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (historyGraphNodes: ");
		// Printed directly, so a list never accessed appears as "null" rather than "<unset>".
		result.append(historyGraphNodes);
		result.append(", componentConfiguration: ");
		if ((ALL_FLAGS & COMPONENT_CONFIGURATION_ESETFLAG) != 0) result.append(componentConfiguration); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
	
	/**
	 * Only the three handle lists count; live data, history nodes and configuration are ignored.
	 * Calling this creates any list not yet created.
	 */
	public boolean isEmpty() {
		return getSimpleItemHandles().isEmpty() &&
			getAuditableItemHandles().isEmpty() &&
			getUnmanagedItemHandles().isEmpty();
	}

	/**
	 * Returns the first live workspace entry whose workspace has the same item id as the handle,
	 * or null when there is no live data or no match. Reading live data here may resolve a proxy.
	 */
	public LiveWorkspaceData findLiveWorkspace(IWorkspaceHandle wsHandle) {
		LiveDataCollection data = getLiveData();
		if(data == null) {
			return null;
		}
		for (Iterator iter = data.getWorkspaceData().iterator(); iter.hasNext();) {
			LiveWorkspaceData wsData = (LiveWorkspaceData) iter.next();
			if(wsData.getWorkspace().sameItemId(wsHandle)) {
				return wsData;
			}
		}
		return null;
	}

} //ReplicationSkeletonImpl
