/*
 * Creates the objects of the REST DTO model, with one no-argument create method per DTO type that
 * returns a new implementation object. The static init first asks the global EMF package registry
 * for a factory under the model's namespace URI and falls back to constructing this class. The
 * reflective create maps an EClass's classifier ID to the matching typed create method. The two
 * package accessors return the model's package object, one through this instance and one through
 * the static singleton.
 */
package com.ibm.team.scm.common.internal.rest.dto.impl;

import com.ibm.team.scm.common.internal.rest.dto.ChangeDTO;
import com.ibm.team.scm.common.internal.rest.dto.ChangeSetDTO;
import com.ibm.team.scm.common.internal.rest.dto.ComponentDTO;
import com.ibm.team.scm.common.internal.rest.dto.ComponentListDTO;
import com.ibm.team.scm.common.internal.rest.dto.ContributorDTO;
import com.ibm.team.scm.common.internal.rest.dto.HistoryDTO;
import com.ibm.team.scm.common.internal.rest.dto.ItemQueryPageDTO;
import com.ibm.team.scm.common.internal.rest.dto.ReasonDTO;
import com.ibm.team.scm.common.internal.rest.dto.ScmRestDtoFactory;
import com.ibm.team.scm.common.internal.rest.dto.ScmRestDtoPackage;
import com.ibm.team.scm.common.internal.rest.dto.VersionableDTO;
import com.ibm.team.scm.common.internal.rest.dto.WorkspaceDTO;
import com.ibm.team.scm.common.internal.rest.dto.WorkspaceListDTO;
import com.ibm.team.scm.common.internal.rest.dto.WorkspaceListItemDTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ScmRestDtoFactoryImpl extends EFactoryImpl implements ScmRestDtoFactory {
    /**
     * Creates the default factory implementation.
     */
    public static ScmRestDtoFactory init() {
        // A lookup that throws, including a failed cast of the registered entry, is logged through
        // EcorePlugin and treated like a missing entry, so init never propagates the failure and
        // always returns a factory.
        try {
            ScmRestDtoFactory theScmRestDtoFactory = (ScmRestDtoFactory)EPackage.Registry.INSTANCE.getEFactory("com.ibm.team.scm.rest.dto"); 
            // A null result means nothing is registered under that URI, and control falls through
            // to building a fresh instance, which this method does not register.
            if (theScmRestDtoFactory != null) {
                return theScmRestDtoFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new ScmRestDtoFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     */
    public ScmRestDtoFactoryImpl() {
        super();
    }

    /**
     * Classifier IDs 0 through 11 each select one typed create method, e.g. an EClass with ID 4
     * yields a new ReasonDTOImpl through createReasonDTO, so this numbering must stay in step with
     * the package's classifier IDs. Any other ID throws IllegalArgumentException naming the class.
     */
    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case 0: return (EObject)createVersionableDTO();
            case 1: return (EObject)createHistoryDTO();
            case 2: return (EObject)createChangeSetDTO();
            case 3: return (EObject)createChangeDTO();
            case 4: return (EObject)createReasonDTO();
            case 5: return (EObject)createWorkspaceListDTO();
            case 6: return (EObject)createWorkspaceListItemDTO();
            case 7: return (EObject)createWorkspaceDTO();
            case 8: return (EObject)createContributorDTO();
            case 9: return (EObject)createItemQueryPageDTO();
            case 10: return (EObject)createComponentDTO();
            case 11: return (EObject)createComponentListDTO();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Every typed create method below builds a new object on each call and keeps no reference to
     * it, so callers own the result.
     */
    public VersionableDTO createVersionableDTO() {
        VersionableDTOImpl versionableDTO = new VersionableDTOImpl();
        return versionableDTO;
    }

    public HistoryDTO createHistoryDTO() {
        HistoryDTOImpl historyDTO = new HistoryDTOImpl();
        return historyDTO;
    }

    public ChangeSetDTO createChangeSetDTO() {
        ChangeSetDTOImpl changeSetDTO = new ChangeSetDTOImpl();
        return changeSetDTO;
    }

    public ChangeDTO createChangeDTO() {
        ChangeDTOImpl changeDTO = new ChangeDTOImpl();
        return changeDTO;
    }

    /**
     * ReasonDTOImpl's constructor is protected, so this same-package factory is the usual way to
     * obtain one; the result starts with label and location both unset.
     */
    public ReasonDTO createReasonDTO() {
        ReasonDTOImpl reasonDTO = new ReasonDTOImpl();
        return reasonDTO;
    }

    public WorkspaceListDTO createWorkspaceListDTO() {
        WorkspaceListDTOImpl workspaceListDTO = new WorkspaceListDTOImpl();
        return workspaceListDTO;
    }

    public WorkspaceListItemDTO createWorkspaceListItemDTO() {
        WorkspaceListItemDTOImpl workspaceListItemDTO = new WorkspaceListItemDTOImpl();
        return workspaceListItemDTO;
    }

    public WorkspaceDTO createWorkspaceDTO() {
        WorkspaceDTOImpl workspaceDTO = new WorkspaceDTOImpl();
        return workspaceDTO;
    }

    public ContributorDTO createContributorDTO() {
        ContributorDTOImpl contributorDTO = new ContributorDTOImpl();
        return contributorDTO;
    }

    public ItemQueryPageDTO createItemQueryPageDTO() {
        ItemQueryPageDTOImpl itemQueryPageDTO = new ItemQueryPageDTOImpl();
        return itemQueryPageDTO;
    }

    public ComponentDTO createComponentDTO() {
        ComponentDTOImpl componentDTO = new ComponentDTOImpl();
        return componentDTO;
    }

    public ComponentListDTO createComponentListDTO() {
        ComponentListDTOImpl componentListDTO = new ComponentListDTOImpl();
        return componentListDTO;
    }

    /**
     * Returns the package this factory instance is attached to, cast to the model's package
     * interface, whereas getPackage below reads the static eINSTANCE and needs no factory
     * instance.
     */
    public ScmRestDtoPackage getScmRestDtoPackage() {
        return (ScmRestDtoPackage)getEPackage();
    }

    public static ScmRestDtoPackage getPackage() {
        return ScmRestDtoPackage.eINSTANCE;
    }

} //ScmRestDtoFactoryImpl
