/*
 * Declares a component handle with a baselines list; the component has a setter but the list does
 * not.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.IComponentHandle;
import java.util.List;

/**
 * A baseline of a component.
 */
public interface ComponentBaselineEntry {

	IComponentHandle getComponent();

	void setComponent(IComponentHandle newComponent);

	void unsetComponent();

	boolean isSetComponent();

	List getBaselines();

	void unsetBaselines();

	boolean isSetBaselines();

}
