/*
 * Hierarchy node that carries a baseline handle, which can be set, cleared and tested, along with
 * its child nodes.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.IBaselineHierarchyNode;

public interface BaselineHierarchyNode extends HierarchyNode, IBaselineHierarchyNode {
	
	com.ibm.team.scm.common.IBaselineHandle getBaseline();
	
	void setBaseline(com.ibm.team.scm.common.IBaselineHandle baseline);
	
	void unsetBaseline();
	
	boolean isSetBaseline();
	
	/**
	 * This is a raw list with no setter here, so elements need a cast when read.
	 */
	@Override
	java.util.List getChildren();
	
	void unsetChildren();
	
	boolean isSetChildren();
}
