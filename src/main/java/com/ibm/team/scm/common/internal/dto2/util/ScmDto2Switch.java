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

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Dispatches an ScmDto2 model object to a type-specific case method and returns the first non-null
 * result. Every case method returns null here, so callers subclass and override only the cases
 * they handle; a null from a case means "not handled" and lets dispatch fall through to the next,
 * more general case.
 */
public class ScmDto2Switch {
	/**
	 * Shared by all instances and set lazily by the first constructor call; it is compared by
	 * identity against an EClass's container to decide whether a classifier ID belongs to this
	 * package.
	 */
	protected static ScmDto2Package modelPackage;

	/**
	 * Only the first instance assigns the package; later instances see the non-null field and
	 * leave it unchanged.
	 */
	public ScmDto2Switch() {
		if (modelPackage == null) {
			modelPackage = ScmDto2Package.eINSTANCE;
		}
	}

	/**
	 * Entry point. The argument must not be null, because its eClass() is read at once.
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Classes owned by this package are dispatched by classifier ID. A class from another package
	 * is retried with its first super type, repeating up the first-super-type chain until a class
	 * of this package is found or a class has no super types. Super types after the first are
	 * never tried.
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		// Identity comparison: an EClass of the same name from a different package instance does
		// not match and takes the super-type path instead.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Classes from other packages are dispatched through their first super type
			List eSuperTypes = theEClass.getESuperTypes();
			// Returns defaultCase when the chain ends without reaching this package. Recursion
			// depth equals the length of the first-super-type chain.
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	// Case labels are the classifier IDs of the ScmDto2 package
	protected Object doSwitch(int classifierID, EObject theEObject) {
		// Classifier IDs that have no case here (1, 3, 5, 7, 12, 14 and other gaps) go to
		// defaultCase, as does any ID above 83. If a class's ID in the package changes, its case
		// label must change with it, or the cast in that case fails with a ClassCastException.
		switch (classifierID) {
			// Typical pattern: the concrete class case is tried first, then the case for its
			// public interface, then defaultCase. A subclass that returns non-null from the
			// concrete case stops the facade case from ever being called for this object.
			case 0: {
				LocateChangeSetCriteria locateChangeSetCriteria = (LocateChangeSetCriteria)theEObject;
				Object result = caseLocateChangeSetCriteria(locateChangeSetCriteria);
				if (result == null) result = caseLocateChangeSetCriteriaFacade(locateChangeSetCriteria);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				LocateChangeSetResult locateChangeSetResult = (LocateChangeSetResult)theEObject;
				Object result = caseLocateChangeSetResult(locateChangeSetResult);
				if (result == null) result = caseLocateChangeSetResultFacade(locateChangeSetResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				VersionablePermissionsReport versionablePermissionsReport = (VersionablePermissionsReport)theEObject;
				Object result = caseVersionablePermissionsReport(versionablePermissionsReport);
				if (result == null) result = caseVersionablePermissionsReportFacade(versionablePermissionsReport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				PermissionContextProvider permissionContextProvider = (PermissionContextProvider)theEObject;
				Object result = casePermissionContextProvider(permissionContextProvider);
				if (result == null) result = casePermissionContextProviderFacade(permissionContextProvider);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This class has no facade case, so only the concrete case and then defaultCase are
			// tried.
			case 8: {
				VersionablePermissionDeniedComponentData versionablePermissionDeniedComponentData = (VersionablePermissionDeniedComponentData)theEObject;
				Object result = caseVersionablePermissionDeniedComponentData(versionablePermissionDeniedComponentData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				VersionablePermissionDeniedExceptionData versionablePermissionDeniedExceptionData = (VersionablePermissionDeniedExceptionData)theEObject;
				Object result = caseVersionablePermissionDeniedExceptionData(versionablePermissionDeniedExceptionData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				VersionedContentClaimedInMultipleItemsData versionedContentClaimedInMultipleItemsData = (VersionedContentClaimedInMultipleItemsData)theEObject;
				Object result = caseVersionedContentClaimedInMultipleItemsData(versionedContentClaimedInMultipleItemsData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				VersionedContentClaimerData versionedContentClaimerData = (VersionedContentClaimerData)theEObject;
				Object result = caseVersionedContentClaimerData(versionedContentClaimerData);
				if (result == null) result = caseVersionedContentClaimerDataFacade(versionedContentClaimerData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				ConsolidatedChangesComponentReport consolidatedChangesComponentReport = (ConsolidatedChangesComponentReport)theEObject;
				Object result = caseConsolidatedChangesComponentReport(consolidatedChangesComponentReport);
				if (result == null) result = caseConsolidatedChangesComponentReportFacade(consolidatedChangesComponentReport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				ConsolidatedChangeSetsPathReport consolidatedChangeSetsPathReport = (ConsolidatedChangeSetsPathReport)theEObject;
				Object result = caseConsolidatedChangeSetsPathReport(consolidatedChangeSetsPathReport);
				if (result == null) result = caseConsolidatedChangeSetsPathReportFacade(consolidatedChangeSetsPathReport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				PagedFetchDescriptor pagedFetchDescriptor = (PagedFetchDescriptor)theEObject;
				Object result = casePagedFetchDescriptor(pagedFetchDescriptor);
				if (result == null) result = casePagedFetchDescriptorFacade(pagedFetchDescriptor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				ConsolidatedChangeSetInfo consolidatedChangeSetInfo = (ConsolidatedChangeSetInfo)theEObject;
				Object result = caseConsolidatedChangeSetInfo(consolidatedChangeSetInfo);
				if (result == null) result = caseConsolidatedChangeSetInfoFacade(consolidatedChangeSetInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The object is handled as a Map.Entry, because map-entry classes in the model are
			// cast to Map.Entry rather than to a generated class. It has no facade case.
			case 21: {
				Map.Entry consolidatedChangeSetInfoEntry = (Map.Entry)theEObject;
				Object result = caseConsolidatedChangeSetInfoEntry(consolidatedChangeSetInfoEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				ConsolidatedStateInfo consolidatedStateInfo = (ConsolidatedStateInfo)theEObject;
				Object result = caseConsolidatedStateInfo(consolidatedStateInfo);
				if (result == null) result = caseConsolidatedStateInfoFacade(consolidatedStateInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				ConsolidatedParentPathInfo consolidatedParentPathInfo = (ConsolidatedParentPathInfo)theEObject;
				Object result = caseConsolidatedParentPathInfo(consolidatedParentPathInfo);
				if (result == null) result = caseConsolidatedParentPathInfoFacade(consolidatedParentPathInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Handled as a Map.Entry, like the other entry classes, so the case method receives
			// the entry, not a generated type.
			case 26: {
				Map.Entry consolidatedParentPathInfoEntry = (Map.Entry)theEObject;
				Object result = caseConsolidatedParentPathInfoEntry(consolidatedParentPathInfoEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				ConsolidatedItemChanges consolidatedItemChanges = (ConsolidatedItemChanges)theEObject;
				Object result = caseConsolidatedItemChanges(consolidatedItemChanges);
				if (result == null) result = caseConsolidatedItemChangesFacade(consolidatedItemChanges);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Handled as a Map.Entry, like the other entry classes.
			case 29: {
				Map.Entry consolidatedItemChangesEntry = (Map.Entry)theEObject;
				Object result = caseConsolidatedItemChangesEntry(consolidatedItemChangesEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				ConsolidatedChangeInfo consolidatedChangeInfo = (ConsolidatedChangeInfo)theEObject;
				Object result = caseConsolidatedChangeInfo(consolidatedChangeInfo);
				if (result == null) result = caseConsolidatedChangeInfoFacade(consolidatedChangeInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				ConsolidatedChangesReport consolidatedChangesReport = (ConsolidatedChangesReport)theEObject;
				Object result = caseConsolidatedChangesReport(consolidatedChangesReport);
				if (result == null) result = caseConsolidatedChangesReportFacade(consolidatedChangesReport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				ChangeSetSource changeSetSource = (ChangeSetSource)theEObject;
				Object result = caseChangeSetSource(changeSetSource);
				if (result == null) result = caseChangeSetSourceFacade(changeSetSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				CurrentPatch currentPatch = (CurrentPatch)theEObject;
				Object result = caseCurrentPatch(currentPatch);
				if (result == null) result = caseCurrentPatchFacade(currentPatch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Handled as a Map.Entry. Its ID comes before the VersionableChange case, so the label
			// order follows the IDs, not the related class.
			case 38: {
				Map.Entry versionableChangeEntry = (Map.Entry)theEObject;
				Object result = caseVersionableChangeEntry(versionableChangeEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				VersionableChange versionableChange = (VersionableChange)theEObject;
				Object result = caseVersionableChange(versionableChange);
				if (result == null) result = caseVersionableChangeFacade(versionableChange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				VersionableChangeInput versionableChangeInput = (VersionableChangeInput)theEObject;
				Object result = caseVersionableChangeInput(versionableChangeInput);
				if (result == null) result = caseVersionableChangeInputFacade(versionableChangeInput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43: {
				CurrentPatchInput currentPatchInput = (CurrentPatchInput)theEObject;
				Object result = caseCurrentPatchInput(currentPatchInput);
				if (result == null) result = caseCurrentPatchInputFacade(currentPatchInput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// No facade case exists for the history graph DTOs, so only the concrete case and then
			// defaultCase are tried.
			case 45: {
				HistoryGraphNodesDTO historyGraphNodesDTO = (HistoryGraphNodesDTO)theEObject;
				Object result = caseHistoryGraphNodesDTO(historyGraphNodesDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 46: {
				HistoryGraphNodeDTO historyGraphNodeDTO = (HistoryGraphNodeDTO)theEObject;
				Object result = caseHistoryGraphNodeDTO(historyGraphNodeDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 47: {
				ChangeDetail changeDetail = (ChangeDetail)theEObject;
				Object result = caseChangeDetail(changeDetail);
				if (result == null) result = caseChangeDetailFacade(changeDetail);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Handled as a Map.Entry, like the other entry classes.
			case 49: {
				Map.Entry changeDetailEntry = (Map.Entry)theEObject;
				Object result = caseChangeDetailEntry(changeDetailEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Inherits from ChangeDetail, so the order is: the most specific concrete case, then
			// the parent concrete case, then the specific facade, then the parent facade. An
			// override of caseChangeDetail therefore also catches move details unless
			// caseMoveChangeDetail returns non-null first.
			case 50: {
				MoveChangeDetail moveChangeDetail = (MoveChangeDetail)theEObject;
				Object result = caseMoveChangeDetail(moveChangeDetail);
				if (result == null) result = caseChangeDetail(moveChangeDetail);
				if (result == null) result = caseMoveChangeDetailFacade(moveChangeDetail);
				if (result == null) result = caseChangeDetailFacade(moveChangeDetail);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same order as for move details: PropertyChangeDetail, then ChangeDetail, then the
			// two facades, most specific first.
			case 52: {
				PropertyChangeDetail propertyChangeDetail = (PropertyChangeDetail)theEObject;
				Object result = casePropertyChangeDetail(propertyChangeDetail);
				if (result == null) result = caseChangeDetail(propertyChangeDetail);
				if (result == null) result = casePropertyChangeDetailFacade(propertyChangeDetail);
				if (result == null) result = caseChangeDetailFacade(propertyChangeDetail);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Also a Helper from the repository model. The Helper cases run after this class's own
			// concrete case but before its facade case, so an override of caseHelper hides
			// caseChangeSetSourcesPageFacade for this object.
			case 54: {
				ChangeSetSourcesPage changeSetSourcesPage = (ChangeSetSourcesPage)theEObject;
				Object result = caseChangeSetSourcesPage(changeSetSourcesPage);
				if (result == null) result = caseHelper(changeSetSourcesPage);
				if (result == null) result = caseChangeSetSourcesPageFacade(changeSetSourcesPage);
				if (result == null) result = caseHelperFacade(changeSetSourcesPage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same Helper ordering as for change set source pages: the concrete case, caseHelper,
			// the page descriptor facade, then caseHelperFacade.
			case 56: {
				PageDescriptor pageDescriptor = (PageDescriptor)theEObject;
				Object result = casePageDescriptor(pageDescriptor);
				if (result == null) result = caseHelper(pageDescriptor);
				if (result == null) result = casePageDescriptorFacade(pageDescriptor);
				if (result == null) result = caseHelperFacade(pageDescriptor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 58: {
				CurrentPatchOperationDescriptor currentPatchOperationDescriptor = (CurrentPatchOperationDescriptor)theEObject;
				Object result = caseCurrentPatchOperationDescriptor(currentPatchOperationDescriptor);
				if (result == null) result = caseCurrentPatchOperationDescriptorFacade(currentPatchOperationDescriptor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 60: {
				ComponentEquivalentsEntry componentEquivalentsEntry = (ComponentEquivalentsEntry)theEObject;
				Object result = caseComponentEquivalentsEntry(componentEquivalentsEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 61: {
				EquivalentsSet equivalentsSet = (EquivalentsSet)theEObject;
				Object result = caseEquivalentsSet(equivalentsSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Handled as a Map.Entry, unlike ComponentEquivalentsEntry just above, which is a
			// generated class cast to its own type.
			case 62: {
				Map.Entry equivalentsEntry = (Map.Entry)theEObject;
				Object result = caseEquivalentsEntry(equivalentsEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 63: {
				ChangeSetCopyData changeSetCopyData = (ChangeSetCopyData)theEObject;
				Object result = caseChangeSetCopyData(changeSetCopyData);
				if (result == null) result = caseChangeSetCopyDataFacade(changeSetCopyData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 65: {
				LineDelimiterHandling lineDelimiterHandling = (LineDelimiterHandling)theEObject;
				Object result = caseLineDelimiterHandling(lineDelimiterHandling);
				if (result == null) result = caseLineDelimiterHandlingFacade(lineDelimiterHandling);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 67: {
				GapFillingChangeSetsReport gapFillingChangeSetsReport = (GapFillingChangeSetsReport)theEObject;
				Object result = caseGapFillingChangeSetsReport(gapFillingChangeSetsReport);
				if (result == null) result = caseGapFillingChangeSetsReportFacade(gapFillingChangeSetsReport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 69: {
				GapFillingChangeSetsReportList gapFillingChangeSetsReportList = (GapFillingChangeSetsReportList)theEObject;
				Object result = caseGapFillingChangeSetsReportList(gapFillingChangeSetsReportList);
				if (result == null) result = caseGapFillingChangeSetsReportListFacade(gapFillingChangeSetsReportList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 71: {
				VersionableIdentifier versionableIdentifier = (VersionableIdentifier)theEObject;
				Object result = caseVersionableIdentifier(versionableIdentifier);
				if (result == null) result = caseVersionableIdentifierFacade(versionableIdentifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 73: {
				CustomAttributeEntry customAttributeEntry = (CustomAttributeEntry)theEObject;
				Object result = caseCustomAttributeEntry(customAttributeEntry);
				if (result == null) result = caseCustomAttributeEntryFacade(customAttributeEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 75: {
				CustomAttributeList customAttributeList = (CustomAttributeList)theEObject;
				Object result = caseCustomAttributeList(customAttributeList);
				if (result == null) result = caseCustomAttributeListFacade(customAttributeList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 77: {
				GenericQueryNode genericQueryNode = (GenericQueryNode)theEObject;
				Object result = caseGenericQueryNode(genericQueryNode);
				if (result == null) result = caseGenericQueryNodeFacade(genericQueryNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 79: {
				GenericAttributeValue genericAttributeValue = (GenericAttributeValue)theEObject;
				Object result = caseGenericAttributeValue(genericAttributeValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 80: {
				SubQueryOrArgument subQueryOrArgument = (SubQueryOrArgument)theEObject;
				Object result = caseSubQueryOrArgument(subQueryOrArgument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 81: {
				NewWorkspaceConfigurationData newWorkspaceConfigurationData = (NewWorkspaceConfigurationData)theEObject;
				Object result = caseNewWorkspaceConfigurationData(newWorkspaceConfigurationData);
				if (result == null) result = caseNewWorkspaceConfigurationDataFacade(newWorkspaceConfigurationData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 83: {
				GenericAttributes genericAttributes = (GenericAttributes)theEObject;
				Object result = caseGenericAttributes(genericAttributes);
				if (result == null) result = caseGenericAttributesFacade(genericAttributes);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Also reached for the unused IDs between cases, not only for IDs above the highest
			// case.
			default: return defaultCase(theEObject);
		}
	}

	public Object caseLocateChangeSetCriteria(LocateChangeSetCriteria object) {
		return null;
	}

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
	 * The entry arrives as a raw Map.Entry, so overrides must cast its key and value themselves.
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

	/**
	 * Raw Map.Entry, so overrides cast its key and value themselves.
	 */
	public Object caseConsolidatedParentPathInfoEntry(Map.Entry object) {
		return null;
	}

	public Object caseConsolidatedItemChanges(ConsolidatedItemChanges object) {
		return null;
	}

	public Object caseConsolidatedItemChangesFacade(IConsolidatedItemChanges object) {
		return null;
	}

	/**
	 * Raw Map.Entry, so overrides cast its key and value themselves.
	 */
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

	public Object caseChangeSetSource(ChangeSetSource object) {
		return null;
	}

	public Object caseChangeSetSourceFacade(IChangeSetSource object) {
		return null;
	}

	public Object caseCurrentPatch(CurrentPatch object) {
		return null;
	}

	public Object caseCurrentPatchFacade(ICurrentPatch object) {
		return null;
	}

	/**
	 * Raw Map.Entry, so overrides cast its key and value themselves.
	 */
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
	 * Also called for MoveChangeDetail and PropertyChangeDetail objects when their own concrete
	 * case returns null.
	 */
	public Object caseChangeDetail(ChangeDetail object) {
		return null;
	}

	/**
	 * Also called for move and property details, as the last case before defaultCase.
	 */
	public Object caseChangeDetailFacade(IChangeDetail object) {
		return null;
	}

	/**
	 * Raw Map.Entry, so overrides cast its key and value themselves.
	 */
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

	/**
	 * Raw Map.Entry, so overrides cast its key and value themselves.
	 */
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

	/**
	 * Reached only from the ChangeSetSourcesPage and PageDescriptor cases, as the last case before
	 * defaultCase.
	 */
	public Object caseHelperFacade(IHelper object) {
		return null;
	}

	/**
	 * Reached only from the ChangeSetSourcesPage and PageDescriptor cases, right after their own
	 * concrete case.
	 */
	public Object caseHelper(Helper object) {
		return null;
	}

	/**
	 * Last resort for unhandled objects, unknown IDs and foreign classes without a super type in
	 * this package. Returning null here makes doSwitch return null.
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

}
