package com.ibm.team.scm.common.dto;

/**
 * A synchronization time, the serializable form of ISyncTime.
 */
public interface ISynchronizationTime {

}
