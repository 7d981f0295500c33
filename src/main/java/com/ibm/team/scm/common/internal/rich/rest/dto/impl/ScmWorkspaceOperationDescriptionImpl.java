package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.repository.common.model.impl.HelperImpl;
import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmComponentOperationDescription;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmContributor;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmSnapshot;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmWorkspaceOperationDescription;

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
 * An implementation of the model object '<em><b>Workspace Operation Description</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmWorkspaceOperationDescriptionImpl#getComponentDescriptions <em>Component Descriptions</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmWorkspaceOperationDescriptionImpl#getContributor <em>Contributor</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmWorkspaceOperationDescriptionImpl#getInaccessibleComponents <em>Inaccessible Components</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmWorkspaceOperationDescriptionImpl#getOperationDate <em>Operation Date</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmWorkspaceOperationDescriptionImpl#getWorkspaceId <em>Workspace Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.rich.rest.dto.impl.ScmWorkspaceOperationDescriptionImpl#getSnapshot <em>Snapshot</em>}</li>
 * </ul>
 * </p>
 *
 *
 * @generated
 */
public class ScmWorkspaceOperationDescriptionImpl extends HelperImpl implements ScmWorkspaceOperationDescription {

	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getComponentDescriptions() <em>Component Descriptions</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentDescriptions()
	 * @generated
	 * @ordered
	 */
	protected EList componentDescriptions;

	/**
	 * The cached value of the '{@link #getContributor() <em>Contributor</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContributor()
	 * @generated
	 * @ordered
	 */
	protected ScmContributor contributor;

	/**
	 * This is true if the Contributor reference has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CONTRIBUTOR_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getInaccessibleComponents() <em>Inaccessible Components</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInaccessibleComponents()
	 * @generated
	 * @ordered
	 */
	protected static final int INACCESSIBLE_COMPONENTS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getInaccessibleComponents() <em>Inaccessible Components</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInaccessibleComponents()
	 * @generated
	 * @ordered
	 */
	protected int inaccessibleComponents = INACCESSIBLE_COMPONENTS_EDEFAULT;

	/**
	 * This is true if the Inaccessible Components attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int INACCESSIBLE_COMPONENTS_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getOperationDate() <em>Operation Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperationDate()
	 * @generated
	 * @ordered
	 */
	protected static final long OPERATION_DATE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getOperationDate() <em>Operation Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperationDate()
	 * @generated
	 * @ordered
	 */
	protected long operationDate = OPERATION_DATE_EDEFAULT;

	/**
	 * This is true if the Operation Date attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int OPERATION_DATE_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getWorkspaceId() <em>Workspace Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWorkspaceId()
	 * @generated
	 * @ordered
	 */
	protected static final String WORKSPACE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWorkspaceId() <em>Workspace Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWorkspaceId()
	 * @generated
	 * @ordered
	 */
	protected String workspaceId = WORKSPACE_ID_EDEFAULT;

	/**
	 * This is true if the Workspace Id attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int WORKSPACE_ID_ESETFLAG = 1 << 4;

	/**
	 * The cached value of the '{@link #getSnapshot() <em>Snapshot</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSnapshot()
	 * @generated
	 * @ordered
	 */
	protected ScmSnapshot snapshot;

	/**
	 * This is true if the Snapshot reference has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SNAPSHOT_ESETFLAG = 1 << 5;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ScmWorkspaceOperationDescriptionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return RichRestDTOPackage.Literals.SCM_WORKSPACE_OPERATION_DESCRIPTION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getComponentDescriptions() {
		if (componentDescriptions == null) {
			componentDescriptions = new EObjectResolvingEList.Unsettable(ScmComponentOperationDescription.class, this, 1 + EOFFSET_CORRECTION);
		}
		return componentDescriptions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetComponentDescriptions() {
		if (componentDescriptions != null) ((InternalEList.Unsettable)componentDescriptions).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetComponentDescriptions() {
		if (componentDescriptions != null) return ((InternalEList.Unsettable)componentDescriptions).isSet();
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ScmContributor getContributor() {
		if (contributor != null && ((EObject)contributor).eIsProxy()) {
			InternalEObject oldContributor = (InternalEObject)contributor;
			contributor = (ScmContributor)eResolveProxy(oldContributor);
			if (contributor != oldContributor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2 + EOFFSET_CORRECTION, oldContributor, contributor));
			}
		}
		return contributor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ScmContributor basicGetContributor() {
		return contributor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContributor(ScmContributor newContributor) {
		ScmContributor oldContributor = contributor;
		contributor = newContributor;
		boolean oldContributorESet = (ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0;
		ALL_FLAGS |= CONTRIBUTOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldContributor, contributor, !oldContributorESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetContributor() {
		ScmContributor oldContributor = contributor;
		boolean oldContributorESet = (ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0;
		contributor = null;
		ALL_FLAGS &= ~CONTRIBUTOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldContributor, null, oldContributorESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetContributor() {
		if ((ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Inaccessible Components</em>' attribute.
	 * @see #isSetInaccessibleComponents()
	 * @see #unsetInaccessibleComponents()
	 * @see #setInaccessibleComponents(int)
	 * @generated
	 */
	public int getInaccessibleComponents() {
		return inaccessibleComponents;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInaccessibleComponents(int newInaccessibleComponents) {
		int oldInaccessibleComponents = inaccessibleComponents;
		inaccessibleComponents = newInaccessibleComponents;
		boolean oldInaccessibleComponentsESet = (ALL_FLAGS & INACCESSIBLE_COMPONENTS_ESETFLAG) != 0;
		ALL_FLAGS |= INACCESSIBLE_COMPONENTS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldInaccessibleComponents, inaccessibleComponents, !oldInaccessibleComponentsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetInaccessibleComponents() {
		int oldInaccessibleComponents = inaccessibleComponents;
		boolean oldInaccessibleComponentsESet = (ALL_FLAGS & INACCESSIBLE_COMPONENTS_ESETFLAG) != 0;
		inaccessibleComponents = INACCESSIBLE_COMPONENTS_EDEFAULT;
		ALL_FLAGS &= ~INACCESSIBLE_COMPONENTS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldInaccessibleComponents, INACCESSIBLE_COMPONENTS_EDEFAULT, oldInaccessibleComponentsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetInaccessibleComponents() {
		if ((ALL_FLAGS & INACCESSIBLE_COMPONENTS_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Operation Date</em>' attribute.
	 * @see #isSetOperationDate()
	 * @see #unsetOperationDate()
	 * @see #setOperationDate(long)
	 * @generated
	 */
	public long getOperationDate() {
		return operationDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOperationDate(long newOperationDate) {
		long oldOperationDate = operationDate;
		operationDate = newOperationDate;
		boolean oldOperationDateESet = (ALL_FLAGS & OPERATION_DATE_ESETFLAG) != 0;
		ALL_FLAGS |= OPERATION_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldOperationDate, operationDate, !oldOperationDateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetOperationDate() {
		long oldOperationDate = operationDate;
		boolean oldOperationDateESet = (ALL_FLAGS & OPERATION_DATE_ESETFLAG) != 0;
		operationDate = OPERATION_DATE_EDEFAULT;
		ALL_FLAGS &= ~OPERATION_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldOperationDate, OPERATION_DATE_EDEFAULT, oldOperationDateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetOperationDate() {
		if ((ALL_FLAGS & OPERATION_DATE_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Workspace Id</em>' attribute.
	 * @see #isSetWorkspaceId()
	 * @see #unsetWorkspaceId()
	 * @see #setWorkspaceId(String)
	 * @generated
	 */
	public String getWorkspaceId() {
		return workspaceId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWorkspaceId(String newWorkspaceId) {
		String oldWorkspaceId = workspaceId;
		workspaceId = newWorkspaceId;
		boolean oldWorkspaceIdESet = (ALL_FLAGS & WORKSPACE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= WORKSPACE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5 + EOFFSET_CORRECTION, oldWorkspaceId, workspaceId, !oldWorkspaceIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetWorkspaceId() {
		String oldWorkspaceId = workspaceId;
		boolean oldWorkspaceIdESet = (ALL_FLAGS & WORKSPACE_ID_ESETFLAG) != 0;
		workspaceId = WORKSPACE_ID_EDEFAULT;
		ALL_FLAGS &= ~WORKSPACE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5 + EOFFSET_CORRECTION, oldWorkspaceId, WORKSPACE_ID_EDEFAULT, oldWorkspaceIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetWorkspaceId() {
		if ((ALL_FLAGS & WORKSPACE_ID_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ScmSnapshot getSnapshot() {
		if (snapshot != null && ((EObject)snapshot).eIsProxy()) {
			InternalEObject oldSnapshot = (InternalEObject)snapshot;
			snapshot = (ScmSnapshot)eResolveProxy(oldSnapshot);
			if (snapshot != oldSnapshot) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6 + EOFFSET_CORRECTION, oldSnapshot, snapshot));
			}
		}
		return snapshot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ScmSnapshot basicGetSnapshot() {
		return snapshot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSnapshot(ScmSnapshot newSnapshot) {
		ScmSnapshot oldSnapshot = snapshot;
		snapshot = newSnapshot;
		boolean oldSnapshotESet = (ALL_FLAGS & SNAPSHOT_ESETFLAG) != 0;
		ALL_FLAGS |= SNAPSHOT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6 + EOFFSET_CORRECTION, oldSnapshot, snapshot, !oldSnapshotESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSnapshot() {
		ScmSnapshot oldSnapshot = snapshot;
		boolean oldSnapshotESet = (ALL_FLAGS & SNAPSHOT_ESETFLAG) != 0;
		snapshot = null;
		ALL_FLAGS &= ~SNAPSHOT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6 + EOFFSET_CORRECTION, oldSnapshot, null, oldSnapshotESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSnapshot() {
		if ((ALL_FLAGS & SNAPSHOT_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return getComponentDescriptions();
			case 2:
				if (resolve) return getContributor();
				return basicGetContributor();
			case 3:
				return new Integer(getInaccessibleComponents());
			case 4:
				return new Long(getOperationDate());
			case 5:
				return getWorkspaceId();
			case 6:
				if (resolve) return getSnapshot();
				return basicGetSnapshot();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				getComponentDescriptions().clear();
				getComponentDescriptions().addAll((Collection)newValue);
				return;
			case 2:
				setContributor((ScmContributor)newValue);
				return;
			case 3:
				setInaccessibleComponents(((Integer)newValue).intValue());
				return;
			case 4:
				setOperationDate(((Long)newValue).longValue());
				return;
			case 5:
				setWorkspaceId((String)newValue);
				return;
			case 6:
				setSnapshot((ScmSnapshot)newValue);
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
			case 1:
				unsetComponentDescriptions();
				return;
			case 2:
				unsetContributor();
				return;
			case 3:
				unsetInaccessibleComponents();
				return;
			case 4:
				unsetOperationDate();
				return;
			case 5:
				unsetWorkspaceId();
				return;
			case 6:
				unsetSnapshot();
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
			case 1:
				return isSetComponentDescriptions();
			case 2:
				return isSetContributor();
			case 3:
				return isSetInaccessibleComponents();
			case 4:
				return isSetOperationDate();
			case 5:
				return isSetWorkspaceId();
			case 6:
				return isSetSnapshot();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == ScmWorkspaceOperationDescription.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 1: return 1 + EOFFSET_CORRECTION;
				case 2: return 2 + EOFFSET_CORRECTION;
				case 3: return 3 + EOFFSET_CORRECTION;
				case 4: return 4 + EOFFSET_CORRECTION;
				case 5: return 5 + EOFFSET_CORRECTION;
				case 6: return 6 + EOFFSET_CORRECTION;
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
		result.append(" (inaccessibleComponents: ");
		if ((ALL_FLAGS & INACCESSIBLE_COMPONENTS_ESETFLAG) != 0) result.append(inaccessibleComponents); else result.append("<unset>");
		result.append(", operationDate: ");
		if ((ALL_FLAGS & OPERATION_DATE_ESETFLAG) != 0) result.append(operationDate); else result.append("<unset>");
		result.append(", workspaceId: ");
		if ((ALL_FLAGS & WORKSPACE_ID_ESETFLAG) != 0) result.append(workspaceId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final int EOFFSET_CORRECTION = RichRestDTOPackage.Literals.SCM_WORKSPACE_OPERATION_DESCRIPTION.getFeatureID(RichRestDTOPackage.Literals.SCM_WORKSPACE_OPERATION_DESCRIPTION__COMPONENT_DESCRIPTIONS) - 1;

}
