package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.IChange;
import com.ibm.team.scm.common.IChangeSet;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IContextHandle;
import com.ibm.team.scm.common.IQueryCriteria;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.internal.BooleanQueryFilter;
import com.ibm.team.scm.common.internal.Change;
import com.ibm.team.scm.common.internal.IntegerQueryFilter;
import com.ibm.team.scm.common.internal.MergeState;
import com.ibm.team.scm.common.internal.QueryCriteria;
import com.ibm.team.scm.common.internal.QueryFilter;
import com.ibm.team.scm.common.internal.StringQueryFilter;
import com.ibm.team.scm.common.internal.UUIDQueryFilter;
import com.ibm.team.scm.common.internal.dto.ChangeSetSearchCriteria;
import com.ibm.team.scm.common.internal.dto.DateRange;
import com.ibm.team.scm.common.internal.dto.ScmDtoFactory;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;
import com.ibm.team.scm.common.internal.util.ItemQueryUtil;
import com.ibm.team.scm.common.internal.util.QueryFilterFactory;

import java.sql.Timestamp;
import java.util.Iterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Change Set Search Criteria</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ChangeSetSearchCriteriaImpl#getComponent <em>Component</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ChangeSetSearchCriteriaImpl#getBaseline <em>Baseline</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ChangeSetSearchCriteriaImpl#getWorkspace <em>Workspace</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ChangeSetSearchCriteriaImpl#getItem <em>Item</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ChangeSetSearchCriteriaImpl#getAuthor <em>Author</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ChangeSetSearchCriteriaImpl#getModifiedBefore <em>Modified Before</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ChangeSetSearchCriteriaImpl#getModifiedAfter <em>Modified After</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ChangeSetSearchCriteriaImpl#getSuspendedBy <em>Suspended By</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ChangeSetSearchCriteriaImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ChangeSetSearchCriteriaImpl#getChangeType <em>Change Type</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ChangeSetSearchCriteriaImpl#isOldestFirst <em>Oldest First</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ChangeSetSearchCriteriaImpl#isSearchIntermediatesForItem <em>Search Intermediates For Item</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.ChangeSetSearchCriteriaImpl#getSourceId <em>Source Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ChangeSetSearchCriteriaImpl extends EObjectImpl implements ChangeSetSearchCriteria {
  /**
   * A set of bit flags representing the values of boolean attributes and whether unsettable features have been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected int ALL_FLAGS = 0;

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
   * The flag representing whether the Component reference has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected static final int COMPONENT_ESETFLAG = 1 << 0;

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
   * The flag representing whether the Baseline reference has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected static final int BASELINE_ESETFLAG = 1 << 1;

  /**
   * The cached value of the '{@link #getWorkspace() <em>Workspace</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getWorkspace()
   * @generated
   * @ordered
   */
  protected IWorkspaceHandle workspace;

  /**
   * The flag representing whether the Workspace reference has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected static final int WORKSPACE_ESETFLAG = 1 << 2;

  /**
   * The cached value of the '{@link #getItem() <em>Item</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getItem()
   * @generated
   * @ordered
   */
  protected IVersionableHandle item;

  /**
   * The flag representing whether the Item reference has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected static final int ITEM_ESETFLAG = 1 << 3;

  /**
   * The cached value of the '{@link #getAuthor() <em>Author</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAuthor()
   * @generated
   * @ordered
   */
  protected IContributorHandle author;

  /**
   * The flag representing whether the Author reference has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected static final int AUTHOR_ESETFLAG = 1 << 4;

  /**
   * The default value of the '{@link #getModifiedBefore() <em>Modified Before</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getModifiedBefore()
   * @generated
   * @ordered
   */
  protected static final Timestamp MODIFIED_BEFORE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getModifiedBefore() <em>Modified Before</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getModifiedBefore()
   * @generated
   * @ordered
   */
  protected Timestamp modifiedBefore = MODIFIED_BEFORE_EDEFAULT;

  /**
   * The flag representing whether the Modified Before attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected static final int MODIFIED_BEFORE_ESETFLAG = 1 << 5;

  /**
   * The default value of the '{@link #getModifiedAfter() <em>Modified After</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getModifiedAfter()
   * @generated
   * @ordered
   */
  protected static final Timestamp MODIFIED_AFTER_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getModifiedAfter() <em>Modified After</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getModifiedAfter()
   * @generated
   * @ordered
   */
  protected Timestamp modifiedAfter = MODIFIED_AFTER_EDEFAULT;

  /**
   * The flag representing whether the Modified After attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected static final int MODIFIED_AFTER_ESETFLAG = 1 << 6;

  /**
   * The cached value of the '{@link #getSuspendedBy() <em>Suspended By</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSuspendedBy()
   * @generated
   * @ordered
   */
  protected IContributorHandle suspendedBy;

  /**
   * The flag representing whether the Suspended By reference has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected static final int SUSPENDED_BY_ESETFLAG = 1 << 7;

  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected static final String NAME_EDEFAULT = null;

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
   * The flag representing whether the Name attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected static final int NAME_ESETFLAG = 1 << 8;

  /**
   * The default value of the '{@link #getChangeType() <em>Change Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getChangeType()
   * @generated
   * @ordered
   */
  protected static final int CHANGE_TYPE_EDEFAULT = -1;

  /**
   * The cached value of the '{@link #getChangeType() <em>Change Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getChangeType()
   * @generated
   * @ordered
   */
  protected int changeType = CHANGE_TYPE_EDEFAULT;

  /**
   * The flag representing whether the Change Type attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected static final int CHANGE_TYPE_ESETFLAG = 1 << 9;

  /**
   * The default value of the '{@link #isOldestFirst() <em>Oldest First</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isOldestFirst()
   * @generated
   * @ordered
   */
  protected static final boolean OLDEST_FIRST_EDEFAULT = false;

  /**
   * The flag representing the value of the '{@link #isOldestFirst() <em>Oldest First</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isOldestFirst()
   * @generated
   * @ordered
   */
  protected static final int OLDEST_FIRST_EFLAG = 1 << 10;

  /**
   * The flag representing whether the Oldest First attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected static final int OLDEST_FIRST_ESETFLAG = 1 << 11;

  /**
   * The default value of the '{@link #isSearchIntermediatesForItem() <em>Search Intermediates For Item</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSearchIntermediatesForItem()
   * @generated
   * @ordered
   */
  protected static final boolean SEARCH_INTERMEDIATES_FOR_ITEM_EDEFAULT = false;

  /**
   * The flag representing the value of the '{@link #isSearchIntermediatesForItem() <em>Search Intermediates For Item</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSearchIntermediatesForItem()
   * @generated
   * @ordered
   */
  protected static final int SEARCH_INTERMEDIATES_FOR_ITEM_EFLAG = 1 << 12;

  /**
   * The flag representing whether the Search Intermediates For Item attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected static final int SEARCH_INTERMEDIATES_FOR_ITEM_ESETFLAG = 1 << 13;

  /**
   * The default value of the '{@link #getSourceId() <em>Source Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSourceId()
   * @generated
   * @ordered
   */
  protected static final UUID SOURCE_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSourceId() <em>Source Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSourceId()
   * @generated
   * @ordered
   */
  protected UUID sourceId = SOURCE_ID_EDEFAULT;

  /**
   * The flag representing whether the Source Id attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected static final int SOURCE_ID_ESETFLAG = 1 << 14;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ChangeSetSearchCriteriaImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected EClass eStaticClass() {
    return ScmDtoPackage.eINSTANCE.getChangeSetSearchCriteria();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public IComponentHandle getComponent() {
    if (component != null && ((EObject)component).eIsProxy()) {
      InternalEObject oldComponent = (InternalEObject)component;
      component = (IComponentHandle)eResolveProxy(oldComponent);
      if (component != oldComponent) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__COMPONENT, oldComponent, component));
      }
    }
    return component;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public IComponentHandle basicGetComponent() {
    return component;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setComponent(IComponentHandle newComponent) {
    IComponentHandle oldComponent = component;
    component = newComponent;
    boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
    ALL_FLAGS |= COMPONENT_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__COMPONENT, oldComponent, component, !oldComponentESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetComponent() {
    IComponentHandle oldComponent = component;
    boolean oldComponentESet = (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
    component = null;
    ALL_FLAGS &= ~COMPONENT_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__COMPONENT, oldComponent, null, oldComponentESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetComponent() {
    return (ALL_FLAGS & COMPONENT_ESETFLAG) != 0;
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
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__BASELINE, oldBaseline, baseline));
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
      eNotify(new ENotificationImpl(this, Notification.SET, ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__BASELINE, oldBaseline, baseline, !oldBaselineESet));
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
      eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__BASELINE, oldBaseline, null, oldBaselineESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetBaseline() {
    return (ALL_FLAGS & BASELINE_ESETFLAG) != 0;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public IWorkspaceHandle getWorkspace() {
    if (workspace != null && ((EObject)workspace).eIsProxy()) {
      InternalEObject oldWorkspace = (InternalEObject)workspace;
      workspace = (IWorkspaceHandle)eResolveProxy(oldWorkspace);
      if (workspace != oldWorkspace) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__WORKSPACE, oldWorkspace, workspace));
      }
    }
    return workspace;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public IWorkspaceHandle basicGetWorkspace() {
    return workspace;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setWorkspace(IWorkspaceHandle newWorkspace) {
    IWorkspaceHandle oldWorkspace = workspace;
    workspace = newWorkspace;
    boolean oldWorkspaceESet = (ALL_FLAGS & WORKSPACE_ESETFLAG) != 0;
    ALL_FLAGS |= WORKSPACE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__WORKSPACE, oldWorkspace, workspace, !oldWorkspaceESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetWorkspace() {
    IWorkspaceHandle oldWorkspace = workspace;
    boolean oldWorkspaceESet = (ALL_FLAGS & WORKSPACE_ESETFLAG) != 0;
    workspace = null;
    ALL_FLAGS &= ~WORKSPACE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__WORKSPACE, oldWorkspace, null, oldWorkspaceESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetWorkspace() {
    return (ALL_FLAGS & WORKSPACE_ESETFLAG) != 0;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public IVersionableHandle getItem() {
    if (item != null && ((EObject)item).eIsProxy()) {
      InternalEObject oldItem = (InternalEObject)item;
      item = (IVersionableHandle)eResolveProxy(oldItem);
      if (item != oldItem) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__ITEM, oldItem, item));
      }
    }
    return item;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public IVersionableHandle basicGetItem() {
    return item;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setItem(IVersionableHandle newItem) {
    IVersionableHandle oldItem = item;
    item = newItem;
    boolean oldItemESet = (ALL_FLAGS & ITEM_ESETFLAG) != 0;
    ALL_FLAGS |= ITEM_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__ITEM, oldItem, item, !oldItemESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetItem() {
    IVersionableHandle oldItem = item;
    boolean oldItemESet = (ALL_FLAGS & ITEM_ESETFLAG) != 0;
    item = null;
    ALL_FLAGS &= ~ITEM_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__ITEM, oldItem, null, oldItemESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetItem() {
    return (ALL_FLAGS & ITEM_ESETFLAG) != 0;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public IContributorHandle getAuthor() {
    if (author != null && ((EObject)author).eIsProxy()) {
      InternalEObject oldAuthor = (InternalEObject)author;
      author = (IContributorHandle)eResolveProxy(oldAuthor);
      if (author != oldAuthor) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__AUTHOR, oldAuthor, author));
      }
    }
    return author;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public IContributorHandle basicGetAuthor() {
    return author;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setAuthor(IContributorHandle newAuthor) {
    IContributorHandle oldAuthor = author;
    author = newAuthor;
    boolean oldAuthorESet = (ALL_FLAGS & AUTHOR_ESETFLAG) != 0;
    ALL_FLAGS |= AUTHOR_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__AUTHOR, oldAuthor, author, !oldAuthorESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetAuthor() {
    IContributorHandle oldAuthor = author;
    boolean oldAuthorESet = (ALL_FLAGS & AUTHOR_ESETFLAG) != 0;
    author = null;
    ALL_FLAGS &= ~AUTHOR_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__AUTHOR, oldAuthor, null, oldAuthorESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetAuthor() {
    return (ALL_FLAGS & AUTHOR_ESETFLAG) != 0;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Timestamp getModifiedBefore() {
    return modifiedBefore;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setModifiedBefore(Timestamp newModifiedBefore) {
    Timestamp oldModifiedBefore = modifiedBefore;
    modifiedBefore = newModifiedBefore;
    boolean oldModifiedBeforeESet = (ALL_FLAGS & MODIFIED_BEFORE_ESETFLAG) != 0;
    ALL_FLAGS |= MODIFIED_BEFORE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__MODIFIED_BEFORE, oldModifiedBefore, modifiedBefore, !oldModifiedBeforeESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetModifiedBefore() {
    Timestamp oldModifiedBefore = modifiedBefore;
    boolean oldModifiedBeforeESet = (ALL_FLAGS & MODIFIED_BEFORE_ESETFLAG) != 0;
    modifiedBefore = MODIFIED_BEFORE_EDEFAULT;
    ALL_FLAGS &= ~MODIFIED_BEFORE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__MODIFIED_BEFORE, oldModifiedBefore, MODIFIED_BEFORE_EDEFAULT, oldModifiedBeforeESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetModifiedBefore() {
    return (ALL_FLAGS & MODIFIED_BEFORE_ESETFLAG) != 0;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Timestamp getModifiedAfter() {
    return modifiedAfter;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setModifiedAfter(Timestamp newModifiedAfter) {
    Timestamp oldModifiedAfter = modifiedAfter;
    modifiedAfter = newModifiedAfter;
    boolean oldModifiedAfterESet = (ALL_FLAGS & MODIFIED_AFTER_ESETFLAG) != 0;
    ALL_FLAGS |= MODIFIED_AFTER_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__MODIFIED_AFTER, oldModifiedAfter, modifiedAfter, !oldModifiedAfterESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetModifiedAfter() {
    Timestamp oldModifiedAfter = modifiedAfter;
    boolean oldModifiedAfterESet = (ALL_FLAGS & MODIFIED_AFTER_ESETFLAG) != 0;
    modifiedAfter = MODIFIED_AFTER_EDEFAULT;
    ALL_FLAGS &= ~MODIFIED_AFTER_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__MODIFIED_AFTER, oldModifiedAfter, MODIFIED_AFTER_EDEFAULT, oldModifiedAfterESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetModifiedAfter() {
    return (ALL_FLAGS & MODIFIED_AFTER_ESETFLAG) != 0;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public IContributorHandle getSuspendedBy() {
    if (suspendedBy != null && ((EObject)suspendedBy).eIsProxy()) {
      InternalEObject oldSuspendedBy = (InternalEObject)suspendedBy;
      suspendedBy = (IContributorHandle)eResolveProxy(oldSuspendedBy);
      if (suspendedBy != oldSuspendedBy) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__SUSPENDED_BY, oldSuspendedBy, suspendedBy));
      }
    }
    return suspendedBy;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public IContributorHandle basicGetSuspendedBy() {
    return suspendedBy;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setSuspendedBy(IContributorHandle newSuspendedBy) {
    IContributorHandle oldSuspendedBy = suspendedBy;
    suspendedBy = newSuspendedBy;
    boolean oldSuspendedByESet = (ALL_FLAGS & SUSPENDED_BY_ESETFLAG) != 0;
    ALL_FLAGS |= SUSPENDED_BY_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__SUSPENDED_BY, oldSuspendedBy, suspendedBy, !oldSuspendedByESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetSuspendedBy() {
    IContributorHandle oldSuspendedBy = suspendedBy;
    boolean oldSuspendedByESet = (ALL_FLAGS & SUSPENDED_BY_ESETFLAG) != 0;
    suspendedBy = null;
    ALL_FLAGS &= ~SUSPENDED_BY_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__SUSPENDED_BY, oldSuspendedBy, null, oldSuspendedByESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetSuspendedBy() {
    return (ALL_FLAGS & SUSPENDED_BY_ESETFLAG) != 0;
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
      eNotify(new ENotificationImpl(this, Notification.SET, ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__NAME, oldName, name, !oldNameESet));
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
      eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__NAME, oldName, NAME_EDEFAULT, oldNameESet));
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
  public int getChangeType() {
    return changeType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setChangeType(int newChangeType) {
    int oldChangeType = changeType;
    changeType = newChangeType;
    boolean oldChangeTypeESet = (ALL_FLAGS & CHANGE_TYPE_ESETFLAG) != 0;
    ALL_FLAGS |= CHANGE_TYPE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__CHANGE_TYPE, oldChangeType, changeType, !oldChangeTypeESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetChangeType() {
    int oldChangeType = changeType;
    boolean oldChangeTypeESet = (ALL_FLAGS & CHANGE_TYPE_ESETFLAG) != 0;
    changeType = CHANGE_TYPE_EDEFAULT;
    ALL_FLAGS &= ~CHANGE_TYPE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__CHANGE_TYPE, oldChangeType, CHANGE_TYPE_EDEFAULT, oldChangeTypeESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetChangeType() {
    return (ALL_FLAGS & CHANGE_TYPE_ESETFLAG) != 0;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isOldestFirst() {
    return (ALL_FLAGS & OLDEST_FIRST_EFLAG) != 0;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setOldestFirst(boolean newOldestFirst) {
    boolean oldOldestFirst = (ALL_FLAGS & OLDEST_FIRST_EFLAG) != 0;
    if (newOldestFirst) ALL_FLAGS |= OLDEST_FIRST_EFLAG; else ALL_FLAGS &= ~OLDEST_FIRST_EFLAG;
    boolean oldOldestFirstESet = (ALL_FLAGS & OLDEST_FIRST_ESETFLAG) != 0;
    ALL_FLAGS |= OLDEST_FIRST_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__OLDEST_FIRST, oldOldestFirst, newOldestFirst, !oldOldestFirstESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetOldestFirst() {
    boolean oldOldestFirst = (ALL_FLAGS & OLDEST_FIRST_EFLAG) != 0;
    boolean oldOldestFirstESet = (ALL_FLAGS & OLDEST_FIRST_ESETFLAG) != 0;
    ALL_FLAGS &= ~OLDEST_FIRST_EFLAG;
    ALL_FLAGS &= ~OLDEST_FIRST_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__OLDEST_FIRST, oldOldestFirst, OLDEST_FIRST_EDEFAULT, oldOldestFirstESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetOldestFirst() {
    return (ALL_FLAGS & OLDEST_FIRST_ESETFLAG) != 0;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSearchIntermediatesForItem() {
    return (ALL_FLAGS & SEARCH_INTERMEDIATES_FOR_ITEM_EFLAG) != 0;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setSearchIntermediatesForItem(boolean newSearchIntermediatesForItem) {
    boolean oldSearchIntermediatesForItem = (ALL_FLAGS & SEARCH_INTERMEDIATES_FOR_ITEM_EFLAG) != 0;
    if (newSearchIntermediatesForItem) ALL_FLAGS |= SEARCH_INTERMEDIATES_FOR_ITEM_EFLAG; else ALL_FLAGS &= ~SEARCH_INTERMEDIATES_FOR_ITEM_EFLAG;
    boolean oldSearchIntermediatesForItemESet = (ALL_FLAGS & SEARCH_INTERMEDIATES_FOR_ITEM_ESETFLAG) != 0;
    ALL_FLAGS |= SEARCH_INTERMEDIATES_FOR_ITEM_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__SEARCH_INTERMEDIATES_FOR_ITEM, oldSearchIntermediatesForItem, newSearchIntermediatesForItem, !oldSearchIntermediatesForItemESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean getSearchIntermediatesForItem() {
    return isSearchIntermediatesForItem();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetSearchIntermediatesForItem() {
    boolean oldSearchIntermediatesForItem = (ALL_FLAGS & SEARCH_INTERMEDIATES_FOR_ITEM_EFLAG) != 0;
    boolean oldSearchIntermediatesForItemESet = (ALL_FLAGS & SEARCH_INTERMEDIATES_FOR_ITEM_ESETFLAG) != 0;
    ALL_FLAGS &= ~SEARCH_INTERMEDIATES_FOR_ITEM_EFLAG;
    ALL_FLAGS &= ~SEARCH_INTERMEDIATES_FOR_ITEM_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__SEARCH_INTERMEDIATES_FOR_ITEM, oldSearchIntermediatesForItem, SEARCH_INTERMEDIATES_FOR_ITEM_EDEFAULT, oldSearchIntermediatesForItemESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetSearchIntermediatesForItem() {
    return (ALL_FLAGS & SEARCH_INTERMEDIATES_FOR_ITEM_ESETFLAG) != 0;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public UUID getSourceId() {
    return sourceId;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setSourceId(UUID newSourceId) {
    UUID oldSourceId = sourceId;
    sourceId = newSourceId;
    boolean oldSourceIdESet = (ALL_FLAGS & SOURCE_ID_ESETFLAG) != 0;
    ALL_FLAGS |= SOURCE_ID_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__SOURCE_ID, oldSourceId, sourceId, !oldSourceIdESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetSourceId() {
    UUID oldSourceId = sourceId;
    boolean oldSourceIdESet = (ALL_FLAGS & SOURCE_ID_ESETFLAG) != 0;
    sourceId = SOURCE_ID_EDEFAULT;
    ALL_FLAGS &= ~SOURCE_ID_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__SOURCE_ID, oldSourceId, SOURCE_ID_EDEFAULT, oldSourceIdESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetSourceId() {
    return (ALL_FLAGS & SOURCE_ID_ESETFLAG) != 0;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__COMPONENT:
        if (resolve) return getComponent();
        return basicGetComponent();
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__BASELINE:
        if (resolve) return getBaseline();
        return basicGetBaseline();
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__WORKSPACE:
        if (resolve) return getWorkspace();
        return basicGetWorkspace();
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__ITEM:
        if (resolve) return getItem();
        return basicGetItem();
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__AUTHOR:
        if (resolve) return getAuthor();
        return basicGetAuthor();
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__MODIFIED_BEFORE:
        return getModifiedBefore();
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__MODIFIED_AFTER:
        return getModifiedAfter();
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__SUSPENDED_BY:
        if (resolve) return getSuspendedBy();
        return basicGetSuspendedBy();
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__NAME:
        return getName();
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__CHANGE_TYPE:
        return new Integer(getChangeType());
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__OLDEST_FIRST:
        return isOldestFirst() ? Boolean.TRUE : Boolean.FALSE;
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__SEARCH_INTERMEDIATES_FOR_ITEM:
        return isSearchIntermediatesForItem() ? Boolean.TRUE : Boolean.FALSE;
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__SOURCE_ID:
        return getSourceId();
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
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__COMPONENT:
        setComponent((IComponentHandle)newValue);
        return;
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__BASELINE:
        setBaseline((IBaselineHandle)newValue);
        return;
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__WORKSPACE:
        setWorkspace((IWorkspaceHandle)newValue);
        return;
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__ITEM:
        setItem((IVersionableHandle)newValue);
        return;
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__AUTHOR:
        setAuthor((IContributorHandle)newValue);
        return;
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__MODIFIED_BEFORE:
        setModifiedBefore((Timestamp)newValue);
        return;
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__MODIFIED_AFTER:
        setModifiedAfter((Timestamp)newValue);
        return;
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__SUSPENDED_BY:
        setSuspendedBy((IContributorHandle)newValue);
        return;
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__NAME:
        setName((String)newValue);
        return;
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__CHANGE_TYPE:
        setChangeType(((Integer)newValue).intValue());
        return;
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__OLDEST_FIRST:
        setOldestFirst(((Boolean)newValue).booleanValue());
        return;
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__SEARCH_INTERMEDIATES_FOR_ITEM:
        setSearchIntermediatesForItem(((Boolean)newValue).booleanValue());
        return;
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__SOURCE_ID:
        setSourceId((UUID)newValue);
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
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__COMPONENT:
        unsetComponent();
        return;
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__BASELINE:
        unsetBaseline();
        return;
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__WORKSPACE:
        unsetWorkspace();
        return;
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__ITEM:
        unsetItem();
        return;
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__AUTHOR:
        unsetAuthor();
        return;
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__MODIFIED_BEFORE:
        unsetModifiedBefore();
        return;
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__MODIFIED_AFTER:
        unsetModifiedAfter();
        return;
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__SUSPENDED_BY:
        unsetSuspendedBy();
        return;
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__NAME:
        unsetName();
        return;
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__CHANGE_TYPE:
        unsetChangeType();
        return;
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__OLDEST_FIRST:
        unsetOldestFirst();
        return;
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__SEARCH_INTERMEDIATES_FOR_ITEM:
        unsetSearchIntermediatesForItem();
        return;
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__SOURCE_ID:
        unsetSourceId();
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
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__COMPONENT:
        return isSetComponent();
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__BASELINE:
        return isSetBaseline();
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__WORKSPACE:
        return isSetWorkspace();
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__ITEM:
        return isSetItem();
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__AUTHOR:
        return isSetAuthor();
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__MODIFIED_BEFORE:
        return isSetModifiedBefore();
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__MODIFIED_AFTER:
        return isSetModifiedAfter();
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__SUSPENDED_BY:
        return isSetSuspendedBy();
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__NAME:
        return isSetName();
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__CHANGE_TYPE:
        return isSetChangeType();
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__OLDEST_FIRST:
        return isSetOldestFirst();
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__SEARCH_INTERMEDIATES_FOR_ITEM:
        return isSetSearchIntermediatesForItem();
      case ScmDtoPackage.CHANGE_SET_SEARCH_CRITERIA__SOURCE_ID:
        return isSetSourceId();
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
    result.append(" (modifiedBefore: ");
    if ((ALL_FLAGS & MODIFIED_BEFORE_ESETFLAG) != 0) result.append(modifiedBefore); else result.append("<unset>");
    result.append(", modifiedAfter: ");
    if ((ALL_FLAGS & MODIFIED_AFTER_ESETFLAG) != 0) result.append(modifiedAfter); else result.append("<unset>");
    result.append(", name: ");
    if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>");
    result.append(", changeType: ");
    if ((ALL_FLAGS & CHANGE_TYPE_ESETFLAG) != 0) result.append(changeType); else result.append("<unset>");
    result.append(", oldestFirst: ");
    if ((ALL_FLAGS & OLDEST_FIRST_ESETFLAG) != 0) result.append((ALL_FLAGS & OLDEST_FIRST_EFLAG) != 0); else result.append("<unset>");
    result.append(", searchIntermediatesForItem: ");
    if ((ALL_FLAGS & SEARCH_INTERMEDIATES_FOR_ITEM_ESETFLAG) != 0) result.append((ALL_FLAGS & SEARCH_INTERMEDIATES_FOR_ITEM_EFLAG) != 0); else result.append("<unset>");
    result.append(", sourceId: ");
    if ((ALL_FLAGS & SOURCE_ID_ESETFLAG) != 0) result.append(sourceId); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

  /**
   * @generated NOT
   */
  public IContextHandle getContext() {
    IBaselineHandle baseline = getBaseline();
    if (baseline != null)
      return baseline;
    return getWorkspace();
  }

  /**
   * @generated NOT
   */
  public void setContext(IContextHandle context) {
    if (context == null) {
      unsetBaseline();
      unsetWorkspace();
    } else if (context instanceof IWorkspaceHandle) {
      unsetBaseline();
      setWorkspace((IWorkspaceHandle)context);
    } else {
      setBaseline((IBaselineHandle)context);
      unsetWorkspace();
    }
  }

  /**
	 * @generated NOT
	 */
  public boolean matches(IChangeSet cs) {
    if (cs == null) { 
        throw new IllegalArgumentException();
    }
    
    // If component specified, change set must be in that component    
    if ((getComponent() != null) &&
        (!(getComponent().sameItemId(cs.getComponent())))){
      return false;
    }

    // If author specified, change set must be by that author.
    if ((getAuthor() != null) &&
        (!(getAuthor().sameItemId(cs.getAuthor())))){
      return false;
    }

    // If Modified Before set, it must be after change set last change date
    if ((getModifiedBefore() != null) &&
        (getModifiedBefore().compareTo(cs.getLastChangeDate()) <= 0)) { 
      return false;       
    }

    // If Modified After set, it must be before change set last change date
    if ((getModifiedAfter() != null)&&
        (getModifiedAfter().compareTo(cs.getLastChangeDate()) >= 0)) { 
      return false;
    }

    // If item specified, change set must have changes to that item
    if ((getItem() != null)&& 
         (! getSearchIntermediatesForItem())){
    	boolean foundOne = false;
    	Iterator<?> iter = cs.changes().iterator();
    	while (iter.hasNext()){
    		IChange schange = (IChange)iter.next();
    		if (schange.item().sameItemId(getItem())){
    			foundOne = true;
    			break;
    		}
    	}
    	if (! foundOne){
    		return false;
    	}
    }
    
    
    // If changeType flags are set, change set must have changes matching those kinds
    int flags = this.getChangeType();
    if (flags == 0){
    	// weird request, but no;
    	return false;
    }
    // -1 accepts any kind of change
    if (flags != -1){
    	boolean haveOne = false;
    	Iterator<?> iter = cs.changes().iterator();
    	while (iter.hasNext()){
    		Change schange = (Change)iter.next();
    		if ((schange.getKind() & flags) != 0){
    			haveOne = true;
    			break;
    		}
    		else {
    			Iterator<?> iter1 = schange.getMerges().iterator();
    			while (iter1.hasNext()){
    				MergeState ms = (MergeState)iter1.next();
		    		if ((ms.getKind() & flags) != 0){
		    			haveOne = true;
		    			break;
		    		}    			
    			}
    			if (haveOne){
    				break;
    			}
    		}
    	}
    	if (! haveOne){
    		return false;
    	}
    }
    

    return true;

  }

  /**
   * The date range of a change set search is its modified-after (start) and modified-before
   * (end) bounds; both bounds are exclusive, as in matches.
   * @generated NOT
   */
  public DateRange getDateRange() {
    if (getModifiedAfter() == null && getModifiedBefore() == null) {
      return null;
    }
    DateRange range = ScmDtoFactory.eINSTANCE.createDateRange();
    range.setStart(getModifiedAfter());
    range.setEnd(getModifiedBefore());
    return range;
  }

  /**
   * @generated NOT
   */
  public void setDateRange(DateRange range) {
    if (range == null || range.getStart() == null) unsetModifiedAfter(); else setModifiedAfter(range.getStart());
    if (range == null || range.getEnd() == null) unsetModifiedBefore(); else setModifiedBefore(range.getEnd());
  }

  /**
   * @generated NOT
   */
  public IQueryCriteria asQueryCriteria() {
    QueryCriteria queryCriteria = ItemQueryUtil.asQueryCriteria(this);
    ItemQueryUtil.addFilterToQueryCriteria(queryCriteria, QueryFilterFactory.createItemQueryFilter(ItemQueryUtil.CREATORS, getAuthor()));
    ItemQueryUtil.addFilterToQueryCriteria(queryCriteria, QueryFilterFactory.createItemQueryFilter(ItemQueryUtil.COMPONENTS, getComponent()));
    ItemQueryUtil.addFilterToQueryCriteria(queryCriteria, QueryFilterFactory.createItemQueryFilter(ItemQueryUtil.WORKSPACES, getWorkspace()));
    ItemQueryUtil.addFilterToQueryCriteria(queryCriteria, QueryFilterFactory.createItemQueryFilter(ItemQueryUtil.BASELINES, getBaseline()));
    ItemQueryUtil.addFilterToQueryCriteria(queryCriteria, QueryFilterFactory.createItemQueryFilter(ItemQueryUtil.SUSPENDED_BY, getSuspendedBy()));
    ItemQueryUtil.addFilterToQueryCriteria(queryCriteria, QueryFilterFactory.createItemQueryFilter(ItemQueryUtil.VERSIONABLES, getItem()));
    if (getName() != null) {
      ItemQueryUtil.addFilterToQueryCriteria(queryCriteria, QueryFilterFactory.createStringQueryFilter(ItemQueryUtil.VERSIONABLE_NAME, getName()));
    }
    if (getSourceId() != null) {
      ItemQueryUtil.addFilterToQueryCriteria(queryCriteria, QueryFilterFactory.createUuidQueryFilter(ItemQueryUtil.SOURCE, getSourceId()));
    }
    ItemQueryUtil.addFilterToQueryCriteria(queryCriteria, QueryFilterFactory.createIntegerQueryFilter(ItemQueryUtil.CHANGE_TYPE, getChangeType()));
    ItemQueryUtil.addFilterToQueryCriteria(queryCriteria, QueryFilterFactory.createBooleanQueryFilter(ItemQueryUtil.SEARCH_INTERMEDIATES, getSearchIntermediatesForItem()));
    return queryCriteria;
  }

  /**
   * Reads back what asQueryCriteria writes; filters that are absent leave their values as they are.
   * @generated NOT
   */
  public void populateFrom(IQueryCriteria queryCriteria) {
    ItemQueryUtil.populateBasic(queryCriteria, this);
    if (SearchCriteriaHelper.item(queryCriteria, ItemQueryUtil.CREATORS) != null) setAuthor((IContributorHandle) SearchCriteriaHelper.item(queryCriteria, ItemQueryUtil.CREATORS));
    if (SearchCriteriaHelper.item(queryCriteria, ItemQueryUtil.COMPONENTS) != null) setComponent((IComponentHandle) SearchCriteriaHelper.item(queryCriteria, ItemQueryUtil.COMPONENTS));
    if (SearchCriteriaHelper.item(queryCriteria, ItemQueryUtil.WORKSPACES) != null) setWorkspace((IWorkspaceHandle) SearchCriteriaHelper.item(queryCriteria, ItemQueryUtil.WORKSPACES));
    if (SearchCriteriaHelper.item(queryCriteria, ItemQueryUtil.BASELINES) != null) setBaseline((IBaselineHandle) SearchCriteriaHelper.item(queryCriteria, ItemQueryUtil.BASELINES));
    if (SearchCriteriaHelper.item(queryCriteria, ItemQueryUtil.SUSPENDED_BY) != null) setSuspendedBy((IContributorHandle) SearchCriteriaHelper.item(queryCriteria, ItemQueryUtil.SUSPENDED_BY));
    if (SearchCriteriaHelper.item(queryCriteria, ItemQueryUtil.VERSIONABLES) != null) setItem((IVersionableHandle) SearchCriteriaHelper.item(queryCriteria, ItemQueryUtil.VERSIONABLES));
    QueryFilter filter = ItemQueryUtil.getQueryFilter(queryCriteria, ItemQueryUtil.VERSIONABLE_NAME);
    if (filter instanceof StringQueryFilter) setName(((StringQueryFilter) filter).getValue_2());
    filter = ItemQueryUtil.getQueryFilter(queryCriteria, ItemQueryUtil.SOURCE);
    if (filter instanceof UUIDQueryFilter) setSourceId(((UUIDQueryFilter) filter).getValue_2());
    filter = ItemQueryUtil.getQueryFilter(queryCriteria, ItemQueryUtil.CHANGE_TYPE);
    if (filter instanceof IntegerQueryFilter) setChangeType(((IntegerQueryFilter) filter).getValue_2());
    filter = ItemQueryUtil.getQueryFilter(queryCriteria, ItemQueryUtil.SEARCH_INTERMEDIATES);
    if (filter instanceof BooleanQueryFilter) setSearchIntermediatesForItem(((BooleanQueryFilter) filter).isValue());
  }

} //ChangeSetSearchCriteriaImpl
