package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.dto.IConsolidatedChangeSetInfo;
import com.ibm.team.scm.common.dto.IConsolidatedItemChanges;
import com.ibm.team.scm.common.dto.IPagedFetchDescriptor;
import com.ibm.team.scm.common.internal.dto2.ConsolidatedChangesComponentReport;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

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
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Consolidated Changes Component Report</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ConsolidatedChangesComponentReportImpl#getComponentName <em>Component Name</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ConsolidatedChangesComponentReportImpl#getComponentId <em>Component Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ConsolidatedChangesComponentReportImpl#getNextPageDescriptor <em>Next Page Descriptor</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ConsolidatedChangesComponentReportImpl#getChangeSets <em>Change Sets</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ConsolidatedChangesComponentReportImpl#getParents <em>Parents</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ConsolidatedChangesComponentReportImpl#getItems <em>Items</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ConsolidatedChangesComponentReportImpl#isComplete <em>Complete</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.ConsolidatedChangesComponentReportImpl#getInaccessibleCount <em>Inaccessible Count</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConsolidatedChangesComponentReportImpl extends EObjectImpl implements ConsolidatedChangesComponentReport {

	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getComponentName() <em>Component Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentName()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPONENT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentName() <em>Component Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentName()
	 * @generated
	 * @ordered
	 */
	protected String componentName = COMPONENT_NAME_EDEFAULT;

	/**
	 * The flag indicating whether the component name feature has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	protected static final int COMPONENT_NAME_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getComponentId() <em>Component Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentId()
	 * @generated
	 * @ordered
	 */
	protected static final UUID COMPONENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentId() <em>Component Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentId()
	 * @generated
	 * @ordered
	 */
	protected UUID componentId = COMPONENT_ID_EDEFAULT;

	/**
	 * The flag indicating whether the component id feature has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	protected static final int COMPONENT_ID_ESETFLAG = 1 << 1;

	/**
	 * The cached value of the '{@link #getNextPageDescriptor() <em>Next Page Descriptor</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNextPageDescriptor()
	 * @generated
	 * @ordered
	 */
	protected IPagedFetchDescriptor nextPageDescriptor;

	/**
	 * The flag indicating whether the next page descriptor reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	protected static final int NEXT_PAGE_DESCRIPTOR_ESETFLAG = 1 << 2;

	/**
	 * The cached value of the '{@link #getChangeSets() <em>Change Sets</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChangeSets()
	 * @generated
	 * @ordered
	 */
	protected EMap changeSets;

	/**
	 * The cached value of the '{@link #getParents() <em>Parents</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParents()
	 * @generated
	 * @ordered
	 */
	protected EList parents;

	/**
	 * The cached value of the '{@link #getItems() <em>Items</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItems()
	 * @generated
	 * @ordered
	 */
	protected EMap items;

	/**
	 * The default value of the '{@link #isComplete() <em>Complete</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isComplete()
	 * @generated
	 * @ordered
	 */
	protected static final boolean COMPLETE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isComplete() <em>Complete</em>}' attribute.
	 * @see #isComplete()
	 * @generated NOT
	 * @ordered
	 */
	protected static final int COMPLETE_EFLAG = 1 << 3;

	/**
	 * The flag representing whether the '{@link #isComplete() <em>Complete</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	protected static final int COMPLETE_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getInaccessibleCount() <em>Inaccessible Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInaccessibleCount()
	 * @generated
	 * @ordered
	 */
	protected static final long INACCESSIBLE_COUNT_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getInaccessibleCount() <em>Inaccessible Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInaccessibleCount()
	 * @generated
	 * @ordered
	 */
	protected long inaccessibleCount = INACCESSIBLE_COUNT_EDEFAULT;

	/**
	 * The flag indicating whether the inaccessible count feature has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	protected static final int INACCESSIBLE_COUNT_ESETFLAG = 1 << 5;

	protected ConsolidatedChangesComponentReportImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ScmDto2Package.Literals.CONSOLIDATED_CHANGES_COMPONENT_REPORT;
	}

	public String getComponentName() {
		return componentName;
	}

	public void setComponentName(String newComponentName) {
		String oldComponentName = componentName;
		componentName = newComponentName;
		boolean oldComponentNameESet = (ALL_FLAGS & COMPONENT_NAME_ESETFLAG) != 0;
		ALL_FLAGS |= COMPONENT_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentName, componentName, !oldComponentNameESet));
	}

	public void unsetComponentName() {
		String oldComponentName = componentName;
		boolean oldComponentNameESet = (ALL_FLAGS & COMPONENT_NAME_ESETFLAG) != 0;
		componentName = COMPONENT_NAME_EDEFAULT;
		ALL_FLAGS &= ~COMPONENT_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldComponentName, COMPONENT_NAME_EDEFAULT, oldComponentNameESet));
	}

	public boolean isSetComponentName() {
		if ((ALL_FLAGS & COMPONENT_NAME_ESETFLAG) != 0) return true;
		return false;
	}

	public UUID getComponentId() {
		return componentId;
	}

	public void setComponentId(UUID newComponentId) {
		UUID oldComponentId = componentId;
		componentId = newComponentId;
		boolean oldComponentIdESet = (ALL_FLAGS & COMPONENT_ID_ESETFLAG) != 0;
		ALL_FLAGS |= COMPONENT_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldComponentId, componentId, !oldComponentIdESet));
	}

	public void unsetComponentId() {
		UUID oldComponentId = componentId;
		boolean oldComponentIdESet = (ALL_FLAGS & COMPONENT_ID_ESETFLAG) != 0;
		componentId = COMPONENT_ID_EDEFAULT;
		ALL_FLAGS &= ~COMPONENT_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldComponentId, COMPONENT_ID_EDEFAULT, oldComponentIdESet));
	}

	public boolean isSetComponentId() {
		if ((ALL_FLAGS & COMPONENT_ID_ESETFLAG) != 0) return true;
		return false;
	}

	public IPagedFetchDescriptor getNextPageDescriptor() {
		if (nextPageDescriptor != null && ((EObject) nextPageDescriptor).eIsProxy()) {
			InternalEObject oldNextPageDescriptor = (InternalEObject) nextPageDescriptor;
			nextPageDescriptor = (IPagedFetchDescriptor) eResolveProxy(oldNextPageDescriptor);
			if (nextPageDescriptor != oldNextPageDescriptor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldNextPageDescriptor, nextPageDescriptor));
			}
		}
		return nextPageDescriptor;
	}

	public IPagedFetchDescriptor basicGetNextPageDescriptor() {
		return nextPageDescriptor;
	}

	public void setNextPageDescriptor(IPagedFetchDescriptor newNextPageDescriptor) {
		IPagedFetchDescriptor oldNextPageDescriptor = nextPageDescriptor;
		nextPageDescriptor = newNextPageDescriptor;
		boolean oldNextPageDescriptorESet = (ALL_FLAGS & NEXT_PAGE_DESCRIPTOR_ESETFLAG) != 0;
		ALL_FLAGS |= NEXT_PAGE_DESCRIPTOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldNextPageDescriptor, nextPageDescriptor, !oldNextPageDescriptorESet));
	}

	public void unsetNextPageDescriptor() {
		IPagedFetchDescriptor oldNextPageDescriptor = nextPageDescriptor;
		boolean oldNextPageDescriptorESet = (ALL_FLAGS & NEXT_PAGE_DESCRIPTOR_ESETFLAG) != 0;
		nextPageDescriptor = null;
		ALL_FLAGS &= ~NEXT_PAGE_DESCRIPTOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldNextPageDescriptor, null, oldNextPageDescriptorESet));
	}

	public boolean isSetNextPageDescriptor() {
		if ((ALL_FLAGS & NEXT_PAGE_DESCRIPTOR_ESETFLAG) != 0) return true;
		return false;
	}

	public Map getChangeSets() {
		if (changeSets == null) {
			changeSets = new EcoreEMap.Unsettable(ScmDto2Package.Literals.CONSOLIDATED_CHANGE_SET_INFO_ENTRY, ConsolidatedChangeSetInfoEntryImpl.class, this, 3);
		}
		return changeSets.map();
	}

	public void unsetChangeSets() {
		if (changeSets != null) ((InternalEList.Unsettable) changeSets).unset();
	}

	public boolean isSetChangeSets() {
		if (changeSets != null) return ((InternalEList.Unsettable) changeSets).isSet();
		return false;
	}

	public List getParents() {
		if (parents == null) {
			parents = new EDataTypeUniqueEList.Unsettable(UUID.class, this, 4);
		}
		return parents;
	}

	public void unsetParents() {
		if (parents != null) ((InternalEList.Unsettable) parents).unset();
	}

	public boolean isSetParents() {
		if (parents != null) return ((InternalEList.Unsettable) parents).isSet();
		return false;
	}

	public Map getItems() {
		if (items == null) {
			items = new EcoreEMap.Unsettable(ScmDto2Package.Literals.CONSOLIDATED_ITEM_CHANGES_ENTRY, ConsolidatedItemChangesEntryImpl.class, this, 5);
		}
		return items.map();
	}

	public void unsetItems() {
		if (items != null) ((InternalEList.Unsettable) items).unset();
	}

	public boolean isSetItems() {
		if (items != null) return ((InternalEList.Unsettable) items).isSet();
		return false;
	}

	public boolean isComplete() {
		if ((ALL_FLAGS & COMPLETE_EFLAG) != 0) return true;
		return false;
	}

	public void setComplete(boolean newComplete) {
		boolean oldComplete = (ALL_FLAGS & COMPLETE_EFLAG) != 0;
		if (newComplete) ALL_FLAGS |= COMPLETE_EFLAG; else ALL_FLAGS &= ~COMPLETE_EFLAG;
		boolean oldCompleteESet = (ALL_FLAGS & COMPLETE_ESETFLAG) != 0;
		ALL_FLAGS |= COMPLETE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldComplete, newComplete, !oldCompleteESet));
	}

	public void unsetComplete() {
		boolean oldComplete = (ALL_FLAGS & COMPLETE_EFLAG) != 0;
		boolean oldCompleteESet = (ALL_FLAGS & COMPLETE_ESETFLAG) != 0;
		ALL_FLAGS &= ~COMPLETE_EFLAG;
		ALL_FLAGS &= ~COMPLETE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldComplete, COMPLETE_EDEFAULT, oldCompleteESet));
	}

	public boolean isSetComplete() {
		if ((ALL_FLAGS & COMPLETE_ESETFLAG) != 0) return true;
		return false;
	}

	public long getInaccessibleCount() {
		return inaccessibleCount;
	}

	public void setInaccessibleCount(long newInaccessibleCount) {
		long oldInaccessibleCount = inaccessibleCount;
		inaccessibleCount = newInaccessibleCount;
		boolean oldInaccessibleCountESet = (ALL_FLAGS & INACCESSIBLE_COUNT_ESETFLAG) != 0;
		ALL_FLAGS |= INACCESSIBLE_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldInaccessibleCount, inaccessibleCount, !oldInaccessibleCountESet));
	}

	public void unsetInaccessibleCount() {
		long oldInaccessibleCount = inaccessibleCount;
		boolean oldInaccessibleCountESet = (ALL_FLAGS & INACCESSIBLE_COUNT_ESETFLAG) != 0;
		inaccessibleCount = INACCESSIBLE_COUNT_EDEFAULT;
		ALL_FLAGS &= ~INACCESSIBLE_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldInaccessibleCount, INACCESSIBLE_COUNT_EDEFAULT, oldInaccessibleCountESet));
	}

	public boolean isSetInaccessibleCount() {
		if ((ALL_FLAGS & INACCESSIBLE_COUNT_ESETFLAG) != 0) return true;
		return false;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return ((InternalEList) ((EMap.InternalMapView) getChangeSets()).eMap()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList) ((EMap.InternalMapView) getItems()).eMap()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getComponentName();
			case 1:
				return getComponentId();
			case 2:
				if (resolve) return getNextPageDescriptor();
				return basicGetNextPageDescriptor();
			case 3:
				if (coreType) return ((EMap.InternalMapView) getChangeSets()).eMap();
				else return getChangeSets();
			case 4:
				return getParents();
			case 5:
				if (coreType) return ((EMap.InternalMapView) getItems()).eMap();
				else return getItems();
			case 6:
				return isComplete() ? Boolean.TRUE : Boolean.FALSE;
			case 7:
				return new Long(getInaccessibleCount());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setComponentName((String) newValue);
				return;
			case 1:
				setComponentId((UUID) newValue);
				return;
			case 2:
				setNextPageDescriptor((IPagedFetchDescriptor) newValue);
				return;
			case 3:
				((EStructuralFeature.Setting) ((EMap.InternalMapView) getChangeSets()).eMap()).set(newValue);
				return;
			case 4:
				getParents().clear();
				getParents().addAll((Collection) newValue);
				return;
			case 5:
				((EStructuralFeature.Setting) ((EMap.InternalMapView) getItems()).eMap()).set(newValue);
				return;
			case 6:
				setComplete(((Boolean) newValue).booleanValue());
				return;
			case 7:
				setInaccessibleCount(((Long) newValue).longValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetComponentName();
				return;
			case 1:
				unsetComponentId();
				return;
			case 2:
				unsetNextPageDescriptor();
				return;
			case 3:
				unsetChangeSets();
				return;
			case 4:
				unsetParents();
				return;
			case 5:
				unsetItems();
				return;
			case 6:
				unsetComplete();
				return;
			case 7:
				unsetInaccessibleCount();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetComponentName();
			case 1:
				return isSetComponentId();
			case 2:
				return isSetNextPageDescriptor();
			case 3:
				return isSetChangeSets();
			case 4:
				return isSetParents();
			case 5:
				return isSetItems();
			case 6:
				return isSetComplete();
			case 7:
				return isSetInaccessibleCount();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentName: ");
		if ((ALL_FLAGS & COMPONENT_NAME_ESETFLAG) != 0) result.append(componentName); else result.append("<unset>");
		result.append(", componentId: ");
		if ((ALL_FLAGS & COMPONENT_ID_ESETFLAG) != 0) result.append(componentId); else result.append("<unset>");
		result.append(", parents: ");
		result.append(parents);
		result.append(", complete: ");
		if ((ALL_FLAGS & COMPLETE_ESETFLAG) != 0) result.append((ALL_FLAGS & COMPLETE_EFLAG) != 0); else result.append("<unset>");
		result.append(", inaccessibleCount: ");
		if ((ALL_FLAGS & INACCESSIBLE_COUNT_ESETFLAG) != 0) result.append(inaccessibleCount); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	public Collection<UUID> getParentFolderIds() {
		return getParents();
	}

	public Collection<UUID> getVersionableIds() {
		return getItems().keySet();
	}

	public IConsolidatedItemChanges getChangesReport(UUID itemId) {
		return (IConsolidatedItemChanges)getItems().get(itemId);
	}

	public Collection<UUID> getChangeSetIds() {
		return getChangeSets().keySet();
	}

	public IConsolidatedChangeSetInfo getChangeSetInfo(UUID changeSetId) {
		return (IConsolidatedChangeSetInfo)getChangeSets().get(changeSetId);
	}

} //ConsolidatedChangesComponentReportImpl
