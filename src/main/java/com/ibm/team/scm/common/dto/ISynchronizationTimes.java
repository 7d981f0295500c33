package com.ibm.team.scm.common.dto;

/**
 * The synchronization times of a workspace and its components.
 */
public interface ISynchronizationTimes {

}
