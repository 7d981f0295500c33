package com.ibm.team.scm.common.dto;

/**
 * Marker interface
 */
public interface IDeletedScope extends IReadScope {
}
