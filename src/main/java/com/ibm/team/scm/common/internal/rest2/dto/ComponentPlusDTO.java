/*
 * Pairs a component DTO with a visibility value held as a plain String. Each of the two features
 * can be set, unset and tested.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import com.ibm.team.repository.common.model.Virtual;
import com.ibm.team.scm.common.internal.rest.dto.ComponentDTO;

public interface ComponentPlusDTO extends Virtual {

	ComponentDTO getComponentDTO();

	void setComponentDTO(ComponentDTO value);

	void unsetComponentDTO();

	boolean isSetComponentDTO();

	String getVisibility();

	void setVisibility(String value);

	void unsetVisibility();

	boolean isSetVisibility();

}
