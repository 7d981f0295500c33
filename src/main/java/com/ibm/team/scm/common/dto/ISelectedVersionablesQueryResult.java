package com.ibm.team.scm.common.dto;

import com.ibm.team.scm.common.IScmQueryResult;

import java.util.List;

/**
 * One page of selections, each carrying its item, name and parent folder.
 */
public interface ISelectedVersionablesQueryResult extends IScmQueryResult {
	/**
	 * 
	 * @return The list of things selected
	 */
	List<ISelectedVersionable> getSelections();
}
