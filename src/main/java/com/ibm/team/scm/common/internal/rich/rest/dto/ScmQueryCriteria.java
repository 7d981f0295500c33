package com.ibm.team.scm.common.internal.rich.rest.dto;

/**
 * Marker interface
 */
public interface ScmQueryCriteria {
}
