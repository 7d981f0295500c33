/*
 * Builds the Ecore metadata for the rich-client REST DTOs in code: sixty-two EClasses with their
 * attributes, references and supertypes. init() runs a fixed sequence. It touches the repository
 * and SCM packages, runs createPackageContents() to make each class and feature with its ID, runs
 * initializePackageContents() to name, type and link them, then freezes the package. The EClass
 * fields are the state shared by both build steps and by every accessor. Each feature accessor
 * reads its class's own feature list by position, so it only works after createPackageContents()
 * and only while the create calls keep their order.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

import com.ibm.team.repository.common.model.RepositoryPackage;
import com.ibm.team.scm.common.internal.ScmPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOFactory;
import com.ibm.team.scm.common.internal.rich.rest.dto.RichRestDTOPackage;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmAccessGroup;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmAccessGroupList;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmChange;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmChangeSet;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmChangeSetList;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmChangeSetLocationsEntry;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmChangeSetLocationsEntry2;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmChangeSetLocationsEntry3;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmChangeSetLocationsResult;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmComponent;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmComponent2;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmComponent2List;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmComponentHistory;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmComponentList;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmComponentLocks;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedChangeInfo;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedChangeSetInfo;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedChangeSetsPathReport;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedChangesComponentReport;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedChangesReport;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedItemChanges;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedParentInfo;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedParentPathInfo;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmConsolidatedStateInfo;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmContributor;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmContributorList;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmContributorLocks;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmFolderEntryReport;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmFolderEntryReportList;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmGapFillingChangeSetsReport;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmGapFillingChangeSetsReportList;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmHandle;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmHistoryEntry;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmHistoryEntry2;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmIntermediateChangeNode;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmIntermediateChangeNode2;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmIntermediateHistory;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmItemHistory;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmLocateChangeSetResult;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmNewWorkspaceConfigurationData;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmOslcLink;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmPath;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmPathList;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmPortInfo;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmProcessArea;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmProcessAreaList;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmProcessAreaResult;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmReason;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmServerInfo;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmSnapshot;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmSnapshotList;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionable;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionableIdentifier;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionableIdentifierList;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionablePath;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionablePathList;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionablePermissionsReport;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmVersionablePermissionsResult;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmWorkspace;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmWorkspaceList;
import com.ibm.team.scm.common.internal.rich.rest.dto.ScmWorkspaceLocks;
import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The metadata of the rich-client REST DTO model, built in code: one EClass per DTO with its
 * features, at the classifier and feature IDs of RichRestDTOPackage. Callers get it through init()
 * or the package registry.
 */
public class RichRestDTOPackageImpl extends EPackageImpl implements RichRestDTOPackage {
	/**
	 * Classifier 0, with five own features. It stays null until createPackageContents() assigns
	 * it, and every getScmItemHistory accessor reads through it.
	 */
	private EClass scmItemHistoryEClass = null;

	/**
	 * Classifier 1, with nine own features; four of them are references.
	 */
	private EClass scmChangeSetEClass = null;

	/**
	 * Classifier 2: three attributes followed by one reference.
	 */
	private EClass scmChangeEClass = null;

	/**
	 * Classifier 3, with two string attributes.
	 */
	private EClass scmReasonEClass = null;

	/**
	 * Classifier 4. It is also the supertype of ScmProcessArea and the type of many single-valued
	 * references, such as owner, context and author.
	 */
	private EClass scmHandleEClass = null;

	/**
	 * Classifier 5. It is also the type of the creator reference in ScmVersionable and
	 * ScmSnapshot.
	 */
	private EClass scmContributorEClass = null;

	/**
	 * Classifier 6, a wrapper with one many-valued reference.
	 */
	private EClass scmContributorListEClass = null;

	/**
	 * Classifier 7, the map-entry class. Its instance class is Map.Entry rather than a generated
	 * DTO interface.
	 */
	private EClass scmFolderEntryEClass = null;

	/**
	 * Classifier 8. Its only feature becomes a containment list of classifier 7 entries.
	 */
	private EClass scmFolderEntryReportEClass = null;

	/**
	 * Classifier 9, a list wrapper over classifier 8.
	 */
	private EClass scmFolderEntryReportListEClass = null;

	/**
	 * Classifier 10, a list wrapper over classifier 11.
	 */
	private EClass scmVersionableIdentifierListEClass = null;

	/**
	 * Classifier 11, with three string ids. Several other classes reference it as their version
	 * identifier type.
	 */
	private EClass scmVersionableIdentifierEClass = null;

	/**
	 * Classifier 12. It is also the type of the single-valued changes reference in
	 * ScmGapFillingChangeSetsReport.
	 */
	private EClass scmChangeSetListEClass = null;

	/**
	 * Classifier 13, a subtype of ScmHandle.
	 */
	private EClass scmProcessAreaEClass = null;

	/**
	 * Classifier 14, a list wrapper over classifier 13.
	 */
	private EClass scmProcessAreaListEClass = null;

	/**
	 * Classifier 15, the supertype of ScmComponent2.
	 */
	private EClass scmComponentEClass = null;

	/**
	 * Classifier 16, with one attribute and two references.
	 */
	private EClass scmComponentHistoryEClass = null;

	/**
	 * Classifier 17, a list wrapper over classifier 15.
	 */
	private EClass scmComponentListEClass = null;

	/**
	 * Classifier 18, the supertype of ScmHistoryEntry2.
	 */
	private EClass scmHistoryEntryEClass = null;

	/**
	 * Classifier 19: string segments plus a ScmHandle.
	 */
	private EClass scmPathEClass = null;

	/**
	 * Classifier 20: string segments plus a handle facade from ScmPackage.
	 */
	private EClass scmVersionablePathEClass = null;

	/**
	 * Classifier 21, a list wrapper over classifier 19.
	 */
	private EClass scmPathListEClass = null;

	/**
	 * Classifier 22, a list wrapper over classifier 20.
	 */
	private EClass scmVersionablePathListEClass = null;

	/**
	 * Classifier 23, with five string attributes.
	 */
	private EClass scmOslcLinkEClass = null;

	/**
	 * Classifier 24: a boolean plus a string list.
	 */
	private EClass scmLocateChangeSetResultEClass = null;

	/**
	 * Classifier 25, a subtype of ScmComponent.
	 */
	private EClass scmComponent2EClass = null;

	/**
	 * Classifier 26, a list wrapper over classifier 25.
	 */
	private EClass scmComponent2ListEClass = null;

	/**
	 * Classifier 27: a reference list plus a string list.
	 */
	private EClass scmProcessAreaResultEClass = null;

	/**
	 * Classifier 28, a list of classifier 29 entries or their subtypes.
	 */
	private EClass scmChangeSetLocationsResultEClass = null;

	/**
	 * Classifier 29, the root of the ScmChangeSetLocationsEntry, Entry2, Entry3 chain.
	 */
	private EClass scmChangeSetLocationsEntryEClass = null;

	/**
	 * Classifier 30, the middle of that chain.
	 */
	private EClass scmChangeSetLocationsEntry2EClass = null;

	/**
	 * Classifier 31, the end of that chain.
	 */
	private EClass scmChangeSetLocationsEntry3EClass = null;

	/**
	 * Classifier 32, the supertype of ScmIntermediateChangeNode2.
	 */
	private EClass scmIntermediateChangeNodeEClass = null;

	/**
	 * Classifier 33, which adds one reference to classifier 32.
	 */
	private EClass scmIntermediateChangeNode2EClass = null;

	/**
	 * Classifier 34, a list of classifier 32 nodes.
	 */
	private EClass scmIntermediateHistoryEClass = null;

	/**
	 * Classifier 35, one of the few classes with a containment feature.
	 */
	private EClass scmVersionablePermissionsResultEClass = null;

	/**
	 * Classifier 36, which holds its readContext handle by containment.
	 */
	private EClass scmVersionablePermissionsReportEClass = null;

	/**
	 * Classifier 37, with eight own features.
	 */
	private EClass scmConsolidatedChangesComponentReportEClass = null;

	/**
	 * Classifier 38. Its thirteen own features are the most of any class here.
	 */
	private EClass scmConsolidatedItemChangesEClass = null;

	/**
	 * Classifier 39, with five features.
	 */
	private EClass scmConsolidatedChangeSetInfoEClass = null;

	/**
	 * Classifier 40, with seven features; three of them are references to classifier 41.
	 */
	private EClass scmConsolidatedChangeInfoEClass = null;

	/**
	 * Classifier 41, with four features.
	 */
	private EClass scmConsolidatedStateInfoEClass = null;

	/**
	 * Classifier 42, with four attributes.
	 */
	private EClass scmConsolidatedParentPathInfoEClass = null;

	/**
	 * Classifier 43, with two attributes.
	 */
	private EClass scmConsolidatedParentInfoEClass = null;

	/**
	 * Classifier 44: a reference list plus an id.
	 */
	private EClass scmConsolidatedChangeSetsPathReportEClass = null;

	/**
	 * Classifier 45, which gathers classifier 37 reports.
	 */
	private EClass scmConsolidatedChangesReportEClass = null;

	/**
	 * Classifier 46. Its supertype is the only one taken from another package.
	 */
	private EClass scmPortInfoEClass = null;

	/**
	 * Classifier 47, a subtype of ScmHistoryEntry.
	 */
	private EClass scmHistoryEntry2EClass = null;

	/**
	 * Classifier 48, a list of classifier 49 reports.
	 */
	private EClass scmGapFillingChangeSetsReportListEClass = null;

	/**
	 * Classifier 49, with two single-valued references.
	 */
	private EClass scmGapFillingChangeSetsReportEClass = null;

	/**
	 * Classifier 50, with nine features; seven of them are references.
	 */
	private EClass scmVersionableEClass = null;

	/**
	 * Classifier 51, a list wrapper over classifier 52.
	 */
	private EClass scmWorkspaceListEClass = null;

	/**
	 * Classifier 52, with six features.
	 */
	private EClass scmWorkspaceEClass = null;

	/**
	 * Classifier 53, with three features.
	 */
	private EClass scmNewWorkspaceConfigurationDataEClass = null;

	/**
	 * Classifier 54, with eight features.
	 */
	private EClass scmSnapshotEClass = null;

	/**
	 * Classifier 55, a list wrapper over classifier 54.
	 */
	private EClass scmSnapshotListEClass = null;

	/**
	 * Classifier 56, with a single boolean.
	 */
	private EClass scmServerInfoEClass = null;

	/**
	 * Classifier 57, with three strings.
	 */
	private EClass scmAccessGroupEClass = null;

	/**
	 * Classifier 58: a reference list plus a string list.
	 */
	private EClass scmAccessGroupListEClass = null;

	/**
	 * Classifier 59, the top of the locks DTOs.
	 */
	private EClass scmWorkspaceLocksEClass = null;

	/**
	 * Classifier 60, the middle of the locks DTOs.
	 */
	private EClass scmComponentLocksEClass = null;

	/**
	 * Classifier 61, the last classifier created.
	 */
	private EClass scmContributorLocksEClass = null;

	/**
	 * The constructor is private, so the only instance is one that init() builds when the registry
	 * does not already hold an object of this class.
	 */
	private RichRestDTOPackageImpl() {
		// Hands the namespace URI and the factory singleton to EPackageImpl.
		// getRichRestDTOFactory() later casts that factory back.
		super(eNS_URI, RichRestDTOFactory.eINSTANCE);
	}

	/**
	 * Static, so the flag is shared by all callers of init(). Once it is true, no call builds the
	 * package again.
	 */
	private static boolean isInited = false;

	/**
	 * Builds, fills and freezes the package once and registers it under its namespace URI; later
	 * calls return the registered instance.
	 */
	public static RichRestDTOPackage init() {
		// Second and later calls end here. They return whatever the package registry maps eNS_URI
		// to, cast to RichRestDTOPackage.
		if (isInited) return (RichRestDTOPackage)EPackage.Registry.INSTANCE.getEPackage(RichRestDTOPackage.eNS_URI);

		// Reuses a registry entry only if it already is a RichRestDTOPackageImpl. A descriptor or
		// any other object under the URI leads to a new instance instead.
		RichRestDTOPackageImpl theRichRestDTOPackage = (RichRestDTOPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof RichRestDTOPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new RichRestDTOPackageImpl());

		// Set before the build steps, so any call to init() made while they run returns at the
		// check above instead of starting a second build.
		isInited = true;

		// The packages whose classes type the features here must be registered before
		// initializePackageContents() looks them up.
		RepositoryPackage.eINSTANCE.eClass();
		// initializePackageContents() looks this package up in the registry and casts it. If the
		// lookup found nothing, the cast would yield null, and the first facade type read from it
		// would throw a NullPointerException.
		ScmPackage.eINSTANCE.eClass();

		// Creation must come first, because initializePackageContents() reads the EClass fields
		// and feature lists that this call fills.
		theRichRestDTOPackage.createPackageContents();
		theRichRestDTOPackage.initializePackageContents();
		// Frozen only after both steps, when every class, feature and supertype is in place.
		theRichRestDTOPackage.freeze();

		return theRichRestDTOPackage;
	}

	/**
	 * Returns null until createPackageContents() has run; the same holds for every class accessor
	 * in this file.
	 */
	public EClass getScmItemHistory() {
		return scmItemHistoryEClass;
	}

	/**
	 * Reads index 0 of the class's own feature list. The index is the order of the create calls,
	 * not the feature ID, though both are 0 here. The cast to EAttribute would fail if that slot
	 * held a reference.
	 */
	public EAttribute getScmItemHistory_CurrentPath() {
		return (EAttribute)scmItemHistoryEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getScmItemHistory_ComponentItemId() {
		return (EAttribute)scmItemHistoryEClass.getEStructuralFeatures().get(1);
	}

	public EReference getScmItemHistory_Context() {
		return (EReference)scmItemHistoryEClass.getEStructuralFeatures().get(2);
	}

	public EReference getScmItemHistory_VersionableItem() {
		return (EReference)scmItemHistoryEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * historyEntries is typed ScmHistoryEntry, so ScmHistoryEntry2 objects fit in the list as
	 * well, being a subtype.
	 */
	public EReference getScmItemHistory_HistoryEntries() {
		return (EReference)scmItemHistoryEClass.getEStructuralFeatures().get(4);
	}

	public EClass getScmChangeSet() {
		return scmChangeSetEClass;
	}

	public EAttribute getScmChangeSet_ItemId() {
		return (EAttribute)scmChangeSetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getScmChangeSet_Comment() {
		return (EAttribute)scmChangeSetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * dateModified is at slot 2, between the two string attributes and the first reference.
	 */
	public EAttribute getScmChangeSet_DateModified() {
		return (EAttribute)scmChangeSetEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * reasons is a reference list at slot 3, declared non-unique in initializePackageContents(),
	 * so the same ScmReason may appear twice.
	 */
	public EReference getScmChangeSet_Reasons() {
		return (EReference)scmChangeSetEClass.getEStructuralFeatures().get(3);
	}

	public EReference getScmChangeSet_Changes() {
		return (EReference)scmChangeSetEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getScmChangeSet_ComponentItemId() {
		return (EAttribute)scmChangeSetEClass.getEStructuralFeatures().get(5);
	}

	public EReference getScmChangeSet_Context() {
		return (EReference)scmChangeSetEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getScmChangeSet_AuthorId() {
		return (EAttribute)scmChangeSetEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * oslcLinks is the last of ScmChangeSet's nine features, at index 8.
	 */
	public EReference getScmChangeSet_OslcLinks() {
		return (EReference)scmChangeSetEClass.getEStructuralFeatures().get(8);
	}

	public EClass getScmChange() {
		return scmChangeEClass;
	}

	/**
	 * changeType is the only int feature of ScmChange; an unset value reads as 0.
	 */
	public EAttribute getScmChange_ChangeType() {
		return (EAttribute)scmChangeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getScmChange_BeforeStateId() {
		return (EAttribute)scmChangeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getScmChange_AfterStateId() {
		return (EAttribute)scmChangeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * item is created with createEReference at slot 3, so the EReference cast holds.
	 */
	public EReference getScmChange_Item() {
		return (EReference)scmChangeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getScmReason() {
		return scmReasonEClass;
	}

	public EAttribute getScmReason_Label() {
		return (EAttribute)scmReasonEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getScmReason_Location() {
		return (EAttribute)scmReasonEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * ScmHandle is also the supertype of ScmProcessArea, where its three features take IDs 0-2.
	 */
	public EClass getScmHandle() {
		return scmHandleEClass;
	}

	public EAttribute getScmHandle_ItemId() {
		return (EAttribute)scmHandleEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getScmHandle_ItemType() {
		return (EAttribute)scmHandleEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getScmHandle_ItemNamespace() {
		return (EAttribute)scmHandleEClass.getEStructuralFeatures().get(2);
	}

	public EClass getScmContributor() {
		return scmContributorEClass;
	}

	public EAttribute getScmContributor_ItemId() {
		return (EAttribute)scmContributorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getScmContributor_UserId() {
		return (EAttribute)scmContributorEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getScmContributor_Name() {
		return (EAttribute)scmContributorEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getScmContributor_EmailAddress() {
		return (EAttribute)scmContributorEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getScmContributor_DateModified() {
		return (EAttribute)scmContributorEClass.getEStructuralFeatures().get(4);
	}

	public EClass getScmContributorList() {
		return scmContributorListEClass;
	}

	public EReference getScmContributorList_Contributors() {
		return (EReference)scmContributorListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getScmFolderEntry() {
		return scmFolderEntryEClass;
	}

	/**
	 * value is created before key, so value is index 0 and key index 1. Swapping those two create
	 * lines would swap what these getters return.
	 */
	public EReference getScmFolderEntry_Value() {
		return (EReference)scmFolderEntryEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getScmFolderEntry_Key() {
		return (EAttribute)scmFolderEntryEClass.getEStructuralFeatures().get(1);
	}

	public EClass getScmFolderEntryReport() {
		return scmFolderEntryReportEClass;
	}

	/**
	 * entries is a containment list of ScmFolderEntry map entries. Through the EMF map-entry
	 * pattern, ScmFolderEntryReport.getEntries() returns a Map.
	 */
	public EReference getScmFolderEntryReport_Entries() {
		return (EReference)scmFolderEntryReportEClass.getEStructuralFeatures().get(0);
	}

	public EClass getScmFolderEntryReportList() {
		return scmFolderEntryReportListEClass;
	}

	public EReference getScmFolderEntryReportList_FolderEntryReports() {
		return (EReference)scmFolderEntryReportListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getScmVersionableIdentifierList() {
		return scmVersionableIdentifierListEClass;
	}

	public EReference getScmVersionableIdentifierList_VersionableIdentifiers() {
		return (EReference)scmVersionableIdentifierListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getScmVersionableIdentifier() {
		return scmVersionableIdentifierEClass;
	}

	public EAttribute getScmVersionableIdentifier_StateId() {
		return (EAttribute)scmVersionableIdentifierEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getScmVersionableIdentifier_ShortVersionId() {
		return (EAttribute)scmVersionableIdentifierEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getScmVersionableIdentifier_LongVersionId() {
		return (EAttribute)scmVersionableIdentifierEClass.getEStructuralFeatures().get(2);
	}

	public EClass getScmChangeSetList() {
		return scmChangeSetListEClass;
	}

	public EReference getScmChangeSetList_ChangeSets() {
		return (EReference)scmChangeSetListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getScmProcessArea() {
		return scmProcessAreaEClass;
	}

	/**
	 * Index 0 although the feature ID is 3. getEStructuralFeatures() lists only the features
	 * declared on ScmProcessArea, not the three inherited from ScmHandle.
	 */
	public EAttribute getScmProcessArea_ProjectAreaId() {
		return (EAttribute)scmProcessAreaEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getScmProcessArea_Name() {
		return (EAttribute)scmProcessAreaEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * dateModified is list index 2, feature ID 5 (three inherited features plus its position).
	 */
	public EAttribute getScmProcessArea_DateModified() {
		return (EAttribute)scmProcessAreaEClass.getEStructuralFeatures().get(2);
	}

	public EClass getScmProcessAreaList() {
		return scmProcessAreaListEClass;
	}

	public EReference getScmProcessAreaList_ProcessAreas() {
		return (EReference)scmProcessAreaListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getScmComponent() {
		return scmComponentEClass;
	}

	public EAttribute getScmComponent_ItemId() {
		return (EAttribute)scmComponentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getScmComponent_Name() {
		return (EAttribute)scmComponentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getScmComponent_RootFolderId() {
		return (EAttribute)scmComponentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getScmComponent_InitialBaselineId() {
		return (EAttribute)scmComponentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * owner is the only reference among ScmComponent's six features, at slot 4, so this getter
	 * alone casts to EReference.
	 */
	public EReference getScmComponent_Owner() {
		return (EReference)scmComponentEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * dateModified is the last own feature of ScmComponent (ID 5), which is why ScmComponent2
	 * continues at ID 6.
	 */
	public EAttribute getScmComponent_DateModified() {
		return (EAttribute)scmComponentEClass.getEStructuralFeatures().get(5);
	}

	public EClass getScmComponentHistory() {
		return scmComponentHistoryEClass;
	}

	public EAttribute getScmComponentHistory_ComponentItemId() {
		return (EAttribute)scmComponentHistoryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getScmComponentHistory_Context() {
		return (EReference)scmComponentHistoryEClass.getEStructuralFeatures().get(1);
	}

	public EReference getScmComponentHistory_HistoryEntries() {
		return (EReference)scmComponentHistoryEClass.getEStructuralFeatures().get(2);
	}

	public EClass getScmComponentList() {
		return scmComponentListEClass;
	}

	public EReference getScmComponentList_Components() {
		return (EReference)scmComponentListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getScmHistoryEntry() {
		return scmHistoryEntryEClass;
	}

	/**
	 * predecessorChangeSetIds is a many-valued string attribute, declared unique.
	 */
	public EAttribute getScmHistoryEntry_PredecessorChangeSetIds() {
		return (EAttribute)scmHistoryEntryEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getScmHistoryEntry_ChangeSetItemId() {
		return (EAttribute)scmHistoryEntryEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getScmHistoryEntry_DateAdded() {
		return (EAttribute)scmHistoryEntryEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getScmHistoryEntry_AddedById() {
		return (EAttribute)scmHistoryEntryEClass.getEStructuralFeatures().get(3);
	}

	public EClass getScmPath() {
		return scmPathEClass;
	}

	/**
	 * segments is declared non-unique, so a repeated segment string is kept rather than dropped.
	 */
	public EAttribute getScmPath_Segments() {
		return (EAttribute)scmPathEClass.getEStructuralFeatures().get(0);
	}

	public EReference getScmPath_Versionable() {
		return (EReference)scmPathEClass.getEStructuralFeatures().get(1);
	}

	public EClass getScmVersionablePath() {
		return scmVersionablePathEClass;
	}

	public EAttribute getScmVersionablePath_Segments() {
		return (EAttribute)scmVersionablePathEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Unlike getScmPath_Versionable, this reference is typed by ScmPackage's
	 * VersionableHandleFacade, not by ScmHandle.
	 */
	public EReference getScmVersionablePath_Versionable() {
		return (EReference)scmVersionablePathEClass.getEStructuralFeatures().get(1);
	}

	public EClass getScmPathList() {
		return scmPathListEClass;
	}

	public EReference getScmPathList_Paths() {
		return (EReference)scmPathListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getScmVersionablePathList() {
		return scmVersionablePathListEClass;
	}

	public EReference getScmVersionablePathList_Paths() {
		return (EReference)scmVersionablePathListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getScmOslcLink() {
		return scmOslcLinkEClass;
	}

	public EAttribute getScmOslcLink_TargetComment() {
		return (EAttribute)scmOslcLinkEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getScmOslcLink_TargetUri() {
		return (EAttribute)scmOslcLinkEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getScmOslcLink_LinkTypeId() {
		return (EAttribute)scmOslcLinkEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getScmOslcLink_TargetExtraInfo() {
		return (EAttribute)scmOslcLinkEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getScmOslcLink_TargetContentType() {
		return (EAttribute)scmOslcLinkEClass.getEStructuralFeatures().get(4);
	}

	public EClass getScmLocateChangeSetResult() {
		return scmLocateChangeSetResultEClass;
	}

	/**
	 * contains is an EBoolean; an unset value reads as false.
	 */
	public EAttribute getScmLocateChangeSetResult_Contains() {
		return (EAttribute)scmLocateChangeSetResultEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getScmLocateChangeSetResult_FoundInFlowWorkspaceItemIds() {
		return (EAttribute)scmLocateChangeSetResultEClass.getEStructuralFeatures().get(1);
	}

	public EClass getScmComponent2() {
		return scmComponent2EClass;
	}

	/**
	 * Index 0 although the feature ID is 6: ScmComponent's six features (IDs 0-5) are inherited
	 * and do not appear in this class's own list.
	 */
	public EAttribute getScmComponent2_ReadScope() {
		return (EAttribute)scmComponent2EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, feature ID 7.
	 */
	public EReference getScmComponent2_ReadDefersTo() {
		return (EReference)scmComponent2EClass.getEStructuralFeatures().get(1);
	}

	public EClass getScmComponent2List() {
		return scmComponent2ListEClass;
	}

	/**
	 * Typed ScmComponent2 and declared unique, unlike ScmComponentList's non-unique components
	 * list.
	 */
	public EReference getScmComponent2List_Components() {
		return (EReference)scmComponent2ListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getScmProcessAreaResult() {
		return scmProcessAreaResultEClass;
	}

	public EReference getScmProcessAreaResult_ProcessAreas() {
		return (EReference)scmProcessAreaResultEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * unreadableProcessAreas is a list of strings, kept apart from the processAreas reference
	 * list.
	 */
	public EAttribute getScmProcessAreaResult_UnreadableProcessAreas() {
		return (EAttribute)scmProcessAreaResultEClass.getEStructuralFeatures().get(1);
	}

	public EClass getScmChangeSetLocationsResult() {
		return scmChangeSetLocationsResultEClass;
	}

	/**
	 * Typed by the base entry class, so Entry2 and Entry3 objects can sit in the same list.
	 */
	public EReference getScmChangeSetLocationsResult_Entries() {
		return (EReference)scmChangeSetLocationsResultEClass.getEStructuralFeatures().get(0);
	}

	public EClass getScmChangeSetLocationsEntry() {
		return scmChangeSetLocationsEntryEClass;
	}

	public EAttribute getScmChangeSetLocationsEntry_ChangeSetItemId() {
		return (EAttribute)scmChangeSetLocationsEntryEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getScmChangeSetLocationsEntry_WorkspaceItemIds() {
		return (EAttribute)scmChangeSetLocationsEntryEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getScmChangeSetLocationsEntry_SnapshotItemIds() {
		return (EAttribute)scmChangeSetLocationsEntryEClass.getEStructuralFeatures().get(2);
	}

	public EClass getScmChangeSetLocationsEntry2() {
		return scmChangeSetLocationsEntry2EClass;
	}

	/**
	 * Index 0, feature ID 3, after the three features inherited from ScmChangeSetLocationsEntry.
	 */
	public EReference getScmChangeSetLocationsEntry2_PortInfo() {
		return (EReference)scmChangeSetLocationsEntry2EClass.getEStructuralFeatures().get(0);
	}

	public EClass getScmChangeSetLocationsEntry3() {
		return scmChangeSetLocationsEntry3EClass;
	}

	/**
	 * Index 0, feature ID 4. Entry2 totals four features (three inherited plus portInfo), so
	 * Entry3's first own feature gets 4.
	 */
	public EAttribute getScmChangeSetLocationsEntry3_BaselineItemIds() {
		return (EAttribute)scmChangeSetLocationsEntry3EClass.getEStructuralFeatures().get(0);
	}

	public EClass getScmIntermediateChangeNode() {
		return scmIntermediateChangeNodeEClass;
	}

	public EAttribute getScmIntermediateChangeNode_StateId() {
		return (EAttribute)scmIntermediateChangeNodeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getScmIntermediateChangeNode_Type() {
		return (EAttribute)scmIntermediateChangeNodeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getScmIntermediateChangeNode_ChangeSetId() {
		return (EAttribute)scmIntermediateChangeNodeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * date uses Ecore's EDate, not the repository Timestamp type.
	 */
	public EAttribute getScmIntermediateChangeNode_Date() {
		return (EAttribute)scmIntermediateChangeNodeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * successors and predecessors are EIntegerObject lists, so their elements are Integer objects.
	 */
	public EAttribute getScmIntermediateChangeNode_Successors() {
		return (EAttribute)scmIntermediateChangeNodeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getScmIntermediateChangeNode_Predecessors() {
		return (EAttribute)scmIntermediateChangeNodeEClass.getEStructuralFeatures().get(5);
	}

	public EClass getScmIntermediateChangeNode2() {
		return scmIntermediateChangeNode2EClass;
	}

	/**
	 * Index 0, feature ID 6, after the six features of ScmIntermediateChangeNode.
	 */
	public EReference getScmIntermediateChangeNode2_VersionIdentifier() {
		return (EReference)scmIntermediateChangeNode2EClass.getEStructuralFeatures().get(0);
	}

	public EClass getScmIntermediateHistory() {
		return scmIntermediateHistoryEClass;
	}

	public EReference getScmIntermediateHistory_History() {
		return (EReference)scmIntermediateHistoryEClass.getEStructuralFeatures().get(0);
	}

	public EClass getScmVersionablePermissionsResult() {
		return scmVersionablePermissionsResultEClass;
	}

	/**
	 * reports is a containment list, so each report has this result as its container.
	 */
	public EReference getScmVersionablePermissionsResult_Reports() {
		return (EReference)scmVersionablePermissionsResultEClass.getEStructuralFeatures().get(0);
	}

	public EClass getScmVersionablePermissionsReport() {
		return scmVersionablePermissionsReportEClass;
	}

	public EAttribute getScmVersionablePermissionsReport_Items() {
		return (EAttribute)scmVersionablePermissionsReportEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * readContext is a single-valued containment reference, unlike the shared ScmHandle references
	 * elsewhere.
	 */
	public EReference getScmVersionablePermissionsReport_ReadContext() {
		return (EReference)scmVersionablePermissionsReportEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getScmVersionablePermissionsReport_ReadContextLabel() {
		return (EAttribute)scmVersionablePermissionsReportEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getScmVersionablePermissionsReport_IsReportOfInaccessible() {
		return (EAttribute)scmVersionablePermissionsReportEClass.getEStructuralFeatures().get(3);
	}

	public EClass getScmConsolidatedChangesComponentReport() {
		return scmConsolidatedChangesComponentReportEClass;
	}

	public EReference getScmConsolidatedChangesComponentReport_ItemChanges() {
		return (EReference)scmConsolidatedChangesComponentReportEClass.getEStructuralFeatures().get(0);
	}

	public EReference getScmConsolidatedChangesComponentReport_ChangeSetInfos() {
		return (EReference)scmConsolidatedChangesComponentReportEClass.getEStructuralFeatures().get(1);
	}

	public EReference getScmConsolidatedChangesComponentReport_ParentInfos() {
		return (EReference)scmConsolidatedChangesComponentReportEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getScmConsolidatedChangesComponentReport_Complete() {
		return (EAttribute)scmConsolidatedChangesComponentReportEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * inaccessibleCount is an ELong, the only long feature in this class.
	 */
	public EAttribute getScmConsolidatedChangesComponentReport_InaccessibleCount() {
		return (EAttribute)scmConsolidatedChangesComponentReportEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * nextPageDescriptor is an EInt; an unset value reads as 0.
	 */
	public EAttribute getScmConsolidatedChangesComponentReport_NextPageDescriptor() {
		return (EAttribute)scmConsolidatedChangesComponentReportEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getScmConsolidatedChangesComponentReport_ComponentName() {
		return (EAttribute)scmConsolidatedChangesComponentReportEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getScmConsolidatedChangesComponentReport_ComponentId() {
		return (EAttribute)scmConsolidatedChangesComponentReportEClass.getEStructuralFeatures().get(7);
	}

	public EClass getScmConsolidatedItemChanges() {
		return scmConsolidatedItemChangesEClass;
	}

	public EReference getScmConsolidatedItemChanges_Handle() {
		return (EReference)scmConsolidatedItemChangesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getScmConsolidatedItemChanges_MergeCount() {
		return (EAttribute)scmConsolidatedItemChangesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getScmConsolidatedItemChanges_Kind() {
		return (EAttribute)scmConsolidatedItemChangesEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getScmConsolidatedItemChanges_SingleLineOfDescent() {
		return (EAttribute)scmConsolidatedItemChangesEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getScmConsolidatedItemChanges_UniqueStartingState() {
		return (EAttribute)scmConsolidatedItemChangesEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getScmConsolidatedItemChanges_UniqueEndingState() {
		return (EAttribute)scmConsolidatedItemChangesEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getScmConsolidatedItemChanges_ParentIds() {
		return (EAttribute)scmConsolidatedItemChangesEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getScmConsolidatedItemChanges_Names() {
		return (EAttribute)scmConsolidatedItemChangesEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * changes is the only reference after slot 0 in this class, at index 8 between string lists
	 * and int indices.
	 */
	public EReference getScmConsolidatedItemChanges_Changes() {
		return (EReference)scmConsolidatedItemChangesEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getScmConsolidatedItemChanges_InitialNameIndex() {
		return (EAttribute)scmConsolidatedItemChangesEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getScmConsolidatedItemChanges_FinalNameIndex() {
		return (EAttribute)scmConsolidatedItemChangesEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getScmConsolidatedItemChanges_InitialParentIndex() {
		return (EAttribute)scmConsolidatedItemChangesEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Index 12, the last of the thirteen features; its ID equals its index because the class has
	 * no supertype.
	 */
	public EAttribute getScmConsolidatedItemChanges_FinalParentIndex() {
		return (EAttribute)scmConsolidatedItemChangesEClass.getEStructuralFeatures().get(12);
	}

	public EClass getScmConsolidatedChangeSetInfo() {
		return scmConsolidatedChangeSetInfoEClass;
	}

	public EAttribute getScmConsolidatedChangeSetInfo_ItemId() {
		return (EAttribute)scmConsolidatedChangeSetInfoEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getScmConsolidatedChangeSetInfo_Comment() {
		return (EAttribute)scmConsolidatedChangeSetInfoEClass.getEStructuralFeatures().get(1);
	}

	public EReference getScmConsolidatedChangeSetInfo_Author() {
		return (EReference)scmConsolidatedChangeSetInfoEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * lastChangeDate is EDate, which is why the interface returns java.util.Date.
	 */
	public EAttribute getScmConsolidatedChangeSetInfo_LastChangeDate() {
		return (EAttribute)scmConsolidatedChangeSetInfoEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getScmConsolidatedChangeSetInfo_Active() {
		return (EAttribute)scmConsolidatedChangeSetInfoEClass.getEStructuralFeatures().get(4);
	}

	public EClass getScmConsolidatedChangeInfo() {
		return scmConsolidatedChangeInfoEClass;
	}

	public EAttribute getScmConsolidatedChangeInfo_ChangeSetId() {
		return (EAttribute)scmConsolidatedChangeInfoEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getScmConsolidatedChangeInfo_Kind() {
		return (EAttribute)scmConsolidatedChangeInfoEClass.getEStructuralFeatures().get(1);
	}

	public EReference getScmConsolidatedChangeInfo_BeforeState() {
		return (EReference)scmConsolidatedChangeInfoEClass.getEStructuralFeatures().get(2);
	}

	public EReference getScmConsolidatedChangeInfo_AfterState() {
		return (EReference)scmConsolidatedChangeInfoEClass.getEStructuralFeatures().get(3);
	}

	public EReference getScmConsolidatedChangeInfo_MergeStates() {
		return (EReference)scmConsolidatedChangeInfoEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * predecessorIndices is a list of Integer objects (EIntegerObject).
	 */
	public EAttribute getScmConsolidatedChangeInfo_PredecessorIndices() {
		return (EAttribute)scmConsolidatedChangeInfoEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getScmConsolidatedChangeInfo_SucessorIndices() {
		return (EAttribute)scmConsolidatedChangeInfoEClass.getEStructuralFeatures().get(6);
	}

	public EClass getScmConsolidatedStateInfo() {
		return scmConsolidatedStateInfoEClass;
	}

	public EAttribute getScmConsolidatedStateInfo_StateId() {
		return (EAttribute)scmConsolidatedStateInfoEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getScmConsolidatedStateInfo_NameIndex() {
		return (EAttribute)scmConsolidatedStateInfoEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getScmConsolidatedStateInfo_ParentIndex() {
		return (EAttribute)scmConsolidatedStateInfoEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * versionableIdentifier is a reference to ScmVersionableIdentifier at slot 3.
	 */
	public EReference getScmConsolidatedStateInfo_VersionableIdentifier() {
		return (EReference)scmConsolidatedStateInfoEClass.getEStructuralFeatures().get(3);
	}

	public EClass getScmConsolidatedParentPathInfo() {
		return scmConsolidatedParentPathInfoEClass;
	}

	public EAttribute getScmConsolidatedParentPathInfo_ItemId() {
		return (EAttribute)scmConsolidatedParentPathInfoEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * possiblePaths is a many-valued string attribute.
	 */
	public EAttribute getScmConsolidatedParentPathInfo_PossiblePaths() {
		return (EAttribute)scmConsolidatedParentPathInfoEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getScmConsolidatedParentPathInfo_PathInContext() {
		return (EAttribute)scmConsolidatedParentPathInfoEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getScmConsolidatedParentPathInfo_BestPathIndex() {
		return (EAttribute)scmConsolidatedParentPathInfoEClass.getEStructuralFeatures().get(3);
	}

	public EClass getScmConsolidatedParentInfo() {
		return scmConsolidatedParentInfoEClass;
	}

	public EAttribute getScmConsolidatedParentInfo_ItemId() {
		return (EAttribute)scmConsolidatedParentInfoEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * affectedItemIndices is a list of Integer objects.
	 */
	public EAttribute getScmConsolidatedParentInfo_AffectedItemIndices() {
		return (EAttribute)scmConsolidatedParentInfoEClass.getEStructuralFeatures().get(1);
	}

	public EClass getScmConsolidatedChangeSetsPathReport() {
		return scmConsolidatedChangeSetsPathReportEClass;
	}

	public EReference getScmConsolidatedChangeSetsPathReport_ParentPathInfos() {
		return (EReference)scmConsolidatedChangeSetsPathReportEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getScmConsolidatedChangeSetsPathReport_ComponentId() {
		return (EAttribute)scmConsolidatedChangeSetsPathReportEClass.getEStructuralFeatures().get(1);
	}

	public EClass getScmConsolidatedChangesReport() {
		return scmConsolidatedChangesReportEClass;
	}

	public EReference getScmConsolidatedChangesReport_Reports() {
		return (EReference)scmConsolidatedChangesReportEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getScmConsolidatedChangesReport_InaccessibleComponentCount() {
		return (EAttribute)scmConsolidatedChangesReportEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getScmConsolidatedChangesReport_InaccessibleChangeSetIds() {
		return (EAttribute)scmConsolidatedChangesReportEClass.getEStructuralFeatures().get(2);
	}

	public EClass getScmPortInfo() {
		return scmPortInfoEClass;
	}

	/**
	 * Index 0, feature ID 1; the three own features of ScmPortInfo have IDs 1-3.
	 */
	public EAttribute getScmPortInfo_OriginalPortId() {
		return (EAttribute)scmPortInfoEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getScmPortInfo_SourcePortId() {
		return (EAttribute)scmPortInfoEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getScmPortInfo_PortTypeId() {
		return (EAttribute)scmPortInfoEClass.getEStructuralFeatures().get(2);
	}

	public EClass getScmHistoryEntry2() {
		return scmHistoryEntry2EClass;
	}

	/**
	 * Index 0, feature ID 4, after the four features of ScmHistoryEntry.
	 */
	public EAttribute getScmHistoryEntry2_AfterStateId() {
		return (EAttribute)scmHistoryEntry2EClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getScmHistoryEntry2_BeforeStateId() {
		return (EAttribute)scmHistoryEntry2EClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getScmHistoryEntry2_MergeStateIds() {
		return (EAttribute)scmHistoryEntry2EClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getScmHistoryEntry2_IncludesNullMergeStateId() {
		return (EAttribute)scmHistoryEntry2EClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getScmHistoryEntry2_ConflictPoint() {
		return (EAttribute)scmHistoryEntry2EClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, feature ID 9, the last feature and the only reference in ScmHistoryEntry2.
	 */
	public EReference getScmHistoryEntry2_VersionIdentifier() {
		return (EReference)scmHistoryEntry2EClass.getEStructuralFeatures().get(5);
	}

	public EClass getScmGapFillingChangeSetsReportList() {
		return scmGapFillingChangeSetsReportListEClass;
	}

	public EReference getScmGapFillingChangeSetsReportList_Reports() {
		return (EReference)scmGapFillingChangeSetsReportListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getScmGapFillingChangeSetsReport() {
		return scmGapFillingChangeSetsReportEClass;
	}

	/**
	 * Typed ScmComponent, so a ScmComponent2 also fits.
	 */
	public EReference getScmGapFillingChangeSetsReport_Component() {
		return (EReference)scmGapFillingChangeSetsReportEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * changes holds one ScmChangeSetList object, not a list of change sets.
	 */
	public EReference getScmGapFillingChangeSetsReport_Changes() {
		return (EReference)scmGapFillingChangeSetsReportEClass.getEStructuralFeatures().get(1);
	}

	public EClass getScmVersionable() {
		return scmVersionableEClass;
	}

	public EReference getScmVersionable_VersionIdentifier() {
		return (EReference)scmVersionableEClass.getEStructuralFeatures().get(0);
	}

	public EReference getScmVersionable_Context() {
		return (EReference)scmVersionableEClass.getEStructuralFeatures().get(1);
	}

	public EReference getScmVersionable_Component() {
		return (EReference)scmVersionableEClass.getEStructuralFeatures().get(2);
	}

	public EReference getScmVersionable_Creator() {
		return (EReference)scmVersionableEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getScmVersionable_Label() {
		return (EAttribute)scmVersionableEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getScmVersionable_Path() {
		return (EAttribute)scmVersionableEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * versionable is typed by ScmPackage's VersionableHandleFacade.
	 */
	public EReference getScmVersionable_Versionable() {
		return (EReference)scmVersionableEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * children is a many-valued reference typed by ScmPackage's VersionableFacade.
	 */
	public EReference getScmVersionable_Children() {
		return (EReference)scmVersionableEClass.getEStructuralFeatures().get(7);
	}

	public EReference getScmVersionable_ChildrenVersionIdentifiers() {
		return (EReference)scmVersionableEClass.getEStructuralFeatures().get(8);
	}

	public EClass getScmWorkspaceList() {
		return scmWorkspaceListEClass;
	}

	public EReference getScmWorkspaceList_Workspaces() {
		return (EReference)scmWorkspaceListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getScmWorkspace() {
		return scmWorkspaceEClass;
	}

	public EAttribute getScmWorkspace_Name() {
		return (EAttribute)scmWorkspaceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getScmWorkspace_Owner() {
		return (EReference)scmWorkspaceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getScmWorkspace_DateModified() {
		return (EAttribute)scmWorkspaceEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getScmWorkspace_Description() {
		return (EAttribute)scmWorkspaceEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getScmWorkspace_ItemId() {
		return (EAttribute)scmWorkspaceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * stream is an EBoolean; an unset value reads as false.
	 */
	public EAttribute getScmWorkspace_Stream() {
		return (EAttribute)scmWorkspaceEClass.getEStructuralFeatures().get(5);
	}

	public EClass getScmNewWorkspaceConfigurationData() {
		return scmNewWorkspaceConfigurationDataEClass;
	}

	public EAttribute getScmNewWorkspaceConfigurationData_ProposedName() {
		return (EAttribute)scmNewWorkspaceConfigurationDataEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getScmNewWorkspaceConfigurationData_ReadScope() {
		return (EAttribute)scmNewWorkspaceConfigurationDataEClass.getEStructuralFeatures().get(1);
	}

	public EReference getScmNewWorkspaceConfigurationData_ReadDefersTo() {
		return (EReference)scmNewWorkspaceConfigurationDataEClass.getEStructuralFeatures().get(2);
	}

	public EClass getScmSnapshot() {
		return scmSnapshotEClass;
	}

	public EAttribute getScmSnapshot_Name() {
		return (EAttribute)scmSnapshotEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getScmSnapshot_Comment() {
		return (EAttribute)scmSnapshotEClass.getEStructuralFeatures().get(1);
	}

	public EReference getScmSnapshot_Creator() {
		return (EReference)scmSnapshotEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getScmSnapshot_CreationDate() {
		return (EAttribute)scmSnapshotEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getScmSnapshot_ModificationDate() {
		return (EAttribute)scmSnapshotEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getScmSnapshot_BaselineItemIds() {
		return (EAttribute)scmSnapshotEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getScmSnapshot_ItemId() {
		return (EAttribute)scmSnapshotEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Snapshot owner is typed ScmWorkspace, not ScmHandle.
	 */
	public EReference getScmSnapshot_Owner() {
		return (EReference)scmSnapshotEClass.getEStructuralFeatures().get(7);
	}

	public EClass getScmSnapshotList() {
		return scmSnapshotListEClass;
	}

	public EReference getScmSnapshotList_Snapshots() {
		return (EReference)scmSnapshotListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getScmServerInfo() {
		return scmServerInfoEClass;
	}

	public EAttribute getScmServerInfo_ComponentHierarchiesEnabled() {
		return (EAttribute)scmServerInfoEClass.getEStructuralFeatures().get(0);
	}

	public EClass getScmAccessGroup() {
		return scmAccessGroupEClass;
	}

	public EAttribute getScmAccessGroup_Name() {
		return (EAttribute)scmAccessGroupEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getScmAccessGroup_Description() {
		return (EAttribute)scmAccessGroupEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getScmAccessGroup_GroupContextId() {
		return (EAttribute)scmAccessGroupEClass.getEStructuralFeatures().get(2);
	}

	public EClass getScmAccessGroupList() {
		return scmAccessGroupListEClass;
	}

	public EReference getScmAccessGroupList_AccessGroups() {
		return (EReference)scmAccessGroupListEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * unreadableAccessGroups is a string list beside the accessGroups references.
	 */
	public EAttribute getScmAccessGroupList_UnreadableAccessGroups() {
		return (EAttribute)scmAccessGroupListEClass.getEStructuralFeatures().get(1);
	}

	public EClass getScmWorkspaceLocks() {
		return scmWorkspaceLocksEClass;
	}

	/**
	 * workspace is typed by ScmPackage's WorkspaceHandleFacade.
	 */
	public EReference getScmWorkspaceLocks_Workspace() {
		return (EReference)scmWorkspaceLocksEClass.getEStructuralFeatures().get(0);
	}

	public EReference getScmWorkspaceLocks_ComponentLocks() {
		return (EReference)scmWorkspaceLocksEClass.getEStructuralFeatures().get(1);
	}

	public EClass getScmComponentLocks() {
		return scmComponentLocksEClass;
	}

	public EReference getScmComponentLocks_Component() {
		return (EReference)scmComponentLocksEClass.getEStructuralFeatures().get(0);
	}

	public EReference getScmComponentLocks_ContributorLocks() {
		return (EReference)scmComponentLocksEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * lockTime is an ELong.
	 */
	public EAttribute getScmComponentLocks_LockTime() {
		return (EAttribute)scmComponentLocksEClass.getEStructuralFeatures().get(2);
	}

	public EClass getScmContributorLocks() {
		return scmContributorLocksEClass;
	}

	/**
	 * contributor is typed by the repository package's ContributorHandleFacade.
	 */
	public EReference getScmContributorLocks_Contributor() {
		return (EReference)scmContributorLocksEClass.getEStructuralFeatures().get(0);
	}

	public EReference getScmContributorLocks_Versionables() {
		return (EReference)scmContributorLocksEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The cast holds because the constructor passed RichRestDTOFactory.eINSTANCE as this package's
	 * factory.
	 */
	public RichRestDTOFactory getRichRestDTOFactory() {
		return (RichRestDTOFactory)getEFactoryInstance();
	}

	/**
	 * A per-instance flag, unlike the static isInited; it makes createPackageContents() run its
	 * body at most once per instance.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the classes and their features. Feature IDs count the features inherited from the
	 * supertypes first (one for the repository Helper, none for Virtual).
	 */
	public void createPackageContents() {
		// A repeat call returns here. Otherwise it would create new EClass objects, add them to
		// the package, and replace the fields.
		if (isCreated) return;
		// Set before the work, so a call that re-enters while classes are being built also returns
		// at once.
		isCreated = true;

		// Classifier 0. Its five features are created in list order, so currentPath is index 0 and
		// historyEntries index 4, matching the getScmItemHistory getters. The IDs equal the
		// indices because the class has no supertype.
		scmItemHistoryEClass = createEClass(0);
		// createEAttribute versus createEReference must match both the init call later and the
		// getter's cast. An attribute made where the getter casts to EReference throws
		// ClassCastException.
		createEAttribute(scmItemHistoryEClass, 0);
		createEAttribute(scmItemHistoryEClass, 1);
		createEReference(scmItemHistoryEClass, 2);
		createEReference(scmItemHistoryEClass, 3);
		createEReference(scmItemHistoryEClass, 4);

		// Classifier 1, with nine features and interleaved kinds. Slots 3, 4, 6 and 8 are
		// references (reasons, changes, context, oslcLinks); the others are attributes.
		scmChangeSetEClass = createEClass(1);
		createEAttribute(scmChangeSetEClass, 0);
		createEAttribute(scmChangeSetEClass, 1);
		createEAttribute(scmChangeSetEClass, 2);
		createEReference(scmChangeSetEClass, 3);
		createEReference(scmChangeSetEClass, 4);
		createEAttribute(scmChangeSetEClass, 5);
		createEReference(scmChangeSetEClass, 6);
		createEAttribute(scmChangeSetEClass, 7);
		createEReference(scmChangeSetEClass, 8);

		// Classifier 2: changeType, beforeStateId and afterStateId as attributes 0-2, then the
		// item reference at 3.
		scmChangeEClass = createEClass(2);
		createEAttribute(scmChangeEClass, 0);
		createEAttribute(scmChangeEClass, 1);
		createEAttribute(scmChangeEClass, 2);
		createEReference(scmChangeEClass, 3);

		// Classifier 3, with two attributes, IDs 0 and 1.
		scmReasonEClass = createEClass(3);
		createEAttribute(scmReasonEClass, 0);
		createEAttribute(scmReasonEClass, 1);

		// Classifier 4. Its three attribute IDs (0-2) are the ones ScmProcessArea inherits, which
		// fixes where that subclass's IDs begin.
		scmHandleEClass = createEClass(4);
		createEAttribute(scmHandleEClass, 0);
		createEAttribute(scmHandleEClass, 1);
		createEAttribute(scmHandleEClass, 2);

		// Classifier 5, with five attributes; dateModified is last at 4.
		scmContributorEClass = createEClass(5);
		createEAttribute(scmContributorEClass, 0);
		createEAttribute(scmContributorEClass, 1);
		createEAttribute(scmContributorEClass, 2);
		createEAttribute(scmContributorEClass, 3);
		createEAttribute(scmContributorEClass, 4);

		// Classifier 6, with a single reference at ID 0.
		scmContributorListEClass = createEClass(6);
		createEReference(scmContributorListEClass, 0);

		// Classifier 7. The value reference (ID 0) is made before the key attribute (ID 1), the
		// reverse of the usual key-then-value order.
		scmFolderEntryEClass = createEClass(7);
		createEReference(scmFolderEntryEClass, 0);
		createEAttribute(scmFolderEntryEClass, 1);

		// Classifier 8. Its one reference later becomes the containment list of map entries.
		scmFolderEntryReportEClass = createEClass(8);
		createEReference(scmFolderEntryReportEClass, 0);

		// Classifier 9, with a single reference.
		scmFolderEntryReportListEClass = createEClass(9);
		createEReference(scmFolderEntryReportListEClass, 0);

		// Classifier 10, with a single reference.
		scmVersionableIdentifierListEClass = createEClass(10);
		createEReference(scmVersionableIdentifierListEClass, 0);

		// Classifier 11, with three string attributes, IDs 0-2.
		scmVersionableIdentifierEClass = createEClass(11);
		createEAttribute(scmVersionableIdentifierEClass, 0);
		createEAttribute(scmVersionableIdentifierEClass, 1);
		createEAttribute(scmVersionableIdentifierEClass, 2);

		// Classifier 12, with a single reference.
		scmChangeSetListEClass = createEClass(12);
		createEReference(scmChangeSetListEClass, 0);

		// Classifier 13 starts at ID 3. ScmHandle, its supertype, owns IDs 0-2, so projectAreaId,
		// name and dateModified get 3, 4 and 5. The supertype is attached only in
		// initializePackageContents(), so these IDs must already fit it.
		scmProcessAreaEClass = createEClass(13);
		createEAttribute(scmProcessAreaEClass, 3);
		createEAttribute(scmProcessAreaEClass, 4);
		createEAttribute(scmProcessAreaEClass, 5);

		// Classifier 14, with a single reference.
		scmProcessAreaListEClass = createEClass(14);
		createEReference(scmProcessAreaListEClass, 0);

		// Classifier 15, with IDs 0-5 and owner as the reference at 4. Its six features are why
		// ScmComponent2 continues at 6.
		scmComponentEClass = createEClass(15);
		createEAttribute(scmComponentEClass, 0);
		createEAttribute(scmComponentEClass, 1);
		createEAttribute(scmComponentEClass, 2);
		createEAttribute(scmComponentEClass, 3);
		createEReference(scmComponentEClass, 4);
		createEAttribute(scmComponentEClass, 5);

		// Classifier 16: one attribute, then two references.
		scmComponentHistoryEClass = createEClass(16);
		createEAttribute(scmComponentHistoryEClass, 0);
		createEReference(scmComponentHistoryEClass, 1);
		createEReference(scmComponentHistoryEClass, 2);

		// Classifier 17, with a single reference.
		scmComponentListEClass = createEClass(17);
		createEReference(scmComponentListEClass, 0);

		// Classifier 18, with four attributes, IDs 0-3. ScmHistoryEntry2 builds on that count of
		// four.
		scmHistoryEntryEClass = createEClass(18);
		createEAttribute(scmHistoryEntryEClass, 0);
		createEAttribute(scmHistoryEntryEClass, 1);
		createEAttribute(scmHistoryEntryEClass, 2);
		createEAttribute(scmHistoryEntryEClass, 3);

		// Classifier 19: segments attribute at 0, versionable reference at 1.
		scmPathEClass = createEClass(19);
		createEAttribute(scmPathEClass, 0);
		createEReference(scmPathEClass, 1);

		// Classifier 20, with the same layout as ScmPath but a different reference type, set
		// later.
		scmVersionablePathEClass = createEClass(20);
		createEAttribute(scmVersionablePathEClass, 0);
		createEReference(scmVersionablePathEClass, 1);

		// Classifier 21, with a single reference.
		scmPathListEClass = createEClass(21);
		createEReference(scmPathListEClass, 0);

		// Classifier 22, with a single reference.
		scmVersionablePathListEClass = createEClass(22);
		createEReference(scmVersionablePathListEClass, 0);

		// Classifier 23, with five string attributes, IDs 0-4.
		scmOslcLinkEClass = createEClass(23);
		createEAttribute(scmOslcLinkEClass, 0);
		createEAttribute(scmOslcLinkEClass, 1);
		createEAttribute(scmOslcLinkEClass, 2);
		createEAttribute(scmOslcLinkEClass, 3);
		createEAttribute(scmOslcLinkEClass, 4);

		// Classifier 24, with two attributes.
		scmLocateChangeSetResultEClass = createEClass(24);
		createEAttribute(scmLocateChangeSetResultEClass, 0);
		createEAttribute(scmLocateChangeSetResultEClass, 1);

		// Classifier 25, IDs 6 and 7. ScmComponent's six features take 0-5, so readScope is 6 and
		// readDefersTo 7, while their list indices are 0 and 1.
		scmComponent2EClass = createEClass(25);
		createEAttribute(scmComponent2EClass, 6);
		createEReference(scmComponent2EClass, 7);

		// Classifier 26, with a single reference.
		scmComponent2ListEClass = createEClass(26);
		createEReference(scmComponent2ListEClass, 0);

		// Classifier 27: reference at 0, string list attribute at 1.
		scmProcessAreaResultEClass = createEClass(27);
		createEReference(scmProcessAreaResultEClass, 0);
		createEAttribute(scmProcessAreaResultEClass, 1);

		// Classifier 28, with a single reference.
		scmChangeSetLocationsResultEClass = createEClass(28);
		createEReference(scmChangeSetLocationsResultEClass, 0);

		// Classifier 29, with three attributes, IDs 0-2.
		scmChangeSetLocationsEntryEClass = createEClass(29);
		createEAttribute(scmChangeSetLocationsEntryEClass, 0);
		createEAttribute(scmChangeSetLocationsEntryEClass, 1);
		createEAttribute(scmChangeSetLocationsEntryEClass, 2);

		// Classifier 30. Its one reference gets ID 3, after the three features of
		// ScmChangeSetLocationsEntry.
		scmChangeSetLocationsEntry2EClass = createEClass(30);
		createEReference(scmChangeSetLocationsEntry2EClass, 3);

		// Classifier 31, ID 4. Entry2 carries 3 + 1 = 4 features, so baselineItemIds is the fifth
		// overall.
		scmChangeSetLocationsEntry3EClass = createEClass(31);
		createEAttribute(scmChangeSetLocationsEntry3EClass, 4);

		// Classifier 32, with six attributes, IDs 0-5; two of them become Integer lists.
		scmIntermediateChangeNodeEClass = createEClass(32);
		createEAttribute(scmIntermediateChangeNodeEClass, 0);
		createEAttribute(scmIntermediateChangeNodeEClass, 1);
		createEAttribute(scmIntermediateChangeNodeEClass, 2);
		createEAttribute(scmIntermediateChangeNodeEClass, 3);
		createEAttribute(scmIntermediateChangeNodeEClass, 4);
		createEAttribute(scmIntermediateChangeNodeEClass, 5);

		// Classifier 33. Its one reference gets ID 6, after the six features of classifier 32.
		scmIntermediateChangeNode2EClass = createEClass(33);
		createEReference(scmIntermediateChangeNode2EClass, 6);

		// Classifier 34, with a single reference.
		scmIntermediateHistoryEClass = createEClass(34);
		createEReference(scmIntermediateHistoryEClass, 0);

		// Classifier 35, with a single reference, later declared a containment.
		scmVersionablePermissionsResultEClass = createEClass(35);
		createEReference(scmVersionablePermissionsResultEClass, 0);

		// Classifier 36: attribute, reference, attribute, attribute. readContext at slot 1 is the
		// one reference.
		scmVersionablePermissionsReportEClass = createEClass(36);
		createEAttribute(scmVersionablePermissionsReportEClass, 0);
		createEReference(scmVersionablePermissionsReportEClass, 1);
		createEAttribute(scmVersionablePermissionsReportEClass, 2);
		createEAttribute(scmVersionablePermissionsReportEClass, 3);

		// Classifier 37: three references at 0-2, then five attributes at 3-7.
		scmConsolidatedChangesComponentReportEClass = createEClass(37);
		createEReference(scmConsolidatedChangesComponentReportEClass, 0);
		createEReference(scmConsolidatedChangesComponentReportEClass, 1);
		createEReference(scmConsolidatedChangesComponentReportEClass, 2);
		createEAttribute(scmConsolidatedChangesComponentReportEClass, 3);
		createEAttribute(scmConsolidatedChangesComponentReportEClass, 4);
		createEAttribute(scmConsolidatedChangesComponentReportEClass, 5);
		createEAttribute(scmConsolidatedChangesComponentReportEClass, 6);
		createEAttribute(scmConsolidatedChangesComponentReportEClass, 7);

		// Classifier 38, with thirteen features. handle at 0 and changes at 8 are the only
		// references; the rest are attributes.
		scmConsolidatedItemChangesEClass = createEClass(38);
		createEReference(scmConsolidatedItemChangesEClass, 0);
		createEAttribute(scmConsolidatedItemChangesEClass, 1);
		createEAttribute(scmConsolidatedItemChangesEClass, 2);
		createEAttribute(scmConsolidatedItemChangesEClass, 3);
		createEAttribute(scmConsolidatedItemChangesEClass, 4);
		createEAttribute(scmConsolidatedItemChangesEClass, 5);
		createEAttribute(scmConsolidatedItemChangesEClass, 6);
		createEAttribute(scmConsolidatedItemChangesEClass, 7);
		createEReference(scmConsolidatedItemChangesEClass, 8);
		createEAttribute(scmConsolidatedItemChangesEClass, 9);
		createEAttribute(scmConsolidatedItemChangesEClass, 10);
		createEAttribute(scmConsolidatedItemChangesEClass, 11);
		createEAttribute(scmConsolidatedItemChangesEClass, 12);

		// Classifier 39: author at 2 is the only reference.
		scmConsolidatedChangeSetInfoEClass = createEClass(39);
		createEAttribute(scmConsolidatedChangeSetInfoEClass, 0);
		createEAttribute(scmConsolidatedChangeSetInfoEClass, 1);
		createEReference(scmConsolidatedChangeSetInfoEClass, 2);
		createEAttribute(scmConsolidatedChangeSetInfoEClass, 3);
		createEAttribute(scmConsolidatedChangeSetInfoEClass, 4);

		// Classifier 40: references at 2-4 (beforeState, afterState, mergeStates), attributes
		// elsewhere.
		scmConsolidatedChangeInfoEClass = createEClass(40);
		createEAttribute(scmConsolidatedChangeInfoEClass, 0);
		createEAttribute(scmConsolidatedChangeInfoEClass, 1);
		createEReference(scmConsolidatedChangeInfoEClass, 2);
		createEReference(scmConsolidatedChangeInfoEClass, 3);
		createEReference(scmConsolidatedChangeInfoEClass, 4);
		createEAttribute(scmConsolidatedChangeInfoEClass, 5);
		createEAttribute(scmConsolidatedChangeInfoEClass, 6);

		// Classifier 41: three attributes, then a reference at 3.
		scmConsolidatedStateInfoEClass = createEClass(41);
		createEAttribute(scmConsolidatedStateInfoEClass, 0);
		createEAttribute(scmConsolidatedStateInfoEClass, 1);
		createEAttribute(scmConsolidatedStateInfoEClass, 2);
		createEReference(scmConsolidatedStateInfoEClass, 3);

		// Classifier 42, with four attributes.
		scmConsolidatedParentPathInfoEClass = createEClass(42);
		createEAttribute(scmConsolidatedParentPathInfoEClass, 0);
		createEAttribute(scmConsolidatedParentPathInfoEClass, 1);
		createEAttribute(scmConsolidatedParentPathInfoEClass, 2);
		createEAttribute(scmConsolidatedParentPathInfoEClass, 3);

		// Classifier 43, with two attributes.
		scmConsolidatedParentInfoEClass = createEClass(43);
		createEAttribute(scmConsolidatedParentInfoEClass, 0);
		createEAttribute(scmConsolidatedParentInfoEClass, 1);

		// Classifier 44: reference at 0, attribute at 1.
		scmConsolidatedChangeSetsPathReportEClass = createEClass(44);
		createEReference(scmConsolidatedChangeSetsPathReportEClass, 0);
		createEAttribute(scmConsolidatedChangeSetsPathReportEClass, 1);

		// Classifier 45: reports reference at 0, then two attributes.
		scmConsolidatedChangesReportEClass = createEClass(45);
		createEReference(scmConsolidatedChangesReportEClass, 0);
		createEAttribute(scmConsolidatedChangesReportEClass, 1);
		createEAttribute(scmConsolidatedChangesReportEClass, 2);

		// Classifier 46, IDs 1, 2 and 3 at list indices 0-2. A different feature count in its
		// supertype would shift all three.
		scmPortInfoEClass = createEClass(46);
		createEAttribute(scmPortInfoEClass, 1);
		createEAttribute(scmPortInfoEClass, 2);
		createEAttribute(scmPortInfoEClass, 3);

		// Classifier 47, IDs 4-9 after ScmHistoryEntry's four. versionIdentifier, the only
		// reference, comes last at 9.
		scmHistoryEntry2EClass = createEClass(47);
		createEAttribute(scmHistoryEntry2EClass, 4);
		createEAttribute(scmHistoryEntry2EClass, 5);
		createEAttribute(scmHistoryEntry2EClass, 6);
		createEAttribute(scmHistoryEntry2EClass, 7);
		createEAttribute(scmHistoryEntry2EClass, 8);
		createEReference(scmHistoryEntry2EClass, 9);

		// Classifier 48, with a single reference.
		scmGapFillingChangeSetsReportListEClass = createEClass(48);
		createEReference(scmGapFillingChangeSetsReportListEClass, 0);

		// Classifier 49, with two references.
		scmGapFillingChangeSetsReportEClass = createEClass(49);
		createEReference(scmGapFillingChangeSetsReportEClass, 0);
		createEReference(scmGapFillingChangeSetsReportEClass, 1);

		// Classifier 50, with nine features. label and path at 4 and 5 are the only attributes.
		scmVersionableEClass = createEClass(50);
		createEReference(scmVersionableEClass, 0);
		createEReference(scmVersionableEClass, 1);
		createEReference(scmVersionableEClass, 2);
		createEReference(scmVersionableEClass, 3);
		createEAttribute(scmVersionableEClass, 4);
		createEAttribute(scmVersionableEClass, 5);
		createEReference(scmVersionableEClass, 6);
		createEReference(scmVersionableEClass, 7);
		createEReference(scmVersionableEClass, 8);

		// Classifier 51, with a single reference.
		scmWorkspaceListEClass = createEClass(51);
		createEReference(scmWorkspaceListEClass, 0);

		// Classifier 52: owner at 1 is the only reference.
		scmWorkspaceEClass = createEClass(52);
		createEAttribute(scmWorkspaceEClass, 0);
		createEReference(scmWorkspaceEClass, 1);
		createEAttribute(scmWorkspaceEClass, 2);
		createEAttribute(scmWorkspaceEClass, 3);
		createEAttribute(scmWorkspaceEClass, 4);
		createEAttribute(scmWorkspaceEClass, 5);

		// Classifier 53: two attributes, then a reference at 2.
		scmNewWorkspaceConfigurationDataEClass = createEClass(53);
		createEAttribute(scmNewWorkspaceConfigurationDataEClass, 0);
		createEAttribute(scmNewWorkspaceConfigurationDataEClass, 1);
		createEReference(scmNewWorkspaceConfigurationDataEClass, 2);

		// Classifier 54, with eight features. creator at 2 and owner at 7 are references.
		scmSnapshotEClass = createEClass(54);
		createEAttribute(scmSnapshotEClass, 0);
		createEAttribute(scmSnapshotEClass, 1);
		createEReference(scmSnapshotEClass, 2);
		createEAttribute(scmSnapshotEClass, 3);
		createEAttribute(scmSnapshotEClass, 4);
		createEAttribute(scmSnapshotEClass, 5);
		createEAttribute(scmSnapshotEClass, 6);
		createEReference(scmSnapshotEClass, 7);

		// Classifier 55, with a single reference.
		scmSnapshotListEClass = createEClass(55);
		createEReference(scmSnapshotListEClass, 0);

		// Classifier 56, with a single attribute.
		scmServerInfoEClass = createEClass(56);
		createEAttribute(scmServerInfoEClass, 0);

		// Classifier 57, with three attributes.
		scmAccessGroupEClass = createEClass(57);
		createEAttribute(scmAccessGroupEClass, 0);
		createEAttribute(scmAccessGroupEClass, 1);
		createEAttribute(scmAccessGroupEClass, 2);

		// Classifier 58: a reference at 0, an attribute at 1.
		scmAccessGroupListEClass = createEClass(58);
		createEReference(scmAccessGroupListEClass, 0);
		createEAttribute(scmAccessGroupListEClass, 1);

		// Classifier 59, with two references.
		scmWorkspaceLocksEClass = createEClass(59);
		createEReference(scmWorkspaceLocksEClass, 0);
		createEReference(scmWorkspaceLocksEClass, 1);

		// Classifier 60: two references, then lockTime at 2.
		scmComponentLocksEClass = createEClass(60);
		createEReference(scmComponentLocksEClass, 0);
		createEReference(scmComponentLocksEClass, 1);
		createEAttribute(scmComponentLocksEClass, 2);

		// Classifier 61, with two references, the last class created.
		scmContributorLocksEClass = createEClass(61);
		createEReference(scmContributorLocksEClass, 0);
		createEReference(scmContributorLocksEClass, 1);

	}

	/**
	 * A per-instance guard for this step, kept apart from isCreated, so each step runs at most
	 * once per instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Gives the classes and features created above their names, types, bounds and supertypes.
	 */
	public void initializePackageContents() {
		// A repeat call returns here. A second run would add every supertype again to the lists
		// filled below.
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and URI come from the RichRestDTOPackage constants. The URI set here is the
		// one init() looks up in the registry.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Relies on init() having touched RepositoryPackage.eINSTANCE first. The first type read
		// from this package is getHelper() a few lines down.
		RepositoryPackage theRepositoryPackage = (RepositoryPackage)EPackage.Registry.INSTANCE.getEPackage(RepositoryPackage.eNS_URI);
		// The first use of this lookup is the VersionableHandleFacade type of ScmFolderEntry's
		// value.
		ScmPackage theScmPackage = (ScmPackage)EPackage.Registry.INSTANCE.getEPackage(ScmPackage.eNS_URI);

		// Supertypes are added before the initEClass calls. The IDs chosen in
		// createPackageContents() assume these inherited feature counts; for example, ScmHandle's
		// three features put ScmProcessArea's own at 3-5.
		scmProcessAreaEClass.getESuperTypes().add(this.getScmHandle());
		// ScmComponent2 inherits the six ScmComponent features, IDs 0-5.
		scmComponent2EClass.getESuperTypes().add(this.getScmComponent());
		scmChangeSetLocationsEntry2EClass.getESuperTypes().add(this.getScmChangeSetLocationsEntry());
		// The chain Entry3 extends Entry2 extends Entry, so an Entry3 object carries five
		// features, IDs 0-4.
		scmChangeSetLocationsEntry3EClass.getESuperTypes().add(this.getScmChangeSetLocationsEntry2());
		scmIntermediateChangeNode2EClass.getESuperTypes().add(this.getScmIntermediateChangeNode());
		// The only supertype drawn from another package; it comes from the repository package
		// looked up above.
		scmPortInfoEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		// ScmHistoryEntry2 inherits ScmHistoryEntry's four features, IDs 0-3.
		scmHistoryEntry2EClass.getESuperTypes().add(this.getScmHistoryEntry());

		// Binds the EClass to its Java interface and name. The class is marked concrete and not an
		// interface, and its instance class is flagged as generated.
		initEClass(scmItemHistoryEClass, ScmItemHistory.class, "ScmItemHistory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The arguments are: type, name, no default literal, lower bound 0, and upper bound -1,
		// which is unbounded and makes a many-valued list. The flags follow: not transient, not
		// volatile, changeable, unsettable, not an ID, not unique (a repeated path string is
		// kept), not derived, ordered.
		initEAttribute(getScmItemHistory_CurrentPath(), ecorePackage.getEString(), "currentPath", null, 0, -1, ScmItemHistory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound 1 makes the feature single-valued. The unsettable flag on every feature is
		// why each DTO interface pairs its getters with unset and isSet.
		initEAttribute(getScmItemHistory_ComponentItemId(), ecorePackage.getEString(), "componentItemId", null, 0, 1, ScmItemHistory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// After the type, the references take an opposite (null, so there is no back-reference).
		// The flags say not composite and resolve proxies. The ScmHandle is therefore referenced,
		// not owned, and can be shared.
		initEReference(getScmItemHistory_Context(), this.getScmHandle(), null, "context", null, 0, 1, ScmItemHistory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScmItemHistory_VersionableItem(), this.getScmHandle(), null, "versionableItem", null, 0, 1, ScmItemHistory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-unique: adding a history entry already in the list keeps both copies.
		initEReference(getScmItemHistory_HistoryEntries(), this.getScmHistoryEntry(), null, "historyEntries", null, 0, -1, ScmItemHistory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 1. Its three list references (reasons, changes, oslcLinks) are all declared
		// non-unique.
		initEClass(scmChangeSetEClass, ScmChangeSet.class, "ScmChangeSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getScmChangeSet_ItemId(), ecorePackage.getEString(), "itemId", null, 0, 1, ScmChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmChangeSet_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, ScmChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// dateModified is typed by the repository package's Timestamp data type.
		initEAttribute(getScmChangeSet_DateModified(), theRepositoryPackage.getTimestamp(), "dateModified", null, 0, 1, ScmChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScmChangeSet_Reasons(), this.getScmReason(), null, "reasons", null, 0, -1, ScmChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScmChangeSet_Changes(), this.getScmChange(), null, "changes", null, 0, -1, ScmChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmChangeSet_ComponentItemId(), ecorePackage.getEString(), "componentItemId", null, 0, 1, ScmChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScmChangeSet_Context(), this.getScmHandle(), null, "context", null, 0, 1, ScmChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmChangeSet_AuthorId(), ecorePackage.getEString(), "authorId", null, 0, 1, ScmChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScmChangeSet_OslcLinks(), this.getScmOslcLink(), null, "oslcLinks", null, 0, -1, ScmChangeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 2: an int, two strings and a ScmHandle item.
		initEClass(scmChangeEClass, ScmChange.class, "ScmChange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// changeType is an EInt; with no default literal, an unset value reads as 0.
		initEAttribute(getScmChange_ChangeType(), ecorePackage.getEInt(), "changeType", null, 0, 1, ScmChange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmChange_BeforeStateId(), ecorePackage.getEString(), "beforeStateId", null, 0, 1, ScmChange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmChange_AfterStateId(), ecorePackage.getEString(), "afterStateId", null, 0, 1, ScmChange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScmChange_Item(), this.getScmHandle(), null, "item", null, 0, 1, ScmChange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 3, with two single-valued strings.
		initEClass(scmReasonEClass, ScmReason.class, "ScmReason", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getScmReason_Label(), ecorePackage.getEString(), "label", null, 0, 1, ScmReason.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmReason_Location(), ecorePackage.getEString(), "location", null, 0, 1, ScmReason.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 4: three single-valued strings. Subclasses and many references depend on this
		// type.
		initEClass(scmHandleEClass, ScmHandle.class, "ScmHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getScmHandle_ItemId(), ecorePackage.getEString(), "itemId", null, 0, 1, ScmHandle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmHandle_ItemType(), ecorePackage.getEString(), "itemType", null, 0, 1, ScmHandle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmHandle_ItemNamespace(), ecorePackage.getEString(), "itemNamespace", null, 0, 1, ScmHandle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 5, with four strings and a Timestamp.
		initEClass(scmContributorEClass, ScmContributor.class, "ScmContributor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getScmContributor_ItemId(), ecorePackage.getEString(), "itemId", null, 0, 1, ScmContributor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmContributor_UserId(), ecorePackage.getEString(), "userId", null, 0, 1, ScmContributor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmContributor_Name(), ecorePackage.getEString(), "name", null, 0, 1, ScmContributor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmContributor_EmailAddress(), ecorePackage.getEString(), "emailAddress", null, 0, 1, ScmContributor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The repository Timestamp type here is why ScmContributor.getDateModified() returns
		// java.sql.Timestamp.
		initEAttribute(getScmContributor_DateModified(), theRepositoryPackage.getTimestamp(), "dateModified", null, 0, 1, ScmContributor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 6. contributors is a non-unique, non-containment list.
		initEClass(scmContributorListEClass, ScmContributorList.class, "ScmContributorList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getScmContributorList_Contributors(), this.getScmContributor(), null, "contributors", null, 0, -1, ScmContributorList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 7 uses Map.Entry as its instance class and is not flagged generated. A class
		// with key and value features and that instance class is EMF's map-entry pattern.
		initEClass(scmFolderEntryEClass, Map.Entry.class, "ScmFolderEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		// The value is typed by ScmPackage's VersionableHandleFacade. The container class is
		// Map.Entry because the entry itself is the instance.
		initEReference(getScmFolderEntry_Value(), theScmPackage.getVersionableHandleFacade(), null, "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// key is a single-valued string, the lookup key of the resulting map.
		initEAttribute(getScmFolderEntry_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 8, whose only feature is the map of entries.
		initEClass(scmFolderEntryReportEClass, ScmFolderEntryReport.class, "ScmFolderEntryReport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment with no proxy resolution, and unique. Putting an entry in one report removes
		// it from any previous container. Typed by the map-entry class, this makes
		// ScmFolderEntryReport.getEntries() return a Map.
		initEReference(getScmFolderEntryReport_Entries(), this.getScmFolderEntry(), null, "entries", null, 0, -1, ScmFolderEntryReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 9: a unique, non-containment list of reports.
		initEClass(scmFolderEntryReportListEClass, ScmFolderEntryReportList.class, "ScmFolderEntryReportList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getScmFolderEntryReportList_FolderEntryReports(), this.getScmFolderEntryReport(), null, "folderEntryReports", null, 0, -1, ScmFolderEntryReportList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 10: a unique list of identifiers.
		initEClass(scmVersionableIdentifierListEClass, ScmVersionableIdentifierList.class, "ScmVersionableIdentifierList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getScmVersionableIdentifierList_VersionableIdentifiers(), this.getScmVersionableIdentifier(), null, "versionableIdentifiers", null, 0, -1, ScmVersionableIdentifierList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 11, with three single-valued strings.
		initEClass(scmVersionableIdentifierEClass, ScmVersionableIdentifier.class, "ScmVersionableIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getScmVersionableIdentifier_StateId(), ecorePackage.getEString(), "stateId", null, 0, 1, ScmVersionableIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmVersionableIdentifier_ShortVersionId(), ecorePackage.getEString(), "shortVersionId", null, 0, 1, ScmVersionableIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmVersionableIdentifier_LongVersionId(), ecorePackage.getEString(), "longVersionId", null, 0, 1, ScmVersionableIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 12. changeSets is non-unique, so a change set may be listed twice.
		initEClass(scmChangeSetListEClass, ScmChangeSetList.class, "ScmChangeSetList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getScmChangeSetList_ChangeSets(), this.getScmChangeSet(), null, "changeSets", null, 0, -1, ScmChangeSetList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 13. Besides these three attributes it carries ScmHandle's itemId, itemType
		// and itemNamespace through the supertype added above.
		initEClass(scmProcessAreaEClass, ScmProcessArea.class, "ScmProcessArea", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getScmProcessArea_ProjectAreaId(), ecorePackage.getEString(), "projectAreaId", null, 0, 1, ScmProcessArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmProcessArea_Name(), ecorePackage.getEString(), "name", null, 0, 1, ScmProcessArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The third own feature, ID 5, is a repository Timestamp.
		initEAttribute(getScmProcessArea_DateModified(), theRepositoryPackage.getTimestamp(), "dateModified", null, 0, 1, ScmProcessArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 14. processAreas is non-unique here but unique in ScmProcessAreaResult.
		initEClass(scmProcessAreaListEClass, ScmProcessAreaList.class, "ScmProcessAreaList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getScmProcessAreaList_ProcessAreas(), this.getScmProcessArea(), null, "processAreas", null, 0, -1, ScmProcessAreaList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 15, with six features, all single-valued.
		initEClass(scmComponentEClass, ScmComponent.class, "ScmComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getScmComponent_ItemId(), ecorePackage.getEString(), "itemId", null, 0, 1, ScmComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmComponent_Name(), ecorePackage.getEString(), "name", null, 0, 1, ScmComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmComponent_RootFolderId(), ecorePackage.getEString(), "rootFolderId", null, 0, 1, ScmComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmComponent_InitialBaselineId(), ecorePackage.getEString(), "initialBaselineId", null, 0, 1, ScmComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// owner is not composite, so setting it does not take the ScmHandle from another
		// container.
		initEReference(getScmComponent_Owner(), this.getScmHandle(), null, "owner", null, 0, 1, ScmComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The repository Timestamp type here is why ScmComponent.getDateModified() returns
		// java.sql.Timestamp.
		initEAttribute(getScmComponent_DateModified(), theRepositoryPackage.getTimestamp(), "dateModified", null, 0, 1, ScmComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 16, which backs ScmComponentHistory.
		initEClass(scmComponentHistoryEClass, ScmComponentHistory.class, "ScmComponentHistory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getScmComponentHistory_ComponentItemId(), ecorePackage.getEString(), "componentItemId", null, 0, 1, ScmComponentHistory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScmComponentHistory_Context(), this.getScmHandle(), null, "context", null, 0, 1, ScmComponentHistory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A unique list, unlike ScmItemHistory's non-unique historyEntries; adding an entry
		// already present has no effect.
		initEReference(getScmComponentHistory_HistoryEntries(), this.getScmHistoryEntry(), null, "historyEntries", null, 0, -1, ScmComponentHistory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 17. components is non-unique.
		initEClass(scmComponentListEClass, ScmComponentList.class, "ScmComponentList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getScmComponentList_Components(), this.getScmComponent(), null, "components", null, 0, -1, ScmComponentList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 18, with one string list, two strings and a Timestamp.
		initEClass(scmHistoryEntryEClass, ScmHistoryEntry.class, "ScmHistoryEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// predecessorChangeSetIds is unique, so a repeated id is not added twice.
		initEAttribute(getScmHistoryEntry_PredecessorChangeSetIds(), ecorePackage.getEString(), "predecessorChangeSetIds", null, 0, -1, ScmHistoryEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmHistoryEntry_ChangeSetItemId(), ecorePackage.getEString(), "changeSetItemId", null, 0, 1, ScmHistoryEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// dateAdded is a repository Timestamp.
		initEAttribute(getScmHistoryEntry_DateAdded(), theRepositoryPackage.getTimestamp(), "dateAdded", null, 0, 1, ScmHistoryEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmHistoryEntry_AddedById(), ecorePackage.getEString(), "addedById", null, 0, 1, ScmHistoryEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 19: a non-unique segment list plus a ScmHandle.
		initEClass(scmPathEClass, ScmPath.class, "ScmPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getScmPath_Segments(), ecorePackage.getEString(), "segments", null, 0, -1, ScmPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScmPath_Versionable(), this.getScmHandle(), null, "versionable", null, 0, 1, ScmPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 20, with the same segment list as ScmPath.
		initEClass(scmVersionablePathEClass, ScmVersionablePath.class, "ScmVersionablePath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getScmVersionablePath_Segments(), ecorePackage.getEString(), "segments", null, 0, -1, ScmVersionablePath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The versionable is typed by ScmPackage's VersionableHandleFacade, where ScmPath uses
		// ScmHandle.
		initEReference(getScmVersionablePath_Versionable(), theScmPackage.getVersionableHandleFacade(), null, "versionable", null, 0, 1, ScmVersionablePath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 21: non-unique paths.
		initEClass(scmPathListEClass, ScmPathList.class, "ScmPathList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getScmPathList_Paths(), this.getScmPath(), null, "paths", null, 0, -1, ScmPathList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 22: unique paths, unlike ScmPathList.
		initEClass(scmVersionablePathListEClass, ScmVersionablePathList.class, "ScmVersionablePathList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getScmVersionablePathList_Paths(), this.getScmVersionablePath(), null, "paths", null, 0, -1, ScmVersionablePathList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 23, with five single-valued strings.
		initEClass(scmOslcLinkEClass, ScmOslcLink.class, "ScmOslcLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getScmOslcLink_TargetComment(), ecorePackage.getEString(), "targetComment", null, 0, 1, ScmOslcLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmOslcLink_TargetUri(), ecorePackage.getEString(), "targetUri", null, 0, 1, ScmOslcLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmOslcLink_LinkTypeId(), ecorePackage.getEString(), "linkTypeId", null, 0, 1, ScmOslcLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmOslcLink_TargetExtraInfo(), ecorePackage.getEString(), "targetExtraInfo", null, 0, 1, ScmOslcLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmOslcLink_TargetContentType(), ecorePackage.getEString(), "targetContentType", null, 0, 1, ScmOslcLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 24.
		initEClass(scmLocateChangeSetResultEClass, ScmLocateChangeSetResult.class, "ScmLocateChangeSetResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// contains is an EBoolean; an unset value reads as false, so isSet tells a real false from
		// no answer.
		initEAttribute(getScmLocateChangeSetResult_Contains(), ecorePackage.getEBoolean(), "contains", null, 0, 1, ScmLocateChangeSetResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A unique list of workspace id strings.
		initEAttribute(getScmLocateChangeSetResult_FoundInFlowWorkspaceItemIds(), ecorePackage.getEString(), "foundInFlowWorkspaceItemIds", null, 0, -1, ScmLocateChangeSetResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 25. Only its two own features are initialized here; the other six come from
		// ScmComponent.
		initEClass(scmComponent2EClass, ScmComponent2.class, "ScmComponent2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getScmComponent2_ReadScope(), ecorePackage.getEString(), "readScope", null, 0, 1, ScmComponent2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// readDefersTo is a non-containment ScmHandle.
		initEReference(getScmComponent2_ReadDefersTo(), this.getScmHandle(), null, "readDefersTo", null, 0, 1, ScmComponent2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 26.
		initEClass(scmComponent2ListEClass, ScmComponent2List.class, "ScmComponent2List", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed ScmComponent2 and unique.
		initEReference(getScmComponent2List_Components(), this.getScmComponent2(), null, "components", null, 0, -1, ScmComponent2List.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 27.
		initEClass(scmProcessAreaResultEClass, ScmProcessAreaResult.class, "ScmProcessAreaResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// processAreas is unique here.
		initEReference(getScmProcessAreaResult_ProcessAreas(), this.getScmProcessArea(), null, "processAreas", null, 0, -1, ScmProcessAreaResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Strings for process areas that were not read as objects.
		initEAttribute(getScmProcessAreaResult_UnreadableProcessAreas(), ecorePackage.getEString(), "unreadableProcessAreas", null, 0, -1, ScmProcessAreaResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 28.
		initEClass(scmChangeSetLocationsResultEClass, ScmChangeSetLocationsResult.class, "ScmChangeSetLocationsResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by the base entry class, so Entry2 and Entry3 objects may be mixed in it.
		initEReference(getScmChangeSetLocationsResult_Entries(), this.getScmChangeSetLocationsEntry(), null, "entries", null, 0, -1, ScmChangeSetLocationsResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 29: one id plus two many-valued string lists.
		initEClass(scmChangeSetLocationsEntryEClass, ScmChangeSetLocationsEntry.class, "ScmChangeSetLocationsEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getScmChangeSetLocationsEntry_ChangeSetItemId(), ecorePackage.getEString(), "changeSetItemId", null, 0, 1, ScmChangeSetLocationsEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmChangeSetLocationsEntry_WorkspaceItemIds(), ecorePackage.getEString(), "workspaceItemIds", null, 0, -1, ScmChangeSetLocationsEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmChangeSetLocationsEntry_SnapshotItemIds(), ecorePackage.getEString(), "snapshotItemIds", null, 0, -1, ScmChangeSetLocationsEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 30, which adds only portInfo.
		initEClass(scmChangeSetLocationsEntry2EClass, ScmChangeSetLocationsEntry2.class, "ScmChangeSetLocationsEntry2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// portInfo is a single-valued, non-containment ScmPortInfo.
		initEReference(getScmChangeSetLocationsEntry2_PortInfo(), this.getScmPortInfo(), null, "portInfo", null, 0, 1, ScmChangeSetLocationsEntry2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 31, which adds only baselineItemIds.
		initEClass(scmChangeSetLocationsEntry3EClass, ScmChangeSetLocationsEntry3.class, "ScmChangeSetLocationsEntry3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getScmChangeSetLocationsEntry3_BaselineItemIds(), ecorePackage.getEString(), "baselineItemIds", null, 0, -1, ScmChangeSetLocationsEntry3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 32, with six attributes.
		initEClass(scmIntermediateChangeNodeEClass, ScmIntermediateChangeNode.class, "ScmIntermediateChangeNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getScmIntermediateChangeNode_StateId(), ecorePackage.getEString(), "stateId", null, 0, 1, ScmIntermediateChangeNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// type is an EInt; an unset value reads as 0.
		initEAttribute(getScmIntermediateChangeNode_Type(), ecorePackage.getEInt(), "type", null, 0, 1, ScmIntermediateChangeNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmIntermediateChangeNode_ChangeSetId(), ecorePackage.getEString(), "changeSetId", null, 0, 1, ScmIntermediateChangeNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// date is EDate (java.util.Date), not the repository Timestamp.
		initEAttribute(getScmIntermediateChangeNode_Date(), ecorePackage.getEDate(), "date", null, 0, 1, ScmIntermediateChangeNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued int lists use EIntegerObject because list elements must be objects; each
		// element is an Integer.
		initEAttribute(getScmIntermediateChangeNode_Successors(), ecorePackage.getEIntegerObject(), "successors", null, 0, -1, ScmIntermediateChangeNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmIntermediateChangeNode_Predecessors(), ecorePackage.getEIntegerObject(), "predecessors", null, 0, -1, ScmIntermediateChangeNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 33, which adds versionIdentifier to the six node features.
		initEClass(scmIntermediateChangeNode2EClass, ScmIntermediateChangeNode2.class, "ScmIntermediateChangeNode2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getScmIntermediateChangeNode2_VersionIdentifier(), this.getScmVersionableIdentifier(), null, "versionIdentifier", null, 0, 1, ScmIntermediateChangeNode2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 34.
		initEClass(scmIntermediateHistoryEClass, ScmIntermediateHistory.class, "ScmIntermediateHistory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// history is typed by the base node class, so ScmIntermediateChangeNode2 objects fit too.
		initEReference(getScmIntermediateHistory_History(), this.getScmIntermediateChangeNode(), null, "history", null, 0, -1, ScmIntermediateHistory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 35.
		initEClass(scmVersionablePermissionsResultEClass, ScmVersionablePermissionsResult.class, "ScmVersionablePermissionsResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment, no proxy resolution: each report is owned by one result, and adding it to
		// another result moves it.
		initEReference(getScmVersionablePermissionsResult_Reports(), this.getScmVersionablePermissionsReport(), null, "reports", null, 0, -1, ScmVersionablePermissionsResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 36.
		initEClass(scmVersionablePermissionsReportEClass, ScmVersionablePermissionsReport.class, "ScmVersionablePermissionsReport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getScmVersionablePermissionsReport_Items(), ecorePackage.getEString(), "items", null, 0, -1, ScmVersionablePermissionsReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single-valued containment: a ScmHandle set here is removed from any container it had
		// before.
		initEReference(getScmVersionablePermissionsReport_ReadContext(), this.getScmHandle(), null, "readContext", null, 0, 1, ScmVersionablePermissionsReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmVersionablePermissionsReport_ReadContextLabel(), ecorePackage.getEString(), "readContextLabel", null, 0, 1, ScmVersionablePermissionsReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmVersionablePermissionsReport_IsReportOfInaccessible(), ecorePackage.getEString(), "isReportOfInaccessible", null, 0, 1, ScmVersionablePermissionsReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 37, which backs ScmConsolidatedChangesComponentReport.
		initEClass(scmConsolidatedChangesComponentReportEClass, ScmConsolidatedChangesComponentReport.class, "ScmConsolidatedChangesComponentReport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The first of three non-containment, unique reference lists.
		initEReference(getScmConsolidatedChangesComponentReport_ItemChanges(), this.getScmConsolidatedItemChanges(), null, "itemChanges", null, 0, -1, ScmConsolidatedChangesComponentReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScmConsolidatedChangesComponentReport_ChangeSetInfos(), this.getScmConsolidatedChangeSetInfo(), null, "changeSetInfos", null, 0, -1, ScmConsolidatedChangesComponentReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScmConsolidatedChangesComponentReport_ParentInfos(), this.getScmConsolidatedParentInfo(), null, "parentInfos", null, 0, -1, ScmConsolidatedChangesComponentReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// complete is an EBoolean; an unset value reads as false.
		initEAttribute(getScmConsolidatedChangesComponentReport_Complete(), ecorePackage.getEBoolean(), "complete", null, 0, 1, ScmConsolidatedChangesComponentReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// inaccessibleCount is an ELong, hence the long in the interface.
		initEAttribute(getScmConsolidatedChangesComponentReport_InaccessibleCount(), ecorePackage.getELong(), "inaccessibleCount", null, 0, 1, ScmConsolidatedChangesComponentReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// nextPageDescriptor is an EInt; an unset value reads as 0.
		initEAttribute(getScmConsolidatedChangesComponentReport_NextPageDescriptor(), ecorePackage.getEInt(), "nextPageDescriptor", null, 0, 1, ScmConsolidatedChangesComponentReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmConsolidatedChangesComponentReport_ComponentName(), ecorePackage.getEString(), "componentName", null, 0, 1, ScmConsolidatedChangesComponentReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmConsolidatedChangesComponentReport_ComponentId(), ecorePackage.getEString(), "componentId", null, 0, 1, ScmConsolidatedChangesComponentReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 38, which backs ScmConsolidatedItemChanges.
		initEClass(scmConsolidatedItemChangesEClass, ScmConsolidatedItemChanges.class, "ScmConsolidatedItemChanges", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getScmConsolidatedItemChanges_Handle(), this.getScmHandle(), null, "handle", null, 0, 1, ScmConsolidatedItemChanges.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// mergeCount is an EInt; an unset value reads as 0.
		initEAttribute(getScmConsolidatedItemChanges_MergeCount(), ecorePackage.getEInt(), "mergeCount", null, 0, 1, ScmConsolidatedItemChanges.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmConsolidatedItemChanges_Kind(), ecorePackage.getEInt(), "kind", null, 0, 1, ScmConsolidatedItemChanges.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// singleLineOfDescent is a primitive EBoolean, so unsetting it leaves false.
		initEAttribute(getScmConsolidatedItemChanges_SingleLineOfDescent(), ecorePackage.getEBoolean(), "singleLineOfDescent", null, 0, 1, ScmConsolidatedItemChanges.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmConsolidatedItemChanges_UniqueStartingState(), ecorePackage.getEString(), "uniqueStartingState", null, 0, 1, ScmConsolidatedItemChanges.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmConsolidatedItemChanges_UniqueEndingState(), ecorePackage.getEString(), "uniqueEndingState", null, 0, 1, ScmConsolidatedItemChanges.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// parentIds and names are unique string lists, so a repeated string is not added twice.
		initEAttribute(getScmConsolidatedItemChanges_ParentIds(), ecorePackage.getEString(), "parentIds", null, 0, -1, ScmConsolidatedItemChanges.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmConsolidatedItemChanges_Names(), ecorePackage.getEString(), "names", null, 0, -1, ScmConsolidatedItemChanges.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// changes holds ScmConsolidatedChangeInfo objects by non-containment reference.
		initEReference(getScmConsolidatedItemChanges_Changes(), this.getScmConsolidatedChangeInfo(), null, "changes", null, 0, -1, ScmConsolidatedItemChanges.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The four index features are EInt with no default; each reads 0 when unset.
		initEAttribute(getScmConsolidatedItemChanges_InitialNameIndex(), ecorePackage.getEInt(), "initialNameIndex", null, 0, 1, ScmConsolidatedItemChanges.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmConsolidatedItemChanges_FinalNameIndex(), ecorePackage.getEInt(), "finalNameIndex", null, 0, 1, ScmConsolidatedItemChanges.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmConsolidatedItemChanges_InitialParentIndex(), ecorePackage.getEInt(), "initialParentIndex", null, 0, 1, ScmConsolidatedItemChanges.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmConsolidatedItemChanges_FinalParentIndex(), ecorePackage.getEInt(), "finalParentIndex", null, 0, 1, ScmConsolidatedItemChanges.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 39.
		initEClass(scmConsolidatedChangeSetInfoEClass, ScmConsolidatedChangeSetInfo.class, "ScmConsolidatedChangeSetInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getScmConsolidatedChangeSetInfo_ItemId(), ecorePackage.getEString(), "itemId", null, 0, 1, ScmConsolidatedChangeSetInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmConsolidatedChangeSetInfo_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, ScmConsolidatedChangeSetInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// author is a non-containment ScmHandle.
		initEReference(getScmConsolidatedChangeSetInfo_Author(), this.getScmHandle(), null, "author", null, 0, 1, ScmConsolidatedChangeSetInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// EDate is why the interface returns java.util.Date here.
		initEAttribute(getScmConsolidatedChangeSetInfo_LastChangeDate(), ecorePackage.getEDate(), "lastChangeDate", null, 0, 1, ScmConsolidatedChangeSetInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// active is an EBoolean; an unset value reads as false.
		initEAttribute(getScmConsolidatedChangeSetInfo_Active(), ecorePackage.getEBoolean(), "active", null, 0, 1, ScmConsolidatedChangeSetInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 40.
		initEClass(scmConsolidatedChangeInfoEClass, ScmConsolidatedChangeInfo.class, "ScmConsolidatedChangeInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getScmConsolidatedChangeInfo_ChangeSetId(), ecorePackage.getEString(), "changeSetId", null, 0, 1, ScmConsolidatedChangeInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmConsolidatedChangeInfo_Kind(), ecorePackage.getEInt(), "kind", null, 0, 1, ScmConsolidatedChangeInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// beforeState and afterState are single-valued references to ScmConsolidatedStateInfo.
		initEReference(getScmConsolidatedChangeInfo_BeforeState(), this.getScmConsolidatedStateInfo(), null, "beforeState", null, 0, 1, ScmConsolidatedChangeInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScmConsolidatedChangeInfo_AfterState(), this.getScmConsolidatedStateInfo(), null, "afterState", null, 0, 1, ScmConsolidatedChangeInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// mergeStates is a unique, non-containment list of state infos.
		initEReference(getScmConsolidatedChangeInfo_MergeStates(), this.getScmConsolidatedStateInfo(), null, "mergeStates", null, 0, -1, ScmConsolidatedChangeInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both index lists use EIntegerObject, so their elements are Integer objects.
		initEAttribute(getScmConsolidatedChangeInfo_PredecessorIndices(), ecorePackage.getEIntegerObject(), "predecessorIndices", null, 0, -1, ScmConsolidatedChangeInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmConsolidatedChangeInfo_SucessorIndices(), ecorePackage.getEIntegerObject(), "sucessorIndices", null, 0, -1, ScmConsolidatedChangeInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 41.
		initEClass(scmConsolidatedStateInfoEClass, ScmConsolidatedStateInfo.class, "ScmConsolidatedStateInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getScmConsolidatedStateInfo_StateId(), ecorePackage.getEString(), "stateId", null, 0, 1, ScmConsolidatedStateInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// nameIndex and parentIndex are EInt; each reads 0 when unset.
		initEAttribute(getScmConsolidatedStateInfo_NameIndex(), ecorePackage.getEInt(), "nameIndex", null, 0, 1, ScmConsolidatedStateInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmConsolidatedStateInfo_ParentIndex(), ecorePackage.getEInt(), "parentIndex", null, 0, 1, ScmConsolidatedStateInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScmConsolidatedStateInfo_VersionableIdentifier(), this.getScmVersionableIdentifier(), null, "versionableIdentifier", null, 0, 1, ScmConsolidatedStateInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 42.
		initEClass(scmConsolidatedParentPathInfoEClass, ScmConsolidatedParentPathInfo.class, "ScmConsolidatedParentPathInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getScmConsolidatedParentPathInfo_ItemId(), ecorePackage.getEString(), "itemId", null, 0, 1, ScmConsolidatedParentPathInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// possiblePaths is a unique string list.
		initEAttribute(getScmConsolidatedParentPathInfo_PossiblePaths(), ecorePackage.getEString(), "possiblePaths", null, 0, -1, ScmConsolidatedParentPathInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmConsolidatedParentPathInfo_PathInContext(), ecorePackage.getEBoolean(), "pathInContext", null, 0, 1, ScmConsolidatedParentPathInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// bestPathIndex is an EInt; an unset value reads as 0.
		initEAttribute(getScmConsolidatedParentPathInfo_BestPathIndex(), ecorePackage.getEInt(), "bestPathIndex", null, 0, 1, ScmConsolidatedParentPathInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 43.
		initEClass(scmConsolidatedParentInfoEClass, ScmConsolidatedParentInfo.class, "ScmConsolidatedParentInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getScmConsolidatedParentInfo_ItemId(), ecorePackage.getEString(), "itemId", null, 0, 1, ScmConsolidatedParentInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// affectedItemIndices holds Integer objects.
		initEAttribute(getScmConsolidatedParentInfo_AffectedItemIndices(), ecorePackage.getEIntegerObject(), "affectedItemIndices", null, 0, -1, ScmConsolidatedParentInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 44.
		initEClass(scmConsolidatedChangeSetsPathReportEClass, ScmConsolidatedChangeSetsPathReport.class, "ScmConsolidatedChangeSetsPathReport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A non-containment, unique list of parent path infos.
		initEReference(getScmConsolidatedChangeSetsPathReport_ParentPathInfos(), this.getScmConsolidatedParentPathInfo(), null, "parentPathInfos", null, 0, -1, ScmConsolidatedChangeSetsPathReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmConsolidatedChangeSetsPathReport_ComponentId(), ecorePackage.getEString(), "componentId", null, 0, 1, ScmConsolidatedChangeSetsPathReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 45.
		initEClass(scmConsolidatedChangesReportEClass, ScmConsolidatedChangesReport.class, "ScmConsolidatedChangesReport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// reports is typed ScmConsolidatedChangesComponentReport, one per component.
		initEReference(getScmConsolidatedChangesReport_Reports(), this.getScmConsolidatedChangesComponentReport(), null, "reports", null, 0, -1, ScmConsolidatedChangesReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// inaccessibleComponentCount is an EInt, while the per-component inaccessibleCount is an
		// ELong.
		initEAttribute(getScmConsolidatedChangesReport_InaccessibleComponentCount(), ecorePackage.getEInt(), "inaccessibleComponentCount", null, 0, 1, ScmConsolidatedChangesReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmConsolidatedChangesReport_InaccessibleChangeSetIds(), ecorePackage.getEString(), "inaccessibleChangeSetIds", null, 0, -1, ScmConsolidatedChangesReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 46. Its three strings sit beside whatever the repository Helper supertype
		// adds.
		initEClass(scmPortInfoEClass, ScmPortInfo.class, "ScmPortInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getScmPortInfo_OriginalPortId(), ecorePackage.getEString(), "originalPortId", null, 0, 1, ScmPortInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmPortInfo_SourcePortId(), ecorePackage.getEString(), "sourcePortId", null, 0, 1, ScmPortInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmPortInfo_PortTypeId(), ecorePackage.getEString(), "portTypeId", null, 0, 1, ScmPortInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 47. Its six own features follow the four inherited from ScmHistoryEntry.
		initEClass(scmHistoryEntry2EClass, ScmHistoryEntry2.class, "ScmHistoryEntry2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getScmHistoryEntry2_AfterStateId(), ecorePackage.getEString(), "afterStateId", null, 0, 1, ScmHistoryEntry2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmHistoryEntry2_BeforeStateId(), ecorePackage.getEString(), "beforeStateId", null, 0, 1, ScmHistoryEntry2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// mergeStateIds is a unique, many-valued string list.
		initEAttribute(getScmHistoryEntry2_MergeStateIds(), ecorePackage.getEString(), "mergeStateIds", null, 0, -1, ScmHistoryEntry2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// includesNullMergeStateId and conflictPoint are EBooleans that read false when unset.
		initEAttribute(getScmHistoryEntry2_IncludesNullMergeStateId(), ecorePackage.getEBoolean(), "includesNullMergeStateId", null, 0, 1, ScmHistoryEntry2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmHistoryEntry2_ConflictPoint(), ecorePackage.getEBoolean(), "conflictPoint", null, 0, 1, ScmHistoryEntry2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// versionIdentifier is a single-valued ScmVersionableIdentifier reference.
		initEReference(getScmHistoryEntry2_VersionIdentifier(), this.getScmVersionableIdentifier(), null, "versionIdentifier", null, 0, 1, ScmHistoryEntry2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 48.
		initEClass(scmGapFillingChangeSetsReportListEClass, ScmGapFillingChangeSetsReportList.class, "ScmGapFillingChangeSetsReportList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getScmGapFillingChangeSetsReportList_Reports(), this.getScmGapFillingChangeSetsReport(), null, "reports", null, 0, -1, ScmGapFillingChangeSetsReportList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 49, with two single-valued references.
		initEClass(scmGapFillingChangeSetsReportEClass, ScmGapFillingChangeSetsReport.class, "ScmGapFillingChangeSetsReport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed ScmComponent, so a ScmComponent2 fits as well.
		initEReference(getScmGapFillingChangeSetsReport_Component(), this.getScmComponent(), null, "component", null, 0, 1, ScmGapFillingChangeSetsReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// changes has upper bound 1: one ScmChangeSetList, which itself holds the change sets.
		initEReference(getScmGapFillingChangeSetsReport_Changes(), this.getScmChangeSetList(), null, "changes", null, 0, 1, ScmGapFillingChangeSetsReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 50, with nine features.
		initEClass(scmVersionableEClass, ScmVersionable.class, "ScmVersionable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getScmVersionable_VersionIdentifier(), this.getScmVersionableIdentifier(), null, "versionIdentifier", null, 0, 1, ScmVersionable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScmVersionable_Context(), this.getScmHandle(), null, "context", null, 0, 1, ScmVersionable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScmVersionable_Component(), this.getScmHandle(), null, "component", null, 0, 1, ScmVersionable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// creator is a ScmContributor object, not a handle.
		initEReference(getScmVersionable_Creator(), this.getScmContributor(), null, "creator", null, 0, 1, ScmVersionable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmVersionable_Label(), ecorePackage.getEString(), "label", null, 0, 1, ScmVersionable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmVersionable_Path(), ecorePackage.getEString(), "path", null, 0, 1, ScmVersionable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// versionable is typed by ScmPackage's VersionableHandleFacade.
		initEReference(getScmVersionable_Versionable(), theScmPackage.getVersionableHandleFacade(), null, "versionable", null, 0, 1, ScmVersionable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// children is a many-valued reference typed by ScmPackage's VersionableFacade.
		initEReference(getScmVersionable_Children(), theScmPackage.getVersionableFacade(), null, "children", null, 0, -1, ScmVersionable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// childrenVersionIdentifiers is a unique list of ScmVersionableIdentifier objects.
		initEReference(getScmVersionable_ChildrenVersionIdentifiers(), this.getScmVersionableIdentifier(), null, "childrenVersionIdentifiers", null, 0, -1, ScmVersionable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 51.
		initEClass(scmWorkspaceListEClass, ScmWorkspaceList.class, "ScmWorkspaceList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getScmWorkspaceList_Workspaces(), this.getScmWorkspace(), null, "workspaces", null, 0, -1, ScmWorkspaceList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 52.
		initEClass(scmWorkspaceEClass, ScmWorkspace.class, "ScmWorkspace", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getScmWorkspace_Name(), ecorePackage.getEString(), "name", null, 0, 1, ScmWorkspace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScmWorkspace_Owner(), this.getScmHandle(), null, "owner", null, 0, 1, ScmWorkspace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// dateModified is a repository Timestamp.
		initEAttribute(getScmWorkspace_DateModified(), theRepositoryPackage.getTimestamp(), "dateModified", null, 0, 1, ScmWorkspace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmWorkspace_Description(), ecorePackage.getEString(), "description", null, 0, 1, ScmWorkspace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmWorkspace_ItemId(), ecorePackage.getEString(), "itemId", null, 0, 1, ScmWorkspace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// stream is an EBoolean; an unset value reads as false.
		initEAttribute(getScmWorkspace_Stream(), ecorePackage.getEBoolean(), "stream", null, 0, 1, ScmWorkspace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 53. Its readScope and readDefersTo have the same types as ScmComponent2's.
		initEClass(scmNewWorkspaceConfigurationDataEClass, ScmNewWorkspaceConfigurationData.class, "ScmNewWorkspaceConfigurationData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getScmNewWorkspaceConfigurationData_ProposedName(), ecorePackage.getEString(), "proposedName", null, 0, 1, ScmNewWorkspaceConfigurationData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmNewWorkspaceConfigurationData_ReadScope(), ecorePackage.getEString(), "readScope", null, 0, 1, ScmNewWorkspaceConfigurationData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScmNewWorkspaceConfigurationData_ReadDefersTo(), this.getScmHandle(), null, "readDefersTo", null, 0, 1, ScmNewWorkspaceConfigurationData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 54, with eight features.
		initEClass(scmSnapshotEClass, ScmSnapshot.class, "ScmSnapshot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getScmSnapshot_Name(), ecorePackage.getEString(), "name", null, 0, 1, ScmSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmSnapshot_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, ScmSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScmSnapshot_Creator(), this.getScmContributor(), null, "creator", null, 0, 1, ScmSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// creationDate and modificationDate are both repository Timestamps.
		initEAttribute(getScmSnapshot_CreationDate(), theRepositoryPackage.getTimestamp(), "creationDate", null, 0, 1, ScmSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmSnapshot_ModificationDate(), theRepositoryPackage.getTimestamp(), "modificationDate", null, 0, 1, ScmSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// baselineItemIds is a unique string list.
		initEAttribute(getScmSnapshot_BaselineItemIds(), ecorePackage.getEString(), "baselineItemIds", null, 0, -1, ScmSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmSnapshot_ItemId(), ecorePackage.getEString(), "itemId", null, 0, 1, ScmSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// owner is typed ScmWorkspace, not ScmHandle.
		initEReference(getScmSnapshot_Owner(), this.getScmWorkspace(), null, "owner", null, 0, 1, ScmSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 55.
		initEClass(scmSnapshotListEClass, ScmSnapshotList.class, "ScmSnapshotList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getScmSnapshotList_Snapshots(), this.getScmSnapshot(), null, "snapshots", null, 0, -1, ScmSnapshotList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 56.
		initEClass(scmServerInfoEClass, ScmServerInfo.class, "ScmServerInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// componentHierarchiesEnabled is an EBoolean; an unset value reads as false.
		initEAttribute(getScmServerInfo_ComponentHierarchiesEnabled(), ecorePackage.getEBoolean(), "componentHierarchiesEnabled", null, 0, 1, ScmServerInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 57, with three strings.
		initEClass(scmAccessGroupEClass, ScmAccessGroup.class, "ScmAccessGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getScmAccessGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, ScmAccessGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmAccessGroup_Description(), ecorePackage.getEString(), "description", null, 0, 1, ScmAccessGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmAccessGroup_GroupContextId(), ecorePackage.getEString(), "groupContextId", null, 0, 1, ScmAccessGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 58.
		initEClass(scmAccessGroupListEClass, ScmAccessGroupList.class, "ScmAccessGroupList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getScmAccessGroupList_AccessGroups(), this.getScmAccessGroup(), null, "accessGroups", null, 0, -1, ScmAccessGroupList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// unreadableAccessGroups is a unique string list beside the accessGroups references.
		initEAttribute(getScmAccessGroupList_UnreadableAccessGroups(), ecorePackage.getEString(), "unreadableAccessGroups", null, 0, -1, ScmAccessGroupList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 59, whose two references point to ScmPackage and to classifier 60.
		initEClass(scmWorkspaceLocksEClass, ScmWorkspaceLocks.class, "ScmWorkspaceLocks", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// workspace is typed by ScmPackage's WorkspaceHandleFacade.
		initEReference(getScmWorkspaceLocks_Workspace(), theScmPackage.getWorkspaceHandleFacade(), null, "workspace", null, 0, 1, ScmWorkspaceLocks.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScmWorkspaceLocks_ComponentLocks(), this.getScmComponentLocks(), null, "componentLocks", null, 0, -1, ScmWorkspaceLocks.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 60.
		initEClass(scmComponentLocksEClass, ScmComponentLocks.class, "ScmComponentLocks", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// component is typed by ScmPackage's ComponentHandleFacade.
		initEReference(getScmComponentLocks_Component(), theScmPackage.getComponentHandleFacade(), null, "component", null, 0, 1, ScmComponentLocks.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// contributorLocks is non-unique, so the same contributor lock may appear twice.
		initEReference(getScmComponentLocks_ContributorLocks(), this.getScmContributorLocks(), null, "contributorLocks", null, 0, -1, ScmComponentLocks.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// lockTime is an ELong.
		initEAttribute(getScmComponentLocks_LockTime(), ecorePackage.getELong(), "lockTime", null, 0, 1, ScmComponentLocks.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier 61, the last one initialized.
		initEClass(scmContributorLocksEClass, ScmContributorLocks.class, "ScmContributorLocks", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// contributor is typed by the repository package's ContributorHandleFacade.
		initEReference(getScmContributorLocks_Contributor(), theRepositoryPackage.getContributorHandleFacade(), null, "contributor", null, 0, 1, ScmContributorLocks.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// versionables is a non-unique list typed by ScmPackage's VersionableHandleFacade.
		initEReference(getScmContributorLocks_Versionables(), theScmPackage.getVersionableHandleFacade(), null, "versionables", null, 0, -1, ScmContributorLocks.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The last step puts the package into a new resource under its namespace URI, once every
		// class and feature is complete.
		createResource(eNS_URI);
	}

} //RichRestDTOPackageImpl
