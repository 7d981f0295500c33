/*
 * Wraps a versionable DTO with its context, its location string, its lock holder and a list named
 * for child entries.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import com.ibm.team.repository.common.model.Virtual;
import com.ibm.team.scm.common.internal.rest.dto.ContributorDTO;
import com.ibm.team.scm.common.internal.rest.dto.VersionableDTO;

import java.util.List;

public interface VersionablePlusDTO extends Virtual {

	ContextDTO getContext();

	void setContext(ContextDTO value);

	void unsetContext();

	boolean isSetContext();

	String getLocation();

	void setLocation(String value);

	void unsetLocation();

	boolean isSetLocation();

	VersionableDTO getVersionableDTO();

	void setVersionableDTO(VersionableDTO value);

	void unsetVersionableDTO();

	boolean isSetVersionableDTO();

	/**
	 * This is a raw List with no setter. ChildDTO in this package carries each child's location,
	 * versionable and lock data.
	 */
	List getChildrenPlus();

	void unsetChildrenPlus();

	boolean isSetChildrenPlus();

	ContributorDTO getLockedBy();

	void setLockedBy(ContributorDTO value);

	void unsetLockedBy();

	boolean isSetLockedBy();

}
