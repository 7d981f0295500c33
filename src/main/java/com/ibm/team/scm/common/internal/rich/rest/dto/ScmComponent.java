/*
 * Declares the accessors of the component DTO that RichRestDTOPackageImpl models as classifier 15.
 * Each of its six features has get, set, unset and isSet methods, because the package declares all
 * six unsettable.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.sql.Timestamp;

/**
 * A component with its name, root folder, initial baseline and owner.
 */
public interface ScmComponent {

	String getItemId();

	void setItemId(String itemId);

	void unsetItemId();

	boolean isSetItemId();

	String getName();

	void setName(String name);

	void unsetName();

	boolean isSetName();

	String getRootFolderId();

	void setRootFolderId(String rootFolderId);

	void unsetRootFolderId();

	boolean isSetRootFolderId();

	String getInitialBaselineId();

	void setInitialBaselineId(String initialBaselineId);

	void unsetInitialBaselineId();

	boolean isSetInitialBaselineId();

	/**
	 * The owner is a non-containment reference to a ScmHandle rather than a string id, so one
	 * handle object can be shared with other DTOs.
	 */
	ScmHandle getOwner();

	void setOwner(ScmHandle owner);

	void unsetOwner();

	boolean isSetOwner();

	/**
	 * The java.sql.Timestamp type follows from the repository package's Timestamp data type, which
	 * the package assigns to dateModified.
	 */
	Timestamp getDateModified();

	void setDateModified(Timestamp dateModified);

	void unsetDateModified();

	boolean isSetDateModified();

} // ScmComponent
