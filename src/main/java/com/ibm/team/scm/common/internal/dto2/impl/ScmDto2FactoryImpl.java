/*
 * Builds the objects of the SCM dto2 EMF model. Callers normally get the factory through the
 * static init method, which prefers the factory already registered in the global EPackage registry
 * and builds a fresh one only when none is registered or the lookup fails. Objects come either
 * from the generic create(EClass), which switches on the classifier ID and forwards to the
 * matching typed create method, or from calling a typed method directly. Both paths give a new,
 * unshared instance on every call, and the factory keeps no state of its own beyond what
 * EFactoryImpl holds.
 */
package com.ibm.team.scm.common.internal.dto2.impl;

import com.ibm.team.scm.common.internal.dto2.ChangeDetail;
import com.ibm.team.scm.common.internal.dto2.ChangeSetCopyData;
import com.ibm.team.scm.common.internal.dto2.ChangeSetSource;
import com.ibm.team.scm.common.internal.dto2.ChangeSetSourcesPage;
import com.ibm.team.scm.common.internal.dto2.ComponentEquivalentsEntry;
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
import com.ibm.team.scm.common.internal.dto2.EquivalentsSet;
import com.ibm.team.scm.common.internal.dto2.GapFillingChangeSetsReport;
import com.ibm.team.scm.common.internal.dto2.GapFillingChangeSetsReportList;
import com.ibm.team.scm.common.internal.dto2.GenericAttributeValue;
import com.ibm.team.scm.common.internal.dto2.GenericAttributes;
import com.ibm.team.scm.common.internal.dto2.GenericQueryNode;
import com.ibm.team.scm.common.internal.dto2.HistoryGraphNodeDTO;
import com.ibm.team.scm.common.internal.dto2.HistoryGraphNodesDTO;
import com.ibm.team.scm.common.internal.dto2.LineDelimiterHandling;
import com.ibm.team.scm.common.internal.dto2.LocateChangeSetCriteria;
import com.ibm.team.scm.common.internal.dto2.LocateChangeSetResult;
import com.ibm.team.scm.common.internal.dto2.MoveChangeDetail;
import com.ibm.team.scm.common.internal.dto2.NewWorkspaceConfigurationData;
import com.ibm.team.scm.common.internal.dto2.PageDescriptor;
import com.ibm.team.scm.common.internal.dto2.PagedFetchDescriptor;
import com.ibm.team.scm.common.internal.dto2.PermissionContextProvider;
import com.ibm.team.scm.common.internal.dto2.PropertyChangeDetail;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Factory;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;
import com.ibm.team.scm.common.internal.dto2.SubQueryOrArgument;
import com.ibm.team.scm.common.internal.dto2.VersionableChange;
import com.ibm.team.scm.common.internal.dto2.VersionableChangeInput;
import com.ibm.team.scm.common.internal.dto2.VersionableIdentifier;
import com.ibm.team.scm.common.internal.dto2.VersionablePermissionDeniedComponentData;
import com.ibm.team.scm.common.internal.dto2.VersionablePermissionDeniedExceptionData;
import com.ibm.team.scm.common.internal.dto2.VersionablePermissionsReport;
import com.ibm.team.scm.common.internal.dto2.VersionedContentClaimedInMultipleItemsData;
import com.ibm.team.scm.common.internal.dto2.VersionedContentClaimerData;
import com.ibm.team.scm.common.internal.dto2.ComponentAtBaselineFilter;
import com.ibm.team.scm.common.internal.dto2.ComponentDeletePreflight;
import com.ibm.team.scm.common.internal.dto2.ComponentEntryLockState;
import com.ibm.team.scm.common.internal.dto2.ComponentFilter;
import com.ibm.team.scm.common.internal.dto2.ComponentPreflightDetails;
import com.ibm.team.scm.common.internal.dto2.ComponentState;
import com.ibm.team.scm.common.internal.dto2.CustomAttributeSearchFilter;
import com.ibm.team.scm.common.internal.dto2.DateOrderedItemQueryPageDescriptor;
import com.ibm.team.scm.common.internal.dto2.DateOrderedQueryPageDescriptor;
import com.ibm.team.scm.common.internal.dto2.ExternalLinkChangeDetail;
import com.ibm.team.scm.common.internal.dto2.HistoryReferenceDescriptionDTO;
import com.ibm.team.scm.common.internal.dto2.IncomingLinkDTO;
import com.ibm.team.scm.common.internal.dto2.InitialPageDescriptor;
import com.ibm.team.scm.common.internal.dto2.LockPageFetchDescriptor;
import com.ibm.team.scm.common.internal.dto2.OslcFileLinkDTO;
import com.ibm.team.scm.common.internal.dto2.PatchChangeSetSource;
import com.ibm.team.scm.common.internal.dto2.RelatedArtifactsDTO;
import com.ibm.team.scm.common.internal.dto2.SelectedVersionable;
import com.ibm.team.scm.common.internal.dto2.SelectedVersionablesPageDescriptor;
import com.ibm.team.scm.common.internal.dto2.SelectedVersionablesQueryResult;
import com.ibm.team.scm.common.internal.dto2.StringOrderedQueryPageDescriptor;
import com.ibm.team.scm.common.internal.dto2.UpdateQueryItemParameters;
import com.ibm.team.scm.common.internal.dto2.WorkspaceComponentState;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Inherits the reflective factory machinery of EFactoryImpl and overrides only create(EClass); the
 * typed creators and the two package accessors are added on top.
 */
public class ScmDto2FactoryImpl extends EFactoryImpl implements ScmDto2Factory {
	/**
	 * Resolves the factory in a fixed order: a registered factory wins, and only a null lookup or
	 * a thrown exception leads to a new instance. Repeated calls can therefore return different
	 * objects whenever nothing is registered.
	 */
	public static ScmDto2Factory init() {
		try {
			// The registry lookup is keyed by the namespace URI string. If the entry exists but is
			// not a ScmDto2Factory, the cast throws ClassCastException, which the catch below
			// handles like any other lookup failure.
			ScmDto2Factory theScmDto2Factory = (ScmDto2Factory)EPackage.Registry.INSTANCE.getEFactory("com.ibm.team.scm.dto2"); 
			// A null result means nothing is registered under that key. Control falls out of the
			// try block to the fallback below rather than returning null.
			if (theScmDto2Factory != null) {
				return theScmDto2Factory;
			}
		}
		catch (Exception exception) {
			// The failure is only logged, never rethrown. Callers still get a working factory from
			// the fallback and see no exception.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Fallback for both the null lookup and the failed lookup. This code neither registers the
		// new instance nor attaches it to a package, so a later init call repeats the lookup and
		// may build yet another factory.
		return new ScmDto2FactoryImpl();
	}

	/**
	 * Leaves all setup to EFactoryImpl; no package is attached here, so getScmDto2Package relies
	 * on something else setting it.
	 */
	public ScmDto2FactoryImpl() {
		super();
	}

	/**
	 * Returns a fresh object for a classifier of this package. A null eClass fails with
	 * NullPointerException at getClassifierID, before any case is tried. Each typed creator's
	 * declared return type, a DTO interface or the raw Map.Entry, is cast to EObject here because
	 * create must return EObject; if an instance were not an EObject, the cast would throw
	 * ClassCastException at this point.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Dispatch is on the numeric classifier ID from the package, not on the class name, so
		// these case labels are the package's constants. Facade IDs and the abstract query page
		// descriptor have no case; passing their EClass falls through to the exception below, as
		// does an EClass from another package whose ID happens to miss every case.
		switch (eClass.getClassifierID()) {
			// The cases need not follow the order of the typed methods below; a switch jumps
			// straight to the matching label. Adding a classifier therefore takes one case here
			// and one typed creator, in any position.
			case ScmDto2Package.LOCATE_CHANGE_SET_CRITERIA: return (EObject)createLocateChangeSetCriteria();
			case ScmDto2Package.LOCATE_CHANGE_SET_RESULT: return (EObject)createLocateChangeSetResult();
			case ScmDto2Package.VERSIONABLE_PERMISSIONS_REPORT: return (EObject)createVersionablePermissionsReport();
			// Like every case, this one calls the typed creator rather than constructing the Impl
			// inline. Both entry points thus yield the same concrete class and stay in step if
			// that creator changes.
			case ScmDto2Package.PERMISSION_CONTEXT_PROVIDER: return (EObject)createPermissionContextProvider();
			case ScmDto2Package.VERSIONABLE_PERMISSION_DENIED_COMPONENT_DATA: return (EObject)createVersionablePermissionDeniedComponentData();
			// The component-level and exception-level permission-denied classifiers each have
			// their own case, so each builds its own distinct Impl.
			case ScmDto2Package.VERSIONABLE_PERMISSION_DENIED_EXCEPTION_DATA: return (EObject)createVersionablePermissionDeniedExceptionData();
			case ScmDto2Package.VERSIONED_CONTENT_CLAIMED_IN_MULTIPLE_ITEMS_DATA: return (EObject)createVersionedContentClaimedInMultipleItemsData();
			case ScmDto2Package.VERSIONED_CONTENT_CLAIMER_DATA: return (EObject)createVersionedContentClaimerData();
			case ScmDto2Package.CONSOLIDATED_CHANGES_COMPONENT_REPORT: return (EObject)createConsolidatedChangesComponentReport();
			case ScmDto2Package.CONSOLIDATED_CHANGE_SETS_PATH_REPORT: return (EObject)createConsolidatedChangeSetsPathReport();
			case ScmDto2Package.PAGED_FETCH_DESCRIPTOR: return (EObject)createPagedFetchDescriptor();
			// The info object and its map entry have separate classifiers. Creating one never
			// creates the other, so a caller filling a map-valued feature asks for the entry
			// classifier on its own.
			case ScmDto2Package.CONSOLIDATED_CHANGE_SET_INFO: return (EObject)createConsolidatedChangeSetInfo();
			// ID 21 creates a map entry, not a standalone DTO. The entry classifiers at 21, 26,
			// 29, 40, 51 and 66 back map-valued features and come back as Map.Entry.
			case ScmDto2Package.CONSOLIDATED_CHANGE_SET_INFO_ENTRY: return (EObject)createConsolidatedChangeSetInfoEntry();
			// Neighbouring consolidated classifiers each map one-to-one to a typed creator. None
			// of these cases shares a creator or falls through to the next label.
			case ScmDto2Package.CONSOLIDATED_STATE_INFO: return (EObject)createConsolidatedStateInfo();
			case ScmDto2Package.CONSOLIDATED_PARENT_PATH_INFO: return (EObject)createConsolidatedParentPathInfo();
			// Returns a Map.Entry instance cast to EObject, not a standalone report object, even
			// though it goes through the same create path.
			case ScmDto2Package.CONSOLIDATED_PARENT_PATH_INFO_ENTRY: return (EObject)createConsolidatedParentPathInfoEntry();
			case ScmDto2Package.CONSOLIDATED_ITEM_CHANGES: return (EObject)createConsolidatedItemChanges();
			// Like the parent-path entry above, this case yields a map entry.
			case ScmDto2Package.CONSOLIDATED_ITEM_CHANGES_ENTRY: return (EObject)createConsolidatedItemChangesEntry();
			case ScmDto2Package.CONSOLIDATED_CHANGE_INFO: return (EObject)createConsolidatedChangeInfo();
			// The aggregate report has a case of its own, distinct from the component report and
			// the path report above, so each report level is created separately.
			case ScmDto2Package.CONSOLIDATED_CHANGES_REPORT: return (EObject)createConsolidatedChangesReport();
			case ScmDto2Package.CHANGE_SET_SOURCE: return (EObject)createChangeSetSource();
			// The patch source has a case separate from the plain change-set source above. Asking
			// for the plain classifier never returns the patch variant, and the other way round.
			case ScmDto2Package.PATCH_CHANGE_SET_SOURCE: return (EObject)createPatchChangeSetSource();
			case ScmDto2Package.CURRENT_PATCH: return (EObject)createCurrentPatch();
			// The versionable-change entry case is listed before the change itself but is
			// independent of it; the entry comes back as a map entry, the change as its own DTO.
			case ScmDto2Package.VERSIONABLE_CHANGE_ENTRY: return (EObject)createVersionableChangeEntry();
			case ScmDto2Package.VERSIONABLE_CHANGE: return (EObject)createVersionableChange();
			case ScmDto2Package.VERSIONABLE_CHANGE_INPUT: return (EObject)createVersionableChangeInput();
			case ScmDto2Package.CURRENT_PATCH_INPUT: return (EObject)createCurrentPatchInput();
			// Both the plural and singular history-node DTOs have IDs (47 and 48); they are
			// separate classifiers, so one cannot be created in place of the other.
			case ScmDto2Package.HISTORY_GRAPH_NODES_DTO: return (EObject)createHistoryGraphNodesDTO();
			// Same one-to-one dispatch as the preceding cases.
			case ScmDto2Package.HISTORY_GRAPH_NODE_DTO: return (EObject)createHistoryGraphNodeDTO();
			case ScmDto2Package.CHANGE_DETAIL: return (EObject)createChangeDetail();
			// The change-detail entry yields a map entry, while its neighbours, including the
			// move, property and external-link details, each build their own DTO type.
			case ScmDto2Package.CHANGE_DETAIL_ENTRY: return (EObject)createChangeDetailEntry();
			case ScmDto2Package.MOVE_CHANGE_DETAIL: return (EObject)createMoveChangeDetail();
			case ScmDto2Package.PROPERTY_CHANGE_DETAIL: return (EObject)createPropertyChangeDetail();
			case ScmDto2Package.EXTERNAL_LINK_CHANGE_DETAIL: return (EObject)createExternalLinkChangeDetail();
			case ScmDto2Package.CHANGE_SET_SOURCES_PAGE: return (EObject)createChangeSetSourcesPage();
			// The generic page descriptor has its own case, and each of the specialised
			// descriptors further down has a separate one. Asking for one kind never returns
			// another.
			case ScmDto2Package.PAGE_DESCRIPTOR: return (EObject)createPageDescriptor();
			case ScmDto2Package.CURRENT_PATCH_OPERATION_DESCRIPTOR: return (EObject)createCurrentPatchOperationDescriptor();
			// Although its classifier name ends in ENTRY, this case returns a
			// ComponentEquivalentsEntry DTO, not a Map.Entry, unlike the EQUIVALENTS_ENTRY case
			// two lines down. The name alone does not tell which kind of object comes back.
			case ScmDto2Package.COMPONENT_EQUIVALENTS_ENTRY: return (EObject)createComponentEquivalentsEntry();
			case ScmDto2Package.EQUIVALENTS_SET: return (EObject)createEquivalentsSet();
			// This one does yield a map entry; compare the component-equivalents case above.
			case ScmDto2Package.EQUIVALENTS_ENTRY: return (EObject)createEquivalentsEntry();
			case ScmDto2Package.CHANGE_SET_COPY_DATA: return (EObject)createChangeSetCopyData();
			case ScmDto2Package.LINE_DELIMITER_HANDLING: return (EObject)createLineDelimiterHandling();
			case ScmDto2Package.GAP_FILLING_CHANGE_SETS_REPORT: return (EObject)createGapFillingChangeSetsReport();
			case ScmDto2Package.GAP_FILLING_CHANGE_SETS_REPORT_LIST: return (EObject)createGapFillingChangeSetsReportList();
			case ScmDto2Package.VERSIONABLE_IDENTIFIER: return (EObject)createVersionableIdentifier();
			// The custom-attribute entry is a named DTO type, as the typed creator's return type
			// shows, not a map entry.
			case ScmDto2Package.CUSTOM_ATTRIBUTE_ENTRY: return (EObject)createCustomAttributeEntry();
			case ScmDto2Package.CUSTOM_ATTRIBUTE_LIST: return (EObject)createCustomAttributeList();
			// The query node, attribute value and sub-query-or-argument classifiers each get their
			// own instance; nothing here links the created objects together, so callers assemble
			// any tree themselves.
			case ScmDto2Package.GENERIC_QUERY_NODE: return (EObject)createGenericQueryNode();
			case ScmDto2Package.GENERIC_ATTRIBUTE_VALUE: return (EObject)createGenericAttributeValue();
			case ScmDto2Package.SUB_QUERY_OR_ARGUMENT: return (EObject)createSubQueryOrArgument();
			case ScmDto2Package.NEW_WORKSPACE_CONFIGURATION_DATA: return (EObject)createNewWorkspaceConfigurationData();
			case ScmDto2Package.GENERIC_ATTRIBUTES: return (EObject)createGenericAttributes();
			case ScmDto2Package.INCOMING_LINK_DTO: return (EObject)createIncomingLinkDTO();
			case ScmDto2Package.WORKSPACE_COMPONENT_STATE: return (EObject)createWorkspaceComponentState();
			case ScmDto2Package.OSLC_FILE_LINK_DTO: return (EObject)createOslcFileLinkDTO();
			case ScmDto2Package.RELATED_ARTIFACTS_DTO: return (EObject)createRelatedArtifactsDTO();
			case ScmDto2Package.HISTORY_REFERENCE_DESCRIPTION_DTO: return (EObject)createHistoryReferenceDescriptionDTO();
			case ScmDto2Package.COMPONENT_STATE: return (EObject)createComponentState();
			case ScmDto2Package.COMPONENT_ENTRY_LOCK_STATE: return (EObject)createComponentEntryLockState();
			// The lock-fetch descriptor has a case separate from the generic paged-fetch
			// descriptor near the top of the switch.
			case ScmDto2Package.LOCK_PAGE_FETCH_DESCRIPTOR: return (EObject)createLockPageFetchDescriptor();
			// The date-ordered, item date-ordered, string-ordered and initial page descriptors
			// each map to their own creator. Picking the wrong classifier yields a different
			// concrete class, not a configured variant of one class.
			case ScmDto2Package.DATE_ORDERED_QUERY_PAGE_DESCRIPTOR: return (EObject)createDateOrderedQueryPageDescriptor();
			case ScmDto2Package.CUSTOM_ATTRIBUTE_SEARCH_FILTER: return (EObject)createCustomAttributeSearchFilter();
			case ScmDto2Package.COMPONENT_FILTER: return (EObject)createComponentFilter();
			case ScmDto2Package.COMPONENT_AT_BASELINE_FILTER: return (EObject)createComponentAtBaselineFilter();
			case ScmDto2Package.UPDATE_QUERY_ITEM_PARAMETERS: return (EObject)createUpdateQueryItemParameters();
			case ScmDto2Package.DATE_ORDERED_ITEM_QUERY_PAGE_DESCRIPTOR: return (EObject)createDateOrderedItemQueryPageDescriptor();
			case ScmDto2Package.STRING_ORDERED_QUERY_PAGE_DESCRIPTOR: return (EObject)createStringOrderedQueryPageDescriptor();
			case ScmDto2Package.INITIAL_PAGE_DESCRIPTOR: return (EObject)createInitialPageDescriptor();
			case ScmDto2Package.SELECTED_VERSIONABLE: return (EObject)createSelectedVersionable();
			case ScmDto2Package.SELECTED_VERSIONABLES_PAGE_DESCRIPTOR: return (EObject)createSelectedVersionablesPageDescriptor();
			case ScmDto2Package.SELECTED_VERSIONABLES_QUERY_RESULT: return (EObject)createSelectedVersionablesQueryResult();
			// The delete-preflight and preflight-details classifiers are separate, so a caller
			// builds each object on its own.
			case ScmDto2Package.COMPONENT_DELETE_PREFLIGHT: return (EObject)createComponentDeletePreflight();
			case ScmDto2Package.COMPONENT_PREFLIGHT_DETAILS: return (EObject)createComponentPreflightDetails();
			// Any classifier ID without a matching case, including one from another package, ends
			// here.
			default:
				// Only the class name goes into the message; the numeric ID that failed to match
				// is not reported.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Every typed creator below has this shape: construct the matching Impl with its no-argument
	 * constructor and return it under the interface type. Each call makes a new object that the
	 * factory does not keep, and only the Impl's own constructor sets anything on it.
	 */
	public LocateChangeSetCriteria createLocateChangeSetCriteria() {
		LocateChangeSetCriteriaImpl locateChangeSetCriteria = new LocateChangeSetCriteriaImpl();
		return locateChangeSetCriteria;
	}

	/**
	 * Independent of createLocateChangeSetCriteria; neither creator passes anything to the other.
	 */
	public LocateChangeSetResult createLocateChangeSetResult() {
		LocateChangeSetResultImpl locateChangeSetResult = new LocateChangeSetResultImpl();
		return locateChangeSetResult;
	}

	public VersionablePermissionsReport createVersionablePermissionsReport() {
		VersionablePermissionsReportImpl versionablePermissionsReport = new VersionablePermissionsReportImpl();
		return versionablePermissionsReport;
	}

	public PermissionContextProvider createPermissionContextProvider() {
		PermissionContextProviderImpl permissionContextProvider = new PermissionContextProviderImpl();
		return permissionContextProvider;
	}

	/**
	 * Built empty; creating it does not create the exception-data object made by the next method,
	 * so callers link the two themselves if needed.
	 */
	public VersionablePermissionDeniedComponentData createVersionablePermissionDeniedComponentData() {
		VersionablePermissionDeniedComponentDataImpl versionablePermissionDeniedComponentData = new VersionablePermissionDeniedComponentDataImpl();
		return versionablePermissionDeniedComponentData;
	}

	public VersionablePermissionDeniedExceptionData createVersionablePermissionDeniedExceptionData() {
		VersionablePermissionDeniedExceptionDataImpl versionablePermissionDeniedExceptionData = new VersionablePermissionDeniedExceptionDataImpl();
		return versionablePermissionDeniedExceptionData;
	}

	public VersionedContentClaimedInMultipleItemsData createVersionedContentClaimedInMultipleItemsData() {
		VersionedContentClaimedInMultipleItemsDataImpl versionedContentClaimedInMultipleItemsData = new VersionedContentClaimedInMultipleItemsDataImpl();
		return versionedContentClaimedInMultipleItemsData;
	}

	public VersionedContentClaimerData createVersionedContentClaimerData() {
		VersionedContentClaimerDataImpl versionedContentClaimerData = new VersionedContentClaimerDataImpl();
		return versionedContentClaimerData;
	}

	/**
	 * Each report type has its own creator; creating a report does not create the per-item or
	 * per-path objects it may later hold.
	 */
	public ConsolidatedChangesComponentReport createConsolidatedChangesComponentReport() {
		ConsolidatedChangesComponentReportImpl consolidatedChangesComponentReport = new ConsolidatedChangesComponentReportImpl();
		return consolidatedChangesComponentReport;
	}

	public ConsolidatedChangeSetsPathReport createConsolidatedChangeSetsPathReport() {
		ConsolidatedChangeSetsPathReportImpl consolidatedChangeSetsPathReport = new ConsolidatedChangeSetsPathReportImpl();
		return consolidatedChangeSetsPathReport;
	}

	public PagedFetchDescriptor createPagedFetchDescriptor() {
		PagedFetchDescriptorImpl pagedFetchDescriptor = new PagedFetchDescriptorImpl();
		return pagedFetchDescriptor;
	}

	public ConsolidatedChangeSetInfo createConsolidatedChangeSetInfo() {
		ConsolidatedChangeSetInfoImpl consolidatedChangeSetInfo = new ConsolidatedChangeSetInfoImpl();
		return consolidatedChangeSetInfo;
	}

	/**
	 * Declared with the raw Map.Entry type, so key and value come back typed as Object and callers
	 * must cast them. The object is the same Impl that create returns for the entry classifier.
	 */
	public Map.Entry createConsolidatedChangeSetInfoEntry() {
		ConsolidatedChangeSetInfoEntryImpl consolidatedChangeSetInfoEntry = new ConsolidatedChangeSetInfoEntryImpl();
		return consolidatedChangeSetInfoEntry;
	}

	public ConsolidatedStateInfo createConsolidatedStateInfo() {
		ConsolidatedStateInfoImpl consolidatedStateInfo = new ConsolidatedStateInfoImpl();
		return consolidatedStateInfo;
	}

	public ConsolidatedParentPathInfo createConsolidatedParentPathInfo() {
		ConsolidatedParentPathInfoImpl consolidatedParentPathInfo = new ConsolidatedParentPathInfoImpl();
		return consolidatedParentPathInfo;
	}

	/**
	 * Raw Map.Entry again, with the same unchecked key and value access as the other entry
	 * creators.
	 */
	public Map.Entry createConsolidatedParentPathInfoEntry() {
		ConsolidatedParentPathInfoEntryImpl consolidatedParentPathInfoEntry = new ConsolidatedParentPathInfoEntryImpl();
		return consolidatedParentPathInfoEntry;
	}

	public ConsolidatedItemChanges createConsolidatedItemChanges() {
		ConsolidatedItemChangesImpl consolidatedItemChanges = new ConsolidatedItemChangesImpl();
		return consolidatedItemChanges;
	}

	/**
	 * Each call returns a new, empty entry, so two entries meant for one map must each be built
	 * and filled separately.
	 */
	public Map.Entry createConsolidatedItemChangesEntry() {
		ConsolidatedItemChangesEntryImpl consolidatedItemChangesEntry = new ConsolidatedItemChangesEntryImpl();
		return consolidatedItemChangesEntry;
	}

	public ConsolidatedChangeInfo createConsolidatedChangeInfo() {
		ConsolidatedChangeInfoImpl consolidatedChangeInfo = new ConsolidatedChangeInfoImpl();
		return consolidatedChangeInfo;
	}

	public ConsolidatedChangesReport createConsolidatedChangesReport() {
		ConsolidatedChangesReportImpl consolidatedChangesReport = new ConsolidatedChangesReportImpl();
		return consolidatedChangesReport;
	}

	/**
	 * The plural and singular node DTO creators are independent; the plural one starts empty and
	 * is not pre-filled with singular nodes.
	 */
	public HistoryGraphNodesDTO createHistoryGraphNodesDTO() {
		HistoryGraphNodesDTOImpl historyGraphNodesDTO = new HistoryGraphNodesDTOImpl();
		return historyGraphNodesDTO;
	}

	public HistoryGraphNodeDTO createHistoryGraphNodeDTO() {
		HistoryGraphNodeDTOImpl historyGraphNodeDTO = new HistoryGraphNodeDTOImpl();
		return historyGraphNodeDTO;
	}

	public ChangeSetSource createChangeSetSource() {
		ChangeSetSourceImpl changeSetSource = new ChangeSetSourceImpl();
		return changeSetSource;
	}

	/**
	 * Declared here but reached from create only through the CURRENT_PATCH case; declaration order
	 * has no effect on dispatch.
	 */
	public CurrentPatch createCurrentPatch() {
		CurrentPatchImpl currentPatch = new CurrentPatchImpl();
		return currentPatch;
	}

	/**
	 * One of six creators declared to return Map.Entry; the rest return named DTO interfaces.
	 */
	public Map.Entry createVersionableChangeEntry() {
		VersionableChangeEntryImpl versionableChangeEntry = new VersionableChangeEntryImpl();
		return versionableChangeEntry;
	}

	public VersionableChange createVersionableChange() {
		VersionableChangeImpl versionableChange = new VersionableChangeImpl();
		return versionableChange;
	}

	public VersionableChangeInput createVersionableChangeInput() {
		VersionableChangeInputImpl versionableChangeInput = new VersionableChangeInputImpl();
		return versionableChangeInput;
	}

	public CurrentPatchInput createCurrentPatchInput() {
		CurrentPatchInputImpl currentPatchInput = new CurrentPatchInputImpl();
		return currentPatchInput;
	}

	public ChangeDetail createChangeDetail() {
		ChangeDetailImpl changeDetail = new ChangeDetailImpl();
		return changeDetail;
	}

	/**
	 * Raw Map.Entry; its key and value stay unset until the caller fills them.
	 */
	public Map.Entry createChangeDetailEntry() {
		ChangeDetailEntryImpl changeDetailEntry = new ChangeDetailEntryImpl();
		return changeDetailEntry;
	}

	/**
	 * The move and property details come from separate creators; neither calls the generic
	 * change-detail creator.
	 */
	public MoveChangeDetail createMoveChangeDetail() {
		MoveChangeDetailImpl moveChangeDetail = new MoveChangeDetailImpl();
		return moveChangeDetail;
	}

	public PropertyChangeDetail createPropertyChangeDetail() {
		PropertyChangeDetailImpl propertyChangeDetail = new PropertyChangeDetailImpl();
		return propertyChangeDetail;
	}

	public ChangeSetSourcesPage createChangeSetSourcesPage() {
		ChangeSetSourcesPageImpl changeSetSourcesPage = new ChangeSetSourcesPageImpl();
		return changeSetSourcesPage;
	}

	public PageDescriptor createPageDescriptor() {
		PageDescriptorImpl pageDescriptor = new PageDescriptorImpl();
		return pageDescriptor;
	}

	public CurrentPatchOperationDescriptor createCurrentPatchOperationDescriptor() {
		CurrentPatchOperationDescriptorImpl currentPatchOperationDescriptor = new CurrentPatchOperationDescriptorImpl();
		return currentPatchOperationDescriptor;
	}

	/**
	 * Despite the Entry suffix, the declared type is the ComponentEquivalentsEntry interface, not
	 * Map.Entry, so it is used through that interface's own accessors.
	 */
	public ComponentEquivalentsEntry createComponentEquivalentsEntry() {
		ComponentEquivalentsEntryImpl componentEquivalentsEntry = new ComponentEquivalentsEntryImpl();
		return componentEquivalentsEntry;
	}

	public EquivalentsSet createEquivalentsSet() {
		EquivalentsSetImpl equivalentsSet = new EquivalentsSetImpl();
		return equivalentsSet;
	}

	/**
	 * In contrast to the method above, this returns the raw Map.Entry type.
	 */
	public Map.Entry createEquivalentsEntry() {
		EquivalentsEntryImpl equivalentsEntry = new EquivalentsEntryImpl();
		return equivalentsEntry;
	}

	public ChangeSetCopyData createChangeSetCopyData() {
		ChangeSetCopyDataImpl changeSetCopyData = new ChangeSetCopyDataImpl();
		return changeSetCopyData;
	}

	public LineDelimiterHandling createLineDelimiterHandling() {
		LineDelimiterHandlingImpl lineDelimiterHandling = new LineDelimiterHandlingImpl();
		return lineDelimiterHandling;
	}

	public GapFillingChangeSetsReport createGapFillingChangeSetsReport() {
		GapFillingChangeSetsReportImpl gapFillingChangeSetsReport = new GapFillingChangeSetsReportImpl();
		return gapFillingChangeSetsReport;
	}

	public GapFillingChangeSetsReportList createGapFillingChangeSetsReportList() {
		GapFillingChangeSetsReportListImpl gapFillingChangeSetsReportList = new GapFillingChangeSetsReportListImpl();
		return gapFillingChangeSetsReportList;
	}

	public VersionableIdentifier createVersionableIdentifier() {
		VersionableIdentifierImpl versionableIdentifier = new VersionableIdentifierImpl();
		return versionableIdentifier;
	}

	/**
	 * The declared type is the named CustomAttributeEntry interface, not Map.Entry, although the
	 * name ends in Entry.
	 */
	public CustomAttributeEntry createCustomAttributeEntry() {
		CustomAttributeEntryImpl customAttributeEntry = new CustomAttributeEntryImpl();
		return customAttributeEntry;
	}

	public CustomAttributeList createCustomAttributeList() {
		CustomAttributeListImpl customAttributeList = new CustomAttributeListImpl();
		return customAttributeList;
	}

	public GenericQueryNode createGenericQueryNode() {
		GenericQueryNodeImpl genericQueryNode = new GenericQueryNodeImpl();
		return genericQueryNode;
	}

	public GenericAttributeValue createGenericAttributeValue() {
		GenericAttributeValueImpl genericAttributeValue = new GenericAttributeValueImpl();
		return genericAttributeValue;
	}

	public SubQueryOrArgument createSubQueryOrArgument() {
		SubQueryOrArgumentImpl subQueryOrArgument = new SubQueryOrArgumentImpl();
		return subQueryOrArgument;
	}

	public NewWorkspaceConfigurationData createNewWorkspaceConfigurationData() {
		NewWorkspaceConfigurationDataImpl newWorkspaceConfigurationData = new NewWorkspaceConfigurationDataImpl();
		return newWorkspaceConfigurationData;
	}

	public GenericAttributes createGenericAttributes() {
		GenericAttributesImpl genericAttributes = new GenericAttributesImpl();
		return genericAttributes;
	}

	/**
	 * Listed here although its case appears early in create; the two orders are independent.
	 */
	public PatchChangeSetSource createPatchChangeSetSource() {
		PatchChangeSetSourceImpl patchChangeSetSource = new PatchChangeSetSourceImpl();
		return patchChangeSetSource;
	}

	public ExternalLinkChangeDetail createExternalLinkChangeDetail() {
		ExternalLinkChangeDetailImpl externalLinkChangeDetail = new ExternalLinkChangeDetailImpl();
		return externalLinkChangeDetail;
	}

	public IncomingLinkDTO createIncomingLinkDTO() {
		IncomingLinkDTOImpl incomingLinkDTO = new IncomingLinkDTOImpl();
		return incomingLinkDTO;
	}

	public WorkspaceComponentState createWorkspaceComponentState() {
		WorkspaceComponentStateImpl workspaceComponentState = new WorkspaceComponentStateImpl();
		return workspaceComponentState;
	}

	public OslcFileLinkDTO createOslcFileLinkDTO() {
		OslcFileLinkDTOImpl oslcFileLinkDTO = new OslcFileLinkDTOImpl();
		return oslcFileLinkDTO;
	}

	public RelatedArtifactsDTO createRelatedArtifactsDTO() {
		RelatedArtifactsDTOImpl relatedArtifactsDTO = new RelatedArtifactsDTOImpl();
		return relatedArtifactsDTO;
	}

	public HistoryReferenceDescriptionDTO createHistoryReferenceDescriptionDTO() {
		HistoryReferenceDescriptionDTOImpl historyReferenceDescriptionDTO = new HistoryReferenceDescriptionDTOImpl();
		return historyReferenceDescriptionDTO;
	}

	public ComponentState createComponentState() {
		ComponentStateImpl componentState = new ComponentStateImpl();
		return componentState;
	}

	public ComponentEntryLockState createComponentEntryLockState() {
		ComponentEntryLockStateImpl componentEntryLockState = new ComponentEntryLockStateImpl();
		return componentEntryLockState;
	}

	public LockPageFetchDescriptor createLockPageFetchDescriptor() {
		LockPageFetchDescriptorImpl lockPageFetchDescriptor = new LockPageFetchDescriptorImpl();
		return lockPageFetchDescriptor;
	}

	/**
	 * Each page-descriptor variant below is a separate class with its own creator; none builds a
	 * generic descriptor and changes its settings.
	 */
	public DateOrderedQueryPageDescriptor createDateOrderedQueryPageDescriptor() {
		DateOrderedQueryPageDescriptorImpl dateOrderedQueryPageDescriptor = new DateOrderedQueryPageDescriptorImpl();
		return dateOrderedQueryPageDescriptor;
	}

	public CustomAttributeSearchFilter createCustomAttributeSearchFilter() {
		CustomAttributeSearchFilterImpl customAttributeSearchFilter = new CustomAttributeSearchFilterImpl();
		return customAttributeSearchFilter;
	}

	public ComponentFilter createComponentFilter() {
		ComponentFilterImpl componentFilter = new ComponentFilterImpl();
		return componentFilter;
	}

	public ComponentAtBaselineFilter createComponentAtBaselineFilter() {
		ComponentAtBaselineFilterImpl componentAtBaselineFilter = new ComponentAtBaselineFilterImpl();
		return componentAtBaselineFilter;
	}

	public UpdateQueryItemParameters createUpdateQueryItemParameters() {
		UpdateQueryItemParametersImpl updateQueryItemParameters = new UpdateQueryItemParametersImpl();
		return updateQueryItemParameters;
	}

	public DateOrderedItemQueryPageDescriptor createDateOrderedItemQueryPageDescriptor() {
		DateOrderedItemQueryPageDescriptorImpl dateOrderedItemQueryPageDescriptor = new DateOrderedItemQueryPageDescriptorImpl();
		return dateOrderedItemQueryPageDescriptor;
	}

	public StringOrderedQueryPageDescriptor createStringOrderedQueryPageDescriptor() {
		StringOrderedQueryPageDescriptorImpl stringOrderedQueryPageDescriptor = new StringOrderedQueryPageDescriptorImpl();
		return stringOrderedQueryPageDescriptor;
	}

	public InitialPageDescriptor createInitialPageDescriptor() {
		InitialPageDescriptorImpl initialPageDescriptor = new InitialPageDescriptorImpl();
		return initialPageDescriptor;
	}

	public SelectedVersionable createSelectedVersionable() {
		SelectedVersionableImpl selectedVersionable = new SelectedVersionableImpl();
		return selectedVersionable;
	}

	public SelectedVersionablesPageDescriptor createSelectedVersionablesPageDescriptor() {
		SelectedVersionablesPageDescriptorImpl selectedVersionablesPageDescriptor = new SelectedVersionablesPageDescriptorImpl();
		return selectedVersionablesPageDescriptor;
	}

	public SelectedVersionablesQueryResult createSelectedVersionablesQueryResult() {
		SelectedVersionablesQueryResultImpl selectedVersionablesQueryResult = new SelectedVersionablesQueryResultImpl();
		return selectedVersionablesQueryResult;
	}

	/**
	 * Returns an empty preflight object; nothing here runs any preflight check, it only constructs
	 * the object.
	 */
	public ComponentDeletePreflight createComponentDeletePreflight() {
		ComponentDeletePreflightImpl componentDeletePreflight = new ComponentDeletePreflightImpl();
		return componentDeletePreflight;
	}

	public ComponentPreflightDetails createComponentPreflightDetails() {
		ComponentPreflightDetailsImpl componentPreflightDetails = new ComponentPreflightDetailsImpl();
		return componentPreflightDetails;
	}

	/**
	 * Returns the package attached to this factory through EFactoryImpl, cast to the dto2 package
	 * type. The cast throws ClassCastException if a package of another type is attached.
	 */
	public ScmDto2Package getScmDto2Package() {
		return (ScmDto2Package)getEPackage();
	}

	/**
	 * Static and independent of any factory instance: it always returns the package's eINSTANCE
	 * singleton, even when getScmDto2Package on a particular factory would give a different
	 * result.
	 */
	public static ScmDto2Package getPackage() {
		return ScmDto2Package.eINSTANCE;
	}

} //ScmDto2FactoryImpl
