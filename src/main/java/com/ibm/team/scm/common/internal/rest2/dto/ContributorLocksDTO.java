/*
 * Lists one contributor's locks: the contributor DTO, a list of versionable DTOs, and a separate
 * list named for unresolved versionables.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import com.ibm.team.scm.common.internal.rest.dto.ContributorDTO;

import java.util.List;

public interface ContributorLocksDTO {

	ContributorDTO getContributorDTO();

	void setContributorDTO(ContributorDTO value);

	void unsetContributorDTO();

	boolean isSetContributorDTO();

	List getVersionableDTOs();

	void unsetVersionableDTOs();

	boolean isSetVersionableDTOs();

	List getUnresolvedVersionableDTOs();

	void unsetUnresolvedVersionableDTOs();

	boolean isSetUnresolvedVersionableDTOs();

}
