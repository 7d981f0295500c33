/*
 * Declares a baseline hierarchy result with a settable root node, a collection of roots and three
 * maps keyed by UUID: parent to children, child to parents, and flattened elements.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.IBaselineHierarchyNode;
import com.ibm.team.scm.common.IBaselineHierarchyResult;
import java.util.Collection;
import java.util.Map;

/**
 * The hierarchy of baselines under a root baseline.
 */
public interface BaselineHierarchyResult extends IBaselineHierarchyResult {

	void setRoot(IBaselineHierarchyNode newRoot);

	void unsetRoot();

	boolean isSetRoot();

	Collection<IBaselineHierarchyNode> getRoots();

	/**
	 * The parent and child maps both hold collections of baseline handles, so one UUID can map to
	 * several baselines.
	 */
	Map<UUID, Collection<IBaselineHandle>> getParentToChildrenMap();

	Map<UUID, Collection<IBaselineHandle>> getChildToParentsMap();

	Map<UUID, IBaselineHandle> getFlattenedElementsMap();

}
