package com.ibm.team.scm.common.dto;

import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IVersionableHandle;

/**
 * Report on one item that an operation updated.
 */
public interface IItemUpdateReport extends IItemBaseReport {

	IVersionableHandle getNewCurrentState();

	/**
	 * Sits beside getComponent(), so a move between components shows both components.
	 */
	IComponentHandle getPriorComponent();

}
