package com.ibm.team.scm.common.internal;

import com.ibm.team.scm.common.IWorkspaceHandle;

public interface FlowQueryFilter extends QueryFilter {

    /**
     * Returns the value of the '<em><b>Flow Kind</b></em>' attribute.
     * <!-- begin-user-doc
     * -->
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Flow Kind</em>' attribute.
     * @see #isSetFlowKind()
     * @see #unsetFlowKind()
     * @see #setFlowKind(int)
     * @model unique="false" unsettable="true" extendedMetaData="kind='attribute' name='flowKind'"
     * @generated
     */
    int getFlowKind();

    /**
     * Sets the value of the '{@link com.ibm.team.scm.common.internal.FlowQueryFilter#getFlowKind <em>Flow Kind</em>}' attribute.
     * <!-- begin-user-doc
     * -->
     * <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Flow Kind</em>' attribute.
     * @see #isSetFlowKind()
     * @see #unsetFlowKind()
     * @see #getFlowKind()
     * @generated
     */
    void setFlowKind(int value);

    /**
     * Unsets the value of the '{@link com.ibm.team.scm.common.internal.FlowQueryFilter#getFlowKind <em>Flow Kind</em>}' attribute.
     * <!-- begin-user-doc
     * -->
     * <!-- end-user-doc -->
     * 
     * @see #isSetFlowKind()
     * @see #getFlowKind()
     * @see #setFlowKind(int)
     * @generated
     */
    void unsetFlowKind();

    /**
     * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.FlowQueryFilter#getFlowKind <em>Flow Kind</em>}' attribute is
     * set.
     * <!-- begin-user-doc
     * -->
     * <!-- end-user-doc -->
     * 
     * @return whether the value of the '<em>Flow Kind</em>' attribute is set.
     * @see #unsetFlowKind()
     * @see #getFlowKind()
     * @see #setFlowKind(int)
     * @generated
     */
    boolean isSetFlowKind();

    /**
     * Returns the value of the '<em><b>Flow Target</b></em>' reference.
     * <!-- begin-user-doc
     * -->
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Flow Target</em>' reference.
     * @see #setFlowTarget(IWorkspaceHandle)
     * @see #isSetFlowTarget()
     * @see #unsetFlowTarget()
     * @model unique="false" unsettable="true"
     * @generated
     */
    IWorkspaceHandle getFlowTarget();

    /**
     * Sets the value of the '{@link com.ibm.team.scm.common.internal.FlowQueryFilter#getFlowTarget <em>Flow Target</em>}' reference.
     * <!-- begin-user-doc
     * -->
     * <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Flow Target</em>' reference.
     * @see #isSetFlowTarget()
     * @see #unsetFlowTarget()
     * @see #getFlowTarget()
     * @generated
     */
    void setFlowTarget(IWorkspaceHandle value);

    /**
     * Unsets the value of the '{@link com.ibm.team.scm.common.internal.FlowQueryFilter#getFlowTarget <em>Flow Target</em>}' reference.
     * <!-- begin-user-doc
     * -->
     * <!-- end-user-doc -->
     * 
     * @see #isSetFlowTarget()
     * @see #getFlowTarget()
     * @see #setFlowTarget(IWorkspaceHandle)
     * @generated
     */
    void unsetFlowTarget();

    /**
     * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.FlowQueryFilter#getFlowTarget <em>Flow Target</em>}' reference is set.
     * <!-- begin-user-doc
     * -->
     * <!-- end-user-doc -->
     * 
     * @return whether the value of the '<em>Flow Target</em>' reference is set.
     * @see #unsetFlowTarget()
     * @see #getFlowTarget()
     * @see #setFlowTarget(IWorkspaceHandle)
     * @generated
     */
    boolean isSetFlowTarget();

} // FlowQueryFilter
