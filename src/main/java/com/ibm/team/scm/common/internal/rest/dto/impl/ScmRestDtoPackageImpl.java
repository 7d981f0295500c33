/*
 * Builds the Ecore metamodel at run time for twelve REST data-transfer classes: versionables,
 * history, change sets, changes, reasons, workspace and component lists, contributors and item
 * query pages. It also exposes each class and feature through typed getters. init runs the steps
 * in a fixed order: obtain an instance, force the SCM and process packages to load, call
 * createPackageContents to allocate classes and features by numeric ID, call
 * initializePackageContents to name, type, bound and annotate them, then freeze. Every feature
 * getter reads its class's feature list by position, so the IDs passed at creation tie the two
 * halves together. The four annotation passes attach team key/value details on persistence,
 * handles and retrieval profiles.
 */
package com.ibm.team.scm.common.internal.rest.dto.impl;

import com.ibm.team.process.internal.common.ProcessPackage;
import com.ibm.team.repository.common.model.RepositoryPackage;
import com.ibm.team.scm.common.internal.ScmPackage;
import com.ibm.team.scm.common.internal.rest.dto.ChangeDTO;
import com.ibm.team.scm.common.internal.rest.dto.ChangeSetDTO;
import com.ibm.team.scm.common.internal.rest.dto.ComponentDTO;
import com.ibm.team.scm.common.internal.rest.dto.ComponentListDTO;
import com.ibm.team.scm.common.internal.rest.dto.ContributorDTO;
import com.ibm.team.scm.common.internal.rest.dto.HistoryDTO;
import com.ibm.team.scm.common.internal.rest.dto.ItemQueryPageDTO;
import com.ibm.team.scm.common.internal.rest.dto.ReasonDTO;
import com.ibm.team.scm.common.internal.rest.dto.ScmRestDtoFactory;
import com.ibm.team.scm.common.internal.rest.dto.ScmRestDtoPackage;
import com.ibm.team.scm.common.internal.rest.dto.VersionableDTO;
import com.ibm.team.scm.common.internal.rest.dto.WorkspaceDTO;
import com.ibm.team.scm.common.internal.rest.dto.WorkspaceListDTO;
import com.ibm.team.scm.common.internal.rest.dto.WorkspaceListItemDTO;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Implements the package interface on EPackageImpl; the private constructor means an instance is
 * obtained only through init.
 */
public class ScmRestDtoPackageImpl extends EPackageImpl implements ScmRestDtoPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it. Before that call the
	 * class getters return null, and the feature getters throw NullPointerException when they call
	 * getEStructuralFeatures on the null field.
	 */
	private EClass versionableDTOEClass = null;

	private EClass historyDTOEClass = null;

	private EClass changeSetDTOEClass = null;

	private EClass changeDTOEClass = null;

	private EClass reasonDTOEClass = null;

	private EClass workspaceListDTOEClass = null;

	private EClass workspaceListItemDTOEClass = null;

	private EClass workspaceDTOEClass = null;

	private EClass contributorDTOEClass = null;

	private EClass itemQueryPageDTOEClass = null;

	private EClass componentDTOEClass = null;

	private EClass componentListDTOEClass = null;

	/**
	 * Passes the namespace URI and the factory singleton to EPackageImpl; that factory is the
	 * object getScmRestDtoFactory later casts and returns.
	 */
	private ScmRestDtoPackageImpl() {
		super("com.ibm.team.scm.rest.dto", ScmRestDtoFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards the class as a whole rather than one instance. init sets it before the
	 * contents are built, so a re-entrant init call made while building returns the registry entry
	 * instead of starting a second build.
	 */
	private static boolean isInited = false;

	/**
	 * Builds the package at most once per class load and returns it; every step after obtaining
	 * the instance depends on the one before it.
	 */
	public static ScmRestDtoPackage init() {
		// Later calls rebuild nothing: the result is whatever the global registry maps to the
		// namespace URI, cast to the package interface.
		if (isInited) return (ScmRestDtoPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.rest.dto");

		// Reuses the registry entry under the URI when it is an instance of this implementation
		// class, otherwise constructs a new one; the registry is queried twice, once for the
		// instanceof test and once for the value.
		ScmRestDtoPackageImpl theScmRestDtoPackage = (ScmRestDtoPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.rest.dto") instanceof ScmRestDtoPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm.rest.dto") : new ScmRestDtoPackageImpl());

		// Set before the build steps rather than after them; see the field comment for why.
		isInited = true;

		// Reading eINSTANCE forces the SCM and process package interfaces to initialize first.
		// initializePackageContents fetches those packages from the registry and uses their facade
		// classes as reference targets, so they must already be present.
		ScmPackage.eINSTANCE.eClass();
ProcessPackage.eINSTANCE.eClass();

		// Must come before initializePackageContents, which reaches every feature through the
		// positional getters and so needs the classes and features this call allocates.
		theScmRestDtoPackage.createPackageContents();

		theScmRestDtoPackage.initializePackageContents();

		// Runs only after both build phases, so the package is complete when it is frozen; both
		// phases are guarded, so nothing later in this class changes the contents.
		theScmRestDtoPackage.freeze();


		return theScmRestDtoPackage;
	}

	/**
	 * Returns null until createPackageContents has run.
	 */
	public EClass getVersionableDTO() {
		return versionableDTOEClass;
	}

	/**
	 * The feature getters index the class's own declared features, not inherited ones, so adding
	 * the Virtual supertype in initializePackageContents does not shift these positions. Position
	 * 0 here is the feature created by createEReference(versionableDTOEClass, 0).
	 */
	public EReference getVersionableDTO_Workspace() {
		return (EReference)versionableDTOEClass.getEStructuralFeatures().get(0);
	}

	public EReference getVersionableDTO_Component() {
		return (EReference)versionableDTOEClass.getEStructuralFeatures().get(1);
	}

	public EReference getVersionableDTO_Creator() {
		return (EReference)versionableDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * The cast depends on creation order: position 3 was created by createEAttribute, so it is an
	 * EAttribute. If positions 2 and 3 were created the other way round, this cast and the one in
	 * getVersionableDTO_Creator would both throw ClassCastException.
	 */
	public EAttribute getVersionableDTO_Label() {
		return (EAttribute)versionableDTOEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getVersionableDTO_Path() {
		return (EAttribute)versionableDTOEClass.getEStructuralFeatures().get(4);
	}

	public EReference getVersionableDTO_Versionable() {
		return (EReference)versionableDTOEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Children is the last of seven VersionableDTO features, at positions 0 to 6, and the only
	 * many-valued one.
	 */
	public EReference getVersionableDTO_Children() {
		return (EReference)versionableDTOEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * HistoryDTO holds references at positions 0 to 2 and attributes at 3 to 5, the same split its
	 * creation calls make.
	 */
	public EClass getHistoryDTO() {
		return historyDTOEClass;
	}

	public EReference getHistoryDTO_Workspace() {
		return (EReference)historyDTOEClass.getEStructuralFeatures().get(0);
	}

	public EReference getHistoryDTO_Component() {
		return (EReference)historyDTOEClass.getEStructuralFeatures().get(1);
	}

	public EReference getHistoryDTO_ChangeSets() {
		return (EReference)historyDTOEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getHistoryDTO_Path() {
		return (EAttribute)historyDTOEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getHistoryDTO_ItemType() {
		return (EAttribute)historyDTOEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getHistoryDTO_ItemId() {
		return (EAttribute)historyDTOEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * ChangeSetDTO interleaves references and attributes, so each of its ten getters must cast to
	 * the kind created at its exact position.
	 */
	public EClass getChangeSetDTO() {
		return changeSetDTOEClass;
	}

	public EReference getChangeSetDTO_Workspace() {
		return (EReference)changeSetDTOEClass.getEStructuralFeatures().get(0);
	}

	public EReference getChangeSetDTO_Component() {
		return (EReference)changeSetDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getChangeSetDTO_ItemId() {
		return (EAttribute)changeSetDTOEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getChangeSetDTO_Comment() {
		return (EAttribute)changeSetDTOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 sits between the comment attribute at 3 and dateModified at 5, so references are
	 * not grouped first; the getter types follow the creation pattern one by one.
	 */
	public EReference getChangeSetDTO_Author() {
		return (EReference)changeSetDTOEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getChangeSetDTO_DateModified() {
		return (EAttribute)changeSetDTOEClass.getEStructuralFeatures().get(5);
	}

	public EReference getChangeSetDTO_AddedBy() {
		return (EReference)changeSetDTOEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getChangeSetDTO_DateAdded() {
		return (EAttribute)changeSetDTOEClass.getEStructuralFeatures().get(7);
	}

	public EReference getChangeSetDTO_Reasons() {
		return (EReference)changeSetDTOEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Position 9 is the last ChangeSetDTO feature. A new feature would take position 10 and would
	 * need a matching create call, getter and init call.
	 */
	public EReference getChangeSetDTO_Changes() {
		return (EReference)changeSetDTOEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * ChangeDTO has attributes only, so each of its eight feature getters casts to EAttribute.
	 */
	public EClass getChangeDTO() {
		return changeDTOEClass;
	}

	public EAttribute getChangeDTO_ChangeType() {
		return (EAttribute)changeDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getChangeDTO_ItemType() {
		return (EAttribute)changeDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getChangeDTO_ItemId() {
		return (EAttribute)changeDTOEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getChangeDTO_BeforeStateId() {
		return (EAttribute)changeDTOEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getChangeDTO_AfterStateId() {
		return (EAttribute)changeDTOEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getChangeDTO_Path() {
		return (EAttribute)changeDTOEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getChangeDTO_AfterPath() {
		return (EAttribute)changeDTOEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getChangeDTO_Diff() {
		return (EAttribute)changeDTOEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * ReasonDTO's two string attributes sit at positions 0 and 1.
	 */
	public EClass getReasonDTO() {
		return reasonDTOEClass;
	}

	public EAttribute getReasonDTO_Label() {
		return (EAttribute)reasonDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getReasonDTO_Location() {
		return (EAttribute)reasonDTOEClass.getEStructuralFeatures().get(1);
	}

	public EClass getWorkspaceListDTO() {
		return workspaceListDTOEClass;
	}

	/**
	 * WorkspaceListDTO has a single feature, so its items reference is at position 0.
	 */
	public EReference getWorkspaceListDTO_Items() {
		return (EReference)workspaceListDTOEClass.getEStructuralFeatures().get(0);
	}

	public EClass getWorkspaceListItemDTO() {
		return workspaceListItemDTOEClass;
	}

	/**
	 * The inTeamArea attribute comes before the workspace reference, so the two getters of this
	 * class cast to different kinds.
	 */
	public EAttribute getWorkspaceListItemDTO_InTeamArea() {
		return (EAttribute)workspaceListItemDTOEClass.getEStructuralFeatures().get(0);
	}

	public EReference getWorkspaceListItemDTO_Workspace() {
		return (EReference)workspaceListItemDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * WorkspaceDTO has three references at positions 0 to 2.
	 */
	public EClass getWorkspaceDTO() {
		return workspaceDTOEClass;
	}

	public EReference getWorkspaceDTO_Workspace() {
		return (EReference)workspaceDTOEClass.getEStructuralFeatures().get(0);
	}

	public EReference getWorkspaceDTO_Components() {
		return (EReference)workspaceDTOEClass.getEStructuralFeatures().get(1);
	}

	public EReference getWorkspaceDTO_FlowTargets() {
		return (EReference)workspaceDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * ContributorDTO has five string attributes at positions 0 to 4.
	 */
	public EClass getContributorDTO() {
		return contributorDTOEClass;
	}

	public EAttribute getContributorDTO_ItemId() {
		return (EAttribute)contributorDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getContributorDTO_UserId() {
		return (EAttribute)contributorDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getContributorDTO_Name() {
		return (EAttribute)contributorDTOEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getContributorDTO_EmailAddress() {
		return (EAttribute)contributorDTOEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getContributorDTO_Photo() {
		return (EAttribute)contributorDTOEClass.getEStructuralFeatures().get(4);
	}

	public EClass getItemQueryPageDTO() {
		return itemQueryPageDTOEClass;
	}

	/**
	 * Position 0 of ItemQueryPageDTO. Unlike the other attributes in this package it is
	 * many-valued; see its initEAttribute call.
	 */
	public EAttribute getItemQueryPageDTO_ResultItemIds() {
		return (EAttribute)itemQueryPageDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getItemQueryPageDTO_TokenItemId() {
		return (EAttribute)itemQueryPageDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getItemQueryPageDTO_HasMore() {
		return (EAttribute)itemQueryPageDTOEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getItemQueryPageDTO_StartPosition() {
		return (EAttribute)itemQueryPageDTOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * ComponentDTO has three references at positions 0 to 2, followed by the optionalVisibility
	 * attribute at 3.
	 */
	public EClass getComponentDTO() {
		return componentDTOEClass;
	}

	public EReference getComponentDTO_Component() {
		return (EReference)componentDTOEClass.getEStructuralFeatures().get(0);
	}

	public EReference getComponentDTO_Owner() {
		return (EReference)componentDTOEClass.getEStructuralFeatures().get(1);
	}

	public EReference getComponentDTO_OptionalProjectArea() {
		return (EReference)componentDTOEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getComponentDTO_OptionalVisibility() {
		return (EAttribute)componentDTOEClass.getEStructuralFeatures().get(3);
	}

	public EClass getComponentListDTO() {
		return componentListDTOEClass;
	}

	/**
	 * ComponentListDTO has a single feature, so its items reference is at position 0.
	 */
	public EReference getComponentListDTO_Items() {
		return (EReference)componentListDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Casts the factory given to the constructor back to its package-specific interface; the cast
	 * holds because the constructor supplies ScmRestDtoFactory.eINSTANCE.
	 */
	public ScmRestDtoFactory getScmRestDtoFactory() {
		return (ScmRestDtoFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard: a second call on the same instance keeps the existing EClass objects
	 * instead of allocating new ones and leaving the fields pointing at a different set.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates the twelve classes and their features with no names or types yet; those are set in
	 * initializePackageContents. Class IDs run 0 to 11 in call order. Within each class the
	 * feature IDs run upward from 0 and are passed in that ascending order, because the getters
	 * read features by list position, not by ID.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// VersionableDTO has references at 0, 1, 2, 5 and 6 and attributes at 3 and 4. For
		// example, getVersionableDTO_Path reads get(4), the second attribute created here.
		versionableDTOEClass = createEClass(0);
		createEReference(versionableDTOEClass, 0);
		createEReference(versionableDTOEClass, 1);
		createEReference(versionableDTOEClass, 2);
		createEAttribute(versionableDTOEClass, 3);
		createEAttribute(versionableDTOEClass, 4);
		createEReference(versionableDTOEClass, 5);
		createEReference(versionableDTOEClass, 6);

		// HistoryDTO has three references and then three attributes.
		historyDTOEClass = createEClass(1);
		createEReference(historyDTOEClass, 0);
		createEReference(historyDTOEClass, 1);
		createEReference(historyDTOEClass, 2);
		createEAttribute(historyDTOEClass, 3);
		createEAttribute(historyDTOEClass, 4);
		createEAttribute(historyDTOEClass, 5);

		// ChangeSetDTO has ten features: references at 0, 1, 4, 6, 8 and 9, and attributes at 2,
		// 3, 5 and 7.
		changeSetDTOEClass = createEClass(2);
		createEReference(changeSetDTOEClass, 0);
		createEReference(changeSetDTOEClass, 1);
		createEAttribute(changeSetDTOEClass, 2);
		createEAttribute(changeSetDTOEClass, 3);
		createEReference(changeSetDTOEClass, 4);
		createEAttribute(changeSetDTOEClass, 5);
		createEReference(changeSetDTOEClass, 6);
		createEAttribute(changeSetDTOEClass, 7);
		createEReference(changeSetDTOEClass, 8);
		createEReference(changeSetDTOEClass, 9);

		// ChangeDTO has attributes only, with IDs 0 to 7.
		changeDTOEClass = createEClass(3);
		createEAttribute(changeDTOEClass, 0);
		createEAttribute(changeDTOEClass, 1);
		createEAttribute(changeDTOEClass, 2);
		createEAttribute(changeDTOEClass, 3);
		createEAttribute(changeDTOEClass, 4);
		createEAttribute(changeDTOEClass, 5);
		createEAttribute(changeDTOEClass, 6);
		createEAttribute(changeDTOEClass, 7);

		// ReasonDTO has two attributes, at 0 and 1.
		reasonDTOEClass = createEClass(4);
		createEAttribute(reasonDTOEClass, 0);
		createEAttribute(reasonDTOEClass, 1);

		// WorkspaceListDTO has one reference, and WorkspaceListItemDTO has an attribute at 0
		// followed by a reference at 1.
		workspaceListDTOEClass = createEClass(5);
		createEReference(workspaceListDTOEClass, 0);

		workspaceListItemDTOEClass = createEClass(6);
		createEAttribute(workspaceListItemDTOEClass, 0);
		createEReference(workspaceListItemDTOEClass, 1);

		// WorkspaceDTO has three references.
		workspaceDTOEClass = createEClass(7);
		createEReference(workspaceDTOEClass, 0);
		createEReference(workspaceDTOEClass, 1);
		createEReference(workspaceDTOEClass, 2);

		contributorDTOEClass = createEClass(8);
		createEAttribute(contributorDTOEClass, 0);
		createEAttribute(contributorDTOEClass, 1);
		createEAttribute(contributorDTOEClass, 2);
		createEAttribute(contributorDTOEClass, 3);
		createEAttribute(contributorDTOEClass, 4);

		// ItemQueryPageDTO has four attributes.
		itemQueryPageDTOEClass = createEClass(9);
		createEAttribute(itemQueryPageDTOEClass, 0);
		createEAttribute(itemQueryPageDTOEClass, 1);
		createEAttribute(itemQueryPageDTOEClass, 2);
		createEAttribute(itemQueryPageDTOEClass, 3);

		// ComponentDTO has three references and then one attribute at 3.
		componentDTOEClass = createEClass(10);
		createEReference(componentDTOEClass, 0);
		createEReference(componentDTOEClass, 1);
		createEReference(componentDTOEClass, 2);
		createEAttribute(componentDTOEClass, 3);

		// ComponentListDTO, class ID 11, is the last class and has a single reference.
		componentListDTOEClass = createEClass(11);
		createEReference(componentListDTOEClass, 0);
	}

	/**
	 * Separate per-instance guard, so a second call on the same instance does not repeat the
	 * naming, supertype, typing and annotation steps.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in names, supertypes, types, bounds and flags for everything createPackageContents
	 * allocated, then annotates it all. It needs that call to have run first. The repository, SCM
	 * and process packages must already be in the registry: a missing entry yields null, and the
	 * first call on it throws NullPointerException.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// The namespace URI set here is the same key that init and the constructor use for this
		// package.
		setName("rest");
		setNsPrefix("scm.RestDTO");
		setNsURI("com.ibm.team.scm.rest.dto");

		// The dependency packages are fetched from the global registry by their namespace URIs.
		RepositoryPackage theRepositoryPackage = (RepositoryPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.repository");
		ScmPackage theScmPackage = (ScmPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.scm");
		ProcessPackage theProcessPackage = (ProcessPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.process");

		// Seven of the twelve classes get the repository package's Virtual class as supertype.
		// ChangeDTO, ReasonDTO, WorkspaceListItemDTO, ContributorDTO and ComponentDTO get none.
		versionableDTOEClass.getESuperTypes().add(theRepositoryPackage.getVirtual());
		historyDTOEClass.getESuperTypes().add(theRepositoryPackage.getVirtual());
		changeSetDTOEClass.getESuperTypes().add(theRepositoryPackage.getVirtual());
		workspaceListDTOEClass.getESuperTypes().add(theRepositoryPackage.getVirtual());
		workspaceDTOEClass.getESuperTypes().add(theRepositoryPackage.getVirtual());
		itemQueryPageDTOEClass.getESuperTypes().add(theRepositoryPackage.getVirtual());
		componentListDTOEClass.getESuperTypes().add(theRepositoryPackage.getVirtual());

		// The three booleans after the class name mark every class here as not abstract and not an
		// interface.
		initEClass(versionableDTOEClass, VersionableDTO.class, "VersionableDTO", false, false, true);
		// The initEReference flags run in the order transient, volatile, changeable, containment,
		// resolve proxies, unsettable, unique, derived, ordered. Every reference in this package
		// is changeable, unsettable and non-containment, so a DTO points at facades or at other
		// DTOs without owning them. Bounds 1, 1 make workspace a required single value.
		initEReference(getVersionableDTO_Workspace(), theScmPackage.getWorkspaceFacade(), null, "workspace", null, 1, 1, VersionableDTO.class, false, false, true, false, true, true, true, false, true);
		initEReference(getVersionableDTO_Component(), theScmPackage.getComponentFacade(), null, "component", null, 1, 1, VersionableDTO.class, false, false, true, false, true, true, true, false, true);
		// Creator targets ContributorDTO from this same package, whereas the workspace, component
		// and versionable references target facade classes of the SCM package.
		initEReference(getVersionableDTO_Creator(), this.getContributorDTO(), null, "creator", null, 1, 1, VersionableDTO.class, false, false, true, false, true, true, true, false, true);
		// The initEAttribute flags run in the order transient, volatile, changeable, unsettable,
		// ID, unique, derived, ordered. No attribute in this package is an ID, and each one is
		// unsettable. Label is a required single string with no default.
		initEAttribute(getVersionableDTO_Label(), ecorePackage.getEString(), "label", null, 1, 1, VersionableDTO.class, false, false, true, true, false, true, false, true);
		initEAttribute(getVersionableDTO_Path(), ecorePackage.getEString(), "path", null, 1, 1, VersionableDTO.class, false, false, true, true, false, true, false, true);
		initEReference(getVersionableDTO_Versionable(), theScmPackage.getVersionableFacade(), null, "versionable", null, 1, 1, VersionableDTO.class, false, false, true, false, true, true, true, false, true);
		// An upper bound of -1 means unbounded, so children holds zero or more versionable
		// facades. The unique flag is false for every many-valued reference here, so a list may
		// hold the same target more than once.
		initEReference(getVersionableDTO_Children(), theScmPackage.getVersionableFacade(), null, "children", null, 0, -1, VersionableDTO.class, false, false, true, false, true, true, false, false, true);

		initEClass(historyDTOEClass, HistoryDTO.class, "HistoryDTO", false, false, true);
		// HistoryDTO requires its workspace and component, but path, itemType and itemId are
		// optional (bounds 0, 1).
		initEReference(getHistoryDTO_Workspace(), theScmPackage.getWorkspaceFacade(), null, "workspace", null, 1, 1, HistoryDTO.class, false, false, true, false, true, true, true, false, true);
		initEReference(getHistoryDTO_Component(), theScmPackage.getComponentFacade(), null, "component", null, 1, 1, HistoryDTO.class, false, false, true, false, true, true, true, false, true);
		initEReference(getHistoryDTO_ChangeSets(), this.getChangeSetDTO(), null, "changeSets", null, 0, -1, HistoryDTO.class, false, false, true, false, true, true, false, false, true);
		initEAttribute(getHistoryDTO_Path(), ecorePackage.getEString(), "path", null, 0, 1, HistoryDTO.class, false, false, true, true, false, true, false, true);
		initEAttribute(getHistoryDTO_ItemType(), ecorePackage.getEString(), "itemType", null, 0, 1, HistoryDTO.class, false, false, true, true, false, true, false, true);
		initEAttribute(getHistoryDTO_ItemId(), ecorePackage.getEString(), "itemId", null, 0, 1, HistoryDTO.class, false, false, true, true, false, true, false, true);

		initEClass(changeSetDTOEClass, ChangeSetDTO.class, "ChangeSetDTO", false, false, true);
		// Unlike VersionableDTO and HistoryDTO, a change set's workspace and component are
		// optional (lower bound 0), while itemId, comment, author, addedBy and both dates are
		// required.
		initEReference(getChangeSetDTO_Workspace(), theScmPackage.getWorkspaceFacade(), null, "workspace", null, 0, 1, ChangeSetDTO.class, false, false, true, false, true, true, true, false, true);
		initEReference(getChangeSetDTO_Component(), theScmPackage.getComponentFacade(), null, "component", null, 0, 1, ChangeSetDTO.class, false, false, true, false, true, true, true, false, true);
		initEAttribute(getChangeSetDTO_ItemId(), ecorePackage.getEString(), "itemId", null, 1, 1, ChangeSetDTO.class, false, false, true, true, false, true, false, true);
		initEAttribute(getChangeSetDTO_Comment(), ecorePackage.getEString(), "comment", null, 1, 1, ChangeSetDTO.class, false, false, true, true, false, true, false, true);
		initEReference(getChangeSetDTO_Author(), this.getContributorDTO(), null, "author", null, 1, 1, ChangeSetDTO.class, false, false, true, false, true, true, true, false, true);
		// Both dates use the repository package's Timestamp data type rather than an Ecore one.
		initEAttribute(getChangeSetDTO_DateModified(), theRepositoryPackage.getTimestamp(), "dateModified", null, 1, 1, ChangeSetDTO.class, false, false, true, true, false, true, false, true);
		initEReference(getChangeSetDTO_AddedBy(), this.getContributorDTO(), null, "addedBy", null, 1, 1, ChangeSetDTO.class, false, false, true, false, true, true, true, false, true);
		initEAttribute(getChangeSetDTO_DateAdded(), theRepositoryPackage.getTimestamp(), "dateAdded", null, 1, 1, ChangeSetDTO.class, false, false, true, true, false, true, false, true);
		// Reasons and changes are lists of this package's ReasonDTO and ChangeDTO, so a change set
		// nests those DTOs rather than pointing at facades.
		initEReference(getChangeSetDTO_Reasons(), this.getReasonDTO(), null, "reasons", null, 0, -1, ChangeSetDTO.class, false, false, true, false, true, true, false, false, true);
		initEReference(getChangeSetDTO_Changes(), this.getChangeDTO(), null, "changes", null, 0, -1, ChangeSetDTO.class, false, false, true, false, true, true, false, false, true);

		initEClass(changeDTOEClass, ChangeDTO.class, "ChangeDTO", false, false, true);
		// changeType is an int. It, itemType and itemId are required, while both state IDs, both
		// paths and diff may be absent.
		initEAttribute(getChangeDTO_ChangeType(), ecorePackage.getEInt(), "changeType", null, 1, 1, ChangeDTO.class, false, false, true, true, false, true, false, true);
		initEAttribute(getChangeDTO_ItemType(), ecorePackage.getEString(), "itemType", null, 1, 1, ChangeDTO.class, false, false, true, true, false, true, false, true);
		initEAttribute(getChangeDTO_ItemId(), ecorePackage.getEString(), "itemId", null, 1, 1, ChangeDTO.class, false, false, true, true, false, true, false, true);
		initEAttribute(getChangeDTO_BeforeStateId(), ecorePackage.getEString(), "beforeStateId", null, 0, 1, ChangeDTO.class, false, false, true, true, false, true, false, true);
		initEAttribute(getChangeDTO_AfterStateId(), ecorePackage.getEString(), "afterStateId", null, 0, 1, ChangeDTO.class, false, false, true, true, false, true, false, true);
		initEAttribute(getChangeDTO_Path(), ecorePackage.getEString(), "path", null, 0, 1, ChangeDTO.class, false, false, true, true, false, true, false, true);
		initEAttribute(getChangeDTO_AfterPath(), ecorePackage.getEString(), "afterPath", null, 0, 1, ChangeDTO.class, false, false, true, true, false, true, false, true);
		initEAttribute(getChangeDTO_Diff(), ecorePackage.getEString(), "diff", null, 0, 1, ChangeDTO.class, false, false, true, true, false, true, false, true);

		initEClass(reasonDTOEClass, ReasonDTO.class, "ReasonDTO", false, false, true);
		initEAttribute(getReasonDTO_Label(), ecorePackage.getEString(), "label", null, 1, 1, ReasonDTO.class, false, false, true, true, false, true, false, true);
		initEAttribute(getReasonDTO_Location(), ecorePackage.getEString(), "location", null, 1, 1, ReasonDTO.class, false, false, true, true, false, true, false, true);

		initEClass(workspaceListDTOEClass, WorkspaceListDTO.class, "WorkspaceListDTO", false, false, true);
		// A workspace list is zero or more WorkspaceListItemDTO entries, each pairing a required
		// boolean with a required workspace facade.
		initEReference(getWorkspaceListDTO_Items(), this.getWorkspaceListItemDTO(), null, "items", null, 0, -1, WorkspaceListDTO.class, false, false, true, false, true, true, false, false, true);

		initEClass(workspaceListItemDTOEClass, WorkspaceListItemDTO.class, "WorkspaceListItemDTO", false, false, true);
		initEAttribute(getWorkspaceListItemDTO_InTeamArea(), ecorePackage.getEBoolean(), "inTeamArea", null, 1, 1, WorkspaceListItemDTO.class, false, false, true, true, false, true, false, true);
		initEReference(getWorkspaceListItemDTO_Workspace(), theScmPackage.getWorkspaceFacade(), null, "workspace", null, 1, 1, WorkspaceListItemDTO.class, false, false, true, false, true, true, true, false, true);

		initEClass(workspaceDTOEClass, WorkspaceDTO.class, "WorkspaceDTO", false, false, true);
		// WorkspaceDTO pairs one required workspace facade with two lists: component facades, and
		// flowTargets, which are also typed as workspace facades.
		initEReference(getWorkspaceDTO_Workspace(), theScmPackage.getWorkspaceFacade(), null, "workspace", null, 1, 1, WorkspaceDTO.class, false, false, true, false, true, true, true, false, true);
		initEReference(getWorkspaceDTO_Components(), theScmPackage.getComponentFacade(), null, "components", null, 0, -1, WorkspaceDTO.class, false, false, true, false, true, true, false, false, true);
		initEReference(getWorkspaceDTO_FlowTargets(), theScmPackage.getWorkspaceFacade(), null, "flowTargets", null, 0, -1, WorkspaceDTO.class, false, false, true, false, true, true, false, false, true);

		initEClass(contributorDTOEClass, ContributorDTO.class, "ContributorDTO", false, false, true);
		// Every ContributorDTO attribute is an optional string, so a contributor may carry any
		// subset of itemId, userId, name, emailAddress and photo.
		initEAttribute(getContributorDTO_ItemId(), ecorePackage.getEString(), "itemId", null, 0, 1, ContributorDTO.class, false, false, true, true, false, true, false, true);
		initEAttribute(getContributorDTO_UserId(), ecorePackage.getEString(), "userId", null, 0, 1, ContributorDTO.class, false, false, true, true, false, true, false, true);
		initEAttribute(getContributorDTO_Name(), ecorePackage.getEString(), "name", null, 0, 1, ContributorDTO.class, false, false, true, true, false, true, false, true);
		initEAttribute(getContributorDTO_EmailAddress(), ecorePackage.getEString(), "emailAddress", null, 0, 1, ContributorDTO.class, false, false, true, true, false, true, false, true);
		initEAttribute(getContributorDTO_Photo(), ecorePackage.getEString(), "photo", null, 0, 1, ContributorDTO.class, false, false, true, true, false, true, false, true);

		initEClass(itemQueryPageDTOEClass, ItemQueryPageDTO.class, "ItemQueryPageDTO", false, false, true);
		// resultItemIds is a many-valued string attribute (0 to unbounded). The four
		// ItemQueryPageDTO attributes are the only ones in this package whose unique flag is
		// false.
		initEAttribute(getItemQueryPageDTO_ResultItemIds(), ecorePackage.getEString(), "resultItemIds", null, 0, -1, ItemQueryPageDTO.class, false, false, true, true, false, false, false, true);
		initEAttribute(getItemQueryPageDTO_TokenItemId(), ecorePackage.getEString(), "tokenItemId", null, 0, 1, ItemQueryPageDTO.class, false, false, true, true, false, false, false, true);
		// hasMore and startPosition are the only features in this package with default value
		// literals, "false" and "0", which Ecore converts to the boolean and int defaults of those
		// attributes.
		initEAttribute(getItemQueryPageDTO_HasMore(), ecorePackage.getEBoolean(), "hasMore", "false", 0, 1, ItemQueryPageDTO.class, false, false, true, true, false, false, false, true);
		initEAttribute(getItemQueryPageDTO_StartPosition(), ecorePackage.getEInt(), "startPosition", "0", 0, 1, ItemQueryPageDTO.class, false, false, true, true, false, false, false, true);

		initEClass(componentDTOEClass, ComponentDTO.class, "ComponentDTO", false, false, true);
		// Only component is required. owner is typed as the repository package's auditable facade,
		// and optionalProjectArea as the process package's project area facade, which is why init
		// loads the process package before building.
		initEReference(getComponentDTO_Component(), theScmPackage.getComponentFacade(), null, "component", null, 1, 1, ComponentDTO.class, false, false, true, false, true, true, true, false, true);
		initEReference(getComponentDTO_Owner(), theRepositoryPackage.getAuditableFacade(), null, "owner", null, 0, 1, ComponentDTO.class, false, false, true, false, true, true, false, false, true);
		initEReference(getComponentDTO_OptionalProjectArea(), theProcessPackage.getProjectAreaFacade(), null, "optionalProjectArea", null, 0, 1, ComponentDTO.class, false, false, true, false, true, true, false, false, true);
		initEAttribute(getComponentDTO_OptionalVisibility(), ecorePackage.getEString(), "optionalVisibility", null, 0, 1, ComponentDTO.class, false, false, true, true, false, true, false, true);

		initEClass(componentListDTOEClass, ComponentListDTO.class, "ComponentListDTO", false, false, true);
		// ComponentListDTO nests ComponentDTO entries of this package, mirroring how
		// WorkspaceListDTO nests its item DTOs.
		initEReference(getComponentListDTO_Items(), this.getComponentDTO(), null, "items", null, 0, -1, ComponentListDTO.class, false, false, true, false, true, true, false, false, true);

		// Gives the finished package a containing resource identified by its namespace URI.
		createResource("com.ibm.team.scm.rest.dto");

		// The four annotation passes attach details under the sources teamPackage, teamClass,
		// teamReference and teamAttribute. They reach the features through the same positional
		// getters, so they also depend on createPackageContents having run.
		createTeamPackageAnnotations();
		createTeamClassAnnotations();
		createTeamReferenceAnnotations();
		createTeamAttributeAnnotations();
	}

	/**
	 * Annotates the package itself. The details array alternates key then value, and booleans are
	 * stored as the strings "true" and "false".
	 */
	protected void createTeamPackageAnnotations() {
		String source = "teamPackage";
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "clientBasePackage", 
			 "com.ibm.team.scm.common.internal",
			 "clientPackagePrefix", 
			 "ScmRestDto",
			 "clientPackageSuffix", 
			 "dto",
			 "dbMapQueryablePropertiesOnly", 
			 "true"
		   });
	}

	/**
	 * Gives each of the twelve classes the same six teamClass details except one: dbPersistable is
	 * "true" only for ItemQueryPageDTO and "false" for the other eleven. Every class gets
	 * hasHandle "false" and an empty indices value.
	 */
	protected void createTeamClassAnnotations() {
		String source = "teamClass";
		addAnnotation
		  (versionableDTOEClass,
		   source,
		   new String[] {
			 "allowsStateExtensions", 
			 "false",
			 "dbPersistable", 
			 "false",
			 "hasHandle", 
			 "false",
			 "indices", 
			 "",
			 "queryModelVisibility", 
			 "DEFAULT",
			 "readAccessPolicy", 
			 "USE_READ_ACCESS_POLICY_OF_PACKAGE"
		   });
		addAnnotation
		  (historyDTOEClass,
		   source,
		   new String[] {
			 "allowsStateExtensions", 
			 "false",
			 "dbPersistable", 
			 "false",
			 "hasHandle", 
			 "false",
			 "indices", 
			 "",
			 "queryModelVisibility", 
			 "DEFAULT",
			 "readAccessPolicy", 
			 "USE_READ_ACCESS_POLICY_OF_PACKAGE"
		   });
		addAnnotation
		  (changeSetDTOEClass,
		   source,
		   new String[] {
			 "allowsStateExtensions", 
			 "false",
			 "dbPersistable", 
			 "false",
			 "hasHandle", 
			 "false",
			 "indices", 
			 "",
			 "queryModelVisibility", 
			 "DEFAULT",
			 "readAccessPolicy", 
			 "USE_READ_ACCESS_POLICY_OF_PACKAGE"
		   });
		addAnnotation
		  (changeDTOEClass,
		   source,
		   new String[] {
			 "allowsStateExtensions", 
			 "false",
			 "dbPersistable", 
			 "false",
			 "hasHandle", 
			 "false",
			 "indices", 
			 "",
			 "queryModelVisibility", 
			 "DEFAULT",
			 "readAccessPolicy", 
			 "USE_READ_ACCESS_POLICY_OF_PACKAGE"
		   });
		addAnnotation
		  (reasonDTOEClass,
		   source,
		   new String[] {
			 "allowsStateExtensions", 
			 "false",
			 "dbPersistable", 
			 "false",
			 "hasHandle", 
			 "false",
			 "indices", 
			 "",
			 "queryModelVisibility", 
			 "DEFAULT",
			 "readAccessPolicy", 
			 "USE_READ_ACCESS_POLICY_OF_PACKAGE"
		   });
		addAnnotation
		  (workspaceListDTOEClass,
		   source,
		   new String[] {
			 "allowsStateExtensions", 
			 "false",
			 "dbPersistable", 
			 "false",
			 "hasHandle", 
			 "false",
			 "indices", 
			 "",
			 "queryModelVisibility", 
			 "DEFAULT",
			 "readAccessPolicy", 
			 "USE_READ_ACCESS_POLICY_OF_PACKAGE"
		   });
		addAnnotation
		  (workspaceListItemDTOEClass,
		   source,
		   new String[] {
			 "allowsStateExtensions", 
			 "false",
			 "dbPersistable", 
			 "false",
			 "hasHandle", 
			 "false",
			 "indices", 
			 "",
			 "queryModelVisibility", 
			 "DEFAULT",
			 "readAccessPolicy", 
			 "USE_READ_ACCESS_POLICY_OF_PACKAGE"
		   });
		addAnnotation
		  (workspaceDTOEClass,
		   source,
		   new String[] {
			 "allowsStateExtensions", 
			 "false",
			 "dbPersistable", 
			 "false",
			 "hasHandle", 
			 "false",
			 "indices", 
			 "",
			 "queryModelVisibility", 
			 "DEFAULT",
			 "readAccessPolicy", 
			 "USE_READ_ACCESS_POLICY_OF_PACKAGE"
		   });
		addAnnotation
		  (contributorDTOEClass,
		   source,
		   new String[] {
			 "allowsStateExtensions", 
			 "false",
			 "dbPersistable", 
			 "false",
			 "hasHandle", 
			 "false",
			 "indices", 
			 "",
			 "queryModelVisibility", 
			 "DEFAULT",
			 "readAccessPolicy", 
			 "USE_READ_ACCESS_POLICY_OF_PACKAGE"
		   });
		// The one class whose dbPersistable value is "true".
		addAnnotation
		  (itemQueryPageDTOEClass,
		   source,
		   new String[] {
			 "allowsStateExtensions", 
			 "false",
			 "dbPersistable", 
			 "true",
			 "hasHandle", 
			 "false",
			 "indices", 
			 "",
			 "queryModelVisibility", 
			 "DEFAULT",
			 "readAccessPolicy", 
			 "USE_READ_ACCESS_POLICY_OF_PACKAGE"
		   });
		addAnnotation
		  (componentDTOEClass,
		   source,
		   new String[] {
			 "allowsStateExtensions", 
			 "false",
			 "dbPersistable", 
			 "false",
			 "hasHandle", 
			 "false",
			 "indices", 
			 "",
			 "queryModelVisibility", 
			 "DEFAULT",
			 "readAccessPolicy", 
			 "USE_READ_ACCESS_POLICY_OF_PACKAGE"
		   });
		addAnnotation
		  (componentListDTOEClass,
		   source,
		   new String[] {
			 "allowsStateExtensions", 
			 "false",
			 "dbPersistable", 
			 "false",
			 "hasHandle", 
			 "false",
			 "indices", 
			 "",
			 "queryModelVisibility", 
			 "DEFAULT",
			 "readAccessPolicy", 
			 "USE_READ_ACCESS_POLICY_OF_PACKAGE"
		   });
	}

	/**
	 * Annotates all 23 references with three teamReference details. belongsToHandle is "false" and
	 * minRetrievalProfile is "LARGE" on every one. forceNonHandleType is "true" for each reference
	 * whose target is a facade from another package and "false" for each whose target is a DTO
	 * class of this package.
	 */
	protected void createTeamReferenceAnnotations() {
		String source = "teamReference";
		addAnnotation
		  (getVersionableDTO_Workspace(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "forceNonHandleType", 
			 "true",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		addAnnotation
		  (getVersionableDTO_Component(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "forceNonHandleType", 
			 "true",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		// Creator targets ContributorDTO, so forceNonHandleType is "false" here, unlike the facade
		// references on either side of it.
		addAnnotation
		  (getVersionableDTO_Creator(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "forceNonHandleType", 
			 "false",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		addAnnotation
		  (getVersionableDTO_Versionable(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "forceNonHandleType", 
			 "true",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		addAnnotation
		  (getVersionableDTO_Children(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "forceNonHandleType", 
			 "true",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		addAnnotation
		  (getHistoryDTO_Workspace(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "forceNonHandleType", 
			 "true",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		addAnnotation
		  (getHistoryDTO_Component(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "forceNonHandleType", 
			 "true",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		// changeSets targets ChangeSetDTO in this package, hence forceNonHandleType "false".
		addAnnotation
		  (getHistoryDTO_ChangeSets(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "forceNonHandleType", 
			 "false",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		addAnnotation
		  (getChangeSetDTO_Workspace(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "forceNonHandleType", 
			 "true",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		addAnnotation
		  (getChangeSetDTO_Component(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "forceNonHandleType", 
			 "true",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		addAnnotation
		  (getChangeSetDTO_Author(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "forceNonHandleType", 
			 "false",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		addAnnotation
		  (getChangeSetDTO_AddedBy(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "forceNonHandleType", 
			 "false",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		addAnnotation
		  (getChangeSetDTO_Reasons(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "forceNonHandleType", 
			 "false",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		addAnnotation
		  (getChangeSetDTO_Changes(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "forceNonHandleType", 
			 "false",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		addAnnotation
		  (getWorkspaceListDTO_Items(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "forceNonHandleType", 
			 "false",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		addAnnotation
		  (getWorkspaceListItemDTO_Workspace(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "forceNonHandleType", 
			 "true",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		addAnnotation
		  (getWorkspaceDTO_Workspace(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "forceNonHandleType", 
			 "true",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		addAnnotation
		  (getWorkspaceDTO_Components(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "forceNonHandleType", 
			 "true",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		addAnnotation
		  (getWorkspaceDTO_FlowTargets(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "forceNonHandleType", 
			 "true",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		addAnnotation
		  (getComponentDTO_Component(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "forceNonHandleType", 
			 "true",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		// owner and optionalProjectArea are optional, yet, as facade references, they get
		// forceNonHandleType "true" like the required component reference.
		addAnnotation
		  (getComponentDTO_Owner(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "forceNonHandleType", 
			 "true",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		addAnnotation
		  (getComponentDTO_OptionalProjectArea(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "forceNonHandleType", 
			 "true",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		// The last reference annotated; it targets ComponentDTO, so forceNonHandleType is "false".
		addAnnotation
		  (getComponentListDTO_Items(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "forceNonHandleType", 
			 "false",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
	}

	/**
	 * Annotates all 30 attributes with the same four teamAttribute details. dbStringSize is
	 * "SMALL" on each, including the int, boolean and timestamp attributes, and id is "false"
	 * throughout, consistent with the ID flag given to initEAttribute.
	 */
	protected void createTeamAttributeAnnotations() {
		String source = "teamAttribute";
		addAnnotation
		  (getVersionableDTO_Label(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "dbStringSize", 
			 "SMALL",
			 "id", 
			 "false",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		addAnnotation
		  (getVersionableDTO_Path(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "dbStringSize", 
			 "SMALL",
			 "id", 
			 "false",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		addAnnotation
		  (getHistoryDTO_Path(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "dbStringSize", 
			 "SMALL",
			 "id", 
			 "false",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		addAnnotation
		  (getHistoryDTO_ItemType(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "dbStringSize", 
			 "SMALL",
			 "id", 
			 "false",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		addAnnotation
		  (getHistoryDTO_ItemId(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "dbStringSize", 
			 "SMALL",
			 "id", 
			 "false",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		addAnnotation
		  (getChangeSetDTO_ItemId(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "dbStringSize", 
			 "SMALL",
			 "id", 
			 "false",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		addAnnotation
		  (getChangeSetDTO_Comment(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "dbStringSize", 
			 "SMALL",
			 "id", 
			 "false",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		addAnnotation
		  (getChangeSetDTO_DateModified(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "dbStringSize", 
			 "SMALL",
			 "id", 
			 "false",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		addAnnotation
		  (getChangeSetDTO_DateAdded(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "dbStringSize", 
			 "SMALL",
			 "id", 
			 "false",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		addAnnotation
		  (getChangeDTO_ChangeType(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "dbStringSize", 
			 "SMALL",
			 "id", 
			 "false",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		addAnnotation
		  (getChangeDTO_ItemType(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "dbStringSize", 
			 "SMALL",
			 "id", 
			 "false",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		addAnnotation
		  (getChangeDTO_ItemId(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "dbStringSize", 
			 "SMALL",
			 "id", 
			 "false",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		addAnnotation
		  (getChangeDTO_BeforeStateId(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "dbStringSize", 
			 "SMALL",
			 "id", 
			 "false",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		addAnnotation
		  (getChangeDTO_AfterStateId(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "dbStringSize", 
			 "SMALL",
			 "id", 
			 "false",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		addAnnotation
		  (getChangeDTO_Path(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "dbStringSize", 
			 "SMALL",
			 "id", 
			 "false",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		addAnnotation
		  (getChangeDTO_AfterPath(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "dbStringSize", 
			 "SMALL",
			 "id", 
			 "false",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		addAnnotation
		  (getChangeDTO_Diff(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "dbStringSize", 
			 "SMALL",
			 "id", 
			 "false",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		addAnnotation
		  (getReasonDTO_Label(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "dbStringSize", 
			 "SMALL",
			 "id", 
			 "false",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		addAnnotation
		  (getReasonDTO_Location(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "dbStringSize", 
			 "SMALL",
			 "id", 
			 "false",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		addAnnotation
		  (getWorkspaceListItemDTO_InTeamArea(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "dbStringSize", 
			 "SMALL",
			 "id", 
			 "false",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		addAnnotation
		  (getContributorDTO_ItemId(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "dbStringSize", 
			 "SMALL",
			 "id", 
			 "false",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		addAnnotation
		  (getContributorDTO_UserId(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "dbStringSize", 
			 "SMALL",
			 "id", 
			 "false",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		addAnnotation
		  (getContributorDTO_Name(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "dbStringSize", 
			 "SMALL",
			 "id", 
			 "false",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		addAnnotation
		  (getContributorDTO_EmailAddress(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "dbStringSize", 
			 "SMALL",
			 "id", 
			 "false",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		addAnnotation
		  (getContributorDTO_Photo(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "dbStringSize", 
			 "SMALL",
			 "id", 
			 "false",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		// resultItemIds is many-valued, yet it receives the same details as the single-valued
		// attributes.
		addAnnotation
		  (getItemQueryPageDTO_ResultItemIds(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "dbStringSize", 
			 "SMALL",
			 "id", 
			 "false",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		addAnnotation
		  (getItemQueryPageDTO_TokenItemId(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "dbStringSize", 
			 "SMALL",
			 "id", 
			 "false",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		addAnnotation
		  (getItemQueryPageDTO_HasMore(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "dbStringSize", 
			 "SMALL",
			 "id", 
			 "false",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		addAnnotation
		  (getItemQueryPageDTO_StartPosition(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "dbStringSize", 
			 "SMALL",
			 "id", 
			 "false",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
		// ComponentDTO's only attribute; its three references are annotated in
		// createTeamReferenceAnnotations.
		addAnnotation
		  (getComponentDTO_OptionalVisibility(),
		   source,
		   new String[] {
			 "belongsToHandle", 
			 "false",
			 "dbStringSize", 
			 "SMALL",
			 "id", 
			 "false",
			 "minRetrievalProfile", 
			 "LARGE"
		   });
	}

}
