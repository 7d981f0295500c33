/*
 * Extends BasicProcessAreaDTO with one extra property, a project area typed as the same basic
 * interface, with get, set, unset and isSet methods.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

public interface ProcessAreaDTO2 extends BasicProcessAreaDTO
{
    // BEGIN PROPERTIES

	BasicProcessAreaDTO getProjectArea();
	void setProjectArea(BasicProcessAreaDTO propertyValue);
	void unsetProjectArea();
	boolean isSetProjectArea();

    // END PROPERTIES
}
