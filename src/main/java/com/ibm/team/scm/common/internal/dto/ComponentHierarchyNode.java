/*
 * Hierarchy node for components whose child nodes come back as a raw list.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.IComponentHierarchyNode;

public interface ComponentHierarchyNode extends HierarchyNode, IComponentHierarchyNode {
	
	@Override
	java.util.List getChildren();
	
	void unsetChildren();
	
	boolean isSetChildren();
}
