package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.repository.common.internal.util.ItemUtil;
import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.dto.IComponentStateSummary;
import com.ibm.team.scm.common.dto.IRepositoryDescriptor;
import com.ibm.team.scm.common.dto.ISyncTime;
import com.ibm.team.scm.common.internal.dto.BasisMapping;
import com.ibm.team.scm.common.internal.dto.ChangeHistorySyncReport;
import com.ibm.team.scm.common.internal.dto.ComponentBaselineEntry;
import com.ibm.team.scm.common.internal.dto.ComponentChangeSetEntry;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;
import com.ibm.team.scm.common.internal.dto.SyncTime;
import com.ibm.team.scm.common.internal.dto2.ComponentEquivalentsEntry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Change History Sync Report</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ChangeHistorySyncReportImpl#getLocalStateSummaries <em>Local State Summaries</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ChangeHistorySyncReportImpl#getRemoteStateSummaries <em>Remote State Summaries</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ChangeHistorySyncReportImpl#getCommonComponentBaselines <em>Common Component Baselines</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ChangeHistorySyncReportImpl#getOutgoingComponentBaselineEntries <em>Outgoing Component Baseline Entries</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ChangeHistorySyncReportImpl#getIncomingComponentBaselineEntries <em>Incoming Component Baseline Entries</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ChangeHistorySyncReportImpl#getOutgoingComponentChangeSetEntriesAfterBasis <em>Outgoing Component Change Set Entries After Basis</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ChangeHistorySyncReportImpl#getIncomingComponentChangeSetEntriesAfterBasis <em>Incoming Component Change Set Entries After Basis</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ChangeHistorySyncReportImpl#getLocalBases <em>Local Bases</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ChangeHistorySyncReportImpl#getRemoteBases <em>Remote Bases</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ChangeHistorySyncReportImpl#getOutgoingComponentChangeSetEntries <em>Outgoing Component Change Set Entries</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ChangeHistorySyncReportImpl#getRemoteComponents <em>Remote Components</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ChangeHistorySyncReportImpl#getLocalComponents <em>Local Components</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ChangeHistorySyncReportImpl#getIncomingComponentChangeSetEntries <em>Incoming Component Change Set Entries</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ChangeHistorySyncReportImpl#getLocal <em>Local</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ChangeHistorySyncReportImpl#getRemote <em>Remote</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ChangeHistorySyncReportImpl#getLocalTime <em>Local Time</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ChangeHistorySyncReportImpl#getRemoteTime <em>Remote Time</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ChangeHistorySyncReportImpl#getCompareFlags <em>Compare Flags</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ChangeHistorySyncReportImpl#getReplacedComponents <em>Replaced Components</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ChangeHistorySyncReportImpl#getRemoteRepositoryInfo <em>Remote Repository Info</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ChangeHistorySyncReportImpl#getEquivalents <em>Equivalents</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ChangeHistorySyncReportImpl extends EObjectImpl implements ChangeHistorySyncReport {

	/** <!-- begin-user-doc --> <!-- end-user-doc --> Bitfield to keep track of all of the fields which have been changed
	 * @generated */
	protected int ALL_FLAGS = 0;

	/** The cached value of the '{@link #getLocalStateSummaries() <em>Local State Summaries</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This report also includes the most recent component state summaries of each workspace.
	 * <!-- end-model-doc -->
	 * @see #getLocalStateSummaries()
	 * @generated
	 * @ordered
	 */
	protected EList localStateSummaries = null;

	/** The cached value of the '{@link #getRemoteStateSummaries() <em>Remote State Summaries</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This report also includes the most recent component state summaries of each workspace.
	 * <!-- end-model-doc -->
	 * @see #getRemoteStateSummaries()
	 * @generated
	 * @ordered
	 */
	protected EList remoteStateSummaries = null;

	/** The cached value of the '{@link #getCommonComponentBaselines() <em>Common Component Baselines</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Baselines that exist on both the remote and local containers, using the components the two have in common.
	 * <!-- end-model-doc -->
	 * @see #getCommonComponentBaselines()
	 * @generated
	 * @ordered
	 */
	protected EList commonComponentBaselines = null;

	/** The cached value of the '{@link #getOutgoingComponentBaselineEntries() <em>Outgoing Component Baseline Entries</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * baselines on components in the local container that were descendants of the common basis and are not in the remote container.
	 * <!-- end-model-doc -->
	 * @see #getOutgoingComponentBaselineEntries()
	 * @generated
	 * @ordered
	 */
	protected EList outgoingComponentBaselineEntries = null;

	/** The cached value of the '{@link #getIncomingComponentBaselineEntries() <em>Incoming Component Baseline Entries</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * baselines on components in the remote container that were descendants of the common basis and are not in the local container.
	 * <!-- end-model-doc -->
	 * @see #getIncomingComponentBaselineEntries()
	 * @generated
	 * @ordered
	 */
	protected EList incomingComponentBaselineEntries = null;

	/** The cached value of the '{@link #getOutgoingComponentChangeSetEntriesAfterBasis() <em>Outgoing Component Change Set Entries After Basis</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * change sets on components in the local container that were descendants of the common basis and are not in the remote container.
	 * <!-- end-model-doc -->
	 * @see #getOutgoingComponentChangeSetEntriesAfterBasis()
	 * @generated
	 * @ordered
	 */
	protected EList outgoingComponentChangeSetEntriesAfterBasis = null;

	/** The cached value of the '{@link #getIncomingComponentChangeSetEntriesAfterBasis() <em>Incoming Component Change Set Entries After Basis</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * change sets on components in the remote container that were descendants of the common basis and are not in the local container.
	 * <!-- end-model-doc -->
	 * @see #getIncomingComponentChangeSetEntriesAfterBasis()
	 * @generated
	 * @ordered
	 */
	protected EList incomingComponentChangeSetEntriesAfterBasis = null;

	/** The cached value of the '{@link #getLocalBases() <em>Local Bases</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * common basis for each component in the local container.
	 * <!-- end-model-doc -->
	 * @see #getLocalBases()
	 * @generated
	 * @ordered
	 */
	protected EList localBases = null;

	/** The cached value of the '{@link #getRemoteBases() <em>Remote Bases</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * common basis for each component in the remote container.
	 * <!-- end-model-doc -->
	 * @see #getRemoteBases()
	 * @generated
	 * @ordered
	 */
	protected EList remoteBases = null;

	/** The cached value of the '{@link #getOutgoingComponentChangeSetEntries() <em>Outgoing Component Change Set Entries</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * change sets on components in the local container that were descendants of the common basis and are not in the remote container.
	 * <!-- end-model-doc -->
	 * @see #getOutgoingComponentChangeSetEntries()
	 * @generated
	 * @ordered
	 */
	protected EList outgoingComponentChangeSetEntries = null;

	/** The cached value of the '{@link #getRemoteComponents() <em>Remote Components</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Components in the remote container that were not in the local container.
	 * <!-- end-model-doc -->
	 * @see #getRemoteComponents()
	 * @generated
	 * @ordered
	 */
	protected EList remoteComponents = null;

	/** The cached value of the '{@link #getLocalComponents() <em>Local Components</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Components in the local container that were not in the remote container.
	 * <!-- end-model-doc -->
	 * @see #getLocalComponents()
	 * @generated
	 * @ordered
	 */
	protected EList localComponents = null;

	/** The cached value of the '{@link #getIncomingComponentChangeSetEntries() <em>Incoming Component Change Set Entries</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * change sets on components in the remote container that were descendants of the common basis and are not in the local container.
	 * <!-- end-model-doc -->
	 * @see #getIncomingComponentChangeSetEntries()
	 * @generated
	 * @ordered
	 */
	protected EList incomingComponentChangeSetEntries = null;

	/** The cached value of the '{@link #getLocal() <em>Local</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getLocal()
	 * @generated
	 * @ordered
	 */
	protected IWorkspaceHandle local = null;

	/** Keeps track of whether the field {@link #getLocal <em>Local</em>} is set
	 * @generated
	 * @see #getLocal
	 * @see #basicGetLocal
	 * @see #setLocal
	 * @see #isSetLocal
	 * @see #unsetLocal
	 */
	protected static final int LOCAL_ESETFLAG = 1 << 0;

	/** The cached value of the '{@link #getRemote() <em>Remote</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getRemote()
	 * @generated
	 * @ordered
	 */
	protected IWorkspaceHandle remote = null;

	/** Keeps track of whether the field {@link #getRemote <em>Remote</em>} is set
	 * @generated
	 * @see #getRemote
	 * @see #basicGetRemote
	 * @see #setRemote
	 * @see #isSetRemote
	 * @see #unsetRemote
	 */
	protected static final int REMOTE_ESETFLAG = 1 << 1;

	/** The default value of the '{@link #getLocalTime() <em>Local Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getLocalTime()
	 * @generated
	 * @ordered
	 */
	protected static final long LOCAL_TIME_EDEFAULT = 0L;

	/** The cached value of the '{@link #getLocalTime() <em>Local Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getLocalTime()
	 * @generated
	 * @ordered
	 */
	protected long localTime = LOCAL_TIME_EDEFAULT;

	/** Keeps track of whether the attribute {@link #getLocalTime <em>Local Time</em>} is set
	 * @generated
	 * @see #getLocalTime
	 * @see #setLocalTime
	 * @see #unsetLocalTime
	 * @see #isSetLocalTime
	 */
	protected static final int LOCAL_TIME_ESETFLAG = 1 << 2;

	/** The default value of the '{@link #getRemoteTime() <em>Remote Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getRemoteTime()
	 * @generated
	 * @ordered
	 */
	protected static final long REMOTE_TIME_EDEFAULT = 0L;

	/** The cached value of the '{@link #getRemoteTime() <em>Remote Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getRemoteTime()
	 * @generated
	 * @ordered
	 */
	protected long remoteTime = REMOTE_TIME_EDEFAULT;

	/** Keeps track of whether the attribute {@link #getRemoteTime <em>Remote Time</em>} is set
	 * @generated
	 * @see #getRemoteTime
	 * @see #setRemoteTime
	 * @see #unsetRemoteTime
	 * @see #isSetRemoteTime
	 */
	protected static final int REMOTE_TIME_ESETFLAG = 1 << 3;

	/** The default value of the '{@link #getCompareFlags() <em>Compare Flags</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getCompareFlags()
	 * @generated
	 * @ordered
	 */
	protected static final int COMPARE_FLAGS_EDEFAULT = 0;

	/** The cached value of the '{@link #getCompareFlags() <em>Compare Flags</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getCompareFlags()
	 * @generated
	 * @ordered
	 */
	protected int compareFlags = COMPARE_FLAGS_EDEFAULT;

	/** Keeps track of whether the attribute {@link #getCompareFlags <em>Compare Flags</em>}' is set
	 * @generated
	 * @see #getCompareFlags
	 * @see #setCompareFlags
	 * @see #unsetCompareFlags
	 * @see #isSetCompareFlags
	 */
	protected static final int COMPARE_FLAGS_ESETFLAG = 1 << 4;

	/** The cached value of the '{@link #getReplacedComponents() <em>Replaced Components</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This is a list of components in both containers that are not versions of each other's components.
	 * <!-- end-model-doc -->
	 * @see #getReplacedComponents()
	 * @generated
	 * @ordered
	 */
	protected EList replacedComponents = null;

	/** The cached value of the '{@link #getOutgoingReplacedComponents() <em>Outgoing Replaced Components</em>}' reference list.
	 * @see #getOutgoingReplacedComponents()
	 */
	protected EList outgoingReplacedComponents = null;

	/** The cached value of the '{@link #getRemoteRepositoryInfo() <em>Remote Repository Info</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This is the information for the remote repository, to help disambiguate incoming and outgoing deliveries when a remote container from another repository is added this container.
	 * <!-- end-model-doc -->
	 * @see #getRemoteRepositoryInfo()
	 * @generated
	 * @ordered
	 */
	protected IRepositoryDescriptor remoteRepositoryInfo = null;

	/** Keeps track of whether the field {@link #getRemoteRepositoryInfo <em>Remote Repository Info</em>}' is set
	 * @generated
	 * @see #getRemoteRepositoryInfo
	 * @see #basicGetRemoteRepositoryInfo
	 * @see #setRemoteRepositoryInfo
	 * @see #isSetRemoteRepositoryInfo
	 * @see #unsetRemoteRepositoryInfo
	 */
	protected static final int REMOTE_REPOSITORY_INFO_ESETFLAG = 1 << 5;

	/** The cached value of the '{@link #getEquivalents() <em>Equivalents</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This is the list of workspace components that have no modified in their corresponding repository component, but have changesets which are new in the respective repository.
	 * <!-- end-model-doc -->
	 * @see #getEquivalents()
	 * @generated
	 * @ordered
	 */
	protected EList equivalents = null;

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ChangeHistorySyncReportImpl() {
		super();
	}

	/** <!-- begin-user-doc --> This is specialized for the more specific type known in this context. <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ScmDtoPackage.eINSTANCE.getChangeHistorySyncReport();
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public IWorkspaceHandle getRemote() {
		if (remote != null && ((EObject)remote).eIsProxy()) {
			InternalEObject oldRemote = (InternalEObject)remote;
			remote = (IWorkspaceHandle)eResolveProxy(oldRemote);
			if (remote != oldRemote) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__REMOTE, oldRemote, remote));
			}
		}
		return remote;
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public IWorkspaceHandle basicGetRemote() {
		return remote;
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setRemote(IWorkspaceHandle newRemote) {
		IWorkspaceHandle oldRemote = remote;
		remote = newRemote;
		boolean oldRemoteESet = (ALL_FLAGS & REMOTE_ESETFLAG) != 0;
		ALL_FLAGS |= REMOTE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__REMOTE, oldRemote, remote, !oldRemoteESet));
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetRemote() {
		IWorkspaceHandle oldRemote = remote;
		boolean oldRemoteESet = (ALL_FLAGS & REMOTE_ESETFLAG) != 0;
		remote = null;
		ALL_FLAGS &= ~REMOTE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__REMOTE, oldRemote, null,
					oldRemoteESet));
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetRemote() {
		return (ALL_FLAGS & REMOTE_ESETFLAG) != 0;
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public long getLocalTime() {
		return localTime;
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setLocalTime(long newLocalTime) {
		long oldLocalTime = localTime;
		localTime = newLocalTime;
		boolean oldLocalTimeESet = (ALL_FLAGS & LOCAL_TIME_ESETFLAG) != 0;
		ALL_FLAGS |= LOCAL_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__LOCAL_TIME, oldLocalTime, localTime,
					!oldLocalTimeESet));
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetLocalTime() {
		long oldLocalTime = localTime;
		boolean oldLocalTimeESet = (ALL_FLAGS & LOCAL_TIME_ESETFLAG) != 0;
		localTime = LOCAL_TIME_EDEFAULT;
		ALL_FLAGS &= ~LOCAL_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__LOCAL_TIME, oldLocalTime,
					LOCAL_TIME_EDEFAULT, oldLocalTimeESet));
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetLocalTime() {
		return (ALL_FLAGS & LOCAL_TIME_ESETFLAG) != 0;
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public long getRemoteTime() {
		return remoteTime;
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setRemoteTime(long newRemoteTime) {
		long oldRemoteTime = remoteTime;
		remoteTime = newRemoteTime;
		boolean oldRemoteTimeESet = (ALL_FLAGS & REMOTE_TIME_ESETFLAG) != 0;
		ALL_FLAGS |= REMOTE_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__REMOTE_TIME, oldRemoteTime, remoteTime,
					!oldRemoteTimeESet));
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetRemoteTime() {
		long oldRemoteTime = remoteTime;
		boolean oldRemoteTimeESet = (ALL_FLAGS & REMOTE_TIME_ESETFLAG) != 0;
		remoteTime = REMOTE_TIME_EDEFAULT;
		ALL_FLAGS &= ~REMOTE_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__REMOTE_TIME, oldRemoteTime,
					REMOTE_TIME_EDEFAULT, oldRemoteTimeESet));
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetRemoteTime() {
		return (ALL_FLAGS & REMOTE_TIME_ESETFLAG) != 0;
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public int getCompareFlags() {
		return compareFlags;
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setCompareFlags(int newCompareFlags) {
		int oldCompareFlags = compareFlags;
		compareFlags = newCompareFlags;
		boolean oldCompareFlagsESet = (ALL_FLAGS & COMPARE_FLAGS_ESETFLAG) != 0;
		ALL_FLAGS |= COMPARE_FLAGS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__COMPARE_FLAGS, oldCompareFlags,
					compareFlags, !oldCompareFlagsESet));
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCompareFlags() {
		int oldCompareFlags = compareFlags;
		boolean oldCompareFlagsESet = (ALL_FLAGS & COMPARE_FLAGS_ESETFLAG) != 0;
		compareFlags = COMPARE_FLAGS_EDEFAULT;
		ALL_FLAGS &= ~COMPARE_FLAGS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__COMPARE_FLAGS, oldCompareFlags,
					COMPARE_FLAGS_EDEFAULT, oldCompareFlagsESet));
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCompareFlags() {
		return (ALL_FLAGS & COMPARE_FLAGS_ESETFLAG) != 0;
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated not
	 */
	public List getReplacedComponents() {
		if (replacedComponents == null) {
			replacedComponents = new EObjectResolvingEList.Unsettable(IComponentHandle.class, this, ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__REPLACED_COMPONENTS) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return replacedComponents;
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetReplacedComponents() {
		if (replacedComponents != null)
			((InternalEList.Unsettable)replacedComponents).unset();
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetReplacedComponents() {
		return replacedComponents != null && ((InternalEList.Unsettable)replacedComponents).isSet();
	}

	public List getOutgoingReplacedComponents() {
		if (outgoingReplacedComponents == null) {
			outgoingReplacedComponents = new EObjectResolvingEList.Unsettable(IComponentHandle.class, this, ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__OUTGOING_REPLACED_COMPONENTS);
		}
		return outgoingReplacedComponents;
	}

	public void unsetOutgoingReplacedComponents() {
		if (outgoingReplacedComponents != null)
			((InternalEList.Unsettable)outgoingReplacedComponents).unset();
	}

	public boolean isSetOutgoingReplacedComponents() {
		return outgoingReplacedComponents != null && ((InternalEList.Unsettable)outgoingReplacedComponents).isSet();
	}

	/**
	 * The replaced components hold both directions; the incoming ones are those that are not
	 * outgoing.
	 */
	public List getIncomingReplacedComponents() {
		List incoming = new ArrayList();
		for (Iterator it = getReplacedComponents().iterator(); it.hasNext();) {
			IComponentHandle component = (IComponentHandle)it.next();
			boolean outgoing = false;
			for (Iterator out = getOutgoingReplacedComponents().iterator(); out.hasNext() && !outgoing;) {
				outgoing = component.sameItemId((IComponentHandle)out.next());
			}
			if (!outgoing) incoming.add(component);
		}
		return incoming;
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public IRepositoryDescriptor getRemoteRepositoryInfo() {
		if (remoteRepositoryInfo != null && ((EObject)remoteRepositoryInfo).eIsProxy()) {
			InternalEObject oldRemoteRepositoryInfo = (InternalEObject)remoteRepositoryInfo;
			remoteRepositoryInfo = (IRepositoryDescriptor)eResolveProxy(oldRemoteRepositoryInfo);
			if (remoteRepositoryInfo != oldRemoteRepositoryInfo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__REMOTE_REPOSITORY_INFO,
							oldRemoteRepositoryInfo, remoteRepositoryInfo));
			}
		}
		return remoteRepositoryInfo;
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public IRepositoryDescriptor basicGetRemoteRepositoryInfo() {
		return remoteRepositoryInfo;
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setRemoteRepositoryInfo(IRepositoryDescriptor newRemoteRepositoryInfo) {
		IRepositoryDescriptor oldRemoteRepositoryInfo = remoteRepositoryInfo;
		remoteRepositoryInfo = newRemoteRepositoryInfo;
		boolean oldRemoteRepositoryInfoESet = (ALL_FLAGS & REMOTE_REPOSITORY_INFO_ESETFLAG) != 0;
		ALL_FLAGS |= REMOTE_REPOSITORY_INFO_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__REMOTE_REPOSITORY_INFO,
					oldRemoteRepositoryInfo, remoteRepositoryInfo, !oldRemoteRepositoryInfoESet));
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetRemoteRepositoryInfo() {
		IRepositoryDescriptor oldRemoteRepositoryInfo = remoteRepositoryInfo;
		boolean oldRemoteRepositoryInfoESet = (ALL_FLAGS & REMOTE_REPOSITORY_INFO_ESETFLAG) != 0;
		remoteRepositoryInfo = null;
		ALL_FLAGS &= ~REMOTE_REPOSITORY_INFO_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__REMOTE_REPOSITORY_INFO,
					oldRemoteRepositoryInfo, null, oldRemoteRepositoryInfoESet));
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetRemoteRepositoryInfo() {
		return (ALL_FLAGS & REMOTE_REPOSITORY_INFO_ESETFLAG) != 0;
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated not
	 */
	public List getEquivalents() {
		if (equivalents == null) {
			equivalents = new EObjectResolvingEList.Unsettable(ComponentEquivalentsEntry.class, this, ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__EQUIVALENTS);
		}
		return equivalents;
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetEquivalents() {
		if (equivalents != null)
			((InternalEList.Unsettable)equivalents).unset();
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetEquivalents() {
		return equivalents != null && ((InternalEList.Unsettable)equivalents).isSet();
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public IWorkspaceHandle getLocal() {
		if (local != null && ((EObject)local).eIsProxy()) {
			InternalEObject oldLocal = (InternalEObject)local;
			local = (IWorkspaceHandle)eResolveProxy(oldLocal);
			if (local != oldLocal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__LOCAL, oldLocal, local));
			}
		}
		return local;
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public IWorkspaceHandle basicGetLocal() {
		return local;
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setLocal(IWorkspaceHandle newLocal) {
		IWorkspaceHandle oldLocal = local;
		local = newLocal;
		boolean oldLocalESet = (ALL_FLAGS & LOCAL_ESETFLAG) != 0;
		ALL_FLAGS |= LOCAL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__LOCAL, oldLocal, local, !oldLocalESet));
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetLocal() {
		IWorkspaceHandle oldLocal = local;
		boolean oldLocalESet = (ALL_FLAGS & LOCAL_ESETFLAG) != 0;
		local = null;
		ALL_FLAGS &= ~LOCAL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__LOCAL, oldLocal, null,
					oldLocalESet));
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetLocal() {
		return (ALL_FLAGS & LOCAL_ESETFLAG) != 0;
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated not
	 */
	public List getIncomingComponentChangeSetEntries() {
		if (incomingComponentChangeSetEntries == null) {
			incomingComponentChangeSetEntries = new EObjectContainmentEList.Unsettable(ComponentChangeSetEntry.class, this,
					ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__INCOMING_COMPONENT_CHANGE_SET_ENTRIES) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return incomingComponentChangeSetEntries;
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetIncomingComponentChangeSetEntries() {
		if (incomingComponentChangeSetEntries != null)
			((InternalEList.Unsettable)incomingComponentChangeSetEntries).unset();
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetIncomingComponentChangeSetEntries() {
		return incomingComponentChangeSetEntries != null && ((InternalEList.Unsettable)incomingComponentChangeSetEntries).isSet();
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated not
	 */
	public List getLocalComponents() {
		if (localComponents == null) {
			localComponents = new EObjectResolvingEList.Unsettable(IComponentHandle.class, this, ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__LOCAL_COMPONENTS) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return localComponents;
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetLocalComponents() {
		if (localComponents != null)
			((InternalEList.Unsettable)localComponents).unset();
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetLocalComponents() {
		return localComponents != null && ((InternalEList.Unsettable)localComponents).isSet();
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated not
	 */
	public List getRemoteComponents() {
		if (remoteComponents == null) {
			remoteComponents = new EObjectResolvingEList.Unsettable(IComponentHandle.class, this, ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__REMOTE_COMPONENTS) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return remoteComponents;
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetRemoteComponents() {
		if (remoteComponents != null)
			((InternalEList.Unsettable)remoteComponents).unset();
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetRemoteComponents() {
		return remoteComponents != null && ((InternalEList.Unsettable)remoteComponents).isSet();
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated not
	 */
	public List getOutgoingComponentChangeSetEntries() {
		if (outgoingComponentChangeSetEntries == null) {
			outgoingComponentChangeSetEntries = new EObjectContainmentEList.Unsettable(ComponentChangeSetEntry.class, this,
					ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__OUTGOING_COMPONENT_CHANGE_SET_ENTRIES) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return outgoingComponentChangeSetEntries;
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetOutgoingComponentChangeSetEntries() {
		if (outgoingComponentChangeSetEntries != null)
			((InternalEList.Unsettable)outgoingComponentChangeSetEntries).unset();
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetOutgoingComponentChangeSetEntries() {
		return outgoingComponentChangeSetEntries != null && ((InternalEList.Unsettable)outgoingComponentChangeSetEntries).isSet();
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated not
	 */
	public List getRemoteBases() {
		if (remoteBases == null) {
			remoteBases = new EObjectContainmentEList.Unsettable(BasisMapping.class, this,
					ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__REMOTE_BASES) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return remoteBases;
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetRemoteBases() {
		if (remoteBases != null)
			((InternalEList.Unsettable)remoteBases).unset();
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetRemoteBases() {
		return remoteBases != null && ((InternalEList.Unsettable)remoteBases).isSet();
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated not
	 */
	public List getLocalBases() {
		if (localBases == null) {
			localBases = new EObjectContainmentEList.Unsettable(BasisMapping.class, this, ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__LOCAL_BASES) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return localBases;
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetLocalBases() {
		if (localBases != null)
			((InternalEList.Unsettable)localBases).unset();
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetLocalBases() {
		return localBases != null && ((InternalEList.Unsettable)localBases).isSet();
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated not
	 */
	public List getIncomingComponentChangeSetEntriesAfterBasis() {
		if (incomingComponentChangeSetEntriesAfterBasis == null) {
			incomingComponentChangeSetEntriesAfterBasis = new EObjectContainmentEList.Unsettable(ComponentChangeSetEntry.class, this,
					ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__INCOMING_COMPONENT_CHANGE_SET_ENTRIES_AFTER_BASIS) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return incomingComponentChangeSetEntriesAfterBasis;
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetIncomingComponentChangeSetEntriesAfterBasis() {
		if (incomingComponentChangeSetEntriesAfterBasis != null)
			((InternalEList.Unsettable)incomingComponentChangeSetEntriesAfterBasis).unset();
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetIncomingComponentChangeSetEntriesAfterBasis() {
		return incomingComponentChangeSetEntriesAfterBasis != null && ((InternalEList.Unsettable)incomingComponentChangeSetEntriesAfterBasis).isSet();
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated not
	 */
	public List getOutgoingComponentChangeSetEntriesAfterBasis() {
		if (outgoingComponentChangeSetEntriesAfterBasis == null) {
			outgoingComponentChangeSetEntriesAfterBasis = new EObjectContainmentEList.Unsettable(ComponentChangeSetEntry.class, this,
					ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__OUTGOING_COMPONENT_CHANGE_SET_ENTRIES_AFTER_BASIS) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return outgoingComponentChangeSetEntriesAfterBasis;
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetOutgoingComponentChangeSetEntriesAfterBasis() {
		if (outgoingComponentChangeSetEntriesAfterBasis != null)
			((InternalEList.Unsettable)outgoingComponentChangeSetEntriesAfterBasis).unset();
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetOutgoingComponentChangeSetEntriesAfterBasis() {
		return outgoingComponentChangeSetEntriesAfterBasis != null && ((InternalEList.Unsettable)outgoingComponentChangeSetEntriesAfterBasis).isSet();
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated not
	 */
	public List getIncomingComponentBaselineEntries() {
		if (incomingComponentBaselineEntries == null) {
			incomingComponentBaselineEntries = new EObjectContainmentEList.Unsettable(ComponentBaselineEntry.class, this,
					ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__INCOMING_COMPONENT_BASELINE_ENTRIES) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return incomingComponentBaselineEntries;
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetIncomingComponentBaselineEntries() {
		if (incomingComponentBaselineEntries != null)
			((InternalEList.Unsettable)incomingComponentBaselineEntries).unset();
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetIncomingComponentBaselineEntries() {
		return incomingComponentBaselineEntries != null && ((InternalEList.Unsettable)incomingComponentBaselineEntries).isSet();
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated not
	 */
	public List getOutgoingComponentBaselineEntries() {
		if (outgoingComponentBaselineEntries == null) {
			outgoingComponentBaselineEntries = new EObjectContainmentEList.Unsettable(ComponentBaselineEntry.class, this,
					ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__OUTGOING_COMPONENT_BASELINE_ENTRIES) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return outgoingComponentBaselineEntries;
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetOutgoingComponentBaselineEntries() {
		if (outgoingComponentBaselineEntries != null)
			((InternalEList.Unsettable)outgoingComponentBaselineEntries).unset();
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetOutgoingComponentBaselineEntries() {
		return outgoingComponentBaselineEntries != null && ((InternalEList.Unsettable)outgoingComponentBaselineEntries).isSet();
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated not
	 */
	public List getCommonComponentBaselines() {
		if (commonComponentBaselines == null) {
			commonComponentBaselines = new EObjectResolvingEList.Unsettable(BasisMapping.class, this,
					ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__COMMON_COMPONENT_BASELINES) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return commonComponentBaselines;
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCommonComponentBaselines() {
		if (commonComponentBaselines != null)
			((InternalEList.Unsettable)commonComponentBaselines).unset();
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCommonComponentBaselines() {
		return commonComponentBaselines != null && ((InternalEList.Unsettable)commonComponentBaselines).isSet();
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated not
	 */
	public List getRemoteStateSummaries() {
		if (remoteStateSummaries == null) {
			remoteStateSummaries = new EObjectResolvingEList.Unsettable(IComponentStateSummary.class, this,
					ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__REMOTE_STATE_SUMMARIES) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return remoteStateSummaries;
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetRemoteStateSummaries() {
		if (remoteStateSummaries != null)
			((InternalEList.Unsettable)remoteStateSummaries).unset();
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetRemoteStateSummaries() {
		return remoteStateSummaries != null && ((InternalEList.Unsettable)remoteStateSummaries).isSet();
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated not
	 */
	public List getLocalStateSummaries() {
		if (localStateSummaries == null) {
			localStateSummaries = new EObjectResolvingEList.Unsettable(IComponentStateSummary.class, this,
					ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__LOCAL_STATE_SUMMARIES) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return localStateSummaries;
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetLocalStateSummaries() {
		if (localStateSummaries != null)
			((InternalEList.Unsettable)localStateSummaries).unset();
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetLocalStateSummaries() {
		return localStateSummaries != null && ((InternalEList.Unsettable)localStateSummaries).isSet();
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__OUTGOING_COMPONENT_BASELINE_ENTRIES:
			return ((InternalEList)getOutgoingComponentBaselineEntries()).basicRemove(otherEnd, msgs);
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__INCOMING_COMPONENT_BASELINE_ENTRIES:
			return ((InternalEList)getIncomingComponentBaselineEntries()).basicRemove(otherEnd, msgs);
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__OUTGOING_COMPONENT_CHANGE_SET_ENTRIES_AFTER_BASIS:
			return ((InternalEList)getOutgoingComponentChangeSetEntriesAfterBasis()).basicRemove(otherEnd, msgs);
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__INCOMING_COMPONENT_CHANGE_SET_ENTRIES_AFTER_BASIS:
			return ((InternalEList)getIncomingComponentChangeSetEntriesAfterBasis()).basicRemove(otherEnd, msgs);
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__LOCAL_BASES:
			return ((InternalEList)getLocalBases()).basicRemove(otherEnd, msgs);
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__REMOTE_BASES:
			return ((InternalEList)getRemoteBases()).basicRemove(otherEnd, msgs);
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__OUTGOING_COMPONENT_CHANGE_SET_ENTRIES:
			return ((InternalEList)getOutgoingComponentChangeSetEntries()).basicRemove(otherEnd, msgs);
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__INCOMING_COMPONENT_CHANGE_SET_ENTRIES:
			return ((InternalEList)getIncomingComponentChangeSetEntries()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__LOCAL_STATE_SUMMARIES:
			return getLocalStateSummaries();
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__REMOTE_STATE_SUMMARIES:
			return getRemoteStateSummaries();
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__COMMON_COMPONENT_BASELINES:
			return getCommonComponentBaselines();
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__OUTGOING_COMPONENT_BASELINE_ENTRIES:
			return getOutgoingComponentBaselineEntries();
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__INCOMING_COMPONENT_BASELINE_ENTRIES:
			return getIncomingComponentBaselineEntries();
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__OUTGOING_COMPONENT_CHANGE_SET_ENTRIES_AFTER_BASIS:
			return getOutgoingComponentChangeSetEntriesAfterBasis();
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__INCOMING_COMPONENT_CHANGE_SET_ENTRIES_AFTER_BASIS:
			return getIncomingComponentChangeSetEntriesAfterBasis();
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__LOCAL_BASES:
			return getLocalBases();
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__REMOTE_BASES:
			return getRemoteBases();
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__OUTGOING_COMPONENT_CHANGE_SET_ENTRIES:
			return getOutgoingComponentChangeSetEntries();
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__REMOTE_COMPONENTS:
			return getRemoteComponents();
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__LOCAL_COMPONENTS:
			return getLocalComponents();
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__INCOMING_COMPONENT_CHANGE_SET_ENTRIES:
			return getIncomingComponentChangeSetEntries();
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__LOCAL:
			if (resolve)
				return getLocal();
			return basicGetLocal();
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__REMOTE:
			if (resolve)
				return getRemote();
			return basicGetRemote();
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__LOCAL_TIME:
			return new Long(getLocalTime());
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__REMOTE_TIME:
			return new Long(getRemoteTime());
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__COMPARE_FLAGS:
			return new Integer(getCompareFlags());
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__REPLACED_COMPONENTS:
			return getReplacedComponents();
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__OUTGOING_REPLACED_COMPONENTS:
			return getOutgoingReplacedComponents();
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__REMOTE_REPOSITORY_INFO:
			if (resolve)
				return getRemoteRepositoryInfo();
			return basicGetRemoteRepositoryInfo();
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__EQUIVALENTS:
			return getEquivalents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__LOCAL_STATE_SUMMARIES:
			getLocalStateSummaries().clear();
			getLocalStateSummaries().addAll((Collection)newValue);
			return;
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__REMOTE_STATE_SUMMARIES:
			getRemoteStateSummaries().clear();
			getRemoteStateSummaries().addAll((Collection)newValue);
			return;
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__COMMON_COMPONENT_BASELINES:
			getCommonComponentBaselines().clear();
			getCommonComponentBaselines().addAll((Collection)newValue);
			return;
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__OUTGOING_COMPONENT_BASELINE_ENTRIES:
			getOutgoingComponentBaselineEntries().clear();
			getOutgoingComponentBaselineEntries().addAll((Collection)newValue);
			return;
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__INCOMING_COMPONENT_BASELINE_ENTRIES:
			getIncomingComponentBaselineEntries().clear();
			getIncomingComponentBaselineEntries().addAll((Collection)newValue);
			return;
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__OUTGOING_COMPONENT_CHANGE_SET_ENTRIES_AFTER_BASIS:
			getOutgoingComponentChangeSetEntriesAfterBasis().clear();
			getOutgoingComponentChangeSetEntriesAfterBasis().addAll((Collection)newValue);
			return;
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__INCOMING_COMPONENT_CHANGE_SET_ENTRIES_AFTER_BASIS:
			getIncomingComponentChangeSetEntriesAfterBasis().clear();
			getIncomingComponentChangeSetEntriesAfterBasis().addAll((Collection)newValue);
			return;
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__LOCAL_BASES:
			getLocalBases().clear();
			getLocalBases().addAll((Collection)newValue);
			return;
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__REMOTE_BASES:
			getRemoteBases().clear();
			getRemoteBases().addAll((Collection)newValue);
			return;
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__OUTGOING_COMPONENT_CHANGE_SET_ENTRIES:
			getOutgoingComponentChangeSetEntries().clear();
			getOutgoingComponentChangeSetEntries().addAll((Collection)newValue);
			return;
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__REMOTE_COMPONENTS:
			getRemoteComponents().clear();
			getRemoteComponents().addAll((Collection)newValue);
			return;
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__LOCAL_COMPONENTS:
			getLocalComponents().clear();
			getLocalComponents().addAll((Collection)newValue);
			return;
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__INCOMING_COMPONENT_CHANGE_SET_ENTRIES:
			getIncomingComponentChangeSetEntries().clear();
			getIncomingComponentChangeSetEntries().addAll((Collection)newValue);
			return;
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__LOCAL:
			setLocal((IWorkspaceHandle)newValue);
			return;
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__REMOTE:
			setRemote((IWorkspaceHandle)newValue);
			return;
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__LOCAL_TIME:
			setLocalTime(((Long)newValue).longValue());
			return;
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__REMOTE_TIME:
			setRemoteTime(((Long)newValue).longValue());
			return;
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__COMPARE_FLAGS:
			setCompareFlags(((Integer)newValue).intValue());
			return;
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__REPLACED_COMPONENTS:
			getReplacedComponents().clear();
			getReplacedComponents().addAll((Collection)newValue);
			return;
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__OUTGOING_REPLACED_COMPONENTS:
			getOutgoingReplacedComponents().clear();
			getOutgoingReplacedComponents().addAll((Collection)newValue);
			return;
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__REMOTE_REPOSITORY_INFO:
			setRemoteRepositoryInfo((IRepositoryDescriptor)newValue);
			return;
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__EQUIVALENTS:
			getEquivalents().clear();
			getEquivalents().addAll((Collection)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__LOCAL_STATE_SUMMARIES:
			unsetLocalStateSummaries();
			return;
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__REMOTE_STATE_SUMMARIES:
			unsetRemoteStateSummaries();
			return;
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__COMMON_COMPONENT_BASELINES:
			unsetCommonComponentBaselines();
			return;
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__OUTGOING_COMPONENT_BASELINE_ENTRIES:
			unsetOutgoingComponentBaselineEntries();
			return;
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__INCOMING_COMPONENT_BASELINE_ENTRIES:
			unsetIncomingComponentBaselineEntries();
			return;
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__OUTGOING_COMPONENT_CHANGE_SET_ENTRIES_AFTER_BASIS:
			unsetOutgoingComponentChangeSetEntriesAfterBasis();
			return;
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__INCOMING_COMPONENT_CHANGE_SET_ENTRIES_AFTER_BASIS:
			unsetIncomingComponentChangeSetEntriesAfterBasis();
			return;
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__LOCAL_BASES:
			unsetLocalBases();
			return;
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__REMOTE_BASES:
			unsetRemoteBases();
			return;
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__OUTGOING_COMPONENT_CHANGE_SET_ENTRIES:
			unsetOutgoingComponentChangeSetEntries();
			return;
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__REMOTE_COMPONENTS:
			unsetRemoteComponents();
			return;
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__LOCAL_COMPONENTS:
			unsetLocalComponents();
			return;
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__INCOMING_COMPONENT_CHANGE_SET_ENTRIES:
			unsetIncomingComponentChangeSetEntries();
			return;
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__LOCAL:
			unsetLocal();
			return;
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__REMOTE:
			unsetRemote();
			return;
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__LOCAL_TIME:
			unsetLocalTime();
			return;
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__REMOTE_TIME:
			unsetRemoteTime();
			return;
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__COMPARE_FLAGS:
			unsetCompareFlags();
			return;
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__REPLACED_COMPONENTS:
			unsetReplacedComponents();
			return;
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__OUTGOING_REPLACED_COMPONENTS:
			unsetOutgoingReplacedComponents();
			return;
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__REMOTE_REPOSITORY_INFO:
			unsetRemoteRepositoryInfo();
			return;
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__EQUIVALENTS:
			unsetEquivalents();
			return;
		}
		super.eUnset(featureID);
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__LOCAL_STATE_SUMMARIES:
			return isSetLocalStateSummaries();
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__REMOTE_STATE_SUMMARIES:
			return isSetRemoteStateSummaries();
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__COMMON_COMPONENT_BASELINES:
			return isSetCommonComponentBaselines();
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__OUTGOING_COMPONENT_BASELINE_ENTRIES:
			return isSetOutgoingComponentBaselineEntries();
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__INCOMING_COMPONENT_BASELINE_ENTRIES:
			return isSetIncomingComponentBaselineEntries();
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__OUTGOING_COMPONENT_CHANGE_SET_ENTRIES_AFTER_BASIS:
			return isSetOutgoingComponentChangeSetEntriesAfterBasis();
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__INCOMING_COMPONENT_CHANGE_SET_ENTRIES_AFTER_BASIS:
			return isSetIncomingComponentChangeSetEntriesAfterBasis();
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__LOCAL_BASES:
			return isSetLocalBases();
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__REMOTE_BASES:
			return isSetRemoteBases();
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__OUTGOING_COMPONENT_CHANGE_SET_ENTRIES:
			return isSetOutgoingComponentChangeSetEntries();
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__REMOTE_COMPONENTS:
			return isSetRemoteComponents();
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__LOCAL_COMPONENTS:
			return isSetLocalComponents();
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__INCOMING_COMPONENT_CHANGE_SET_ENTRIES:
			return isSetIncomingComponentChangeSetEntries();
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__LOCAL:
			return isSetLocal();
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__REMOTE:
			return isSetRemote();
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__LOCAL_TIME:
			return isSetLocalTime();
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__REMOTE_TIME:
			return isSetRemoteTime();
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__COMPARE_FLAGS:
			return isSetCompareFlags();
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__REPLACED_COMPONENTS:
			return isSetReplacedComponents();
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__OUTGOING_REPLACED_COMPONENTS:
			return isSetOutgoingReplacedComponents();
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__REMOTE_REPOSITORY_INFO:
			return isSetRemoteRepositoryInfo();
		case ScmDtoPackage.CHANGE_HISTORY_SYNC_REPORT__EQUIVALENTS:
			return isSetEquivalents();
		}
		return super.eIsSet(featureID);
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (localTime: ");
		if ((ALL_FLAGS & LOCAL_TIME_ESETFLAG) != 0)
			result.append(localTime);
		else
			result.append("<unset>");
		result.append(", remoteTime: ");
		if ((ALL_FLAGS & REMOTE_TIME_ESETFLAG) != 0)
			result.append(remoteTime);
		else
			result.append("<unset>");
		result.append(", compareFlags: ");
		if ((ALL_FLAGS & COMPARE_FLAGS_ESETFLAG) != 0)
			result.append(compareFlags);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	public List incomingChangeSets() {
		List incomingChangeSets = new ArrayList();
		Iterator it = getIncomingComponentChangeSetEntries().iterator();
		while (it.hasNext()) {
			ComponentChangeSetEntry entry = (ComponentChangeSetEntry)it.next();
			incomingChangeSets.addAll(entry.getChangeSets());
		}
		return incomingChangeSets;
	}

	public List incomingChangeSets(IComponentHandle component) {
		return getComponentChangeSets(component, getIncomingComponentChangeSetEntries());
	}

	public List outgoingChangeSets() {
		List outgoingChangeSets = new ArrayList();
		Iterator it = getOutgoingComponentChangeSetEntries().iterator();
		while (it.hasNext()) {
			ComponentChangeSetEntry entry = (ComponentChangeSetEntry)it.next();
			outgoingChangeSets.addAll(entry.getChangeSets());
		}
		return outgoingChangeSets;
	}

	public List outgoingChangeSets(IComponentHandle component) {
		return getComponentChangeSets(component, getOutgoingComponentChangeSetEntries());

	}

	public List localComponents() {
		return Collections.unmodifiableList(getLocalComponents());
	}

	public List remoteComponents() {
		return Collections.unmodifiableList(getRemoteComponents());
	}

	public Map localBases() {
		return createBasisMapping(getLocalBases());
	}

	public Map remoteBases() {
		return createBasisMapping(getRemoteBases());
	}

	private Map createBasisMapping(List bases) {
		Map result = new TreeMap(ItemUtil.itemIdComparator);
		Iterator i = bases.iterator();
		while (i.hasNext()) {
			BasisMapping pair = (BasisMapping)i.next();
			result.put(pair.getComponent(), pair.getBaseline());
		}
		return result;
	}

	public List incomingBaselines() {
		List incomingBaselines = new ArrayList();
		Iterator it = getIncomingComponentBaselineEntries().iterator();
		while (it.hasNext()) {
			ComponentBaselineEntry pair = (ComponentBaselineEntry)it.next();
			incomingBaselines.addAll(pair.getBaselines());
		}
		return incomingBaselines;
	}

	public List incomingBaselines(IComponentHandle component) {
		return getComponentBaselines(component, getIncomingComponentBaselineEntries());
	}

	public List incomingChangeSetsAfterBasis() {
		List incomingChangeSets = new ArrayList();
		Iterator it = getIncomingComponentChangeSetEntriesAfterBasis().iterator();
		while (it.hasNext()) {
			ComponentChangeSetEntry entry = (ComponentChangeSetEntry)it.next();
			incomingChangeSets.addAll(entry.getChangeSets());
		}
		return incomingChangeSets;
	}

	public List incomingChangeSetsAfterBasis(IComponentHandle component) {
		return getComponentChangeSets(component, getIncomingComponentChangeSetEntriesAfterBasis());
	}

	public List outgoingBaselines() {
		List outgoingBaselines = new ArrayList();
		Iterator it = getOutgoingComponentBaselineEntries().iterator();
		while (it.hasNext()) {
			ComponentBaselineEntry pair = (ComponentBaselineEntry)it.next();
			outgoingBaselines.addAll(pair.getBaselines());
		}
		return outgoingBaselines;
	}

	public List outgoingBaselines(IComponentHandle component) {
		return getComponentBaselines(component, getOutgoingComponentBaselineEntries());
	}

	public List outgoingChangeSetsAfterBasis() {
		List outgoingChangeSets = new ArrayList();
		Iterator it = getOutgoingComponentChangeSetEntriesAfterBasis().iterator();
		while (it.hasNext()) {
			ComponentChangeSetEntry entry = (ComponentChangeSetEntry)it.next();
			outgoingChangeSets.addAll(entry.getChangeSets());
		}
		return outgoingChangeSets;
	}

	public List outgoingChangeSetsAfterBasis(IComponentHandle component) {
		return getComponentChangeSets(component, getOutgoingComponentChangeSetEntriesAfterBasis());
	}

	private static List getComponentChangeSets(IComponentHandle component, List componentChangeSets) {
		Iterator iter = componentChangeSets.iterator();
		while (iter.hasNext()) {
			ComponentChangeSetEntry entry = (ComponentChangeSetEntry)iter.next();
			if (component.sameItemId(entry.getComponent())) {
				return Collections.unmodifiableList(entry.getChangeSets());
			}
		}
		return Collections.unmodifiableList(new ArrayList());
	}

	private static List getComponentBaselines(IComponentHandle component, List componentBaselines) {
		Iterator iter = componentBaselines.iterator();
		while (iter.hasNext()) {
			ComponentBaselineEntry entry = (ComponentBaselineEntry)iter.next();
			if (component.sameItemId(entry.getComponent())) {
				return Collections.unmodifiableList(entry.getBaselines());
			}
		}
		return Collections.unmodifiableList(new ArrayList());
	}

	public IBaselineHandle commonBaseline(IComponentHandle component) {
		for (Iterator iterator = getCommonComponentBaselines().iterator(); iterator.hasNext();) {
			BasisMapping b = (BasisMapping)iterator.next();
			if (b.getComponent().sameItemId(component)) {
				return b.getBaseline();
			}
		}
		return null;
	}

	public Map commonBaselines() {
		return createBasisMapping(getCommonComponentBaselines());
	}

	public IBaselineHandle getLocalBasis(IComponentHandle component) {
		return (IBaselineHandle)localBases().get(component);
	}

	public IBaselineHandle getRemoteBases(IComponentHandle component) {
		return (IBaselineHandle)remoteBases().get(component);
	}

    public ISyncTime getLocalWorkspaceTime() {
        // without a local workspace there is no sync time.
        if (getLocal() != null) {
            return new SyncTime(getLocalTime());
        } else {
            return ISyncTime.TIME_NONE;
        }
    }

    public ISyncTime getRemoteWorkspaceTime() {
        // without a remote workspace there is no sync time.
        if (getRemote() != null) {
            return new SyncTime(getRemoteTime());
        } else {
            return ISyncTime.TIME_NONE;
        }
    }

    public int getFlags() {
        return getCompareFlags();
    }

	public List<IChangeSetHandle> getIncomingChangeSetCopies() {
		if (getEquivalents().isEmpty()) {
			return Collections.emptyList();
		}
		List<IChangeSetHandle> result = new ArrayList<IChangeSetHandle>();
		for (Iterator iterator = getEquivalents().iterator(); iterator.hasNext();) {
			ComponentEquivalentsEntry entry = (ComponentEquivalentsEntry) iterator.next();
			result.addAll(entry.getIncomingChangeSets());
		}
		return result;
	}

	public List<IChangeSetHandle> getIncomingChangeSetCopies(IComponentHandle component) {
		for (Iterator iterator = getEquivalents().iterator(); iterator.hasNext();) {
			ComponentEquivalentsEntry entry = (ComponentEquivalentsEntry) iterator.next();
			if (entry != null) {
				if (entry.getComponent().sameItemId(component)) {
					return entry.getIncomingChangeSets();
				}
			}
		}
		return Collections.emptyList();
	}

	public List<IChangeSetHandle> getOutgoingChangeSetCopies() {
		if (getEquivalents().isEmpty()) {
			return Collections.emptyList();
		}
		List<IChangeSetHandle> result = new ArrayList<IChangeSetHandle>();
		for (Iterator iterator = getEquivalents().iterator(); iterator.hasNext();) {
			ComponentEquivalentsEntry entry = (ComponentEquivalentsEntry) iterator.next();
			result.addAll(entry.getOutgoingChangeSets());
		}
		return result;
	}

	public List<IChangeSetHandle> getOutgoingChangeSetCopies(IComponentHandle component) {
		for (Iterator iterator = getEquivalents().iterator(); iterator.hasNext();) {
			ComponentEquivalentsEntry entry = (ComponentEquivalentsEntry) iterator.next();
			if (entry != null) {
				if (entry.getComponent().sameItemId(component)) {
					return entry.getOutgoingChangeSets();
				}
			}
		}
		return Collections.emptyList();
	}
}
