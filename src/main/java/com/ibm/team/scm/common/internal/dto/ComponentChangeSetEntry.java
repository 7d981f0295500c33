/*
 * Declares a component handle with a change sets list; the component has a setter but the list
 * does not.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.IComponentHandle;
import java.util.List;

/**
 * A change set of a component.
 */
public interface ComponentChangeSetEntry {

	IComponentHandle getComponent();

	void setComponent(IComponentHandle newComponent);

	void unsetComponent();

	boolean isSetComponent();

	List getChangeSets();

	void unsetChangeSets();

	boolean isSetChangeSets();

}
