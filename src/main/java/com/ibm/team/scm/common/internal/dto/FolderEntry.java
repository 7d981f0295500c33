package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.repository.common.model.Helper;
import com.ibm.team.scm.common.IVersionableHandle;

public interface FolderEntry extends com.ibm.team.repository.common.model.Helper{
	/**
	 * Returns the value of the '<em><b>Typed Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Typed Key</em>' attribute.
	 * @see #setTypedKey(String)
	 * @see #isSetTypedKey()
	 * @see #unsetTypedKey()
	 * @see com.ibm.team.scm.common.internal.dto.FolderEntriesList#getTypedKey()
	 * @model unsettable="true" 
	 * @generated NOT
	 * @model dataType="com.ibm.team.scm.common.internal.dto.String"
	 */
	String getTypedKey();

	/**
	 * Sets the value of the '{@link com.ibm.team.scm.common.internal.dto.FolderEntry#getTypedKey <em>Typed Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Typed Key</em>' attribute.
	 * @see #isSetTypedKey()
	 * @see #unsetTypedKey()
	 * @see #getTypedKey()
	 * @generated
	 */
	void setTypedKey(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.scm.common.internal.dto.FolderEntry#getTypedKey <em>Typed Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetTypedKey()
	 * @see #getTypedKey()
	 * @see #setTypedKey(String)
	 * @generated
	 */
	void unsetTypedKey();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto.FolderEntry#getTypedKey <em>Typed Key</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Typed Key</em>' attribute is set.
	 * @see #unsetTypedKey()
	 * @see #getTypedKey()
	 * @see #setTypedKey(String)
	 * @generated
	 */
	boolean isSetTypedKey();

	/**
	 * Returns the value of the '<em><b>Typed Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Typed Value</em>' attribute.
	 * @see #setTypedValue(IVersionableHandle)
	 * @see #isSetTypedValue()
	 * @see #unsetTypedValue()
	 * @see com.ibm.team.scm.common.internal.dto.FolderEntriesList#getTypedValue()
	 * @model unsettable="true" 
	 * @generated NOT
	 * @model dataType="com.ibm.team.scm.common.internal.dto.Object"
	 */
	IVersionableHandle getTypedValue();

	/**
	 * Sets the value of the '{@link com.ibm.team.scm.common.internal.dto.FolderEntry#getTypedValue <em>Typed Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Typed Value</em>' attribute.
	 * @see #isSetTypedValue()
	 * @see #unsetTypedValue()
	 * @see #getTypedValue()
	 * @generated
	 */
	void setTypedValue(IVersionableHandle value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.scm.common.internal.dto.FolderEntry#getTypedValue <em>Typed Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetTypedValue()
	 * @see #getTypedValue()
	 * @see #setTypedValue(IVersionableHandle)
	 * @generated
	 */
	void unsetTypedValue();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto.FolderEntry#getTypedValue <em>Typed Value</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Typed Value</em>' attribute is set.
	 * @see #unsetTypedValue()
	 * @see #getTypedValue()
	 * @see #setTypedValue(IVersionableHandle)
	 * @generated
	 */
	boolean isSetTypedValue();

} // FolderEntry
