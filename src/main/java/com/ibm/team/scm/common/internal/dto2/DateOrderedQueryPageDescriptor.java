/*
 * Adds a timestamp to the inherited maximum page size of a query page descriptor, with get, set,
 * unset and isSet accessors.
 */
package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.scm.common.dto.IDateOrderedQueryPageDescriptor;

import java.sql.Timestamp;

public interface DateOrderedQueryPageDescriptor extends QueryPageDescriptor, IDateOrderedQueryPageDescriptor
{
	public Timestamp getTimestamp();
	public void setTimestamp(Timestamp date);
	public void unsetTimestamp();
	public boolean isSetTimestamp();
}
