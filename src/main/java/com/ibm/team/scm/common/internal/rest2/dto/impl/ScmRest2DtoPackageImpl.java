package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.repository.common.model.RepositoryPackage;
import com.ibm.team.scm.common.internal.ScmPackage;
import com.ibm.team.scm.common.internal.rest.ICheckInState;
import com.ibm.team.scm.common.internal.rest.dto.ScmRestDtoPackage;
import com.ibm.team.scm.common.internal.rest2.dto.BaselineDTO;
import com.ibm.team.scm.common.internal.rest2.dto.BaselineSearchResultDTO;
import com.ibm.team.scm.common.internal.rest2.dto.BasicProcessAreaDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ChangeSetPlusDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ChangeSetSearchResultDTO;
import com.ibm.team.scm.common.internal.rest2.dto.CheckInStateDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ChildDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ComponentLocksDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ComponentPlusDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ComponentSearchResultDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ContextDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ContributorLocksDTO;
import com.ibm.team.scm.common.internal.rest2.dto.HistoryPlusDTO;
import com.ibm.team.scm.common.internal.rest2.dto.InitTestDTO;
import com.ibm.team.scm.common.internal.rest2.dto.LocksDTO;
import com.ibm.team.scm.common.internal.rest2.dto.OslcLinkDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ProcessAreaDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ProcessRole;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoFactory;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;
import com.ibm.team.scm.common.internal.rest2.dto.SearchResultDTO;
import com.ibm.team.scm.common.internal.rest2.dto.SnapshotDTO;
import com.ibm.team.scm.common.internal.rest2.dto.SnapshotSearchResultDTO;
import com.ibm.team.scm.common.internal.rest2.dto.UnresolvedItemDTO;
import com.ibm.team.scm.common.internal.rest2.dto.VersionablePlusDTO;
import com.ibm.team.scm.common.internal.rest2.dto.WorkspaceComponentStateDTO;
import com.ibm.team.scm.common.internal.rest2.dto.WorkspaceLocksDTO;
import com.ibm.team.scm.common.internal.rest2.dto.WorkspacePlusDTO;
import com.ibm.team.scm.common.internal.rest2.dto.WorkspaceSearchResultDTO;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ScmRest2DtoPackageImpl extends EPackageImpl implements ScmRest2DtoPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass versionablePlusDTOEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass childDTOEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass historyPlusDTOEClass = null;

	private EClass contextDTOEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass locksDTOEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass workspaceLocksDTOEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass componentLocksDTOEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass contributorLocksDTOEClass = null;

	private EClass snapshotDTOEClass = null;

	private EClass baselineDTOEClass = null;

	private EClass searchResultDTOEClass = null;

	private EClass workspaceSearchResultDTOEClass = null;

	private EClass componentSearchResultDTOEClass = null;

	private EClass baselineSearchResultDTOEClass = null;

	private EClass snapshotSearchResultDTOEClass = null;

	private EClass changeSetSearchResultDTOEClass = null;

	private EClass oslcLinkDTOEClass = null;

	private EClass changeSetPlusDTOEClass = null;

	private EClass initTestDTOEClass = null;

	private EClass unresolvedItemDTOEClass = null;

	private EClass workspacePlusDTOEClass = null;

	private EClass componentPlusDTOEClass = null;

	private EClass checkInStateDTOEClass = null;

	private EClass checkInStateDTOFacadeEClass = null;

	private EClass basicProcessAreaDTOEClass = null;

	private EClass processRoleEClass = null;

	private EClass processAreaDTOEClass = null;

	private EClass workspaceComponentStateDTOEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private ScmRest2DtoPackageImpl() {
		super(eNS_URI, ScmRest2DtoFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #init()
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ScmRest2DtoPackage init() {
		if (isInited) return (ScmRest2DtoPackage)EPackage.Registry.INSTANCE.getEPackage(ScmRest2DtoPackage.eNS_URI);

		// Obtain or create and register package
		ScmRest2DtoPackageImpl theScmRest2DtoPackage = (ScmRest2DtoPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof ScmRest2DtoPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new ScmRest2DtoPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		RepositoryPackage.eINSTANCE.eClass();
		ScmPackage.eINSTANCE.eClass();
		ScmRestDtoPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theScmRest2DtoPackage.createPackageContents();

		// Initialize created meta-data
		theScmRest2DtoPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theScmRest2DtoPackage.freeze();

		return theScmRest2DtoPackage;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.team.scm.common.internal.rest2.dto.VersionablePlusDTO <em>Versionable Plus DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Versionable Plus DTO</em>'.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.VersionablePlusDTO
	 * @generated
	 */
	public EClass getVersionablePlusDTO() {
		return versionablePlusDTOEClass;
	}

	public EReference getVersionablePlusDTO_Context() {
		return (EReference)versionablePlusDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getVersionablePlusDTO_Location() {
		return (EAttribute)versionablePlusDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.team.scm.common.internal.rest2.dto.VersionablePlusDTO#getVersionableDTO <em>Versionable DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Versionable DTO</em>'.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.VersionablePlusDTO#getVersionableDTO()
	 * @see #getVersionablePlusDTO()
	 * @generated
	 */
	public EReference getVersionablePlusDTO_VersionableDTO() {
		return (EReference)versionablePlusDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.ibm.team.scm.common.internal.rest2.dto.VersionablePlusDTO#getChildrenPlus <em>Children Plus</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Children Plus</em>'.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.VersionablePlusDTO#getChildrenPlus()
	 * @see #getVersionablePlusDTO()
	 * @generated
	 */
	public EReference getVersionablePlusDTO_ChildrenPlus() {
		return (EReference)versionablePlusDTOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.team.scm.common.internal.rest2.dto.VersionablePlusDTO#getLockedBy <em>Locked By</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Locked By</em>'.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.VersionablePlusDTO#getLockedBy()
	 * @see #getVersionablePlusDTO()
	 * @generated
	 */
	public EReference getVersionablePlusDTO_LockedBy() {
		return (EReference)versionablePlusDTOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.team.scm.common.internal.rest2.dto.ChildDTO <em>Child DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Child DTO</em>'.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.ChildDTO
	 * @generated
	 */
	public EClass getChildDTO() {
		return childDTOEClass;
	}

	public EAttribute getChildDTO_Location() {
		return (EAttribute)childDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.team.scm.common.internal.rest2.dto.ChildDTO#getVersionable <em>Versionable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Versionable</em>'.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.ChildDTO#getVersionable()
	 * @see #getChildDTO()
	 * @generated
	 */
	public EReference getChildDTO_Versionable() {
		return (EReference)childDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.team.scm.common.internal.rest2.dto.ChildDTO#getModifiedBy <em>Modified By</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Modified By</em>'.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.ChildDTO#getModifiedBy()
	 * @see #getChildDTO()
	 * @generated
	 */
	public EReference getChildDTO_ModifiedBy() {
		return (EReference)childDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.team.scm.common.internal.rest2.dto.ChildDTO#getLockedBy <em>Locked By</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Locked By</em>'.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.ChildDTO#getLockedBy()
	 * @see #getChildDTO()
	 * @generated
	 */
	public EReference getChildDTO_LockedBy() {
		return (EReference)childDTOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.team.scm.common.internal.rest2.dto.HistoryPlusDTO <em>History Plus DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>History Plus DTO</em>'.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.HistoryPlusDTO
	 * @generated
	 */
	public EClass getHistoryPlusDTO() {
		return historyPlusDTOEClass;
	}

	public EReference getHistoryPlusDTO_Context() {
		return (EReference)historyPlusDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.scm.common.internal.rest2.dto.HistoryPlusDTO#getHasNewer <em>Has Newer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Has Newer</em>'.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.HistoryPlusDTO#getHasNewer()
	 * @see #getHistoryPlusDTO()
	 * @generated
	 */
	public EAttribute getHistoryPlusDTO_HasNewer() {
		return (EAttribute)historyPlusDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.scm.common.internal.rest2.dto.HistoryPlusDTO#getHasOlder <em>Has Older</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Has Older</em>'.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.HistoryPlusDTO#getHasOlder()
	 * @see #getHistoryPlusDTO()
	 * @generated
	 */
	public EAttribute getHistoryPlusDTO_HasOlder() {
		return (EAttribute)historyPlusDTOEClass.getEStructuralFeatures().get(2);
	}

	public EReference getHistoryPlusDTO_Component() {
		return (EReference)historyPlusDTOEClass.getEStructuralFeatures().get(3);
	}

	public EReference getHistoryPlusDTO_ChangeSets() {
		return (EReference)historyPlusDTOEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getHistoryPlusDTO_Path() {
		return (EAttribute)historyPlusDTOEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getHistoryPlusDTO_ItemType() {
		return (EAttribute)historyPlusDTOEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getHistoryPlusDTO_ItemId() {
		return (EAttribute)historyPlusDTOEClass.getEStructuralFeatures().get(7);
	}

	public EClass getContextDTO() {
		return contextDTOEClass;
	}

	public EAttribute getContextDTO_ItemType() {
		return (EAttribute)contextDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getContextDTO_ItemId() {
		return (EAttribute)contextDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getContextDTO_Name() {
		return (EAttribute)contextDTOEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getContextDTO_IsStream() {
		return (EAttribute)contextDTOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.team.scm.common.internal.rest2.dto.LocksDTO <em>DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>DTO</em>'.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.LocksDTO
	 * @generated
	 */
	public EClass getLocksDTO() {
		return locksDTOEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.scm.common.internal.rest2.dto.LocksDTO#getContributorLockTime <em>Contributor Lock Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Contributor Lock Time</em>'.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.LocksDTO#getContributorLockTime()
	 * @see #getLocksDTO()
	 * @generated
	 */
	public EAttribute getLocksDTO_ContributorLockTime() {
		return (EAttribute)locksDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.ibm.team.scm.common.internal.rest2.dto.LocksDTO#getWorkspaceLocksDTO <em>Workspace Locks DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Workspace Locks DTO</em>'.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.LocksDTO#getWorkspaceLocksDTO()
	 * @see #getLocksDTO()
	 * @generated
	 */
	public EReference getLocksDTO_WorkspaceLocksDTO() {
		return (EReference)locksDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.team.scm.common.internal.rest2.dto.WorkspaceLocksDTO <em>Workspace Locks DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Workspace Locks DTO</em>'.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.WorkspaceLocksDTO
	 * @generated
	 */
	public EClass getWorkspaceLocksDTO() {
		return workspaceLocksDTOEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.team.scm.common.internal.rest2.dto.WorkspaceLocksDTO#getWorkspaceDTO <em>Workspace DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Workspace DTO</em>'.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.WorkspaceLocksDTO#getWorkspaceDTO()
	 * @see #getWorkspaceLocksDTO()
	 * @generated
	 */
	public EReference getWorkspaceLocksDTO_WorkspaceDTO() {
		return (EReference)workspaceLocksDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.ibm.team.scm.common.internal.rest2.dto.WorkspaceLocksDTO#getComponentLocksDTO <em>Component Locks DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Component Locks DTO</em>'.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.WorkspaceLocksDTO#getComponentLocksDTO()
	 * @see #getWorkspaceLocksDTO()
	 * @generated
	 */
	public EReference getWorkspaceLocksDTO_ComponentLocksDTO() {
		return (EReference)workspaceLocksDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.team.scm.common.internal.rest2.dto.ComponentLocksDTO <em>Component Locks DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Component Locks DTO</em>'.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.ComponentLocksDTO
	 * @generated
	 */
	public EClass getComponentLocksDTO() {
		return componentLocksDTOEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.team.scm.common.internal.rest2.dto.ComponentLocksDTO#getComponentDTO <em>Component DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Component DTO</em>'.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.ComponentLocksDTO#getComponentDTO()
	 * @see #getComponentLocksDTO()
	 * @generated
	 */
	public EReference getComponentLocksDTO_ComponentDTO() {
		return (EReference)componentLocksDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.ibm.team.scm.common.internal.rest2.dto.ComponentLocksDTO#getContributorLocksDTO <em>Contributor Locks DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Contributor Locks DTO</em>'.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.ComponentLocksDTO#getContributorLocksDTO()
	 * @see #getComponentLocksDTO()
	 * @generated
	 */
	public EReference getComponentLocksDTO_ContributorLocksDTO() {
		return (EReference)componentLocksDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.scm.common.internal.rest2.dto.ComponentLocksDTO#getLockTime <em>Lock Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Lock Time</em>'.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.ComponentLocksDTO#getLockTime()
	 * @see #getComponentLocksDTO()
	 * @generated
	 */
	public EAttribute getComponentLocksDTO_LockTime() {
		return (EAttribute)componentLocksDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.team.scm.common.internal.rest2.dto.ContributorLocksDTO <em>Contributor Locks DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Contributor Locks DTO</em>'.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.ContributorLocksDTO
	 * @generated
	 */
	public EClass getContributorLocksDTO() {
		return contributorLocksDTOEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.team.scm.common.internal.rest2.dto.ContributorLocksDTO#getContributorDTO <em>Contributor DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Contributor DTO</em>'.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.ContributorLocksDTO#getContributorDTO()
	 * @see #getContributorLocksDTO()
	 * @generated
	 */
	public EReference getContributorLocksDTO_ContributorDTO() {
		return (EReference)contributorLocksDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.ibm.team.scm.common.internal.rest2.dto.ContributorLocksDTO#getVersionableDTOs <em>Versionable DTOs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Versionable DTOs</em>'.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.ContributorLocksDTO#getVersionableDTOs()
	 * @see #getContributorLocksDTO()
	 * @generated
	 */
	public EReference getContributorLocksDTO_VersionableDTOs() {
		return (EReference)contributorLocksDTOEClass.getEStructuralFeatures().get(1);
	}

	public EReference getContributorLocksDTO_UnresolvedVersionableDTOs() {
		return (EReference)contributorLocksDTOEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSnapshotDTO() {
		return snapshotDTOEClass;
	}

	public EReference getSnapshotDTO_BaselineSet() {
		return (EReference)snapshotDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSnapshotDTO_Name() {
		return (EAttribute)snapshotDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSnapshotDTO_Comment() {
		return (EAttribute)snapshotDTOEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSnapshotDTO_Creator() {
		return (EReference)snapshotDTOEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSnapshotDTO_CreationDate() {
		return (EAttribute)snapshotDTOEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSnapshotDTO_Baselines() {
		return (EReference)snapshotDTOEClass.getEStructuralFeatures().get(5);
	}

	public EClass getBaselineDTO() {
		return baselineDTOEClass;
	}

	public EAttribute getBaselineDTO_Id() {
		return (EAttribute)baselineDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBaselineDTO_Name() {
		return (EAttribute)baselineDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBaselineDTO_Comment() {
		return (EAttribute)baselineDTOEClass.getEStructuralFeatures().get(2);
	}

	public EReference getBaselineDTO_Creator() {
		return (EReference)baselineDTOEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getBaselineDTO_CreationDate() {
		return (EAttribute)baselineDTOEClass.getEStructuralFeatures().get(4);
	}

	public EReference getBaselineDTO_Baseline() {
		return (EReference)baselineDTOEClass.getEStructuralFeatures().get(5);
	}

	public EReference getBaselineDTO_ComponentDTO() {
		return (EReference)baselineDTOEClass.getEStructuralFeatures().get(6);
	}

	public EReference getBaselineDTO_OptionalRoots() {
		return (EReference)baselineDTOEClass.getEStructuralFeatures().get(7);
	}

	public EClass getSearchResultDTO() {
		return searchResultDTOEClass;
	}

	public EAttribute getSearchResultDTO_FirstTimestamp() {
		return (EAttribute)searchResultDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSearchResultDTO_LastTimestamp() {
		return (EAttribute)searchResultDTOEClass.getEStructuralFeatures().get(1);
	}

	public EClass getWorkspaceSearchResultDTO() {
		return workspaceSearchResultDTOEClass;
	}

	public EReference getWorkspaceSearchResultDTO_Workspaces() {
		return (EReference)workspaceSearchResultDTOEClass.getEStructuralFeatures().get(0);
	}

	public EClass getComponentSearchResultDTO() {
		return componentSearchResultDTOEClass;
	}

	public EReference getComponentSearchResultDTO_Components() {
		return (EReference)componentSearchResultDTOEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBaselineSearchResultDTO() {
		return baselineSearchResultDTOEClass;
	}

	public EReference getBaselineSearchResultDTO_Baselines() {
		return (EReference)baselineSearchResultDTOEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSnapshotSearchResultDTO() {
		return snapshotSearchResultDTOEClass;
	}

	public EReference getSnapshotSearchResultDTO_Snapshots() {
		return (EReference)snapshotSearchResultDTOEClass.getEStructuralFeatures().get(0);
	}

	public EClass getChangeSetSearchResultDTO() {
		return changeSetSearchResultDTOEClass;
	}

	public EReference getChangeSetSearchResultDTO_ChangeSet() {
		return (EReference)changeSetSearchResultDTOEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOslcLinkDTO() {
		return oslcLinkDTOEClass;
	}

	public EAttribute getOslcLinkDTO_TargetComment() {
		return (EAttribute)oslcLinkDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOslcLinkDTO_TargetUri() {
		return (EAttribute)oslcLinkDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getOslcLinkDTO_LinkTypeId() {
		return (EAttribute)oslcLinkDTOEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getOslcLinkDTO_TargetExtraInfo() {
		return (EAttribute)oslcLinkDTOEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getOslcLinkDTO_TargetContentType() {
		return (EAttribute)oslcLinkDTOEClass.getEStructuralFeatures().get(4);
	}

	public EClass getChangeSetPlusDTO() {
		return changeSetPlusDTOEClass;
	}

	public EReference getChangeSetPlusDTO_Context() {
		return (EReference)changeSetPlusDTOEClass.getEStructuralFeatures().get(0);
	}

	public EReference getChangeSetPlusDTO_ChangeSetDTO() {
		return (EReference)changeSetPlusDTOEClass.getEStructuralFeatures().get(1);
	}

	public EReference getChangeSetPlusDTO_OslcLinks() {
		return (EReference)changeSetPlusDTOEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getChangeSetPlusDTO_TotalChanges() {
		return (EAttribute)changeSetPlusDTOEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getChangeSetPlusDTO_ContentStatuses() {
		return (EAttribute)changeSetPlusDTOEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getChangeSetPlusDTO_TotalInaccessibleChanges() {
		return (EAttribute)changeSetPlusDTOEClass.getEStructuralFeatures().get(5);
	}

	public EClass getInitTestDTO() {
		return initTestDTOEClass;
	}

	public EAttribute getInitTestDTO_StreamItemId() {
		return (EAttribute)initTestDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getInitTestDTO_WorkspaceItemId() {
		return (EAttribute)initTestDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getInitTestDTO_SnapshotItemId() {
		return (EAttribute)initTestDTOEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getInitTestDTO_Snapshot2ItemId() {
		return (EAttribute)initTestDTOEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getInitTestDTO_FileOwnerId() {
		return (EAttribute)initTestDTOEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getInitTestDTO_ComponentItemId() {
		return (EAttribute)initTestDTOEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getInitTestDTO_ResourcePath() {
		return (EAttribute)initTestDTOEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getInitTestDTO_ResourceItemType() {
		return (EAttribute)initTestDTOEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getInitTestDTO_ResourceItemId() {
		return (EAttribute)initTestDTOEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getInitTestDTO_ResourceStateId() {
		return (EAttribute)initTestDTOEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getInitTestDTO_ChangeSetItemId() {
		return (EAttribute)initTestDTOEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getInitTestDTO_FirstChangeSetItemId() {
		return (EAttribute)initTestDTOEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getInitTestDTO_LastChangeSetItemId() {
		return (EAttribute)initTestDTOEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getInitTestDTO_Filename() {
		return (EAttribute)initTestDTOEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getInitTestDTO_ContributorItemId() {
		return (EAttribute)initTestDTOEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getInitTestDTO_Foldername() {
		return (EAttribute)initTestDTOEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getInitTestDTO_DeleteFileContent() {
		return (EAttribute)initTestDTOEClass.getEStructuralFeatures().get(16);
	}

	public EClass getUnresolvedItemDTO() {
		return unresolvedItemDTOEClass;
	}

	public EAttribute getUnresolvedItemDTO_ItemId() {
		return (EAttribute)unresolvedItemDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUnresolvedItemDTO_ItemType() {
		return (EAttribute)unresolvedItemDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getUnresolvedItemDTO_ItemNamespace() {
		return (EAttribute)unresolvedItemDTOEClass.getEStructuralFeatures().get(2);
	}

	public EClass getWorkspacePlusDTO() {
		return workspacePlusDTOEClass;
	}

	public EReference getWorkspacePlusDTO_WorkspaceDTO() {
		return (EReference)workspacePlusDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getWorkspacePlusDTO_Visibility() {
		return (EAttribute)workspacePlusDTOEClass.getEStructuralFeatures().get(1);
	}

	public EClass getComponentPlusDTO() {
		return componentPlusDTOEClass;
	}

	public EReference getComponentPlusDTO_ComponentDTO() {
		return (EReference)componentPlusDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getComponentPlusDTO_Visibility() {
		return (EAttribute)componentPlusDTOEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCheckInStateDTO() {
		return checkInStateDTOEClass;
	}

	public EAttribute getCheckInStateDTO_Comment() {
		return (EAttribute)checkInStateDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCheckInStateDTO_Date() {
		return (EAttribute)checkInStateDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCheckInStateDTO_Type() {
		return (EAttribute)checkInStateDTOEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCheckInStateDTO_State() {
		return (EReference)checkInStateDTOEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCheckInStateDTO_Predecessors() {
		return (EAttribute)checkInStateDTOEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCheckInStateDTO_Successors() {
		return (EAttribute)checkInStateDTOEClass.getEStructuralFeatures().get(5);
	}

	public EClass getCheckInStateDTOFacade() {
		return checkInStateDTOFacadeEClass;
	}

	public EClass getBasicProcessAreaDTO() {
		return basicProcessAreaDTOEClass;
	}

	public EAttribute getBasicProcessAreaDTO_ItemID() {
		return (EAttribute)basicProcessAreaDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBasicProcessAreaDTO_Name() {
		return (EAttribute)basicProcessAreaDTOEClass.getEStructuralFeatures().get(1);
	}

	public EClass getProcessRole() {
		return processRoleEClass;
	}

	public EAttribute getProcessRole_Name() {
		return (EAttribute)processRoleEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getProcessRole_Id() {
		return (EAttribute)processRoleEClass.getEStructuralFeatures().get(1);
	}

	public EClass getProcessAreaDTO() {
		return processAreaDTOEClass;
	}

	public EReference getProcessAreaDTO_Children() {
		return (EReference)processAreaDTOEClass.getEStructuralFeatures().get(0);
	}

	public EReference getProcessAreaDTO_Roles() {
		return (EReference)processAreaDTOEClass.getEStructuralFeatures().get(1);
	}

	public EClass getWorkspaceComponentStateDTO() {
		return workspaceComponentStateDTOEClass;
	}

	public EAttribute getWorkspaceComponentStateDTO_WorkspaceId() {
		return (EAttribute)workspaceComponentStateDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getWorkspaceComponentStateDTO_ComponentId() {
		return (EAttribute)workspaceComponentStateDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getWorkspaceComponentStateDTO_State() {
		return (EAttribute)workspaceComponentStateDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public ScmRest2DtoFactory getScmRest2DtoFactory() {
		return (ScmRest2DtoFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		versionablePlusDTOEClass = createEClass(0);
		createEReference(versionablePlusDTOEClass, 0);
		createEAttribute(versionablePlusDTOEClass, 1);
		createEReference(versionablePlusDTOEClass, 2);
		createEReference(versionablePlusDTOEClass, 3);
		createEReference(versionablePlusDTOEClass, 4);

		childDTOEClass = createEClass(1);
		createEAttribute(childDTOEClass, 0);
		createEReference(childDTOEClass, 1);
		createEReference(childDTOEClass, 2);
		createEReference(childDTOEClass, 3);

		historyPlusDTOEClass = createEClass(2);
		createEReference(historyPlusDTOEClass, 0);
		createEAttribute(historyPlusDTOEClass, 1);
		createEAttribute(historyPlusDTOEClass, 2);
		createEReference(historyPlusDTOEClass, 3);
		createEReference(historyPlusDTOEClass, 4);
		createEAttribute(historyPlusDTOEClass, 5);
		createEAttribute(historyPlusDTOEClass, 6);
		createEAttribute(historyPlusDTOEClass, 7);

		contextDTOEClass = createEClass(3);
		createEAttribute(contextDTOEClass, 0);
		createEAttribute(contextDTOEClass, 1);
		createEAttribute(contextDTOEClass, 2);
		createEAttribute(contextDTOEClass, 3);

		locksDTOEClass = createEClass(4);
		createEAttribute(locksDTOEClass, 0);
		createEReference(locksDTOEClass, 1);

		workspaceLocksDTOEClass = createEClass(5);
		createEReference(workspaceLocksDTOEClass, 0);
		createEReference(workspaceLocksDTOEClass, 1);

		componentLocksDTOEClass = createEClass(6);
		createEReference(componentLocksDTOEClass, 0);
		createEReference(componentLocksDTOEClass, 1);
		createEAttribute(componentLocksDTOEClass, 2);

		contributorLocksDTOEClass = createEClass(7);
		createEReference(contributorLocksDTOEClass, 0);
		createEReference(contributorLocksDTOEClass, 1);
		createEReference(contributorLocksDTOEClass, 2);

		snapshotDTOEClass = createEClass(8);
		createEReference(snapshotDTOEClass, 0);
		createEAttribute(snapshotDTOEClass, 1);
		createEAttribute(snapshotDTOEClass, 2);
		createEReference(snapshotDTOEClass, 3);
		createEAttribute(snapshotDTOEClass, 4);
		createEReference(snapshotDTOEClass, 5);

		baselineDTOEClass = createEClass(9);
		createEAttribute(baselineDTOEClass, 0);
		createEAttribute(baselineDTOEClass, 1);
		createEAttribute(baselineDTOEClass, 2);
		createEReference(baselineDTOEClass, 3);
		createEAttribute(baselineDTOEClass, 4);
		createEReference(baselineDTOEClass, 5);
		createEReference(baselineDTOEClass, 6);
		createEReference(baselineDTOEClass, 7);

		searchResultDTOEClass = createEClass(10);
		createEAttribute(searchResultDTOEClass, 0);
		createEAttribute(searchResultDTOEClass, 1);

		// feature ids count the features inherited from the supertype
		workspaceSearchResultDTOEClass = createEClass(11);
		createEReference(workspaceSearchResultDTOEClass, 2);

		componentSearchResultDTOEClass = createEClass(12);
		createEReference(componentSearchResultDTOEClass, 2);

		baselineSearchResultDTOEClass = createEClass(13);
		createEReference(baselineSearchResultDTOEClass, 2);

		snapshotSearchResultDTOEClass = createEClass(14);
		createEReference(snapshotSearchResultDTOEClass, 2);

		changeSetSearchResultDTOEClass = createEClass(15);
		createEReference(changeSetSearchResultDTOEClass, 2);

		oslcLinkDTOEClass = createEClass(16);
		createEAttribute(oslcLinkDTOEClass, 0);
		createEAttribute(oslcLinkDTOEClass, 1);
		createEAttribute(oslcLinkDTOEClass, 2);
		createEAttribute(oslcLinkDTOEClass, 3);
		createEAttribute(oslcLinkDTOEClass, 4);

		changeSetPlusDTOEClass = createEClass(17);
		createEReference(changeSetPlusDTOEClass, 0);
		createEReference(changeSetPlusDTOEClass, 1);
		createEReference(changeSetPlusDTOEClass, 2);
		createEAttribute(changeSetPlusDTOEClass, 3);
		createEAttribute(changeSetPlusDTOEClass, 4);
		createEAttribute(changeSetPlusDTOEClass, 5);

		initTestDTOEClass = createEClass(18);
		createEAttribute(initTestDTOEClass, 0);
		createEAttribute(initTestDTOEClass, 1);
		createEAttribute(initTestDTOEClass, 2);
		createEAttribute(initTestDTOEClass, 3);
		createEAttribute(initTestDTOEClass, 4);
		createEAttribute(initTestDTOEClass, 5);
		createEAttribute(initTestDTOEClass, 6);
		createEAttribute(initTestDTOEClass, 7);
		createEAttribute(initTestDTOEClass, 8);
		createEAttribute(initTestDTOEClass, 9);
		createEAttribute(initTestDTOEClass, 10);
		createEAttribute(initTestDTOEClass, 11);
		createEAttribute(initTestDTOEClass, 12);
		createEAttribute(initTestDTOEClass, 13);
		createEAttribute(initTestDTOEClass, 14);
		createEAttribute(initTestDTOEClass, 15);
		createEAttribute(initTestDTOEClass, 16);

		unresolvedItemDTOEClass = createEClass(19);
		createEAttribute(unresolvedItemDTOEClass, 0);
		createEAttribute(unresolvedItemDTOEClass, 1);
		createEAttribute(unresolvedItemDTOEClass, 2);

		workspacePlusDTOEClass = createEClass(20);
		createEReference(workspacePlusDTOEClass, 0);
		createEAttribute(workspacePlusDTOEClass, 1);

		componentPlusDTOEClass = createEClass(21);
		createEReference(componentPlusDTOEClass, 0);
		createEAttribute(componentPlusDTOEClass, 1);

		checkInStateDTOEClass = createEClass(22);
		createEAttribute(checkInStateDTOEClass, 0);
		createEAttribute(checkInStateDTOEClass, 1);
		createEAttribute(checkInStateDTOEClass, 2);
		createEReference(checkInStateDTOEClass, 3);
		createEAttribute(checkInStateDTOEClass, 4);
		createEAttribute(checkInStateDTOEClass, 5);

		checkInStateDTOFacadeEClass = createEClass(23);

		basicProcessAreaDTOEClass = createEClass(24);
		createEAttribute(basicProcessAreaDTOEClass, 0);
		createEAttribute(basicProcessAreaDTOEClass, 1);

		processRoleEClass = createEClass(25);
		createEAttribute(processRoleEClass, 0);
		createEAttribute(processRoleEClass, 1);

		processAreaDTOEClass = createEClass(26);
		createEReference(processAreaDTOEClass, 2);
		createEReference(processAreaDTOEClass, 3);

		workspaceComponentStateDTOEClass = createEClass(27);
		createEAttribute(workspaceComponentStateDTOEClass, 0);
		createEAttribute(workspaceComponentStateDTOEClass, 1);
		createEAttribute(workspaceComponentStateDTOEClass, 2);

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		RepositoryPackage theRepositoryPackage = (RepositoryPackage)EPackage.Registry.INSTANCE.getEPackage(RepositoryPackage.eNS_URI);
		ScmPackage theScmPackage = (ScmPackage)EPackage.Registry.INSTANCE.getEPackage(ScmPackage.eNS_URI);
		ScmRestDtoPackage theScmRestDtoPackage = (ScmRestDtoPackage)EPackage.Registry.INSTANCE.getEPackage(ScmRestDtoPackage.eNS_URI);

		// Add supertypes to classes
		versionablePlusDTOEClass.getESuperTypes().add(theRepositoryPackage.getVirtual());
		historyPlusDTOEClass.getESuperTypes().add(theRepositoryPackage.getVirtual());
		snapshotDTOEClass.getESuperTypes().add(theRepositoryPackage.getVirtual());
		baselineDTOEClass.getESuperTypes().add(theRepositoryPackage.getVirtual());
		workspaceSearchResultDTOEClass.getESuperTypes().add(this.getSearchResultDTO());
		componentSearchResultDTOEClass.getESuperTypes().add(this.getSearchResultDTO());
		baselineSearchResultDTOEClass.getESuperTypes().add(this.getSearchResultDTO());
		snapshotSearchResultDTOEClass.getESuperTypes().add(this.getSearchResultDTO());
		changeSetSearchResultDTOEClass.getESuperTypes().add(this.getSearchResultDTO());
		changeSetPlusDTOEClass.getESuperTypes().add(theRepositoryPackage.getVirtual());
		initTestDTOEClass.getESuperTypes().add(theRepositoryPackage.getVirtual());
		workspacePlusDTOEClass.getESuperTypes().add(theRepositoryPackage.getVirtual());
		componentPlusDTOEClass.getESuperTypes().add(theRepositoryPackage.getVirtual());
		checkInStateDTOEClass.getESuperTypes().add(theRepositoryPackage.getVirtual());
		checkInStateDTOEClass.getESuperTypes().add(this.getCheckInStateDTOFacade());
		processAreaDTOEClass.getESuperTypes().add(this.getBasicProcessAreaDTO());
		workspaceComponentStateDTOEClass.getESuperTypes().add(theRepositoryPackage.getVirtual());

		// Initialize classes and features; add operations and parameters
		initEClass(versionablePlusDTOEClass, VersionablePlusDTO.class, "VersionablePlusDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getVersionablePlusDTO_Context(), this.getContextDTO(), null, "context", null, 0, 1, VersionablePlusDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVersionablePlusDTO_Location(), ecorePackage.getEString(), "location", null, 0, 1, VersionablePlusDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVersionablePlusDTO_VersionableDTO(), theScmRestDtoPackage.getVersionableDTO(), null, "versionableDTO", null, 0, 1, VersionablePlusDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVersionablePlusDTO_ChildrenPlus(), this.getChildDTO(), null, "childrenPlus", null, 0, -1, VersionablePlusDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVersionablePlusDTO_LockedBy(), theScmRestDtoPackage.getContributorDTO(), null, "lockedBy", null, 0, 1, VersionablePlusDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(childDTOEClass, ChildDTO.class, "ChildDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getChildDTO_Location(), ecorePackage.getEString(), "location", null, 0, 1, ChildDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChildDTO_Versionable(), theScmPackage.getVersionableFacade(), null, "versionable", null, 0, 1, ChildDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChildDTO_ModifiedBy(), theScmRestDtoPackage.getContributorDTO(), null, "modifiedBy", null, 0, 1, ChildDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChildDTO_LockedBy(), theScmRestDtoPackage.getContributorDTO(), null, "lockedBy", null, 0, 1, ChildDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(historyPlusDTOEClass, HistoryPlusDTO.class, "HistoryPlusDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHistoryPlusDTO_Context(), this.getContextDTO(), null, "context", null, 0, 1, HistoryPlusDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHistoryPlusDTO_HasNewer(), ecorePackage.getEBoolean(), "hasNewer", null, 0, 1, HistoryPlusDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHistoryPlusDTO_HasOlder(), ecorePackage.getEBoolean(), "hasOlder", null, 0, 1, HistoryPlusDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHistoryPlusDTO_Component(), theScmPackage.getComponentHandleFacade(), null, "component", null, 0, 1, HistoryPlusDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHistoryPlusDTO_ChangeSets(), this.getChangeSetPlusDTO(), null, "changeSets", null, 0, -1, HistoryPlusDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHistoryPlusDTO_Path(), ecorePackage.getEString(), "path", null, 0, 1, HistoryPlusDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHistoryPlusDTO_ItemType(), ecorePackage.getEString(), "itemType", null, 0, 1, HistoryPlusDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHistoryPlusDTO_ItemId(), ecorePackage.getEString(), "itemId", null, 0, 1, HistoryPlusDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contextDTOEClass, ContextDTO.class, "ContextDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getContextDTO_ItemType(), ecorePackage.getEString(), "itemType", null, 0, 1, ContextDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContextDTO_ItemId(), theRepositoryPackage.getUUID(), "itemId", null, 0, 1, ContextDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContextDTO_Name(), ecorePackage.getEString(), "name", null, 0, 1, ContextDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContextDTO_IsStream(), ecorePackage.getEBoolean(), "isStream", null, 0, 1, ContextDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(locksDTOEClass, LocksDTO.class, "LocksDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLocksDTO_ContributorLockTime(), ecorePackage.getELong(), "contributorLockTime", null, 0, 1, LocksDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocksDTO_WorkspaceLocksDTO(), this.getWorkspaceLocksDTO(), null, "workspaceLocksDTO", null, 0, -1, LocksDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(workspaceLocksDTOEClass, WorkspaceLocksDTO.class, "WorkspaceLocksDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWorkspaceLocksDTO_WorkspaceDTO(), theScmRestDtoPackage.getWorkspaceDTO(), null, "workspaceDTO", null, 0, 1, WorkspaceLocksDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWorkspaceLocksDTO_ComponentLocksDTO(), this.getComponentLocksDTO(), null, "componentLocksDTO", null, 0, -1, WorkspaceLocksDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentLocksDTOEClass, ComponentLocksDTO.class, "ComponentLocksDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComponentLocksDTO_ComponentDTO(), theScmRestDtoPackage.getComponentDTO(), null, "componentDTO", null, 0, 1, ComponentLocksDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentLocksDTO_ContributorLocksDTO(), this.getContributorLocksDTO(), null, "contributorLocksDTO", null, 0, -1, ComponentLocksDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComponentLocksDTO_LockTime(), ecorePackage.getELong(), "lockTime", null, 0, 1, ComponentLocksDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contributorLocksDTOEClass, ContributorLocksDTO.class, "ContributorLocksDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getContributorLocksDTO_ContributorDTO(), theScmRestDtoPackage.getContributorDTO(), null, "contributorDTO", null, 0, 1, ContributorLocksDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContributorLocksDTO_VersionableDTOs(), theScmRestDtoPackage.getVersionableDTO(), null, "versionableDTOs", null, 0, -1, ContributorLocksDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContributorLocksDTO_UnresolvedVersionableDTOs(), this.getUnresolvedItemDTO(), null, "unresolvedVersionableDTOs", null, 0, -1, ContributorLocksDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(snapshotDTOEClass, SnapshotDTO.class, "SnapshotDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSnapshotDTO_BaselineSet(), theScmPackage.getBaselineSetHandleFacade(), null, "baselineSet", null, 0, 1, SnapshotDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSnapshotDTO_Name(), ecorePackage.getEString(), "name", null, 0, 1, SnapshotDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSnapshotDTO_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, SnapshotDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSnapshotDTO_Creator(), theScmRestDtoPackage.getContributorDTO(), null, "creator", null, 0, 1, SnapshotDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSnapshotDTO_CreationDate(), theRepositoryPackage.getTimestamp(), "creationDate", null, 0, 1, SnapshotDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSnapshotDTO_Baselines(), this.getBaselineDTO(), null, "baselines", null, 0, -1, SnapshotDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(baselineDTOEClass, BaselineDTO.class, "BaselineDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBaselineDTO_Id(), ecorePackage.getEInt(), "id", null, 0, 1, BaselineDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaselineDTO_Name(), ecorePackage.getEString(), "name", null, 0, 1, BaselineDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaselineDTO_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, BaselineDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBaselineDTO_Creator(), theScmRestDtoPackage.getContributorDTO(), null, "creator", null, 0, 1, BaselineDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaselineDTO_CreationDate(), theRepositoryPackage.getTimestamp(), "creationDate", null, 0, 1, BaselineDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBaselineDTO_Baseline(), theScmPackage.getBaselineHandleFacade(), null, "baseline", null, 0, 1, BaselineDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBaselineDTO_ComponentDTO(), theScmRestDtoPackage.getComponentDTO(), null, "componentDTO", null, 0, 1, BaselineDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBaselineDTO_OptionalRoots(), this.getChildDTO(), null, "optionalRoots", null, 0, -1, BaselineDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(searchResultDTOEClass, SearchResultDTO.class, "SearchResultDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSearchResultDTO_FirstTimestamp(), ecorePackage.getELong(), "firstTimestamp", null, 0, 1, SearchResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSearchResultDTO_LastTimestamp(), ecorePackage.getELong(), "lastTimestamp", null, 0, 1, SearchResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(workspaceSearchResultDTOEClass, WorkspaceSearchResultDTO.class, "WorkspaceSearchResultDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWorkspaceSearchResultDTO_Workspaces(), theScmRestDtoPackage.getWorkspaceDTO(), null, "workspaces", null, 0, -1, WorkspaceSearchResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentSearchResultDTOEClass, ComponentSearchResultDTO.class, "ComponentSearchResultDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComponentSearchResultDTO_Components(), theScmRestDtoPackage.getComponentDTO(), null, "components", null, 0, -1, ComponentSearchResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(baselineSearchResultDTOEClass, BaselineSearchResultDTO.class, "BaselineSearchResultDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBaselineSearchResultDTO_Baselines(), this.getBaselineDTO(), null, "baselines", null, 0, -1, BaselineSearchResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(snapshotSearchResultDTOEClass, SnapshotSearchResultDTO.class, "SnapshotSearchResultDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSnapshotSearchResultDTO_Snapshots(), this.getSnapshotDTO(), null, "snapshots", null, 0, -1, SnapshotSearchResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(changeSetSearchResultDTOEClass, ChangeSetSearchResultDTO.class, "ChangeSetSearchResultDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getChangeSetSearchResultDTO_ChangeSet(), theScmRestDtoPackage.getChangeSetDTO(), null, "changeSet", null, 0, -1, ChangeSetSearchResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(oslcLinkDTOEClass, OslcLinkDTO.class, "OslcLinkDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOslcLinkDTO_TargetComment(), ecorePackage.getEString(), "targetComment", null, 0, 1, OslcLinkDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOslcLinkDTO_TargetUri(), ecorePackage.getEString(), "targetUri", null, 0, 1, OslcLinkDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOslcLinkDTO_LinkTypeId(), ecorePackage.getEString(), "linkTypeId", null, 0, 1, OslcLinkDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOslcLinkDTO_TargetExtraInfo(), ecorePackage.getEString(), "targetExtraInfo", null, 0, 1, OslcLinkDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOslcLinkDTO_TargetContentType(), ecorePackage.getEString(), "targetContentType", null, 0, 1, OslcLinkDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(changeSetPlusDTOEClass, ChangeSetPlusDTO.class, "ChangeSetPlusDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getChangeSetPlusDTO_Context(), this.getContextDTO(), null, "context", null, 0, 1, ChangeSetPlusDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChangeSetPlusDTO_ChangeSetDTO(), theScmRestDtoPackage.getChangeSetDTO(), null, "changeSetDTO", null, 0, 1, ChangeSetPlusDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChangeSetPlusDTO_OslcLinks(), this.getOslcLinkDTO(), null, "oslcLinks", null, 0, -1, ChangeSetPlusDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChangeSetPlusDTO_TotalChanges(), ecorePackage.getELong(), "totalChanges", null, 0, 1, ChangeSetPlusDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChangeSetPlusDTO_ContentStatuses(), ecorePackage.getEIntegerObject(), "contentStatuses", null, 0, -1, ChangeSetPlusDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChangeSetPlusDTO_TotalInaccessibleChanges(), ecorePackage.getELong(), "totalInaccessibleChanges", null, 0, 1, ChangeSetPlusDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(initTestDTOEClass, InitTestDTO.class, "InitTestDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInitTestDTO_StreamItemId(), ecorePackage.getEString(), "streamItemId", null, 0, 1, InitTestDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInitTestDTO_WorkspaceItemId(), ecorePackage.getEString(), "workspaceItemId", null, 0, 1, InitTestDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInitTestDTO_SnapshotItemId(), ecorePackage.getEString(), "snapshotItemId", null, 0, 1, InitTestDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInitTestDTO_Snapshot2ItemId(), ecorePackage.getEString(), "snapshot2ItemId", null, 0, 1, InitTestDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInitTestDTO_ComponentItemId(), ecorePackage.getEString(), "componentItemId", null, 0, 1, InitTestDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInitTestDTO_ResourcePath(), ecorePackage.getEString(), "resourcePath", null, 0, 1, InitTestDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInitTestDTO_ResourceItemType(), ecorePackage.getEString(), "resourceItemType", null, 0, 1, InitTestDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInitTestDTO_ResourceItemId(), ecorePackage.getEString(), "resourceItemId", null, 0, 1, InitTestDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInitTestDTO_ResourceStateId(), ecorePackage.getEString(), "resourceStateId", null, 0, 1, InitTestDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInitTestDTO_ChangeSetItemId(), ecorePackage.getEString(), "changeSetItemId", null, 0, 1, InitTestDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInitTestDTO_FirstChangeSetItemId(), ecorePackage.getEString(), "firstChangeSetItemId", null, 0, 1, InitTestDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInitTestDTO_LastChangeSetItemId(), ecorePackage.getEString(), "lastChangeSetItemId", null, 0, 1, InitTestDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInitTestDTO_Filename(), ecorePackage.getEString(), "filename", null, 0, 1, InitTestDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInitTestDTO_ContributorItemId(), ecorePackage.getEString(), "contributorItemId", null, 0, 1, InitTestDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInitTestDTO_Foldername(), ecorePackage.getEString(), "foldername", null, 0, 1, InitTestDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInitTestDTO_FileOwnerId(), ecorePackage.getEString(), "fileOwnerId", null, 0, 1, InitTestDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInitTestDTO_DeleteFileContent(), ecorePackage.getEBoolean(), "deleteFileContent", null, 0, 1, InitTestDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unresolvedItemDTOEClass, UnresolvedItemDTO.class, "UnresolvedItemDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUnresolvedItemDTO_ItemId(), ecorePackage.getEString(), "itemId", null, 0, 1, UnresolvedItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUnresolvedItemDTO_ItemType(), ecorePackage.getEString(), "itemType", null, 0, 1, UnresolvedItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUnresolvedItemDTO_ItemNamespace(), ecorePackage.getEString(), "itemNamespace", null, 0, 1, UnresolvedItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(workspacePlusDTOEClass, WorkspacePlusDTO.class, "WorkspacePlusDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWorkspacePlusDTO_WorkspaceDTO(), theScmRestDtoPackage.getWorkspaceDTO(), null, "workspaceDTO", null, 0, 1, WorkspacePlusDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorkspacePlusDTO_Visibility(), ecorePackage.getEString(), "visibility", null, 0, 1, WorkspacePlusDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentPlusDTOEClass, ComponentPlusDTO.class, "ComponentPlusDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComponentPlusDTO_ComponentDTO(), theScmRestDtoPackage.getComponentDTO(), null, "componentDTO", null, 0, 1, ComponentPlusDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComponentPlusDTO_Visibility(), ecorePackage.getEString(), "visibility", null, 0, 1, ComponentPlusDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(checkInStateDTOEClass, CheckInStateDTO.class, "CheckInStateDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCheckInStateDTO_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, CheckInStateDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCheckInStateDTO_Date(), theRepositoryPackage.getTimestamp(), "date", null, 0, 1, CheckInStateDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCheckInStateDTO_Type(), ecorePackage.getEInt(), "type", null, 0, 1, CheckInStateDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCheckInStateDTO_State(), theScmPackage.getVersionableHandleFacade(), null, "state", null, 0, 1, CheckInStateDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCheckInStateDTO_Predecessors(), ecorePackage.getEIntegerObject(), "predecessors", null, 0, -1, CheckInStateDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCheckInStateDTO_Successors(), ecorePackage.getEIntegerObject(), "successors", null, 0, -1, CheckInStateDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(checkInStateDTOFacadeEClass, ICheckInState.class, "CheckInStateDTOFacade", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(basicProcessAreaDTOEClass, BasicProcessAreaDTO.class, "BasicProcessAreaDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBasicProcessAreaDTO_ItemID(), ecorePackage.getEString(), "itemID", null, 0, 1, BasicProcessAreaDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBasicProcessAreaDTO_Name(), ecorePackage.getEString(), "name", null, 0, 1, BasicProcessAreaDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processRoleEClass, ProcessRole.class, "ProcessRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProcessRole_Name(), ecorePackage.getEString(), "name", null, 0, 1, ProcessRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessRole_Id(), ecorePackage.getEString(), "id", null, 0, 1, ProcessRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processAreaDTOEClass, ProcessAreaDTO.class, "ProcessAreaDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProcessAreaDTO_Children(), this.getProcessAreaDTO(), null, "children", null, 0, -1, ProcessAreaDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcessAreaDTO_Roles(), this.getProcessRole(), null, "roles", null, 0, -1, ProcessAreaDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(workspaceComponentStateDTOEClass, WorkspaceComponentStateDTO.class, "WorkspaceComponentStateDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWorkspaceComponentStateDTO_WorkspaceId(), ecorePackage.getEString(), "workspaceId", null, 0, 1, WorkspaceComponentStateDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorkspaceComponentStateDTO_ComponentId(), ecorePackage.getEString(), "componentId", null, 0, 1, WorkspaceComponentStateDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorkspaceComponentStateDTO_State(), ecorePackage.getELong(), "state", null, 0, 1, WorkspaceComponentStateDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// teamPackage
		createTeamPackageAnnotations();
		// teamClass
		createTeamClassAnnotations();
		// teamReference
		createTeamReferenceAnnotations();
		// com.ibm.team.codegen.helperTypeMarker
		createComAnnotations();
		// teamAttribute
		createTeamAttributeAnnotations();
	}

	/**
	 * Initializes the annotations for <b>teamPackage</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTeamPackageAnnotations() {
		String source = "teamPackage";		
		addAnnotation(this, source, new String[] {
			"clientBasePackage", "com.ibm.team.scm.common.internal",
			"clientPackagePrefix", "ScmRest2Dto",
			"clientPackageSuffix", "dto",
			"dbMapQueryablePropertiesOnly", "true"
		});
	}

	/**
	 * Initializes the annotations for <b>teamClass</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTeamClassAnnotations() {
		String source = "teamClass";		
		addAnnotation
		  (versionablePlusDTOEClass, 
		   source, 
		   new String[] {
			"allowsStateExtensions", "false",
			"dbPersistable", "false",
			"hasHandle", "false",
			"indices", "",
			"queryModelVisibility", "DEFAULT",
			"readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE"
		   });		
		addAnnotation
		  (childDTOEClass, 
		   source, 
		   new String[] {
			"allowsStateExtensions", "false",
			"dbPersistable", "true",
			"hasHandle", "false",
			"indices", "",
			"queryModelVisibility", "DEFAULT",
			"readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE"
		   });		
		addAnnotation
		  (historyPlusDTOEClass, 
		   source, 
		   new String[] {
			"allowsStateExtensions", "false",
			"dbPersistable", "true",
			"hasHandle", "false",
			"indices", "",
			"queryModelVisibility", "DEFAULT",
			"readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE"
		   });		
		addAnnotation
		  (workspaceLocksDTOEClass, 
		   source, 
		   new String[] {
			"allowsStateExtensions", "false",
			"dbPersistable", "false",
			"hasHandle", "false",
			"indices", "",
			"queryModelVisibility", "DEFAULT",
			"readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE"
		   });		
		addAnnotation
		  (componentLocksDTOEClass, 
		   source, 
		   new String[] {
			"allowsStateExtensions", "false",
			"dbPersistable", "false",
			"hasHandle", "false",
			"indices", "",
			"queryModelVisibility", "DEFAULT",
			"readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE"
		   });		
		addAnnotation
		  (contributorLocksDTOEClass, 
		   source, 
		   new String[] {
			"allowsStateExtensions", "false",
			"dbPersistable", "false",
			"hasHandle", "false",
			"indices", "",
			"queryModelVisibility", "DEFAULT",
			"readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE"
		   });
	}

	/**
	 * Initializes the annotations for <b>com.ibm.team.codegen.helperTypeMarker</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createComAnnotations() {
		String source = "com.ibm.team.codegen.helperTypeMarker";
		addAnnotation(childDTOEClass, source, new String[0]);
		addAnnotation(locksDTOEClass, source, new String[0]);
	}

	/**
	 * Initializes the annotations for <b>teamAttribute</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTeamAttributeAnnotations() {
		String source = "teamAttribute";		
		addAnnotation
		  (getComponentLocksDTO_LockTime(), 
		   source, 
		   new String[] {
			"belongsToHandle", "false",
			"dbStringSize", "SMALL",
			"id", "false",
			"minRetrievalProfile", "LARGE"
		   });
	}

	/**
	 * Initializes the annotations for <b>teamReference</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTeamReferenceAnnotations() {
		String source = "teamReference";		
		addAnnotation
		  (getVersionablePlusDTO_VersionableDTO(), 
		   source, 
		   new String[] {
			"belongsToHandle", "false",
			"forceNonHandleType", "false",
			"minRetrievalProfile", "LARGE"
		   });		
		addAnnotation
		  (getVersionablePlusDTO_ChildrenPlus(), 
		   source, 
		   new String[] {
			"belongsToHandle", "false",
			"forceNonHandleType", "false",
			"minRetrievalProfile", "LARGE"
		   });		
		addAnnotation
		  (getVersionablePlusDTO_LockedBy(), 
		   source, 
		   new String[] {
			"belongsToHandle", "false",
			"forceNonHandleType", "false",
			"minRetrievalProfile", "LARGE"
		   });		
		addAnnotation
		  (getChildDTO_Versionable(), 
		   source, 
		   new String[] {
			"belongsToHandle", "false",
			"forceNonHandleType", "true",
			"minRetrievalProfile", "LARGE"
		   });		
		addAnnotation
		  (getChildDTO_ModifiedBy(), 
		   source, 
		   new String[] {
			"belongsToHandle", "false",
			"forceNonHandleType", "false",
			"minRetrievalProfile", "LARGE"
		   });		
		addAnnotation
		  (getChildDTO_LockedBy(), 
		   source, 
		   new String[] {
			"belongsToHandle", "false",
			"forceNonHandleType", "false",
			"minRetrievalProfile", "LARGE"
		   });		
		addAnnotation
		  (getWorkspaceLocksDTO_WorkspaceDTO(), 
		   source, 
		   new String[] {
			"belongsToHandle", "false",
			"forceNonHandleType", "false",
			"minRetrievalProfile", "LARGE"
		   });		
		addAnnotation
		  (getWorkspaceLocksDTO_ComponentLocksDTO(), 
		   source, 
		   new String[] {
			"belongsToHandle", "false",
			"forceNonHandleType", "false",
			"minRetrievalProfile", "LARGE"
		   });		
		addAnnotation
		  (getComponentLocksDTO_ComponentDTO(), 
		   source, 
		   new String[] {
			"belongsToHandle", "false",
			"forceNonHandleType", "false",
			"minRetrievalProfile", "LARGE"
		   });		
		addAnnotation
		  (getComponentLocksDTO_ContributorLocksDTO(), 
		   source, 
		   new String[] {
			"belongsToHandle", "false",
			"forceNonHandleType", "false",
			"minRetrievalProfile", "LARGE"
		   });		
		addAnnotation
		  (getContributorLocksDTO_ContributorDTO(), 
		   source, 
		   new String[] {
			"belongsToHandle", "false",
			"forceNonHandleType", "false",
			"minRetrievalProfile", "LARGE"
		   });		
		addAnnotation
		  (getContributorLocksDTO_VersionableDTOs(), 
		   source, 
		   new String[] {
			"belongsToHandle", "false",
			"forceNonHandleType", "false",
			"minRetrievalProfile", "LARGE"
		   });
	}

} //ScmRest2DtoPackageImpl
