/*
 * Dispatches an object of the rich-client REST DTO model to a callback for its type and returns
 * whatever that callback yields. The public doSwitch reads the object's runtime EClass. The EClass
 * overload then follows first supertypes until it reaches a class owned by the cached package, and
 * the int overload runs a fixed chain of case methods for that classifier ID, ending in
 * defaultCase. Every case method and defaultCase here returns null, so a subclass gets behaviour
 * by overriding only the cases it needs and returning non-null from them. The package reference is
 * static, so every instance and subclass shares it.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto.util;

import com.ibm.team.repository.common.IHelper;
import com.ibm.team.repository.common.model.Helper;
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

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch for the inheritance hierarchy of the rich-client REST DTO model. doSwitch(object) calls
 * the caseXXX method of the object's class, then those of its supertypes, until one returns a non-null
 * result, which is the result of the switch; defaultCase answers when none does.
 */
public class RichRestDTOSwitch {
    /**
     * Stays null until the first constructor call and is then shared by every instance. The EClass
     * overload compares a class's container against it by reference identity to decide whether the
     * class's classifier ID can be fed to the int switch.
     */
    protected static RichRestDTOPackage modelPackage;

    /**
     * Assigns the shared package reference only while it is still null, so the first instance sets
     * it and later instances reuse that value rather than reading it again.
     */
    public RichRestDTOSwitch() {
        if (modelPackage == null) {
            modelPackage = RichRestDTOPackage.eINSTANCE;
        }
    }

    /**
     * Entry point for callers. It dispatches on the object's runtime EClass, so an instance is
     * first matched against its own class, not the static type the caller holds. A null argument
     * throws NullPointerException at eClass(). The result is whatever the case chain or
     * defaultCase returns, which is null unless a subclass overrides something.
     */
    public Object doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Finds the class that drives the switch. A class owned by this package goes straight to the
     * classifier-ID switch. A class from another package is replaced by its first supertype and
     * the test repeats, so a foreign subclass of ScmComponent2 is handled as ScmComponent2. Only
     * the first supertype is ever followed: if a foreign class lists an unrelated root first and a
     * model class second, the walk ends at the root and returns defaultCase.
     */
    protected Object doSwitch(EClass theEClass, EObject theEObject) {
        // Ownership is tested by identity with the cached package, so the classifier-ID numbering
        // is used only for classes that belong to this package.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            // getESuperTypes returns a raw List here, so the element is cast to EClass when it is
            // taken out below. An empty list means the hierarchy has ended.
            List eSuperTypes = theEClass.getESuperTypes();
            // No supertypes left means no class of this model was found, and defaultCase answers.
            // Otherwise the method recurses, and the recursion depth equals the length of the
            // first-supertype chain.
            return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch((EClass) eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Runs the chain for one classifier ID. It calls the case for the exact type first, then the
     * cases for its supertypes from nearest to farthest, each only while the result is still null,
     * and defaultCase last. The object is cast to the interface for that ID, so an object whose
     * class does not implement it throws ClassCastException. An ID without a label goes to the
     * default branch.
     */
    protected Object doSwitch(int classifierID, EObject theEObject) {
        switch(classifierID) {
            // Most blocks have this shape: one case method, then defaultCase if it returned null,
            // because the type has no supertype case chained here.
            case RichRestDTOPackage.SCM_ITEM_HISTORY:
                {
                    ScmItemHistory scmItemHistory = (ScmItemHistory) theEObject;
                    Object result = caseScmItemHistory(scmItemHistory);
                    // defaultCase runs only when the specific case gave null. An override
                    // returning any non-null value therefore suppresses it for that object.
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_CHANGE_SET:
                {
                    ScmChangeSet scmChangeSet = (ScmChangeSet) theEObject;
                    Object result = caseScmChangeSet(scmChangeSet);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_CHANGE:
                {
                    ScmChange scmChange = (ScmChange) theEObject;
                    Object result = caseScmChange(scmChange);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_REASON:
                {
                    ScmReason scmReason = (ScmReason) theEObject;
                    Object result = caseScmReason(scmReason);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_HANDLE:
                {
                    ScmHandle scmHandle = (ScmHandle) theEObject;
                    Object result = caseScmHandle(scmHandle);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_CONTRIBUTOR:
                {
                    ScmContributor scmContributor = (ScmContributor) theEObject;
                    Object result = caseScmContributor(scmContributor);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_CONTRIBUTOR_LIST:
                {
                    ScmContributorList scmContributorList = (ScmContributorList) theEObject;
                    Object result = caseScmContributorList(scmContributorList);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            // Here the object is cast to java.util.Map.Entry rather than to a model interface, so
            // its implementation class must be both an EObject and a Map.Entry. caseScmFolderEntry
            // receives it typed that way.
            case RichRestDTOPackage.SCM_FOLDER_ENTRY:
                {
                    Map.Entry scmFolderEntry = (Map.Entry) theEObject;
                    Object result = caseScmFolderEntry(scmFolderEntry);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_FOLDER_ENTRY_REPORT:
                {
                    ScmFolderEntryReport scmFolderEntryReport = (ScmFolderEntryReport) theEObject;
                    Object result = caseScmFolderEntryReport(scmFolderEntryReport);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_FOLDER_ENTRY_REPORT_LIST:
                {
                    ScmFolderEntryReportList scmFolderEntryReportList = (ScmFolderEntryReportList) theEObject;
                    Object result = caseScmFolderEntryReportList(scmFolderEntryReportList);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_VERSIONABLE_IDENTIFIER_LIST:
                {
                    ScmVersionableIdentifierList scmVersionableIdentifierList = (ScmVersionableIdentifierList) theEObject;
                    Object result = caseScmVersionableIdentifierList(scmVersionableIdentifierList);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_VERSIONABLE_IDENTIFIER:
                {
                    ScmVersionableIdentifier scmVersionableIdentifier = (ScmVersionableIdentifier) theEObject;
                    Object result = caseScmVersionableIdentifier(scmVersionableIdentifier);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_CHANGE_SET_LIST:
                {
                    ScmChangeSetList scmChangeSetList = (ScmChangeSetList) theEObject;
                    Object result = caseScmChangeSetList(scmChangeSetList);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            // Process areas chain to the handle case as well. Example: if a subclass overrides
            // only caseScmHandle to return "h", a process area yields "h" and defaultCase is not
            // called.
            case RichRestDTOPackage.SCM_PROCESS_AREA:
                {
                    ScmProcessArea scmProcessArea = (ScmProcessArea) theEObject;
                    Object result = caseScmProcessArea(scmProcessArea);
                    // Reached only when caseScmProcessArea gave null, and the same object is
                    // passed on, typed as a handle.
                    if (result == null) result = caseScmHandle(scmProcessArea);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_PROCESS_AREA_LIST:
                {
                    ScmProcessAreaList scmProcessAreaList = (ScmProcessAreaList) theEObject;
                    Object result = caseScmProcessAreaList(scmProcessAreaList);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_COMPONENT:
                {
                    ScmComponent scmComponent = (ScmComponent) theEObject;
                    Object result = caseScmComponent(scmComponent);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_COMPONENT_HISTORY:
                {
                    ScmComponentHistory scmComponentHistory = (ScmComponentHistory) theEObject;
                    Object result = caseScmComponentHistory(scmComponentHistory);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_COMPONENT_LIST:
                {
                    ScmComponentList scmComponentList = (ScmComponentList) theEObject;
                    Object result = caseScmComponentList(scmComponentList);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_HISTORY_ENTRY:
                {
                    ScmHistoryEntry scmHistoryEntry = (ScmHistoryEntry) theEObject;
                    Object result = caseScmHistoryEntry(scmHistoryEntry);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_PATH:
                {
                    ScmPath scmPath = (ScmPath) theEObject;
                    Object result = caseScmPath(scmPath);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_VERSIONABLE_PATH:
                {
                    ScmVersionablePath scmVersionablePath = (ScmVersionablePath) theEObject;
                    Object result = caseScmVersionablePath(scmVersionablePath);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_PATH_LIST:
                {
                    ScmPathList scmPathList = (ScmPathList) theEObject;
                    Object result = caseScmPathList(scmPathList);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_VERSIONABLE_PATH_LIST:
                {
                    ScmVersionablePathList scmVersionablePathList = (ScmVersionablePathList) theEObject;
                    Object result = caseScmVersionablePathList(scmVersionablePathList);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_OSLC_LINK:
                {
                    ScmOslcLink scmOslcLink = (ScmOslcLink) theEObject;
                    Object result = caseScmOslcLink(scmOslcLink);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_LOCATE_CHANGE_SET_RESULT:
                {
                    ScmLocateChangeSetResult scmLocateChangeSetResult = (ScmLocateChangeSetResult) theEObject;
                    Object result = caseScmLocateChangeSetResult(scmLocateChangeSetResult);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            // ScmComponent2 falls back to caseScmComponent, so an override written for
            // ScmComponent also sees ScmComponent2 objects unless caseScmComponent2 returns
            // non-null first.
            case RichRestDTOPackage.SCM_COMPONENT2:
                {
                    ScmComponent2 scmComponent2 = (ScmComponent2) theEObject;
                    Object result = caseScmComponent2(scmComponent2);
                    if (result == null) result = caseScmComponent(scmComponent2);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_COMPONENT2_LIST:
                {
                    ScmComponent2List scmComponent2List = (ScmComponent2List) theEObject;
                    Object result = caseScmComponent2List(scmComponent2List);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_PROCESS_AREA_RESULT:
                {
                    ScmProcessAreaResult scmProcessAreaResult = (ScmProcessAreaResult) theEObject;
                    Object result = caseScmProcessAreaResult(scmProcessAreaResult);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_CHANGE_SET_LOCATIONS_RESULT:
                {
                    ScmChangeSetLocationsResult scmChangeSetLocationsResult = (ScmChangeSetLocationsResult) theEObject;
                    Object result = caseScmChangeSetLocationsResult(scmChangeSetLocationsResult);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_CHANGE_SET_LOCATIONS_ENTRY:
                {
                    ScmChangeSetLocationsEntry scmChangeSetLocationsEntry = (ScmChangeSetLocationsEntry) theEObject;
                    Object result = caseScmChangeSetLocationsEntry(scmChangeSetLocationsEntry);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            // An Entry2 object starts one level below Entry3. caseScmChangeSetLocationsEntry3 is
            // never tried for it.
            case RichRestDTOPackage.SCM_CHANGE_SET_LOCATIONS_ENTRY2:
                {
                    ScmChangeSetLocationsEntry2 scmChangeSetLocationsEntry2 = (ScmChangeSetLocationsEntry2) theEObject;
                    Object result = caseScmChangeSetLocationsEntry2(scmChangeSetLocationsEntry2);
                    if (result == null) result = caseScmChangeSetLocationsEntry(scmChangeSetLocationsEntry2);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            // Three levels are tried in order: Entry3, then Entry2, then Entry. Trace: if only
            // caseScmChangeSetLocationsEntry returns "x", Entry3 gives null, Entry2 gives null,
            // Entry gives "x", and "x" is returned without calling defaultCase.
            case RichRestDTOPackage.SCM_CHANGE_SET_LOCATIONS_ENTRY3:
                {
                    ScmChangeSetLocationsEntry3 scmChangeSetLocationsEntry3 = (ScmChangeSetLocationsEntry3) theEObject;
                    Object result = caseScmChangeSetLocationsEntry3(scmChangeSetLocationsEntry3);
                    if (result == null) result = caseScmChangeSetLocationsEntry2(scmChangeSetLocationsEntry3);
                    if (result == null) result = caseScmChangeSetLocationsEntry(scmChangeSetLocationsEntry3);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_INTERMEDIATE_CHANGE_NODE:
                {
                    ScmIntermediateChangeNode scmIntermediateChangeNode = (ScmIntermediateChangeNode) theEObject;
                    Object result = caseScmIntermediateChangeNode(scmIntermediateChangeNode);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            // The second-generation change node falls back to the plain intermediate change node
            // case before defaultCase.
            case RichRestDTOPackage.SCM_INTERMEDIATE_CHANGE_NODE2:
                {
                    ScmIntermediateChangeNode2 scmIntermediateChangeNode2 = (ScmIntermediateChangeNode2) theEObject;
                    Object result = caseScmIntermediateChangeNode2(scmIntermediateChangeNode2);
                    if (result == null) result = caseScmIntermediateChangeNode(scmIntermediateChangeNode2);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_INTERMEDIATE_HISTORY:
                {
                    ScmIntermediateHistory scmIntermediateHistory = (ScmIntermediateHistory) theEObject;
                    Object result = caseScmIntermediateHistory(scmIntermediateHistory);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_VERSIONABLE_PERMISSIONS_RESULT:
                {
                    ScmVersionablePermissionsResult scmVersionablePermissionsResult = (ScmVersionablePermissionsResult) theEObject;
                    Object result = caseScmVersionablePermissionsResult(scmVersionablePermissionsResult);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_VERSIONABLE_PERMISSIONS_REPORT:
                {
                    ScmVersionablePermissionsReport scmVersionablePermissionsReport = (ScmVersionablePermissionsReport) theEObject;
                    Object result = caseScmVersionablePermissionsReport(scmVersionablePermissionsReport);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_CONSOLIDATED_CHANGES_COMPONENT_REPORT:
                {
                    ScmConsolidatedChangesComponentReport scmConsolidatedChangesComponentReport = (ScmConsolidatedChangesComponentReport) theEObject;
                    Object result = caseScmConsolidatedChangesComponentReport(scmConsolidatedChangesComponentReport);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_CONSOLIDATED_ITEM_CHANGES:
                {
                    ScmConsolidatedItemChanges scmConsolidatedItemChanges = (ScmConsolidatedItemChanges) theEObject;
                    Object result = caseScmConsolidatedItemChanges(scmConsolidatedItemChanges);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_CONSOLIDATED_CHANGE_SET_INFO:
                {
                    ScmConsolidatedChangeSetInfo scmConsolidatedChangeSetInfo = (ScmConsolidatedChangeSetInfo) theEObject;
                    Object result = caseScmConsolidatedChangeSetInfo(scmConsolidatedChangeSetInfo);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_CONSOLIDATED_CHANGE_INFO:
                {
                    ScmConsolidatedChangeInfo scmConsolidatedChangeInfo = (ScmConsolidatedChangeInfo) theEObject;
                    Object result = caseScmConsolidatedChangeInfo(scmConsolidatedChangeInfo);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_CONSOLIDATED_STATE_INFO:
                {
                    ScmConsolidatedStateInfo scmConsolidatedStateInfo = (ScmConsolidatedStateInfo) theEObject;
                    Object result = caseScmConsolidatedStateInfo(scmConsolidatedStateInfo);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_CONSOLIDATED_PARENT_PATH_INFO:
                {
                    ScmConsolidatedParentPathInfo scmConsolidatedParentPathInfo = (ScmConsolidatedParentPathInfo) theEObject;
                    Object result = caseScmConsolidatedParentPathInfo(scmConsolidatedParentPathInfo);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_CONSOLIDATED_PARENT_INFO:
                {
                    ScmConsolidatedParentInfo scmConsolidatedParentInfo = (ScmConsolidatedParentInfo) theEObject;
                    Object result = caseScmConsolidatedParentInfo(scmConsolidatedParentInfo);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_CONSOLIDATED_CHANGE_SETS_PATH_REPORT:
                {
                    ScmConsolidatedChangeSetsPathReport scmConsolidatedChangeSetsPathReport = (ScmConsolidatedChangeSetsPathReport) theEObject;
                    Object result = caseScmConsolidatedChangeSetsPathReport(scmConsolidatedChangeSetsPathReport);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_CONSOLIDATED_CHANGES_REPORT:
                {
                    ScmConsolidatedChangesReport scmConsolidatedChangesReport = (ScmConsolidatedChangesReport) theEObject;
                    Object result = caseScmConsolidatedChangesReport(scmConsolidatedChangesReport);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            // Port info falls back to two cases whose parameter types come from the repository
            // common packages: caseHelper with the Helper model class, then caseHelperFacade with
            // the IHelper interface. The class is tried before the interface.
            case RichRestDTOPackage.SCM_PORT_INFO:
                {
                    ScmPortInfo scmPortInfo = (ScmPortInfo) theEObject;
                    Object result = caseScmPortInfo(scmPortInfo);
                    if (result == null) result = caseHelper(scmPortInfo);
                    if (result == null) result = caseHelperFacade(scmPortInfo);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            // ScmHistoryEntry2 falls back to caseScmHistoryEntry, so handlers for the older entry
            // type also receive the newer one.
            case RichRestDTOPackage.SCM_HISTORY_ENTRY2:
                {
                    ScmHistoryEntry2 scmHistoryEntry2 = (ScmHistoryEntry2) theEObject;
                    Object result = caseScmHistoryEntry2(scmHistoryEntry2);
                    if (result == null) result = caseScmHistoryEntry(scmHistoryEntry2);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_GAP_FILLING_CHANGE_SETS_REPORT_LIST:
                {
                    ScmGapFillingChangeSetsReportList scmGapFillingChangeSetsReportList = (ScmGapFillingChangeSetsReportList) theEObject;
                    Object result = caseScmGapFillingChangeSetsReportList(scmGapFillingChangeSetsReportList);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_GAP_FILLING_CHANGE_SETS_REPORT:
                {
                    ScmGapFillingChangeSetsReport scmGapFillingChangeSetsReport = (ScmGapFillingChangeSetsReport) theEObject;
                    Object result = caseScmGapFillingChangeSetsReport(scmGapFillingChangeSetsReport);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_VERSIONABLE:
                {
                    ScmVersionable scmVersionable = (ScmVersionable) theEObject;
                    Object result = caseScmVersionable(scmVersionable);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_WORKSPACE_LIST:
                {
                    ScmWorkspaceList scmWorkspaceList = (ScmWorkspaceList) theEObject;
                    Object result = caseScmWorkspaceList(scmWorkspaceList);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_WORKSPACE:
                {
                    ScmWorkspace scmWorkspace = (ScmWorkspace) theEObject;
                    Object result = caseScmWorkspace(scmWorkspace);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_NEW_WORKSPACE_CONFIGURATION_DATA:
                {
                    ScmNewWorkspaceConfigurationData scmNewWorkspaceConfigurationData = (ScmNewWorkspaceConfigurationData) theEObject;
                    Object result = caseScmNewWorkspaceConfigurationData(scmNewWorkspaceConfigurationData);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_SNAPSHOT:
                {
                    ScmSnapshot scmSnapshot = (ScmSnapshot) theEObject;
                    Object result = caseScmSnapshot(scmSnapshot);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_SNAPSHOT_LIST:
                {
                    ScmSnapshotList scmSnapshotList = (ScmSnapshotList) theEObject;
                    Object result = caseScmSnapshotList(scmSnapshotList);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_SERVER_INFO:
                {
                    ScmServerInfo scmServerInfo = (ScmServerInfo) theEObject;
                    Object result = caseScmServerInfo(scmServerInfo);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_ACCESS_GROUP:
                {
                    ScmAccessGroup scmAccessGroup = (ScmAccessGroup) theEObject;
                    Object result = caseScmAccessGroup(scmAccessGroup);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_ACCESS_GROUP_LIST:
                {
                    ScmAccessGroupList scmAccessGroupList = (ScmAccessGroupList) theEObject;
                    Object result = caseScmAccessGroupList(scmAccessGroupList);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_WORKSPACE_LOCKS:
                {
                    ScmWorkspaceLocks scmWorkspaceLocks = (ScmWorkspaceLocks) theEObject;
                    Object result = caseScmWorkspaceLocks(scmWorkspaceLocks);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_COMPONENT_LOCKS:
                {
                    ScmComponentLocks scmComponentLocks = (ScmComponentLocks) theEObject;
                    Object result = caseScmComponentLocks(scmComponentLocks);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case RichRestDTOPackage.SCM_CONTRIBUTOR_LOCKS:
                {
                    ScmContributorLocks scmContributorLocks = (ScmContributorLocks) theEObject;
                    Object result = caseScmContributorLocks(scmContributorLocks);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            // Reached for an ID with no label above. The object goes to defaultCase without any
            // case method being tried.
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * Each case method returns null, which means not handled: the chain moves to the next
     * supertype case or to defaultCase. Override one to return a non-null result for that type.
     * This one is called only from the SCM_ITEM_HISTORY block.
     */
    public Object caseScmItemHistory(ScmItemHistory object) {
        return null;
    }

    /**
     * Called only from the SCM_CHANGE_SET block. Nothing falls back to it, so an override affects
     * change sets alone.
     */
    public Object caseScmChangeSet(ScmChangeSet object) {
        return null;
    }

    /**
     * Called only for the SCM_CHANGE classifier. A null return leaves the result to defaultCase.
     */
    public Object caseScmChange(ScmChange object) {
        return null;
    }

    /**
     * Called only for the SCM_REASON classifier, with no supertype fallback after it.
     */
    public Object caseScmReason(ScmReason object) {
        return null;
    }

    /**
     * Called for SCM_HANDLE objects and, as the fallback, for SCM_PROCESS_AREA objects when
     * caseScmProcessArea returns null. An override here changes the result for both.
     */
    public Object caseScmHandle(ScmHandle object) {
        return null;
    }

    /**
     * Called only from the SCM_CONTRIBUTOR block. The contributor list and contributor locks types
     * have their own separate cases and do not reach this one.
     */
    public Object caseScmContributor(ScmContributor object) {
        return null;
    }

    /**
     * Called only for SCM_CONTRIBUTOR_LIST objects. A null return falls to defaultCase.
     */
    public Object caseScmContributorList(ScmContributorList object) {
        return null;
    }

    /**
     * Takes Map.Entry rather than a model interface because the SCM_FOLDER_ENTRY block casts the
     * object to Map.Entry. Only that block calls it.
     */
    public Object caseScmFolderEntry(Map.Entry object) {
        return null;
    }

    /**
     * Called only for SCM_FOLDER_ENTRY_REPORT objects. The report list type has its own case.
     */
    public Object caseScmFolderEntryReport(ScmFolderEntryReport object) {
        return null;
    }

    /**
     * Called only for SCM_FOLDER_ENTRY_REPORT_LIST objects, with no supertype fallback.
     */
    public Object caseScmFolderEntryReportList(ScmFolderEntryReportList object) {
        return null;
    }

    /**
     * Called only for SCM_VERSIONABLE_IDENTIFIER_LIST objects. The single identifier has its own
     * case below.
     */
    public Object caseScmVersionableIdentifierList(ScmVersionableIdentifierList object) {
        return null;
    }

    /**
     * Called only for SCM_VERSIONABLE_IDENTIFIER objects. A null return falls to defaultCase.
     */
    public Object caseScmVersionableIdentifier(ScmVersionableIdentifier object) {
        return null;
    }

    /**
     * Called only for SCM_CHANGE_SET_LIST objects. It is not chained to caseScmChangeSet.
     */
    public Object caseScmChangeSetList(ScmChangeSetList object) {
        return null;
    }

    /**
     * Tried before caseScmHandle for process areas, so a non-null return here hides the handle
     * case for them.
     */
    public Object caseScmProcessArea(ScmProcessArea object) {
        return null;
    }

    /**
     * Called only for SCM_PROCESS_AREA_LIST objects. The list is not chained to the process area
     * or handle cases.
     */
    public Object caseScmProcessAreaList(ScmProcessAreaList object) {
        return null;
    }

    /**
     * Called for SCM_COMPONENT objects and, after caseScmComponent2 returns null, for
     * SCM_COMPONENT2 objects as well.
     */
    public Object caseScmComponent(ScmComponent object) {
        return null;
    }

    /**
     * Called only for SCM_COMPONENT_HISTORY objects. It does not fall back to caseScmComponent.
     */
    public Object caseScmComponentHistory(ScmComponentHistory object) {
        return null;
    }

    /**
     * Called only for SCM_COMPONENT_LIST objects. ScmComponent2List has its own separate case.
     */
    public Object caseScmComponentList(ScmComponentList object) {
        return null;
    }

    /**
     * Called for SCM_HISTORY_ENTRY objects and as the fallback for SCM_HISTORY_ENTRY2 when
     * caseScmHistoryEntry2 returns null.
     */
    public Object caseScmHistoryEntry(ScmHistoryEntry object) {
        return null;
    }

    /**
     * Called only for SCM_PATH objects. The versionable path type is not chained to it.
     */
    public Object caseScmPath(ScmPath object) {
        return null;
    }

    /**
     * Called only for SCM_VERSIONABLE_PATH objects, with defaultCase as the next step.
     */
    public Object caseScmVersionablePath(ScmVersionablePath object) {
        return null;
    }

    /**
     * Called only for SCM_PATH_LIST objects. A null return falls to defaultCase.
     */
    public Object caseScmPathList(ScmPathList object) {
        return null;
    }

    /**
     * Called only for SCM_VERSIONABLE_PATH_LIST objects.
     */
    public Object caseScmVersionablePathList(ScmVersionablePathList object) {
        return null;
    }

    /**
     * Called only for SCM_OSLC_LINK objects, with no supertype fallback.
     */
    public Object caseScmOslcLink(ScmOslcLink object) {
        return null;
    }

    /**
     * Called only for SCM_LOCATE_CHANGE_SET_RESULT objects.
     */
    public Object caseScmLocateChangeSetResult(ScmLocateChangeSetResult object) {
        return null;
    }

    /**
     * First case tried for ScmComponent2 objects. A non-null return here stops caseScmComponent
     * from being reached for them.
     */
    public Object caseScmComponent2(ScmComponent2 object) {
        return null;
    }

    /**
     * Called only for SCM_COMPONENT2_LIST objects. It does not chain to the component list case.
     */
    public Object caseScmComponent2List(ScmComponent2List object) {
        return null;
    }

    /**
     * Called only for SCM_PROCESS_AREA_RESULT objects.
     */
    public Object caseScmProcessAreaResult(ScmProcessAreaResult object) {
        return null;
    }

    /**
     * Called only for SCM_CHANGE_SET_LOCATIONS_RESULT objects. The entry types have their own
     * chained cases.
     */
    public Object caseScmChangeSetLocationsResult(ScmChangeSetLocationsResult object) {
        return null;
    }

    /**
     * Last model case for all three locations entry generations: reached for Entry objects
     * directly, and for Entry2 and Entry3 once their newer cases return null.
     */
    public Object caseScmChangeSetLocationsEntry(ScmChangeSetLocationsEntry object) {
        return null;
    }

    /**
     * Reached for Entry2 objects first and for Entry3 objects second. A non-null return hides
     * caseScmChangeSetLocationsEntry for both.
     */
    public Object caseScmChangeSetLocationsEntry2(ScmChangeSetLocationsEntry2 object) {
        return null;
    }

    /**
     * Tried first, and only, for SCM_CHANGE_SET_LOCATIONS_ENTRY3 objects. A null return passes the
     * object on to the Entry2 case.
     */
    public Object caseScmChangeSetLocationsEntry3(ScmChangeSetLocationsEntry3 object) {
        return null;
    }

    /**
     * Called for intermediate change nodes and as the fallback for the second-generation node when
     * its own case returns null.
     */
    public Object caseScmIntermediateChangeNode(ScmIntermediateChangeNode object) {
        return null;
    }

    /**
     * Tried first for SCM_INTERMEDIATE_CHANGE_NODE2 objects. A non-null return hides
     * caseScmIntermediateChangeNode for them.
     */
    public Object caseScmIntermediateChangeNode2(ScmIntermediateChangeNode2 object) {
        return null;
    }

    /**
     * Called only for SCM_INTERMEDIATE_HISTORY objects.
     */
    public Object caseScmIntermediateHistory(ScmIntermediateHistory object) {
        return null;
    }

    /**
     * Called only for SCM_VERSIONABLE_PERMISSIONS_RESULT objects. The report type has its own
     * case.
     */
    public Object caseScmVersionablePermissionsResult(ScmVersionablePermissionsResult object) {
        return null;
    }

    /**
     * Called only for SCM_VERSIONABLE_PERMISSIONS_REPORT objects.
     */
    public Object caseScmVersionablePermissionsReport(ScmVersionablePermissionsReport object) {
        return null;
    }

    /**
     * Called only for SCM_CONSOLIDATED_CHANGES_COMPONENT_REPORT objects. The consolidated types
     * are not chained to one another.
     */
    public Object caseScmConsolidatedChangesComponentReport(ScmConsolidatedChangesComponentReport object) {
        return null;
    }

    /**
     * Called only for SCM_CONSOLIDATED_ITEM_CHANGES objects.
     */
    public Object caseScmConsolidatedItemChanges(ScmConsolidatedItemChanges object) {
        return null;
    }

    /**
     * Called only for SCM_CONSOLIDATED_CHANGE_SET_INFO objects.
     */
    public Object caseScmConsolidatedChangeSetInfo(ScmConsolidatedChangeSetInfo object) {
        return null;
    }

    /**
     * Called only for SCM_CONSOLIDATED_CHANGE_INFO objects, with defaultCase next.
     */
    public Object caseScmConsolidatedChangeInfo(ScmConsolidatedChangeInfo object) {
        return null;
    }

    /**
     * Called only for SCM_CONSOLIDATED_STATE_INFO objects.
     */
    public Object caseScmConsolidatedStateInfo(ScmConsolidatedStateInfo object) {
        return null;
    }

    /**
     * Called only for SCM_CONSOLIDATED_PARENT_PATH_INFO objects. It is not chained to the parent
     * info case.
     */
    public Object caseScmConsolidatedParentPathInfo(ScmConsolidatedParentPathInfo object) {
        return null;
    }

    /**
     * Called only for SCM_CONSOLIDATED_PARENT_INFO objects.
     */
    public Object caseScmConsolidatedParentInfo(ScmConsolidatedParentInfo object) {
        return null;
    }

    /**
     * Called only for SCM_CONSOLIDATED_CHANGE_SETS_PATH_REPORT objects.
     */
    public Object caseScmConsolidatedChangeSetsPathReport(ScmConsolidatedChangeSetsPathReport object) {
        return null;
    }

    /**
     * Called only for SCM_CONSOLIDATED_CHANGES_REPORT objects.
     */
    public Object caseScmConsolidatedChangesReport(ScmConsolidatedChangesReport object) {
        return null;
    }

    /**
     * First of three cases tried for port info. A non-null return here skips both caseHelper and
     * caseHelperFacade.
     */
    public Object caseScmPortInfo(ScmPortInfo object) {
        return null;
    }

    /**
     * Tried first for SCM_HISTORY_ENTRY2 objects before the older history entry case.
     */
    public Object caseScmHistoryEntry2(ScmHistoryEntry2 object) {
        return null;
    }

    /**
     * Called only for SCM_GAP_FILLING_CHANGE_SETS_REPORT_LIST objects.
     */
    public Object caseScmGapFillingChangeSetsReportList(ScmGapFillingChangeSetsReportList object) {
        return null;
    }

    /**
     * Called only for SCM_GAP_FILLING_CHANGE_SETS_REPORT objects. The list type is not chained to
     * it.
     */
    public Object caseScmGapFillingChangeSetsReport(ScmGapFillingChangeSetsReport object) {
        return null;
    }

    /**
     * Called only for SCM_VERSIONABLE objects.
     */
    public Object caseScmVersionable(ScmVersionable object) {
        return null;
    }

    /**
     * Called only for SCM_WORKSPACE_LIST objects.
     */
    public Object caseScmWorkspaceList(ScmWorkspaceList object) {
        return null;
    }

    /**
     * Called only for SCM_WORKSPACE objects. The workspace list and workspace locks types do not
     * reach it.
     */
    public Object caseScmWorkspace(ScmWorkspace object) {
        return null;
    }

    /**
     * Called only for SCM_NEW_WORKSPACE_CONFIGURATION_DATA objects.
     */
    public Object caseScmNewWorkspaceConfigurationData(ScmNewWorkspaceConfigurationData object) {
        return null;
    }

    /**
     * Called only for SCM_SNAPSHOT objects.
     */
    public Object caseScmSnapshot(ScmSnapshot object) {
        return null;
    }

    /**
     * Called only for SCM_SNAPSHOT_LIST objects.
     */
    public Object caseScmSnapshotList(ScmSnapshotList object) {
        return null;
    }

    /**
     * Called only for SCM_SERVER_INFO objects. It is not chained to the port info case.
     */
    public Object caseScmServerInfo(ScmServerInfo object) {
        return null;
    }

    /**
     * Called only for SCM_ACCESS_GROUP objects.
     */
    public Object caseScmAccessGroup(ScmAccessGroup object) {
        return null;
    }

    /**
     * Called only for SCM_ACCESS_GROUP_LIST objects.
     */
    public Object caseScmAccessGroupList(ScmAccessGroupList object) {
        return null;
    }

    /**
     * Called only for SCM_WORKSPACE_LOCKS objects.
     */
    public Object caseScmWorkspaceLocks(ScmWorkspaceLocks object) {
        return null;
    }

    /**
     * Called only for SCM_COMPONENT_LOCKS objects.
     */
    public Object caseScmComponentLocks(ScmComponentLocks object) {
        return null;
    }

    /**
     * Called only for SCM_CONTRIBUTOR_LOCKS objects.
     */
    public Object caseScmContributorLocks(ScmContributorLocks object) {
        return null;
    }

    /**
     * Called only from the port info block, after caseHelper returns null. It takes the IHelper
     * interface, so an override here sees port info objects typed by that interface.
     */
    public Object caseHelperFacade(IHelper object) {
        return null;
    }

    /**
     * Called only from the port info block, after caseScmPortInfo returns null and before
     * caseHelperFacade.
     */
    public Object caseHelper(Helper object) {
        return null;
    }

    /**
     * Last step of every chain, and the answer when the supertype walk runs out or the ID has no
     * label. It runs at most once per doSwitch call, because each path that reaches it returns its
     * value directly. Returning null here makes doSwitch return null for anything unhandled.
     */
    public Object defaultCase(EObject object) {
        return null;
    }

} // RichRestDTOSwitch
