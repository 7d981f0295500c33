/*
 * Declares one workspace history entry that extends Virtual. It holds an operation string, a raw
 * details list, a count of affected components, the contributor, a date, a
 * WorkspaceComponentStateDTO and a WorkspaceOperationDescriptionDTO.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import com.ibm.team.repository.common.model.Virtual;
import com.ibm.team.scm.common.internal.rest.dto.ContributorDTO;

import java.util.List;

public interface WorkspaceHistoryEntryDTO extends Virtual {
	String getOperation();

	void setOperation(String propertyValue);

	void unsetOperation();

	boolean isSetOperation();

	List getDetails();

	void unsetDetails();

	boolean isSetDetails();

	/**
	 * A primitive int, so isSetNumAffectedComponents is the declared way to tell an absent count
	 * from 0.
	 */
	int getNumAffectedComponents();

	void setNumAffectedComponents(int propertyValue);

	void unsetNumAffectedComponents();

	boolean isSetNumAffectedComponents();

	ContributorDTO getContributor();

	void setContributor(ContributorDTO contributor);

	void unsetContributor();

	boolean isSetContributor();

	/**
	 * The date is a primitive long, not a Timestamp as in the query types, and its unit is not
	 * declared here. isSetDate is the declared way to tell an absent date from 0.
	 */
	long getDate();

	void setDate(long value);

	void unsetDate();

	boolean isSetDate();

	// BEGIN PROPERTIES
	WorkspaceComponentStateDTO getState();

	void setState(WorkspaceComponentStateDTO propertyValue);

	void unsetState();

	boolean isSetState();

	WorkspaceOperationDescriptionDTO getDescription();

	void setDescription(WorkspaceOperationDescriptionDTO propertyValue);

	void unsetDescription();

	boolean isSetDescription();
	// END PROPERTIES
}
