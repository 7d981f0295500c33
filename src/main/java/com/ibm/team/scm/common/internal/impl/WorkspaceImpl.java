package com.ibm.team.scm.common.internal.impl;

import com.ibm.team.process.common.IProjectArea;
import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.impl.SimpleItemImpl;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IFlowEntry;
import com.ibm.team.scm.common.IWorkspace;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.dto.IContributorDeferringScope;
import com.ibm.team.scm.common.dto.IPrivateScope;
import com.ibm.team.scm.common.dto.IPublicScope;
import com.ibm.team.scm.common.dto.IReadScope;
import com.ibm.team.scm.common.internal.ComponentFlow;
import com.ibm.team.scm.common.internal.CurrentFlows;
import com.ibm.team.scm.common.internal.ReadScopeConstants;
import com.ibm.team.scm.common.internal.ScmPackage;
import com.ibm.team.scm.common.internal.Workspace;
import com.ibm.team.scm.common.internal.WorkspaceHandle;
import com.ibm.team.scm.common.internal.dto.AccessGroupScope;
import com.ibm.team.scm.common.internal.dto.PrivateScope;
import com.ibm.team.scm.common.internal.dto.ProcessAreaScope;
import com.ibm.team.scm.common.internal.dto.PublicScope;
import com.ibm.team.scm.common.internal.dto.TeamAreaPrivateScope;
import com.ibm.team.scm.common.internal.util.ComponentLockData;
import com.ibm.team.scm.common.internal.util.ReadScopeUtils;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Workspace</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.WorkspaceImpl#getOwner <em>Owner</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.WorkspaceImpl#getFlows <em>Flows</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.WorkspaceImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.WorkspaceImpl#isStream <em>Stream</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.WorkspaceImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.WorkspaceImpl#getCurrentFlows <em>Current Flows</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.WorkspaceImpl#getCurrentComponentFlows <em>Current Component Flows</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.WorkspaceImpl#getTime <em>Time</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.WorkspaceImpl#getCustomContext <em>Custom Context</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.WorkspaceImpl#getNormalizedName <em>Normalized Name</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.WorkspaceImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.impl.WorkspaceImpl#getReadPermissionMode <em>Read Permission Mode</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class WorkspaceImpl extends SimpleItemImpl implements Workspace {

	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getOwner() <em>Owner</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getOwner()
	 * @generated
	 * @ordered
	 */
	protected IAuditableHandle owner;

	/**
	 * The flag representing whether the owner reference has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getOwner()
	 * @generated
	 * @ordered
	 */
	protected static final int OWNER_ESETFLAG = 1 << 11;

	/**
	 * The cached value of the '{@link #getFlows() <em>Flows</em>}' containment reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getFlows()
	 * @generated
	 * @ordered
	 */
	protected EList flows;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The flag representing whether the name attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final int NAME_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #isStream() <em>Stream</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #isStream()
	 * @generated
	 * @ordered
	 */
	protected static final boolean STREAM_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isStream() <em>Stream</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #isStream()
	 * @generated
	 * @ordered
	 */
	protected static final int STREAM_EFLAG = 1 << 13;

	/**
	 * The flag representing whether the stream attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #isStream()
	 * @generated
	 * @ordered
	 */
	protected static final int STREAM_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The flag representing whether the description attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final int DESCRIPTION_ESETFLAG = 1 << 15;

	/**
	 * The cached value of the '{@link #getCurrentFlows() <em>Current Flows</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getCurrentFlows()
	 * @generated
	 * @ordered
	 */
	protected CurrentFlows currentFlows;

	/**
	 * The flag representing whether the currentFlows containment reference has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getCurrentFlows()
	 * @generated
	 * @ordered
	 */
	protected static final int CURRENT_FLOWS_ESETFLAG = 1 << 16;

	/**
	 * The cached value of the '{@link #getCurrentComponentFlows() <em>Current Component Flows</em>}' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getCurrentComponentFlows()
	 * @generated
	 * @ordered
	 */
	protected EList currentComponentFlows;

	/**
	 * The default value of the '{@link #getTime() <em>Time</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getTime()
	 * @generated
	 * @ordered
	 */
	protected static final long TIME_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getTime() <em>Time</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getTime()
	 * @generated
	 * @ordered
	 */
	protected long time = TIME_EDEFAULT;

	/**
	 * The flag representing whether the time attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getTime()
	 * @generated
	 * @ordered
	 */
	protected static final int TIME_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getCustomContext() <em>Custom Context</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getCustomContext()
	 * @generated
	 * @ordered
	 */
	protected static final UUID CUSTOM_CONTEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCustomContext() <em>Custom Context</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getCustomContext()
	 * @generated
	 * @ordered
	 */
	protected UUID customContext = CUSTOM_CONTEXT_EDEFAULT;

	/**
	 * The flag representing whether the customContext attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCustomContext()
	 * @generated
	 * @ordered
	 */
	protected static final int CUSTOM_CONTEXT_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getNormalizedName() <em>Normalized Name</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getNormalizedName()
	 * @generated
	 * @ordered
	 */
	protected static final String NORMALIZED_NAME_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getNormalizedName() <em>Normalized Name</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getNormalizedName()
	 * @generated
	 * @ordered
	 */
	protected String normalizedName = NORMALIZED_NAME_EDEFAULT;

	/**
	 * The flag representing whether the normalizedName attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getNormalizedName()
	 * @generated
	 * @ordered
	 */
	protected static final int NORMALIZED_NAME_ESETFLAG = 1 << 19;

	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' map. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getProperties()
	 * @generated
	 * @ordered
	 */
	protected EMap properties;

	/**
	 * The default value of the '{@link #getReadPermissionMode() <em>Read Permission Mode</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getReadPermissionMode()
	 * @generated
	 * @ordered
	 */
	protected static final int READ_PERMISSION_MODE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getReadPermissionMode() <em>Read Permission Mode</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @see #getReadPermissionMode()
	 * @generated
	 * @ordered
	 */
	protected int readPermissionMode = READ_PERMISSION_MODE_EDEFAULT;

	/**
	 * The flag representing whether the readPermissionMode attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 *
	 * @see #getReadPermissionMode()
	 * @generated
	 * @ordered
	 */
	protected static final int READ_PERMISSION_MODE_ESETFLAG = 1 << 20;

	/**
	 * Shift between the local feature numbers (owner = 17) and the feature IDs the package actually assigns.
	 */
	private static final int EOFFSET_CORRECTION = ScmPackage.Literals.WORKSPACE.getFeatureID(ScmPackage.Literals.WORKSPACE__OWNER) - 17;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected WorkspaceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ScmPackage.Literals.WORKSPACE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public IAuditableHandle getOwner() {
		if (owner != null && ((EObject) owner).eIsProxy()) {
			InternalEObject oldOwner = (InternalEObject) owner;
			owner = (IAuditableHandle) eResolveProxy(oldOwner);
			if (owner != oldOwner) {
				if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17 + EOFFSET_CORRECTION, oldOwner, owner));
			}
		}
		return owner;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public IAuditableHandle basicGetOwner() {
		return owner;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setOwner(IAuditableHandle newOwner) {
		IAuditableHandle oldOwner = owner;
		owner = newOwner;
		boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
		ALL_FLAGS |= OWNER_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 17 + EOFFSET_CORRECTION, oldOwner, owner, !oldOwnerESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void unsetOwner() {
		IAuditableHandle oldOwner = owner;
		boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
		owner = null;
		ALL_FLAGS &= ~OWNER_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 17 + EOFFSET_CORRECTION, oldOwner, null, oldOwnerESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public boolean isSetOwner() {
		if ((ALL_FLAGS & OWNER_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public List getFlows() {
		if (flows == null) {
			flows = new EObjectContainmentEList.Unsettable(IFlowEntry.class, this, 18 + EOFFSET_CORRECTION) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return flows;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void unsetFlows() {
		if (flows != null)
			((InternalEList.Unsettable) flows).unset();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public boolean isSetFlows() {
		if (flows != null && ((InternalEList.Unsettable) flows).isSet()) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		ALL_FLAGS |= NAME_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 19 + EOFFSET_CORRECTION, oldName, name, !oldNameESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		name = NAME_EDEFAULT;
		ALL_FLAGS &= ~NAME_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 19 + EOFFSET_CORRECTION, oldName, NAME_EDEFAULT, oldNameESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public boolean isSetName() {
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public boolean isStream() {
		if ((ALL_FLAGS & STREAM_EFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setStream(boolean newStream) {
		boolean oldStream = (ALL_FLAGS & STREAM_EFLAG) != 0;
		if (newStream) {
			ALL_FLAGS |= STREAM_EFLAG;
		} else {
			ALL_FLAGS &= ~STREAM_EFLAG;
		}
		boolean oldStreamESet = (ALL_FLAGS & STREAM_ESETFLAG) != 0;
		ALL_FLAGS |= STREAM_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 20 + EOFFSET_CORRECTION, oldStream, newStream, !oldStreamESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void unsetStream() {
		boolean oldStream = (ALL_FLAGS & STREAM_EFLAG) != 0;
		boolean oldStreamESet = (ALL_FLAGS & STREAM_ESETFLAG) != 0;
		ALL_FLAGS &= ~STREAM_EFLAG;
		ALL_FLAGS &= ~STREAM_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 20 + EOFFSET_CORRECTION, oldStream, STREAM_EDEFAULT, oldStreamESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public boolean isSetStream() {
		if ((ALL_FLAGS & STREAM_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
		ALL_FLAGS |= DESCRIPTION_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 21 + EOFFSET_CORRECTION, oldDescription, description, !oldDescriptionESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void unsetDescription() {
		String oldDescription = description;
		boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
		description = DESCRIPTION_EDEFAULT;
		ALL_FLAGS &= ~DESCRIPTION_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 21 + EOFFSET_CORRECTION, oldDescription, DESCRIPTION_EDEFAULT, oldDescriptionESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public boolean isSetDescription() {
		if ((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public CurrentFlows getCurrentFlows() {
		return currentFlows;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetCurrentFlows(CurrentFlows newCurrentFlows, NotificationChain msgs) {
		CurrentFlows oldCurrentFlows = currentFlows;
		currentFlows = newCurrentFlows;
		boolean oldCurrentFlowsESet = (ALL_FLAGS & CURRENT_FLOWS_ESETFLAG) != 0;
		ALL_FLAGS |= CURRENT_FLOWS_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22 + EOFFSET_CORRECTION, oldCurrentFlows, newCurrentFlows, !oldCurrentFlowsESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setCurrentFlows(CurrentFlows newCurrentFlows) {
		if (newCurrentFlows != currentFlows) {
			NotificationChain msgs = null;
			if (currentFlows != null) msgs = ((InternalEObject)currentFlows).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - (22 + EOFFSET_CORRECTION), null, msgs);
			if (newCurrentFlows != null) msgs = ((InternalEObject)newCurrentFlows).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - (22 + EOFFSET_CORRECTION), null, msgs);
			msgs = basicSetCurrentFlows(newCurrentFlows, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldCurrentFlowsESet = (ALL_FLAGS & CURRENT_FLOWS_ESETFLAG) != 0;
			ALL_FLAGS |= CURRENT_FLOWS_ESETFLAG;
			if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 22 + EOFFSET_CORRECTION, newCurrentFlows, newCurrentFlows, !oldCurrentFlowsESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicUnsetCurrentFlows(NotificationChain msgs) {
		CurrentFlows oldCurrentFlows = currentFlows;
		currentFlows = null;
		boolean oldCurrentFlowsESet = (ALL_FLAGS & CURRENT_FLOWS_ESETFLAG) != 0;
		ALL_FLAGS &= ~CURRENT_FLOWS_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 22 + EOFFSET_CORRECTION, oldCurrentFlows, null, oldCurrentFlowsESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void unsetCurrentFlows() {
		if (currentFlows != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)currentFlows).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - (22 + EOFFSET_CORRECTION), null, msgs);
			msgs = basicUnsetCurrentFlows(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldCurrentFlowsESet = (ALL_FLAGS & CURRENT_FLOWS_ESETFLAG) != 0;
			ALL_FLAGS &= ~CURRENT_FLOWS_ESETFLAG;
			if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 22 + EOFFSET_CORRECTION, null, null, oldCurrentFlowsESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public boolean isSetCurrentFlows() {
		if ((ALL_FLAGS & CURRENT_FLOWS_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public List getCurrentComponentFlows() {
		if (currentComponentFlows == null) {
			currentComponentFlows = new EObjectContainmentEList.Unsettable(ComponentFlow.class, this, 23 + EOFFSET_CORRECTION) {
				protected boolean isUnique() {
					return false;
				}
			};
		}
		return currentComponentFlows;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void unsetCurrentComponentFlows() {
		if (currentComponentFlows != null)
			((InternalEList.Unsettable) currentComponentFlows).unset();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public boolean isSetCurrentComponentFlows() {
		if (currentComponentFlows != null && ((InternalEList.Unsettable) currentComponentFlows).isSet()) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public long getTime() {
		return time;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setTime(long newTime) {
		long oldTime = time;
		time = newTime;
		boolean oldTimeESet = (ALL_FLAGS & TIME_ESETFLAG) != 0;
		ALL_FLAGS |= TIME_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 24 + EOFFSET_CORRECTION, oldTime, time, !oldTimeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void unsetTime() {
		long oldTime = time;
		boolean oldTimeESet = (ALL_FLAGS & TIME_ESETFLAG) != 0;
		time = TIME_EDEFAULT;
		ALL_FLAGS &= ~TIME_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 24 + EOFFSET_CORRECTION, oldTime, TIME_EDEFAULT, oldTimeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public boolean isSetTime() {
		if ((ALL_FLAGS & TIME_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public UUID getCustomContext() {
		return customContext;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setCustomContext(UUID newCustomContext) {
		UUID oldCustomContext = customContext;
		customContext = newCustomContext;
		boolean oldCustomContextESet = (ALL_FLAGS & CUSTOM_CONTEXT_ESETFLAG) != 0;
		ALL_FLAGS |= CUSTOM_CONTEXT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25 + EOFFSET_CORRECTION, oldCustomContext, customContext, !oldCustomContextESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetCustomContext() {
		UUID oldCustomContext = customContext;
		boolean oldCustomContextESet = (ALL_FLAGS & CUSTOM_CONTEXT_ESETFLAG) != 0;
		customContext = CUSTOM_CONTEXT_EDEFAULT;
		ALL_FLAGS &= ~CUSTOM_CONTEXT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25 + EOFFSET_CORRECTION, oldCustomContext, CUSTOM_CONTEXT_EDEFAULT, oldCustomContextESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isSetCustomContext() {
		if ((ALL_FLAGS & CUSTOM_CONTEXT_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String getNormalizedName() {
		return normalizedName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setNormalizedName(String newNormalizedName) {
		String oldNormalizedName = normalizedName;
		normalizedName = newNormalizedName;
		boolean oldNormalizedNameESet = (ALL_FLAGS & NORMALIZED_NAME_ESETFLAG) != 0;
		ALL_FLAGS |= NORMALIZED_NAME_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 26 + EOFFSET_CORRECTION, oldNormalizedName, normalizedName, !oldNormalizedNameESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void unsetNormalizedName() {
		String oldNormalizedName = normalizedName;
		boolean oldNormalizedNameESet = (ALL_FLAGS & NORMALIZED_NAME_ESETFLAG) != 0;
		normalizedName = NORMALIZED_NAME_EDEFAULT;
		ALL_FLAGS &= ~NORMALIZED_NAME_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 26 + EOFFSET_CORRECTION, oldNormalizedName, NORMALIZED_NAME_EDEFAULT, oldNormalizedNameESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public boolean isSetNormalizedName() {
		if ((ALL_FLAGS & NORMALIZED_NAME_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Map getProperties() {
		if (properties == null) {
			properties = new EcoreEMap.Unsettable(ScmPackage.Literals.PROPERTY, PropertyImpl.class, this, 27 + EOFFSET_CORRECTION);
		}
		return properties.map();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void unsetProperties() {
		if (properties != null)
			((InternalEList.Unsettable) properties).unset();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public boolean isSetProperties() {
		if (properties != null && ((InternalEList.Unsettable) properties).isSet()) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public int getReadPermissionMode() {
		return readPermissionMode;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setReadPermissionMode(int newReadPermissionMode) {
		int oldReadPermissionMode = readPermissionMode;
		readPermissionMode = newReadPermissionMode;
		boolean oldReadPermissionModeESet = (ALL_FLAGS & READ_PERMISSION_MODE_ESETFLAG) != 0;
		ALL_FLAGS |= READ_PERMISSION_MODE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 28 + EOFFSET_CORRECTION, oldReadPermissionMode, readPermissionMode, !oldReadPermissionModeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void unsetReadPermissionMode() {
		int oldReadPermissionMode = readPermissionMode;
		boolean oldReadPermissionModeESet = (ALL_FLAGS & READ_PERMISSION_MODE_ESETFLAG) != 0;
		readPermissionMode = READ_PERMISSION_MODE_EDEFAULT;
		ALL_FLAGS &= ~READ_PERMISSION_MODE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 28 + EOFFSET_CORRECTION, oldReadPermissionMode, READ_PERMISSION_MODE_EDEFAULT, oldReadPermissionModeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public boolean isSetReadPermissionMode() {
		if ((ALL_FLAGS & READ_PERMISSION_MODE_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 18 :
				return ((InternalEList) getFlows()).basicRemove(otherEnd, msgs);
			case 22 :
				return basicUnsetCurrentFlows(msgs);
			case 23 :
				return ((InternalEList) getCurrentComponentFlows()).basicRemove(otherEnd, msgs);
			case 27 :
				return ((InternalEList) ((EMap.InternalMapView) getProperties()).eMap()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17 :
				if (resolve) return getOwner();
				return basicGetOwner();
			case 18 :
				return getFlows();
			case 19 :
				return getName();
			case 20 :
				return isStream() ? Boolean.TRUE : Boolean.FALSE;
			case 21 :
				return getDescription();
			case 22 :
				return getCurrentFlows();
			case 23 :
				return getCurrentComponentFlows();
			case 24 :
				return new Long(getTime());
			case 25 :
				return getCustomContext();
			case 26 :
				return getNormalizedName();
			case 27 :
				if (coreType) return ((EMap.InternalMapView) getProperties()).eMap();
				else return getProperties();
			case 28 :
				return new Integer(getReadPermissionMode());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17 :
				setOwner((IAuditableHandle) newValue);
				return;
			case 18 :
				getFlows().clear();
				getFlows().addAll((Collection) newValue);
				return;
			case 19 :
				setName((String) newValue);
				return;
			case 20 :
				setStream(((Boolean) newValue).booleanValue());
				return;
			case 21 :
				setDescription((String) newValue);
				return;
			case 22 :
				setCurrentFlows((CurrentFlows) newValue);
				return;
			case 23 :
				getCurrentComponentFlows().clear();
				getCurrentComponentFlows().addAll((Collection) newValue);
				return;
			case 24 :
				setTime(((Long) newValue).longValue());
				return;
			case 25 :
				setCustomContext((UUID) newValue);
				return;
			case 26 :
				setNormalizedName((String) newValue);
				return;
			case 27 :
				((EStructuralFeature.Setting) ((EMap.InternalMapView) getProperties()).eMap()).set(newValue);
				return;
			case 28 :
				setReadPermissionMode(((Integer) newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17 :
				unsetOwner();
				return;
			case 18 :
				unsetFlows();
				return;
			case 19 :
				unsetName();
				return;
			case 20 :
				unsetStream();
				return;
			case 21 :
				unsetDescription();
				return;
			case 22 :
				unsetCurrentFlows();
				return;
			case 23 :
				unsetCurrentComponentFlows();
				return;
			case 24 :
				unsetTime();
				return;
			case 25 :
				unsetCustomContext();
				return;
			case 26 :
				unsetNormalizedName();
				return;
			case 27 :
				unsetProperties();
				return;
			case 28 :
				unsetReadPermissionMode();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17 :
				return isSetOwner();
			case 18 :
				return isSetFlows();
			case 19 :
				return isSetName();
			case 20 :
				return isSetStream();
			case 21 :
				return isSetDescription();
			case 22 :
				return isSetCurrentFlows();
			case 23 :
				return isSetCurrentComponentFlows();
			case 24 :
				return isSetTime();
			case 25 :
				return isSetCustomContext();
			case 26 :
				return isSetNormalizedName();
			case 27 :
				return isSetProperties();
			case 28 :
				return isSetReadPermissionMode();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == IWorkspaceHandle.class) {
			switch (baseFeatureID) {
				default :
					return -1;
			}
		}
		if (baseClass == WorkspaceHandle.class) {
			switch (baseFeatureID) {
				default :
					return -1;
			}
		}
		if (baseClass == IWorkspace.class) {
			switch (baseFeatureID) {
				default :
					return -1;
			}
		}
		if (baseClass == Workspace.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 17 :
					return 17 + EOFFSET_CORRECTION;
				case 18 :
					return 18 + EOFFSET_CORRECTION;
				case 19 :
					return 19 + EOFFSET_CORRECTION;
				case 20 :
					return 20 + EOFFSET_CORRECTION;
				case 21 :
					return 21 + EOFFSET_CORRECTION;
				case 22 :
					return 22 + EOFFSET_CORRECTION;
				case 23 :
					return 23 + EOFFSET_CORRECTION;
				case 24 :
					return 24 + EOFFSET_CORRECTION;
				case 25 :
					return 25 + EOFFSET_CORRECTION;
				case 26 :
					return 26 + EOFFSET_CORRECTION;
				case 27 :
					return 27 + EOFFSET_CORRECTION;
				case 28 :
					return 28 + EOFFSET_CORRECTION;
				default :
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: "); //$NON-NLS-1$
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name);
		else result.append("<unset>"); //$NON-NLS-1$
		result.append(", stream: "); //$NON-NLS-1$
		if ((ALL_FLAGS & STREAM_ESETFLAG) != 0) result.append((ALL_FLAGS & STREAM_EFLAG) != 0);
		else result.append("<unset>"); //$NON-NLS-1$
		result.append(", description: "); //$NON-NLS-1$
		if ((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0) result.append(description);
		else result.append("<unset>"); //$NON-NLS-1$
		result.append(", time: "); //$NON-NLS-1$
		if ((ALL_FLAGS & TIME_ESETFLAG) != 0) result.append(time);
		else result.append("<unset>"); //$NON-NLS-1$
		result.append(", customContext: "); //$NON-NLS-1$
		if ((ALL_FLAGS & CUSTOM_CONTEXT_ESETFLAG) != 0) result.append(customContext);
		else result.append("<unset>"); //$NON-NLS-1$
		result.append(", normalizedName: "); //$NON-NLS-1$
		if ((ALL_FLAGS & NORMALIZED_NAME_ESETFLAG) != 0) result.append(normalizedName);
		else result.append("<unset>"); //$NON-NLS-1$
		result.append(", readPermissionMode: "); //$NON-NLS-1$
		if ((ALL_FLAGS & READ_PERMISSION_MODE_ESETFLAG) != 0) result.append(readPermissionMode);
		else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public IAuditableHandle getProcessAreaScope() {
		UUID id = getCustomContext();
		if (id == null) {
			return null;
		}
		if (id.equals(ReadScopeUtils.CUSTOM_PRIVATE)) {
			return null;
		}
		return (IAuditableHandle) IProjectArea.ITEM_TYPE.createItemHandle(id, null);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public boolean isPrivate() {
		return getReadScope() instanceof IPrivateScope;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public boolean isPublic() {
		return getReadScope() instanceof IPublicScope;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public void setRealName(String value) {
		setName(value);
		if (value != null)
			setNormalizedName(value.toUpperCase(Locale.ENGLISH).toLowerCase(Locale.ENGLISH));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public IReadScope getReadScope() {
		switch (getReadPermissionMode()) {
			case ReadScopeConstants.READ_PERMISSION_CONTRIBUTOR_OR_PROJECT_AREA : {
				if (isStream()) {
					ProcessAreaScope pas = (ProcessAreaScope) IReadScope.FACTORY.createProcessAreaScope();
					pas.setProcessArea(getOwner());
					return pas;
				}
				if (getCustomContext() == null) {
					PublicScope pub = (PublicScope) IReadScope.FACTORY.createPublicScope();
					pub.setOwner(getOwner());
					return pub;
				}

				if (ReadScopeUtils.CUSTOM_PRIVATE.equals(getCustomContext())) {
					PrivateScope pri = (PrivateScope) IReadScope.FACTORY.createPrivateScope();
					pri.setOwner(getOwner());
					return pri;
				}
				// Dynamic process area
				IAuditableHandle item = getProcessAreaScope();
				if (item == null) {
					return IReadScope.FACTORY.createUnknownScope();
				}
				IContributorDeferringScope cds = IReadScope.FACTORY.createContributorDeferringScope();
				cds.setScope(item);
				return cds;
			}
			case ReadScopeConstants.READ_PERMISSION_TEAM_AREA_PRIVATE : {
				TeamAreaPrivateScope taps = (TeamAreaPrivateScope) IReadScope.FACTORY.createTeamAreaPrivateScope();
				taps.setTeamArea(getOwner());
				return taps;
			}
			case ReadScopeConstants.READ_PERMISSION_ACCESS_GROUP : {
				if (getCustomContext() == null) {
					return IReadScope.FACTORY.createUnknownScope();
				}
				AccessGroupScope ags = (AccessGroupScope) IReadScope.FACTORY.createAccessGroupScope();
				ags.setAccessGroupId(getCustomContext());
				return ags;
			}
			default :
				return IReadScope.FACTORY.createUnknownScope();
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public Map getCustomAttributes() {
		return Collections.unmodifiableMap(getMediumStringExtensions());
	}

	/**
	 * <!-- begin-user-doc --> The stream lock is kept in the properties under the
	 * STREAM_LOCK_OWNER_* keys. <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public boolean isLocked() {
		return getLockOwnerItemID() != null;
	}

	/**
	 * @generated NOT
	 */
	public String getLockOwnerName() {
		return (String) getProperties().get(STREAM_LOCK_OWNER_USER_NAME_PROPERTY_KEY);
	}

	/**
	 * @generated NOT
	 */
	public String getLockOwnerItemID() {
		return (String) getProperties().get(STREAM_LOCK_OWNER_CONTRIBUTOR_ID_PROPERTY_KEY);
	}

	/**
	 * <!-- begin-user-doc --> Component locks are read as ComponentLockData writes them. <!--
	 * end-user-doc -->
	 *
	 * @generated NOT
	 */
	public boolean isLocked(IComponentHandle componentHandle) {
		return getLockOwner(componentHandle) != null;
	}

	/**
	 * @generated NOT
	 */
	public String getLockOwnerItemID(IComponentHandle componentHandle) {
		ComponentLockData.ILockOwner owner = getLockOwner(componentHandle);
		return owner == null ? null : owner.getContributorItemId().getUuidValue();
	}

	/**
	 * @generated NOT
	 */
	public String getLockOwnerName(IComponentHandle componentHandle) {
		ComponentLockData.ILockOwner owner = getLockOwner(componentHandle);
		return owner == null ? null : owner.getName();
	}

	/**
	 * Corrupt lock data surfaces as a RuntimeException wrapping the TeamRepositoryException.
	 *
	 * @generated NOT
	 */
	private ComponentLockData.ILockOwner getLockOwner(IComponentHandle componentHandle) {
		try {
			return ComponentLockData.getLockedBy(this, componentHandle);
		} catch (TeamRepositoryException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * @generated NOT
	 */
	public String getLastLoadLocation() {
		return (String) getProperties().get(LAST_LOAD_LOCATION_PROPERTY_KEY);
	}

} //WorkspaceImpl
