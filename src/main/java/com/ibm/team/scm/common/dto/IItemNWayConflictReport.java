package com.ibm.team.scm.common.dto;

/**
 * Report on one item in an n-way conflict.
 */
public interface IItemNWayConflictReport extends IItemBaseReport {

}
