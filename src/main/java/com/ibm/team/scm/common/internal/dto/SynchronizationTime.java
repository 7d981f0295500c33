package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.dto.ISynchronizationTime;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Synchronization Time</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.SynchronizationTime#getTime <em>Time</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.team.scm.common.internal.dto.ScmDtoPackage#getSynchronizationTime()
 * @generated
 */
public interface SynchronizationTime extends ISynchronizationTime {
	/**
	 * Time value that stands for no time.
	 */
	long TIME_NONE = 0L;
    /**
     * Returns the value of the '<em><b>Time</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Time</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Time</em>' attribute.
     * @see #isSetTime()
     * @see #unsetTime()
     * @see #setTime(long)
     * @see com.ibm.team.scm.common.internal.dto.ScmDtoPackage#getSynchronizationTime_Time()
     * @generated
     */
    long getTime();

    /**
     * Sets the value of the '{@link com.ibm.team.scm.common.internal.dto.SynchronizationTime#getTime <em>Time</em>}' attribute.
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
     * Unsets the value of the '{@link com.ibm.team.scm.common.internal.dto.SynchronizationTime#getTime <em>Time</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetTime()
     * @see #getTime()
     * @see #setTime(long)
     * @generated
     */
    void unsetTime();

    /**
     * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto.SynchronizationTime#getTime <em>Time</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Time</em>' attribute is set.
     * @see #unsetTime()
     * @see #getTime()
     * @see #setTime(long)
     * @generated
     */
    boolean isSetTime();

} // SynchronizationTime
