/*
 * Routes an EMF model object to a typed handler chosen by its model class, so a caller can compute
 * a per-type result without a chain of instanceof tests. doSwitch(EObject) reads the object's
 * EClass. A class declared in ScmDto2Package goes to the integer switch by classifier ID, while a
 * class from another package is retried through its first supertype. Each switch case casts the
 * object and calls case methods in a fixed order, stopping at the first non-null result and ending
 * with defaultCase. Every case method here returns null, so a subclass overrides just the ones it
 * needs. The package reference sits in a static field that the constructor fills.
 */
package com.ibm.team.scm.common.internal.dto2.util;

import com.ibm.team.repository.common.IHelper;
import com.ibm.team.repository.common.model.Helper;
import com.ibm.team.scm.common.IChangeDetail;
import com.ibm.team.scm.common.IChangeSetSource;
import com.ibm.team.scm.common.IChangeSetSourcesPage;
import com.ibm.team.scm.common.ICurrentPatch;
import com.ibm.team.scm.common.ICurrentPatchInput;
import com.ibm.team.scm.common.IGenericQueryNode;
import com.ibm.team.scm.common.IMoveChangeDetail;
import com.ibm.team.scm.common.IPageDescriptor;
import com.ibm.team.scm.common.IPropertyChangeDetail;
import com.ibm.team.scm.common.IVersionableChange;
import com.ibm.team.scm.common.IVersionableChangeInput;
import com.ibm.team.scm.common.IVersionedContentClaimerData;
import com.ibm.team.scm.common.dto.IChangeSetCopyData;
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
import com.ibm.team.scm.common.dto.IGapFillingChangeSetsReport;
import com.ibm.team.scm.common.dto.IGapFillingChangeSetsReportList;
import com.ibm.team.scm.common.dto.IGenericAttributes;
import com.ibm.team.scm.common.dto.ILineDelimiterHandling;
import com.ibm.team.scm.common.dto.ILocateChangeSetsSearchCriteria;
import com.ibm.team.scm.common.dto.ILocateChangeSetsSearchResult;
import com.ibm.team.scm.common.dto.INewWorkspaceConfigurationData;
import com.ibm.team.scm.common.dto.IPagedFetchDescriptor;
import com.ibm.team.scm.common.dto.IPermissionContextProvider;
import com.ibm.team.scm.common.dto.IVersionableIdentifier;
import com.ibm.team.scm.common.dto.IVersionablePermissionsReport;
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
import com.ibm.team.scm.common.IComponentReference;
import com.ibm.team.scm.common.IExternalLinkChangeDetail;
import com.ibm.team.scm.common.IHistoryReference;
import com.ibm.team.scm.common.IPatchChangeSetSource;
import com.ibm.team.scm.common.dto.IComponentFilter;
import com.ibm.team.scm.common.dto.ICustomAttributeSearchFilter;
import com.ibm.team.scm.common.dto.IDateOrderedItemQueryPageDescriptor;
import com.ibm.team.scm.common.dto.IDateOrderedQueryPageDescriptor;
import com.ibm.team.scm.common.dto.IHistoryReferenceDescription;
import com.ibm.team.scm.common.dto.ILockPageFetchDescriptor;
import com.ibm.team.scm.common.dto.IQueryPageDescriptor;
import com.ibm.team.scm.common.dto.ISelectedVersionable;
import com.ibm.team.scm.common.dto.ISelectedVersionablesPageDescriptor;
import com.ibm.team.scm.common.dto.ISelectedVersionablesQueryResult;
import com.ibm.team.scm.common.dto.IStringOrderedQueryPageDescriptor;
import com.ibm.team.scm.common.dto.IUpdateQueryItemParameters;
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
import com.ibm.team.scm.common.internal.dto2.QueryPageDescriptor;
import com.ibm.team.scm.common.internal.dto2.RelatedArtifactsDTO;
import com.ibm.team.scm.common.internal.dto2.SelectedVersionable;
import com.ibm.team.scm.common.internal.dto2.SelectedVersionablesPageDescriptor;
import com.ibm.team.scm.common.internal.dto2.SelectedVersionablesQueryResult;
import com.ibm.team.scm.common.internal.dto2.StringOrderedQueryPageDescriptor;
import com.ibm.team.scm.common.internal.dto2.UpdateQueryItemParameters;
import com.ibm.team.scm.common.internal.dto2.WorkspaceComponentState;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class ScmDto2Switch {
	/**
	 * Shared by every instance and written only by the constructor. doSwitch(EClass, EObject)
	 * compares a class's container against it by identity, so dispatch by classifier ID happens
	 * only for classes whose owning package is this exact object.
	 */
	protected static ScmDto2Package modelPackage;

	/**
	 * The null check lets only the first construction assign the field, and later instances reuse
	 * the value already there. doSwitch is an instance method, so the constructor has always run
	 * and the field is set before any dispatch can start.
	 */
	public ScmDto2Switch() {
		if (modelPackage == null) {
			modelPackage = ScmDto2Package.eINSTANCE;
		}
	}

	/**
	 * Public entry point. It starts from the object's own EClass, so the most specific model class
	 * is tried first. Passing null fails with a NullPointerException on the eClass() call, before
	 * any case method or defaultCase runs.
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Decides which classifier ID to switch on. The container of an EClass is its EPackage, so the
	 * identity test holds only for classes declared in ScmDto2Package, whose IDs match the case
	 * labels below. An ID from another package would collide with unrelated labels here, which is
	 * why it is never passed to the integer switch directly. For example, a foreign subclass whose
	 * first supertype is ChangeDetail ends in the CHANGE_DETAIL case, and the object, being a
	 * ChangeDetail, passes that case's cast.
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			// getClassifierID gives the class's index among its package's classifiers, which is
			// the same numbering the ScmDto2Package constants used as case labels follow.
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Classes from other packages are dispatched through their first super type
			List eSuperTypes = theEClass.getESuperTypes();
			// Only index 0 of the supertype list is followed. A class whose ScmDto2 ancestor is
			// reachable only through a second or later supertype never gets its typed case and
			// lands in defaultCase. When the first-supertype chain runs out without reaching this
			// package, defaultCase receives the object. Each step up the chain adds one level of
			// recursion.
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	// Case labels are the classifier IDs of the ScmDto2 package
	protected Object doSwitch(int classifierID, EObject theEObject) {
		// Case labels are the classifier IDs of ScmDto2Package; facade IDs (interfaces, never the
		// class of an object) have no case. The concrete case comes first, then the cases of its
		// supertypes, then those of the facades, then defaultCase.
		switch (classifierID) {
			// Every case follows one pattern: cast to the concrete class named by the ID, try the
			// concrete case, and fall through only while the result is still null. Because null
			// means "not handled", an override cannot return null as a real answer. It only passes
			// the object on, here to the facade case and then to defaultCase.
			case ScmDto2Package.LOCATE_CHANGE_SET_CRITERIA: {
				// The cast holds as long as the object's Java class implements the class its
				// EClass names. A mismatch would raise ClassCastException before any case method
				// runs.
				LocateChangeSetCriteria locateChangeSetCriteria = (LocateChangeSetCriteria)theEObject;
				Object result = caseLocateChangeSetCriteria(locateChangeSetCriteria);
				if (result == null) result = caseLocateChangeSetCriteriaFacade(locateChangeSetCriteria);
				if (result == null) result = defaultCase(theEObject);
				// Whatever the chain produced is handed back unchanged to doSwitch(EObject),
				// including the null that defaultCase returns as written.
				return result;
			}
			case ScmDto2Package.LOCATE_CHANGE_SET_RESULT: {
				LocateChangeSetResult locateChangeSetResult = (LocateChangeSetResult)theEObject;
				Object result = caseLocateChangeSetResult(locateChangeSetResult);
				if (result == null) result = caseLocateChangeSetResultFacade(locateChangeSetResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same two-step shape as the cases above: concrete case, then facade case. An override
			// of caseVersionablePermissionsReportFacade sees the object only when
			// caseVersionablePermissionsReport returned null.
			case ScmDto2Package.VERSIONABLE_PERMISSIONS_REPORT: {
				VersionablePermissionsReport versionablePermissionsReport = (VersionablePermissionsReport)theEObject;
				Object result = caseVersionablePermissionsReport(versionablePermissionsReport);
				if (result == null) result = caseVersionablePermissionsReportFacade(versionablePermissionsReport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDto2Package.PERMISSION_CONTEXT_PROVIDER: {
				PermissionContextProvider permissionContextProvider = (PermissionContextProvider)theEObject;
				Object result = casePermissionContextProvider(permissionContextProvider);
				if (result == null) result = casePermissionContextProviderFacade(permissionContextProvider);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// There is no facade step here. Only the concrete case is tried before defaultCase,
			// and the same holds for the two cases after this one, so no facade override ever sees
			// these three kinds of object.
			case ScmDto2Package.VERSIONABLE_PERMISSION_DENIED_COMPONENT_DATA: {
				VersionablePermissionDeniedComponentData versionablePermissionDeniedComponentData = (VersionablePermissionDeniedComponentData)theEObject;
				Object result = caseVersionablePermissionDeniedComponentData(versionablePermissionDeniedComponentData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDto2Package.VERSIONABLE_PERMISSION_DENIED_EXCEPTION_DATA: {
				VersionablePermissionDeniedExceptionData versionablePermissionDeniedExceptionData = (VersionablePermissionDeniedExceptionData)theEObject;
				Object result = caseVersionablePermissionDeniedExceptionData(versionablePermissionDeniedExceptionData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDto2Package.VERSIONED_CONTENT_CLAIMED_IN_MULTIPLE_ITEMS_DATA: {
				VersionedContentClaimedInMultipleItemsData versionedContentClaimedInMultipleItemsData = (VersionedContentClaimedInMultipleItemsData)theEObject;
				Object result = caseVersionedContentClaimedInMultipleItemsData(versionedContentClaimedInMultipleItemsData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDto2Package.VERSIONED_CONTENT_CLAIMER_DATA: {
				VersionedContentClaimerData versionedContentClaimerData = (VersionedContentClaimerData)theEObject;
				Object result = caseVersionedContentClaimerData(versionedContentClaimerData);
				if (result == null) result = caseVersionedContentClaimerDataFacade(versionedContentClaimerData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The consolidated-report classes each get their own case, and none calls another's
			// case methods. Overriding caseConsolidatedChangesReport therefore does not cover
			// component or path reports.
			case ScmDto2Package.CONSOLIDATED_CHANGES_COMPONENT_REPORT: {
				ConsolidatedChangesComponentReport consolidatedChangesComponentReport = (ConsolidatedChangesComponentReport)theEObject;
				Object result = caseConsolidatedChangesComponentReport(consolidatedChangesComponentReport);
				if (result == null) result = caseConsolidatedChangesComponentReportFacade(consolidatedChangesComponentReport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDto2Package.CONSOLIDATED_CHANGE_SETS_PATH_REPORT: {
				ConsolidatedChangeSetsPathReport consolidatedChangeSetsPathReport = (ConsolidatedChangeSetsPathReport)theEObject;
				Object result = caseConsolidatedChangeSetsPathReport(consolidatedChangeSetsPathReport);
				if (result == null) result = caseConsolidatedChangeSetsPathReportFacade(consolidatedChangeSetsPathReport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PagedFetchDescriptor is not linked to LockPageFetchDescriptor in this switch.
			// Neither case calls the other's case methods, so each kind must be handled by its own
			// override.
			case ScmDto2Package.PAGED_FETCH_DESCRIPTOR: {
				PagedFetchDescriptor pagedFetchDescriptor = (PagedFetchDescriptor)theEObject;
				Object result = casePagedFetchDescriptor(pagedFetchDescriptor);
				if (result == null) result = casePagedFetchDescriptorFacade(pagedFetchDescriptor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDto2Package.CONSOLIDATED_CHANGE_SET_INFO: {
				ConsolidatedChangeSetInfo consolidatedChangeSetInfo = (ConsolidatedChangeSetInfo)theEObject;
				Object result = caseConsolidatedChangeSetInfo(consolidatedChangeSetInfo);
				if (result == null) result = caseConsolidatedChangeSetInfoFacade(consolidatedChangeSetInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Map entries have no model-specific Java class here. The object is cast to Map.Entry,
			// so an override of caseConsolidatedChangeSetInfoEntry works through getKey and
			// getValue. Its parameter type cannot tell this entry from the other entry kinds,
			// because the switch has already chosen by classifier ID.
			case ScmDto2Package.CONSOLIDATED_CHANGE_SET_INFO_ENTRY: {
				Map.Entry consolidatedChangeSetInfoEntry = (Map.Entry)theEObject;
				Object result = caseConsolidatedChangeSetInfoEntry(consolidatedChangeSetInfoEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDto2Package.CONSOLIDATED_STATE_INFO: {
				ConsolidatedStateInfo consolidatedStateInfo = (ConsolidatedStateInfo)theEObject;
				Object result = caseConsolidatedStateInfo(consolidatedStateInfo);
				if (result == null) result = caseConsolidatedStateInfoFacade(consolidatedStateInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDto2Package.CONSOLIDATED_PARENT_PATH_INFO: {
				ConsolidatedParentPathInfo consolidatedParentPathInfo = (ConsolidatedParentPathInfo)theEObject;
				Object result = caseConsolidatedParentPathInfo(consolidatedParentPathInfo);
				if (result == null) result = caseConsolidatedParentPathInfoFacade(consolidatedParentPathInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Another Map.Entry case. It reaches only caseConsolidatedParentPathInfoEntry and then
			// defaultCase, with no facade step.
			case ScmDto2Package.CONSOLIDATED_PARENT_PATH_INFO_ENTRY: {
				Map.Entry consolidatedParentPathInfoEntry = (Map.Entry)theEObject;
				Object result = caseConsolidatedParentPathInfoEntry(consolidatedParentPathInfoEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDto2Package.CONSOLIDATED_ITEM_CHANGES: {
				ConsolidatedItemChanges consolidatedItemChanges = (ConsolidatedItemChanges)theEObject;
				Object result = caseConsolidatedItemChanges(consolidatedItemChanges);
				if (result == null) result = caseConsolidatedItemChangesFacade(consolidatedItemChanges);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Map.Entry case for consolidated item changes. Like the other entry cases, it tries
			// only its own case method before defaultCase.
			case ScmDto2Package.CONSOLIDATED_ITEM_CHANGES_ENTRY: {
				Map.Entry consolidatedItemChangesEntry = (Map.Entry)theEObject;
				Object result = caseConsolidatedItemChangesEntry(consolidatedItemChangesEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDto2Package.CONSOLIDATED_CHANGE_INFO: {
				ConsolidatedChangeInfo consolidatedChangeInfo = (ConsolidatedChangeInfo)theEObject;
				Object result = caseConsolidatedChangeInfo(consolidatedChangeInfo);
				if (result == null) result = caseConsolidatedChangeInfoFacade(consolidatedChangeInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDto2Package.CONSOLIDATED_CHANGES_REPORT: {
				ConsolidatedChangesReport consolidatedChangesReport = (ConsolidatedChangesReport)theEObject;
				Object result = caseConsolidatedChangesReport(consolidatedChangesReport);
				if (result == null) result = caseConsolidatedChangesReportFacade(consolidatedChangesReport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Plain change-set sources reach caseChangeSetSource and its facade. Patch sources, in
			// the next case, reach the same two methods after their own.
			case ScmDto2Package.CHANGE_SET_SOURCE: {
				ChangeSetSource changeSetSource = (ChangeSetSource)theEObject;
				Object result = caseChangeSetSource(changeSetSource);
				if (result == null) result = caseChangeSetSourceFacade(changeSetSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A PatchChangeSetSource is tried as itself and then as a ChangeSetSource, before
			// either facade is tried. The full order is casePatchChangeSetSource,
			// caseChangeSetSource, casePatchChangeSetSourceFacade, caseChangeSetSourceFacade,
			// defaultCase. So an override of caseChangeSetSource also answers for patch sources
			// unless casePatchChangeSetSource returns non-null first.
			case ScmDto2Package.PATCH_CHANGE_SET_SOURCE: {
				PatchChangeSetSource patchChangeSetSource = (PatchChangeSetSource)theEObject;
				Object result = casePatchChangeSetSource(patchChangeSetSource);
				if (result == null) result = caseChangeSetSource(patchChangeSetSource);
				if (result == null) result = casePatchChangeSetSourceFacade(patchChangeSetSource);
				if (result == null) result = caseChangeSetSourceFacade(patchChangeSetSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDto2Package.CURRENT_PATCH: {
				CurrentPatch currentPatch = (CurrentPatch)theEObject;
				Object result = caseCurrentPatch(currentPatch);
				if (result == null) result = caseCurrentPatchFacade(currentPatch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Map.Entry case for versionable changes, separate from the VERSIONABLE_CHANGE case
			// below. Overriding caseVersionableChange does not reach these entries.
			case ScmDto2Package.VERSIONABLE_CHANGE_ENTRY: {
				Map.Entry versionableChangeEntry = (Map.Entry)theEObject;
				Object result = caseVersionableChangeEntry(versionableChangeEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDto2Package.VERSIONABLE_CHANGE: {
				VersionableChange versionableChange = (VersionableChange)theEObject;
				Object result = caseVersionableChange(versionableChange);
				if (result == null) result = caseVersionableChangeFacade(versionableChange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDto2Package.VERSIONABLE_CHANGE_INPUT: {
				VersionableChangeInput versionableChangeInput = (VersionableChangeInput)theEObject;
				Object result = caseVersionableChangeInput(versionableChangeInput);
				if (result == null) result = caseVersionableChangeInputFacade(versionableChangeInput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDto2Package.CURRENT_PATCH_INPUT: {
				CurrentPatchInput currentPatchInput = (CurrentPatchInput)theEObject;
				Object result = caseCurrentPatchInput(currentPatchInput);
				if (result == null) result = caseCurrentPatchInputFacade(currentPatchInput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// HistoryGraphNodesDTO and HistoryGraphNodeDTO, in the next case, each try only their
			// own concrete case. Neither has a facade method in this class.
			case ScmDto2Package.HISTORY_GRAPH_NODES_DTO: {
				HistoryGraphNodesDTO historyGraphNodesDTO = (HistoryGraphNodesDTO)theEObject;
				Object result = caseHistoryGraphNodesDTO(historyGraphNodesDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDto2Package.HISTORY_GRAPH_NODE_DTO: {
				HistoryGraphNodeDTO historyGraphNodeDTO = (HistoryGraphNodeDTO)theEObject;
				Object result = caseHistoryGraphNodeDTO(historyGraphNodeDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Plain change details reach caseChangeDetail and caseChangeDetailFacade directly. The
			// move, property and external-link cases below reach the same two methods after their
			// own.
			case ScmDto2Package.CHANGE_DETAIL: {
				ChangeDetail changeDetail = (ChangeDetail)theEObject;
				Object result = caseChangeDetail(changeDetail);
				if (result == null) result = caseChangeDetailFacade(changeDetail);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Map.Entry case for change details. caseChangeDetail is never called for it, because
			// the entry is not cast to ChangeDetail.
			case ScmDto2Package.CHANGE_DETAIL_ENTRY: {
				Map.Entry changeDetailEntry = (Map.Entry)theEObject;
				Object result = caseChangeDetailEntry(changeDetailEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The three change-detail subclasses share one order: the subclass case, then
			// caseChangeDetail, then the subclass facade, then caseChangeDetailFacade. Example:
			// with caseChangeDetail returning "d" and caseMoveChangeDetailFacade returning "m", a
			// move detail yields "d", because every concrete case is tried before any facade case.
			case ScmDto2Package.MOVE_CHANGE_DETAIL: {
				MoveChangeDetail moveChangeDetail = (MoveChangeDetail)theEObject;
				Object result = caseMoveChangeDetail(moveChangeDetail);
				if (result == null) result = caseChangeDetail(moveChangeDetail);
				if (result == null) result = caseMoveChangeDetailFacade(moveChangeDetail);
				if (result == null) result = caseChangeDetailFacade(moveChangeDetail);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same order as the move case, with the property-change methods in the subclass
			// positions.
			case ScmDto2Package.PROPERTY_CHANGE_DETAIL: {
				PropertyChangeDetail propertyChangeDetail = (PropertyChangeDetail)theEObject;
				Object result = casePropertyChangeDetail(propertyChangeDetail);
				if (result == null) result = caseChangeDetail(propertyChangeDetail);
				if (result == null) result = casePropertyChangeDetailFacade(propertyChangeDetail);
				if (result == null) result = caseChangeDetailFacade(propertyChangeDetail);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same order again, with the external-link methods. A non-null caseChangeDetail
			// therefore shadows caseExternalLinkChangeDetailFacade as well.
			case ScmDto2Package.EXTERNAL_LINK_CHANGE_DETAIL: {
				ExternalLinkChangeDetail externalLinkChangeDetail = (ExternalLinkChangeDetail)theEObject;
				Object result = caseExternalLinkChangeDetail(externalLinkChangeDetail);
				if (result == null) result = caseChangeDetail(externalLinkChangeDetail);
				if (result == null) result = caseExternalLinkChangeDetailFacade(externalLinkChangeDetail);
				if (result == null) result = caseChangeDetailFacade(externalLinkChangeDetail);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classes built on Helper interleave Helper's methods into the chain. The order here
			// is caseChangeSetSourcesPage, caseHelper, caseChangeSetSourcesPageFacade,
			// caseHelperFacade, defaultCase.
			case ScmDto2Package.CHANGE_SET_SOURCES_PAGE: {
				ChangeSetSourcesPage changeSetSourcesPage = (ChangeSetSourcesPage)theEObject;
				Object result = caseChangeSetSourcesPage(changeSetSourcesPage);
				if (result == null) result = caseHelper(changeSetSourcesPage);
				if (result == null) result = caseChangeSetSourcesPageFacade(changeSetSourcesPage);
				if (result == null) result = caseHelperFacade(changeSetSourcesPage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PageDescriptor is independent of the QueryPageDescriptor family below. Overriding
			// caseQueryPageDescriptor does not reach it, while overriding caseHelper does.
			case ScmDto2Package.PAGE_DESCRIPTOR: {
				PageDescriptor pageDescriptor = (PageDescriptor)theEObject;
				Object result = casePageDescriptor(pageDescriptor);
				if (result == null) result = caseHelper(pageDescriptor);
				if (result == null) result = casePageDescriptorFacade(pageDescriptor);
				if (result == null) result = caseHelperFacade(pageDescriptor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDto2Package.CURRENT_PATCH_OPERATION_DESCRIPTOR: {
				CurrentPatchOperationDescriptor currentPatchOperationDescriptor = (CurrentPatchOperationDescriptor)theEObject;
				Object result = caseCurrentPatchOperationDescriptor(currentPatchOperationDescriptor);
				if (result == null) result = caseCurrentPatchOperationDescriptorFacade(currentPatchOperationDescriptor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ComponentEquivalentsEntry is cast to a class of its own, unlike the entry cases cast
			// to Map.Entry. It still has no facade step.
			case ScmDto2Package.COMPONENT_EQUIVALENTS_ENTRY: {
				ComponentEquivalentsEntry componentEquivalentsEntry = (ComponentEquivalentsEntry)theEObject;
				Object result = caseComponentEquivalentsEntry(componentEquivalentsEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// EquivalentsSet tries only its own concrete case, and it is not linked to the
			// EQUIVALENTS_ENTRY case that follows.
			case ScmDto2Package.EQUIVALENTS_SET: {
				EquivalentsSet equivalentsSet = (EquivalentsSet)theEObject;
				Object result = caseEquivalentsSet(equivalentsSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Map.Entry case for equivalents. It reaches caseEquivalentsEntry only, not
			// caseComponentEquivalentsEntry, since the two are separate classifier IDs.
			case ScmDto2Package.EQUIVALENTS_ENTRY: {
				Map.Entry equivalentsEntry = (Map.Entry)theEObject;
				Object result = caseEquivalentsEntry(equivalentsEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDto2Package.CHANGE_SET_COPY_DATA: {
				ChangeSetCopyData changeSetCopyData = (ChangeSetCopyData)theEObject;
				Object result = caseChangeSetCopyData(changeSetCopyData);
				if (result == null) result = caseChangeSetCopyDataFacade(changeSetCopyData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDto2Package.LINE_DELIMITER_HANDLING: {
				LineDelimiterHandling lineDelimiterHandling = (LineDelimiterHandling)theEObject;
				Object result = caseLineDelimiterHandling(lineDelimiterHandling);
				if (result == null) result = caseLineDelimiterHandlingFacade(lineDelimiterHandling);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDto2Package.GAP_FILLING_CHANGE_SETS_REPORT: {
				GapFillingChangeSetsReport gapFillingChangeSetsReport = (GapFillingChangeSetsReport)theEObject;
				Object result = caseGapFillingChangeSetsReport(gapFillingChangeSetsReport);
				if (result == null) result = caseGapFillingChangeSetsReportFacade(gapFillingChangeSetsReport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDto2Package.GAP_FILLING_CHANGE_SETS_REPORT_LIST: {
				GapFillingChangeSetsReportList gapFillingChangeSetsReportList = (GapFillingChangeSetsReportList)theEObject;
				Object result = caseGapFillingChangeSetsReportList(gapFillingChangeSetsReportList);
				if (result == null) result = caseGapFillingChangeSetsReportListFacade(gapFillingChangeSetsReportList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDto2Package.VERSIONABLE_IDENTIFIER: {
				VersionableIdentifier versionableIdentifier = (VersionableIdentifier)theEObject;
				Object result = caseVersionableIdentifier(versionableIdentifier);
				if (result == null) result = caseVersionableIdentifierFacade(versionableIdentifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDto2Package.CUSTOM_ATTRIBUTE_ENTRY: {
				CustomAttributeEntry customAttributeEntry = (CustomAttributeEntry)theEObject;
				Object result = caseCustomAttributeEntry(customAttributeEntry);
				if (result == null) result = caseCustomAttributeEntryFacade(customAttributeEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDto2Package.CUSTOM_ATTRIBUTE_LIST: {
				CustomAttributeList customAttributeList = (CustomAttributeList)theEObject;
				Object result = caseCustomAttributeList(customAttributeList);
				if (result == null) result = caseCustomAttributeListFacade(customAttributeList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// GenericQueryNode has a facade step, while GenericAttributeValue and
			// SubQueryOrArgument, in the next two cases, try only their own concrete case.
			case ScmDto2Package.GENERIC_QUERY_NODE: {
				GenericQueryNode genericQueryNode = (GenericQueryNode)theEObject;
				Object result = caseGenericQueryNode(genericQueryNode);
				if (result == null) result = caseGenericQueryNodeFacade(genericQueryNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDto2Package.GENERIC_ATTRIBUTE_VALUE: {
				GenericAttributeValue genericAttributeValue = (GenericAttributeValue)theEObject;
				Object result = caseGenericAttributeValue(genericAttributeValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDto2Package.SUB_QUERY_OR_ARGUMENT: {
				SubQueryOrArgument subQueryOrArgument = (SubQueryOrArgument)theEObject;
				Object result = caseSubQueryOrArgument(subQueryOrArgument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDto2Package.NEW_WORKSPACE_CONFIGURATION_DATA: {
				NewWorkspaceConfigurationData newWorkspaceConfigurationData = (NewWorkspaceConfigurationData)theEObject;
				Object result = caseNewWorkspaceConfigurationData(newWorkspaceConfigurationData);
				if (result == null) result = caseNewWorkspaceConfigurationDataFacade(newWorkspaceConfigurationData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDto2Package.GENERIC_ATTRIBUTES: {
				GenericAttributes genericAttributes = (GenericAttributes)theEObject;
				Object result = caseGenericAttributes(genericAttributes);
				if (result == null) result = caseGenericAttributesFacade(genericAttributes);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDto2Package.INCOMING_LINK_DTO: {
				IncomingLinkDTO incomingLinkDTO = (IncomingLinkDTO)theEObject;
				Object result = caseIncomingLinkDTO(incomingLinkDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The facade step calls caseWorkspaceComponentStateFacade, whose parameter is typed
			// IHistoryReference. An override therefore receives this object through that
			// interface.
			case ScmDto2Package.WORKSPACE_COMPONENT_STATE: {
				WorkspaceComponentState workspaceComponentState = (WorkspaceComponentState)theEObject;
				Object result = caseWorkspaceComponentState(workspaceComponentState);
				if (result == null) result = caseWorkspaceComponentStateFacade(workspaceComponentState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDto2Package.OSLC_FILE_LINK_DTO: {
				OslcFileLinkDTO oslcFileLinkDTO = (OslcFileLinkDTO)theEObject;
				Object result = caseOslcFileLinkDTO(oslcFileLinkDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDto2Package.RELATED_ARTIFACTS_DTO: {
				RelatedArtifactsDTO relatedArtifactsDTO = (RelatedArtifactsDTO)theEObject;
				Object result = caseRelatedArtifactsDTO(relatedArtifactsDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDto2Package.HISTORY_REFERENCE_DESCRIPTION_DTO: {
				// Another Helper-based class. The order is its own case, caseHelper, its own
				// facade, caseHelperFacade, then defaultCase.
				HistoryReferenceDescriptionDTO historyReferenceDescriptionDTO = (HistoryReferenceDescriptionDTO)theEObject;
				Object result = caseHistoryReferenceDescriptionDTO(historyReferenceDescriptionDTO);
				if (result == null) result = caseHelper(historyReferenceDescriptionDTO);
				if (result == null) result = caseHistoryReferenceDescriptionDTOFacade(historyReferenceDescriptionDTO);
				if (result == null) result = caseHelperFacade(historyReferenceDescriptionDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The facade step calls caseComponentStateFacade, whose parameter is typed
			// IComponentReference. ComponentEntryLockState, in the next case, is not linked to
			// this one.
			case ScmDto2Package.COMPONENT_STATE: {
				ComponentState componentState = (ComponentState)theEObject;
				Object result = caseComponentState(componentState);
				if (result == null) result = caseComponentStateFacade(componentState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDto2Package.COMPONENT_ENTRY_LOCK_STATE: {
				ComponentEntryLockState componentEntryLockState = (ComponentEntryLockState)theEObject;
				Object result = caseComponentEntryLockState(componentEntryLockState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// LockPageFetchDescriptor is not part of the QueryPageDescriptor family. Neither
			// caseQueryPageDescriptor nor its facade is called for it.
			case ScmDto2Package.LOCK_PAGE_FETCH_DESCRIPTOR: {
				LockPageFetchDescriptor lockPageFetchDescriptor = (LockPageFetchDescriptor)theEObject;
				Object result = caseLockPageFetchDescriptor(lockPageFetchDescriptor);
				if (result == null) result = caseLockPageFetchDescriptorFacade(lockPageFetchDescriptor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// QueryPageDescriptor is the root of the page-descriptor cases below. Five other cases
			// also call caseQueryPageDescriptor as their last concrete step and
			// caseQueryPageDescriptorFacade as their last facade step.
			case ScmDto2Package.QUERY_PAGE_DESCRIPTOR: {
				QueryPageDescriptor queryPageDescriptor = (QueryPageDescriptor)theEObject;
				Object result = caseQueryPageDescriptor(queryPageDescriptor);
				if (result == null) result = caseQueryPageDescriptorFacade(queryPageDescriptor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A date-ordered descriptor is tried as itself and then as a QueryPageDescriptor.
			// After that come the two facades in the same order, then defaultCase.
			case ScmDto2Package.DATE_ORDERED_QUERY_PAGE_DESCRIPTOR: {
				DateOrderedQueryPageDescriptor dateOrderedQueryPageDescriptor = (DateOrderedQueryPageDescriptor)theEObject;
				Object result = caseDateOrderedQueryPageDescriptor(dateOrderedQueryPageDescriptor);
				if (result == null) result = caseQueryPageDescriptor(dateOrderedQueryPageDescriptor);
				if (result == null) result = caseDateOrderedQueryPageDescriptorFacade(dateOrderedQueryPageDescriptor);
				if (result == null) result = caseQueryPageDescriptorFacade(dateOrderedQueryPageDescriptor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDto2Package.CUSTOM_ATTRIBUTE_SEARCH_FILTER: {
				CustomAttributeSearchFilter customAttributeSearchFilter = (CustomAttributeSearchFilter)theEObject;
				Object result = caseCustomAttributeSearchFilter(customAttributeSearchFilter);
				if (result == null) result = caseCustomAttributeSearchFilterFacade(customAttributeSearchFilter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDto2Package.COMPONENT_FILTER: {
				ComponentFilter componentFilter = (ComponentFilter)theEObject;
				Object result = caseComponentFilter(componentFilter);
				if (result == null) result = caseComponentFilterFacade(componentFilter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ComponentAtBaselineFilter has no facade method of its own. The order is
			// caseComponentAtBaselineFilter, caseComponentFilter, caseComponentFilterFacade,
			// defaultCase.
			case ScmDto2Package.COMPONENT_AT_BASELINE_FILTER: {
				ComponentAtBaselineFilter componentAtBaselineFilter = (ComponentAtBaselineFilter)theEObject;
				Object result = caseComponentAtBaselineFilter(componentAtBaselineFilter);
				if (result == null) result = caseComponentFilter(componentAtBaselineFilter);
				if (result == null) result = caseComponentFilterFacade(componentAtBaselineFilter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDto2Package.UPDATE_QUERY_ITEM_PARAMETERS: {
				UpdateQueryItemParameters updateQueryItemParameters = (UpdateQueryItemParameters)theEObject;
				Object result = caseUpdateQueryItemParameters(updateQueryItemParameters);
				if (result == null) result = caseUpdateQueryItemParametersFacade(updateQueryItemParameters);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is the longest chain in the switch: three concrete levels, then three facade
			// levels. Trace: with caseDateOrderedQueryPageDescriptor returning "d" and
			// caseQueryPageDescriptor returning "q", this object yields "d". A
			// StringOrderedQueryPageDescriptor skips the date-ordered steps and yields "q".
			case ScmDto2Package.DATE_ORDERED_ITEM_QUERY_PAGE_DESCRIPTOR: {
				DateOrderedItemQueryPageDescriptor dateOrderedItemQueryPageDescriptor = (DateOrderedItemQueryPageDescriptor)theEObject;
				Object result = caseDateOrderedItemQueryPageDescriptor(dateOrderedItemQueryPageDescriptor);
				if (result == null) result = caseDateOrderedQueryPageDescriptor(dateOrderedItemQueryPageDescriptor);
				if (result == null) result = caseQueryPageDescriptor(dateOrderedItemQueryPageDescriptor);
				if (result == null) result = caseDateOrderedItemQueryPageDescriptorFacade(dateOrderedItemQueryPageDescriptor);
				if (result == null) result = caseDateOrderedQueryPageDescriptorFacade(dateOrderedItemQueryPageDescriptor);
				if (result == null) result = caseQueryPageDescriptorFacade(dateOrderedItemQueryPageDescriptor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Tried as itself, then as a QueryPageDescriptor, before the two facades. Date-ordered
			// case methods are never called for it.
			case ScmDto2Package.STRING_ORDERED_QUERY_PAGE_DESCRIPTOR: {
				StringOrderedQueryPageDescriptor stringOrderedQueryPageDescriptor = (StringOrderedQueryPageDescriptor)theEObject;
				Object result = caseStringOrderedQueryPageDescriptor(stringOrderedQueryPageDescriptor);
				if (result == null) result = caseQueryPageDescriptor(stringOrderedQueryPageDescriptor);
				if (result == null) result = caseStringOrderedQueryPageDescriptorFacade(stringOrderedQueryPageDescriptor);
				if (result == null) result = caseQueryPageDescriptorFacade(stringOrderedQueryPageDescriptor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// InitialPageDescriptor has no facade method of its own. After its concrete case and
			// caseQueryPageDescriptor, only caseQueryPageDescriptorFacade is tried.
			case ScmDto2Package.INITIAL_PAGE_DESCRIPTOR: {
				InitialPageDescriptor initialPageDescriptor = (InitialPageDescriptor)theEObject;
				Object result = caseInitialPageDescriptor(initialPageDescriptor);
				if (result == null) result = caseQueryPageDescriptor(initialPageDescriptor);
				if (result == null) result = caseQueryPageDescriptorFacade(initialPageDescriptor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDto2Package.SELECTED_VERSIONABLE: {
				SelectedVersionable selectedVersionable = (SelectedVersionable)theEObject;
				Object result = caseSelectedVersionable(selectedVersionable);
				if (result == null) result = caseSelectedVersionableFacade(selectedVersionable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Also part of the QueryPageDescriptor family. SelectedVersionablesQueryResult, in the
			// next case, is not part of it and reaches only its own two methods.
			case ScmDto2Package.SELECTED_VERSIONABLES_PAGE_DESCRIPTOR: {
				SelectedVersionablesPageDescriptor selectedVersionablesPageDescriptor = (SelectedVersionablesPageDescriptor)theEObject;
				Object result = caseSelectedVersionablesPageDescriptor(selectedVersionablesPageDescriptor);
				if (result == null) result = caseQueryPageDescriptor(selectedVersionablesPageDescriptor);
				if (result == null) result = caseSelectedVersionablesPageDescriptorFacade(selectedVersionablesPageDescriptor);
				if (result == null) result = caseQueryPageDescriptorFacade(selectedVersionablesPageDescriptor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDto2Package.SELECTED_VERSIONABLES_QUERY_RESULT: {
				SelectedVersionablesQueryResult selectedVersionablesQueryResult = (SelectedVersionablesQueryResult)theEObject;
				Object result = caseSelectedVersionablesQueryResult(selectedVersionablesQueryResult);
				if (result == null) result = caseSelectedVersionablesQueryResultFacade(selectedVersionablesQueryResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ComponentDeletePreflight and ComponentPreflightDetails, in the next case, each try
			// only their own concrete case before defaultCase.
			case ScmDto2Package.COMPONENT_DELETE_PREFLIGHT: {
				ComponentDeletePreflight componentDeletePreflight = (ComponentDeletePreflight)theEObject;
				Object result = caseComponentDeletePreflight(componentDeletePreflight);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ScmDto2Package.COMPONENT_PREFLIGHT_DETAILS: {
				ComponentPreflightDetails componentPreflightDetails = (ComponentPreflightDetails)theEObject;
				Object result = caseComponentPreflightDetails(componentPreflightDetails);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID without a case label goes straight to defaultCase with no typed
			// case tried, so no override of a case method can affect it.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Every case method in this class returns null, which doSwitch reads as "not handled" and
	 * answers by trying the next candidate. An override that returns non-null ends the search for
	 * every object whose chain reaches it.
	 */
	public Object caseLocateChangeSetCriteria(LocateChangeSetCriteria object) {
		return null;
	}

	/**
	 * A facade case receives the same object through its interface type. It runs only after the
	 * concrete case of that object has returned null.
	 */
	public Object caseLocateChangeSetCriteriaFacade(ILocateChangeSetsSearchCriteria object) {
		return null;
	}

	public Object caseLocateChangeSetResult(LocateChangeSetResult object) {
		return null;
	}

	public Object caseLocateChangeSetResultFacade(ILocateChangeSetsSearchResult object) {
		return null;
	}

	public Object caseVersionablePermissionsReport(VersionablePermissionsReport object) {
		return null;
	}

	public Object caseVersionablePermissionsReportFacade(IVersionablePermissionsReport object) {
		return null;
	}

	public Object casePermissionContextProvider(PermissionContextProvider object) {
		return null;
	}

	public Object casePermissionContextProviderFacade(IPermissionContextProvider object) {
		return null;
	}

	public Object caseVersionablePermissionDeniedComponentData(VersionablePermissionDeniedComponentData object) {
		return null;
	}

	public Object caseVersionablePermissionDeniedExceptionData(VersionablePermissionDeniedExceptionData object) {
		return null;
	}

	public Object caseVersionedContentClaimedInMultipleItemsData(VersionedContentClaimedInMultipleItemsData object) {
		return null;
	}

	public Object caseVersionedContentClaimerData(VersionedContentClaimerData object) {
		return null;
	}

	public Object caseVersionedContentClaimerDataFacade(IVersionedContentClaimerData object) {
		return null;
	}

	public Object caseConsolidatedChangesComponentReport(ConsolidatedChangesComponentReport object) {
		return null;
	}

	public Object caseConsolidatedChangesComponentReportFacade(IConsolidatedChangesComponentReport object) {
		return null;
	}

	public Object caseConsolidatedChangeSetsPathReport(ConsolidatedChangeSetsPathReport object) {
		return null;
	}

	public Object caseConsolidatedChangeSetsPathReportFacade(IConsolidatedChangeSetsPathReport object) {
		return null;
	}

	public Object casePagedFetchDescriptor(PagedFetchDescriptor object) {
		return null;
	}

	public Object casePagedFetchDescriptorFacade(IPagedFetchDescriptor object) {
		return null;
	}

	public Object caseConsolidatedChangeSetInfo(ConsolidatedChangeSetInfo object) {
		return null;
	}

	public Object caseConsolidatedChangeSetInfoFacade(IConsolidatedChangeSetInfo object) {
		return null;
	}

	/**
	 * Receives a raw Map.Entry. Only the CONSOLIDATED_CHANGE_SET_INFO_ENTRY case calls it.
	 */
	public Object caseConsolidatedChangeSetInfoEntry(Map.Entry object) {
		return null;
	}

	public Object caseConsolidatedStateInfo(ConsolidatedStateInfo object) {
		return null;
	}

	public Object caseConsolidatedStateInfoFacade(IConsolidatedStateInfo object) {
		return null;
	}

	public Object caseConsolidatedParentPathInfo(ConsolidatedParentPathInfo object) {
		return null;
	}

	public Object caseConsolidatedParentPathInfoFacade(IConsolidatedParentPathInfo object) {
		return null;
	}

	public Object caseConsolidatedParentPathInfoEntry(Map.Entry object) {
		return null;
	}

	public Object caseConsolidatedItemChanges(ConsolidatedItemChanges object) {
		return null;
	}

	public Object caseConsolidatedItemChangesFacade(IConsolidatedItemChanges object) {
		return null;
	}

	public Object caseConsolidatedItemChangesEntry(Map.Entry object) {
		return null;
	}

	public Object caseConsolidatedChangeInfo(ConsolidatedChangeInfo object) {
		return null;
	}

	public Object caseConsolidatedChangeInfoFacade(IConsolidatedChangeInfo object) {
		return null;
	}

	public Object caseConsolidatedChangesReport(ConsolidatedChangesReport object) {
		return null;
	}

	public Object caseConsolidatedChangesReportFacade(IConsolidatedChangesReport object) {
		return null;
	}

	public Object caseHistoryGraphNodesDTO(HistoryGraphNodesDTO object) {
		return null;
	}

	public Object caseHistoryGraphNodeDTO(HistoryGraphNodeDTO object) {
		return null;
	}

	/**
	 * Called from two cases: CHANGE_SET_SOURCE directly, and PATCH_CHANGE_SET_SOURCE after
	 * casePatchChangeSetSource returns null.
	 */
	public Object caseChangeSetSource(ChangeSetSource object) {
		return null;
	}

	/**
	 * Called for plain and patch change-set sources alike, always as their last step before
	 * defaultCase.
	 */
	public Object caseChangeSetSourceFacade(IChangeSetSource object) {
		return null;
	}

	public Object caseCurrentPatch(CurrentPatch object) {
		return null;
	}

	public Object caseCurrentPatchFacade(ICurrentPatch object) {
		return null;
	}

	public Object caseVersionableChangeEntry(Map.Entry object) {
		return null;
	}

	public Object caseVersionableChange(VersionableChange object) {
		return null;
	}

	public Object caseVersionableChangeFacade(IVersionableChange object) {
		return null;
	}

	public Object caseVersionableChangeInput(VersionableChangeInput object) {
		return null;
	}

	public Object caseVersionableChangeInputFacade(IVersionableChangeInput object) {
		return null;
	}

	public Object caseCurrentPatchInput(CurrentPatchInput object) {
		return null;
	}

	public Object caseCurrentPatchInputFacade(ICurrentPatchInput object) {
		return null;
	}

	/**
	 * Called for plain change details and, as the second step, for move, property and
	 * external-link change details. A non-null result here shadows every facade case of those
	 * three subclasses.
	 */
	public Object caseChangeDetail(ChangeDetail object) {
		return null;
	}

	/**
	 * The final typed step for all four change-detail cases. It is reached only when every
	 * concrete and subclass facade case has returned null.
	 */
	public Object caseChangeDetailFacade(IChangeDetail object) {
		return null;
	}

	public Object caseChangeDetailEntry(Map.Entry object) {
		return null;
	}

	public Object caseMoveChangeDetail(MoveChangeDetail object) {
		return null;
	}

	public Object caseMoveChangeDetailFacade(IMoveChangeDetail object) {
		return null;
	}

	public Object casePropertyChangeDetail(PropertyChangeDetail object) {
		return null;
	}

	public Object casePropertyChangeDetailFacade(IPropertyChangeDetail object) {
		return null;
	}

	public Object caseChangeSetSourcesPage(ChangeSetSourcesPage object) {
		return null;
	}

	public Object caseChangeSetSourcesPageFacade(IChangeSetSourcesPage object) {
		return null;
	}

	public Object casePageDescriptor(PageDescriptor object) {
		return null;
	}

	public Object casePageDescriptorFacade(IPageDescriptor object) {
		return null;
	}

	public Object caseCurrentPatchOperationDescriptor(CurrentPatchOperationDescriptor object) {
		return null;
	}

	public Object caseCurrentPatchOperationDescriptorFacade(ICurrentPatchOperationDescriptor object) {
		return null;
	}

	public Object caseComponentEquivalentsEntry(ComponentEquivalentsEntry object) {
		return null;
	}

	public Object caseEquivalentsSet(EquivalentsSet object) {
		return null;
	}

	public Object caseEquivalentsEntry(Map.Entry object) {
		return null;
	}

	public Object caseChangeSetCopyData(ChangeSetCopyData object) {
		return null;
	}

	public Object caseChangeSetCopyDataFacade(IChangeSetCopyData object) {
		return null;
	}

	public Object caseLineDelimiterHandling(LineDelimiterHandling object) {
		return null;
	}

	public Object caseLineDelimiterHandlingFacade(ILineDelimiterHandling object) {
		return null;
	}

	public Object caseGapFillingChangeSetsReport(GapFillingChangeSetsReport object) {
		return null;
	}

	public Object caseGapFillingChangeSetsReportFacade(IGapFillingChangeSetsReport object) {
		return null;
	}

	public Object caseGapFillingChangeSetsReportList(GapFillingChangeSetsReportList object) {
		return null;
	}

	public Object caseGapFillingChangeSetsReportListFacade(IGapFillingChangeSetsReportList object) {
		return null;
	}

	public Object caseVersionableIdentifier(VersionableIdentifier object) {
		return null;
	}

	public Object caseVersionableIdentifierFacade(IVersionableIdentifier object) {
		return null;
	}

	public Object caseCustomAttributeEntry(CustomAttributeEntry object) {
		return null;
	}

	public Object caseCustomAttributeEntryFacade(ICustomAttributeEntry object) {
		return null;
	}

	public Object caseCustomAttributeList(CustomAttributeList object) {
		return null;
	}

	public Object caseCustomAttributeListFacade(ICustomAttributeList object) {
		return null;
	}

	public Object caseGenericQueryNode(GenericQueryNode object) {
		return null;
	}

	public Object caseGenericQueryNodeFacade(IGenericQueryNode object) {
		return null;
	}

	public Object caseGenericAttributeValue(GenericAttributeValue object) {
		return null;
	}

	public Object caseSubQueryOrArgument(SubQueryOrArgument object) {
		return null;
	}

	public Object caseNewWorkspaceConfigurationData(NewWorkspaceConfigurationData object) {
		return null;
	}

	public Object caseNewWorkspaceConfigurationDataFacade(INewWorkspaceConfigurationData object) {
		return null;
	}

	public Object caseGenericAttributes(GenericAttributes object) {
		return null;
	}

	public Object caseGenericAttributesFacade(IGenericAttributes object) {
		return null;
	}

	public Object casePatchChangeSetSource(PatchChangeSetSource object) {
		return null;
	}

	public Object casePatchChangeSetSourceFacade(IPatchChangeSetSource object) {
		return null;
	}

	public Object caseExternalLinkChangeDetail(ExternalLinkChangeDetail object) {
		return null;
	}

	public Object caseExternalLinkChangeDetailFacade(IExternalLinkChangeDetail object) {
		return null;
	}

	public Object caseIncomingLinkDTO(IncomingLinkDTO object) {
		return null;
	}

	public Object caseWorkspaceComponentState(WorkspaceComponentState object) {
		return null;
	}

	/**
	 * Its parameter type is IHistoryReference rather than an interface named after
	 * WorkspaceComponentState. An override must work through that interface's methods.
	 */
	public Object caseWorkspaceComponentStateFacade(IHistoryReference object) {
		return null;
	}

	public Object caseOslcFileLinkDTO(OslcFileLinkDTO object) {
		return null;
	}

	public Object caseRelatedArtifactsDTO(RelatedArtifactsDTO object) {
		return null;
	}

	public Object caseHistoryReferenceDescriptionDTO(HistoryReferenceDescriptionDTO object) {
		return null;
	}

	public Object caseHistoryReferenceDescriptionDTOFacade(IHistoryReferenceDescription object) {
		return null;
	}

	public Object caseComponentState(ComponentState object) {
		return null;
	}

	/**
	 * Its parameter type is IComponentReference. Only the COMPONENT_STATE case calls it.
	 */
	public Object caseComponentStateFacade(IComponentReference object) {
		return null;
	}

	public Object caseComponentEntryLockState(ComponentEntryLockState object) {
		return null;
	}

	public Object caseLockPageFetchDescriptor(LockPageFetchDescriptor object) {
		return null;
	}

	public Object caseLockPageFetchDescriptorFacade(ILockPageFetchDescriptor object) {
		return null;
	}

	/**
	 * Reached from six cases: its own, and the date-ordered, date-ordered-item, string-ordered,
	 * initial and selected-versionables page descriptors. In each of them it is the last concrete
	 * step.
	 */
	public Object caseQueryPageDescriptor(QueryPageDescriptor object) {
		return null;
	}

	/**
	 * Called from the same six cases as the last facade step. For an InitialPageDescriptor it is
	 * the only facade tried.
	 */
	public Object caseQueryPageDescriptorFacade(IQueryPageDescriptor object) {
		return null;
	}

	/**
	 * Called from two cases: its own, and DATE_ORDERED_ITEM_QUERY_PAGE_DESCRIPTOR after
	 * caseDateOrderedItemQueryPageDescriptor.
	 */
	public Object caseDateOrderedQueryPageDescriptor(DateOrderedQueryPageDescriptor object) {
		return null;
	}

	public Object caseDateOrderedQueryPageDescriptorFacade(IDateOrderedQueryPageDescriptor object) {
		return null;
	}

	public Object caseCustomAttributeSearchFilter(CustomAttributeSearchFilter object) {
		return null;
	}

	public Object caseCustomAttributeSearchFilterFacade(ICustomAttributeSearchFilter object) {
		return null;
	}

	/**
	 * Called from COMPONENT_FILTER and from COMPONENT_AT_BASELINE_FILTER, in the second case after
	 * the baseline-filter case returns null.
	 */
	public Object caseComponentFilter(ComponentFilter object) {
		return null;
	}

	/**
	 * Also the only facade step for a ComponentAtBaselineFilter, because that class has no facade
	 * method of its own.
	 */
	public Object caseComponentFilterFacade(IComponentFilter object) {
		return null;
	}

	public Object caseComponentAtBaselineFilter(ComponentAtBaselineFilter object) {
		return null;
	}

	public Object caseUpdateQueryItemParameters(UpdateQueryItemParameters object) {
		return null;
	}

	public Object caseUpdateQueryItemParametersFacade(IUpdateQueryItemParameters object) {
		return null;
	}

	public Object caseDateOrderedItemQueryPageDescriptor(DateOrderedItemQueryPageDescriptor object) {
		return null;
	}

	public Object caseDateOrderedItemQueryPageDescriptorFacade(IDateOrderedItemQueryPageDescriptor object) {
		return null;
	}

	public Object caseStringOrderedQueryPageDescriptor(StringOrderedQueryPageDescriptor object) {
		return null;
	}

	public Object caseStringOrderedQueryPageDescriptorFacade(IStringOrderedQueryPageDescriptor object) {
		return null;
	}

	public Object caseInitialPageDescriptor(InitialPageDescriptor object) {
		return null;
	}

	public Object caseSelectedVersionable(SelectedVersionable object) {
		return null;
	}

	public Object caseSelectedVersionableFacade(ISelectedVersionable object) {
		return null;
	}

	public Object caseSelectedVersionablesPageDescriptor(SelectedVersionablesPageDescriptor object) {
		return null;
	}

	public Object caseSelectedVersionablesPageDescriptorFacade(ISelectedVersionablesPageDescriptor object) {
		return null;
	}

	public Object caseSelectedVersionablesQueryResult(SelectedVersionablesQueryResult object) {
		return null;
	}

	public Object caseSelectedVersionablesQueryResultFacade(ISelectedVersionablesQueryResult object) {
		return null;
	}

	public Object caseComponentDeletePreflight(ComponentDeletePreflight object) {
		return null;
	}

	public Object caseComponentPreflightDetails(ComponentPreflightDetails object) {
		return null;
	}

	/**
	 * Reached from the cases of the classes built on Helper, as the last case before defaultCase.
	 */
	public Object caseHelperFacade(IHelper object) {
		// Tried after the object's own facade case, so an override sees a Helper-based object only
		// when every other typed case for it returned null.
		return null;
	}

	/**
	 * Reached from the cases of the classes built on Helper, right after their own concrete case.
	 */
	public Object caseHelper(Helper object) {
		// The three cases that call it are CHANGE_SET_SOURCES_PAGE, PAGE_DESCRIPTOR and
		// HISTORY_REFERENCE_DESCRIPTION_DTO. A non-null override answers for all three before any
		// of their facade cases run.
		return null;
	}

	/**
	 * The last resort on every path. It is reached when all typed cases return null, when a
	 * classifier ID has no case, and when a foreign class's first-supertype chain never reaches
	 * this package. As written it returns null, so doSwitch then returns null too.
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

}
