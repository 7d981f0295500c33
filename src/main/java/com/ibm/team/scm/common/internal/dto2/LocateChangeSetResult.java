/*
 * Defines the data for one located change set: the change set handle, three lists of where it was
 * found (workspaces, snapshots and baselines) and its copy data. Each property has a getter with
 * unset and isSet companions.
 */
package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.dto.IChangeSetCopyData;
import com.ibm.team.scm.common.dto.ILocateChangeSetsSearchResult;

import java.util.List;

public interface LocateChangeSetResult extends ILocateChangeSetsSearchResult {
	/**
	 * @uml.property  name="changeSet"
	 * @uml.associationEnd  
	 */
	IChangeSetHandle getChangeSet();
	void setChangeSet(IChangeSetHandle value);
	void unsetChangeSet();
	boolean isSetChangeSet();

	/**
	 * @uml.property  name="foundInWorkspaces"
	 */
	List getFoundInWorkspaces();
	/**
	 * The three found-in lists have no setter. Only get, unset and isSet are declared, so this
	 * interface offers no way to replace a whole list.
	 */
	void unsetFoundInWorkspaces();
	boolean isSetFoundInWorkspaces();

	/**
	 * @uml.property  name="foundInSnapshots"
	 */
	List getFoundInSnapshots();
	void unsetFoundInSnapshots();
	boolean isSetFoundInSnapshots();

	/**
	 * @uml.property  name="foundInBaselines"
	 */
	List getFoundInBaselines();
	void unsetFoundInBaselines();
	boolean isSetFoundInBaselines();
	
	IChangeSetCopyData getCopyData();
	void setCopyData(IChangeSetCopyData value);
	void unsetCopyData();
	boolean isSetCopyData();
}
