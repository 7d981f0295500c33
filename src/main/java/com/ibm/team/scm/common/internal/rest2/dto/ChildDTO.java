/*
 * Describes a child item: its location string, the versionable itself, and the contributors
 * recorded as modifier and as lock holder.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import com.ibm.team.scm.common.IVersionable;
import com.ibm.team.scm.common.internal.rest.dto.ContributorDTO;

public interface ChildDTO {

	String getLocation();

	void setLocation(String value);

	void unsetLocation();

	boolean isSetLocation();

	/**
	 * This holds the full IVersionable rather than a handle, unlike the handle-typed features
	 * elsewhere in this package.
	 */
	IVersionable getVersionable();

	void setVersionable(IVersionable value);

	void unsetVersionable();

	boolean isSetVersionable();

	ContributorDTO getModifiedBy();

	void setModifiedBy(ContributorDTO value);

	void unsetModifiedBy();

	boolean isSetModifiedBy();

	ContributorDTO getLockedBy();

	void setLockedBy(ContributorDTO value);

	void unsetLockedBy();

	boolean isSetLockedBy();

}
