/*
 * Creates the DTO instances of this package, one create method per type, and exposes the package
 * metadata. Callers reach it through the shared eINSTANCE.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import com.ibm.team.scm.common.internal.rest2.dto.impl.ScmRest2DtoFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ScmRest2DtoFactory extends EFactory {

	/**
	 * Interface fields are implicitly static final, so ScmRest2DtoFactoryImpl.init() runs once
	 * when this interface is first initialized, and every caller shares its result.
	 */
	ScmRest2DtoFactory eINSTANCE = ScmRest2DtoFactoryImpl.init();

	VersionablePlusDTO createVersionablePlusDTO();

	ChildDTO createChildDTO();

	HistoryPlusDTO createHistoryPlusDTO();

	ContextDTO createContextDTO();

	LocksDTO createLocksDTO();

	WorkspaceLocksDTO createWorkspaceLocksDTO();

	ComponentLocksDTO createComponentLocksDTO();

	ContributorLocksDTO createContributorLocksDTO();

	SnapshotDTO createSnapshotDTO();

	BaselineDTO createBaselineDTO();

	/**
	 * SearchResultDTO can be created directly, which gives a result with only the timestamp pair
	 * and no typed list.
	 */
	SearchResultDTO createSearchResultDTO();

	WorkspaceSearchResultDTO createWorkspaceSearchResultDTO();

	ComponentSearchResultDTO createComponentSearchResultDTO();

	BaselineSearchResultDTO createBaselineSearchResultDTO();

	SnapshotSearchResultDTO createSnapshotSearchResultDTO();

	ChangeSetSearchResultDTO createChangeSetSearchResultDTO();

	OslcLinkDTO createOslcLinkDTO();

	ChangeSetPlusDTO createChangeSetPlusDTO();

	InitTestDTO createInitTestDTO();

	UnresolvedItemDTO createUnresolvedItemDTO();

	WorkspacePlusDTO createWorkspacePlusDTO();

	ComponentPlusDTO createComponentPlusDTO();

	CheckInStateDTO createCheckInStateDTO();

	BasicProcessAreaDTO createBasicProcessAreaDTO();

	ProcessRole createProcessRole();

	ProcessAreaDTO createProcessAreaDTO();

	WorkspaceComponentStateDTO createWorkspaceComponentStateDTO();

	ScmRest2DtoPackage getScmRest2DtoPackage();

}
