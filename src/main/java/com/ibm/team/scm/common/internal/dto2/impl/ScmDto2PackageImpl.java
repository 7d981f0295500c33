/*
 * Builds the Ecore metadata of the dto2 data-transfer model in code: 125 classes with their
 * attributes and references, most concrete classes paired with an abstract Facade interface class
 * bound to a public I-interface. init() creates and registers the single instance. The dto
 * package's init then drives createPackageContents(), which makes the classes and features in id
 * order, and initializePackageContents(), which sets supertypes, names, Java instance classes and
 * feature types. The typed getters read the EClass fields and index each class's own feature list,
 * so they rely on that creation order and work only once createPackageContents has run. Both
 * builders are guarded by flags, so a repeat call does nothing.
 */
package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.repository.common.model.RepositoryPackage;
import com.ibm.team.scm.common.IChangeDetail;
import com.ibm.team.scm.common.IChangeSetSource;
import com.ibm.team.scm.common.IChangeSetSourcesPage;
import com.ibm.team.scm.common.IComponentReference;
import com.ibm.team.scm.common.ICurrentPatch;
import com.ibm.team.scm.common.ICurrentPatchInput;
import com.ibm.team.scm.common.IExternalLinkChangeDetail;
import com.ibm.team.scm.common.IGenericQueryNode;
import com.ibm.team.scm.common.IHistoryReference;
import com.ibm.team.scm.common.IMoveChangeDetail;
import com.ibm.team.scm.common.IPageDescriptor;
import com.ibm.team.scm.common.IPatchChangeSetSource;
import com.ibm.team.scm.common.IPropertyChangeDetail;
import com.ibm.team.scm.common.IVersionableChange;
import com.ibm.team.scm.common.IVersionableChangeInput;
import com.ibm.team.scm.common.IVersionedContentClaimerData;
import com.ibm.team.scm.common.dto.IChangeSetCopyData;
import com.ibm.team.scm.common.dto.IComponentFilter;
import com.ibm.team.scm.common.dto.IConsolidatedChangeInfo;
import com.ibm.team.scm.common.dto.IConsolidatedChangeSetInfo;
import com.ibm.team.scm.common.dto.IConsolidatedChangeSetsPathReport;
import com.ibm.team.scm.common.dto.IConsolidatedChangesComponentReport;
import com.ibm.team.scm.common.dto.IConsolidatedChangesReport;
import com.ibm.team.scm.common.dto.IConsolidatedItemChanges;
import com.ibm.team.scm.common.dto.IConsolidatedParentPathInfo;
import com.ibm.team.scm.common.dto.IConsolidatedStateInfo;
import com.ibm.team.scm.common.dto.ICurrentPatchOperationDescriptor;
import com.ibm.team.scm.common.dto.ICustomAttributeEntry;
import com.ibm.team.scm.common.dto.ICustomAttributeList;
import com.ibm.team.scm.common.dto.ICustomAttributeSearchFilter;
import com.ibm.team.scm.common.dto.IDateOrderedItemQueryPageDescriptor;
import com.ibm.team.scm.common.dto.IDateOrderedQueryPageDescriptor;
import com.ibm.team.scm.common.dto.IGapFillingChangeSetsReport;
import com.ibm.team.scm.common.dto.IGapFillingChangeSetsReportList;
import com.ibm.team.scm.common.dto.IGenericAttributes;
import com.ibm.team.scm.common.dto.IHistoryReferenceDescription;
import com.ibm.team.scm.common.dto.ILineDelimiterHandling;
import com.ibm.team.scm.common.dto.ILocateChangeSetsSearchCriteria;
import com.ibm.team.scm.common.dto.ILocateChangeSetsSearchResult;
import com.ibm.team.scm.common.dto.ILockPageFetchDescriptor;
import com.ibm.team.scm.common.dto.INewWorkspaceConfigurationData;
import com.ibm.team.scm.common.dto.IPagedFetchDescriptor;
import com.ibm.team.scm.common.dto.IPermissionContextProvider;
import com.ibm.team.scm.common.dto.IQueryPageDescriptor;
import com.ibm.team.scm.common.dto.ISelectedVersionable;
import com.ibm.team.scm.common.dto.ISelectedVersionablesPageDescriptor;
import com.ibm.team.scm.common.dto.ISelectedVersionablesQueryResult;
import com.ibm.team.scm.common.dto.IStringOrderedQueryPageDescriptor;
import com.ibm.team.scm.common.dto.IUpdateQueryItemParameters;
import com.ibm.team.scm.common.dto.IVersionableIdentifier;
import com.ibm.team.scm.common.dto.IVersionablePermissionsReport;
import com.ibm.team.scm.common.internal.ScmPackage;
import com.ibm.team.scm.common.internal.dto.impl.ScmDtoPackageImpl;
import com.ibm.team.scm.common.internal.dto2.ChangeDetail;
import com.ibm.team.scm.common.internal.dto2.ChangeSetCopyData;
import com.ibm.team.scm.common.internal.dto2.ChangeSetSource;
import com.ibm.team.scm.common.internal.dto2.ChangeSetSourcesPage;
import com.ibm.team.scm.common.internal.dto2.ComponentAtBaselineFilter;
import com.ibm.team.scm.common.internal.dto2.ComponentDeletePreflight;
import com.ibm.team.scm.common.internal.dto2.ComponentEntryLockState;
import com.ibm.team.scm.common.internal.dto2.ComponentEquivalentsEntry;
import com.ibm.team.scm.common.internal.dto2.ComponentFilter;
import com.ibm.team.scm.common.internal.dto2.ComponentPreflightDetails;
import com.ibm.team.scm.common.internal.dto2.ComponentState;
import com.ibm.team.scm.common.internal.dto2.ConsolidatedChangeInfo;
import com.ibm.team.scm.common.internal.dto2.ConsolidatedChangeSetInfo;
import com.ibm.team.scm.common.internal.dto2.ConsolidatedChangeSetsPathReport;
import com.ibm.team.scm.common.internal.dto2.ConsolidatedChangesComponentReport;
import com.ibm.team.scm.common.internal.dto2.ConsolidatedChangesReport;
import com.ibm.team.scm.common.internal.dto2.ConsolidatedItemChanges;
import com.ibm.team.scm.common.internal.dto2.ConsolidatedParentPathInfo;
import com.ibm.team.scm.common.internal.dto2.ConsolidatedStateInfo;
import com.ibm.team.scm.common.internal.dto2.CurrentPatch;
import com.ibm.team.scm.common.internal.dto2.CurrentPatchInput;
import com.ibm.team.scm.common.internal.dto2.CurrentPatchOperationDescriptor;
import com.ibm.team.scm.common.internal.dto2.CustomAttributeEntry;
import com.ibm.team.scm.common.internal.dto2.CustomAttributeList;
import com.ibm.team.scm.common.internal.dto2.CustomAttributeSearchFilter;
import com.ibm.team.scm.common.internal.dto2.DateOrderedItemQueryPageDescriptor;
import com.ibm.team.scm.common.internal.dto2.DateOrderedQueryPageDescriptor;
import com.ibm.team.scm.common.internal.dto2.EquivalentsSet;
import com.ibm.team.scm.common.internal.dto2.ExternalLinkChangeDetail;
import com.ibm.team.scm.common.internal.dto2.GapFillingChangeSetsReport;
import com.ibm.team.scm.common.internal.dto2.GapFillingChangeSetsReportList;
import com.ibm.team.scm.common.internal.dto2.GenericAttributeValue;
import com.ibm.team.scm.common.internal.dto2.GenericAttributes;
import com.ibm.team.scm.common.internal.dto2.GenericQueryNode;
import com.ibm.team.scm.common.internal.dto2.HistoryGraphNodeDTO;
import com.ibm.team.scm.common.internal.dto2.HistoryGraphNodesDTO;
import com.ibm.team.scm.common.internal.dto2.HistoryReferenceDescriptionDTO;
import com.ibm.team.scm.common.internal.dto2.IncomingLinkDTO;
import com.ibm.team.scm.common.internal.dto2.InitialPageDescriptor;
import com.ibm.team.scm.common.internal.dto2.LineDelimiterHandling;
import com.ibm.team.scm.common.internal.dto2.LocateChangeSetCriteria;
import com.ibm.team.scm.common.internal.dto2.LocateChangeSetResult;
import com.ibm.team.scm.common.internal.dto2.LockPageFetchDescriptor;
import com.ibm.team.scm.common.internal.dto2.MoveChangeDetail;
import com.ibm.team.scm.common.internal.dto2.NewWorkspaceConfigurationData;
import com.ibm.team.scm.common.internal.dto2.OslcFileLinkDTO;
import com.ibm.team.scm.common.internal.dto2.PageDescriptor;
import com.ibm.team.scm.common.internal.dto2.PagedFetchDescriptor;
import com.ibm.team.scm.common.internal.dto2.PatchChangeSetSource;
import com.ibm.team.scm.common.internal.dto2.PermissionContextProvider;
import com.ibm.team.scm.common.internal.dto2.PropertyChangeDetail;
import com.ibm.team.scm.common.internal.dto2.QueryPageDescriptor;
import com.ibm.team.scm.common.internal.dto2.RelatedArtifactsDTO;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Factory;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;
import com.ibm.team.scm.common.internal.dto2.SelectedVersionable;
import com.ibm.team.scm.common.internal.dto2.SelectedVersionablesPageDescriptor;
import com.ibm.team.scm.common.internal.dto2.SelectedVersionablesQueryResult;
import com.ibm.team.scm.common.internal.dto2.StringOrderedQueryPageDescriptor;
import com.ibm.team.scm.common.internal.dto2.SubQueryOrArgument;
import com.ibm.team.scm.common.internal.dto2.UpdateQueryItemParameters;
import com.ibm.team.scm.common.internal.dto2.VersionableChange;
import com.ibm.team.scm.common.internal.dto2.VersionableChangeInput;
import com.ibm.team.scm.common.internal.dto2.VersionableIdentifier;
import com.ibm.team.scm.common.internal.dto2.VersionablePermissionDeniedComponentData;
import com.ibm.team.scm.common.internal.dto2.VersionablePermissionDeniedExceptionData;
import com.ibm.team.scm.common.internal.dto2.VersionablePermissionsReport;
import com.ibm.team.scm.common.internal.dto2.VersionedContentClaimedInMultipleItemsData;
import com.ibm.team.scm.common.internal.dto2.VersionedContentClaimerData;
import com.ibm.team.scm.common.internal.dto2.WorkspaceComponentState;

import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The metadata of the dto2 model, built in code. Classifiers are created in the order of their IDs
 * in {@link ScmDto2Package}, and each class's own features in the order of their feature IDs.
 */
public class ScmDto2PackageImpl extends EPackageImpl implements ScmDto2Package {

	/**
	 * One field per classifier, 125 in all, declared in the same order as the createEClass calls
	 * that fill them with classifier ids 0 to 124. Each stays null until createPackageContents
	 * runs. The class getters return these fields unchecked, so a getter used before then yields
	 * null, and a feature getter used before then throws a NullPointerException when it asks a
	 * null class for its features.
	 */
	private EClass locateChangeSetCriteriaEClass = null;
	private EClass locateChangeSetCriteriaFacadeEClass = null;
	private EClass locateChangeSetResultEClass = null;
	private EClass locateChangeSetResultFacadeEClass = null;
	private EClass versionablePermissionsReportEClass = null;
	private EClass versionablePermissionsReportFacadeEClass = null;
	private EClass permissionContextProviderEClass = null;
	private EClass permissionContextProviderFacadeEClass = null;
	private EClass versionablePermissionDeniedComponentDataEClass = null;
	private EClass versionablePermissionDeniedExceptionDataEClass = null;
	private EClass versionedContentClaimedInMultipleItemsDataEClass = null;
	private EClass versionedContentClaimerDataEClass = null;
	private EClass versionedContentClaimerDataFacadeEClass = null;
	private EClass consolidatedChangesComponentReportEClass = null;
	private EClass consolidatedChangesComponentReportFacadeEClass = null;
	private EClass consolidatedChangeSetsPathReportEClass = null;
	private EClass consolidatedChangeSetsPathReportFacadeEClass = null;
	private EClass pagedFetchDescriptorEClass = null;
	private EClass pagedFetchDescriptorFacadeEClass = null;
	private EClass consolidatedChangeSetInfoEClass = null;
	private EClass consolidatedChangeSetInfoFacadeEClass = null;
	private EClass consolidatedChangeSetInfoEntryEClass = null;
	private EClass consolidatedStateInfoEClass = null;
	private EClass consolidatedStateInfoFacadeEClass = null;
	private EClass consolidatedParentPathInfoEClass = null;
	private EClass consolidatedParentPathInfoFacadeEClass = null;
	private EClass consolidatedParentPathInfoEntryEClass = null;
	private EClass consolidatedItemChangesEClass = null;
	private EClass consolidatedItemChangesFacadeEClass = null;
	private EClass consolidatedItemChangesEntryEClass = null;
	private EClass consolidatedChangeInfoEClass = null;
	private EClass consolidatedChangeInfoFacadeEClass = null;
	private EClass consolidatedChangesReportEClass = null;
	private EClass consolidatedChangesReportFacadeEClass = null;
	private EClass changeSetSourceEClass = null;
	private EClass changeSetSourceFacadeEClass = null;
	private EClass patchChangeSetSourceEClass = null;
	private EClass patchChangeSetSourceFacadeEClass = null;
	private EClass currentPatchEClass = null;
	private EClass currentPatchFacadeEClass = null;
	private EClass versionableChangeEntryEClass = null;
	private EClass versionableChangeEClass = null;
	private EClass versionableChangeFacadeEClass = null;
	private EClass versionableChangeInputEClass = null;
	private EClass versionableChangeInputFacadeEClass = null;
	private EClass currentPatchInputEClass = null;
	private EClass currentPatchInputFacadeEClass = null;
	private EClass historyGraphNodesDTOEClass = null;
	private EClass historyGraphNodeDTOEClass = null;
	private EClass changeDetailEClass = null;
	private EClass changeDetailFacadeEClass = null;
	private EClass changeDetailEntryEClass = null;
	private EClass moveChangeDetailEClass = null;
	private EClass moveChangeDetailFacadeEClass = null;
	private EClass propertyChangeDetailEClass = null;
	private EClass propertyChangeDetailFacadeEClass = null;
	private EClass externalLinkChangeDetailEClass = null;
	private EClass externalLinkChangeDetailFacadeEClass = null;
	private EClass changeSetSourcesPageEClass = null;
	private EClass changeSetSourcesPageFacadeEClass = null;
	private EClass pageDescriptorEClass = null;
	private EClass pageDescriptorFacadeEClass = null;
	private EClass currentPatchOperationDescriptorEClass = null;
	private EClass currentPatchOperationDescriptorFacadeEClass = null;
	private EClass componentEquivalentsEntryEClass = null;
	private EClass equivalentsSetEClass = null;
	private EClass equivalentsEntryEClass = null;
	private EClass changeSetCopyDataEClass = null;
	private EClass changeSetCopyDataFacadeEClass = null;
	private EClass lineDelimiterHandlingEClass = null;
	private EClass lineDelimiterHandlingFacadeEClass = null;
	private EClass gapFillingChangeSetsReportEClass = null;
	private EClass gapFillingChangeSetsReportFacadeEClass = null;
	private EClass gapFillingChangeSetsReportListEClass = null;
	private EClass gapFillingChangeSetsReportListFacadeEClass = null;
	private EClass versionableIdentifierEClass = null;
	private EClass versionableIdentifierFacadeEClass = null;
	private EClass customAttributeEntryEClass = null;
	private EClass customAttributeEntryFacadeEClass = null;
	private EClass customAttributeListEClass = null;
	private EClass customAttributeListFacadeEClass = null;
	private EClass genericQueryNodeEClass = null;
	private EClass genericQueryNodeFacadeEClass = null;
	private EClass genericAttributeValueEClass = null;
	private EClass subQueryOrArgumentEClass = null;
	private EClass newWorkspaceConfigurationDataEClass = null;
	private EClass newWorkspaceConfigurationDataFacadeEClass = null;
	private EClass genericAttributesEClass = null;
	private EClass genericAttributesFacadeEClass = null;
	private EClass incomingLinkDTOEClass = null;
	private EClass workspaceComponentStateEClass = null;
	private EClass workspaceComponentStateFacadeEClass = null;
	private EClass oslcFileLinkDTOEClass = null;
	private EClass relatedArtifactsDTOEClass = null;
	private EClass historyReferenceDescriptionDTOEClass = null;
	private EClass historyReferenceDescriptionDTOFacadeEClass = null;
	private EClass componentStateEClass = null;
	private EClass componentStateFacadeEClass = null;
	private EClass componentEntryLockStateEClass = null;
	private EClass lockPageFetchDescriptorEClass = null;
	private EClass lockPageFetchDescriptorFacadeEClass = null;
	private EClass queryPageDescriptorEClass = null;
	private EClass queryPageDescriptorFacadeEClass = null;
	private EClass dateOrderedQueryPageDescriptorEClass = null;
	private EClass dateOrderedQueryPageDescriptorFacadeEClass = null;
	private EClass customAttributeSearchFilterEClass = null;
	private EClass customAttributeSearchFilterFacadeEClass = null;
	private EClass componentFilterEClass = null;
	private EClass componentFilterFacadeEClass = null;
	private EClass componentAtBaselineFilterEClass = null;
	private EClass updateQueryItemParametersEClass = null;
	private EClass updateQueryItemParametersFacadeEClass = null;
	private EClass dateOrderedItemQueryPageDescriptorEClass = null;
	private EClass dateOrderedItemQueryPageDescriptorFacadeEClass = null;
	private EClass stringOrderedQueryPageDescriptorEClass = null;
	private EClass stringOrderedQueryPageDescriptorFacadeEClass = null;
	private EClass initialPageDescriptorEClass = null;
	private EClass selectedVersionableEClass = null;
	private EClass selectedVersionableFacadeEClass = null;
	private EClass selectedVersionablesPageDescriptorEClass = null;
	private EClass selectedVersionablesPageDescriptorFacadeEClass = null;
	private EClass selectedVersionablesQueryResultEClass = null;
	private EClass selectedVersionablesQueryResultFacadeEClass = null;
	private EClass componentDeletePreflightEClass = null;
	private EClass componentPreflightDetailsEClass = null;

	/**
	 * Private, so init() is the only way to get an instance. The dto2 factory handed to the
	 * superclass here is what getScmDto2Factory later reads back through getEFactoryInstance.
	 */
	private ScmDto2PackageImpl() {
		super(eNS_URI, ScmDto2Factory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller. It is raised before the registry put and before the
	 * dto init, so a nested call from inside that init takes the early return instead of building
	 * a second package.
	 */
	private static boolean isInited = false;

	/**
	 * Creates and registers the package. Its contents are built by the dto package's init, which
	 * calls createPackageContents() and initializePackageContents() on this package between
	 * loading dto.ecore and freezing, because dto2's features refer to dto's classes. This package
	 * is therefore registered under its namespace URI before the dto package is touched: the dto
	 * init looks it up there, since ScmDto2Package.eINSTANCE is still null while this runs. When
	 * dto2 is initialised first, the call to the dto init below does the whole job; when the dto
	 * init is already running (it is what got here), that call returns at once and the dto init
	 * builds the contents after this method returns.
	 */
	public static ScmDto2Package init() {
		// A second or nested call returns whatever is registered under eNS_URI. When the call
		// comes from inside the dto init, that package may not have its contents yet, because the
		// dto init builds them only after this method has returned.
		if (isInited) {
			return (ScmDto2Package) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		// Reuses an instance of this class that is already registered under the namespace URI. If
		// the slot is empty or holds an object of any other kind, a new instance is made, and the
		// put below stores it in that place.
		ScmDto2PackageImpl theScmDto2Package = (ScmDto2PackageImpl) (EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof ScmDto2PackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new ScmDto2PackageImpl());
		// Set before the dto init is entered, so a call back into this method from there returns
		// early instead of recursing.
		isInited = true;
		// The put replaces any descriptor or other object that was under eNS_URI, so every later
		// registry lookup sees this exact instance.
		EPackage.Registry.INSTANCE.put(eNS_URI, theScmDto2Package);
		// When dto2 was initialised first, the package is complete once this returns. Callers
		// reached through the dto init get the package back before createPackageContents has run.
		ScmDtoPackageImpl.init();
		return theScmDto2Package;
	}

	/**
	 * Each class getter returns its EClass field as it is. Each feature getter indexes the class's
	 * own getEStructuralFeatures(), which holds features in the order the createEReference and
	 * createEAttribute calls added them, with inherited ones left out. Here four references and
	 * then two attributes give indices 0 to 5. The cast to EReference or EAttribute must match
	 * what was created at that slot, or a ClassCastException follows.
	 */
	public EClass getLocateChangeSetCriteria() { return locateChangeSetCriteriaEClass; }
	/**
	 * changeSetsToLocate and the workspace, snapshot and baseline lists at 0 to 3 are all
	 * many-valued, non-containment handle references. The criteria therefore points at existing
	 * handles and does not own them.
	 */
	public EReference getLocateChangeSetCriteria_ChangeSetsToLocate() { return (EReference) locateChangeSetCriteriaEClass.getEStructuralFeatures().get(0); }
	public EReference getLocateChangeSetCriteria_WorkspacesToSearch() { return (EReference) locateChangeSetCriteriaEClass.getEStructuralFeatures().get(1); }
	public EReference getLocateChangeSetCriteria_SnapshotsToSearch() { return (EReference) locateChangeSetCriteriaEClass.getEStructuralFeatures().get(2); }
	public EReference getLocateChangeSetCriteria_BaselinesToSearch() { return (EReference) locateChangeSetCriteriaEClass.getEStructuralFeatures().get(3); }
	/**
	 * searchAllStreams and includeCopies are the only attributes of this class, at indices 4 and
	 * 5, both booleans. Moving either creation call would shift the index that this cast expects.
	 */
	public EAttribute getLocateChangeSetCriteria_SearchAllStreams() { return (EAttribute) locateChangeSetCriteriaEClass.getEStructuralFeatures().get(4); }
	public EAttribute getLocateChangeSetCriteria_IncludeCopies() { return (EAttribute) locateChangeSetCriteriaEClass.getEStructuralFeatures().get(5); }

	/**
	 * A facade class like this gets no features in createPackageContents.
	 * initializePackageContents makes it an abstract interface class bound to the matching public
	 * I-interface and adds it as a supertype of the concrete class. Because it has no features, it
	 * shifts none of the concrete class's feature numbering.
	 */
	public EClass getLocateChangeSetCriteriaFacade() { return locateChangeSetCriteriaFacadeEClass; }

	/**
	 * Five references at indices 0 to 4, in creation order. initializePackageContents makes
	 * changeSet and copyData single-valued and the three found-in lists many-valued. None of them
	 * is containment, so each resolves proxies when read.
	 */
	public EClass getLocateChangeSetResult() { return locateChangeSetResultEClass; }
	public EReference getLocateChangeSetResult_ChangeSet() { return (EReference) locateChangeSetResultEClass.getEStructuralFeatures().get(0); }
	public EReference getLocateChangeSetResult_FoundInWorkspaces() { return (EReference) locateChangeSetResultEClass.getEStructuralFeatures().get(1); }
	public EReference getLocateChangeSetResult_FoundInSnapshots() { return (EReference) locateChangeSetResultEClass.getEStructuralFeatures().get(2); }
	public EReference getLocateChangeSetResult_FoundInBaselines() { return (EReference) locateChangeSetResultEClass.getEStructuralFeatures().get(3); }
	/**
	 * copyData is typed by this package's change-set copy-data facade rather than by an scm
	 * handle, so its target must be a dto2 object.
	 */
	public EReference getLocateChangeSetResult_CopyData() { return (EReference) locateChangeSetResultEClass.getEStructuralFeatures().get(4); }

	public EClass getLocateChangeSetResultFacade() { return locateChangeSetResultFacadeEClass; }

	/**
	 * context at 0 is a single containment reference, so the permission context object belongs to
	 * the report and is not resolved as a proxy. itemsIds at 1 is a many-valued UUID attribute
	 * whose list is unique.
	 */
	public EClass getVersionablePermissionsReport() { return versionablePermissionsReportEClass; }
	public EReference getVersionablePermissionsReport_Context() { return (EReference) versionablePermissionsReportEClass.getEStructuralFeatures().get(0); }
	public EAttribute getVersionablePermissionsReport_ItemsIds() { return (EAttribute) versionablePermissionsReportEClass.getEStructuralFeatures().get(1); }

	public EClass getVersionablePermissionsReportFacade() { return versionablePermissionsReportFacadeEClass; }

	/**
	 * flags at 0 is an int attribute and readContext at 1 is a single non-containment reference.
	 * Swapping the creation order of these two would make both casts fail.
	 */
	public EClass getPermissionContextProvider() { return permissionContextProviderEClass; }
	public EAttribute getPermissionContextProvider_Flags() { return (EAttribute) permissionContextProviderEClass.getEStructuralFeatures().get(0); }
	public EReference getPermissionContextProvider_ReadContext() { return (EReference) permissionContextProviderEClass.getEStructuralFeatures().get(1); }

	public EClass getPermissionContextProviderFacade() { return permissionContextProviderFacadeEClass; }

	/**
	 * Both slots are references: component is single and versionables is many-valued. The class
	 * has no facade supertype, so VersionablePermissionDeniedExceptionData uses the concrete class
	 * itself as its element type.
	 */
	public EClass getVersionablePermissionDeniedComponentData() { return versionablePermissionDeniedComponentDataEClass; }
	public EReference getVersionablePermissionDeniedComponentData_Component() { return (EReference) versionablePermissionDeniedComponentDataEClass.getEStructuralFeatures().get(0); }
	public EReference getVersionablePermissionDeniedComponentData_Versionables() { return (EReference) versionablePermissionDeniedComponentDataEClass.getEStructuralFeatures().get(1); }

	/**
	 * Attributes and references alternate across indices 0 to 4: subtreeRoots, componentData, aml,
	 * context, repoId. componentData is a many-valued containment list of the component-data class
	 * above, so each entry is owned by the exception data.
	 */
	public EClass getVersionablePermissionDeniedExceptionData() { return versionablePermissionDeniedExceptionDataEClass; }
	public EAttribute getVersionablePermissionDeniedExceptionData_SubtreeRoots() { return (EAttribute) versionablePermissionDeniedExceptionDataEClass.getEStructuralFeatures().get(0); }
	public EReference getVersionablePermissionDeniedExceptionData_ComponentData() { return (EReference) versionablePermissionDeniedExceptionDataEClass.getEStructuralFeatures().get(1); }
	public EAttribute getVersionablePermissionDeniedExceptionData_Aml() { return (EAttribute) versionablePermissionDeniedExceptionDataEClass.getEStructuralFeatures().get(2); }
	public EReference getVersionablePermissionDeniedExceptionData_Context() { return (EReference) versionablePermissionDeniedExceptionDataEClass.getEStructuralFeatures().get(3); }
	public EAttribute getVersionablePermissionDeniedExceptionData_RepoId() { return (EAttribute) versionablePermissionDeniedExceptionDataEClass.getEStructuralFeatures().get(4); }

	/**
	 * contentHash and totalClaimers are attributes at 0 and 1. claimerData at 2 is a many-valued
	 * containment reference typed by the claimer-data facade rather than by the concrete class.
	 */
	public EClass getVersionedContentClaimedInMultipleItemsData() { return versionedContentClaimedInMultipleItemsDataEClass; }
	public EAttribute getVersionedContentClaimedInMultipleItemsData_ContentHash() { return (EAttribute) versionedContentClaimedInMultipleItemsDataEClass.getEStructuralFeatures().get(0); }
	public EAttribute getVersionedContentClaimedInMultipleItemsData_TotalClaimers() { return (EAttribute) versionedContentClaimedInMultipleItemsDataEClass.getEStructuralFeatures().get(1); }
	public EReference getVersionedContentClaimedInMultipleItemsData_ClaimerData() { return (EReference) versionedContentClaimedInMultipleItemsDataEClass.getEStructuralFeatures().get(2); }

	/**
	 * Created as approximatePath, componentName, itemHandle, stateId. itemHandle at 2 is the one
	 * reference, a non-containment versionable handle.
	 */
	public EClass getVersionedContentClaimerData() { return versionedContentClaimerDataEClass; }
	public EAttribute getVersionedContentClaimerData_ApproximatePath() { return (EAttribute) versionedContentClaimerDataEClass.getEStructuralFeatures().get(0); }
	public EAttribute getVersionedContentClaimerData_ComponentName() { return (EAttribute) versionedContentClaimerDataEClass.getEStructuralFeatures().get(1); }
	public EReference getVersionedContentClaimerData_ItemHandle() { return (EReference) versionedContentClaimerDataEClass.getEStructuralFeatures().get(2); }
	public EAttribute getVersionedContentClaimerData_StateId() { return (EAttribute) versionedContentClaimerDataEClass.getEStructuralFeatures().get(3); }

	public EClass getVersionedContentClaimerDataFacade() { return versionedContentClaimerDataFacadeEClass; }

	/**
	 * Eight features at 0 to 7. changeSets at 3 and items at 5 are many-valued containment
	 * references whose element classes are Map.Entry classes, so each holds key-value pairs keyed
	 * by UUID. parents at 4 is a unique UUID list, and inaccessibleCount at 7 is a long, not an
	 * int.
	 */
	public EClass getConsolidatedChangesComponentReport() { return consolidatedChangesComponentReportEClass; }
	public EAttribute getConsolidatedChangesComponentReport_ComponentName() { return (EAttribute) consolidatedChangesComponentReportEClass.getEStructuralFeatures().get(0); }
	public EAttribute getConsolidatedChangesComponentReport_ComponentId() { return (EAttribute) consolidatedChangesComponentReportEClass.getEStructuralFeatures().get(1); }
	/**
	 * nextPageDescriptor is a single non-containment reference to the paged-fetch descriptor
	 * facade, so the report points at a descriptor it does not own.
	 */
	public EReference getConsolidatedChangesComponentReport_NextPageDescriptor() { return (EReference) consolidatedChangesComponentReportEClass.getEStructuralFeatures().get(2); }
	public EReference getConsolidatedChangesComponentReport_ChangeSets() { return (EReference) consolidatedChangesComponentReportEClass.getEStructuralFeatures().get(3); }
	public EAttribute getConsolidatedChangesComponentReport_Parents() { return (EAttribute) consolidatedChangesComponentReportEClass.getEStructuralFeatures().get(4); }
	public EReference getConsolidatedChangesComponentReport_Items() { return (EReference) consolidatedChangesComponentReportEClass.getEStructuralFeatures().get(5); }
	public EAttribute getConsolidatedChangesComponentReport_Complete() { return (EAttribute) consolidatedChangesComponentReportEClass.getEStructuralFeatures().get(6); }
	public EAttribute getConsolidatedChangesComponentReport_InaccessibleCount() { return (EAttribute) consolidatedChangesComponentReportEClass.getEStructuralFeatures().get(7); }

	public EClass getConsolidatedChangesComponentReportFacade() { return consolidatedChangesComponentReportFacadeEClass; }

	/**
	 * parents at 0 is a containment list of parent-path entries keyed by UUID, and componentId at
	 * 1 is a UUID attribute. The name parents also appears on the component report, but there it
	 * is a plain UUID list at index 4.
	 */
	public EClass getConsolidatedChangeSetsPathReport() { return consolidatedChangeSetsPathReportEClass; }
	public EReference getConsolidatedChangeSetsPathReport_Parents() { return (EReference) consolidatedChangeSetsPathReportEClass.getEStructuralFeatures().get(0); }
	public EAttribute getConsolidatedChangeSetsPathReport_ComponentId() { return (EAttribute) consolidatedChangeSetsPathReportEClass.getEStructuralFeatures().get(1); }

	public EClass getConsolidatedChangeSetsPathReportFacade() { return consolidatedChangeSetsPathReportFacadeEClass; }

	/**
	 * Three int attributes, maxToFetch, pageToFetch and pageOffset, at 0, 1 and 2, all
	 * single-valued and unsettable.
	 */
	public EClass getPagedFetchDescriptor() { return pagedFetchDescriptorEClass; }
	public EAttribute getPagedFetchDescriptor_MaxToFetch() { return (EAttribute) pagedFetchDescriptorEClass.getEStructuralFeatures().get(0); }
	public EAttribute getPagedFetchDescriptor_PageToFetch() { return (EAttribute) pagedFetchDescriptorEClass.getEStructuralFeatures().get(1); }
	public EAttribute getPagedFetchDescriptor_PageOffset() { return (EAttribute) pagedFetchDescriptorEClass.getEStructuralFeatures().get(2); }

	public EClass getPagedFetchDescriptorFacade() { return pagedFetchDescriptorFacadeEClass; }

	/**
	 * itemId at 0 is a UUID and author at 1 is the only reference, a non-containment contributor
	 * handle. comment, active and lastUpdateDate sit at 2 to 4, the last one typed by the
	 * repository package's Timestamp.
	 */
	public EClass getConsolidatedChangeSetInfo() { return consolidatedChangeSetInfoEClass; }
	public EAttribute getConsolidatedChangeSetInfo_ItemId() { return (EAttribute) consolidatedChangeSetInfoEClass.getEStructuralFeatures().get(0); }
	public EReference getConsolidatedChangeSetInfo_Author() { return (EReference) consolidatedChangeSetInfoEClass.getEStructuralFeatures().get(1); }
	public EAttribute getConsolidatedChangeSetInfo_Comment() { return (EAttribute) consolidatedChangeSetInfoEClass.getEStructuralFeatures().get(2); }
	public EAttribute getConsolidatedChangeSetInfo_Active() { return (EAttribute) consolidatedChangeSetInfoEClass.getEStructuralFeatures().get(3); }
	public EAttribute getConsolidatedChangeSetInfo_LastUpdateDate() { return (EAttribute) consolidatedChangeSetInfoEClass.getEStructuralFeatures().get(4); }

	public EClass getConsolidatedChangeSetInfoFacade() { return consolidatedChangeSetInfoFacadeEClass; }

	/**
	 * Value comes first at 0 and key at 1 here, the reverse of VersionableChangeEntry and
	 * ChangeDetailEntry. Code that reaches entry features by index must not assume one layout for
	 * every entry class.
	 */
	public EClass getConsolidatedChangeSetInfoEntry() { return consolidatedChangeSetInfoEntryEClass; }
	public EReference getConsolidatedChangeSetInfoEntry_Value() { return (EReference) consolidatedChangeSetInfoEntryEClass.getEStructuralFeatures().get(0); }
	public EAttribute getConsolidatedChangeSetInfoEntry_Key() { return (EAttribute) consolidatedChangeSetInfoEntryEClass.getEStructuralFeatures().get(1); }

	/**
	 * stateId, nameIndex and parentIndex are attributes at 0 to 2, and versionableIdentifier at 3
	 * is a single non-containment reference to the identifier facade.
	 */
	public EClass getConsolidatedStateInfo() { return consolidatedStateInfoEClass; }
	public EAttribute getConsolidatedStateInfo_StateId() { return (EAttribute) consolidatedStateInfoEClass.getEStructuralFeatures().get(0); }
	public EAttribute getConsolidatedStateInfo_NameIndex() { return (EAttribute) consolidatedStateInfoEClass.getEStructuralFeatures().get(1); }
	public EAttribute getConsolidatedStateInfo_ParentIndex() { return (EAttribute) consolidatedStateInfoEClass.getEStructuralFeatures().get(2); }
	public EReference getConsolidatedStateInfo_VersionableIdentifier() { return (EReference) consolidatedStateInfoEClass.getEStructuralFeatures().get(3); }

	public EClass getConsolidatedStateInfoFacade() { return consolidatedStateInfoFacadeEClass; }

	/**
	 * possiblePaths at 0 is a many-valued unique string list, pathInContext is a boolean at 1, and
	 * bestPathIndex is an int at 2.
	 */
	public EClass getConsolidatedParentPathInfo() { return consolidatedParentPathInfoEClass; }
	public EAttribute getConsolidatedParentPathInfo_PossiblePaths() { return (EAttribute) consolidatedParentPathInfoEClass.getEStructuralFeatures().get(0); }
	public EAttribute getConsolidatedParentPathInfo_PathInContext() { return (EAttribute) consolidatedParentPathInfoEClass.getEStructuralFeatures().get(1); }
	public EAttribute getConsolidatedParentPathInfo_BestPathIndex() { return (EAttribute) consolidatedParentPathInfoEClass.getEStructuralFeatures().get(2); }

	public EClass getConsolidatedParentPathInfoFacade() { return consolidatedParentPathInfoFacadeEClass; }

	/**
	 * Same value-then-key layout as ConsolidatedChangeSetInfoEntry, with a parent-path-info facade
	 * as the value and a UUID as the key.
	 */
	public EClass getConsolidatedParentPathInfoEntry() { return consolidatedParentPathInfoEntryEClass; }
	public EReference getConsolidatedParentPathInfoEntry_Value() { return (EReference) consolidatedParentPathInfoEntryEClass.getEStructuralFeatures().get(0); }
	public EAttribute getConsolidatedParentPathInfoEntry_Key() { return (EAttribute) consolidatedParentPathInfoEntryEClass.getEStructuralFeatures().get(1); }

	/**
	 * The largest class here, with 17 features at 0 to 16. Its three references are at 0
	 * (versionableHandle), 10 (changes) and 13 (endingVersionableIdentifier), and every other slot
	 * is an attribute. Adding a feature anywhere but at the end of this class's run in
	 * createPackageContents shifts every later getter index.
	 */
	public EClass getConsolidatedItemChanges() { return consolidatedItemChangesEClass; }
	public EReference getConsolidatedItemChanges_VersionableHandle() { return (EReference) consolidatedItemChangesEClass.getEStructuralFeatures().get(0); }
	/**
	 * names and parents at 1 and 2 are many-valued lists of strings and UUIDs. The four name and
	 * parent index ints at 5 to 8 are plain ints.
	 */
	public EAttribute getConsolidatedItemChanges_Names() { return (EAttribute) consolidatedItemChangesEClass.getEStructuralFeatures().get(1); }
	public EAttribute getConsolidatedItemChanges_Parents() { return (EAttribute) consolidatedItemChangesEClass.getEStructuralFeatures().get(2); }
	public EAttribute getConsolidatedItemChanges_MergeCount() { return (EAttribute) consolidatedItemChangesEClass.getEStructuralFeatures().get(3); }
	public EAttribute getConsolidatedItemChanges_SingleLineOfDescent() { return (EAttribute) consolidatedItemChangesEClass.getEStructuralFeatures().get(4); }
	public EAttribute getConsolidatedItemChanges_InitialNameIndex() { return (EAttribute) consolidatedItemChangesEClass.getEStructuralFeatures().get(5); }
	public EAttribute getConsolidatedItemChanges_InitialParentIndex() { return (EAttribute) consolidatedItemChangesEClass.getEStructuralFeatures().get(6); }
	public EAttribute getConsolidatedItemChanges_FinalNameIndex() { return (EAttribute) consolidatedItemChangesEClass.getEStructuralFeatures().get(7); }
	public EAttribute getConsolidatedItemChanges_FinalParentIndex() { return (EAttribute) consolidatedItemChangesEClass.getEStructuralFeatures().get(8); }
	public EAttribute getConsolidatedItemChanges_Kind() { return (EAttribute) consolidatedItemChangesEClass.getEStructuralFeatures().get(9); }
	public EReference getConsolidatedItemChanges_Changes() { return (EReference) consolidatedItemChangesEClass.getEStructuralFeatures().get(10); }
	/**
	 * The UUIDs uniqueStartingStateId and uniqueEndingStateId at 11 and 12 are separate from the
	 * booleans uniqueStartingState and uniqueEndingState at 15 and 16. mergeStateIds at 14 is a
	 * many-valued UUID list between them.
	 */
	public EAttribute getConsolidatedItemChanges_UniqueStartingStateId() { return (EAttribute) consolidatedItemChangesEClass.getEStructuralFeatures().get(11); }
	public EAttribute getConsolidatedItemChanges_UniqueEndingStateId() { return (EAttribute) consolidatedItemChangesEClass.getEStructuralFeatures().get(12); }
	public EReference getConsolidatedItemChanges_EndingVersionableIdentifier() { return (EReference) consolidatedItemChangesEClass.getEStructuralFeatures().get(13); }
	public EAttribute getConsolidatedItemChanges_MergeStateIds() { return (EAttribute) consolidatedItemChangesEClass.getEStructuralFeatures().get(14); }
	public EAttribute getConsolidatedItemChanges_UniqueStartingState() { return (EAttribute) consolidatedItemChangesEClass.getEStructuralFeatures().get(15); }
	public EAttribute getConsolidatedItemChanges_UniqueEndingState() { return (EAttribute) consolidatedItemChangesEClass.getEStructuralFeatures().get(16); }

	public EClass getConsolidatedItemChangesFacade() { return consolidatedItemChangesFacadeEClass; }

	/**
	 * value at 0 references the item-changes facade and key at 1 is a UUID, following the
	 * value-then-key order of the other consolidated entries.
	 */
	public EClass getConsolidatedItemChangesEntry() { return consolidatedItemChangesEntryEClass; }
	public EReference getConsolidatedItemChangesEntry_Value() { return (EReference) consolidatedItemChangesEntryEClass.getEStructuralFeatures().get(0); }
	public EAttribute getConsolidatedItemChangesEntry_Key() { return (EAttribute) consolidatedItemChangesEntryEClass.getEStructuralFeatures().get(1); }

	/**
	 * changeSetId and kind are at 0 and 1. beforeState, afterState and mergeStates at 2 to 4 all
	 * point at the state-info facade, the last one many-valued. predecessorIndices and
	 * successorIndices at 5 and 6 are lists of boxed Integer, not int.
	 */
	public EClass getConsolidatedChangeInfo() { return consolidatedChangeInfoEClass; }
	public EAttribute getConsolidatedChangeInfo_ChangeSetId() { return (EAttribute) consolidatedChangeInfoEClass.getEStructuralFeatures().get(0); }
	public EAttribute getConsolidatedChangeInfo_Kind() { return (EAttribute) consolidatedChangeInfoEClass.getEStructuralFeatures().get(1); }
	public EReference getConsolidatedChangeInfo_BeforeState() { return (EReference) consolidatedChangeInfoEClass.getEStructuralFeatures().get(2); }
	public EReference getConsolidatedChangeInfo_AfterState() { return (EReference) consolidatedChangeInfoEClass.getEStructuralFeatures().get(3); }
	public EReference getConsolidatedChangeInfo_MergeStates() { return (EReference) consolidatedChangeInfoEClass.getEStructuralFeatures().get(4); }
	public EAttribute getConsolidatedChangeInfo_PredecessorIndices() { return (EAttribute) consolidatedChangeInfoEClass.getEStructuralFeatures().get(5); }
	public EAttribute getConsolidatedChangeInfo_SuccessorIndices() { return (EAttribute) consolidatedChangeInfoEClass.getEStructuralFeatures().get(6); }

	public EClass getConsolidatedChangeInfoFacade() { return consolidatedChangeInfoFacadeEClass; }

	/**
	 * reports at 0 is a containment list of component-report facades, inaccessibleComponentCount
	 * is an int at 1, and inaccessibleChangeSetIds is a unique UUID list at 2.
	 */
	public EClass getConsolidatedChangesReport() { return consolidatedChangesReportEClass; }
	public EReference getConsolidatedChangesReport_Reports() { return (EReference) consolidatedChangesReportEClass.getEStructuralFeatures().get(0); }
	public EAttribute getConsolidatedChangesReport_InaccessibleComponentCount() { return (EAttribute) consolidatedChangesReportEClass.getEStructuralFeatures().get(1); }
	public EAttribute getConsolidatedChangesReport_InaccessibleChangeSetIds() { return (EAttribute) consolidatedChangesReportEClass.getEStructuralFeatures().get(2); }

	public EClass getConsolidatedChangesReportFacade() { return consolidatedChangesReportFacadeEClass; }

	/**
	 * sourceId and sourceType are at 0 and 1. These two are what PatchChangeSetSource inherits,
	 * which is why its own feature is created with the provisional id 2.
	 */
	public EClass getChangeSetSource() { return changeSetSourceEClass; }
	public EAttribute getChangeSetSource_SourceId() { return (EAttribute) changeSetSourceEClass.getEStructuralFeatures().get(0); }
	public EAttribute getChangeSetSource_SourceType() { return (EAttribute) changeSetSourceEClass.getEStructuralFeatures().get(1); }

	public EClass getChangeSetSourceFacade() { return changeSetSourceFacadeEClass; }

	/**
	 * Its one own feature, input, is index 0 in its own list even though createPackageContents
	 * created it with id 2. In reflective numbering it comes after sourceId (0) and sourceType
	 * (1), inherited from ChangeSetSource.
	 */
	public EClass getPatchChangeSetSource() { return patchChangeSetSourceEClass; }
	public EReference getPatchChangeSetSource_Input() { return (EReference) patchChangeSetSourceEClass.getEStructuralFeatures().get(0); }

	public EClass getPatchChangeSetSourceFacade() { return patchChangeSetSourceFacadeEClass; }

	/**
	 * workspace, component and source are references at 0 to 2, and only source is containment.
	 * targetChangeSetId is a UUID attribute at 3. versionableChangesMap at 4 is a containment list
	 * of VersionableChangeEntry pairs.
	 */
	public EClass getCurrentPatch() { return currentPatchEClass; }
	public EReference getCurrentPatch_Workspace() { return (EReference) currentPatchEClass.getEStructuralFeatures().get(0); }
	public EReference getCurrentPatch_Component() { return (EReference) currentPatchEClass.getEStructuralFeatures().get(1); }
	public EReference getCurrentPatch_Source() { return (EReference) currentPatchEClass.getEStructuralFeatures().get(2); }
	public EAttribute getCurrentPatch_TargetChangeSetId() { return (EAttribute) currentPatchEClass.getEStructuralFeatures().get(3); }
	public EReference getCurrentPatch_VersionableChangesMap() { return (EReference) currentPatchEClass.getEStructuralFeatures().get(4); }

	public EClass getCurrentPatchFacade() { return currentPatchFacadeEClass; }

	/**
	 * Key first here: a UUID key at 0 and a value at 1 that references the versionable-change
	 * facade.
	 */
	public EClass getVersionableChangeEntry() { return versionableChangeEntryEClass; }
	public EAttribute getVersionableChangeEntry_Key() { return (EAttribute) versionableChangeEntryEClass.getEStructuralFeatures().get(0); }
	public EReference getVersionableChangeEntry_Value() { return (EReference) versionableChangeEntryEClass.getEStructuralFeatures().get(1); }

	/**
	 * Eleven features at 0 to 10. parentPath at 7 is typed through dtoClass by a class of the dto
	 * package, so its type is a proxy until that package is registered. detailedChanges at 10 is a
	 * containment list of ChangeDetailEntry pairs, and childChanges at 8 is a UUID list.
	 */
	public EClass getVersionableChange() { return versionableChangeEClass; }
	public EAttribute getVersionableChange_Flags() { return (EAttribute) versionableChangeEClass.getEStructuralFeatures().get(0); }
	public EAttribute getVersionableChange_Resolved() { return (EAttribute) versionableChangeEClass.getEStructuralFeatures().get(1); }
	public EReference getVersionableChange_Versionable() { return (EReference) versionableChangeEClass.getEStructuralFeatures().get(2); }
	/**
	 * beforeStateId, afterStateId and configurationStateId at 3 to 5 are single UUIDs, and
	 * dependsOnId at 9 is one more. None of them is a reference, so none is resolved as a proxy.
	 */
	public EAttribute getVersionableChange_BeforeStateId() { return (EAttribute) versionableChangeEClass.getEStructuralFeatures().get(3); }
	public EAttribute getVersionableChange_AfterStateId() { return (EAttribute) versionableChangeEClass.getEStructuralFeatures().get(4); }
	public EAttribute getVersionableChange_ConfigurationStateId() { return (EAttribute) versionableChangeEClass.getEStructuralFeatures().get(5); }
	public EAttribute getVersionableChange_Name() { return (EAttribute) versionableChangeEClass.getEStructuralFeatures().get(6); }
	public EReference getVersionableChange_ParentPath() { return (EReference) versionableChangeEClass.getEStructuralFeatures().get(7); }
	public EAttribute getVersionableChange_ChildChanges() { return (EAttribute) versionableChangeEClass.getEStructuralFeatures().get(8); }
	public EAttribute getVersionableChange_DependsOnId() { return (EAttribute) versionableChangeEClass.getEStructuralFeatures().get(9); }
	public EReference getVersionableChange_DetailedChanges() { return (EReference) versionableChangeEClass.getEStructuralFeatures().get(10); }

	public EClass getVersionableChangeFacade() { return versionableChangeFacadeEClass; }

	/**
	 * A versionable reference at 0, then beforeStateId and afterStateId UUIDs at 1 and 2. These
	 * are the same three features as in VersionableChange, but there they sit at 2, 3 and 4.
	 */
	public EClass getVersionableChangeInput() { return versionableChangeInputEClass; }
	public EReference getVersionableChangeInput_Versionable() { return (EReference) versionableChangeInputEClass.getEStructuralFeatures().get(0); }
	public EAttribute getVersionableChangeInput_BeforeStateId() { return (EAttribute) versionableChangeInputEClass.getEStructuralFeatures().get(1); }
	public EAttribute getVersionableChangeInput_AfterStateId() { return (EAttribute) versionableChangeInputEClass.getEStructuralFeatures().get(2); }

	public EClass getVersionableChangeInputFacade() { return versionableChangeInputFacadeEClass; }

	/**
	 * changes at 0 is a containment list of versionable-change-input facades, so the input owns
	 * its entries.
	 */
	public EClass getCurrentPatchInput() { return currentPatchInputEClass; }
	public EReference getCurrentPatchInput_Changes() { return (EReference) currentPatchInputEClass.getEStructuralFeatures().get(0); }

	public EClass getCurrentPatchInputFacade() { return currentPatchInputFacadeEClass; }

	/**
	 * nodes at 0 is a many-valued non-containment reference to the concrete node class, not to a
	 * facade. Neither of the two history-graph classes has a supertype.
	 */
	public EClass getHistoryGraphNodesDTO() { return historyGraphNodesDTOEClass; }
	public EReference getHistoryGraphNodesDTO_Nodes() { return (EReference) historyGraphNodesDTOEClass.getEStructuralFeatures().get(0); }

	/**
	 * Six attributes at 0 to 5: changeSetId and changeSetStateId UUIDs, hashIdentifier and
	 * ancestorHash strings, rank as a long, and id as a UUID.
	 */
	public EClass getHistoryGraphNodeDTO() { return historyGraphNodeDTOEClass; }
	public EAttribute getHistoryGraphNodeDTO_ChangeSetId() { return (EAttribute) historyGraphNodeDTOEClass.getEStructuralFeatures().get(0); }
	public EAttribute getHistoryGraphNodeDTO_ChangeSetStateId() { return (EAttribute) historyGraphNodeDTOEClass.getEStructuralFeatures().get(1); }
	public EAttribute getHistoryGraphNodeDTO_HashIdentifier() { return (EAttribute) historyGraphNodeDTOEClass.getEStructuralFeatures().get(2); }
	public EAttribute getHistoryGraphNodeDTO_AncestorHash() { return (EAttribute) historyGraphNodeDTOEClass.getEStructuralFeatures().get(3); }
	public EAttribute getHistoryGraphNodeDTO_Rank() { return (EAttribute) historyGraphNodeDTOEClass.getEStructuralFeatures().get(4); }
	public EAttribute getHistoryGraphNodeDTO_Id() { return (EAttribute) historyGraphNodeDTOEClass.getEStructuralFeatures().get(5); }

	/**
	 * parentId, id, resolved and flags are at 0 to 3. These four come first in the reflective
	 * numbering of the three change-detail subclasses, which is why those subclasses create their
	 * own features from id 4.
	 */
	public EClass getChangeDetail() { return changeDetailEClass; }
	public EAttribute getChangeDetail_ParentId() { return (EAttribute) changeDetailEClass.getEStructuralFeatures().get(0); }
	public EAttribute getChangeDetail_Id() { return (EAttribute) changeDetailEClass.getEStructuralFeatures().get(1); }
	public EAttribute getChangeDetail_Resolved() { return (EAttribute) changeDetailEClass.getEStructuralFeatures().get(2); }
	public EAttribute getChangeDetail_Flags() { return (EAttribute) changeDetailEClass.getEStructuralFeatures().get(3); }

	public EClass getChangeDetailFacade() { return changeDetailFacadeEClass; }

	/**
	 * Key first: a UUID key at 0, then a value at 1 that references the change-detail facade.
	 */
	public EClass getChangeDetailEntry() { return changeDetailEntryEClass; }
	public EAttribute getChangeDetailEntry_Key() { return (EAttribute) changeDetailEntryEClass.getEStructuralFeatures().get(0); }
	public EReference getChangeDetailEntry_Value() { return (EReference) changeDetailEntryEClass.getEStructuralFeatures().get(1); }

	/**
	 * Own indices 0 to 5 correspond to provisional ids 4 to 9. So this getter reads get(0), yet
	 * reflective access sees beforeParentId as feature 4, after ChangeDetail's four. The two
	 * parent paths at 4 and 5 are containment lists typed by a dto proxy class.
	 */
	public EClass getMoveChangeDetail() { return moveChangeDetailEClass; }
	public EAttribute getMoveChangeDetail_BeforeParentId() { return (EAttribute) moveChangeDetailEClass.getEStructuralFeatures().get(0); }
	public EAttribute getMoveChangeDetail_AfterParentId() { return (EAttribute) moveChangeDetailEClass.getEStructuralFeatures().get(1); }
	public EAttribute getMoveChangeDetail_BeforeName() { return (EAttribute) moveChangeDetailEClass.getEStructuralFeatures().get(2); }
	public EAttribute getMoveChangeDetail_AfterName() { return (EAttribute) moveChangeDetailEClass.getEStructuralFeatures().get(3); }
	public EReference getMoveChangeDetail_BeforeParentPath() { return (EReference) moveChangeDetailEClass.getEStructuralFeatures().get(4); }
	public EReference getMoveChangeDetail_AfterParentPath() { return (EReference) moveChangeDetailEClass.getEStructuralFeatures().get(5); }

	public EClass getMoveChangeDetailFacade() { return moveChangeDetailFacadeEClass; }

	/**
	 * propertyName, beforeValue and afterValue are strings at own indices 0 to 2, which are
	 * reflective ids 4 to 6 once ChangeDetail's features come first.
	 */
	public EClass getPropertyChangeDetail() { return propertyChangeDetailEClass; }
	public EAttribute getPropertyChangeDetail_PropertyName() { return (EAttribute) propertyChangeDetailEClass.getEStructuralFeatures().get(0); }
	public EAttribute getPropertyChangeDetail_BeforeValue() { return (EAttribute) propertyChangeDetailEClass.getEStructuralFeatures().get(1); }
	public EAttribute getPropertyChangeDetail_AfterValue() { return (EAttribute) propertyChangeDetailEClass.getEStructuralFeatures().get(2); }

	public EClass getPropertyChangeDetailFacade() { return propertyChangeDetailFacadeEClass; }

	/**
	 * Own indices 0 to 3 are reflective ids 4 to 7. changeTypeFlag is an int and the other three
	 * are strings.
	 */
	public EClass getExternalLinkChangeDetail() { return externalLinkChangeDetailEClass; }
	public EAttribute getExternalLinkChangeDetail_LinkType() { return (EAttribute) externalLinkChangeDetailEClass.getEStructuralFeatures().get(0); }
	public EAttribute getExternalLinkChangeDetail_UriValue() { return (EAttribute) externalLinkChangeDetailEClass.getEStructuralFeatures().get(1); }
	public EAttribute getExternalLinkChangeDetail_ChangeTypeFlag() { return (EAttribute) externalLinkChangeDetailEClass.getEStructuralFeatures().get(2); }
	public EAttribute getExternalLinkChangeDetail_LinkTypeInstanceId() { return (EAttribute) externalLinkChangeDetailEClass.getEStructuralFeatures().get(3); }

	public EClass getExternalLinkChangeDetailFacade() { return externalLinkChangeDetailFacadeEClass; }

	/**
	 * createPackageContents passes ids 1 and 2 here, yet the getters read own indices 0 and 1. The
	 * repository Helper, added as the first supertype in initializePackageContents, is numbered
	 * ahead of these in reflective access.
	 */
	public EClass getChangeSetSourcesPage() { return changeSetSourcesPageEClass; }
	public EReference getChangeSetSourcesPage_PageDescriptor() { return (EReference) changeSetSourcesPageEClass.getEStructuralFeatures().get(0); }
	public EReference getChangeSetSourcesPage_Sources() { return (EReference) changeSetSourcesPageEClass.getEStructuralFeatures().get(1); }

	public EClass getChangeSetSourcesPageFacade() { return changeSetSourcesPageFacadeEClass; }

	/**
	 * Six features at own indices 0 to 5, created with ids 1 to 6. maxPageSize is an int while
	 * startIndex, totalSize and syncTime are longs. workspace and component are non-containment
	 * handle references.
	 */
	public EClass getPageDescriptor() { return pageDescriptorEClass; }
	public EAttribute getPageDescriptor_MaxPageSize() { return (EAttribute) pageDescriptorEClass.getEStructuralFeatures().get(0); }
	public EAttribute getPageDescriptor_StartIndex() { return (EAttribute) pageDescriptorEClass.getEStructuralFeatures().get(1); }
	public EAttribute getPageDescriptor_TotalSize() { return (EAttribute) pageDescriptorEClass.getEStructuralFeatures().get(2); }
	public EAttribute getPageDescriptor_SyncTime() { return (EAttribute) pageDescriptorEClass.getEStructuralFeatures().get(3); }
	public EReference getPageDescriptor_Workspace() { return (EReference) pageDescriptorEClass.getEStructuralFeatures().get(4); }
	public EReference getPageDescriptor_Component() { return (EReference) pageDescriptorEClass.getEStructuralFeatures().get(5); }

	public EClass getPageDescriptorFacade() { return pageDescriptorFacadeEClass; }

	/**
	 * changeId and changeDetailId are UUIDs at 0 and 1, and kind and flags are ints at 2 and 3.
	 */
	public EClass getCurrentPatchOperationDescriptor() { return currentPatchOperationDescriptorEClass; }
	public EAttribute getCurrentPatchOperationDescriptor_ChangeId() { return (EAttribute) currentPatchOperationDescriptorEClass.getEStructuralFeatures().get(0); }
	public EAttribute getCurrentPatchOperationDescriptor_ChangeDetailId() { return (EAttribute) currentPatchOperationDescriptorEClass.getEStructuralFeatures().get(1); }
	public EAttribute getCurrentPatchOperationDescriptor_Kind() { return (EAttribute) currentPatchOperationDescriptorEClass.getEStructuralFeatures().get(2); }
	public EAttribute getCurrentPatchOperationDescriptor_Flags() { return (EAttribute) currentPatchOperationDescriptorEClass.getEStructuralFeatures().get(3); }

	public EClass getCurrentPatchOperationDescriptorFacade() { return currentPatchOperationDescriptorFacadeEClass; }

	/**
	 * Four references: component is single, equivalents is a containment list of EquivalentsEntry
	 * pairs, and the outgoing and incoming change-set lists are non-containment. Despite the name,
	 * this is a concrete generated class, not a Map.Entry class.
	 */
	public EClass getComponentEquivalentsEntry() { return componentEquivalentsEntryEClass; }
	public EReference getComponentEquivalentsEntry_Component() { return (EReference) componentEquivalentsEntryEClass.getEStructuralFeatures().get(0); }
	public EReference getComponentEquivalentsEntry_Equivalents() { return (EReference) componentEquivalentsEntryEClass.getEStructuralFeatures().get(1); }
	public EReference getComponentEquivalentsEntry_OutgoingChangeSets() { return (EReference) componentEquivalentsEntryEClass.getEStructuralFeatures().get(2); }
	public EReference getComponentEquivalentsEntry_IncomingChangeSets() { return (EReference) componentEquivalentsEntryEClass.getEStructuralFeatures().get(3); }

	/**
	 * ids at 0 is a unique many-valued UUID list. EquivalentsEntry below uses this concrete class
	 * directly as its value type.
	 */
	public EClass getEquivalentsSet() { return equivalentsSetEClass; }
	public EAttribute getEquivalentsSet_Ids() { return (EAttribute) equivalentsSetEClass.getEStructuralFeatures().get(0); }

	/**
	 * Value at 0 and key at 1, like the consolidated entry classes and unlike
	 * VersionableChangeEntry.
	 */
	public EClass getEquivalentsEntry() { return equivalentsEntryEClass; }
	public EReference getEquivalentsEntry_Value() { return (EReference) equivalentsEntryEClass.getEStructuralFeatures().get(0); }
	public EAttribute getEquivalentsEntry_Key() { return (EAttribute) equivalentsEntryEClass.getEStructuralFeatures().get(1); }

	/**
	 * originalSourceId is an attribute at 0. source and originalSource at 1 and 2 are both single
	 * non-containment references to the change-set-source facade.
	 */
	public EClass getChangeSetCopyData() { return changeSetCopyDataEClass; }
	public EAttribute getChangeSetCopyData_OriginalSourceId() { return (EAttribute) changeSetCopyDataEClass.getEStructuralFeatures().get(0); }
	public EReference getChangeSetCopyData_Source() { return (EReference) changeSetCopyDataEClass.getEStructuralFeatures().get(1); }
	public EReference getChangeSetCopyData_OriginalSource() { return (EReference) changeSetCopyDataEClass.getEStructuralFeatures().get(2); }

	public EClass getChangeSetCopyDataFacade() { return changeSetCopyDataFacadeEClass; }

	/**
	 * flags at 0 is the class's only feature, an int.
	 */
	public EClass getLineDelimiterHandling() { return lineDelimiterHandlingEClass; }
	public EAttribute getLineDelimiterHandling_Flags() { return (EAttribute) lineDelimiterHandlingEClass.getEStructuralFeatures().get(0); }

	public EClass getLineDelimiterHandlingFacade() { return lineDelimiterHandlingFacadeEClass; }

	/**
	 * changeSets at 0 is many-valued and containment, and component at 1 is a single
	 * non-containment reference.
	 */
	public EClass getGapFillingChangeSetsReport() { return gapFillingChangeSetsReportEClass; }
	public EReference getGapFillingChangeSetsReport_ChangeSets() { return (EReference) gapFillingChangeSetsReportEClass.getEStructuralFeatures().get(0); }
	public EReference getGapFillingChangeSetsReport_Component() { return (EReference) gapFillingChangeSetsReportEClass.getEStructuralFeatures().get(1); }

	public EClass getGapFillingChangeSetsReportFacade() { return gapFillingChangeSetsReportFacadeEClass; }

	/**
	 * reports at 0 is many-valued and non-containment, typed by the gap-filling report facade.
	 */
	public EClass getGapFillingChangeSetsReportList() { return gapFillingChangeSetsReportListEClass; }
	public EReference getGapFillingChangeSetsReportList_Reports() { return (EReference) gapFillingChangeSetsReportListEClass.getEStructuralFeatures().get(0); }

	public EClass getGapFillingChangeSetsReportListFacade() { return gapFillingChangeSetsReportListFacadeEClass; }

	/**
	 * shortVersionId and longVersionId are strings at 0 and 1.
	 */
	public EClass getVersionableIdentifier() { return versionableIdentifierEClass; }
	public EAttribute getVersionableIdentifier_ShortVersionId() { return (EAttribute) versionableIdentifierEClass.getEStructuralFeatures().get(0); }
	public EAttribute getVersionableIdentifier_LongVersionId() { return (EAttribute) versionableIdentifierEClass.getEStructuralFeatures().get(1); }

	public EClass getVersionableIdentifierFacade() { return versionableIdentifierFacadeEClass; }

	/**
	 * Four typed value slots come before the name: string, boxed Boolean, Timestamp and boxed
	 * Integer at 0 to 3, then attributeName at 4. The boxed types have a null default, so an unset
	 * boolean or int value reads as null rather than false or 0.
	 */
	public EClass getCustomAttributeEntry() { return customAttributeEntryEClass; }
	public EAttribute getCustomAttributeEntry_StringValue() { return (EAttribute) customAttributeEntryEClass.getEStructuralFeatures().get(0); }
	public EAttribute getCustomAttributeEntry_BooleanValue() { return (EAttribute) customAttributeEntryEClass.getEStructuralFeatures().get(1); }
	public EAttribute getCustomAttributeEntry_TimeValue() { return (EAttribute) customAttributeEntryEClass.getEStructuralFeatures().get(2); }
	public EAttribute getCustomAttributeEntry_IntValue() { return (EAttribute) customAttributeEntryEClass.getEStructuralFeatures().get(3); }
	public EAttribute getCustomAttributeEntry_AttributeName() { return (EAttribute) customAttributeEntryEClass.getEStructuralFeatures().get(4); }

	public EClass getCustomAttributeEntryFacade() { return customAttributeEntryFacadeEClass; }

	/**
	 * extendedAttributes at 0 is a non-containment list of entry facades, and stateID at 1 is a
	 * UUID.
	 */
	public EClass getCustomAttributeList() { return customAttributeListEClass; }
	public EReference getCustomAttributeList_ExtendedAttributes() { return (EReference) customAttributeListEClass.getEStructuralFeatures().get(0); }
	public EAttribute getCustomAttributeList_StateID() { return (EAttribute) customAttributeListEClass.getEStructuralFeatures().get(1); }

	public EClass getCustomAttributeListFacade() { return customAttributeListFacadeEClass; }

	/**
	 * operation is a string at 0. child at 1 is a non-containment list of SubQueryOrArgument,
	 * which holds a subquery reference to a node facade and an argument reference to a value.
	 * Together these give the query its nested shape.
	 */
	public EClass getGenericQueryNode() { return genericQueryNodeEClass; }
	public EAttribute getGenericQueryNode_Operation() { return (EAttribute) genericQueryNodeEClass.getEStructuralFeatures().get(0); }
	public EReference getGenericQueryNode_Child() { return (EReference) genericQueryNodeEClass.getEStructuralFeatures().get(1); }

	public EClass getGenericQueryNodeFacade() { return genericQueryNodeFacadeEClass; }

	/**
	 * Seven single-valued slots: string, boxed Boolean, Timestamp, boxed Integer, UUID and
	 * identifier string at 0 to 5, and an item handle reference at 6. The first four kinds share
	 * their order with CustomAttributeEntry.
	 */
	public EClass getGenericAttributeValue() { return genericAttributeValueEClass; }
	public EAttribute getGenericAttributeValue_StringValue() { return (EAttribute) genericAttributeValueEClass.getEStructuralFeatures().get(0); }
	public EAttribute getGenericAttributeValue_BooleanValue() { return (EAttribute) genericAttributeValueEClass.getEStructuralFeatures().get(1); }
	public EAttribute getGenericAttributeValue_TimeValue() { return (EAttribute) genericAttributeValueEClass.getEStructuralFeatures().get(2); }
	public EAttribute getGenericAttributeValue_IntValue() { return (EAttribute) genericAttributeValueEClass.getEStructuralFeatures().get(3); }
	public EAttribute getGenericAttributeValue_UuidValue() { return (EAttribute) genericAttributeValueEClass.getEStructuralFeatures().get(4); }
	public EAttribute getGenericAttributeValue_IdentifierValue() { return (EAttribute) genericAttributeValueEClass.getEStructuralFeatures().get(5); }
	public EReference getGenericAttributeValue_ItemHandleValue() { return (EReference) genericAttributeValueEClass.getEStructuralFeatures().get(6); }

	/**
	 * subquery at 0 and argument at 1 are both single non-containment references. argument is
	 * typed by the concrete GenericAttributeValue class, which has no facade.
	 */
	public EClass getSubQueryOrArgument() { return subQueryOrArgumentEClass; }
	public EReference getSubQueryOrArgument_Subquery() { return (EReference) subQueryOrArgumentEClass.getEStructuralFeatures().get(0); }
	public EReference getSubQueryOrArgument_Argument() { return (EReference) subQueryOrArgumentEClass.getEStructuralFeatures().get(1); }

	/**
	 * The getters below are declared Stream then ReadContext, but the indices follow creation
	 * order: readContext was created third (index 2) and stream fourth (index 3).
	 * initializePackageContents reaches both through these getters, so each type lands on the
	 * right slot whatever the declaration order.
	 */
	public EClass getNewWorkspaceConfigurationData() { return newWorkspaceConfigurationDataEClass; }
	public EAttribute getNewWorkspaceConfigurationData_Flags() { return (EAttribute) newWorkspaceConfigurationDataEClass.getEStructuralFeatures().get(0); }
	public EAttribute getNewWorkspaceConfigurationData_ProposedName() { return (EAttribute) newWorkspaceConfigurationDataEClass.getEStructuralFeatures().get(1); }
	public EReference getNewWorkspaceConfigurationData_Stream() { return (EReference) newWorkspaceConfigurationDataEClass.getEStructuralFeatures().get(3); }
	public EReference getNewWorkspaceConfigurationData_ReadContext() { return (EReference) newWorkspaceConfigurationDataEClass.getEStructuralFeatures().get(2); }

	public EClass getNewWorkspaceConfigurationDataFacade() { return newWorkspaceConfigurationDataFacadeEClass; }

	/**
	 * genericAttributes at 0 is a non-containment list typed by the custom-attribute-entry facade,
	 * the same element type as CustomAttributeList's extendedAttributes.
	 */
	public EClass getGenericAttributes() { return genericAttributesEClass; }
	public EReference getGenericAttributes_GenericAttributes() { return (EReference) genericAttributesEClass.getEStructuralFeatures().get(0); }

	public EClass getGenericAttributesFacade() { return genericAttributesFacadeEClass; }

	/**
	 * Three string attributes at 0 to 2. The class has no facade supertype.
	 */
	public EClass getIncomingLinkDTO() { return incomingLinkDTOEClass; }
	public EAttribute getIncomingLinkDTO_DisplayLabel() { return (EAttribute) incomingLinkDTOEClass.getEStructuralFeatures().get(0); }
	public EAttribute getIncomingLinkDTO_IconURI() { return (EAttribute) incomingLinkDTOEClass.getEStructuralFeatures().get(1); }
	public EAttribute getIncomingLinkDTO_SourceURI() { return (EAttribute) incomingLinkDTOEClass.getEStructuralFeatures().get(2); }

	/**
	 * component and workspace are references at 0 and 1, and state is a long at 2. Its facade is
	 * bound to IHistoryReference rather than to an interface named after the class.
	 */
	public EClass getWorkspaceComponentState() { return workspaceComponentStateEClass; }
	public EReference getWorkspaceComponentState_Component() { return (EReference) workspaceComponentStateEClass.getEStructuralFeatures().get(0); }
	public EReference getWorkspaceComponentState_Workspace() { return (EReference) workspaceComponentStateEClass.getEStructuralFeatures().get(1); }
	public EAttribute getWorkspaceComponentState_State() { return (EAttribute) workspaceComponentStateEClass.getEStructuralFeatures().get(2); }

	public EClass getWorkspaceComponentStateFacade() { return workspaceComponentStateFacadeEClass; }

	/**
	 * Four strings at 0 to 3 and the isOutgoingLink boolean at 4.
	 */
	public EClass getOslcFileLinkDTO() { return oslcFileLinkDTOEClass; }
	public EAttribute getOslcFileLinkDTO_RelatedArtifactUrl() { return (EAttribute) oslcFileLinkDTOEClass.getEStructuralFeatures().get(0); }
	public EAttribute getOslcFileLinkDTO_RelationshipDisplayName() { return (EAttribute) oslcFileLinkDTOEClass.getEStructuralFeatures().get(1); }
	public EAttribute getOslcFileLinkDTO_RelationshipIcon() { return (EAttribute) oslcFileLinkDTOEClass.getEStructuralFeatures().get(2); }
	public EAttribute getOslcFileLinkDTO_OslcRelationshipUri() { return (EAttribute) oslcFileLinkDTOEClass.getEStructuralFeatures().get(3); }
	public EAttribute getOslcFileLinkDTO_IsOutgoingLink() { return (EAttribute) oslcFileLinkDTOEClass.getEStructuralFeatures().get(4); }

	/**
	 * relatedArtifacts at 0 is many-valued and non-containment, typed by the concrete
	 * OslcFileLinkDTO class.
	 */
	public EClass getRelatedArtifactsDTO() { return relatedArtifactsDTOEClass; }
	public EReference getRelatedArtifactsDTO_RelatedArtifacts() { return (EReference) relatedArtifactsDTOEClass.getEStructuralFeatures().get(0); }

	/**
	 * Own indices 0 to 3, created with ids 1 to 4 as in the other classes with a Helper supertype.
	 * reference at 2 is typed as plain EObject, so any model object may be stored there.
	 */
	public EClass getHistoryReferenceDescriptionDTO() { return historyReferenceDescriptionDTOEClass; }
	public EAttribute getHistoryReferenceDescriptionDTO_Name() { return (EAttribute) historyReferenceDescriptionDTOEClass.getEStructuralFeatures().get(0); }
	public EReference getHistoryReferenceDescriptionDTO_ComponentStates() { return (EReference) historyReferenceDescriptionDTOEClass.getEStructuralFeatures().get(1); }
	public EReference getHistoryReferenceDescriptionDTO_Reference() { return (EReference) historyReferenceDescriptionDTOEClass.getEStructuralFeatures().get(2); }
	public EAttribute getHistoryReferenceDescriptionDTO_Date() { return (EAttribute) historyReferenceDescriptionDTOEClass.getEStructuralFeatures().get(3); }

	public EClass getHistoryReferenceDescriptionDTOFacade() { return historyReferenceDescriptionDTOFacadeEClass; }

	/**
	 * component, changeHistory and basis are references at 0 to 2. changeHistory is typed by the
	 * scm package's ChangeHistoryHandle class, not by a facade. This class's facade maps to
	 * IComponentReference.
	 */
	public EClass getComponentState() { return componentStateEClass; }
	public EReference getComponentState_Component() { return (EReference) componentStateEClass.getEStructuralFeatures().get(0); }
	public EReference getComponentState_ChangeHistory() { return (EReference) componentStateEClass.getEStructuralFeatures().get(1); }
	public EReference getComponentState_Basis() { return (EReference) componentStateEClass.getEStructuralFeatures().get(2); }

	public EClass getComponentStateFacade() { return componentStateFacadeEClass; }

	/**
	 * workspaceId and componentId are UUIDs and lockState is a long. The class has no facade.
	 */
	public EClass getComponentEntryLockState() { return componentEntryLockStateEClass; }
	public EAttribute getComponentEntryLockState_WorkspaceId() { return (EAttribute) componentEntryLockStateEClass.getEStructuralFeatures().get(0); }
	public EAttribute getComponentEntryLockState_ComponentId() { return (EAttribute) componentEntryLockStateEClass.getEStructuralFeatures().get(1); }
	public EAttribute getComponentEntryLockState_LockState() { return (EAttribute) componentEntryLockStateEClass.getEStructuralFeatures().get(2); }

	/**
	 * Seven features: pageSize and pageToFetch ints at 0 and 1, three offset strings and a
	 * fetchDirection string at 2 to 5, and componentEntryLockState at 6, a single non-containment
	 * reference to the concrete lock-state class.
	 */
	public EClass getLockPageFetchDescriptor() { return lockPageFetchDescriptorEClass; }
	public EAttribute getLockPageFetchDescriptor_PageSize() { return (EAttribute) lockPageFetchDescriptorEClass.getEStructuralFeatures().get(0); }
	public EAttribute getLockPageFetchDescriptor_PageToFetch() { return (EAttribute) lockPageFetchDescriptorEClass.getEStructuralFeatures().get(1); }
	public EAttribute getLockPageFetchDescriptor_VersionableOffset() { return (EAttribute) lockPageFetchDescriptorEClass.getEStructuralFeatures().get(2); }
	public EAttribute getLockPageFetchDescriptor_ComponentOffset() { return (EAttribute) lockPageFetchDescriptorEClass.getEStructuralFeatures().get(3); }
	public EAttribute getLockPageFetchDescriptor_WorkspaceOffset() { return (EAttribute) lockPageFetchDescriptorEClass.getEStructuralFeatures().get(4); }
	public EAttribute getLockPageFetchDescriptor_FetchDirection() { return (EAttribute) lockPageFetchDescriptorEClass.getEStructuralFeatures().get(5); }
	public EReference getLockPageFetchDescriptor_ComponentEntryLockState() { return (EReference) lockPageFetchDescriptorEClass.getEStructuralFeatures().get(6); }

	public EClass getLockPageFetchDescriptorFacade() { return lockPageFetchDescriptorFacadeEClass; }

	/**
	 * maxPageSize at 0. This class is created abstract but not as an interface, and four
	 * page-descriptor classes list it as a supertype, so maxPageSize is reflective feature 0 in
	 * each of them and in DateOrderedItemQueryPageDescriptor.
	 */
	public EClass getQueryPageDescriptor() { return queryPageDescriptorEClass; }
	public EAttribute getQueryPageDescriptor_MaxPageSize() { return (EAttribute) queryPageDescriptorEClass.getEStructuralFeatures().get(0); }

	public EClass getQueryPageDescriptorFacade() { return queryPageDescriptorFacadeEClass; }

	/**
	 * timestamp is at own index 0 and was created with id 1, after the inherited maxPageSize.
	 */
	public EClass getDateOrderedQueryPageDescriptor() { return dateOrderedQueryPageDescriptorEClass; }
	public EAttribute getDateOrderedQueryPageDescriptor_Timestamp() { return (EAttribute) dateOrderedQueryPageDescriptorEClass.getEStructuralFeatures().get(0); }

	public EClass getDateOrderedQueryPageDescriptorFacade() { return dateOrderedQueryPageDescriptorFacadeEClass; }

	/**
	 * attributeName, stringValue and valueType are strings at 0 to 2.
	 */
	public EClass getCustomAttributeSearchFilter() { return customAttributeSearchFilterEClass; }
	public EAttribute getCustomAttributeSearchFilter_AttributeName() { return (EAttribute) customAttributeSearchFilterEClass.getEStructuralFeatures().get(0); }
	public EAttribute getCustomAttributeSearchFilter_StringValue() { return (EAttribute) customAttributeSearchFilterEClass.getEStructuralFeatures().get(1); }
	public EAttribute getCustomAttributeSearchFilter_ValueType() { return (EAttribute) customAttributeSearchFilterEClass.getEStructuralFeatures().get(2); }

	public EClass getCustomAttributeSearchFilterFacade() { return customAttributeSearchFilterFacadeEClass; }

	/**
	 * component at 0 is the one feature, and ComponentAtBaselineFilter inherits it.
	 */
	public EClass getComponentFilter() { return componentFilterEClass; }
	public EReference getComponentFilter_Component() { return (EReference) componentFilterEClass.getEStructuralFeatures().get(0); }

	public EClass getComponentFilterFacade() { return componentFilterFacadeEClass; }

	/**
	 * baselines is at own index 0 and was created with id 1, after the inherited component. This
	 * subclass has ComponentFilter as its only supertype and no facade of its own.
	 */
	public EClass getComponentAtBaselineFilter() { return componentAtBaselineFilterEClass; }
	public EReference getComponentAtBaselineFilter_Baselines() { return (EReference) componentAtBaselineFilterEClass.getEStructuralFeatures().get(0); }

	/**
	 * item at 0 is typed by scm's QueryItemHandle, and name and description are strings at 1 and
	 * 2. owner is at 3, and scope and criteria at 4 and 5 are typed as plain EObject. All four
	 * references are non-containment.
	 */
	public EClass getUpdateQueryItemParameters() { return updateQueryItemParametersEClass; }
	public EReference getUpdateQueryItemParameters_Item() { return (EReference) updateQueryItemParametersEClass.getEStructuralFeatures().get(0); }
	public EAttribute getUpdateQueryItemParameters_Name() { return (EAttribute) updateQueryItemParametersEClass.getEStructuralFeatures().get(1); }
	public EAttribute getUpdateQueryItemParameters_Description() { return (EAttribute) updateQueryItemParametersEClass.getEStructuralFeatures().get(2); }
	public EReference getUpdateQueryItemParameters_Owner() { return (EReference) updateQueryItemParametersEClass.getEStructuralFeatures().get(3); }
	public EReference getUpdateQueryItemParameters_Scope() { return (EReference) updateQueryItemParametersEClass.getEStructuralFeatures().get(4); }
	public EReference getUpdateQueryItemParameters_Criteria() { return (EReference) updateQueryItemParametersEClass.getEStructuralFeatures().get(5); }

	public EClass getUpdateQueryItemParametersFacade() { return updateQueryItemParametersFacadeEClass; }

	/**
	 * itemId is at own index 0 but has id 2. The class inherits maxPageSize (0) from
	 * QueryPageDescriptor and timestamp (1) from DateOrderedQueryPageDescriptor, in that order.
	 */
	public EClass getDateOrderedItemQueryPageDescriptor() { return dateOrderedItemQueryPageDescriptorEClass; }
	public EAttribute getDateOrderedItemQueryPageDescriptor_ItemId() { return (EAttribute) dateOrderedItemQueryPageDescriptorEClass.getEStructuralFeatures().get(0); }

	public EClass getDateOrderedItemQueryPageDescriptorFacade() { return dateOrderedItemQueryPageDescriptorFacadeEClass; }

	/**
	 * string and itemId are at own indices 0 and 1, created with ids 1 and 2 after maxPageSize.
	 */
	public EClass getStringOrderedQueryPageDescriptor() { return stringOrderedQueryPageDescriptorEClass; }
	public EAttribute getStringOrderedQueryPageDescriptor_String() { return (EAttribute) stringOrderedQueryPageDescriptorEClass.getEStructuralFeatures().get(0); }
	public EAttribute getStringOrderedQueryPageDescriptor_ItemId() { return (EAttribute) stringOrderedQueryPageDescriptorEClass.getEStructuralFeatures().get(1); }

	public EClass getStringOrderedQueryPageDescriptorFacade() { return stringOrderedQueryPageDescriptorFacadeEClass; }

	/**
	 * No own features. Its only content is maxPageSize inherited from QueryPageDescriptor, which
	 * makes it a concrete page descriptor with nothing beyond that size.
	 */
	public EClass getInitialPageDescriptor() { return initialPageDescriptorEClass; }

	/**
	 * item is a reference at 0, and name and parentId are attributes at 1 and 2.
	 */
	public EClass getSelectedVersionable() { return selectedVersionableEClass; }
	public EReference getSelectedVersionable_Item() { return (EReference) selectedVersionableEClass.getEStructuralFeatures().get(0); }
	public EAttribute getSelectedVersionable_Name() { return (EAttribute) selectedVersionableEClass.getEStructuralFeatures().get(1); }
	public EAttribute getSelectedVersionable_ParentId() { return (EAttribute) selectedVersionableEClass.getEStructuralFeatures().get(2); }

	public EClass getSelectedVersionableFacade() { return selectedVersionableFacadeEClass; }

	/**
	 * changeHistoryId, indicies and parentId are at own indices 0 to 2, ids 1 to 3 after
	 * maxPageSize. indicies is the one attribute in this package created non-unique, so its
	 * Integer list may hold the same value twice.
	 */
	public EClass getSelectedVersionablesPageDescriptor() { return selectedVersionablesPageDescriptorEClass; }
	public EAttribute getSelectedVersionablesPageDescriptor_ChangeHistoryId() { return (EAttribute) selectedVersionablesPageDescriptorEClass.getEStructuralFeatures().get(0); }
	public EAttribute getSelectedVersionablesPageDescriptor_Indicies() { return (EAttribute) selectedVersionablesPageDescriptorEClass.getEStructuralFeatures().get(1); }
	public EAttribute getSelectedVersionablesPageDescriptor_ParentId() { return (EAttribute) selectedVersionablesPageDescriptorEClass.getEStructuralFeatures().get(2); }

	public EClass getSelectedVersionablesPageDescriptorFacade() { return selectedVersionablesPageDescriptorFacadeEClass; }

	/**
	 * selections at 0 is a many-valued non-containment list of selected-versionable facades, and
	 * nextPage at 1 references the page descriptor facade.
	 */
	public EClass getSelectedVersionablesQueryResult() { return selectedVersionablesQueryResultEClass; }
	public EReference getSelectedVersionablesQueryResult_Selections() { return (EReference) selectedVersionablesQueryResultEClass.getEStructuralFeatures().get(0); }
	public EReference getSelectedVersionablesQueryResult_NextPage() { return (EReference) selectedVersionablesQueryResultEClass.getEStructuralFeatures().get(1); }

	public EClass getSelectedVersionablesQueryResultFacade() { return selectedVersionablesQueryResultFacadeEClass; }

	/**
	 * status is an int and message a string. componentDetails at 2 is a many-valued
	 * non-containment reference to the concrete details class. Neither preflight class has a
	 * facade.
	 */
	public EClass getComponentDeletePreflight() { return componentDeletePreflightEClass; }
	public EAttribute getComponentDeletePreflight_Status() { return (EAttribute) componentDeletePreflightEClass.getEStructuralFeatures().get(0); }
	public EAttribute getComponentDeletePreflight_Message() { return (EAttribute) componentDeletePreflightEClass.getEStructuralFeatures().get(1); }
	public EReference getComponentDeletePreflight_ComponentDetails() { return (EReference) componentDeletePreflightEClass.getEStructuralFeatures().get(2); }

	/**
	 * component is a reference at 0, and name and status are attributes at 1 and 2.
	 */
	public EClass getComponentPreflightDetails() { return componentPreflightDetailsEClass; }
	public EReference getComponentPreflightDetails_Component() { return (EReference) componentPreflightDetailsEClass.getEStructuralFeatures().get(0); }
	public EAttribute getComponentPreflightDetails_Name() { return (EAttribute) componentPreflightDetailsEClass.getEStructuralFeatures().get(1); }
	public EAttribute getComponentPreflightDetails_Status() { return (EAttribute) componentPreflightDetailsEClass.getEStructuralFeatures().get(2); }

	/**
	 * Casts the factory that was given to the constructor. The private constructor is only called
	 * with ScmDto2Factory.eINSTANCE, so the cast matches that object.
	 */
	public ScmDto2Factory getScmDto2Factory() {
		return (ScmDto2Factory) getEFactoryInstance();
	}

	/**
	 * Instance flag, separate from the static isInited. It makes createPackageContents idempotent
	 * for this package object.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the classes and their features, once. Feature ids passed here are only provisional:
	 * EMF numbers the features again, counting those inherited first.
	 */
	public void createPackageContents() {
		// A repeat call leaves the existing classes alone. Creating them again would add a second
		// set of classifiers and features and reassign every field.
		if (isCreated) {
			return;
		}
		isCreated = true;

		// createEClass(id) adds the class to getEClassifiers() with that classifier id, which must
		// equal the matching constant in ScmDto2Package. Each createEReference or createEAttribute
		// call appends to that class's own feature list. Both orders are what the getters index,
		// so new classes and features belong at the end of their run.
		locateChangeSetCriteriaEClass = createEClass(0);
		createEReference(locateChangeSetCriteriaEClass, 0);
		createEReference(locateChangeSetCriteriaEClass, 1);
		createEReference(locateChangeSetCriteriaEClass, 2);
		createEReference(locateChangeSetCriteriaEClass, 3);
		createEAttribute(locateChangeSetCriteriaEClass, 4);
		createEAttribute(locateChangeSetCriteriaEClass, 5);
		// A facade is created right after its concrete class, with the next id and no features.
		locateChangeSetCriteriaFacadeEClass = createEClass(1);
		locateChangeSetResultEClass = createEClass(2);
		createEReference(locateChangeSetResultEClass, 0);
		createEReference(locateChangeSetResultEClass, 1);
		createEReference(locateChangeSetResultEClass, 2);
		createEReference(locateChangeSetResultEClass, 3);
		createEReference(locateChangeSetResultEClass, 4);
		locateChangeSetResultFacadeEClass = createEClass(3);
		versionablePermissionsReportEClass = createEClass(4);
		createEReference(versionablePermissionsReportEClass, 0);
		createEAttribute(versionablePermissionsReportEClass, 1);
		versionablePermissionsReportFacadeEClass = createEClass(5);
		permissionContextProviderEClass = createEClass(6);
		createEAttribute(permissionContextProviderEClass, 0);
		createEReference(permissionContextProviderEClass, 1);
		permissionContextProviderFacadeEClass = createEClass(7);
		// Classes 8 to 10 get no facade, so each concrete class is followed directly by the next
		// one.
		versionablePermissionDeniedComponentDataEClass = createEClass(8);
		createEReference(versionablePermissionDeniedComponentDataEClass, 0);
		createEReference(versionablePermissionDeniedComponentDataEClass, 1);
		versionablePermissionDeniedExceptionDataEClass = createEClass(9);
		createEAttribute(versionablePermissionDeniedExceptionDataEClass, 0);
		createEReference(versionablePermissionDeniedExceptionDataEClass, 1);
		createEAttribute(versionablePermissionDeniedExceptionDataEClass, 2);
		createEReference(versionablePermissionDeniedExceptionDataEClass, 3);
		createEAttribute(versionablePermissionDeniedExceptionDataEClass, 4);
		versionedContentClaimedInMultipleItemsDataEClass = createEClass(10);
		createEAttribute(versionedContentClaimedInMultipleItemsDataEClass, 0);
		createEAttribute(versionedContentClaimedInMultipleItemsDataEClass, 1);
		createEReference(versionedContentClaimedInMultipleItemsDataEClass, 2);
		versionedContentClaimerDataEClass = createEClass(11);
		createEAttribute(versionedContentClaimerDataEClass, 0);
		createEAttribute(versionedContentClaimerDataEClass, 1);
		createEReference(versionedContentClaimerDataEClass, 2);
		createEAttribute(versionedContentClaimerDataEClass, 3);
		versionedContentClaimerDataFacadeEClass = createEClass(12);
		// The reference and attribute calls here alternate exactly as the getters expect: slots 2,
		// 3 and 5 are references and the other five are attributes.
		consolidatedChangesComponentReportEClass = createEClass(13);
		createEAttribute(consolidatedChangesComponentReportEClass, 0);
		createEAttribute(consolidatedChangesComponentReportEClass, 1);
		createEReference(consolidatedChangesComponentReportEClass, 2);
		createEReference(consolidatedChangesComponentReportEClass, 3);
		createEAttribute(consolidatedChangesComponentReportEClass, 4);
		createEReference(consolidatedChangesComponentReportEClass, 5);
		createEAttribute(consolidatedChangesComponentReportEClass, 6);
		createEAttribute(consolidatedChangesComponentReportEClass, 7);
		consolidatedChangesComponentReportFacadeEClass = createEClass(14);
		consolidatedChangeSetsPathReportEClass = createEClass(15);
		createEReference(consolidatedChangeSetsPathReportEClass, 0);
		createEAttribute(consolidatedChangeSetsPathReportEClass, 1);
		consolidatedChangeSetsPathReportFacadeEClass = createEClass(16);
		pagedFetchDescriptorEClass = createEClass(17);
		createEAttribute(pagedFetchDescriptorEClass, 0);
		createEAttribute(pagedFetchDescriptorEClass, 1);
		createEAttribute(pagedFetchDescriptorEClass, 2);
		pagedFetchDescriptorFacadeEClass = createEClass(18);
		consolidatedChangeSetInfoEClass = createEClass(19);
		createEAttribute(consolidatedChangeSetInfoEClass, 0);
		createEReference(consolidatedChangeSetInfoEClass, 1);
		createEAttribute(consolidatedChangeSetInfoEClass, 2);
		createEAttribute(consolidatedChangeSetInfoEClass, 3);
		createEAttribute(consolidatedChangeSetInfoEClass, 4);
		consolidatedChangeSetInfoFacadeEClass = createEClass(20);
		// Entry classes of this kind are created reference first and attribute second, which gives
		// the value index 0 and the key index 1.
		consolidatedChangeSetInfoEntryEClass = createEClass(21);
		createEReference(consolidatedChangeSetInfoEntryEClass, 0);
		createEAttribute(consolidatedChangeSetInfoEntryEClass, 1);
		consolidatedStateInfoEClass = createEClass(22);
		createEAttribute(consolidatedStateInfoEClass, 0);
		createEAttribute(consolidatedStateInfoEClass, 1);
		createEAttribute(consolidatedStateInfoEClass, 2);
		createEReference(consolidatedStateInfoEClass, 3);
		consolidatedStateInfoFacadeEClass = createEClass(23);
		consolidatedParentPathInfoEClass = createEClass(24);
		createEAttribute(consolidatedParentPathInfoEClass, 0);
		createEAttribute(consolidatedParentPathInfoEClass, 1);
		createEAttribute(consolidatedParentPathInfoEClass, 2);
		consolidatedParentPathInfoFacadeEClass = createEClass(25);
		consolidatedParentPathInfoEntryEClass = createEClass(26);
		createEReference(consolidatedParentPathInfoEntryEClass, 0);
		createEAttribute(consolidatedParentPathInfoEntryEClass, 1);
		// Seventeen calls in getter order. The references at 0, 10 and 13 must stay
		// createEReference, or the typed getters cast the wrong kind.
		consolidatedItemChangesEClass = createEClass(27);
		createEReference(consolidatedItemChangesEClass, 0);
		createEAttribute(consolidatedItemChangesEClass, 1);
		createEAttribute(consolidatedItemChangesEClass, 2);
		createEAttribute(consolidatedItemChangesEClass, 3);
		createEAttribute(consolidatedItemChangesEClass, 4);
		createEAttribute(consolidatedItemChangesEClass, 5);
		createEAttribute(consolidatedItemChangesEClass, 6);
		createEAttribute(consolidatedItemChangesEClass, 7);
		createEAttribute(consolidatedItemChangesEClass, 8);
		createEAttribute(consolidatedItemChangesEClass, 9);
		createEReference(consolidatedItemChangesEClass, 10);
		createEAttribute(consolidatedItemChangesEClass, 11);
		createEAttribute(consolidatedItemChangesEClass, 12);
		createEReference(consolidatedItemChangesEClass, 13);
		createEAttribute(consolidatedItemChangesEClass, 14);
		createEAttribute(consolidatedItemChangesEClass, 15);
		createEAttribute(consolidatedItemChangesEClass, 16);
		consolidatedItemChangesFacadeEClass = createEClass(28);
		consolidatedItemChangesEntryEClass = createEClass(29);
		createEReference(consolidatedItemChangesEntryEClass, 0);
		createEAttribute(consolidatedItemChangesEntryEClass, 1);
		consolidatedChangeInfoEClass = createEClass(30);
		createEAttribute(consolidatedChangeInfoEClass, 0);
		createEAttribute(consolidatedChangeInfoEClass, 1);
		createEReference(consolidatedChangeInfoEClass, 2);
		createEReference(consolidatedChangeInfoEClass, 3);
		createEReference(consolidatedChangeInfoEClass, 4);
		createEAttribute(consolidatedChangeInfoEClass, 5);
		createEAttribute(consolidatedChangeInfoEClass, 6);
		consolidatedChangeInfoFacadeEClass = createEClass(31);
		consolidatedChangesReportEClass = createEClass(32);
		createEReference(consolidatedChangesReportEClass, 0);
		createEAttribute(consolidatedChangesReportEClass, 1);
		createEAttribute(consolidatedChangesReportEClass, 2);
		consolidatedChangesReportFacadeEClass = createEClass(33);
		changeSetSourceEClass = createEClass(34);
		createEAttribute(changeSetSourceEClass, 0);
		createEAttribute(changeSetSourceEClass, 1);
		changeSetSourceFacadeEClass = createEClass(35);
		patchChangeSetSourceEClass = createEClass(36);
		// Provisional id 2, after the two features that ChangeSetSource gives it.
		createEReference(patchChangeSetSourceEClass, 2);
		patchChangeSetSourceFacadeEClass = createEClass(37);
		currentPatchEClass = createEClass(38);
		createEReference(currentPatchEClass, 0);
		createEReference(currentPatchEClass, 1);
		createEReference(currentPatchEClass, 2);
		createEAttribute(currentPatchEClass, 3);
		createEReference(currentPatchEClass, 4);
		currentPatchFacadeEClass = createEClass(39);
		// Key first: attribute then reference, the opposite of the consolidated entry classes.
		versionableChangeEntryEClass = createEClass(40);
		createEAttribute(versionableChangeEntryEClass, 0);
		createEReference(versionableChangeEntryEClass, 1);
		// Eleven features, with references at 2, 7 and 10 and attributes everywhere else.
		versionableChangeEClass = createEClass(41);
		createEAttribute(versionableChangeEClass, 0);
		createEAttribute(versionableChangeEClass, 1);
		createEReference(versionableChangeEClass, 2);
		createEAttribute(versionableChangeEClass, 3);
		createEAttribute(versionableChangeEClass, 4);
		createEAttribute(versionableChangeEClass, 5);
		createEAttribute(versionableChangeEClass, 6);
		createEReference(versionableChangeEClass, 7);
		createEAttribute(versionableChangeEClass, 8);
		createEAttribute(versionableChangeEClass, 9);
		createEReference(versionableChangeEClass, 10);
		versionableChangeFacadeEClass = createEClass(42);
		versionableChangeInputEClass = createEClass(43);
		createEReference(versionableChangeInputEClass, 0);
		createEAttribute(versionableChangeInputEClass, 1);
		createEAttribute(versionableChangeInputEClass, 2);
		versionableChangeInputFacadeEClass = createEClass(44);
		currentPatchInputEClass = createEClass(45);
		createEReference(currentPatchInputEClass, 0);
		currentPatchInputFacadeEClass = createEClass(46);
		historyGraphNodesDTOEClass = createEClass(47);
		createEReference(historyGraphNodesDTOEClass, 0);
		historyGraphNodeDTOEClass = createEClass(48);
		createEAttribute(historyGraphNodeDTOEClass, 0);
		createEAttribute(historyGraphNodeDTOEClass, 1);
		createEAttribute(historyGraphNodeDTOEClass, 2);
		createEAttribute(historyGraphNodeDTOEClass, 3);
		createEAttribute(historyGraphNodeDTOEClass, 4);
		createEAttribute(historyGraphNodeDTOEClass, 5);
		changeDetailEClass = createEClass(49);
		createEAttribute(changeDetailEClass, 0);
		createEAttribute(changeDetailEClass, 1);
		createEAttribute(changeDetailEClass, 2);
		createEAttribute(changeDetailEClass, 3);
		changeDetailFacadeEClass = createEClass(50);
		changeDetailEntryEClass = createEClass(51);
		createEAttribute(changeDetailEntryEClass, 0);
		createEReference(changeDetailEntryEClass, 1);
		moveChangeDetailEClass = createEClass(52);
		// Ids 4 to 9 come after ChangeDetail's four features 0 to 3. The own-list indices the
		// getters use are still 0 to 5.
		createEAttribute(moveChangeDetailEClass, 4);
		createEAttribute(moveChangeDetailEClass, 5);
		createEAttribute(moveChangeDetailEClass, 6);
		createEAttribute(moveChangeDetailEClass, 7);
		createEReference(moveChangeDetailEClass, 8);
		createEReference(moveChangeDetailEClass, 9);
		moveChangeDetailFacadeEClass = createEClass(53);
		propertyChangeDetailEClass = createEClass(54);
		// Ids 4 to 6, for the same reason as in MoveChangeDetail.
		createEAttribute(propertyChangeDetailEClass, 4);
		createEAttribute(propertyChangeDetailEClass, 5);
		createEAttribute(propertyChangeDetailEClass, 6);
		propertyChangeDetailFacadeEClass = createEClass(55);
		externalLinkChangeDetailEClass = createEClass(56);
		// Ids 4 to 7, again after ChangeDetail's four.
		createEAttribute(externalLinkChangeDetailEClass, 4);
		createEAttribute(externalLinkChangeDetailEClass, 5);
		createEAttribute(externalLinkChangeDetailEClass, 6);
		createEAttribute(externalLinkChangeDetailEClass, 7);
		externalLinkChangeDetailFacadeEClass = createEClass(57);
		changeSetSourcesPageEClass = createEClass(58);
		// Ids start at 1 rather than 0. The getters still read own indices 0 and 1.
		createEReference(changeSetSourcesPageEClass, 1);
		createEReference(changeSetSourcesPageEClass, 2);
		changeSetSourcesPageFacadeEClass = createEClass(59);
		pageDescriptorEClass = createEClass(60);
		// Ids 1 to 6 for the six own features, which are indices 0 to 5 in the getters.
		createEAttribute(pageDescriptorEClass, 1);
		createEAttribute(pageDescriptorEClass, 2);
		createEAttribute(pageDescriptorEClass, 3);
		createEAttribute(pageDescriptorEClass, 4);
		createEReference(pageDescriptorEClass, 5);
		createEReference(pageDescriptorEClass, 6);
		pageDescriptorFacadeEClass = createEClass(61);
		currentPatchOperationDescriptorEClass = createEClass(62);
		createEAttribute(currentPatchOperationDescriptorEClass, 0);
		createEAttribute(currentPatchOperationDescriptorEClass, 1);
		createEAttribute(currentPatchOperationDescriptorEClass, 2);
		createEAttribute(currentPatchOperationDescriptorEClass, 3);
		currentPatchOperationDescriptorFacadeEClass = createEClass(63);
		// Three classes in a row without facades: the component equivalents entry, the equivalents
		// set and its Map.Entry class.
		componentEquivalentsEntryEClass = createEClass(64);
		createEReference(componentEquivalentsEntryEClass, 0);
		createEReference(componentEquivalentsEntryEClass, 1);
		createEReference(componentEquivalentsEntryEClass, 2);
		createEReference(componentEquivalentsEntryEClass, 3);
		equivalentsSetEClass = createEClass(65);
		createEAttribute(equivalentsSetEClass, 0);
		equivalentsEntryEClass = createEClass(66);
		createEReference(equivalentsEntryEClass, 0);
		createEAttribute(equivalentsEntryEClass, 1);
		changeSetCopyDataEClass = createEClass(67);
		createEAttribute(changeSetCopyDataEClass, 0);
		createEReference(changeSetCopyDataEClass, 1);
		createEReference(changeSetCopyDataEClass, 2);
		changeSetCopyDataFacadeEClass = createEClass(68);
		lineDelimiterHandlingEClass = createEClass(69);
		createEAttribute(lineDelimiterHandlingEClass, 0);
		lineDelimiterHandlingFacadeEClass = createEClass(70);
		gapFillingChangeSetsReportEClass = createEClass(71);
		createEReference(gapFillingChangeSetsReportEClass, 0);
		createEReference(gapFillingChangeSetsReportEClass, 1);
		gapFillingChangeSetsReportFacadeEClass = createEClass(72);
		gapFillingChangeSetsReportListEClass = createEClass(73);
		createEReference(gapFillingChangeSetsReportListEClass, 0);
		gapFillingChangeSetsReportListFacadeEClass = createEClass(74);
		versionableIdentifierEClass = createEClass(75);
		createEAttribute(versionableIdentifierEClass, 0);
		createEAttribute(versionableIdentifierEClass, 1);
		versionableIdentifierFacadeEClass = createEClass(76);
		customAttributeEntryEClass = createEClass(77);
		createEAttribute(customAttributeEntryEClass, 0);
		createEAttribute(customAttributeEntryEClass, 1);
		createEAttribute(customAttributeEntryEClass, 2);
		createEAttribute(customAttributeEntryEClass, 3);
		createEAttribute(customAttributeEntryEClass, 4);
		customAttributeEntryFacadeEClass = createEClass(78);
		customAttributeListEClass = createEClass(79);
		createEReference(customAttributeListEClass, 0);
		createEAttribute(customAttributeListEClass, 1);
		customAttributeListFacadeEClass = createEClass(80);
		genericQueryNodeEClass = createEClass(81);
		createEAttribute(genericQueryNodeEClass, 0);
		createEReference(genericQueryNodeEClass, 1);
		genericQueryNodeFacadeEClass = createEClass(82);
		genericAttributeValueEClass = createEClass(83);
		createEAttribute(genericAttributeValueEClass, 0);
		createEAttribute(genericAttributeValueEClass, 1);
		createEAttribute(genericAttributeValueEClass, 2);
		createEAttribute(genericAttributeValueEClass, 3);
		createEAttribute(genericAttributeValueEClass, 4);
		createEAttribute(genericAttributeValueEClass, 5);
		createEReference(genericAttributeValueEClass, 6);
		subQueryOrArgumentEClass = createEClass(84);
		createEReference(subQueryOrArgumentEClass, 0);
		createEReference(subQueryOrArgumentEClass, 1);
		// Created as flags, proposedName and then the two references. This order, not the order
		// the getters are declared in, puts readContext at index 2 and stream at 3.
		newWorkspaceConfigurationDataEClass = createEClass(85);
		createEAttribute(newWorkspaceConfigurationDataEClass, 0);
		createEAttribute(newWorkspaceConfigurationDataEClass, 1);
		createEReference(newWorkspaceConfigurationDataEClass, 2);
		createEReference(newWorkspaceConfigurationDataEClass, 3);
		newWorkspaceConfigurationDataFacadeEClass = createEClass(86);
		genericAttributesEClass = createEClass(87);
		createEReference(genericAttributesEClass, 0);
		genericAttributesFacadeEClass = createEClass(88);
		incomingLinkDTOEClass = createEClass(89);
		createEAttribute(incomingLinkDTOEClass, 0);
		createEAttribute(incomingLinkDTOEClass, 1);
		createEAttribute(incomingLinkDTOEClass, 2);
		workspaceComponentStateEClass = createEClass(90);
		createEReference(workspaceComponentStateEClass, 0);
		createEReference(workspaceComponentStateEClass, 1);
		createEAttribute(workspaceComponentStateEClass, 2);
		workspaceComponentStateFacadeEClass = createEClass(91);
		oslcFileLinkDTOEClass = createEClass(92);
		createEAttribute(oslcFileLinkDTOEClass, 0);
		createEAttribute(oslcFileLinkDTOEClass, 1);
		createEAttribute(oslcFileLinkDTOEClass, 2);
		createEAttribute(oslcFileLinkDTOEClass, 3);
		createEAttribute(oslcFileLinkDTOEClass, 4);
		relatedArtifactsDTOEClass = createEClass(93);
		createEReference(relatedArtifactsDTOEClass, 0);
		historyReferenceDescriptionDTOEClass = createEClass(94);
		// Ids 1 to 4 for the four own features, as with the other Helper subclasses.
		createEAttribute(historyReferenceDescriptionDTOEClass, 1);
		createEReference(historyReferenceDescriptionDTOEClass, 2);
		createEReference(historyReferenceDescriptionDTOEClass, 3);
		createEAttribute(historyReferenceDescriptionDTOEClass, 4);
		historyReferenceDescriptionDTOFacadeEClass = createEClass(95);
		componentStateEClass = createEClass(96);
		createEReference(componentStateEClass, 0);
		createEReference(componentStateEClass, 1);
		createEReference(componentStateEClass, 2);
		componentStateFacadeEClass = createEClass(97);
		componentEntryLockStateEClass = createEClass(98);
		createEAttribute(componentEntryLockStateEClass, 0);
		createEAttribute(componentEntryLockStateEClass, 1);
		createEAttribute(componentEntryLockStateEClass, 2);
		lockPageFetchDescriptorEClass = createEClass(99);
		createEAttribute(lockPageFetchDescriptorEClass, 0);
		createEAttribute(lockPageFetchDescriptorEClass, 1);
		createEAttribute(lockPageFetchDescriptorEClass, 2);
		createEAttribute(lockPageFetchDescriptorEClass, 3);
		createEAttribute(lockPageFetchDescriptorEClass, 4);
		createEAttribute(lockPageFetchDescriptorEClass, 5);
		createEReference(lockPageFetchDescriptorEClass, 6);
		lockPageFetchDescriptorFacadeEClass = createEClass(100);
		// Id 0 for maxPageSize. Every page-descriptor subclass below starts its own ids after it.
		queryPageDescriptorEClass = createEClass(101);
		createEAttribute(queryPageDescriptorEClass, 0);
		queryPageDescriptorFacadeEClass = createEClass(102);
		dateOrderedQueryPageDescriptorEClass = createEClass(103);
		// Id 1, after the inherited maxPageSize.
		createEAttribute(dateOrderedQueryPageDescriptorEClass, 1);
		dateOrderedQueryPageDescriptorFacadeEClass = createEClass(104);
		customAttributeSearchFilterEClass = createEClass(105);
		createEAttribute(customAttributeSearchFilterEClass, 0);
		createEAttribute(customAttributeSearchFilterEClass, 1);
		createEAttribute(customAttributeSearchFilterEClass, 2);
		customAttributeSearchFilterFacadeEClass = createEClass(106);
		componentFilterEClass = createEClass(107);
		createEReference(componentFilterEClass, 0);
		componentFilterFacadeEClass = createEClass(108);
		componentAtBaselineFilterEClass = createEClass(109);
		// Id 1, after component inherited from ComponentFilter.
		createEReference(componentAtBaselineFilterEClass, 1);
		updateQueryItemParametersEClass = createEClass(110);
		createEReference(updateQueryItemParametersEClass, 0);
		createEAttribute(updateQueryItemParametersEClass, 1);
		createEAttribute(updateQueryItemParametersEClass, 2);
		createEReference(updateQueryItemParametersEClass, 3);
		createEReference(updateQueryItemParametersEClass, 4);
		createEReference(updateQueryItemParametersEClass, 5);
		updateQueryItemParametersFacadeEClass = createEClass(111);
		dateOrderedItemQueryPageDescriptorEClass = createEClass(112);
		// Id 2: maxPageSize and timestamp come through DateOrderedQueryPageDescriptor.
		createEAttribute(dateOrderedItemQueryPageDescriptorEClass, 2);
		dateOrderedItemQueryPageDescriptorFacadeEClass = createEClass(113);
		stringOrderedQueryPageDescriptorEClass = createEClass(114);
		createEAttribute(stringOrderedQueryPageDescriptorEClass, 1);
		createEAttribute(stringOrderedQueryPageDescriptorEClass, 2);
		stringOrderedQueryPageDescriptorFacadeEClass = createEClass(115);
		// No features are created. The class only inherits maxPageSize.
		initialPageDescriptorEClass = createEClass(116);
		selectedVersionableEClass = createEClass(117);
		createEReference(selectedVersionableEClass, 0);
		createEAttribute(selectedVersionableEClass, 1);
		createEAttribute(selectedVersionableEClass, 2);
		selectedVersionableFacadeEClass = createEClass(118);
		selectedVersionablesPageDescriptorEClass = createEClass(119);
		// Ids 1 to 3, after the inherited maxPageSize.
		createEAttribute(selectedVersionablesPageDescriptorEClass, 1);
		createEAttribute(selectedVersionablesPageDescriptorEClass, 2);
		createEAttribute(selectedVersionablesPageDescriptorEClass, 3);
		selectedVersionablesPageDescriptorFacadeEClass = createEClass(120);
		selectedVersionablesQueryResultEClass = createEClass(121);
		createEReference(selectedVersionablesQueryResultEClass, 0);
		createEReference(selectedVersionablesQueryResultEClass, 1);
		selectedVersionablesQueryResultFacadeEClass = createEClass(122);
		componentDeletePreflightEClass = createEClass(123);
		createEAttribute(componentDeletePreflightEClass, 0);
		createEAttribute(componentDeletePreflightEClass, 1);
		createEReference(componentDeletePreflightEClass, 2);
		componentPreflightDetailsEClass = createEClass(124);
		createEReference(componentPreflightDetailsEClass, 0);
		createEAttribute(componentPreflightDetailsEClass, 1);
		createEAttribute(componentPreflightDetailsEClass, 2);
	}

	/**
	 * Instance flag that keeps initializePackageContents from running twice on this package.
	 */
	private boolean isInitialized = false;

	/**
	 * Sets the supertypes, names, instance classes and feature types, once. The repository and
	 * scm packages are initialised before the dto package (whose init runs this), and dto's
	 * classes are referred to by proxies that resolve once the dto package is registered.
	 */
	public void initializePackageContents() {
		// A repeat call returns at once. Running the body again would list each supertype twice in
		// getESuperTypes.
		if (isInitialized) {
			return;
		}
		isInitialized = true;
		// The name, prefix and namespace URI come from the ScmDto2Package constants, the same
		// eNS_URI that init() registers under.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// These two packages supply the UUID, Timestamp, handle facade and Helper types used
		// below. Types of the dto package come in through dtoClass proxies instead.
		RepositoryPackage theRepositoryPackage = RepositoryPackage.eINSTANCE;
		ScmPackage theScmPackage = ScmPackage.eINSTANCE;

		// Supertypes are set first. Where a class gets two, the list order decides whose inherited
		// features are numbered first: PatchChangeSetSource lists ChangeSetSource before its
		// facade, so sourceId and sourceType become its features 0 and 1 and input becomes 2.
		locateChangeSetCriteriaEClass.getESuperTypes().add(getLocateChangeSetCriteriaFacade());
		locateChangeSetResultEClass.getESuperTypes().add(getLocateChangeSetResultFacade());
		versionablePermissionsReportEClass.getESuperTypes().add(getVersionablePermissionsReportFacade());
		permissionContextProviderEClass.getESuperTypes().add(getPermissionContextProviderFacade());
		versionedContentClaimerDataEClass.getESuperTypes().add(getVersionedContentClaimerDataFacade());
		consolidatedChangesComponentReportEClass.getESuperTypes().add(getConsolidatedChangesComponentReportFacade());
		consolidatedChangeSetsPathReportEClass.getESuperTypes().add(getConsolidatedChangeSetsPathReportFacade());
		pagedFetchDescriptorEClass.getESuperTypes().add(getPagedFetchDescriptorFacade());
		consolidatedChangeSetInfoEClass.getESuperTypes().add(getConsolidatedChangeSetInfoFacade());
		consolidatedStateInfoEClass.getESuperTypes().add(getConsolidatedStateInfoFacade());
		consolidatedParentPathInfoEClass.getESuperTypes().add(getConsolidatedParentPathInfoFacade());
		consolidatedItemChangesEClass.getESuperTypes().add(getConsolidatedItemChangesFacade());
		consolidatedChangeInfoEClass.getESuperTypes().add(getConsolidatedChangeInfoFacade());
		consolidatedChangesReportEClass.getESuperTypes().add(getConsolidatedChangesReportFacade());
		changeSetSourceEClass.getESuperTypes().add(getChangeSetSourceFacade());
		// ChangeSetSource goes in before the facade, matching the provisional id 2 given to input.
		patchChangeSetSourceEClass.getESuperTypes().add(getChangeSetSource());
		patchChangeSetSourceEClass.getESuperTypes().add(getPatchChangeSetSourceFacade());
		currentPatchEClass.getESuperTypes().add(getCurrentPatchFacade());
		versionableChangeEClass.getESuperTypes().add(getVersionableChangeFacade());
		versionableChangeInputEClass.getESuperTypes().add(getVersionableChangeInputFacade());
		currentPatchInputEClass.getESuperTypes().add(getCurrentPatchInputFacade());
		changeDetailEClass.getESuperTypes().add(getChangeDetailFacade());
		// Each change-detail subclass takes ChangeDetail first, matching the provisional ids from
		// 4 given in createPackageContents.
		moveChangeDetailEClass.getESuperTypes().add(getChangeDetail());
		moveChangeDetailEClass.getESuperTypes().add(getMoveChangeDetailFacade());
		propertyChangeDetailEClass.getESuperTypes().add(getChangeDetail());
		propertyChangeDetailEClass.getESuperTypes().add(getPropertyChangeDetailFacade());
		externalLinkChangeDetailEClass.getESuperTypes().add(getChangeDetail());
		externalLinkChangeDetailEClass.getESuperTypes().add(getExternalLinkChangeDetailFacade());
		// Helper comes first, before the facade, for the three classes that have it:
		// ChangeSetSourcesPage, PageDescriptor and HistoryReferenceDescriptionDTO.
		changeSetSourcesPageEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		changeSetSourcesPageEClass.getESuperTypes().add(getChangeSetSourcesPageFacade());
		pageDescriptorEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		pageDescriptorEClass.getESuperTypes().add(getPageDescriptorFacade());
		currentPatchOperationDescriptorEClass.getESuperTypes().add(getCurrentPatchOperationDescriptorFacade());
		changeSetCopyDataEClass.getESuperTypes().add(getChangeSetCopyDataFacade());
		lineDelimiterHandlingEClass.getESuperTypes().add(getLineDelimiterHandlingFacade());
		gapFillingChangeSetsReportEClass.getESuperTypes().add(getGapFillingChangeSetsReportFacade());
		gapFillingChangeSetsReportListEClass.getESuperTypes().add(getGapFillingChangeSetsReportListFacade());
		versionableIdentifierEClass.getESuperTypes().add(getVersionableIdentifierFacade());
		customAttributeEntryEClass.getESuperTypes().add(getCustomAttributeEntryFacade());
		customAttributeListEClass.getESuperTypes().add(getCustomAttributeListFacade());
		genericQueryNodeEClass.getESuperTypes().add(getGenericQueryNodeFacade());
		newWorkspaceConfigurationDataEClass.getESuperTypes().add(getNewWorkspaceConfigurationDataFacade());
		genericAttributesEClass.getESuperTypes().add(getGenericAttributesFacade());
		workspaceComponentStateEClass.getESuperTypes().add(getWorkspaceComponentStateFacade());
		historyReferenceDescriptionDTOEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		historyReferenceDescriptionDTOEClass.getESuperTypes().add(getHistoryReferenceDescriptionDTOFacade());
		componentStateEClass.getESuperTypes().add(getComponentStateFacade());
		lockPageFetchDescriptorEClass.getESuperTypes().add(getLockPageFetchDescriptorFacade());
		queryPageDescriptorEClass.getESuperTypes().add(getQueryPageDescriptorFacade());
		// The page-descriptor chain: DateOrdered, StringOrdered, Initial and SelectedVersionables
		// page descriptors extend QueryPageDescriptor, and DateOrderedItem extends DateOrdered.
		// Each lists its concrete parent before its facade.
		dateOrderedQueryPageDescriptorEClass.getESuperTypes().add(getQueryPageDescriptor());
		dateOrderedQueryPageDescriptorEClass.getESuperTypes().add(getDateOrderedQueryPageDescriptorFacade());
		customAttributeSearchFilterEClass.getESuperTypes().add(getCustomAttributeSearchFilterFacade());
		componentFilterEClass.getESuperTypes().add(getComponentFilterFacade());
		// ComponentAtBaselineFilter's only supertype, so component is its reflective feature 0.
		componentAtBaselineFilterEClass.getESuperTypes().add(getComponentFilter());
		updateQueryItemParametersEClass.getESuperTypes().add(getUpdateQueryItemParametersFacade());
		dateOrderedItemQueryPageDescriptorEClass.getESuperTypes().add(getDateOrderedQueryPageDescriptor());
		dateOrderedItemQueryPageDescriptorEClass.getESuperTypes().add(getDateOrderedItemQueryPageDescriptorFacade());
		stringOrderedQueryPageDescriptorEClass.getESuperTypes().add(getQueryPageDescriptor());
		stringOrderedQueryPageDescriptorEClass.getESuperTypes().add(getStringOrderedQueryPageDescriptorFacade());
		initialPageDescriptorEClass.getESuperTypes().add(getQueryPageDescriptor());
		selectedVersionableEClass.getESuperTypes().add(getSelectedVersionableFacade());
		selectedVersionablesPageDescriptorEClass.getESuperTypes().add(getQueryPageDescriptor());
		selectedVersionablesPageDescriptorEClass.getESuperTypes().add(getSelectedVersionablesPageDescriptorFacade());
		selectedVersionablesQueryResultEClass.getESuperTypes().add(getSelectedVersionablesQueryResultFacade());
		// From here each concrete class is initialised, then its features through their typed
		// getters, then its facade. initClass's third to fifth arguments are abstract, interface
		// and generated. Concrete classes mostly pass false, false, true and facades true, true,
		// false. The exceptions are QueryPageDescriptor, which is abstract, and the Map.Entry
		// classes, which are not generated.
		initClass(locateChangeSetCriteriaEClass, "LocateChangeSetCriteria", false, false, true, LocateChangeSetCriteria.class);
		// initReference's last argument is the containment flag. These four search lists are
		// many-valued and not contained, so the criteria refers to existing handles.
		initReference(getLocateChangeSetCriteria_ChangeSetsToLocate(), theScmPackage.getChangeSetHandleFacade(), "changeSetsToLocate", true, false);
		initReference(getLocateChangeSetCriteria_WorkspacesToSearch(), theScmPackage.getWorkspaceHandleFacade(), "workspacesToSearch", true, false);
		initReference(getLocateChangeSetCriteria_SnapshotsToSearch(), theScmPackage.getBaselineSetHandleFacade(), "snapshotsToSearch", true, false);
		initReference(getLocateChangeSetCriteria_BaselinesToSearch(), theScmPackage.getBaselineHandleFacade(), "baselinesToSearch", true, false);
		// initAttribute's last argument is the uniqueness flag. For a single-valued attribute like
		// this one it has no effect.
		initAttribute(getLocateChangeSetCriteria_SearchAllStreams(), ecorePackage.getEBoolean(), "searchAllStreams", false, true);
		initAttribute(getLocateChangeSetCriteria_IncludeCopies(), ecorePackage.getEBoolean(), "includeCopies", false, true);
		initClass(locateChangeSetCriteriaFacadeEClass, "LocateChangeSetCriteriaFacade", true, true, false, ILocateChangeSetsSearchCriteria.class);
		initClass(locateChangeSetResultEClass, "LocateChangeSetResult", false, false, true, LocateChangeSetResult.class);
		initReference(getLocateChangeSetResult_ChangeSet(), theScmPackage.getChangeSetHandleFacade(), "changeSet", false, false);
		initReference(getLocateChangeSetResult_FoundInWorkspaces(), theScmPackage.getWorkspaceHandleFacade(), "foundInWorkspaces", true, false);
		initReference(getLocateChangeSetResult_FoundInSnapshots(), theScmPackage.getBaselineSetHandleFacade(), "foundInSnapshots", true, false);
		initReference(getLocateChangeSetResult_FoundInBaselines(), theScmPackage.getBaselineHandleFacade(), "foundInBaselines", true, false);
		// Typed by this package's own copy-data facade, so the facade must be created, as it is,
		// even though it is initialised further down.
		initReference(getLocateChangeSetResult_CopyData(), getChangeSetCopyDataFacade(), "copyData", false, false);
		initClass(locateChangeSetResultFacadeEClass, "LocateChangeSetResultFacade", true, true, false, ILocateChangeSetsSearchResult.class);
		initClass(versionablePermissionsReportEClass, "VersionablePermissionsReport", false, false, true, VersionablePermissionsReport.class);
		// context is contained (last argument true), so the report owns its permission context and
		// the reference does not resolve proxies.
		initReference(getVersionablePermissionsReport_Context(), getPermissionContextProviderFacade(), "context", false, true);
		// many and unique, so adding an id that is already in the list leaves the list unchanged.
		initAttribute(getVersionablePermissionsReport_ItemsIds(), theRepositoryPackage.getUUID(), "itemsIds", true, true);
		initClass(versionablePermissionsReportFacadeEClass, "VersionablePermissionsReportFacade", true, true, false, IVersionablePermissionsReport.class);
		initClass(permissionContextProviderEClass, "PermissionContextProvider", false, false, true, PermissionContextProvider.class);
		initAttribute(getPermissionContextProvider_Flags(), ecorePackage.getEInt(), "flags", false, true);
		initReference(getPermissionContextProvider_ReadContext(), theRepositoryPackage.getAuditableHandleFacade(), "readContext", false, false);
		initClass(permissionContextProviderFacadeEClass, "PermissionContextProviderFacade", true, true, false, IPermissionContextProvider.class);
		initClass(versionablePermissionDeniedComponentDataEClass, "VersionablePermissionDeniedComponentData", false, false, true, VersionablePermissionDeniedComponentData.class);
		initReference(getVersionablePermissionDeniedComponentData_Component(), theScmPackage.getComponentHandleFacade(), "component", false, false);
		initReference(getVersionablePermissionDeniedComponentData_Versionables(), theScmPackage.getVersionableHandleFacade(), "versionables", true, false);
		initClass(versionablePermissionDeniedExceptionDataEClass, "VersionablePermissionDeniedExceptionData", false, false, true, VersionablePermissionDeniedExceptionData.class);
		initAttribute(getVersionablePermissionDeniedExceptionData_SubtreeRoots(), ecorePackage.getEBoolean(), "subtreeRoots", false, true);
		// Typed by the concrete component-data class, since that class has no facade. It is
		// contained, so each entry belongs to the exception data.
		initReference(getVersionablePermissionDeniedExceptionData_ComponentData(), getVersionablePermissionDeniedComponentData(), "componentData", true, true);
		initAttribute(getVersionablePermissionDeniedExceptionData_Aml(), ecorePackage.getEString(), "aml", false, true);
		// Typed by the repository's managed-item handle facade and not contained, unlike the
		// permission report's contained context.
		initReference(getVersionablePermissionDeniedExceptionData_Context(), theRepositoryPackage.getManagedItemHandleFacade(), "context", false, false);
		initAttribute(getVersionablePermissionDeniedExceptionData_RepoId(), theRepositoryPackage.getUUID(), "repoId", false, true);
		initClass(versionedContentClaimedInMultipleItemsDataEClass, "VersionedContentClaimedInMultipleItemsData", false, false, true, VersionedContentClaimedInMultipleItemsData.class);
		initAttribute(getVersionedContentClaimedInMultipleItemsData_ContentHash(), ecorePackage.getEString(), "contentHash", false, true);
		initAttribute(getVersionedContentClaimedInMultipleItemsData_TotalClaimers(), ecorePackage.getEInt(), "totalClaimers", false, true);
		// Contained and many-valued, so every claimer data object belongs to this data object.
		initReference(getVersionedContentClaimedInMultipleItemsData_ClaimerData(), getVersionedContentClaimerDataFacade(), "claimerData", true, true);
		initClass(versionedContentClaimerDataEClass, "VersionedContentClaimerData", false, false, true, VersionedContentClaimerData.class);
		initAttribute(getVersionedContentClaimerData_ApproximatePath(), ecorePackage.getEString(), "approximatePath", false, true);
		initAttribute(getVersionedContentClaimerData_ComponentName(), ecorePackage.getEString(), "componentName", false, true);
		initReference(getVersionedContentClaimerData_ItemHandle(), theScmPackage.getVersionableHandleFacade(), "itemHandle", false, false);
		initAttribute(getVersionedContentClaimerData_StateId(), theRepositoryPackage.getUUID(), "stateId", false, true);
		initClass(versionedContentClaimerDataFacadeEClass, "VersionedContentClaimerDataFacade", true, true, false, IVersionedContentClaimerData.class);
		// The eight features are typed in getter order. The two entry-class references are
		// contained, which gives the report map-like contents.
		initClass(consolidatedChangesComponentReportEClass, "ConsolidatedChangesComponentReport", false, false, true, ConsolidatedChangesComponentReport.class);
		initAttribute(getConsolidatedChangesComponentReport_ComponentName(), ecorePackage.getEString(), "componentName", false, true);
		initAttribute(getConsolidatedChangesComponentReport_ComponentId(), theRepositoryPackage.getUUID(), "componentId", false, true);
		initReference(getConsolidatedChangesComponentReport_NextPageDescriptor(), getPagedFetchDescriptorFacade(), "nextPageDescriptor", false, false);
		// A contained list whose elements are Map.Entry classes is how EMF models a map inside an
		// object: each entry carries a UUID key and a facade value.
		initReference(getConsolidatedChangesComponentReport_ChangeSets(), getConsolidatedChangeSetInfoEntry(), "changeSets", true, true);
		initAttribute(getConsolidatedChangesComponentReport_Parents(), theRepositoryPackage.getUUID(), "parents", true, true);
		initReference(getConsolidatedChangesComponentReport_Items(), getConsolidatedItemChangesEntry(), "items", true, true);
		initAttribute(getConsolidatedChangesComponentReport_Complete(), ecorePackage.getEBoolean(), "complete", false, true);
		// Typed ELong, so the count can go beyond the int range used by inaccessibleComponentCount
		// in ConsolidatedChangesReport.
		initAttribute(getConsolidatedChangesComponentReport_InaccessibleCount(), ecorePackage.getELong(), "inaccessibleCount", false, true);
		initClass(consolidatedChangesComponentReportFacadeEClass, "ConsolidatedChangesComponentReportFacade", true, true, false, IConsolidatedChangesComponentReport.class);
		initClass(consolidatedChangeSetsPathReportEClass, "ConsolidatedChangeSetsPathReport", false, false, true, ConsolidatedChangeSetsPathReport.class);
		initReference(getConsolidatedChangeSetsPathReport_Parents(), getConsolidatedParentPathInfoEntry(), "parents", true, true);
		initAttribute(getConsolidatedChangeSetsPathReport_ComponentId(), theRepositoryPackage.getUUID(), "componentId", false, true);
		initClass(consolidatedChangeSetsPathReportFacadeEClass, "ConsolidatedChangeSetsPathReportFacade", true, true, false, IConsolidatedChangeSetsPathReport.class);
		initClass(pagedFetchDescriptorEClass, "PagedFetchDescriptor", false, false, true, PagedFetchDescriptor.class);
		initAttribute(getPagedFetchDescriptor_MaxToFetch(), ecorePackage.getEInt(), "maxToFetch", false, true);
		initAttribute(getPagedFetchDescriptor_PageToFetch(), ecorePackage.getEInt(), "pageToFetch", false, true);
		initAttribute(getPagedFetchDescriptor_PageOffset(), ecorePackage.getEInt(), "pageOffset", false, true);
		initClass(pagedFetchDescriptorFacadeEClass, "PagedFetchDescriptorFacade", true, true, false, IPagedFetchDescriptor.class);
		initClass(consolidatedChangeSetInfoEClass, "ConsolidatedChangeSetInfo", false, false, true, ConsolidatedChangeSetInfo.class);
		initAttribute(getConsolidatedChangeSetInfo_ItemId(), theRepositoryPackage.getUUID(), "itemId", false, true);
		initReference(getConsolidatedChangeSetInfo_Author(), theRepositoryPackage.getContributorHandleFacade(), "author", false, false);
		initAttribute(getConsolidatedChangeSetInfo_Comment(), ecorePackage.getEString(), "comment", false, true);
		initAttribute(getConsolidatedChangeSetInfo_Active(), ecorePackage.getEBoolean(), "active", false, true);
		initAttribute(getConsolidatedChangeSetInfo_LastUpdateDate(), theRepositoryPackage.getTimestamp(), "lastUpdateDate", false, true);
		initClass(consolidatedChangeSetInfoFacadeEClass, "ConsolidatedChangeSetInfoFacade", true, true, false, IConsolidatedChangeSetInfo.class);
		// Map.Entry is the instance class and generated is false, so no generated interface stands
		// behind this entry class.
		initClass(consolidatedChangeSetInfoEntryEClass, "ConsolidatedChangeSetInfoEntry", false, false, false, Map.Entry.class);
		initReference(getConsolidatedChangeSetInfoEntry_Value(), getConsolidatedChangeSetInfoFacade(), "value", false, false);
		initAttribute(getConsolidatedChangeSetInfoEntry_Key(), theRepositoryPackage.getUUID(), "key", false, true);
		initClass(consolidatedStateInfoEClass, "ConsolidatedStateInfo", false, false, true, ConsolidatedStateInfo.class);
		initAttribute(getConsolidatedStateInfo_StateId(), theRepositoryPackage.getUUID(), "stateId", false, true);
		initAttribute(getConsolidatedStateInfo_NameIndex(), ecorePackage.getEInt(), "nameIndex", false, true);
		initAttribute(getConsolidatedStateInfo_ParentIndex(), ecorePackage.getEInt(), "parentIndex", false, true);
		initReference(getConsolidatedStateInfo_VersionableIdentifier(), getVersionableIdentifierFacade(), "versionableIdentifier", false, false);
		initClass(consolidatedStateInfoFacadeEClass, "ConsolidatedStateInfoFacade", true, true, false, IConsolidatedStateInfo.class);
		initClass(consolidatedParentPathInfoEClass, "ConsolidatedParentPathInfo", false, false, true, ConsolidatedParentPathInfo.class);
		initAttribute(getConsolidatedParentPathInfo_PossiblePaths(), ecorePackage.getEString(), "possiblePaths", true, true);
		initAttribute(getConsolidatedParentPathInfo_PathInContext(), ecorePackage.getEBoolean(), "pathInContext", false, true);
		initAttribute(getConsolidatedParentPathInfo_BestPathIndex(), ecorePackage.getEInt(), "bestPathIndex", false, true);
		initClass(consolidatedParentPathInfoFacadeEClass, "ConsolidatedParentPathInfoFacade", true, true, false, IConsolidatedParentPathInfo.class);
		initClass(consolidatedParentPathInfoEntryEClass, "ConsolidatedParentPathInfoEntry", false, false, false, Map.Entry.class);
		initReference(getConsolidatedParentPathInfoEntry_Value(), getConsolidatedParentPathInfoFacade(), "value", false, false);
		initAttribute(getConsolidatedParentPathInfoEntry_Key(), theRepositoryPackage.getUUID(), "key", false, true);
		// All seventeen features are typed here, and none of the three references is contained.
		initClass(consolidatedItemChangesEClass, "ConsolidatedItemChanges", false, false, true, ConsolidatedItemChanges.class);
		initReference(getConsolidatedItemChanges_VersionableHandle(), theScmPackage.getVersionableHandleFacade(), "versionableHandle", false, false);
		initAttribute(getConsolidatedItemChanges_Names(), ecorePackage.getEString(), "names", true, true);
		initAttribute(getConsolidatedItemChanges_Parents(), theRepositoryPackage.getUUID(), "parents", true, true);
		initAttribute(getConsolidatedItemChanges_MergeCount(), ecorePackage.getEInt(), "mergeCount", false, true);
		initAttribute(getConsolidatedItemChanges_SingleLineOfDescent(), ecorePackage.getEBoolean(), "singleLineOfDescent", false, true);
		initAttribute(getConsolidatedItemChanges_InitialNameIndex(), ecorePackage.getEInt(), "initialNameIndex", false, true);
		initAttribute(getConsolidatedItemChanges_InitialParentIndex(), ecorePackage.getEInt(), "initialParentIndex", false, true);
		initAttribute(getConsolidatedItemChanges_FinalNameIndex(), ecorePackage.getEInt(), "finalNameIndex", false, true);
		initAttribute(getConsolidatedItemChanges_FinalParentIndex(), ecorePackage.getEInt(), "finalParentIndex", false, true);
		initAttribute(getConsolidatedItemChanges_Kind(), ecorePackage.getEInt(), "kind", false, true);
		// Not contained, so the change-info objects it lists are only referenced and resolve as
		// proxies.
		initReference(getConsolidatedItemChanges_Changes(), getConsolidatedChangeInfoFacade(), "changes", true, false);
		initAttribute(getConsolidatedItemChanges_UniqueStartingStateId(), theRepositoryPackage.getUUID(), "uniqueStartingStateId", false, true);
		initAttribute(getConsolidatedItemChanges_UniqueEndingStateId(), theRepositoryPackage.getUUID(), "uniqueEndingStateId", false, true);
		initReference(getConsolidatedItemChanges_EndingVersionableIdentifier(), getVersionableIdentifierFacade(), "endingVersionableIdentifier", false, false);
		initAttribute(getConsolidatedItemChanges_MergeStateIds(), theRepositoryPackage.getUUID(), "mergeStateIds", true, true);
		initAttribute(getConsolidatedItemChanges_UniqueStartingState(), ecorePackage.getEBoolean(), "uniqueStartingState", false, true);
		initAttribute(getConsolidatedItemChanges_UniqueEndingState(), ecorePackage.getEBoolean(), "uniqueEndingState", false, true);
		initClass(consolidatedItemChangesFacadeEClass, "ConsolidatedItemChangesFacade", true, true, false, IConsolidatedItemChanges.class);
		initClass(consolidatedItemChangesEntryEClass, "ConsolidatedItemChangesEntry", false, false, false, Map.Entry.class);
		initReference(getConsolidatedItemChangesEntry_Value(), getConsolidatedItemChangesFacade(), "value", false, false);
		initAttribute(getConsolidatedItemChangesEntry_Key(), theRepositoryPackage.getUUID(), "key", false, true);
		initClass(consolidatedChangeInfoEClass, "ConsolidatedChangeInfo", false, false, true, ConsolidatedChangeInfo.class);
		initAttribute(getConsolidatedChangeInfo_ChangeSetId(), theRepositoryPackage.getUUID(), "changeSetId", false, true);
		initAttribute(getConsolidatedChangeInfo_Kind(), ecorePackage.getEInt(), "kind", false, true);
		initReference(getConsolidatedChangeInfo_BeforeState(), getConsolidatedStateInfoFacade(), "beforeState", false, false);
		initReference(getConsolidatedChangeInfo_AfterState(), getConsolidatedStateInfoFacade(), "afterState", false, false);
		initReference(getConsolidatedChangeInfo_MergeStates(), getConsolidatedStateInfoFacade(), "mergeStates", true, false);
		// EIntegerObject gives lists of boxed Integer for the two index lists.
		initAttribute(getConsolidatedChangeInfo_PredecessorIndices(), ecorePackage.getEIntegerObject(), "predecessorIndices", true, true);
		initAttribute(getConsolidatedChangeInfo_SuccessorIndices(), ecorePackage.getEIntegerObject(), "successorIndices", true, true);
		initClass(consolidatedChangeInfoFacadeEClass, "ConsolidatedChangeInfoFacade", true, true, false, IConsolidatedChangeInfo.class);
		initClass(consolidatedChangesReportEClass, "ConsolidatedChangesReport", false, false, true, ConsolidatedChangesReport.class);
		initReference(getConsolidatedChangesReport_Reports(), getConsolidatedChangesComponentReportFacade(), "reports", true, true);
		initAttribute(getConsolidatedChangesReport_InaccessibleComponentCount(), ecorePackage.getEInt(), "inaccessibleComponentCount", false, true);
		initAttribute(getConsolidatedChangesReport_InaccessibleChangeSetIds(), theRepositoryPackage.getUUID(), "inaccessibleChangeSetIds", true, true);
		initClass(consolidatedChangesReportFacadeEClass, "ConsolidatedChangesReportFacade", true, true, false, IConsolidatedChangesReport.class);
		initClass(changeSetSourceEClass, "ChangeSetSource", false, false, true, ChangeSetSource.class);
		initAttribute(getChangeSetSource_SourceId(), theRepositoryPackage.getUUID(), "sourceId", false, true);
		initAttribute(getChangeSetSource_SourceType(), ecorePackage.getEInt(), "sourceType", false, true);
		initClass(changeSetSourceFacadeEClass, "ChangeSetSourceFacade", true, true, false, IChangeSetSource.class);
		initClass(patchChangeSetSourceEClass, "PatchChangeSetSource", false, false, true, PatchChangeSetSource.class);
		// Contained, so the patch source owns its current-patch input.
		initReference(getPatchChangeSetSource_Input(), getCurrentPatchInputFacade(), "input", false, true);
		initClass(patchChangeSetSourceFacadeEClass, "PatchChangeSetSourceFacade", true, true, false, IPatchChangeSetSource.class);
		initClass(currentPatchEClass, "CurrentPatch", false, false, true, CurrentPatch.class);
		initReference(getCurrentPatch_Workspace(), theScmPackage.getWorkspaceHandleFacade(), "workspace", false, false);
		initReference(getCurrentPatch_Component(), theScmPackage.getComponentHandleFacade(), "component", false, false);
		// Only this reference of CurrentPatch is contained. workspace and component stay plain
		// handle references.
		initReference(getCurrentPatch_Source(), getChangeSetSourceFacade(), "source", false, true);
		initAttribute(getCurrentPatch_TargetChangeSetId(), theRepositoryPackage.getUUID(), "targetChangeSetId", false, true);
		// A contained list of VersionableChangeEntry pairs, giving the patch a map from UUID to
		// versionable change.
		initReference(getCurrentPatch_VersionableChangesMap(), getVersionableChangeEntry(), "versionableChangesMap", true, true);
		initClass(currentPatchFacadeEClass, "CurrentPatchFacade", true, true, false, ICurrentPatch.class);
		initClass(versionableChangeEntryEClass, "VersionableChangeEntry", false, false, false, Map.Entry.class);
		initAttribute(getVersionableChangeEntry_Key(), theRepositoryPackage.getUUID(), "key", false, true);
		initReference(getVersionableChangeEntry_Value(), getVersionableChangeFacade(), "value", false, false);
		initClass(versionableChangeEClass, "VersionableChange", false, false, true, VersionableChange.class);
		initAttribute(getVersionableChange_Flags(), ecorePackage.getEInt(), "flags", false, true);
		initAttribute(getVersionableChange_Resolved(), ecorePackage.getEBoolean(), "resolved", false, true);
		initReference(getVersionableChange_Versionable(), theScmPackage.getVersionableHandleFacade(), "versionable", false, false);
		initAttribute(getVersionableChange_BeforeStateId(), theRepositoryPackage.getUUID(), "beforeStateId", false, true);
		initAttribute(getVersionableChange_AfterStateId(), theRepositoryPackage.getUUID(), "afterStateId", false, true);
		initAttribute(getVersionableChange_ConfigurationStateId(), theRepositoryPackage.getUUID(), "configurationStateId", false, true);
		initAttribute(getVersionableChange_Name(), ecorePackage.getEString(), "name", false, true);
		// The dtoClass proxy stands for a type of the dto package, which is loaded but not yet
		// registered at this point. The proxy resolves once that package is in the registry.
		initReference(getVersionableChange_ParentPath(), dtoClass("NameItemPairFacade"), "parentPath", true, true);
		initAttribute(getVersionableChange_ChildChanges(), theRepositoryPackage.getUUID(), "childChanges", true, true);
		initAttribute(getVersionableChange_DependsOnId(), theRepositoryPackage.getUUID(), "dependsOnId", false, true);
		initReference(getVersionableChange_DetailedChanges(), getChangeDetailEntry(), "detailedChanges", true, true);
		initClass(versionableChangeFacadeEClass, "VersionableChangeFacade", true, true, false, IVersionableChange.class);
		initClass(versionableChangeInputEClass, "VersionableChangeInput", false, false, true, VersionableChangeInput.class);
		initReference(getVersionableChangeInput_Versionable(), theScmPackage.getVersionableHandleFacade(), "versionable", false, false);
		initAttribute(getVersionableChangeInput_BeforeStateId(), theRepositoryPackage.getUUID(), "beforeStateId", false, true);
		initAttribute(getVersionableChangeInput_AfterStateId(), theRepositoryPackage.getUUID(), "afterStateId", false, true);
		initClass(versionableChangeInputFacadeEClass, "VersionableChangeInputFacade", true, true, false, IVersionableChangeInput.class);
		initClass(currentPatchInputEClass, "CurrentPatchInput", false, false, true, CurrentPatchInput.class);
		initReference(getCurrentPatchInput_Changes(), getVersionableChangeInputFacade(), "changes", true, true);
		initClass(currentPatchInputFacadeEClass, "CurrentPatchInputFacade", true, true, false, ICurrentPatchInput.class);
		initClass(historyGraphNodesDTOEClass, "HistoryGraphNodesDTO", false, false, true, HistoryGraphNodesDTO.class);
		// Typed by the concrete node class and not contained.
		initReference(getHistoryGraphNodesDTO_Nodes(), getHistoryGraphNodeDTO(), "nodes", true, false);
		initClass(historyGraphNodeDTOEClass, "HistoryGraphNodeDTO", false, false, true, HistoryGraphNodeDTO.class);
		initAttribute(getHistoryGraphNodeDTO_ChangeSetId(), theRepositoryPackage.getUUID(), "changeSetId", false, true);
		initAttribute(getHistoryGraphNodeDTO_ChangeSetStateId(), theRepositoryPackage.getUUID(), "changeSetStateId", false, true);
		initAttribute(getHistoryGraphNodeDTO_HashIdentifier(), ecorePackage.getEString(), "hashIdentifier", false, true);
		initAttribute(getHistoryGraphNodeDTO_AncestorHash(), ecorePackage.getEString(), "ancestorHash", false, true);
		initAttribute(getHistoryGraphNodeDTO_Rank(), ecorePackage.getELong(), "rank", false, true);
		initAttribute(getHistoryGraphNodeDTO_Id(), theRepositoryPackage.getUUID(), "id", false, true);
		initClass(changeDetailEClass, "ChangeDetail", false, false, true, ChangeDetail.class);
		initAttribute(getChangeDetail_ParentId(), theRepositoryPackage.getUUID(), "parentId", false, true);
		initAttribute(getChangeDetail_Id(), theRepositoryPackage.getUUID(), "id", false, true);
		initAttribute(getChangeDetail_Resolved(), ecorePackage.getEBoolean(), "resolved", false, true);
		initAttribute(getChangeDetail_Flags(), ecorePackage.getEInt(), "flags", false, true);
		initClass(changeDetailFacadeEClass, "ChangeDetailFacade", true, true, false, IChangeDetail.class);
		initClass(changeDetailEntryEClass, "ChangeDetailEntry", false, false, false, Map.Entry.class);
		initAttribute(getChangeDetailEntry_Key(), theRepositoryPackage.getUUID(), "key", false, true);
		initReference(getChangeDetailEntry_Value(), getChangeDetailFacade(), "value", false, false);
		initClass(moveChangeDetailEClass, "MoveChangeDetail", false, false, true, MoveChangeDetail.class);
		initAttribute(getMoveChangeDetail_BeforeParentId(), theRepositoryPackage.getUUID(), "beforeParentId", false, true);
		initAttribute(getMoveChangeDetail_AfterParentId(), theRepositoryPackage.getUUID(), "afterParentId", false, true);
		initAttribute(getMoveChangeDetail_BeforeName(), ecorePackage.getEString(), "beforeName", false, true);
		initAttribute(getMoveChangeDetail_AfterName(), ecorePackage.getEString(), "afterName", false, true);
		// The before and after parent paths each get their own proxy from a separate dtoClass
		// call. Both resolve to the same dto class.
		initReference(getMoveChangeDetail_BeforeParentPath(), dtoClass("NameItemPairFacade"), "beforeParentPath", true, true);
		initReference(getMoveChangeDetail_AfterParentPath(), dtoClass("NameItemPairFacade"), "afterParentPath", true, true);
		initClass(moveChangeDetailFacadeEClass, "MoveChangeDetailFacade", true, true, false, IMoveChangeDetail.class);
		initClass(propertyChangeDetailEClass, "PropertyChangeDetail", false, false, true, PropertyChangeDetail.class);
		initAttribute(getPropertyChangeDetail_PropertyName(), ecorePackage.getEString(), "propertyName", false, true);
		initAttribute(getPropertyChangeDetail_BeforeValue(), ecorePackage.getEString(), "beforeValue", false, true);
		initAttribute(getPropertyChangeDetail_AfterValue(), ecorePackage.getEString(), "afterValue", false, true);
		initClass(propertyChangeDetailFacadeEClass, "PropertyChangeDetailFacade", true, true, false, IPropertyChangeDetail.class);
		initClass(externalLinkChangeDetailEClass, "ExternalLinkChangeDetail", false, false, true, ExternalLinkChangeDetail.class);
		initAttribute(getExternalLinkChangeDetail_LinkType(), ecorePackage.getEString(), "linkType", false, true);
		initAttribute(getExternalLinkChangeDetail_UriValue(), ecorePackage.getEString(), "uriValue", false, true);
		initAttribute(getExternalLinkChangeDetail_ChangeTypeFlag(), ecorePackage.getEInt(), "changeTypeFlag", false, true);
		initAttribute(getExternalLinkChangeDetail_LinkTypeInstanceId(), ecorePackage.getEString(), "linkTypeInstanceId", false, true);
		initClass(externalLinkChangeDetailFacadeEClass, "ExternalLinkChangeDetailFacade", true, true, false, IExternalLinkChangeDetail.class);
		initClass(changeSetSourcesPageEClass, "ChangeSetSourcesPage", false, false, true, ChangeSetSourcesPage.class);
		initReference(getChangeSetSourcesPage_PageDescriptor(), getPageDescriptorFacade(), "pageDescriptor", false, false);
		initReference(getChangeSetSourcesPage_Sources(), getChangeSetSourceFacade(), "sources", true, false);
		initClass(changeSetSourcesPageFacadeEClass, "ChangeSetSourcesPageFacade", true, true, false, IChangeSetSourcesPage.class);
		initClass(pageDescriptorEClass, "PageDescriptor", false, false, true, PageDescriptor.class);
		initAttribute(getPageDescriptor_MaxPageSize(), ecorePackage.getEInt(), "maxPageSize", false, true);
		// startIndex, totalSize and syncTime are longs, while maxPageSize is an int.
		initAttribute(getPageDescriptor_StartIndex(), ecorePackage.getELong(), "startIndex", false, true);
		initAttribute(getPageDescriptor_TotalSize(), ecorePackage.getELong(), "totalSize", false, true);
		initAttribute(getPageDescriptor_SyncTime(), ecorePackage.getELong(), "syncTime", false, true);
		initReference(getPageDescriptor_Workspace(), theScmPackage.getWorkspaceHandleFacade(), "workspace", false, false);
		initReference(getPageDescriptor_Component(), theScmPackage.getComponentHandleFacade(), "component", false, false);
		initClass(pageDescriptorFacadeEClass, "PageDescriptorFacade", true, true, false, IPageDescriptor.class);
		initClass(currentPatchOperationDescriptorEClass, "CurrentPatchOperationDescriptor", false, false, true, CurrentPatchOperationDescriptor.class);
		initAttribute(getCurrentPatchOperationDescriptor_ChangeId(), theRepositoryPackage.getUUID(), "changeId", false, true);
		initAttribute(getCurrentPatchOperationDescriptor_ChangeDetailId(), theRepositoryPackage.getUUID(), "changeDetailId", false, true);
		initAttribute(getCurrentPatchOperationDescriptor_Kind(), ecorePackage.getEInt(), "kind", false, true);
		initAttribute(getCurrentPatchOperationDescriptor_Flags(), ecorePackage.getEInt(), "flags", false, true);
		initClass(currentPatchOperationDescriptorFacadeEClass, "CurrentPatchOperationDescriptorFacade", true, true, false, ICurrentPatchOperationDescriptor.class);
		initClass(componentEquivalentsEntryEClass, "ComponentEquivalentsEntry", false, false, true, ComponentEquivalentsEntry.class);
		initReference(getComponentEquivalentsEntry_Component(), theScmPackage.getComponentHandleFacade(), "component", false, false);
		// equivalents is contained. The outgoing and incoming change-set lists below are not.
		initReference(getComponentEquivalentsEntry_Equivalents(), getEquivalentsEntry(), "equivalents", true, true);
		initReference(getComponentEquivalentsEntry_OutgoingChangeSets(), theScmPackage.getChangeSetHandleFacade(), "outgoingChangeSets", true, false);
		initReference(getComponentEquivalentsEntry_IncomingChangeSets(), theScmPackage.getChangeSetHandleFacade(), "incomingChangeSets", true, false);
		initClass(equivalentsSetEClass, "EquivalentsSet", false, false, true, EquivalentsSet.class);
		initAttribute(getEquivalentsSet_Ids(), theRepositoryPackage.getUUID(), "ids", true, true);
		initClass(equivalentsEntryEClass, "EquivalentsEntry", false, false, false, Map.Entry.class);
		initReference(getEquivalentsEntry_Value(), getEquivalentsSet(), "value", false, false);
		initAttribute(getEquivalentsEntry_Key(), theRepositoryPackage.getUUID(), "key", false, true);
		initClass(changeSetCopyDataEClass, "ChangeSetCopyData", false, false, true, ChangeSetCopyData.class);
		initAttribute(getChangeSetCopyData_OriginalSourceId(), theRepositoryPackage.getUUID(), "originalSourceId", false, true);
		initReference(getChangeSetCopyData_Source(), getChangeSetSourceFacade(), "source", false, false);
		initReference(getChangeSetCopyData_OriginalSource(), getChangeSetSourceFacade(), "originalSource", false, false);
		initClass(changeSetCopyDataFacadeEClass, "ChangeSetCopyDataFacade", true, true, false, IChangeSetCopyData.class);
		initClass(lineDelimiterHandlingEClass, "LineDelimiterHandling", false, false, true, LineDelimiterHandling.class);
		initAttribute(getLineDelimiterHandling_Flags(), ecorePackage.getEInt(), "flags", false, true);
		initClass(lineDelimiterHandlingFacadeEClass, "LineDelimiterHandlingFacade", true, true, false, ILineDelimiterHandling.class);
		initClass(gapFillingChangeSetsReportEClass, "GapFillingChangeSetsReport", false, false, true, GapFillingChangeSetsReport.class);
		initReference(getGapFillingChangeSetsReport_ChangeSets(), theScmPackage.getChangeSetHandleFacade(), "changeSets", true, true);
		initReference(getGapFillingChangeSetsReport_Component(), theScmPackage.getComponentHandleFacade(), "component", false, false);
		initClass(gapFillingChangeSetsReportFacadeEClass, "GapFillingChangeSetsReportFacade", true, true, false, IGapFillingChangeSetsReport.class);
		initClass(gapFillingChangeSetsReportListEClass, "GapFillingChangeSetsReportList", false, false, true, GapFillingChangeSetsReportList.class);
		initReference(getGapFillingChangeSetsReportList_Reports(), getGapFillingChangeSetsReportFacade(), "reports", true, false);
		initClass(gapFillingChangeSetsReportListFacadeEClass, "GapFillingChangeSetsReportListFacade", true, true, false, IGapFillingChangeSetsReportList.class);
		initClass(versionableIdentifierEClass, "VersionableIdentifier", false, false, true, VersionableIdentifier.class);
		initAttribute(getVersionableIdentifier_ShortVersionId(), ecorePackage.getEString(), "shortVersionId", false, true);
		initAttribute(getVersionableIdentifier_LongVersionId(), ecorePackage.getEString(), "longVersionId", false, true);
		initClass(versionableIdentifierFacadeEClass, "VersionableIdentifierFacade", true, true, false, IVersionableIdentifier.class);
		initClass(customAttributeEntryEClass, "CustomAttributeEntry", false, false, true, CustomAttributeEntry.class);
		initAttribute(getCustomAttributeEntry_StringValue(), ecorePackage.getEString(), "stringValue", false, true);
		// Boxed Boolean and boxed Integer let these value slots stay null when unused.
		initAttribute(getCustomAttributeEntry_BooleanValue(), ecorePackage.getEBooleanObject(), "booleanValue", false, true);
		initAttribute(getCustomAttributeEntry_TimeValue(), theRepositoryPackage.getTimestamp(), "timeValue", false, true);
		initAttribute(getCustomAttributeEntry_IntValue(), ecorePackage.getEIntegerObject(), "intValue", false, true);
		initAttribute(getCustomAttributeEntry_AttributeName(), ecorePackage.getEString(), "attributeName", false, true);
		initClass(customAttributeEntryFacadeEClass, "CustomAttributeEntryFacade", true, true, false, ICustomAttributeEntry.class);
		initClass(customAttributeListEClass, "CustomAttributeList", false, false, true, CustomAttributeList.class);
		initReference(getCustomAttributeList_ExtendedAttributes(), getCustomAttributeEntryFacade(), "extendedAttributes", true, false);
		initAttribute(getCustomAttributeList_StateID(), theRepositoryPackage.getUUID(), "stateID", false, true);
		initClass(customAttributeListFacadeEClass, "CustomAttributeListFacade", true, true, false, ICustomAttributeList.class);
		initClass(genericQueryNodeEClass, "GenericQueryNode", false, false, true, GenericQueryNode.class);
		initAttribute(getGenericQueryNode_Operation(), ecorePackage.getEString(), "operation", false, true);
		// Not contained, so the query tree is held together by plain references that resolve
		// proxies.
		initReference(getGenericQueryNode_Child(), getSubQueryOrArgument(), "child", true, false);
		initClass(genericQueryNodeFacadeEClass, "GenericQueryNodeFacade", true, true, false, IGenericQueryNode.class);
		initClass(genericAttributeValueEClass, "GenericAttributeValue", false, false, true, GenericAttributeValue.class);
		initAttribute(getGenericAttributeValue_StringValue(), ecorePackage.getEString(), "stringValue", false, true);
		initAttribute(getGenericAttributeValue_BooleanValue(), ecorePackage.getEBooleanObject(), "booleanValue", false, true);
		initAttribute(getGenericAttributeValue_TimeValue(), theRepositoryPackage.getTimestamp(), "timeValue", false, true);
		initAttribute(getGenericAttributeValue_IntValue(), ecorePackage.getEIntegerObject(), "intValue", false, true);
		initAttribute(getGenericAttributeValue_UuidValue(), theRepositoryPackage.getUUID(), "uuidValue", false, true);
		initAttribute(getGenericAttributeValue_IdentifierValue(), ecorePackage.getEString(), "identifierValue", false, true);
		initReference(getGenericAttributeValue_ItemHandleValue(), theRepositoryPackage.getItemHandleFacade(), "itemHandleValue", false, false);
		initClass(subQueryOrArgumentEClass, "SubQueryOrArgument", false, false, true, SubQueryOrArgument.class);
		initReference(getSubQueryOrArgument_Subquery(), getGenericQueryNodeFacade(), "subquery", false, false);
		initReference(getSubQueryOrArgument_Argument(), getGenericAttributeValue(), "argument", false, false);
		initClass(newWorkspaceConfigurationDataEClass, "NewWorkspaceConfigurationData", false, false, true, NewWorkspaceConfigurationData.class);
		initAttribute(getNewWorkspaceConfigurationData_Flags(), ecorePackage.getEInt(), "flags", false, true);
		initAttribute(getNewWorkspaceConfigurationData_ProposedName(), ecorePackage.getEString(), "proposedName", false, true);
		// Set through the getters, so readContext and stream get their types at indices 2 and 3
		// even though the getters are declared in the opposite order.
		initReference(getNewWorkspaceConfigurationData_ReadContext(), theRepositoryPackage.getAuditableHandleFacade(), "readContext", false, false);
		initReference(getNewWorkspaceConfigurationData_Stream(), theScmPackage.getWorkspaceHandleFacade(), "stream", false, false);
		initClass(newWorkspaceConfigurationDataFacadeEClass, "NewWorkspaceConfigurationDataFacade", true, true, false, INewWorkspaceConfigurationData.class);
		initClass(genericAttributesEClass, "GenericAttributes", false, false, true, GenericAttributes.class);
		initReference(getGenericAttributes_GenericAttributes(), getCustomAttributeEntryFacade(), "genericAttributes", true, false);
		initClass(genericAttributesFacadeEClass, "GenericAttributesFacade", true, true, false, IGenericAttributes.class);
		initClass(incomingLinkDTOEClass, "IncomingLinkDTO", false, false, true, IncomingLinkDTO.class);
		initAttribute(getIncomingLinkDTO_DisplayLabel(), ecorePackage.getEString(), "displayLabel", false, true);
		initAttribute(getIncomingLinkDTO_IconURI(), ecorePackage.getEString(), "iconURI", false, true);
		initAttribute(getIncomingLinkDTO_SourceURI(), ecorePackage.getEString(), "sourceURI", false, true);
		initClass(workspaceComponentStateEClass, "WorkspaceComponentState", false, false, true, WorkspaceComponentState.class);
		initReference(getWorkspaceComponentState_Component(), theScmPackage.getComponentHandleFacade(), "component", false, false);
		initReference(getWorkspaceComponentState_Workspace(), theScmPackage.getWorkspaceHandleFacade(), "workspace", false, false);
		initAttribute(getWorkspaceComponentState_State(), ecorePackage.getELong(), "state", false, true);
		// This facade is bound to IHistoryReference, not to an interface named after
		// WorkspaceComponentState.
		initClass(workspaceComponentStateFacadeEClass, "WorkspaceComponentStateFacade", true, true, false, IHistoryReference.class);
		initClass(oslcFileLinkDTOEClass, "OslcFileLinkDTO", false, false, true, OslcFileLinkDTO.class);
		initAttribute(getOslcFileLinkDTO_RelatedArtifactUrl(), ecorePackage.getEString(), "relatedArtifactUrl", false, true);
		initAttribute(getOslcFileLinkDTO_RelationshipDisplayName(), ecorePackage.getEString(), "relationshipDisplayName", false, true);
		initAttribute(getOslcFileLinkDTO_RelationshipIcon(), ecorePackage.getEString(), "relationshipIcon", false, true);
		initAttribute(getOslcFileLinkDTO_OslcRelationshipUri(), ecorePackage.getEString(), "oslcRelationshipUri", false, true);
		initAttribute(getOslcFileLinkDTO_IsOutgoingLink(), ecorePackage.getEBoolean(), "isOutgoingLink", false, true);
		initClass(relatedArtifactsDTOEClass, "RelatedArtifactsDTO", false, false, true, RelatedArtifactsDTO.class);
		initReference(getRelatedArtifactsDTO_RelatedArtifacts(), getOslcFileLinkDTO(), "relatedArtifacts", true, false);
		initClass(historyReferenceDescriptionDTOEClass, "HistoryReferenceDescriptionDTO", false, false, true, HistoryReferenceDescriptionDTO.class);
		initAttribute(getHistoryReferenceDescriptionDTO_Name(), ecorePackage.getEString(), "name", false, true);
		initReference(getHistoryReferenceDescriptionDTO_ComponentStates(), getComponentStateFacade(), "componentStates", true, false);
		// Typed as plain EObject, so the reference accepts any model object.
		initReference(getHistoryReferenceDescriptionDTO_Reference(), ecorePackage.getEObject(), "reference", false, false);
		initAttribute(getHistoryReferenceDescriptionDTO_Date(), ecorePackage.getELong(), "date", false, true);
		initClass(historyReferenceDescriptionDTOFacadeEClass, "HistoryReferenceDescriptionDTOFacade", true, true, false, IHistoryReferenceDescription.class);
		initClass(componentStateEClass, "ComponentState", false, false, true, ComponentState.class);
		initReference(getComponentState_Component(), theScmPackage.getComponentHandleFacade(), "component", false, false);
		// Typed by ChangeHistoryHandle directly, where the other scm references here use handle
		// facades.
		initReference(getComponentState_ChangeHistory(), theScmPackage.getChangeHistoryHandle(), "changeHistory", false, false);
		initReference(getComponentState_Basis(), theScmPackage.getBaselineHandleFacade(), "basis", false, false);
		initClass(componentStateFacadeEClass, "ComponentStateFacade", true, true, false, IComponentReference.class);
		initClass(componentEntryLockStateEClass, "ComponentEntryLockState", false, false, true, ComponentEntryLockState.class);
		initAttribute(getComponentEntryLockState_WorkspaceId(), theRepositoryPackage.getUUID(), "workspaceId", false, true);
		initAttribute(getComponentEntryLockState_ComponentId(), theRepositoryPackage.getUUID(), "componentId", false, true);
		initAttribute(getComponentEntryLockState_LockState(), ecorePackage.getELong(), "lockState", false, true);
		initClass(lockPageFetchDescriptorEClass, "LockPageFetchDescriptor", false, false, true, LockPageFetchDescriptor.class);
		initAttribute(getLockPageFetchDescriptor_PageSize(), ecorePackage.getEInt(), "pageSize", false, true);
		initAttribute(getLockPageFetchDescriptor_PageToFetch(), ecorePackage.getEInt(), "pageToFetch", false, true);
		initAttribute(getLockPageFetchDescriptor_VersionableOffset(), ecorePackage.getEString(), "versionableOffset", false, true);
		initAttribute(getLockPageFetchDescriptor_ComponentOffset(), ecorePackage.getEString(), "componentOffset", false, true);
		initAttribute(getLockPageFetchDescriptor_WorkspaceOffset(), ecorePackage.getEString(), "workspaceOffset", false, true);
		initAttribute(getLockPageFetchDescriptor_FetchDirection(), ecorePackage.getEString(), "fetchDirection", false, true);
		initReference(getLockPageFetchDescriptor_ComponentEntryLockState(), getComponentEntryLockState(), "componentEntryLockState", false, false);
		initClass(lockPageFetchDescriptorFacadeEClass, "LockPageFetchDescriptorFacade", true, true, false, ILockPageFetchDescriptor.class);
		// QueryPageDescriptor is the only class initialised abstract without being an interface,
		// so it has no direct instances. Its subclasses carry maxPageSize.
		initClass(queryPageDescriptorEClass, "QueryPageDescriptor", true, false, true, QueryPageDescriptor.class);
		initAttribute(getQueryPageDescriptor_MaxPageSize(), ecorePackage.getEInt(), "maxPageSize", false, true);
		initClass(queryPageDescriptorFacadeEClass, "QueryPageDescriptorFacade", true, true, false, IQueryPageDescriptor.class);
		initClass(dateOrderedQueryPageDescriptorEClass, "DateOrderedQueryPageDescriptor", false, false, true, DateOrderedQueryPageDescriptor.class);
		initAttribute(getDateOrderedQueryPageDescriptor_Timestamp(), theRepositoryPackage.getTimestamp(), "timestamp", false, true);
		initClass(dateOrderedQueryPageDescriptorFacadeEClass, "DateOrderedQueryPageDescriptorFacade", true, true, false, IDateOrderedQueryPageDescriptor.class);
		initClass(customAttributeSearchFilterEClass, "CustomAttributeSearchFilter", false, false, true, CustomAttributeSearchFilter.class);
		initAttribute(getCustomAttributeSearchFilter_AttributeName(), ecorePackage.getEString(), "attributeName", false, true);
		initAttribute(getCustomAttributeSearchFilter_StringValue(), ecorePackage.getEString(), "stringValue", false, true);
		initAttribute(getCustomAttributeSearchFilter_ValueType(), ecorePackage.getEString(), "valueType", false, true);
		initClass(customAttributeSearchFilterFacadeEClass, "CustomAttributeSearchFilterFacade", true, true, false, ICustomAttributeSearchFilter.class);
		initClass(componentFilterEClass, "ComponentFilter", false, false, true, ComponentFilter.class);
		initReference(getComponentFilter_Component(), theScmPackage.getComponentHandleFacade(), "component", false, false);
		initClass(componentFilterFacadeEClass, "ComponentFilterFacade", true, true, false, IComponentFilter.class);
		initClass(componentAtBaselineFilterEClass, "ComponentAtBaselineFilter", false, false, true, ComponentAtBaselineFilter.class);
		initReference(getComponentAtBaselineFilter_Baselines(), theScmPackage.getBaselineHandleFacade(), "baselines", true, false);
		initClass(updateQueryItemParametersEClass, "UpdateQueryItemParameters", false, false, true, UpdateQueryItemParameters.class);
		// Typed by scm's QueryItemHandle class rather than by a handle facade.
		initReference(getUpdateQueryItemParameters_Item(), theScmPackage.getQueryItemHandle(), "item", false, false);
		initAttribute(getUpdateQueryItemParameters_Name(), ecorePackage.getEString(), "name", false, true);
		initAttribute(getUpdateQueryItemParameters_Description(), ecorePackage.getEString(), "description", false, true);
		initReference(getUpdateQueryItemParameters_Owner(), theRepositoryPackage.getAuditableHandleFacade(), "owner", false, false);
		// scope and criteria are both typed as plain EObject and not contained.
		initReference(getUpdateQueryItemParameters_Scope(), ecorePackage.getEObject(), "scope", false, false);
		initReference(getUpdateQueryItemParameters_Criteria(), ecorePackage.getEObject(), "criteria", false, false);
		initClass(updateQueryItemParametersFacadeEClass, "UpdateQueryItemParametersFacade", true, true, false, IUpdateQueryItemParameters.class);
		initClass(dateOrderedItemQueryPageDescriptorEClass, "DateOrderedItemQueryPageDescriptor", false, false, true, DateOrderedItemQueryPageDescriptor.class);
		initAttribute(getDateOrderedItemQueryPageDescriptor_ItemId(), theRepositoryPackage.getUUID(), "itemId", false, true);
		initClass(dateOrderedItemQueryPageDescriptorFacadeEClass, "DateOrderedItemQueryPageDescriptorFacade", true, true, false, IDateOrderedItemQueryPageDescriptor.class);
		initClass(stringOrderedQueryPageDescriptorEClass, "StringOrderedQueryPageDescriptor", false, false, true, StringOrderedQueryPageDescriptor.class);
		initAttribute(getStringOrderedQueryPageDescriptor_String(), ecorePackage.getEString(), "string", false, true);
		initAttribute(getStringOrderedQueryPageDescriptor_ItemId(), theRepositoryPackage.getUUID(), "itemId", false, true);
		initClass(stringOrderedQueryPageDescriptorFacadeEClass, "StringOrderedQueryPageDescriptorFacade", true, true, false, IStringOrderedQueryPageDescriptor.class);
		// Initialised with no features of its own.
		initClass(initialPageDescriptorEClass, "InitialPageDescriptor", false, false, true, InitialPageDescriptor.class);
		initClass(selectedVersionableEClass, "SelectedVersionable", false, false, true, SelectedVersionable.class);
		initReference(getSelectedVersionable_Item(), theScmPackage.getVersionableHandleFacade(), "item", false, false);
		initAttribute(getSelectedVersionable_Name(), ecorePackage.getEString(), "name", false, true);
		initAttribute(getSelectedVersionable_ParentId(), theRepositoryPackage.getUUID(), "parentId", false, true);
		initClass(selectedVersionableFacadeEClass, "SelectedVersionableFacade", true, true, false, ISelectedVersionable.class);
		initClass(selectedVersionablesPageDescriptorEClass, "SelectedVersionablesPageDescriptor", false, false, true, SelectedVersionablesPageDescriptor.class);
		initAttribute(getSelectedVersionablesPageDescriptor_ChangeHistoryId(), theRepositoryPackage.getUUID(), "changeHistoryId", false, true);
		// The one attribute passed unique false, so the Integer list may repeat a value.
		initAttribute(getSelectedVersionablesPageDescriptor_Indicies(), ecorePackage.getEIntegerObject(), "indicies", true, false);
		initAttribute(getSelectedVersionablesPageDescriptor_ParentId(), theRepositoryPackage.getUUID(), "parentId", false, true);
		initClass(selectedVersionablesPageDescriptorFacadeEClass, "SelectedVersionablesPageDescriptorFacade", true, true, false, ISelectedVersionablesPageDescriptor.class);
		initClass(selectedVersionablesQueryResultEClass, "SelectedVersionablesQueryResult", false, false, true, SelectedVersionablesQueryResult.class);
		initReference(getSelectedVersionablesQueryResult_Selections(), getSelectedVersionableFacade(), "selections", true, false);
		initReference(getSelectedVersionablesQueryResult_NextPage(), getSelectedVersionablesPageDescriptorFacade(), "nextPage", false, false);
		initClass(selectedVersionablesQueryResultFacadeEClass, "SelectedVersionablesQueryResultFacade", true, true, false, ISelectedVersionablesQueryResult.class);
		initClass(componentDeletePreflightEClass, "ComponentDeletePreflight", false, false, true, ComponentDeletePreflight.class);
		initAttribute(getComponentDeletePreflight_Status(), ecorePackage.getEInt(), "status", false, true);
		initAttribute(getComponentDeletePreflight_Message(), ecorePackage.getEString(), "message", false, true);
		// Typed by the concrete details class and not contained.
		initReference(getComponentDeletePreflight_ComponentDetails(), getComponentPreflightDetails(), "componentDetails", true, false);
		initClass(componentPreflightDetailsEClass, "ComponentPreflightDetails", false, false, true, ComponentPreflightDetails.class);
		initReference(getComponentPreflightDetails_Component(), theScmPackage.getComponentHandleFacade(), "component", false, false);
		initAttribute(getComponentPreflightDetails_Name(), ecorePackage.getEString(), "name", false, true);
		initAttribute(getComponentPreflightDetails_Status(), ecorePackage.getEInt(), "status", false, true);
		// Runs last, once every class is complete. EPackageImpl.createResource puts the package in
		// a resource with this URI, so references to its classes can be expressed and resolved
		// through that URI.
		createResource(eNS_URI);
	}

	/**
	 * Only reorders the arguments: initEClass takes the instance class second, with the three
	 * flags last in the same abstract, interface, generated order.
	 */
	private void initClass(EClass eClass, String name, boolean isAbstract, boolean isInterface, boolean isGenerated, Class<?> instanceClass) {
		initEClass(eClass, instanceClass, name, isAbstract, isInterface, isGenerated);
	}

	/**
	 * Every feature is optional, changeable and unsettable. No container class is set, so
	 * reflective access maps a feature to its ID in the object's own class, the numbering the Impl
	 * classes use (inherited features first).
	 */
	private void initAttribute(EAttribute attribute, EClassifier type, String name, boolean many, boolean unique) {
		// The default value is null and the lower bound is 0. An upper bound of -1 means
		// unbounded. unique matters only when many is true, and callers pass false only for
		// indicies, which allows repeated Integer values.
		initEAttribute(attribute, type, name, null, 0, many ? -1 : 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, unique, !IS_DERIVED, IS_ORDERED);
	}

	/**
	 * No opposite reference is set, so none of these references is bidirectional. Containment and
	 * proxy resolution are tied: a contained reference never resolves proxies and a plain one
	 * always does. isUnique is fixed to true, so a many-valued reference list holds each target
	 * once.
	 */
	private void initReference(EReference reference, EClass type, String name, boolean many, boolean containment) {
		initEReference(reference, type, null, name, null, 0, many ? -1 : 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, containment, !containment, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

	/**
	 * A proxy for a class of the dto package, which is loaded but not yet registered while this
	 * package is being built.
	 */
	private static EClass dtoClass(String name) {
		// Each call makes a fresh proxy, so the three NameItemPairFacade uses get three separate
		// objects that resolve to the same class. The fragment '//Name' names a top-level
		// classifier of the package whose namespace is the part before '#'. If a dto class is
		// renamed, this string still compiles and the proxy just stays unresolved.
		EClass proxy = EcoreFactory.eINSTANCE.createEClass();
		((InternalEObject) proxy).eSetProxyURI(URI.createURI("com.ibm.team.scm.dto#//" + name));
		return proxy;
	}
}
