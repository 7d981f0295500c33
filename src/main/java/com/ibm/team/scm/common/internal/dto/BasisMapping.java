/*
 * Declares a pair of a component handle and a baseline handle, each as a get, set, unset and isSet
 * group.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.IComponentHandle;

/**
 * Maps a component to its common basis.
 */
public interface BasisMapping {

	IComponentHandle getComponent();

	void setComponent(IComponentHandle newComponent);

	void unsetComponent();

	boolean isSetComponent();

	IBaselineHandle getBaseline();

	void setBaseline(IBaselineHandle newBaseline);

	void unsetBaseline();

	boolean isSetBaseline();

}
