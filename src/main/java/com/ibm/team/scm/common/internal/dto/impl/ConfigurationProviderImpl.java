package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.internal.ChangeHistoryHandle;
import com.ibm.team.scm.common.internal.ConfigurationHandle;
import com.ibm.team.scm.common.internal.dto.ConfigurationProvider;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;
import com.ibm.team.scm.common.internal.dto.WorkspaceComponentPair;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Configuration Provider</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ConfigurationProviderImpl#getWorkspaceComponentPair <em>Workspace Component Pair</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ConfigurationProviderImpl#getChangeHistory <em>Change History</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ConfigurationProviderImpl#getBaseline <em>Baseline</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ConfigurationProviderImpl#getConfiguration <em>Configuration</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ConfigurationProviderImpl#getGraphNodeId <em>Graph Node Id</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ConfigurationProviderImpl extends EObjectImpl implements ConfigurationProvider {
	
	/**
     * Bitfield to keep track of which features are set.
     * 
     * @generated NOT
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
     * The shifted mask for the '{@link #basicGetWorkspaceComponentPair() <em>Workspace Component Pair</em>}' reference.
     * 
     * @see #basicGetWorkspaceComponentPair()
     * @generated NOT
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
     * The shifted mask for the '{@link #basicGetChangeHistory() <em>Change History</em>}' reference.
     * 
     * @see #basicGetChangeHistory()
     * @generated NOT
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
     * The shifted mask for the '{@link #basicGetBaseline() <em>Baseline</em>}' reference.
     * 
     * @see #basicGetBaseline()
     * @generated NOT
     * @ordered
     */
    protected static final int BASELINE_ESETFLAG = 1 << 2;

	/**
     * The cached value of the '{@link #getConfiguration() <em>Configuration</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getConfiguration()
     * @generated
     * @ordered
     */
	protected ConfigurationHandle configuration;
	
	/**
     * The shifted mask for the '{@link #basicGetConfiguration() <em>Configuration</em>}' reference.
     * 
     * @see #basicGetConfiguration()
     * @generated NOT
     * @ordered
     */
    protected static final int CONFIGURATION_ESETFLAG = 1 << 3;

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
     * The shifted mask for the '{@link #getGraphNodeId() <em>Graph Node Id</em>}' attribute.
     * 
     * @see #getGraphNodeId()
     * @generated NOT
     * @ordered
     */
    protected static final int GRAPH_NODE_ID_ESETFLAG = 1 << 4;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	protected ConfigurationProviderImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	protected EClass eStaticClass() {
        return ScmDtoPackage.eINSTANCE.getConfigurationProvider();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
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

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public WorkspaceComponentPair basicGetWorkspaceComponentPair() {
        return workspaceComponentPair;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setWorkspaceComponentPair(WorkspaceComponentPair newWorkspaceComponentPair) {
        WorkspaceComponentPair oldWorkspaceComponentPair = workspaceComponentPair;
        workspaceComponentPair = newWorkspaceComponentPair;
        boolean oldWorkspaceComponentPairESet = (ALL_FLAGS & WORKSPACE_COMPONENT_PAIR_ESETFLAG) != 0;
        ALL_FLAGS |= WORKSPACE_COMPONENT_PAIR_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldWorkspaceComponentPair, workspaceComponentPair, !oldWorkspaceComponentPairESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void unsetWorkspaceComponentPair() {
        WorkspaceComponentPair oldWorkspaceComponentPair = workspaceComponentPair;
        boolean oldWorkspaceComponentPairESet = (ALL_FLAGS & WORKSPACE_COMPONENT_PAIR_ESETFLAG) != 0;
        workspaceComponentPair = null;
        ALL_FLAGS &= ~WORKSPACE_COMPONENT_PAIR_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldWorkspaceComponentPair, null, oldWorkspaceComponentPairESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean isSetWorkspaceComponentPair() {
        if ((ALL_FLAGS & WORKSPACE_COMPONENT_PAIR_ESETFLAG) != 0) return true; return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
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

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public ChangeHistoryHandle basicGetChangeHistory() {
        return changeHistory;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setChangeHistory(ChangeHistoryHandle newChangeHistory) {
        ChangeHistoryHandle oldChangeHistory = changeHistory;
        changeHistory = newChangeHistory;
        boolean oldChangeHistoryESet = (ALL_FLAGS & CHANGE_HISTORY_ESETFLAG) != 0;
        ALL_FLAGS |= CHANGE_HISTORY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldChangeHistory, changeHistory, !oldChangeHistoryESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void unsetChangeHistory() {
        ChangeHistoryHandle oldChangeHistory = changeHistory;
        boolean oldChangeHistoryESet = (ALL_FLAGS & CHANGE_HISTORY_ESETFLAG) != 0;
        changeHistory = null;
        ALL_FLAGS &= ~CHANGE_HISTORY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldChangeHistory, null, oldChangeHistoryESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean isSetChangeHistory() {
        if ((ALL_FLAGS & CHANGE_HISTORY_ESETFLAG) != 0) return true; return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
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

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public IBaselineHandle basicGetBaseline() {
        return baseline;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setBaseline(IBaselineHandle newBaseline) {
        IBaselineHandle oldBaseline = baseline;
        baseline = newBaseline;
        boolean oldBaselineESet = (ALL_FLAGS & BASELINE_ESETFLAG) != 0;
        ALL_FLAGS |= BASELINE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBaseline, baseline, !oldBaselineESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void unsetBaseline() {
        IBaselineHandle oldBaseline = baseline;
        boolean oldBaselineESet = (ALL_FLAGS & BASELINE_ESETFLAG) != 0;
        baseline = null;
        ALL_FLAGS &= ~BASELINE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldBaseline, null, oldBaselineESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean isSetBaseline() {
        if ((ALL_FLAGS & BASELINE_ESETFLAG) != 0) return true; return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public ConfigurationHandle getConfiguration() {
        if (configuration != null && ((EObject)configuration).eIsProxy()) {
            InternalEObject oldConfiguration = (InternalEObject)configuration;
            configuration = (ConfigurationHandle)eResolveProxy(oldConfiguration);
            if (configuration != oldConfiguration) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldConfiguration, configuration));
            }
        }
        return configuration;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public ConfigurationHandle basicGetConfiguration() {
        return configuration;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setConfiguration(ConfigurationHandle newConfiguration) {
        ConfigurationHandle oldConfiguration = configuration;
        configuration = newConfiguration;
        boolean oldConfigurationESet = (ALL_FLAGS & CONFIGURATION_ESETFLAG) != 0;
        ALL_FLAGS |= CONFIGURATION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldConfiguration, configuration, !oldConfigurationESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void unsetConfiguration() {
        ConfigurationHandle oldConfiguration = configuration;
        boolean oldConfigurationESet = (ALL_FLAGS & CONFIGURATION_ESETFLAG) != 0;
        configuration = null;
        ALL_FLAGS &= ~CONFIGURATION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldConfiguration, null, oldConfigurationESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean isSetConfiguration() {
        if ((ALL_FLAGS & CONFIGURATION_ESETFLAG) != 0) return true; return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public String getGraphNodeId() {
        return graphNodeId;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setGraphNodeId(String newGraphNodeId) {
        String oldGraphNodeId = graphNodeId;
        graphNodeId = newGraphNodeId;
        boolean oldGraphNodeIdESet = (ALL_FLAGS & GRAPH_NODE_ID_ESETFLAG) != 0;
        ALL_FLAGS |= GRAPH_NODE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldGraphNodeId, graphNodeId, !oldGraphNodeIdESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void unsetGraphNodeId() {
        String oldGraphNodeId = graphNodeId;
        boolean oldGraphNodeIdESet = (ALL_FLAGS & GRAPH_NODE_ID_ESETFLAG) != 0;
        graphNodeId = GRAPH_NODE_ID_EDEFAULT;
        ALL_FLAGS &= ~GRAPH_NODE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldGraphNodeId, GRAPH_NODE_ID_EDEFAULT, oldGraphNodeIdESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean isSetGraphNodeId() {
        if ((ALL_FLAGS & GRAPH_NODE_ID_ESETFLAG) != 0) return true; return false;
    }

    /**
     * <!-- begin-user-doc -->
     * Feature IDs: 0 workspace component pair, 1 change history, 2 baseline,
     * 3 configuration, 4 graph node id.
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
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
                if (resolve) return getConfiguration();
                return basicGetConfiguration();
            case 4:
                return getGraphNodeId();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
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
                setConfiguration((ConfigurationHandle)newValue);
                return;
            case 4:
                setGraphNodeId((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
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
                unsetConfiguration();
                return;
            case 4:
                unsetGraphNodeId();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return isSetWorkspaceComponentPair();
            case 1:
                return isSetChangeHistory();
            case 2:
                return isSetBaseline();
            case 3:
                return isSetConfiguration();
            case 4:
                return isSetGraphNodeId();
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (graphNodeId: ");
        if ((ALL_FLAGS & GRAPH_NODE_ID_ESETFLAG) != 0) 
        	result.append(graphNodeId);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

	/**
	 * Valid only when exactly one of the providers is set.
	 *
	 * @generated NOT
	 */
	public boolean isValid() {
		boolean history = getChangeHistory() != null;
		boolean configuration = getConfiguration() != null;
		boolean wcPair = getWorkspaceComponentPair() != null;
		boolean baseline = getBaseline() != null;
		boolean nodeId = getGraphNodeId() != null;
		int numProviders = 0;
		if(history) numProviders++;
		if(configuration) numProviders++;
		if(wcPair) numProviders++;
		if(baseline) numProviders++;
		if(nodeId) numProviders++;
		if(numProviders==1)
			return true;
		return false;
	}

} //ConfigurationProviderImpl
