package com.ibm.team.scm.common.internal.rest2.dto.impl;

import com.ibm.team.scm.common.internal.rest2.dto.ScmRest2DtoPackage;
import com.ibm.team.scm.common.internal.rest2.dto.WorkspacePlusDTO;
import com.ibm.team.scm.common.internal.rest2.dto.WorkspacePlusSearchResultDTO;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class WorkspacePlusSearchResultDTOImpl extends SearchResultDTOImpl implements WorkspacePlusSearchResultDTO {
	/**
	 * The cached value of the '{@link #getWorkspaces() <em>Workspaces</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getWorkspaces()
	 * @generated
	 * @ordered
	 */
	protected EList workspaces;

	/**
	 * <!-- begin-user-doc --> An implementation of the model object '
	 * <em><b>Workspace Plus Search Result DTO</b></em>'. <!-- end-user-doc -->
	 * <p>
	 * The following features are implemented:
	 * <ul>
	 * <li>
	 * {@link com.ibm.team.scm.common.internal.rest2.dto.impl.WorkspacePlusSearchResultDTOImpl
	 * #getWorkspaces <em>Workspaces</em>}</li>
	 * </ul>
	 * </p>
	 * 
	 * @generated
	 */
	protected WorkspacePlusSearchResultDTOImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ScmRest2DtoPackage.Literals.WORKSPACE_PLUS_SEARCH_RESULT_DTO;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List getWorkspaces() {
		if(workspaces == null) {
			// 2 is the feature ID of the workspaces list
			workspaces = new EObjectResolvingEList.Unsettable(WorkspacePlusDTO.class, this, 2);
		}
		return workspaces;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetWorkspaces() {
		if(workspaces != null)
			((InternalEList.Unsettable)workspaces).unset();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetWorkspaces() {
		return workspaces != null && ((InternalEList.Unsettable)workspaces).isSet();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch(featureID){
			case 2:
				return getWorkspaces();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch(featureID){
			case 2:
				getWorkspaces().clear();
				getWorkspaces().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch(featureID){
			case 2:
				unsetWorkspaces();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch(featureID){
			case 2:
				return isSetWorkspaces();
		}
		return super.eIsSet(featureID);
	}

} //WorkspacePlusSearchResultDTOImpl
