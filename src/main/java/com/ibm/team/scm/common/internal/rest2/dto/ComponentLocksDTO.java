/*
 * Groups locks under one component: the component DTO, a list named for contributor lock entries,
 * and a long lock time.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import com.ibm.team.scm.common.internal.rest.dto.ComponentDTO;

import java.util.List;

public interface ComponentLocksDTO {

	ComponentDTO getComponentDTO();

	void setComponentDTO(ComponentDTO value);

	void unsetComponentDTO();

	boolean isSetComponentDTO();

	List getContributorLocksDTO();

	void unsetContributorLocksDTO();

	boolean isSetContributorLocksDTO();

	long getLockTime();

	void setLockTime(long value);

	void unsetLockTime();

	boolean isSetLockTime();

}
