/*
 * An EMF factory that creates new instances of each transfer object in this package and gives
 * access to the package's metadata.
 */
package com.ibm.team.scm.common.internal.rest.dto;

import com.ibm.team.scm.common.internal.rest.dto.impl.ScmRestDtoFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ScmRestDtoFactory extends EFactory {

    /**
     * Shared instance, built by the implementation's init when this interface is initialized.
     * Callers use it instead of constructing a factory of their own.
     */
    ScmRestDtoFactory	eINSTANCE	= ScmRestDtoFactoryImpl.init();

    VersionableDTO createVersionableDTO();

    HistoryDTO createHistoryDTO();

    ChangeSetDTO createChangeSetDTO();

    ChangeDTO createChangeDTO();

    ReasonDTO createReasonDTO();

    WorkspaceListDTO createWorkspaceListDTO();

    WorkspaceListItemDTO createWorkspaceListItemDTO();

    WorkspaceDTO createWorkspaceDTO();

    ContributorDTO createContributorDTO();

    ItemQueryPageDTO createItemQueryPageDTO();

    ComponentDTO createComponentDTO();

    ComponentListDTO createComponentListDTO();

    ScmRestDtoPackage getScmRestDtoPackage();

} // ScmRestDtoFactory
