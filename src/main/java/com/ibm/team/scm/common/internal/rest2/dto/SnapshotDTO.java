/*
 * Describes a snapshot: a handle to its baseline set, a name, a comment, a creator, a creation
 * time and a list of baselines.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import com.ibm.team.repository.common.model.Virtual;
import com.ibm.team.scm.common.IBaselineSetHandle;
import com.ibm.team.scm.common.internal.rest.dto.ContributorDTO;

import java.util.List;

public interface SnapshotDTO extends Virtual {

	IBaselineSetHandle getBaselineSet();

	void setBaselineSet(IBaselineSetHandle value);

	void unsetBaselineSet();

	boolean isSetBaselineSet();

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
	 * This uses the same java.sql.Timestamp type as the creation date in BaselineDTO, so the two
	 * compare without conversion.
	 */
	java.sql.Timestamp getCreationDate();

	void setCreationDate(java.sql.Timestamp value);

	void unsetCreationDate();

	boolean isSetCreationDate();

	/**
	 * This is a raw List with no setter, and its element type is not fixed by this signature.
	 */
	List getBaselines();

	void unsetBaselines();

	boolean isSetBaselines();

}
