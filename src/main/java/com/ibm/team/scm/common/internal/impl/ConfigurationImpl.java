package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.repository.common.model.impl.SimpleItemImpl;
import com.ibm.team.scm.common.internal.ChangeHistoryHandle;
import com.ibm.team.scm.common.internal.Configuration;
import com.ibm.team.scm.common.internal.ConfigurationHandle;
import com.ibm.team.scm.common.internal.ScmPackage;
import com.ibm.team.scm.common.internal.StateSelection;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ConfigurationImpl#getSelections <em>Selections</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ConfigurationImpl#getNumSelections <em>Num Selections</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ConfigurationImpl#getBaseConfiguration <em>Base Configuration</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ConfigurationImpl#getNumSelectionsInBase <em>Num Selections In Base</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ConfigurationImpl#getOverridesConfiguration <em>Overrides Configuration</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ConfigurationImpl#getChangeHistory <em>Change History</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.ConfigurationImpl#getHistoryGraphNode <em>History Graph Node</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ConfigurationImpl extends SimpleItemImpl implements Configuration {
    /**
     * Bit set recording which features have been explicitly set.
     */
    protected int ALL_FLAGS = 0;

    protected ConfigurationImpl() {
		super();
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated This field/method will be replaced during code generation
     */
    protected EClass eStaticClass() {
        return ScmPackage.Literals.CONFIGURATION;
    }

    /**
     * The cached value of the '{@link #getSelections() <em>Selections</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSelections()
     * @generated
     * @ordered
     */
    protected EList selections;

    /**
     * The default value of the '{@link #getNumSelections() <em>Num Selections</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNumSelections()
     * @generated
     * @ordered
     */
    protected static final long NUM_SELECTIONS_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getNumSelections() <em>Num Selections</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNumSelections()
     * @generated
     * @ordered
     */
    protected long numSelections = NUM_SELECTIONS_EDEFAULT;

    /**
     * This is true if the Num Selections attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int NUM_SELECTIONS_ESETFLAG = 1 << 11;

    /**
     * The cached value of the '{@link #getBaseConfiguration() <em>Base Configuration</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBaseConfiguration()
     * @generated
     * @ordered
     */
    protected ConfigurationHandle baseConfiguration;

    /**
     * This is true if the Base Configuration reference has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int BASE_CONFIGURATION_ESETFLAG = 1 << 12;

    /**
     * The default value of the '{@link #getNumSelectionsInBase() <em>Num Selections In Base</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNumSelectionsInBase()
     * @generated
     * @ordered
     */
    protected static final long NUM_SELECTIONS_IN_BASE_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getNumSelectionsInBase() <em>Num Selections In Base</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNumSelectionsInBase()
     * @generated
     * @ordered
     */
    protected long numSelectionsInBase = NUM_SELECTIONS_IN_BASE_EDEFAULT;

    /**
     * This is true if the Num Selections In Base attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int NUM_SELECTIONS_IN_BASE_ESETFLAG = 1 << 13;

    /**
     * The cached value of the '{@link #getOverridesConfiguration() <em>Overrides Configuration</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOverridesConfiguration()
     * @generated
     * @ordered
     */
    protected ConfigurationHandle overridesConfiguration;

    /**
     * This is true if the Overrides Configuration reference has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int OVERRIDES_CONFIGURATION_ESETFLAG = 1 << 14;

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
     * This is true if the Change History reference has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int CHANGE_HISTORY_ESETFLAG = 1 << 15;

    /**
     * The default value of the '{@link #getHistoryGraphNode() <em>History Graph Node</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHistoryGraphNode()
     * @generated
     * @ordered
     */
    protected static final String HISTORY_GRAPH_NODE_EDEFAULT = "0";

    /**
     * The cached value of the '{@link #getHistoryGraphNode() <em>History Graph Node</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHistoryGraphNode()
     * @generated
     * @ordered
     */
    protected String historyGraphNode = HISTORY_GRAPH_NODE_EDEFAULT;

    /**
     * This is true if the History Graph Node attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int HISTORY_GRAPH_NODE_ESETFLAG = 1 << 16;

    /**
     * <!-- begin-user-doc -->
     * Correction for feature IDs, accounts for inherited features in base classes.
     * <!-- end-user-doc -->
     */
	private static final int EOFFSET_CORRECTION = ScmPackage.Literals.CONFIGURATION
			.getFeatureID(ScmPackage.Literals.CONFIGURATION__SELECTIONS)
			- 17;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public List getSelections() {
        if (selections == null) {
            selections = new EObjectContainmentEList.Unsettable(StateSelection.class, this, 17 + EOFFSET_CORRECTION) {
                protected boolean isUnique() {
                    return false;
                }
            };
        }
        return selections;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void unsetSelections() {
    	if (selections != null) ((InternalEList.Unsettable)selections).unset();
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean isSetSelections() {
    	return selections != null && ((InternalEList.Unsettable)selections).isSet();
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public long getNumSelections() {
        return numSelections;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setNumSelections(long newNumSelections) {
        long oldNumSelections = numSelections;
        numSelections = newNumSelections;
        boolean oldNumSelectionsESet = (ALL_FLAGS & NUM_SELECTIONS_ESETFLAG) != 0;
        ALL_FLAGS |= NUM_SELECTIONS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18 + EOFFSET_CORRECTION, oldNumSelections, numSelections,
					!oldNumSelectionsESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void unsetNumSelections() {
        long oldNumSelections = numSelections;
        boolean oldNumSelectionsESet = (ALL_FLAGS & NUM_SELECTIONS_ESETFLAG) != 0;
        numSelections = NUM_SELECTIONS_EDEFAULT;
        ALL_FLAGS &= ~NUM_SELECTIONS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18 + EOFFSET_CORRECTION, oldNumSelections, NUM_SELECTIONS_EDEFAULT,
					oldNumSelectionsESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean isSetNumSelections() {
        return (ALL_FLAGS & NUM_SELECTIONS_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public ConfigurationHandle getBaseConfiguration() {
		if (baseConfiguration != null && ((EObject)baseConfiguration).eIsProxy()) {
            InternalEObject oldBaseConfiguration = (InternalEObject)baseConfiguration;
            baseConfiguration = (ConfigurationHandle)eResolveProxy(oldBaseConfiguration);
            if (baseConfiguration != oldBaseConfiguration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19 + EOFFSET_CORRECTION, oldBaseConfiguration,
							baseConfiguration));
				}
        }
        return baseConfiguration;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public ConfigurationHandle basicGetBaseConfiguration() {
        return baseConfiguration;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setBaseConfiguration(ConfigurationHandle newBaseConfiguration) {
        ConfigurationHandle oldBaseConfiguration = baseConfiguration;
        baseConfiguration = newBaseConfiguration;
        boolean oldBaseConfigurationESet = (ALL_FLAGS & BASE_CONFIGURATION_ESETFLAG) != 0;
        ALL_FLAGS |= BASE_CONFIGURATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19 + EOFFSET_CORRECTION, oldBaseConfiguration, baseConfiguration,
					!oldBaseConfigurationESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void unsetBaseConfiguration() {
        ConfigurationHandle oldBaseConfiguration = baseConfiguration;
        boolean oldBaseConfigurationESet = (ALL_FLAGS & BASE_CONFIGURATION_ESETFLAG) != 0;
        baseConfiguration = null;
        ALL_FLAGS &= ~BASE_CONFIGURATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19 + EOFFSET_CORRECTION, oldBaseConfiguration, null,
					oldBaseConfigurationESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean isSetBaseConfiguration() {
        return (ALL_FLAGS & BASE_CONFIGURATION_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public long getNumSelectionsInBase() {
        return numSelectionsInBase;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setNumSelectionsInBase(long newNumSelectionsInBase) {
        long oldNumSelectionsInBase = numSelectionsInBase;
        numSelectionsInBase = newNumSelectionsInBase;
        boolean oldNumSelectionsInBaseESet = (ALL_FLAGS & NUM_SELECTIONS_IN_BASE_ESETFLAG) != 0;
        ALL_FLAGS |= NUM_SELECTIONS_IN_BASE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20 + EOFFSET_CORRECTION, oldNumSelectionsInBase,
					numSelectionsInBase, !oldNumSelectionsInBaseESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void unsetNumSelectionsInBase() {
        long oldNumSelectionsInBase = numSelectionsInBase;
        boolean oldNumSelectionsInBaseESet = (ALL_FLAGS & NUM_SELECTIONS_IN_BASE_ESETFLAG) != 0;
        numSelectionsInBase = NUM_SELECTIONS_IN_BASE_EDEFAULT;
        ALL_FLAGS &= ~NUM_SELECTIONS_IN_BASE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20 + EOFFSET_CORRECTION, oldNumSelectionsInBase,
					NUM_SELECTIONS_IN_BASE_EDEFAULT, oldNumSelectionsInBaseESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean isSetNumSelectionsInBase() {
        return (ALL_FLAGS & NUM_SELECTIONS_IN_BASE_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public ConfigurationHandle getOverridesConfiguration() {
		if (overridesConfiguration != null && ((EObject)overridesConfiguration).eIsProxy()) {
            InternalEObject oldOverridesConfiguration = (InternalEObject)overridesConfiguration;
            overridesConfiguration = (ConfigurationHandle)eResolveProxy(oldOverridesConfiguration);
            if (overridesConfiguration != oldOverridesConfiguration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21 + EOFFSET_CORRECTION,
							oldOverridesConfiguration, overridesConfiguration));
				}
        }
        return overridesConfiguration;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public ConfigurationHandle basicGetOverridesConfiguration() {
        return overridesConfiguration;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setOverridesConfiguration(ConfigurationHandle newOverridesConfiguration) {
        ConfigurationHandle oldOverridesConfiguration = overridesConfiguration;
        overridesConfiguration = newOverridesConfiguration;
        boolean oldOverridesConfigurationESet = (ALL_FLAGS & OVERRIDES_CONFIGURATION_ESETFLAG) != 0;
        ALL_FLAGS |= OVERRIDES_CONFIGURATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21 + EOFFSET_CORRECTION, oldOverridesConfiguration,
					overridesConfiguration, !oldOverridesConfigurationESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void unsetOverridesConfiguration() {
        ConfigurationHandle oldOverridesConfiguration = overridesConfiguration;
        boolean oldOverridesConfigurationESet = (ALL_FLAGS & OVERRIDES_CONFIGURATION_ESETFLAG) != 0;
        overridesConfiguration = null;
        ALL_FLAGS &= ~OVERRIDES_CONFIGURATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21 + EOFFSET_CORRECTION, oldOverridesConfiguration, null,
					oldOverridesConfigurationESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean isSetOverridesConfiguration() {
        return (ALL_FLAGS & OVERRIDES_CONFIGURATION_ESETFLAG) != 0;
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22 + EOFFSET_CORRECTION, oldChangeHistory, changeHistory));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 22 + EOFFSET_CORRECTION, oldChangeHistory, changeHistory,
					!oldChangeHistoryESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22 + EOFFSET_CORRECTION, oldChangeHistory, null, oldChangeHistoryESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean isSetChangeHistory() {
        return (ALL_FLAGS & CHANGE_HISTORY_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public String getHistoryGraphNode() {
        return historyGraphNode;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setHistoryGraphNode(String newHistoryGraphNode) {
        String oldHistoryGraphNode = historyGraphNode;
        historyGraphNode = newHistoryGraphNode;
        boolean oldHistoryGraphNodeESet = (ALL_FLAGS & HISTORY_GRAPH_NODE_ESETFLAG) != 0;
        ALL_FLAGS |= HISTORY_GRAPH_NODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23 + EOFFSET_CORRECTION, oldHistoryGraphNode, historyGraphNode,
					!oldHistoryGraphNodeESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void unsetHistoryGraphNode() {
        String oldHistoryGraphNode = historyGraphNode;
        boolean oldHistoryGraphNodeESet = (ALL_FLAGS & HISTORY_GRAPH_NODE_ESETFLAG) != 0;
        historyGraphNode = HISTORY_GRAPH_NODE_EDEFAULT;
        ALL_FLAGS &= ~HISTORY_GRAPH_NODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23 + EOFFSET_CORRECTION, oldHistoryGraphNode,
					HISTORY_GRAPH_NODE_EDEFAULT, oldHistoryGraphNodeESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean isSetHistoryGraphNode() {
        return (ALL_FLAGS & HISTORY_GRAPH_NODE_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 17:
                return ((InternalEList)getSelections()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 17:
                return getSelections();
            case 18:
                return new Long(getNumSelections());
            case 19:
                if (resolve) return getBaseConfiguration();
                return basicGetBaseConfiguration();
            case 20:
                return new Long(getNumSelectionsInBase());
            case 21:
                if (resolve) return getOverridesConfiguration();
                return basicGetOverridesConfiguration();
            case 22:
                if (resolve) return getChangeHistory();
                return basicGetChangeHistory();
            case 23:
                return getHistoryGraphNode();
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
            case 17:
                getSelections().clear();
                getSelections().addAll((Collection)newValue);
                return;
            case 18:
                setNumSelections(((Long)newValue).longValue());
                return;
            case 19:
                setBaseConfiguration((ConfigurationHandle)newValue);
                return;
            case 20:
                setNumSelectionsInBase(((Long)newValue).longValue());
                return;
            case 21:
                setOverridesConfiguration((ConfigurationHandle)newValue);
                return;
            case 22:
                setChangeHistory((ChangeHistoryHandle)newValue);
                return;
            case 23:
                setHistoryGraphNode((String)newValue);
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
                unsetSelections();
                return;
            case 18:
                unsetNumSelections();
                return;
            case 19:
                unsetBaseConfiguration();
                return;
            case 20:
                unsetNumSelectionsInBase();
                return;
            case 21:
                unsetOverridesConfiguration();
                return;
            case 22:
                unsetChangeHistory();
                return;
            case 23:
                unsetHistoryGraphNode();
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
                return isSetSelections();
            case 18:
                return isSetNumSelections();
            case 19:
                return isSetBaseConfiguration();
            case 20:
                return isSetNumSelectionsInBase();
            case 21:
                return isSetOverridesConfiguration();
            case 22:
                return isSetChangeHistory();
            case 23:
                return isSetHistoryGraphNode();
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == ConfigurationHandle.class) {
            switch (baseFeatureID) {
                default: return -1;
            }
        }
        if (baseClass == Configuration.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 17: return 17 + EOFFSET_CORRECTION;
                case 18: return 18 + EOFFSET_CORRECTION;
                case 19: return 19 + EOFFSET_CORRECTION;
                case 20: return 20 + EOFFSET_CORRECTION;
                case 21: return 21 + EOFFSET_CORRECTION;
                case 22: return 22 + EOFFSET_CORRECTION;
                case 23: return 23 + EOFFSET_CORRECTION;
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
        result.append(" (numSelections: ");
        if ((ALL_FLAGS & NUM_SELECTIONS_ESETFLAG) != 0) result.append(numSelections); else result.append("<unset>");
        result.append(", numSelectionsInBase: ");
        if ((ALL_FLAGS & NUM_SELECTIONS_IN_BASE_ESETFLAG) != 0) result.append(numSelectionsInBase); else result.append("<unset>");
        result.append(", historyGraphNode: ");
        if ((ALL_FLAGS & HISTORY_GRAPH_NODE_ESETFLAG) != 0) result.append(historyGraphNode); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //ConfigurationImpl
