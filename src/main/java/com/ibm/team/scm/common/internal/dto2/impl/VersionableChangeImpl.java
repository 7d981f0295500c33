package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IChangeDetail;
import com.ibm.team.scm.common.IMoveChangeDetail;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.dto.INameItemPair;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;
import com.ibm.team.scm.common.internal.dto2.VersionableChange;

import java.util.Collection;
import java.util.Iterator;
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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Versionable Change</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.VersionableChangeImpl#getFlags <em>Flags</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.VersionableChangeImpl#isResolved <em>Resolved</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.VersionableChangeImpl#getVersionable <em>Versionable</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.VersionableChangeImpl#getBeforeStateId <em>Before State Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.VersionableChangeImpl#getAfterStateId <em>After State Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.VersionableChangeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.VersionableChangeImpl#getParentPath <em>Parent Path</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.VersionableChangeImpl#getChildChanges <em>Child Changes</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.VersionableChangeImpl#getDependsOnId <em>Depends On Id</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.VersionableChangeImpl#getDetailedChanges <em>Detailed Changes</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto2.impl.VersionableChangeImpl#getConfigurationStateId <em>Configuration State Id</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class VersionableChangeImpl extends EObjectImpl implements VersionableChange {
	/**
	 * The flag representing which <code>ALL_FLAGS</code> are set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getFlags() <em>Flags</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFlags()
	 * @generated
	 * @ordered
	 */
	protected static final int FLAGS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFlags() <em>Flags</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFlags()
	 * @generated
	 * @ordered
	 */
	protected int flags = FLAGS_EDEFAULT;

	/**
	 * The flag representing whether the flags attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int FLAGS_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #isResolved() <em>Resolved</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isResolved()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RESOLVED_EDEFAULT = false;

	/**
	 * The offset of the flag representing the value of the '{@link #isResolved() <em>Resolved</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isResolved()
	 * @generated
	 * @ordered
	 */
	protected static final int RESOLVED_EFLAG = 1 << 1;

	/**
	 * The flag representing whether the resolved attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int RESOLVED_ESETFLAG = 1 << 2;

	/**
	 * The cached value of the '{@link #getVersionable() <em>Versionable</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersionable()
	 * @generated
	 * @ordered
	 */
	protected IVersionableHandle versionable;

	/**
	 * The flag representing whether the versionable attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int VERSIONABLE_ESETFLAG = 1 << 3;


	/**
	 * The default value of the '{@link #getBeforeStateId() <em>Before State Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBeforeStateId()
	 * @generated
	 * @ordered
	 */
	protected static final UUID BEFORE_STATE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBeforeStateId() <em>Before State Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBeforeStateId()
	 * @generated
	 * @ordered
	 */
	protected UUID beforeStateId = BEFORE_STATE_ID_EDEFAULT;

	/**
	 * The flag representing whether the beforeStateId attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int BEFORE_STATE_ID_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getAfterStateId() <em>After State Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAfterStateId()
	 * @generated
	 * @ordered
	 */
	protected static final UUID AFTER_STATE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAfterStateId() <em>After State Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAfterStateId()
	 * @generated
	 * @ordered
	 */
	protected UUID afterStateId = AFTER_STATE_ID_EDEFAULT;

	/**
	 * The flag representing whether the afterStateId attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int AFTER_STATE_ID_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #getConfigurationStateId() <em>Configuration State Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfigurationStateId()
	 * @generated
	 * @ordered
	 */
	protected static final UUID CONFIGURATION_STATE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConfigurationStateId() <em>Configuration State Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfigurationStateId()
	 * @generated
	 * @ordered
	 */
	protected UUID configurationStateId = CONFIGURATION_STATE_ID_EDEFAULT;

	/**
	 * The flag representing whether the configurationStateId attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CONFIGURATION_STATE_ID_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The flag representing whether the name attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int NAME_ESETFLAG = 1 << 7;


	/**
	 * The cached value of the '{@link #getParentPath() <em>Parent Path</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParentPath()
	 * @generated
	 * @ordered
	 */
	protected EList parentPath;

	/**
	 * The cached value of the '{@link #getChildChanges() <em>Child Changes</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChildChanges()
	 * @generated
	 * @ordered
	 */
	protected EList childChanges;


	/**
	 * The default value of the '{@link #getDependsOnId() <em>Depends On Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDependsOnId()
	 * @generated
	 * @ordered
	 */
	protected static final UUID DEPENDS_ON_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDependsOnId() <em>Depends On Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDependsOnId()
	 * @generated
	 * @ordered
	 */
	protected UUID dependsOnId = DEPENDS_ON_ID_EDEFAULT;

	/**
	 * The flag representing whether the dependsOnId attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DEPENDS_ON_ID_ESETFLAG = 1 << 8;

	/**
	 * The cached value of the '{@link #getDetailedChanges() <em>Detailed Changes</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDetailedChanges()
	 * @generated
	 * @ordered
	 */
	protected EMap detailedChanges;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VersionableChangeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ScmDto2Package.Literals.VERSIONABLE_CHANGE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getFlags() {
		return flags;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFlags(int newFlags) {
		int oldFlags = flags;
		flags = newFlags;
		boolean oldFlagsESet = (ALL_FLAGS & FLAGS_ESETFLAG) != 0;
		ALL_FLAGS |= FLAGS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFlags, flags, !oldFlagsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetFlags() {
		int oldFlags = flags;
		boolean oldFlagsESet = (ALL_FLAGS & FLAGS_ESETFLAG) != 0;
		flags = FLAGS_EDEFAULT;
		ALL_FLAGS &= ~FLAGS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldFlags, FLAGS_EDEFAULT, oldFlagsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetFlags() {
		return (ALL_FLAGS & FLAGS_ESETFLAG) != 0;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isResolved() {
		return (ALL_FLAGS & RESOLVED_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResolved(boolean newResolved) {
		boolean oldResolved = (ALL_FLAGS & RESOLVED_EFLAG) != 0;
		if (newResolved) ALL_FLAGS |= RESOLVED_EFLAG; else ALL_FLAGS &= ~RESOLVED_EFLAG;
		boolean oldResolvedESet = (ALL_FLAGS & RESOLVED_ESETFLAG) != 0;
		ALL_FLAGS |= RESOLVED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldResolved, newResolved, !oldResolvedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetResolved() {
		boolean oldResolved = (ALL_FLAGS & RESOLVED_EFLAG) != 0;
		boolean oldResolvedESet = (ALL_FLAGS & RESOLVED_ESETFLAG) != 0;
		ALL_FLAGS &= ~RESOLVED_EFLAG;
		ALL_FLAGS &= ~RESOLVED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldResolved, RESOLVED_EDEFAULT, oldResolvedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetResolved() {
		return (ALL_FLAGS & RESOLVED_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IVersionableHandle getVersionable() {
		if (versionable != null && ((EObject)versionable).eIsProxy()) {
			InternalEObject oldVersionable = (InternalEObject)versionable;
			versionable = (IVersionableHandle)eResolveProxy(oldVersionable);
			if (versionable != oldVersionable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldVersionable, versionable));
			}
		}
		return versionable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IVersionableHandle basicGetVersionable() {
		return versionable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVersionable(IVersionableHandle newVersionable) {
		IVersionableHandle oldVersionable = versionable;
		versionable = newVersionable;
		boolean oldVersionableESet = (ALL_FLAGS & VERSIONABLE_ESETFLAG) != 0;
		ALL_FLAGS |= VERSIONABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldVersionable, versionable, !oldVersionableESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetVersionable() {
		IVersionableHandle oldVersionable = versionable;
		boolean oldVersionableESet = (ALL_FLAGS & VERSIONABLE_ESETFLAG) != 0;
		versionable = null;
		ALL_FLAGS &= ~VERSIONABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldVersionable, null, oldVersionableESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetVersionable() {
		return (ALL_FLAGS & VERSIONABLE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UUID getBeforeStateId() {
		return beforeStateId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBeforeStateId(UUID newBeforeStateId) {
		UUID oldBeforeStateId = beforeStateId;
		beforeStateId = newBeforeStateId;
		boolean oldBeforeStateIdESet = (ALL_FLAGS & BEFORE_STATE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= BEFORE_STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBeforeStateId, beforeStateId, !oldBeforeStateIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetBeforeStateId() {
		UUID oldBeforeStateId = beforeStateId;
		boolean oldBeforeStateIdESet = (ALL_FLAGS & BEFORE_STATE_ID_ESETFLAG) != 0;
		beforeStateId = BEFORE_STATE_ID_EDEFAULT;
		ALL_FLAGS &= ~BEFORE_STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldBeforeStateId, BEFORE_STATE_ID_EDEFAULT, oldBeforeStateIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetBeforeStateId() {
		return (ALL_FLAGS & BEFORE_STATE_ID_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UUID getAfterStateId() {
		return afterStateId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAfterStateId(UUID newAfterStateId) {
		UUID oldAfterStateId = afterStateId;
		afterStateId = newAfterStateId;
		boolean oldAfterStateIdESet = (ALL_FLAGS & AFTER_STATE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= AFTER_STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAfterStateId, afterStateId, !oldAfterStateIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetAfterStateId() {
		UUID oldAfterStateId = afterStateId;
		boolean oldAfterStateIdESet = (ALL_FLAGS & AFTER_STATE_ID_ESETFLAG) != 0;
		afterStateId = AFTER_STATE_ID_EDEFAULT;
		ALL_FLAGS &= ~AFTER_STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldAfterStateId, AFTER_STATE_ID_EDEFAULT, oldAfterStateIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetAfterStateId() {
		return (ALL_FLAGS & AFTER_STATE_ID_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		ALL_FLAGS |= NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldName, name, !oldNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		name = NAME_EDEFAULT;
		ALL_FLAGS &= ~NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldName, NAME_EDEFAULT, oldNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetName() {
		return (ALL_FLAGS & NAME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getParentPath() {
		if (parentPath == null) {
			parentPath = new EObjectContainmentEList.Unsettable(INameItemPair.class, this, 7);
		}
		return parentPath;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetParentPath() {
		if (parentPath != null) ((InternalEList.Unsettable)parentPath).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetParentPath() {
		return parentPath != null && ((InternalEList.Unsettable)parentPath).isSet();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getChildChanges() {
		if (childChanges == null) {
			childChanges = new EDataTypeUniqueEList.Unsettable(UUID.class, this, 8);
		}
		return childChanges;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetChildChanges() {
		if (childChanges != null) ((InternalEList.Unsettable)childChanges).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetChildChanges() {
		return childChanges != null && ((InternalEList.Unsettable)childChanges).isSet();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UUID getDependsOnId() {
		return dependsOnId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDependsOnId(UUID newDependsOnId) {
		UUID oldDependsOnId = dependsOnId;
		dependsOnId = newDependsOnId;
		boolean oldDependsOnIdESet = (ALL_FLAGS & DEPENDS_ON_ID_ESETFLAG) != 0;
		ALL_FLAGS |= DEPENDS_ON_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDependsOnId, dependsOnId, !oldDependsOnIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDependsOnId() {
		UUID oldDependsOnId = dependsOnId;
		boolean oldDependsOnIdESet = (ALL_FLAGS & DEPENDS_ON_ID_ESETFLAG) != 0;
		dependsOnId = DEPENDS_ON_ID_EDEFAULT;
		ALL_FLAGS &= ~DEPENDS_ON_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldDependsOnId, DEPENDS_ON_ID_EDEFAULT, oldDependsOnIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDependsOnId() {
		return (ALL_FLAGS & DEPENDS_ON_ID_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Map getDetailedChanges() {
		if (detailedChanges == null) {
			detailedChanges = new EcoreEMap.Unsettable(ScmDto2Package.Literals.CHANGE_DETAIL_ENTRY, ChangeDetailEntryImpl.class, this, 10);
		}
		return detailedChanges.map();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDetailedChanges() {
		if (detailedChanges != null) ((InternalEList.Unsettable)detailedChanges).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDetailedChanges() {
		return detailedChanges != null && ((InternalEList.Unsettable)detailedChanges).isSet();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UUID getConfigurationStateId() {
		return configurationStateId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setConfigurationStateId(UUID newConfigurationStateId) {
		UUID oldConfigurationStateId = configurationStateId;
		configurationStateId = newConfigurationStateId;
		boolean oldConfigurationStateIdESet = (ALL_FLAGS & CONFIGURATION_STATE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= CONFIGURATION_STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldConfigurationStateId, configurationStateId, !oldConfigurationStateIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetConfigurationStateId() {
		UUID oldConfigurationStateId = configurationStateId;
		boolean oldConfigurationStateIdESet = (ALL_FLAGS & CONFIGURATION_STATE_ID_ESETFLAG) != 0;
		configurationStateId = CONFIGURATION_STATE_ID_EDEFAULT;
		ALL_FLAGS &= ~CONFIGURATION_STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldConfigurationStateId, CONFIGURATION_STATE_ID_EDEFAULT, oldConfigurationStateIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetConfigurationStateId() {
		return (ALL_FLAGS & CONFIGURATION_STATE_ID_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return ((InternalEList)getParentPath()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList)((EMap.InternalMapView)getDetailedChanges()).eMap()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return new Integer(getFlags());
			case 1:
				return isResolved() ? Boolean.TRUE : Boolean.FALSE;
			case 2:
				if (resolve) return getVersionable();
				return basicGetVersionable();
			case 3:
				return getBeforeStateId();
			case 4:
				return getAfterStateId();
			case 5:
				return getConfigurationStateId();
			case 6:
				return getName();
			case 7:
				return getParentPath();
			case 8:
				return getChildChanges();
			case 9:
				return getDependsOnId();
			case 10:
				if (coreType) return ((EMap.InternalMapView)getDetailedChanges()).eMap();
				else return getDetailedChanges();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setFlags(((Integer)newValue).intValue());
				return;
			case 1:
				setResolved(((Boolean)newValue).booleanValue());
				return;
			case 2:
				setVersionable((IVersionableHandle)newValue);
				return;
			case 3:
				setBeforeStateId((UUID)newValue);
				return;
			case 4:
				setAfterStateId((UUID)newValue);
				return;
			case 5:
				setConfigurationStateId((UUID)newValue);
				return;
			case 6:
				setName((String)newValue);
				return;
			case 7:
				getParentPath().clear();
				getParentPath().addAll((Collection)newValue);
				return;
			case 8:
				getChildChanges().clear();
				getChildChanges().addAll((Collection)newValue);
				return;
			case 9:
				setDependsOnId((UUID)newValue);
				return;
			case 10:
				((EStructuralFeature.Setting)((EMap.InternalMapView)getDetailedChanges()).eMap()).set(newValue);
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
		switch (featureID) {
			case 0:
				unsetFlags();
				return;
			case 1:
				unsetResolved();
				return;
			case 2:
				unsetVersionable();
				return;
			case 3:
				unsetBeforeStateId();
				return;
			case 4:
				unsetAfterStateId();
				return;
			case 5:
				unsetConfigurationStateId();
				return;
			case 6:
				unsetName();
				return;
			case 7:
				unsetParentPath();
				return;
			case 8:
				unsetChildChanges();
				return;
			case 9:
				unsetDependsOnId();
				return;
			case 10:
				unsetDetailedChanges();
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
		switch (featureID) {
			case 0:
				return isSetFlags();
			case 1:
				return isSetResolved();
			case 2:
				return isSetVersionable();
			case 3:
				return isSetBeforeStateId();
			case 4:
				return isSetAfterStateId();
			case 5:
				return isSetConfigurationStateId();
			case 6:
				return isSetName();
			case 7:
				return isSetParentPath();
			case 8:
				return isSetChildChanges();
			case 9:
				return isSetDependsOnId();
			case 10:
				return isSetDetailedChanges();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (flags: ");
		if ((ALL_FLAGS & FLAGS_ESETFLAG) != 0) result.append(flags); else result.append("<unset>");
		result.append(", resolved: ");
		if ((ALL_FLAGS & RESOLVED_ESETFLAG) != 0) result.append((ALL_FLAGS & RESOLVED_EFLAG) != 0); else result.append("<unset>");
		result.append(", beforeStateId: ");
		if ((ALL_FLAGS & BEFORE_STATE_ID_ESETFLAG) != 0) result.append(beforeStateId); else result.append("<unset>");
		result.append(", afterStateId: ");
		if ((ALL_FLAGS & AFTER_STATE_ID_ESETFLAG) != 0) result.append(afterStateId); else result.append("<unset>");
		result.append(", configurationStateId: ");
		if ((ALL_FLAGS & CONFIGURATION_STATE_ID_ESETFLAG) != 0) result.append(configurationStateId); else result.append("<unset>");
		result.append(", name: ");
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>");
		result.append(", childChanges: ");
		result.append(childChanges);
		result.append(", dependsOnId: ");
		if ((ALL_FLAGS & DEPENDS_ON_ID_ESETFLAG) != 0) result.append(dependsOnId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public IVersionableHandle getBeforeState() {
		if (getBeforeStateId() == null) {
			return null;
		}
		
		return (IVersionableHandle) getVersionable().getItemType().createItemHandle(getVersionable().getItemId(), getBeforeStateId());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public IVersionableHandle getAfterState() {
		if (getAfterStateId() == null) {
			return null;
		}
		
		return (IVersionableHandle) getVersionable().getItemType().createItemHandle(getVersionable().getItemId(), getAfterStateId());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public IVersionableHandle getConfigurationState() {
		if (getConfigurationStateId() == null) {
			return null;
		}
		
		return (IVersionableHandle) getVersionable().getItemType().createItemHandle(getVersionable().getItemId(), getConfigurationStateId());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public int kind() {
		return getFlags() & 3;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public int changeType() {
		return getFlags() & 0xc;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String[] getParentPathHint() {
		List pathHint= getParentPath();
		if (pathHint == null || pathHint.size() == 0) {
			return null;
		}
		if (pathHint.size() == 1) {
			return new String[0];
		}
		String[] path= new String[pathHint.size()-1];
		int i= 0;
		Iterator iterator= pathHint.iterator();
		iterator.next(); // skip the first element
		while (iterator.hasNext()) {
			INameItemPair pair = (INameItemPair) iterator.next();
			path[i++]= pair.getName();
		}
		return path;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public IVersionableHandle getParent() {
		List pathHint= getParentPath();
		if (pathHint == null || pathHint.size() == 0) {
			return null;
		}
		return ((INameItemPair)pathHint.get(pathHint.size()-1)).getItem();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public IMoveChangeDetail getMoveChangeDetail() {
		for (IChangeDetail cd : getChanges()) {
			if (cd instanceof IMoveChangeDetail) {
				return (IMoveChangeDetail) cd;
			}
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Collection<IChangeDetail> getChanges() {
		return getDetailedChanges().values();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public IChangeDetail getChangeDetail(UUID changeDetailId) {
		return (IChangeDetail) getDetailedChanges().get(changeDetailId);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public UUID getId() {
		return getVersionable().getItemId();
	}

} //VersionableChangeImpl
