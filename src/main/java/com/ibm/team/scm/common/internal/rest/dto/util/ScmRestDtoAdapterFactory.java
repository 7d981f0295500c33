package com.ibm.team.scm.common.internal.rest.dto.util;

import com.ibm.team.repository.common.IVirtual;
import com.ibm.team.repository.common.model.Virtual;
import com.ibm.team.scm.common.internal.rest.dto.ChangeDTO;
import com.ibm.team.scm.common.internal.rest.dto.ChangeSetDTO;
import com.ibm.team.scm.common.internal.rest.dto.ComponentDTO;
import com.ibm.team.scm.common.internal.rest.dto.ComponentListDTO;
import com.ibm.team.scm.common.internal.rest.dto.ContributorDTO;
import com.ibm.team.scm.common.internal.rest.dto.HistoryDTO;
import com.ibm.team.scm.common.internal.rest.dto.ItemQueryPageDTO;
import com.ibm.team.scm.common.internal.rest.dto.ReasonDTO;
import com.ibm.team.scm.common.internal.rest.dto.ScmRestDtoPackage;
import com.ibm.team.scm.common.internal.rest.dto.VersionableDTO;
import com.ibm.team.scm.common.internal.rest.dto.WorkspaceDTO;
import com.ibm.team.scm.common.internal.rest.dto.WorkspaceListDTO;
import com.ibm.team.scm.common.internal.rest.dto.WorkspaceListItemDTO;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.team.scm.common.internal.rest.dto.ScmRestDtoPackage
 * @generated
 */
public class ScmRestDtoAdapterFactory extends AdapterFactoryImpl {
    /**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected static ScmRestDtoPackage modelPackage;

    /**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public ScmRestDtoAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = ScmRestDtoPackage.eINSTANCE;
        }
    }

    /**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject) object).eClass().getEPackage() == modelPackage) return true;
            return false;
        }
        return false;
    }

    /**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected ScmRestDtoSwitch modelSwitch = new ScmRestDtoSwitch() {

        public Object caseVersionableDTO(VersionableDTO object) {
            return createVersionableDTOAdapter();
        }

        public Object caseHistoryDTO(HistoryDTO object) {
            return createHistoryDTOAdapter();
        }

        public Object caseChangeSetDTO(ChangeSetDTO object) {
            return createChangeSetDTOAdapter();
        }

        public Object caseChangeDTO(ChangeDTO object) {
            return createChangeDTOAdapter();
        }

        public Object caseReasonDTO(ReasonDTO object) {
            return createReasonDTOAdapter();
        }

        public Object caseWorkspaceListDTO(WorkspaceListDTO object) {
            return createWorkspaceListDTOAdapter();
        }

        public Object caseWorkspaceListItemDTO(WorkspaceListItemDTO object) {
            return createWorkspaceListItemDTOAdapter();
        }

        public Object caseWorkspaceDTO(WorkspaceDTO object) {
            return createWorkspaceDTOAdapter();
        }

        public Object caseContributorDTO(ContributorDTO object) {
            return createContributorDTOAdapter();
        }

        public Object caseItemQueryPageDTO(ItemQueryPageDTO object) {
            return createItemQueryPageDTOAdapter();
        }

        public Object caseComponentDTO(ComponentDTO object) {
            return createComponentDTOAdapter();
        }

        public Object caseComponentListDTO(ComponentListDTO object) {
            return createComponentListDTOAdapter();
        }

        public Object caseVirtualFacade(IVirtual object) {
            return createVirtualFacadeAdapter();
        }

        public Object caseVirtual(Virtual object) {
            return createVirtualAdapter();
        }

        public Object defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
    public Adapter createAdapter(Notifier target) {
        return (Adapter) modelSwitch.doSwitch((EObject) target);
    }

    /**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rest.dto.VersionableDTO <em>Versionable DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see com.ibm.team.scm.common.internal.rest.dto.VersionableDTO
	 * @generated
	 */
    public Adapter createVersionableDTOAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rest.dto.HistoryDTO <em>History DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see com.ibm.team.scm.common.internal.rest.dto.HistoryDTO
	 * @generated
	 */
    public Adapter createHistoryDTOAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rest.dto.ChangeSetDTO <em>Change Set DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see com.ibm.team.scm.common.internal.rest.dto.ChangeSetDTO
	 * @generated
	 */
    public Adapter createChangeSetDTOAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rest.dto.ChangeDTO <em>Change DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see com.ibm.team.scm.common.internal.rest.dto.ChangeDTO
	 * @generated
	 */
    public Adapter createChangeDTOAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rest.dto.ReasonDTO <em>Reason DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see com.ibm.team.scm.common.internal.rest.dto.ReasonDTO
	 * @generated
	 */
    public Adapter createReasonDTOAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rest.dto.WorkspaceListDTO <em>Workspace List DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see com.ibm.team.scm.common.internal.rest.dto.WorkspaceListDTO
	 * @generated
	 */
    public Adapter createWorkspaceListDTOAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rest.dto.WorkspaceListItemDTO <em>Workspace List Item DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see com.ibm.team.scm.common.internal.rest.dto.WorkspaceListItemDTO
	 * @generated
	 */
    public Adapter createWorkspaceListItemDTOAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rest.dto.WorkspaceDTO <em>Workspace DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see com.ibm.team.scm.common.internal.rest.dto.WorkspaceDTO
	 * @generated
	 */
    public Adapter createWorkspaceDTOAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rest.dto.ContributorDTO <em>Contributor DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see com.ibm.team.scm.common.internal.rest.dto.ContributorDTO
	 * @generated
	 */
    public Adapter createContributorDTOAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rest.dto.ItemQueryPageDTO <em>Item Query Page DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see com.ibm.team.scm.common.internal.rest.dto.ItemQueryPageDTO
	 * @generated
	 */
    public Adapter createItemQueryPageDTOAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rest.dto.ComponentDTO <em>Component DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see com.ibm.team.scm.common.internal.rest.dto.ComponentDTO
	 * @generated
	 */
    public Adapter createComponentDTOAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.scm.common.internal.rest.dto.ComponentListDTO <em>Component List DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see com.ibm.team.scm.common.internal.rest.dto.ComponentListDTO
	 * @generated
	 */
    public Adapter createComponentListDTOAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.IVirtual <em>Virtual Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see com.ibm.team.repository.common.IVirtual
	 * @generated
	 */
    public Adapter createVirtualFacadeAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.model.Virtual <em>Virtual</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see com.ibm.team.repository.common.model.Virtual
	 * @generated
	 */
    public Adapter createVirtualAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @generated
	 */
    public Adapter createEObjectAdapter() {
        return null;
    }
}
