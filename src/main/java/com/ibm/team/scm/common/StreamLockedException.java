/*
 * Repository exception built from a detail message only; it adds no fields or behaviour of its
 * own.
 */
package com.ibm.team.scm.common;

import com.ibm.team.repository.common.TeamRepositoryException;

public class StreamLockedException extends TeamRepositoryException {

    private static final long serialVersionUID = -7069444858379957008L;

    public StreamLockedException(String detail)
    {
    	super(detail);
    }
}
