package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.IContent;
import com.ibm.team.repository.common.model.SimpleItem;

public interface FoldersLatestBaselineMap extends com.ibm.team.repository.common.model.SimpleItem, com.ibm.team.scm.common.internal.FoldersLatestBaselineMapHandle {
	/**
	 * Returns the value of the '<em><b>Map Content</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Map Content</em>' reference.
	 * @see #setMapContent(IContent)
	 * @see #isSetMapContent()
	 * @see #unsetMapContent()
	 * @see com.ibm.team.scm.common.internal.ScmPackage#getFoldersLatestBaselineMap_MapContent()
	 * @model unsettable="true" 
	 * @generated NOT
	 * @model type="com.ibm.team.repository.common.IContent" transient="true" changeable="false" derived="false"
	 */
	IContent getMapContent();

	/**
	 * Sets the value of the '{@link com.ibm.team.scm.common.internal.FoldersLatestBaselineMap#getMapContent <em>Map Content</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Map Content</em>' reference.
	 * @see #isSetMapContent()
	 * @see #unsetMapContent()
	 * @see #getMapContent()
	 * @generated
	 */
	void setMapContent(IContent value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.scm.common.internal.FoldersLatestBaselineMap#getMapContent <em>Map Content</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetMapContent()
	 * @see #getMapContent()
	 * @see #setMapContent(IContent)
	 * @generated
	 */
	void unsetMapContent();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.FoldersLatestBaselineMap#getMapContent <em>Map Content</em>}' reference is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Map Content</em>' reference is set.
	 * @see #unsetMapContent()
	 * @see #getMapContent()
	 * @see #setMapContent(IContent)
	 * @generated
	 */
	boolean isSetMapContent();

} // FoldersLatestBaselineMap
