/*
 * Extends the public change set search criteria with one settable criterion each for component,
 * baseline, workspace, item, author, two modification-time bounds, suspending contributor, name
 * and change type. Every criterion has a get, set, unset and isSet method, so callers can tell a
 * criterion that was never given from one holding a default value.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.dto.IChangeSetSearchCriteria;

import java.sql.Timestamp;

public interface ChangeSetSearchCriteria extends IChangeSetSearchCriteria {

	public IComponentHandle getComponent();

	public void setComponent(IComponentHandle value);

	public void unsetComponent();

	public boolean isSetComponent();

	public IBaselineHandle getBaseline();

	public void setBaseline(IBaselineHandle value);

	public void unsetBaseline();

	public boolean isSetBaseline();

	/**
	 * Workspace and baseline each have their own set flag, and nothing in this interface links the
	 * two.
	 */
	public IWorkspaceHandle getWorkspace();

	public void setWorkspace(IWorkspaceHandle value);

	public void unsetWorkspace();

	public boolean isSetWorkspace();

	public IVersionableHandle getItem();

	public void setItem(IVersionableHandle value);

	public void unsetItem();

	public boolean isSetItem();

	public IContributorHandle getAuthor();

	public void setAuthor(IContributorHandle value);

	public void unsetAuthor();

	public boolean isSetAuthor();

	/**
	 * The two Timestamp bounds are set and unset separately, so either end of the time range can
	 * stay open.
	 */
	public Timestamp getModifiedBefore();

	public void setModifiedBefore(Timestamp value);

	public void unsetModifiedBefore();

	public boolean isSetModifiedBefore();

	public Timestamp getModifiedAfter();

	public void setModifiedAfter(Timestamp value);

	public void unsetModifiedAfter();

	public boolean isSetModifiedAfter();

	public IContributorHandle getSuspendedBy();

	public void setSuspendedBy(IContributorHandle value);

	public void unsetSuspendedBy();

	public boolean isSetSuspendedBy();

	public String getName();

	public void setName(String value);

	public void unsetName();

	public boolean isSetName();

	/**
	 * The change type is a primitive int, so getChangeType alone cannot show whether it was given.
	 * Check isSetChangeType first.
	 */
	public int getChangeType();

	public void setChangeType(int value);

	public void unsetChangeType();

	public boolean isSetChangeType();

}
