/*
 * Holds the data for one baseline: a numeric id, name, comment, creator, creation time, a handle
 * to the baseline item, its component and a list of optional roots. Each single-valued feature has
 * a getter, setter, unset and isSet, so callers can ask whether a feature was assigned, apart from
 * what value it holds.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import com.ibm.team.repository.common.model.Virtual;
import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.internal.rest.dto.ComponentDTO;
import com.ibm.team.scm.common.internal.rest.dto.ContributorDTO;

import java.util.List;

public interface BaselineDTO extends Virtual {

	int getId();

	void setId(int value);

	void unsetId();

	boolean isSetId();

	String getName();

	void setName(String value);

	void unsetName();

	boolean isSetName();

	String getComment();

	void setComment(String value);

	void unsetComment();

	boolean isSetComment();

	ContributorDTO getCreator();

	void setCreator(ContributorDTO value);

	void unsetCreator();

	boolean isSetCreator();

	/**
	 * A java.sql.Timestamp keeps nanoseconds beyond the milliseconds a plain java.util.Date holds.
	 */
	java.sql.Timestamp getCreationDate();

	void setCreationDate(java.sql.Timestamp value);

	void unsetCreationDate();

	boolean isSetCreationDate();

	IBaselineHandle getBaseline();

	void setBaseline(IBaselineHandle value);

	void unsetBaseline();

	boolean isSetBaseline();

	ComponentDTO getComponentDTO();

	void setComponentDTO(ComponentDTO value);

	void unsetComponentDTO();

	boolean isSetComponentDTO();

	/**
	 * This is a raw List with no setter, and its element type is not fixed by this signature.
	 */
	List getOptionalRoots();

	void unsetOptionalRoots();

	boolean isSetOptionalRoots();

}
