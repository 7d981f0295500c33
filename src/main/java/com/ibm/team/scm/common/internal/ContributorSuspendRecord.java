package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.model.SimpleItem;

public interface ContributorSuspendRecord extends com.ibm.team.repository.common.model.SimpleItem, com.ibm.team.scm.common.internal.ContributorSuspendRecordHandle {
	/**
	 * Returns the value of the '<em><b>Contributor</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contributor</em>' reference.
	 * @see #setContributor(IContributorHandle)
	 * @see #isSetContributor()
	 * @see #unsetContributor()
	 * @see com.ibm.team.scm.common.internal.ScmPackage#getContributorSuspendRecord_Contributor()
	 * @model unsettable="true" required="true" 
	 * @generated NOT
	 * @model type="com.ibm.team.repository.common.IContributorHandle" transient="true" changeable="false" volatile="true" derived="false"
	 */
	IContributorHandle getContributor();

	/**
	 * Sets the value of the '{@link com.ibm.team.scm.common.internal.ContributorSuspendRecord#getContributor <em>Contributor</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Contributor</em>' reference.
	 * @see #isSetContributor()
	 * @see #unsetContributor()
	 * @see #getContributor()
	 * @generated
	 */
	void setContributor(IContributorHandle value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.scm.common.internal.ContributorSuspendRecord#getContributor <em>Contributor</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetContributor()
	 * @see #getContributor()
	 * @see #setContributor(IContributorHandle)
	 * @generated
	 */
	void unsetContributor();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.ContributorSuspendRecord#getContributor <em>Contributor</em>}' reference is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Contributor</em>' reference is set.
	 * @see #unsetContributor()
	 * @see #getContributor()
	 * @see #setContributor(IContributorHandle)
	 * @generated
	 */
	boolean isSetContributor();

	/**
	 * Returns the value of the '<em><b>Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Time</em>' attribute.
	 * @see #setTime(long)
	 * @see #isSetTime()
	 * @see #unsetTime()
	 * @see com.ibm.team.scm.common.internal.ScmPackage#getContributorSuspendRecord_Time()
	 * @model unsettable="true" required="true" 
	 * @generated
	 */
	long getTime();

	/**
	 * Sets the value of the '{@link com.ibm.team.scm.common.internal.ContributorSuspendRecord#getTime <em>Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Time</em>' attribute.
	 * @see #isSetTime()
	 * @see #unsetTime()
	 * @see #getTime()
	 * @generated
	 */
	void setTime(long value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.scm.common.internal.ContributorSuspendRecord#getTime <em>Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetTime()
	 * @see #getTime()
	 * @see #setTime(long)
	 * @generated
	 */
	void unsetTime();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.ContributorSuspendRecord#getTime <em>Time</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Time</em>' attribute is set.
	 * @see #unsetTime()
	 * @see #getTime()
	 * @see #setTime(long)
	 * @generated
	 */
	boolean isSetTime();

} // ContributorSuspendRecord
