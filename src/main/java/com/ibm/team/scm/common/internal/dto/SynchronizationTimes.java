package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.dto.ISynchronizationTimes;

import java.util.List;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Synchronization Times</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.SynchronizationTimes#getComponentTimes <em>Component Times</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.SynchronizationTimes#getWorkspace <em>Workspace</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.SynchronizationTimes#getWorkspaceTime <em>Workspace Time</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.team.scm.common.internal.dto.ScmDtoPackage#getSynchronizationTimes()
 * @generated
 */
public interface SynchronizationTimes extends ISynchronizationTimes {

    /**
     * Returns the value of the '<em><b>Component Times</b></em>' containment reference list.
     * The list contents are of type {@link com.ibm.team.scm.common.internal.dto.ComponentStateSummary}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Component Times</em>' containment reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Component Times</em>' containment reference list.
     * @see #isSetComponentTimes()
     * @see #unsetComponentTimes()
     * @see com.ibm.team.scm.common.internal.dto.ScmDtoPackage#getSynchronizationTimes_ComponentTimes()
     * @generated
     */
    List getComponentTimes();

    /**
     * Unsets the value of the '{@link com.ibm.team.scm.common.internal.dto.SynchronizationTimes#getComponentTimes <em>Component Times</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetComponentTimes()
     * @see #getComponentTimes()
     * @generated
     */
    void unsetComponentTimes();

    /**
     * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto.SynchronizationTimes#getComponentTimes <em>Component Times</em>}' containment reference list is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Component Times</em>' containment reference list is set.
     * @see #unsetComponentTimes()
     * @see #getComponentTimes()
     * @generated
     */
    boolean isSetComponentTimes();

    /**
     * Returns the value of the '<em><b>Workspace</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Workspace</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Workspace</em>' reference.
     * @see #isSetWorkspace()
     * @see #unsetWorkspace()
     * @see #setWorkspace(IWorkspaceHandle)
     * @see com.ibm.team.scm.common.internal.dto.ScmDtoPackage#getSynchronizationTimes_Workspace()
     * @generated
     */
    IWorkspaceHandle getWorkspace();

    /**
     * Sets the value of the '{@link com.ibm.team.scm.common.internal.dto.SynchronizationTimes#getWorkspace <em>Workspace</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Workspace</em>' reference.
     * @see #isSetWorkspace()
     * @see #unsetWorkspace()
     * @see #getWorkspace()
     * @generated
     */
    void setWorkspace(IWorkspaceHandle value);

    /**
     * Unsets the value of the '{@link com.ibm.team.scm.common.internal.dto.SynchronizationTimes#getWorkspace <em>Workspace</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetWorkspace()
     * @see #getWorkspace()
     * @see #setWorkspace(IWorkspaceHandle)
     * @generated
     */
    void unsetWorkspace();

    /**
     * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto.SynchronizationTimes#getWorkspace <em>Workspace</em>}' reference is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Workspace</em>' reference is set.
     * @see #unsetWorkspace()
     * @see #getWorkspace()
     * @see #setWorkspace(IWorkspaceHandle)
     * @generated
     */
    boolean isSetWorkspace();

    /**
     * Returns the value of the '<em><b>Workspace Time</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Workspace Time</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Workspace Time</em>' attribute.
     * @see #isSetWorkspaceTime()
     * @see #unsetWorkspaceTime()
     * @see #setWorkspaceTime(long)
     * @see com.ibm.team.scm.common.internal.dto.ScmDtoPackage#getSynchronizationTimes_WorkspaceTime()
     * @generated
     */
    long getWorkspaceTime();

    /**
     * Sets the value of the '{@link com.ibm.team.scm.common.internal.dto.SynchronizationTimes#getWorkspaceTime <em>Workspace Time</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Workspace Time</em>' attribute.
     * @see #isSetWorkspaceTime()
     * @see #unsetWorkspaceTime()
     * @see #getWorkspaceTime()
     * @generated
     */
    void setWorkspaceTime(long value);

    /**
     * Unsets the value of the '{@link com.ibm.team.scm.common.internal.dto.SynchronizationTimes#getWorkspaceTime <em>Workspace Time</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetWorkspaceTime()
     * @see #getWorkspaceTime()
     * @see #setWorkspaceTime(long)
     * @generated
     */
    void unsetWorkspaceTime();

    /**
     * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto.SynchronizationTimes#getWorkspaceTime <em>Workspace Time</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Workspace Time</em>' attribute is set.
     * @see #unsetWorkspaceTime()
     * @see #getWorkspaceTime()
     * @see #setWorkspaceTime(long)
     * @generated
     */
    boolean isSetWorkspaceTime();

} // SynchronizationTimes
