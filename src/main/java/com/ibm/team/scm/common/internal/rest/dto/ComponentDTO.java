/*
 * Wraps a component handle together with its owner, typed only as an auditable item, plus an
 * optional project area and an optional visibility string. Each property has get, set, unset and
 * isSet.
 */
package com.ibm.team.scm.common.internal.rest.dto;

import com.ibm.team.process.common.IProjectArea;
import com.ibm.team.scm.common.IComponent;

public interface ComponentDTO {

	IComponent getComponent();

	void setComponent(IComponent component);

	void unsetComponent();

	boolean isSetComponent();

	com.ibm.team.repository.common.IAuditable getOwner();

	void setOwner(com.ibm.team.repository.common.IAuditable owner);

	void unsetOwner();

	boolean isSetOwner();

	IProjectArea getOptionalProjectArea();

	void setOptionalProjectArea(IProjectArea optionalProjectArea);

	void unsetOptionalProjectArea();

	boolean isSetOptionalProjectArea();

	/**
	 * Visibility is plain text, and no allowed values are fixed by this interface.
	 */
	String getOptionalVisibility();

	void setOptionalVisibility(String optionalVisibility);

	void unsetOptionalVisibility();

	boolean isSetOptionalVisibility();

} // ComponentDTO
