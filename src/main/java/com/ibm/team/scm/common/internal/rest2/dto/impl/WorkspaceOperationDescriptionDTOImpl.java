package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.repository.common.model.impl.VirtualImpl;
import com.ibm.team.scm.common.internal.rest.dto.ContributorDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ComponentOperationDescriptionDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;
import com.ibm.team.scm.common.internal.rest2.dto.SnapshotDTO;
import com.ibm.team.scm.common.internal.rest2.dto.WorkspaceOperationDescriptionDTO;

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

public class WorkspaceOperationDescriptionDTOImpl extends VirtualImpl implements WorkspaceOperationDescriptionDTO {
	/**
	 * The default value of the '{@link #getWorkspaceId() <em>Workspace Id</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getWorkspaceId()
	 * @generated
	 * @ordered
	 */
	protected static final String WORKSPACE_ID_EDEFAULT = null;

	/**
	 * Bit flags recording which features have been set.
	 * @generated
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getWorkspaceId() <em>Workspace Id</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getWorkspaceId()
	 * @generated
	 * @ordered
	 */
	protected String workspaceId = WORKSPACE_ID_EDEFAULT;

	/**
	 * The flag representing whether the workspaceId attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int WORKSPACE_ID_ESETFLAG = 1 << 0;

	/**
	 * The cached value of the '{@link #getContributor() <em>Contributor</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getContributor()
	 * @generated
	 * @ordered
	 */
	protected ContributorDTO contributor;

	/**
	 * The flag representing whether the contributor reference has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CONTRIBUTOR_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getOperationDate() <em>Operation Date</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getOperationDate()
	 * @generated
	 * @ordered
	 */
	protected static final long OPERATION_DATE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getOperationDate() <em>Operation Date</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getOperationDate()
	 * @generated
	 * @ordered
	 */
	protected long operationDate = OPERATION_DATE_EDEFAULT;

	/**
	 * The flag representing whether the operationDate attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int OPERATION_DATE_ESETFLAG = 1 << 2;

	/**
	 * The cached value of the '{@link #getComponentDescriptions() <em>Component
	 * Descriptions</em>}' reference list. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @see #getComponentDescriptions()
	 * @generated
	 * @ordered
	 */
	protected EList componentDescriptions;

	/**
	 * The default value of the '{@link #getInaccessibleComponents() <em>Inaccessible
	 * Components</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInaccessibleComponents()
	 * @generated
	 * @ordered
	 */
	protected static final int INACCESSIBLE_COMPONENTS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getInaccessibleComponents() <em>Inaccessible
	 * Components</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInaccessibleComponents()
	 * @generated
	 * @ordered
	 */
	protected int inaccessibleComponents = INACCESSIBLE_COMPONENTS_EDEFAULT;

	/**
	 * The flag representing whether the inaccessibleComponents attribute has been
	 * set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int INACCESSIBLE_COMPONENTS_ESETFLAG = 1 << 3;

	/**
	 * The cached value of the '{@link #getSnapshot() <em>Snapshot</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSnapshot()
	 * @generated
	 * @ordered
	 */
	protected SnapshotDTO snapshot;

	/**
	 * The flag representing whether the snapshot reference has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SNAPSHOT_ESETFLAG = 1 << 4;

	/**
	 * <!-- begin-user-doc --> An implementation of the model object '
	 * <em><b>Workspace Operation Description DTO</b></em>'. <!-- end-user-doc -->
	 * <p>
	 * The following features are implemented:
	 * <ul>
	 * <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.
	 * WorkspaceOperationDescriptionDTOImpl#getWorkspaceId <em>Workspace Id</em>}</li>
	 * <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.
	 * WorkspaceOperationDescriptionDTOImpl#getContributor <em>Contributor</em>}</li>
	 * <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.
	 * WorkspaceOperationDescriptionDTOImpl#getOperationDate <em>Operation Date</em>}</li>
	 * <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.
	 * WorkspaceOperationDescriptionDTOImpl#getComponentDescriptions <em>Component
	 * Descriptions</em>}</li>
	 * <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.
	 * WorkspaceOperationDescriptionDTOImpl#getInaccessibleComponents <em>Inaccessible
	 * Components</em>}</li>
	 * <li>{@link com.ibm.team.scm.common.internal.rest2.dto.impl.
	 * WorkspaceOperationDescriptionDTOImpl#getSnapshot <em>Snapshot</em>}</li>
	 * </ul>
	 * </p>
	 * 
	 * @generated
	 */
	protected WorkspaceOperationDescriptionDTOImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ScmRest2DtoPackage.Literals.WORKSPACE_OPERATION_DESCRIPTION_DTO;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getWorkspaceId() {
		return workspaceId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setWorkspaceId(String newWorkspaceId) {
		String oldWorkspaceId = workspaceId;
		workspaceId = newWorkspaceId;
		boolean oldWorkspaceIdESet = (ALL_FLAGS & WORKSPACE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= WORKSPACE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0 + EOFFSET_CORRECTION, oldWorkspaceId,
					workspaceId, !oldWorkspaceIdESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetWorkspaceId() {
		String oldWorkspaceId = workspaceId;
		boolean oldWorkspaceIdESet = (ALL_FLAGS & WORKSPACE_ID_ESETFLAG) != 0;
		workspaceId = WORKSPACE_ID_EDEFAULT;
		ALL_FLAGS &= ~WORKSPACE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0 + EOFFSET_CORRECTION, oldWorkspaceId,
					WORKSPACE_ID_EDEFAULT, oldWorkspaceIdESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetWorkspaceId() {
		return(ALL_FLAGS & WORKSPACE_ID_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ContributorDTO getContributor() {
		if(contributor != null && ((EObject)contributor).eIsProxy()) {
			InternalEObject oldContributor = (InternalEObject)contributor;
			contributor = (ContributorDTO)eResolveProxy(oldContributor);
			if(contributor != oldContributor) {
				if(eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1 + EOFFSET_CORRECTION, oldContributor,
							contributor));
			}
		}
		return contributor;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ContributorDTO basicGetContributor() {
		return contributor;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setContributor(ContributorDTO newContributor) {
		ContributorDTO oldContributor = contributor;
		contributor = newContributor;
		boolean oldContributorESet = (ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0;
		ALL_FLAGS |= CONTRIBUTOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldContributor, contributor, !oldContributorESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetContributor() {
		ContributorDTO oldContributor = contributor;
		boolean oldContributorESet = (ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0;
		contributor = null;
		ALL_FLAGS &= ~CONTRIBUTOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldContributor, null, oldContributorESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetContributor() {
		return(ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public long getOperationDate() {
		return operationDate;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setOperationDate(long newOperationDate) {
		long oldOperationDate = operationDate;
		operationDate = newOperationDate;
		boolean oldOperationDateESet = (ALL_FLAGS & OPERATION_DATE_ESETFLAG) != 0;
		ALL_FLAGS |= OPERATION_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldOperationDate,
					operationDate, !oldOperationDateESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetOperationDate() {
		long oldOperationDate = operationDate;
		boolean oldOperationDateESet = (ALL_FLAGS & OPERATION_DATE_ESETFLAG) != 0;
		operationDate = OPERATION_DATE_EDEFAULT;
		ALL_FLAGS &= ~OPERATION_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldOperationDate,
					OPERATION_DATE_EDEFAULT, oldOperationDateESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetOperationDate() {
		return(ALL_FLAGS & OPERATION_DATE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List getComponentDescriptions() {
		if(componentDescriptions == null) {
			componentDescriptions = new EObjectResolvingEList.Unsettable(ComponentOperationDescriptionDTO.class, this, 3 + EOFFSET_CORRECTION);
		}
		return componentDescriptions;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetComponentDescriptions() {
		if(componentDescriptions != null)
			((InternalEList.Unsettable)componentDescriptions).unset();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetComponentDescriptions() {
		return componentDescriptions != null && ((InternalEList.Unsettable)componentDescriptions).isSet();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public int getInaccessibleComponents() {
		return inaccessibleComponents;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setInaccessibleComponents(int newInaccessibleComponents) {
		int oldInaccessibleComponents = inaccessibleComponents;
		inaccessibleComponents = newInaccessibleComponents;
		boolean oldInaccessibleComponentsESet = (ALL_FLAGS & INACCESSIBLE_COMPONENTS_ESETFLAG) != 0;
		ALL_FLAGS |= INACCESSIBLE_COMPONENTS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION,
					oldInaccessibleComponents, inaccessibleComponents, !oldInaccessibleComponentsESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetInaccessibleComponents() {
		int oldInaccessibleComponents = inaccessibleComponents;
		boolean oldInaccessibleComponentsESet = (ALL_FLAGS & INACCESSIBLE_COMPONENTS_ESETFLAG) != 0;
		inaccessibleComponents = INACCESSIBLE_COMPONENTS_EDEFAULT;
		ALL_FLAGS &= ~INACCESSIBLE_COMPONENTS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION,
					oldInaccessibleComponents, INACCESSIBLE_COMPONENTS_EDEFAULT, oldInaccessibleComponentsESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetInaccessibleComponents() {
		return(ALL_FLAGS & INACCESSIBLE_COMPONENTS_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public SnapshotDTO getSnapshot() {
		if(snapshot != null && ((EObject)snapshot).eIsProxy()) {
			InternalEObject oldSnapshot = (InternalEObject)snapshot;
			snapshot = (SnapshotDTO)eResolveProxy(oldSnapshot);
			if(snapshot != oldSnapshot) {
				if(eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5 + EOFFSET_CORRECTION, oldSnapshot,
							snapshot));
			}
		}
		return snapshot;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public SnapshotDTO basicGetSnapshot() {
		return snapshot;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setSnapshot(SnapshotDTO newSnapshot) {
		SnapshotDTO oldSnapshot = snapshot;
		snapshot = newSnapshot;
		boolean oldSnapshotESet = (ALL_FLAGS & SNAPSHOT_ESETFLAG) != 0;
		ALL_FLAGS |= SNAPSHOT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5 + EOFFSET_CORRECTION, oldSnapshot, snapshot, !oldSnapshotESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSnapshot() {
		SnapshotDTO oldSnapshot = snapshot;
		boolean oldSnapshotESet = (ALL_FLAGS & SNAPSHOT_ESETFLAG) != 0;
		snapshot = null;
		ALL_FLAGS &= ~SNAPSHOT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5 + EOFFSET_CORRECTION, oldSnapshot, null, oldSnapshotESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSnapshot() {
		return(ALL_FLAGS & SNAPSHOT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Case labels are feature offsets: workspaceId, contributor, operationDate,
		// componentDescriptions, inaccessibleComponents, snapshot.
		switch(featureID - EOFFSET_CORRECTION) {
			case 0:
				return getWorkspaceId();
			case 1:
				if(resolve)
					return getContributor();
				return basicGetContributor();
			case 2:
				return new Long(getOperationDate());
			case 3:
				return getComponentDescriptions();
			case 4:
				return new Integer(getInaccessibleComponents());
			case 5:
				if(resolve)
					return getSnapshot();
				return basicGetSnapshot();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch(featureID - EOFFSET_CORRECTION) {
			case 0:
				setWorkspaceId((String)newValue);
				return;
			case 1:
				setContributor((ContributorDTO)newValue);
				return;
			case 2:
				setOperationDate(((Long)newValue).longValue());
				return;
			case 3:
				getComponentDescriptions().clear();
				getComponentDescriptions().addAll((Collection)newValue);
				return;
			case 4:
				setInaccessibleComponents(((Integer)newValue).intValue());
				return;
			case 5:
				setSnapshot((SnapshotDTO)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch(featureID - EOFFSET_CORRECTION) {
			case 0:
				unsetWorkspaceId();
				return;
			case 1:
				unsetContributor();
				return;
			case 2:
				unsetOperationDate();
				return;
			case 3:
				unsetComponentDescriptions();
				return;
			case 4:
				unsetInaccessibleComponents();
				return;
			case 5:
				unsetSnapshot();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch(featureID - EOFFSET_CORRECTION) {
			case 0:
				return isSetWorkspaceId();
			case 1:
				return isSetContributor();
			case 2:
				return isSetOperationDate();
			case 3:
				return isSetComponentDescriptions();
			case 4:
				return isSetInaccessibleComponents();
			case 5:
				return isSetSnapshot();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if(baseClass == WorkspaceOperationDescriptionDTO.class) {
			switch(baseFeatureID - EOFFSET_CORRECTION) {
				case 0:
					return 0 + EOFFSET_CORRECTION;
				case 1:
					return 1 + EOFFSET_CORRECTION;
				case 2:
					return 2 + EOFFSET_CORRECTION;
				case 3:
					return 3 + EOFFSET_CORRECTION;
				case 4:
					return 4 + EOFFSET_CORRECTION;
				case 5:
					return 5 + EOFFSET_CORRECTION;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if(eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (workspaceId: "); //$NON-NLS-1$
		if((ALL_FLAGS & WORKSPACE_ID_ESETFLAG) != 0)
			result.append(workspaceId);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", operationDate: "); //$NON-NLS-1$
		if((ALL_FLAGS & OPERATION_DATE_ESETFLAG) != 0)
			result.append(operationDate);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", inaccessibleComponents: "); //$NON-NLS-1$
		if((ALL_FLAGS & INACCESSIBLE_COMPONENTS_ESETFLAG) != 0)
			result.append(inaccessibleComponents);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

	/**
	 * Offset between the local feature numbers and the feature IDs of the EClass.
	 * @generated
	 */
	private static final int EOFFSET_CORRECTION = ScmRest2DtoPackage.Literals.WORKSPACE_OPERATION_DESCRIPTION_DTO.getFeatureID(ScmRest2DtoPackage.Literals.WORKSPACE_OPERATION_DESCRIPTION_DTO__WORKSPACE_ID) - 0;

} //WorkspaceOperationDescriptionDTOImpl
