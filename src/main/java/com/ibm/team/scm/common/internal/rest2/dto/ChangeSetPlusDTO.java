/*
 * Wraps a change set DTO with its context, a list of links, content statuses and two long change
 * counters.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import com.ibm.team.repository.common.model.Virtual;
import com.ibm.team.scm.common.internal.rest.dto.ChangeSetDTO;

import java.util.List;

public interface ChangeSetPlusDTO extends Virtual {

	ContextDTO getContext();

	void setContext(ContextDTO value);

	void unsetContext();

	boolean isSetContext();

	ChangeSetDTO getChangeSetDTO();

	void setChangeSetDTO(ChangeSetDTO value);

	void unsetChangeSetDTO();

	boolean isSetChangeSetDTO();

	List getOslcLinks();

	void unsetOslcLinks();

	boolean isSetOslcLinks();

	/**
	 * A primitive long cannot be null. Use isSetTotalChanges to tell an unassigned count from a
	 * real 0.
	 */
	long getTotalChanges();

	void setTotalChanges(long value);

	void unsetTotalChanges();

	boolean isSetTotalChanges();

	List getContentStatuses();

	void unsetContentStatuses();

	boolean isSetContentStatuses();

	long getTotalInaccessibleChanges();

	void setTotalInaccessibleChanges(long value);

	void unsetTotalInaccessibleChanges();

	boolean isSetTotalInaccessibleChanges();

}
