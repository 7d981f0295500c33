/*
 * Adds a list of components, which has no setter, to the shared search timestamps.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import java.util.List;

public interface ComponentSearchResultDTO extends SearchResultDTO {

    List getComponents();

	void unsetComponents();

	boolean isSetComponents();


}
