/*
 * Declares the one factory for all 62 DTO classes of the rich REST model. It has one create method
 * per class, in the same order as the classifier IDs 0 to 61 in RichRestDTOPackage. Callers take
 * the shared instance from eINSTANCE and call a create method for each object they need. They
 * reach the matching metadata through getRichRestDTOPackage.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import com.ibm.team.scm.common.internal.rich.rest.dto.impl.RichRestDTOFactoryImpl;

import java.util.Map;

import org.eclipse.emf.ecore.EFactory;

/**
 * EMF factory for the rich-client REST DTO types; create instances through it, not by constructing
 * classes directly. The classes it creates are those of RichRestDTOPackage.
 */
public interface RichRestDTOFactory extends EFactory {

	/**
	 * Set when the interface is first initialized, by calling RichRestDTOFactoryImpl.init(). As a
	 * static final field it holds one object, so every use of eINSTANCE reaches the same factory.
	 */
	RichRestDTOFactory eINSTANCE = RichRestDTOFactoryImpl.init();

	ScmItemHistory createScmItemHistory();

	ScmChangeSet createScmChangeSet();

	ScmChange createScmChange();

	ScmReason createScmReason();

	ScmHandle createScmHandle();

	ScmContributor createScmContributor();

	ScmContributorList createScmContributorList();

	/**
	 * Returns a raw Map.Entry rather than a DTO interface because its class, SCM_FOLDER_ENTRY, is
	 * a key/value pair: KEY is an attribute and VALUE a reference. The raw type carries no
	 * generics, so getKey and getValue yield Object and callers must cast both.
	 */
	Map.Entry createScmFolderEntry();

	ScmFolderEntryReport createScmFolderEntryReport();

	ScmFolderEntryReportList createScmFolderEntryReportList();

	ScmVersionableIdentifierList createScmVersionableIdentifierList();

	ScmVersionableIdentifier createScmVersionableIdentifier();

	ScmChangeSetList createScmChangeSetList();

	ScmProcessArea createScmProcessArea();

	ScmProcessAreaList createScmProcessAreaList();

	ScmComponent createScmComponent();

	ScmComponentHistory createScmComponentHistory();

	ScmComponentList createScmComponentList();

	ScmHistoryEntry createScmHistoryEntry();

	ScmPath createScmPath();

	ScmVersionablePath createScmVersionablePath();

	ScmPathList createScmPathList();

	ScmVersionablePathList createScmVersionablePathList();

	ScmOslcLink createScmOslcLink();

	ScmLocateChangeSetResult createScmLocateChangeSetResult();

	/**
	 * The class made here has features 0 to 5 with the same names and IDs as ScmComponent's. It
	 * adds ReadScope and ReadDefersTo at IDs 6 and 7.
	 */
	ScmComponent2 createScmComponent2();

	ScmComponent2List createScmComponent2List();

	ScmProcessAreaResult createScmProcessAreaResult();

	ScmChangeSetLocationsResult createScmChangeSetLocationsResult();

	ScmChangeSetLocationsEntry createScmChangeSetLocationsEntry();

	ScmChangeSetLocationsEntry2 createScmChangeSetLocationsEntry2();

	ScmChangeSetLocationsEntry3 createScmChangeSetLocationsEntry3();

	ScmIntermediateChangeNode createScmIntermediateChangeNode();

	ScmIntermediateChangeNode2 createScmIntermediateChangeNode2();

	ScmIntermediateHistory createScmIntermediateHistory();

	ScmVersionablePermissionsResult createScmVersionablePermissionsResult();

	ScmVersionablePermissionsReport createScmVersionablePermissionsReport();

	ScmConsolidatedChangesComponentReport createScmConsolidatedChangesComponentReport();

	ScmConsolidatedItemChanges createScmConsolidatedItemChanges();

	ScmConsolidatedChangeSetInfo createScmConsolidatedChangeSetInfo();

	ScmConsolidatedChangeInfo createScmConsolidatedChangeInfo();

	ScmConsolidatedStateInfo createScmConsolidatedStateInfo();

	ScmConsolidatedParentPathInfo createScmConsolidatedParentPathInfo();

	ScmConsolidatedParentInfo createScmConsolidatedParentInfo();

	ScmConsolidatedChangeSetsPathReport createScmConsolidatedChangeSetsPathReport();

	ScmConsolidatedChangesReport createScmConsolidatedChangesReport();

	ScmPortInfo createScmPortInfo();

	ScmHistoryEntry2 createScmHistoryEntry2();

	ScmGapFillingChangeSetsReportList createScmGapFillingChangeSetsReportList();

	ScmGapFillingChangeSetsReport createScmGapFillingChangeSetsReport();

	ScmVersionable createScmVersionable();

	ScmWorkspaceList createScmWorkspaceList();

	ScmWorkspace createScmWorkspace();

	ScmNewWorkspaceConfigurationData createScmNewWorkspaceConfigurationData();

	ScmSnapshot createScmSnapshot();

	ScmSnapshotList createScmSnapshotList();

	ScmServerInfo createScmServerInfo();

	ScmAccessGroup createScmAccessGroup();

	ScmAccessGroupList createScmAccessGroupList();

	ScmWorkspaceLocks createScmWorkspaceLocks();

	ScmComponentLocks createScmComponentLocks();

	ScmContributorLocks createScmContributorLocks();

	/**
	 * Reverse link of RichRestDTOPackage.getRichRestDTOFactory; it gives the metadata for every
	 * class this factory creates.
	 */
	RichRestDTOPackage getRichRestDTOPackage();

} // RichRestDTOFactory
