package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.IComponentHandle;

import java.util.List;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Siloed Workspace Operation Descriptor</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.SiloedWorkspaceOperationDescriptor#getChangeSets <em>Change Sets</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.SiloedWorkspaceOperationDescriptor#getComponents <em>Components</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.team.scm.common.internal.dto.ScmDtoPackage#getSiloedWorkspaceOperationDescriptor()
 * @generated
 */
public interface SiloedWorkspaceOperationDescriptor extends WorkspaceOperationDescriptor {

    /**
     * Returns the value of the '<em><b>Change Sets</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Change Sets</em>' reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Change Sets</em>' reference list.
     * @see com.ibm.team.scm.common.internal.dto.ScmDtoPackage#getSiloedWorkspaceOperationDescriptor_ChangeSets()
     * @generated
     */
    List getChangeSets();

    /**
     * Unsets the value of the '{@link com.ibm.team.scm.common.internal.dto.SiloedWorkspaceOperationDescriptor#getChangeSets <em>Change Sets</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.team.scm.common.internal.dto.ScmDtoPackage#getSiloedWorkspaceOperationDescriptor_ChangeSets()
     * @generated
     */
    void unsetChangeSets();

    /**
     * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto.SiloedWorkspaceOperationDescriptor#getChangeSets <em>Change Sets</em>}' reference list is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Change Sets</em>' reference list is set.
     * @see com.ibm.team.scm.common.internal.dto.ScmDtoPackage#getSiloedWorkspaceOperationDescriptor_ChangeSets()
     * @generated
     */
    boolean isSetChangeSets();

    /**
     * Returns the value of the '<em><b>Components</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Components</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Components</em>' reference.
     * @see #setComponents(IComponentHandle)
     * @see com.ibm.team.scm.common.internal.dto.ScmDtoPackage#getSiloedWorkspaceOperationDescriptor_Components()
     * @generated
     */
    IComponentHandle getComponents();

    /**
     * Sets the value of the '{@link com.ibm.team.scm.common.internal.dto.SiloedWorkspaceOperationDescriptor#getComponents <em>Components</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Components</em>' reference.
     * @see #getComponents()
     * @generated
     */
    void setComponents(IComponentHandle value);

    /**
     * Unsets the value of the '{@link com.ibm.team.scm.common.internal.dto.SiloedWorkspaceOperationDescriptor#getComponents <em>Components</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getComponents()
     * @see #setComponents(IComponentHandle)
     * @generated
     */
    void unsetComponents();

    /**
     * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto.SiloedWorkspaceOperationDescriptor#getComponents <em>Components</em>}' reference is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Components</em>' reference is set.
     * @see #getComponents()
     * @see #setComponents(IComponentHandle)
     * @generated
     */
    boolean isSetComponents();

} // SiloedWorkspaceOperationDescriptor
