/*
 * Extends ScmChangeSet with a plannedFor list that can be read, unset or tested but has no setter.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.util.List;

public interface ScmChangeSet2 extends ScmChangeSet
{

	List getPlannedFor();

	void unsetPlannedFor();

	boolean isSetPlannedFor();

}
