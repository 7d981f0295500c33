package com.ibm.team.scm.common.dto;

import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IVersionableHandle;

/**
 * Report on one versionable item of a component, the common part of update, conflict and n-way conflict reports.
 */
public interface IItemBaseReport {

	IComponentHandle getComponent();

	IVersionableHandle item();

	/**
	 * Component and item place the versionable; this adds its state before the operation.
	 */
	IVersionableHandle getPreviousState();

}
