package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.internal.ChangeHistoryHandle;
import com.ibm.team.scm.common.internal.dto.HistoryProvider;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;
import com.ibm.team.scm.common.internal.dto.WorkspaceComponentPair;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class HistoryProviderImpl extends EObjectImpl implements HistoryProvider {

	/**
	 * @generated
	 * <!-- begin-user-doc -->
	 * All flags of this element (isSet).
	 * <!-- end-user-doc -->
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getWorkspaceComponentPair() <em>Workspace Component Pair</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWorkspaceComponentPair()
	 * @generated
	 * @ordered
	 */
	protected WorkspaceComponentPair workspaceComponentPair;

	/**
	 * Tells, whether the value of '{@link #getWorkspaceComponentPair() <em>Workspace Component Pair</em>}' reference is set ({@code isSet...}).
	 * <!-- begin-user-doc -->
	 * please note, that the value is bound to {@link #ALL_FLAGS}.
	 * <!-- end-user-doc -->
	 * @see #getWorkspaceComponentPair()
	 * @generated
	 * @ordered
	 */
	protected static final int WORKSPACE_COMPONENT_PAIR_ESETFLAG = 1 << 0;

	/**
	 * The cached value of the '{@link #getChangeHistory() <em>Change History</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChangeHistory()
	 * @generated
	 * @ordered
	 */
	protected ChangeHistoryHandle changeHistory;

	/**
	 * Tells, whether the value of '{@link #getChangeHistory() <em>Change History</em>}' reference is set ({@code isSet...}).
	 * <!-- begin-user-doc -->
	 * please note, that the value is bound to {@link #ALL_FLAGS}.
	 * <!-- end-user-doc -->
	 * @see #getChangeHistory()
	 * @generated
	 * @ordered
	 */
	protected static final int CHANGE_HISTORY_ESETFLAG = 1 << 1;

	/**
	 * The cached value of the '{@link #getBaseline() <em>Baseline</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseline()
	 * @generated
	 * @ordered
	 */
	protected IBaselineHandle baseline;

	/**
	 * Tells, whether the value of '{@link #getBaseline() <em>Baseline</em>}' reference is set ({@code isSet...}).
	 * <!-- begin-user-doc -->
	 * please note, that the value is bound to {@link #ALL_FLAGS}.
	 * <!-- end-user-doc -->
	 * @see #getBaseline()
	 * @generated
	 * @ordered
	 */
	protected static final int BASELINE_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getGraphNodeId() <em>Graph Node Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGraphNodeId()
	 * @generated
	 * @ordered
	 */
	protected static final String GRAPH_NODE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGraphNodeId() <em>Graph Node Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGraphNodeId()
	 * @generated
	 * @ordered
	 */
	protected String graphNodeId = GRAPH_NODE_ID_EDEFAULT;

	/**
	 * Tells, whether the value of '{@link #getGraphNodeId() <em>Graph Node Id</em>}' attribute is set ({@code isSet...}).
	 * <!-- begin-user-doc -->
	 * please note, that the value is bound to {@link #ALL_FLAGS}.
	 * <!-- end-user-doc -->
	 * @see #getGraphNodeId()
	 * @generated
	 * @ordered
	 */
	protected static final int GRAPH_NODE_ID_ESETFLAG = 1 << 3;

	protected HistoryProviderImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getHistoryProvider();
	}

	public WorkspaceComponentPair getWorkspaceComponentPair() {
		if (workspaceComponentPair != null && ((EObject)workspaceComponentPair).eIsProxy()) {
			InternalEObject oldWorkspaceComponentPair = (InternalEObject)workspaceComponentPair;
			workspaceComponentPair = (WorkspaceComponentPair)eResolveProxy(oldWorkspaceComponentPair);
			if (workspaceComponentPair != oldWorkspaceComponentPair) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldWorkspaceComponentPair, workspaceComponentPair));
			}
		}
		return workspaceComponentPair;
	}

	public WorkspaceComponentPair basicGetWorkspaceComponentPair() {
		return workspaceComponentPair;
	}

	public void setWorkspaceComponentPair(WorkspaceComponentPair newWorkspaceComponentPair) {
		final WorkspaceComponentPair oldWorkspaceComponentPair = workspaceComponentPair;
		workspaceComponentPair = newWorkspaceComponentPair;
		final boolean oldWorkspaceComponentPairESet = (ALL_FLAGS & WORKSPACE_COMPONENT_PAIR_ESETFLAG) != 0;
		ALL_FLAGS |= WORKSPACE_COMPONENT_PAIR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldWorkspaceComponentPair, workspaceComponentPair, !oldWorkspaceComponentPairESet));
	}

	public void unsetWorkspaceComponentPair() {
		final WorkspaceComponentPair oldWorkspaceComponentPair = workspaceComponentPair;
		final boolean oldWorkspaceComponentPairESet = (ALL_FLAGS & WORKSPACE_COMPONENT_PAIR_ESETFLAG) != 0;
		workspaceComponentPair = null;
		ALL_FLAGS &= (~WORKSPACE_COMPONENT_PAIR_ESETFLAG);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldWorkspaceComponentPair, null, oldWorkspaceComponentPairESet));
	}

	public boolean isSetWorkspaceComponentPair() {
		if ((ALL_FLAGS & WORKSPACE_COMPONENT_PAIR_ESETFLAG) != 0)
			return true;
		return false;
	}

	public ChangeHistoryHandle getChangeHistory() {
		if (changeHistory != null && ((EObject)changeHistory).eIsProxy()) {
			InternalEObject oldChangeHistory = (InternalEObject)changeHistory;
			changeHistory = (ChangeHistoryHandle)eResolveProxy(oldChangeHistory);
			if (changeHistory != oldChangeHistory) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldChangeHistory, changeHistory));
			}
		}
		return changeHistory;
	}

	public ChangeHistoryHandle basicGetChangeHistory() {
		return changeHistory;
	}

	public void setChangeHistory(ChangeHistoryHandle newChangeHistory) {
		final ChangeHistoryHandle oldChangeHistory = changeHistory;
		changeHistory = newChangeHistory;
		final boolean oldChangeHistoryESet = (ALL_FLAGS & CHANGE_HISTORY_ESETFLAG) != 0;
		ALL_FLAGS |= CHANGE_HISTORY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldChangeHistory, changeHistory, !oldChangeHistoryESet));
	}

	public void unsetChangeHistory() {
		final ChangeHistoryHandle oldChangeHistory = changeHistory;
		final boolean oldChangeHistoryESet = (ALL_FLAGS & CHANGE_HISTORY_ESETFLAG) != 0;
		changeHistory = null;
		ALL_FLAGS &= (~CHANGE_HISTORY_ESETFLAG);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldChangeHistory, null, oldChangeHistoryESet));
	}

	public boolean isSetChangeHistory() {
		if ((ALL_FLAGS & CHANGE_HISTORY_ESETFLAG) != 0)
			return true;
		return false;
	}

	public IBaselineHandle getBaseline() {
		if (baseline != null && ((EObject)baseline).eIsProxy()) {
			InternalEObject oldBaseline = (InternalEObject)baseline;
			baseline = (IBaselineHandle)eResolveProxy(oldBaseline);
			if (baseline != oldBaseline) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldBaseline, baseline));
			}
		}
		return baseline;
	}

	public IBaselineHandle basicGetBaseline() {
		return baseline;
	}

	public void setBaseline(IBaselineHandle newBaseline) {
		final IBaselineHandle oldBaseline = baseline;
		baseline = newBaseline;
		final boolean oldBaselineESet = (ALL_FLAGS & BASELINE_ESETFLAG) != 0;
		ALL_FLAGS |= BASELINE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBaseline, baseline, !oldBaselineESet));
	}

	public void unsetBaseline() {
		final IBaselineHandle oldBaseline = baseline;
		final boolean oldBaselineESet = (ALL_FLAGS & BASELINE_ESETFLAG) != 0;
		baseline = null;
		ALL_FLAGS &= (~BASELINE_ESETFLAG);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldBaseline, null, oldBaselineESet));
	}

	public boolean isSetBaseline() {
		if ((ALL_FLAGS & BASELINE_ESETFLAG) != 0)
			return true;
		return false;
	}

	public String getGraphNodeId() {
		return graphNodeId;
	}

	public void setGraphNodeId(String newGraphNodeId) {
		final String oldGraphNodeId = graphNodeId;
		graphNodeId = newGraphNodeId;
		final boolean oldGraphNodeIdESet = (ALL_FLAGS & GRAPH_NODE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= GRAPH_NODE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldGraphNodeId, graphNodeId, !oldGraphNodeIdESet));
	}

	public void unsetGraphNodeId() {
		final String oldGraphNodeId = graphNodeId;
		final boolean oldGraphNodeIdESet = (ALL_FLAGS & GRAPH_NODE_ID_ESETFLAG) != 0;
		graphNodeId = GRAPH_NODE_ID_EDEFAULT;
		ALL_FLAGS &= (~GRAPH_NODE_ID_ESETFLAG);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldGraphNodeId, GRAPH_NODE_ID_EDEFAULT, oldGraphNodeIdESet));
	}

	public boolean isSetGraphNodeId() {
		if ((ALL_FLAGS & GRAPH_NODE_ID_ESETFLAG) != 0)
			return true;
		return false;
	}

	@SuppressWarnings("unchecked")
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getWorkspaceComponentPair();
				return basicGetWorkspaceComponentPair();
			case 1:
				if (resolve) return getChangeHistory();
				return basicGetChangeHistory();
			case 2:
				if (resolve) return getBaseline();
				return basicGetBaseline();
			case 3:
				return getGraphNodeId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setWorkspaceComponentPair((WorkspaceComponentPair)newValue);
				return;
			case 1:
				setChangeHistory((ChangeHistoryHandle)newValue);
				return;
			case 2:
				setBaseline((IBaselineHandle)newValue);
				return;
			case 3:
				setGraphNodeId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetWorkspaceComponentPair();
				return;
			case 1:
				unsetChangeHistory();
				return;
			case 2:
				unsetBaseline();
				return;
			case 3:
				unsetGraphNodeId();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetWorkspaceComponentPair();
			case 1:
				return isSetChangeHistory();
			case 2:
				return isSetBaseline();
			case 3:
				return isSetGraphNodeId();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (graphNodeId: ");
		if ((ALL_FLAGS & GRAPH_NODE_ID_ESETFLAG) != 0) result.append(graphNodeId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	public boolean isValid() {
		final boolean historySet = getChangeHistory() != null;
		final WorkspaceComponentPair pair= getWorkspaceComponentPair();
		final boolean workspaceSet = pair != null;
		final boolean baselineSet = getBaseline() != null;
		final boolean graphNodeSet = getGraphNodeId() != null;
		
		int numSet = 0;
		if (historySet) numSet++;
		if (workspaceSet) numSet++;
		if (baselineSet) numSet++;
		if (graphNodeSet) numSet++;
		
		if (numSet == 2) {
			if (pair == null) return false; // with two set, one of them must be the workspace/component pair
		} else if (numSet != 1) {
			return false; // otherwise exactly one of them must be set
		}
		if (historySet) {
			return getChangeHistory().getItemId() != null;
		} else if (baselineSet) {
			return getBaseline().getItemId() != null;
		} else if (graphNodeSet) {
			return true;
		}
		return pair.getWorkspace() != null && pair.getWorkspace().getItemId() != null
			&& pair.getComponent() != null && pair.getComponent().getItemId() != null;
	}
} //HistoryProviderImpl
