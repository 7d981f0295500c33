/*
 * Builds the data-transfer objects of the rich REST model through the Eclipse Modeling Framework.
 * init looks up the factory registered for the package namespace in the global package registry,
 * and makes a new one when none is found or the lookup fails. The generic create entry point turns
 * an EClass into an object by switching on its classifier ID and handing off to one typed create
 * method per class. Each typed method returns a new implementation instance on every call. The
 * class declares no fields of its own, so the only state involved is what EFactoryImpl keeps, such
 * as its package link, which the two package accessors read.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto.impl;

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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class RichRestDTOFactoryImpl extends EFactoryImpl implements RichRestDTOFactory {
    /**
     * Creates the default factory implementation.
     */
    public static RichRestDTOFactory init() {
        // The registry lookup and the cast share one try block, so both a lookup error and a
        // registered factory of another type land in the catch instead of escaping init.
        try {
            // The key is the package's namespace URI. When a package is registered under that key,
            // the registry returns that package's factory, so repeated init calls get the same
            // object.
            RichRestDTOFactory theRichRestDTOFactory = (RichRestDTOFactory)EPackage.Registry.INSTANCE.getEFactory("com.ibm.team.scm.rich.rest.dto"); 
            // A null result means nothing is registered under the key. Control then falls through
            // to the constructor below, the same path taken after an exception.
            if (theRichRestDTOFactory != null) {
                return theRichRestDTOFactory;
            }
        }
        catch (Exception exception) {
            // The failure is only written to the Ecore plug-in log and never rethrown, so the
            // caller still receives a factory from the line below.
            EcorePlugin.INSTANCE.log(exception);
        }
        // This fallback is built directly and is not put into the registry here, so each call that
        // reaches this line returns a different factory object.
        return new RichRestDTOFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     */
    public RichRestDTOFactoryImpl() {
        // Only delegates to EFactoryImpl and links no package itself, so getRichRestDTOPackage
        // reports whatever getEPackage holds at the time it is called.
        super();
    }

    /**
     * The switch maps each concrete class's ID to its typed create method and upcasts the result
     * to EObject, so code that holds only an EClass gets the same objects as code calling the
     * typed methods.
     */
    public EObject create(EClass eClass) {
        // case labels are the classifier IDs of the package's classes
        switch (eClass.getClassifierID()) {
            // Worked example: an EClass whose getClassifierID returns 0 gets a new
            // ScmItemHistoryImpl through createScmItemHistory. The case numbers must stay equal to
            // the IDs the package assigns, because a shifted number would quietly build the wrong
            // DTO type.
            case 0: return (EObject)createScmItemHistory();
            case 1: return (EObject)createScmChangeSet();
            case 2: return (EObject)createScmChange();
            case 3: return (EObject)createScmReason();
            // ID 4 maps to createScmHandle even though that method is declared last. Only these
            // case numbers decide dispatch; the order of methods in the class has no effect.
            case 4: return (EObject)createScmHandle();
            case 5: return (EObject)createScmContributor();
            case 6: return (EObject)createScmContributorList();
            // Case 7 yields a map entry. createScmFolderEntry is typed as a raw Map.Entry, and
            // this cast to EObject relies on the instance it builds also being an EObject.
            case 7: return (EObject)createScmFolderEntry();
            case 8: return (EObject)createScmFolderEntryReport();
            case 9: return (EObject)createScmFolderEntryReportList();
            case 10: return (EObject)createScmVersionableIdentifierList();
            case 11: return (EObject)createScmVersionableIdentifier();
            case 12: return (EObject)createScmChangeSetList();
            case 13: return (EObject)createScmProcessArea();
            case 14: return (EObject)createScmProcessAreaList();
            case 15: return (EObject)createScmComponent();
            case 16: return (EObject)createScmComponentHistory();
            case 17: return (EObject)createScmComponentList();
            case 18: return (EObject)createScmHistoryEntry();
            case 19: return (EObject)createScmPath();
            case 20: return (EObject)createScmVersionablePath();
            case 21: return (EObject)createScmPathList();
            case 22: return (EObject)createScmVersionablePathList();
            case 23: return (EObject)createScmOslcLink();
            case 24: return (EObject)createScmLocateChangeSetResult();
            case 25: return (EObject)createScmComponent2();
            case 26: return (EObject)createScmComponent2List();
            case 27: return (EObject)createScmProcessAreaResult();
            case 28: return (EObject)createScmChangeSetLocationsResult();
            case 29: return (EObject)createScmChangeSetLocationsEntry();
            case 30: return (EObject)createScmChangeSetLocationsEntry2();
            case 31: return (EObject)createScmChangeSetLocationsEntry3();
            case 32: return (EObject)createScmIntermediateChangeNode();
            case 33: return (EObject)createScmIntermediateChangeNode2();
            case 34: return (EObject)createScmIntermediateHistory();
            case 35: return (EObject)createScmVersionablePermissionsResult();
            case 36: return (EObject)createScmVersionablePermissionsReport();
            case 37: return (EObject)createScmConsolidatedChangesComponentReport();
            case 38: return (EObject)createScmConsolidatedItemChanges();
            case 39: return (EObject)createScmConsolidatedChangeSetInfo();
            case 40: return (EObject)createScmConsolidatedChangeInfo();
            case 41: return (EObject)createScmConsolidatedStateInfo();
            case 42: return (EObject)createScmConsolidatedParentPathInfo();
            case 43: return (EObject)createScmConsolidatedParentInfo();
            case 44: return (EObject)createScmConsolidatedChangeSetsPathReport();
            case 45: return (EObject)createScmConsolidatedChangesReport();
            case 46: return (EObject)createScmPortInfo();
            // ID 47 maps to createScmHistoryEntry2, which is declared right after
            // createScmHistoryEntry far above; again the number decides, not where the method is
            // declared.
            case 47: return (EObject)createScmHistoryEntry2();
            case 48: return (EObject)createScmGapFillingChangeSetsReportList();
            case 49: return (EObject)createScmGapFillingChangeSetsReport();
            case 50: return (EObject)createScmVersionable();
            case 51: return (EObject)createScmWorkspaceList();
            case 52: return (EObject)createScmWorkspace();
            case 53: return (EObject)createScmNewWorkspaceConfigurationData();
            case 54: return (EObject)createScmSnapshot();
            case 55: return (EObject)createScmSnapshotList();
            case 56: return (EObject)createScmServerInfo();
            case 57: return (EObject)createScmAccessGroup();
            case 58: return (EObject)createScmAccessGroupList();
            case 59: return (EObject)createScmWorkspaceLocks();
            case 60: return (EObject)createScmComponentLocks();
            // This is the highest ID handled, so 62 concrete classes are covered, 0 through 61.
            // Adding a class needs both a case here with its package ID and its own typed create
            // method.
            case 61: return (EObject)createScmContributorLocks();
            // Any ID outside 0 to 61, for example an EClass from another package, ends here.
            // Abstract classes and data types never get a case either, so asking this factory for
            // one fails instead of returning null.
            default:
                // Worked example: an EClass named Foo with ID 62 produces the message The class
                // 'Foo' is not a valid classifier. Only the name goes into the message, not the
                // ID.
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Serves case 0. The implementation type is held in a local but the return type is the
     * interface, so callers see only ScmItemHistory. A new object is made on every call.
     */
    public ScmItemHistory createScmItemHistory() {
        ScmItemHistoryImpl scmItemHistory = new ScmItemHistoryImpl();
        return scmItemHistory;
    }

    /**
     * Case 1. Like every typed method here it allocates afresh, so two calls never return the same
     * instance.
     */
    public ScmChangeSet createScmChangeSet() {
        ScmChangeSetImpl scmChangeSet = new ScmChangeSetImpl();
        return scmChangeSet;
    }

    /**
     * Reached from create for ID 2. Callers that want a change DTO can call this directly and skip
     * the classifier lookup.
     */
    public ScmChange createScmChange() {
        ScmChangeImpl scmChange = new ScmChangeImpl();
        return scmChange;
    }

    /**
     * ID 3. Nothing is set after construction, so the object holds only what ScmReasonImpl's own
     * constructor gives it.
     */
    public ScmReason createScmReason() {
        ScmReasonImpl scmReason = new ScmReasonImpl();
        return scmReason;
    }

    /**
     * ID 5. ID 4, which comes before it in the switch, belongs to createScmHandle at the end of
     * the class.
     */
    public ScmContributor createScmContributor() {
        ScmContributorImpl scmContributor = new ScmContributorImpl();
        return scmContributor;
    }

    /**
     * ID 6. The list comes back as an object separate from any ScmContributor made above, and this
     * method adds no contributor to it.
     */
    public ScmContributorList createScmContributorList() {
        ScmContributorListImpl scmContributorList = new ScmContributorListImpl();
        return scmContributorList;
    }

    /**
     * ID 7. The return type is a raw Map.Entry rather than a named DTO interface, so callers get
     * key and value access without generics and must cast to reach EObject features.
     */
    public Map.Entry createScmFolderEntry() {
        ScmFolderEntryImpl scmFolderEntry = new ScmFolderEntryImpl();
        return scmFolderEntry;
    }

    public ScmFolderEntryReport createScmFolderEntryReport() {
        ScmFolderEntryReportImpl scmFolderEntryReport = new ScmFolderEntryReportImpl();
        return scmFolderEntryReport;
    }

    /**
     * ID 9. The list is created empty of any report here; reports from the method above are
     * separate objects.
     */
    public ScmFolderEntryReportList createScmFolderEntryReportList() {
        ScmFolderEntryReportListImpl scmFolderEntryReportList = new ScmFolderEntryReportListImpl();
        return scmFolderEntryReportList;
    }

    /**
     * ID 10, which comes before ID 11 for the single identifier below, showing that case numbers
     * do not follow the declaration order of the methods.
     */
    public ScmVersionableIdentifierList createScmVersionableIdentifierList() {
        ScmVersionableIdentifierListImpl scmVersionableIdentifierList = new ScmVersionableIdentifierListImpl();
        return scmVersionableIdentifierList;
    }

    public ScmVersionableIdentifier createScmVersionableIdentifier() {
        ScmVersionableIdentifierImpl scmVersionableIdentifier = new ScmVersionableIdentifierImpl();
        return scmVersionableIdentifier;
    }

    public ScmChangeSetList createScmChangeSetList() {
        ScmChangeSetListImpl scmChangeSetList = new ScmChangeSetListImpl();
        return scmChangeSetList;
    }

    /**
     * IDs 13 and 14 pair the process area with its list, item first and list second.
     */
    public ScmProcessArea createScmProcessArea() {
        ScmProcessAreaImpl scmProcessArea = new ScmProcessAreaImpl();
        return scmProcessArea;
    }

    public ScmProcessAreaList createScmProcessAreaList() {
        ScmProcessAreaListImpl scmProcessAreaList = new ScmProcessAreaListImpl();
        return scmProcessAreaList;
    }

    /**
     * ID 15. ScmComponent2 at ID 25 has its own method further down and is dispatched separately.
     */
    public ScmComponent createScmComponent() {
        ScmComponentImpl scmComponent = new ScmComponentImpl();
        return scmComponent;
    }

    public ScmComponentHistory createScmComponentHistory() {
        ScmComponentHistoryImpl scmComponentHistory = new ScmComponentHistoryImpl();
        return scmComponentHistory;
    }

    public ScmComponentList createScmComponentList() {
        ScmComponentListImpl scmComponentList = new ScmComponentListImpl();
        return scmComponentList;
    }

    public ScmHistoryEntry createScmHistoryEntry() {
        ScmHistoryEntryImpl scmHistoryEntry = new ScmHistoryEntryImpl();
        return scmHistoryEntry;
    }

    /**
     * Reached from case 47, not from a number next to ID 18, which belongs to
     * createScmHistoryEntry above.
     */
    public ScmHistoryEntry2 createScmHistoryEntry2() {
        ScmHistoryEntry2Impl scmHistoryEntry2 = new ScmHistoryEntry2Impl();
        return scmHistoryEntry2;
    }

    /**
     * IDs 19 to 22 cover the path, the versionable path and their two lists, in that order.
     */
    public ScmPath createScmPath() {
        ScmPathImpl scmPath = new ScmPathImpl();
        return scmPath;
    }

    public ScmVersionablePath createScmVersionablePath() {
        ScmVersionablePathImpl scmVersionablePath = new ScmVersionablePathImpl();
        return scmVersionablePath;
    }

    public ScmPathList createScmPathList() {
        ScmPathListImpl scmPathList = new ScmPathListImpl();
        return scmPathList;
    }

    public ScmVersionablePathList createScmVersionablePathList() {
        ScmVersionablePathListImpl scmVersionablePathList = new ScmVersionablePathListImpl();
        return scmVersionablePathList;
    }

    /**
     * ID 23.
     */
    public ScmOslcLink createScmOslcLink() {
        ScmOslcLinkImpl scmOslcLink = new ScmOslcLinkImpl();
        return scmOslcLink;
    }

    public ScmLocateChangeSetResult createScmLocateChangeSetResult() {
        ScmLocateChangeSetResultImpl scmLocateChangeSetResult = new ScmLocateChangeSetResultImpl();
        return scmLocateChangeSetResult;
    }

    public ScmComponent2 createScmComponent2() {
        ScmComponent2Impl scmComponent2 = new ScmComponent2Impl();
        return scmComponent2;
    }

    public ScmComponent2List createScmComponent2List() {
        ScmComponent2ListImpl scmComponent2List = new ScmComponent2ListImpl();
        return scmComponent2List;
    }

    public ScmProcessAreaResult createScmProcessAreaResult() {
        ScmProcessAreaResultImpl scmProcessAreaResult = new ScmProcessAreaResultImpl();
        return scmProcessAreaResult;
    }

    /**
     * IDs 28 to 31 build the locations result and its three entry variants. Each variant has its
     * own ID and method, so create never substitutes one for another.
     */
    public ScmChangeSetLocationsResult createScmChangeSetLocationsResult() {
        ScmChangeSetLocationsResultImpl scmChangeSetLocationsResult = new ScmChangeSetLocationsResultImpl();
        return scmChangeSetLocationsResult;
    }

    public ScmChangeSetLocationsEntry createScmChangeSetLocationsEntry() {
        ScmChangeSetLocationsEntryImpl scmChangeSetLocationsEntry = new ScmChangeSetLocationsEntryImpl();
        return scmChangeSetLocationsEntry;
    }

    public ScmChangeSetLocationsEntry2 createScmChangeSetLocationsEntry2() {
        ScmChangeSetLocationsEntry2Impl scmChangeSetLocationsEntry2 = new ScmChangeSetLocationsEntry2Impl();
        return scmChangeSetLocationsEntry2;
    }

    public ScmChangeSetLocationsEntry3 createScmChangeSetLocationsEntry3() {
        ScmChangeSetLocationsEntry3Impl scmChangeSetLocationsEntry3 = new ScmChangeSetLocationsEntry3Impl();
        return scmChangeSetLocationsEntry3;
    }

    /**
     * IDs 32 and 33, one for each intermediate node type.
     */
    public ScmIntermediateChangeNode createScmIntermediateChangeNode() {
        ScmIntermediateChangeNodeImpl scmIntermediateChangeNode = new ScmIntermediateChangeNodeImpl();
        return scmIntermediateChangeNode;
    }

    public ScmIntermediateChangeNode2 createScmIntermediateChangeNode2() {
        ScmIntermediateChangeNode2Impl scmIntermediateChangeNode2 = new ScmIntermediateChangeNode2Impl();
        return scmIntermediateChangeNode2;
    }

    public ScmIntermediateHistory createScmIntermediateHistory() {
        ScmIntermediateHistoryImpl scmIntermediateHistory = new ScmIntermediateHistoryImpl();
        return scmIntermediateHistory;
    }

    /**
     * ID 35 is the result and ID 36 the report below.
     */
    public ScmVersionablePermissionsResult createScmVersionablePermissionsResult() {
        ScmVersionablePermissionsResultImpl scmVersionablePermissionsResult = new ScmVersionablePermissionsResultImpl();
        return scmVersionablePermissionsResult;
    }

    public ScmVersionablePermissionsReport createScmVersionablePermissionsReport() {
        ScmVersionablePermissionsReportImpl scmVersionablePermissionsReport = new ScmVersionablePermissionsReportImpl();
        return scmVersionablePermissionsReport;
    }

    /**
     * IDs 37 through 45 form the consolidated-change group. 45, the changes report, is the last of
     * them in create.
     */
    public ScmConsolidatedChangesComponentReport createScmConsolidatedChangesComponentReport() {
        ScmConsolidatedChangesComponentReportImpl scmConsolidatedChangesComponentReport = new ScmConsolidatedChangesComponentReportImpl();
        return scmConsolidatedChangesComponentReport;
    }

    public ScmConsolidatedItemChanges createScmConsolidatedItemChanges() {
        ScmConsolidatedItemChangesImpl scmConsolidatedItemChanges = new ScmConsolidatedItemChangesImpl();
        return scmConsolidatedItemChanges;
    }

    public ScmConsolidatedChangeSetInfo createScmConsolidatedChangeSetInfo() {
        ScmConsolidatedChangeSetInfoImpl scmConsolidatedChangeSetInfo = new ScmConsolidatedChangeSetInfoImpl();
        return scmConsolidatedChangeSetInfo;
    }

    public ScmConsolidatedChangeInfo createScmConsolidatedChangeInfo() {
        ScmConsolidatedChangeInfoImpl scmConsolidatedChangeInfo = new ScmConsolidatedChangeInfoImpl();
        return scmConsolidatedChangeInfo;
    }

    public ScmConsolidatedStateInfo createScmConsolidatedStateInfo() {
        ScmConsolidatedStateInfoImpl scmConsolidatedStateInfo = new ScmConsolidatedStateInfoImpl();
        return scmConsolidatedStateInfo;
    }

    public ScmConsolidatedParentPathInfo createScmConsolidatedParentPathInfo() {
        ScmConsolidatedParentPathInfoImpl scmConsolidatedParentPathInfo = new ScmConsolidatedParentPathInfoImpl();
        return scmConsolidatedParentPathInfo;
    }

    public ScmConsolidatedParentInfo createScmConsolidatedParentInfo() {
        ScmConsolidatedParentInfoImpl scmConsolidatedParentInfo = new ScmConsolidatedParentInfoImpl();
        return scmConsolidatedParentInfo;
    }

    public ScmConsolidatedChangeSetsPathReport createScmConsolidatedChangeSetsPathReport() {
        ScmConsolidatedChangeSetsPathReportImpl scmConsolidatedChangeSetsPathReport = new ScmConsolidatedChangeSetsPathReportImpl();
        return scmConsolidatedChangeSetsPathReport;
    }

    public ScmConsolidatedChangesReport createScmConsolidatedChangesReport() {
        ScmConsolidatedChangesReportImpl scmConsolidatedChangesReport = new ScmConsolidatedChangesReportImpl();
        return scmConsolidatedChangesReport;
    }

    /**
     * ID 46.
     */
    public ScmPortInfo createScmPortInfo() {
        ScmPortInfoImpl scmPortInfo = new ScmPortInfoImpl();
        return scmPortInfo;
    }

    /**
     * ID 48 is the list and ID 49 the single report, the reverse of the item-then-list order of
     * pairs such as 13 and 14.
     */
    public ScmGapFillingChangeSetsReportList createScmGapFillingChangeSetsReportList() {
        ScmGapFillingChangeSetsReportListImpl scmGapFillingChangeSetsReportList = new ScmGapFillingChangeSetsReportListImpl();
        return scmGapFillingChangeSetsReportList;
    }

    public ScmGapFillingChangeSetsReport createScmGapFillingChangeSetsReport() {
        ScmGapFillingChangeSetsReportImpl scmGapFillingChangeSetsReport = new ScmGapFillingChangeSetsReportImpl();
        return scmGapFillingChangeSetsReport;
    }

    /**
     * ID 50.
     */
    public ScmVersionable createScmVersionable() {
        ScmVersionableImpl scmVersionable = new ScmVersionableImpl();
        return scmVersionable;
    }

    /**
     * ID 51 is the workspace list, ID 52 the workspace and ID 53 the new-workspace configuration
     * data.
     */
    public ScmWorkspaceList createScmWorkspaceList() {
        ScmWorkspaceListImpl scmWorkspaceList = new ScmWorkspaceListImpl();
        return scmWorkspaceList;
    }

    public ScmWorkspace createScmWorkspace() {
        ScmWorkspaceImpl scmWorkspace = new ScmWorkspaceImpl();
        return scmWorkspace;
    }

    public ScmNewWorkspaceConfigurationData createScmNewWorkspaceConfigurationData() {
        ScmNewWorkspaceConfigurationDataImpl scmNewWorkspaceConfigurationData = new ScmNewWorkspaceConfigurationDataImpl();
        return scmNewWorkspaceConfigurationData;
    }

    /**
     * IDs 54 and 55, snapshot then snapshot list.
     */
    public ScmSnapshot createScmSnapshot() {
        ScmSnapshotImpl scmSnapshot = new ScmSnapshotImpl();
        return scmSnapshot;
    }

    public ScmSnapshotList createScmSnapshotList() {
        ScmSnapshotListImpl scmSnapshotList = new ScmSnapshotListImpl();
        return scmSnapshotList;
    }

    /**
     * ID 56.
     */
    public ScmServerInfo createScmServerInfo() {
        ScmServerInfoImpl scmServerInfo = new ScmServerInfoImpl();
        return scmServerInfo;
    }

    /**
     * IDs 57 and 58, access group then its list.
     */
    public ScmAccessGroup createScmAccessGroup() {
        ScmAccessGroupImpl scmAccessGroup = new ScmAccessGroupImpl();
        return scmAccessGroup;
    }

    public ScmAccessGroupList createScmAccessGroupList() {
        ScmAccessGroupListImpl scmAccessGroupList = new ScmAccessGroupListImpl();
        return scmAccessGroupList;
    }

    /**
     * IDs 59 to 61 are the three lock DTOs. 61 is the highest ID that create handles.
     */
    public ScmWorkspaceLocks createScmWorkspaceLocks() {
        ScmWorkspaceLocksImpl scmWorkspaceLocks = new ScmWorkspaceLocksImpl();
        return scmWorkspaceLocks;
    }

    public ScmComponentLocks createScmComponentLocks() {
        ScmComponentLocksImpl scmComponentLocks = new ScmComponentLocksImpl();
        return scmComponentLocks;
    }

    public ScmContributorLocks createScmContributorLocks() {
        ScmContributorLocksImpl scmContributorLocks = new ScmContributorLocksImpl();
        return scmContributorLocks;
    }

    /**
     * ID 4, declared last. Moving this method would not change dispatch, which depends only on the
     * case label in create.
     */
    public ScmHandle createScmHandle() {
        ScmHandleImpl scmHandle = new ScmHandleImpl();
        return scmHandle;
    }

    /**
     * Returns the package this factory instance is attached to through the EFactoryImpl base, cast
     * to the typed package interface. For the instance that init finds in the registry, that is
     * the registered package.
     */
    public RichRestDTOPackage getRichRestDTOPackage() {
        return (RichRestDTOPackage)getEPackage();
    }

    /**
     * A static shortcut that skips the instance and reads the package interface's eINSTANCE
     * constant, so it works without any factory object.
     */
    public static RichRestDTOPackage getPackage() {
        return RichRestDTOPackage.eINSTANCE;
    }

} //RichRestDTOFactoryImpl
