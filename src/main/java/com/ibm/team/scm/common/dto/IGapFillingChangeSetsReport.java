package com.ibm.team.scm.common.dto;

import com.ibm.team.scm.common.IComponentHandle;

import java.util.List;

/**
 * The change sets that fill a gap in one component.
 */
public interface IGapFillingChangeSetsReport {

	/**
	 * Raw list of the change sets that fill the gap in getComponent().
	 */
	List getChangeSets();

	IComponentHandle getComponent();
}
