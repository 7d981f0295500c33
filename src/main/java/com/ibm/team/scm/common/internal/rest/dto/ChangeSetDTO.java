/*
 * Carries one change set for transport: the workspace and component it belongs to, its id and
 * comment, its author and modification time, who added it and when, plus lists of reasons and
 * changes. Each single-valued property has get, set, unset and isSet.
 */
package com.ibm.team.scm.common.internal.rest.dto;

import com.ibm.team.repository.common.model.Virtual;
import com.ibm.team.scm.common.IComponent;
import com.ibm.team.scm.common.IWorkspace;

import java.sql.Timestamp;
import java.util.List;

public interface ChangeSetDTO extends Virtual {

	IWorkspace getWorkspace();

	void setWorkspace(IWorkspace workspace);

	void unsetWorkspace();

	boolean isSetWorkspace();

	IComponent getComponent();

	void setComponent(IComponent component);

	void unsetComponent();

	boolean isSetComponent();

	String getItemId();

	void setItemId(String itemId);

	void unsetItemId();

	boolean isSetItemId();

	String getComment();

	void setComment(String comment);

	void unsetComment();

	boolean isSetComment();

	ContributorDTO getAuthor();

	void setAuthor(ContributorDTO author);

	void unsetAuthor();

	boolean isSetAuthor();

	Timestamp getDateModified();

	void setDateModified(Timestamp dateModified);

	void unsetDateModified();

	boolean isSetDateModified();

	ContributorDTO getAddedBy();

	void setAddedBy(ContributorDTO addedBy);

	void unsetAddedBy();

	boolean isSetAddedBy();

	Timestamp getDateAdded();

	void setDateAdded(Timestamp dateAdded);

	void unsetDateAdded();

	boolean isSetDateAdded();

	/**
	 * Reasons and changes have no setter, so callers add to the returned list. As raw lists they
	 * carry no element type, so elements must be cast when read.
	 */
	List getReasons();

	void unsetReasons();

	boolean isSetReasons();

	List getChanges();

	void unsetChanges();

	boolean isSetChanges();

} // ChangeSetDTO
