package com.ibm.team.scm.common.dto;

/**
 * Marker interface
 */
public interface IArchivedScope extends IReadScope {
}
