package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IContextHandle;
import com.ibm.team.scm.common.IHistoryReference;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.internal.dto.ComponentOperationDescriptor;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Component Operation Descriptor</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ComponentOperationDescriptorImpl#getKind <em>Kind</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ComponentOperationDescriptorImpl#getComponent <em>Component</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ComponentOperationDescriptorImpl#getSeed <em>Seed</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ComponentOperationDescriptorImpl#isRequiresDetailedReport <em>Requires Detailed Report</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ComponentOperationDescriptorImpl extends EObjectImpl implements ComponentOperationDescriptor {
	/**
	 * The bit mask that indicates the presence or absence of bit flags.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKind()
	 * @generated
	 * @ordered
	 */
	protected static final int KIND_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKind()
	 * @generated
	 * @ordered
	 */
	protected int kind = KIND_EDEFAULT;

	/**
	 * The flag indicating if the value of the '{@link #getKind() <em>Kind</em>}' attribute has been set or not.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKind()
	 * @generated
	 * @ordered
	 */
	protected static final int KIND_ESETFLAG = 1 << 0;

	/**
	 * The cached value of the '{@link #getComponent() <em>Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponent()
	 * @generated
	 * @ordered
	 */
	protected IComponentHandle component;

	/**
	 * The flag indicating if the value of the '{@link #getComponent() <em>Component</em>}' reference has been set or not.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponent()
	 * @generated
	 * @ordered
	 */
	protected static final int COMPONENT_ESETFLAG = 1 << 1;

	/**
	 * The cached value of the '{@link #getSeed() <em>Seed</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSeed()
	 * @generated
	 * @ordered
	 */
	protected IItemHandle seed;

	/**
	 * The flag indicating if the value of the '{@link #getSeed() <em>Seed</em>}' reference has been set or not.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSeed()
	 * @generated
	 * @ordered
	 */
	protected static final int SEED_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #isRequiresDetailedReport() <em>Requires Detailed Report</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRequiresDetailedReport()
	 * @generated
	 * @ordered
	 */
	protected static final boolean REQUIRES_DETAILED_REPORT_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isRequiresDetailedReport() <em>Requires Detailed Report</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRequiresDetailedReport()
	 * @generated
	 * @ordered
	 */
	protected static final int REQUIRES_DETAILED_REPORT_EFLAG = 1 << 3;

	/**
	 * The flag indicating if the value of the '{@link #isRequiresDetailedReport() <em>Requires Detailed Report</em>}' attribute has been set or not.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRequiresDetailedReport()
	 * @generated
	 * @ordered
	 */
	protected static final int REQUIRES_DETAILED_REPORT_ESETFLAG = 1 << 4;

	protected ComponentOperationDescriptorImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getComponentOperationDescriptor();
	}

	public int getKind() {
		return kind;
	}

	public void setKind(int newKind) {
		int oldKind = kind;
		kind = newKind;
		boolean oldKindESet = (ALL_FLAGS & KIND_ESETFLAG) != 0;
		ALL_FLAGS |= KIND_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldKind, kind, !oldKindESet));
	}

	public void unsetKind() {
		int oldKind = kind;
		boolean oldKindESet = (ALL_FLAGS & KIND_ESETFLAG) != 0;
		kind = KIND_EDEFAULT;
		ALL_FLAGS &= ~KIND_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldKind, KIND_EDEFAULT, oldKindESet));
	}

	public boolean isSetKind() {
		return (ALL_FLAGS & KIND_ESETFLAG) != 0;
	}

	public IComponentHandle getComponent() {
		if (component != null && (((EObject)component).eIsProxy())) {
			InternalEObject oldComponent = (InternalEObject)component;
			component = (IComponentHandle)eResolveProxy(oldComponent);
			if (component != oldComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldComponent, component));
			}
		}
		return component;
	}

	public IComponentHandle basicGetComponent() {
		return component;
	}

	public void setComponent(IComponentHandle newComponent) {
		IComponentHandle oldComponent = component;
		component = newComponent;
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		ALL_FLAGS |= COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldComponent, component, !oldComponentESet));
	}

	public void unsetComponent() {
		IComponentHandle oldComponent = component;
		boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
		component = null;
		ALL_FLAGS &= ~COMPONENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldComponent, null, oldComponentESet));
	}

	public boolean isSetComponent() {
		return (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
	}

	public IItemHandle getSeed() {
		if (seed != null && (((EObject)seed).eIsProxy())) {
			InternalEObject oldSeed = (InternalEObject)seed;
			seed = (IItemHandle)eResolveProxy(oldSeed);
			if (seed != oldSeed) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldSeed, seed));
			}
		}
		return seed;
	}

	public IItemHandle basicGetSeed() {
		return seed;
	}

	public void setSeed(IItemHandle newSeed) {
		IItemHandle oldSeed = seed;
		seed = newSeed;
		boolean oldSeedESet = (ALL_FLAGS & SEED_ESETFLAG) != 0;
		ALL_FLAGS |= SEED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSeed, seed, !oldSeedESet));
	}

	public void unsetSeed() {
		IItemHandle oldSeed = seed;
		boolean oldSeedESet = (ALL_FLAGS & SEED_ESETFLAG) != 0;
		seed = null;
		ALL_FLAGS &= ~SEED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldSeed, null, oldSeedESet));
	}

	public boolean isSetSeed() {
		return (ALL_FLAGS & SEED_ESETFLAG) != 0;
	}

	public boolean isRequiresDetailedReport() {
		return (ALL_FLAGS & REQUIRES_DETAILED_REPORT_EFLAG) != 0;
	}

	public void setRequiresDetailedReport(boolean newRequiresDetailedReport) {
		boolean oldRequiresDetailedReport = (ALL_FLAGS & REQUIRES_DETAILED_REPORT_EFLAG) != 0;
		if (newRequiresDetailedReport) ALL_FLAGS |= REQUIRES_DETAILED_REPORT_EFLAG; else ALL_FLAGS &= ~REQUIRES_DETAILED_REPORT_EFLAG;
		boolean oldRequiresDetailedReportESet = (ALL_FLAGS & REQUIRES_DETAILED_REPORT_ESETFLAG) != 0;
		ALL_FLAGS |= REQUIRES_DETAILED_REPORT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldRequiresDetailedReport, newRequiresDetailedReport, !oldRequiresDetailedReportESet));
	}

	public void unsetRequiresDetailedReport() {
		boolean oldRequiresDetailedReport = (ALL_FLAGS & REQUIRES_DETAILED_REPORT_EFLAG) != 0;
		boolean oldRequiresDetailedReportESet = (ALL_FLAGS & REQUIRES_DETAILED_REPORT_ESETFLAG) != 0;
		ALL_FLAGS &= ~REQUIRES_DETAILED_REPORT_EFLAG;
		ALL_FLAGS &= ~REQUIRES_DETAILED_REPORT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldRequiresDetailedReport, REQUIRES_DETAILED_REPORT_EDEFAULT, oldRequiresDetailedReportESet));
	}

	public boolean isSetRequiresDetailedReport() {
		return (ALL_FLAGS & REQUIRES_DETAILED_REPORT_ESETFLAG) != 0;
	}
	protected IWorkspaceHandle source;

	protected static final int SOURCE_ESETFLAG = 1 << 5;

	public IWorkspaceHandle getSource() {
		return source;
	}

	public void setSource(IWorkspaceHandle newSource) {
		IWorkspaceHandle oldSource = source;
		source = newSource;
		boolean oldSourceESet = (ALL_FLAGS & SOURCE_ESETFLAG) != 0;
		ALL_FLAGS |= SOURCE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSource, source, !oldSourceESet));
	}

	public void unsetSource() {
		IWorkspaceHandle oldSource = source;
		boolean oldSourceESet = (ALL_FLAGS & SOURCE_ESETFLAG) != 0;
		source = null;
		ALL_FLAGS &= ~SOURCE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldSource, null, oldSourceESet));
	}

	public boolean isSetSource() {
		return (ALL_FLAGS & SOURCE_ESETFLAG) != 0;
	}

	protected IHistoryReference workspaceComponentState;

	protected static final int WORKSPACE_COMPONENT_STATE_ESETFLAG = 1 << 6;

	public IHistoryReference getWorkspaceComponentState() {
		return workspaceComponentState;
	}

	public void setWorkspaceComponentState(IHistoryReference newWorkspaceComponentState) {
		IHistoryReference oldWorkspaceComponentState = workspaceComponentState;
		workspaceComponentState = newWorkspaceComponentState;
		boolean oldWorkspaceComponentStateESet = (ALL_FLAGS & WORKSPACE_COMPONENT_STATE_ESETFLAG) != 0;
		ALL_FLAGS |= WORKSPACE_COMPONENT_STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldWorkspaceComponentState, workspaceComponentState, !oldWorkspaceComponentStateESet));
	}

	public void unsetWorkspaceComponentState() {
		IHistoryReference oldWorkspaceComponentState = workspaceComponentState;
		boolean oldWorkspaceComponentStateESet = (ALL_FLAGS & WORKSPACE_COMPONENT_STATE_ESETFLAG) != 0;
		workspaceComponentState = null;
		ALL_FLAGS &= ~WORKSPACE_COMPONENT_STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldWorkspaceComponentState, null, oldWorkspaceComponentStateESet));
	}

	public boolean isSetWorkspaceComponentState() {
		return (ALL_FLAGS & WORKSPACE_COMPONENT_STATE_ESETFLAG) != 0;
	}


	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getWorkspaceComponentState();
			case 4:
				return getSource();
			case 0:
				return new Integer(getKind());
			case 1:
				if (resolve) return getComponent();
				return basicGetComponent();
			case 2:
				if (resolve) return getSeed();
				return basicGetSeed();
			case 3:
				return isRequiresDetailedReport() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setWorkspaceComponentState((IHistoryReference)newValue);
				return;
			case 4:
				setSource((IWorkspaceHandle)newValue);
				return;
			case 0:
				setKind(((Integer)newValue).intValue());
				return;
			case 1:
				setComponent((IComponentHandle)newValue);
				return;
			case 2:
				setSeed((IItemHandle)newValue);
				return;
			case 3:
				setRequiresDetailedReport(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				unsetWorkspaceComponentState();
				return;
			case 4:
				unsetSource();
				return;
			case 0:
				unsetKind();
				return;
			case 1:
				unsetComponent();
				return;
			case 2:
				unsetSeed();
				return;
			case 3:
				unsetRequiresDetailedReport();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return isSetWorkspaceComponentState();
			case 4:
				return isSetSource();
			case 0:
				return isSetKind();
			case 1:
				return isSetComponent();
			case 2:
				return isSetSeed();
			case 3:
				return isSetRequiresDetailedReport();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (kind: ");
		if ((ALL_FLAGS & KIND_ESETFLAG) != 0) result.append(kind); else result.append("<unset>");
		result.append(", requiresDetailedReport: ");
		if ((ALL_FLAGS & REQUIRES_DETAILED_REPORT_ESETFLAG) != 0) result.append((ALL_FLAGS & REQUIRES_DETAILED_REPORT_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.scm.common.internal.dto.ComponentOperationDescriptor#getReplaceOrAddSeed()
	 */
	public IContextHandle getReplaceOrAddSeed() {
		return (IContextHandle) getSeed();
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.scm.common.internal.dto.ComponentOperationDescriptor#requiresDetailedReport()
	 */
	public IWorkspaceHandle getOperationSource() {
		return getSource();
	}

	/**
	 * The history the component is taken from: the workspace component state when one is given,
	 * otherwise the seed workspace or baseline set.
	 */
	public IHistoryReference getHistoryReference() {
		if (getWorkspaceComponentState() != null) return getWorkspaceComponentState();
		return getSeed() instanceof IHistoryReference ? (IHistoryReference) getSeed() : null;
	}

	public boolean requiresDetailedReport() {
		return isRequiresDetailedReport();
	}

} //ComponentOperationDescriptorImpl
