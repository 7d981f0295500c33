package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.repository.common.model.RepositoryPackage;
import com.ibm.team.scm.common.internal.ScmPackage;
import com.ibm.team.scm.common.internal.rest.dto.ScmRestDtoPackage;
import com.ibm.team.scm.common.internal.rest2.dto.ChildDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ComponentLocksDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ContributorLocksDTO;
import com.ibm.team.scm.common.internal.rest2.dto.HistoryPlusDTO;
import com.ibm.team.scm.common.internal.rest2.dto.LocksDTO;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoFactory;
import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;
import com.ibm.team.scm.common.internal.rest2.dto.VersionablePlusDTO;
import com.ibm.team.scm.common.internal.rest2.dto.WorkspaceLocksDTO;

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
		super("com.ibm.team.scm.rest2.dto", ScmRest2DtoFactory.eINSTANCE);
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
		if (isInited)
			return (ScmRest2DtoPackage) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.rest2.dto");

		// Obtain or create and register package
		ScmRest2DtoPackageImpl theScmRest2DtoPackage = (ScmRest2DtoPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("com.ibm.team.scm.rest2.dto") instanceof ScmRest2DtoPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("com.ibm.team.scm.rest2.dto") : new ScmRest2DtoPackageImpl());

		isInited = true;

		// Initialize simple dependencies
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
		return (EReference) versionablePlusDTOEClass.getEStructuralFeatures().get(0);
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
		return (EReference) versionablePlusDTOEClass.getEStructuralFeatures().get(1);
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
		return (EReference) versionablePlusDTOEClass.getEStructuralFeatures().get(2);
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
		return (EReference) childDTOEClass.getEStructuralFeatures().get(0);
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
		return (EReference) childDTOEClass.getEStructuralFeatures().get(1);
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
		return (EReference) childDTOEClass.getEStructuralFeatures().get(2);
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

	/**
	 * Returns the meta object for the reference '{@link com.ibm.team.scm.common.internal.rest2.dto.HistoryPlusDTO#getHistoryDTO <em>History DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>History DTO</em>'.
	 * @see com.ibm.team.scm.common.internal.rest2.dto.HistoryPlusDTO#getHistoryDTO()
	 * @see #getHistoryPlusDTO()
	 * @generated
	 */
	public EReference getHistoryPlusDTO_HistoryDTO() {
		return (EReference) historyPlusDTOEClass.getEStructuralFeatures().get(0);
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
		return (EAttribute) historyPlusDTOEClass.getEStructuralFeatures().get(1);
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
		return (EAttribute) historyPlusDTOEClass.getEStructuralFeatures().get(2);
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
		return (EAttribute) locksDTOEClass.getEStructuralFeatures().get(0);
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
		return (EReference) locksDTOEClass.getEStructuralFeatures().get(1);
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
		return (EReference) workspaceLocksDTOEClass.getEStructuralFeatures().get(0);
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
		return (EReference) workspaceLocksDTOEClass.getEStructuralFeatures().get(1);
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
		return (EReference) componentLocksDTOEClass.getEStructuralFeatures().get(0);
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
		return (EReference) componentLocksDTOEClass.getEStructuralFeatures().get(1);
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
		return (EAttribute) componentLocksDTOEClass.getEStructuralFeatures().get(2);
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
		return (EReference) contributorLocksDTOEClass.getEStructuralFeatures().get(0);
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
		return (EReference) contributorLocksDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public ScmRest2DtoFactory getScmRest2DtoFactory() {
		return (ScmRest2DtoFactory) getEFactoryInstance();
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
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		versionablePlusDTOEClass = createEClass(0);
		createEReference(versionablePlusDTOEClass, 0);
		createEReference(versionablePlusDTOEClass, 1);
		createEReference(versionablePlusDTOEClass, 2);

		// feature ids count the features inherited from the supertype
		childDTOEClass = createEClass(1);
		createEReference(childDTOEClass, 1);
		createEReference(childDTOEClass, 2);
		createEReference(childDTOEClass, 3);

		historyPlusDTOEClass = createEClass(2);
		createEReference(historyPlusDTOEClass, 0);
		createEAttribute(historyPlusDTOEClass, 1);
		createEAttribute(historyPlusDTOEClass, 2);

		locksDTOEClass = createEClass(3);
		createEAttribute(locksDTOEClass, 1);
		createEReference(locksDTOEClass, 2);

		workspaceLocksDTOEClass = createEClass(4);
		createEReference(workspaceLocksDTOEClass, 0);
		createEReference(workspaceLocksDTOEClass, 1);

		componentLocksDTOEClass = createEClass(5);
		createEReference(componentLocksDTOEClass, 0);
		createEReference(componentLocksDTOEClass, 1);
		createEAttribute(componentLocksDTOEClass, 2);

		contributorLocksDTOEClass = createEClass(6);
		createEReference(contributorLocksDTOEClass, 0);
		createEReference(contributorLocksDTOEClass, 1);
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
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("rest2");
		setNsPrefix("scm.RestDTO");
		setNsURI("com.ibm.team.scm.rest2.dto");

		// Obtain other dependent packages
		RepositoryPackage theRepositoryPackage = (RepositoryPackage) EPackage.Registry.INSTANCE
				.getEPackage("com.ibm.team.repository");
		ScmRestDtoPackage theScmRestDtoPackage = (ScmRestDtoPackage) EPackage.Registry.INSTANCE
				.getEPackage("com.ibm.team.scm.rest.dto");
		ScmPackage theScmPackage = (ScmPackage) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm");

		// Add supertypes to classes
		versionablePlusDTOEClass.getESuperTypes().add(theRepositoryPackage.getVirtual());
		childDTOEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		historyPlusDTOEClass.getESuperTypes().add(theRepositoryPackage.getVirtual());
		locksDTOEClass.getESuperTypes().add(theRepositoryPackage.getHelper());

		// Initialize classes and features; add operations and parameters
		initEClass(versionablePlusDTOEClass, VersionablePlusDTO.class, "VersionablePlusDTO", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getVersionablePlusDTO_VersionableDTO(), theScmRestDtoPackage.getVersionableDTO(), null,
				"versionableDTO", null, 0, 1, VersionablePlusDTO.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getVersionablePlusDTO_ChildrenPlus(), getChildDTO(), null, "childrenPlus", null, 0, -1,
				VersionablePlusDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVersionablePlusDTO_LockedBy(), theScmRestDtoPackage.getContributorDTO(), null, "lockedBy",
				null, 0, 1, VersionablePlusDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(childDTOEClass, ChildDTO.class, "ChildDTO", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getChildDTO_Versionable(), theScmPackage.getVersionableFacade(), null, "versionable", null,
				1, 1, ChildDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChildDTO_ModifiedBy(), theScmRestDtoPackage.getContributorDTO(), null, "modifiedBy", null,
				1, 1, ChildDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChildDTO_LockedBy(), theScmRestDtoPackage.getContributorDTO(), null, "lockedBy", null, 1,
				1, ChildDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(historyPlusDTOEClass, HistoryPlusDTO.class, "HistoryPlusDTO", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHistoryPlusDTO_HistoryDTO(), theScmRestDtoPackage.getHistoryDTO(), null, "historyDTO",
				null, 0, 1, HistoryPlusDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHistoryPlusDTO_HasNewer(), ecorePackage.getEBoolean(), "hasNewer", null, 0, 1,
				HistoryPlusDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHistoryPlusDTO_HasOlder(), ecorePackage.getEBoolean(), "hasOlder", null, 0, 1,
				HistoryPlusDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(locksDTOEClass, LocksDTO.class, "LocksDTO", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLocksDTO_ContributorLockTime(), ecorePackage.getELong(), "contributorLockTime", null, 0,
				1, LocksDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocksDTO_WorkspaceLocksDTO(), getWorkspaceLocksDTO(), null, "workspaceLocksDTO", null, 0,
				-1, LocksDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(workspaceLocksDTOEClass, WorkspaceLocksDTO.class, "WorkspaceLocksDTO", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWorkspaceLocksDTO_WorkspaceDTO(), theScmRestDtoPackage.getWorkspaceDTO(), null,
				"workspaceDTO", null, 1, 1, WorkspaceLocksDTO.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getWorkspaceLocksDTO_ComponentLocksDTO(), getComponentLocksDTO(), null,
				"componentLocksDTO", null, 0, -1, WorkspaceLocksDTO.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);

		initEClass(componentLocksDTOEClass, ComponentLocksDTO.class, "ComponentLocksDTO", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComponentLocksDTO_ComponentDTO(), theScmRestDtoPackage.getComponentDTO(), null,
				"componentDTO", null, 1, 1, ComponentLocksDTO.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getComponentLocksDTO_ContributorLocksDTO(), getContributorLocksDTO(), null,
				"contributorLocksDTO", null, 1, -1, ComponentLocksDTO.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getComponentLocksDTO_LockTime(), ecorePackage.getELong(), "lockTime", null, 0, 1,
				ComponentLocksDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contributorLocksDTOEClass, ContributorLocksDTO.class, "ContributorLocksDTO", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getContributorLocksDTO_ContributorDTO(), theScmRestDtoPackage.getContributorDTO(), null,
				"contributorDTO", null, 1, 1, ContributorLocksDTO.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getContributorLocksDTO_VersionableDTOs(), theScmRestDtoPackage.getVersionableDTO(), null,
				"versionableDTOs", null, 0, -1, ContributorLocksDTO.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Create resource
		createResource("com.ibm.team.scm.rest2.dto");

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
