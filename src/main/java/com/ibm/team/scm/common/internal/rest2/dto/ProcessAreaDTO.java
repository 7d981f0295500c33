/*
 * Adds lists of child areas and roles to the basic id and name. Neither list has a setter.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import java.util.List;

public interface ProcessAreaDTO extends BasicProcessAreaDTO {

    List getChildren();

	void unsetChildren();

	boolean isSetChildren();

    List getRoles();

	void unsetRoles();

	boolean isSetRoles();


}
