/*
 * Declares a component handle with a change sets list, the same shape as ComponentChangeSetEntry;
 * only the component has a setter.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.IComponentHandle;
import java.util.List;

/**
 * A component and change sets in it.
 */
public interface ComponentChangeSetsPair {

	IComponentHandle getComponent();

	void setComponent(IComponentHandle newComponent);

	void unsetComponent();

	boolean isSetComponent();

	List getChangeSets();

	void unsetChangeSets();

	boolean isSetChangeSets();

}
