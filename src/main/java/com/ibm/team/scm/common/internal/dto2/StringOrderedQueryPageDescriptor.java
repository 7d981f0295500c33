/*
 * Page descriptor for queries ordered by a string, carrying that string and an item id beside the
 * inherited maximum page size, each with get, set, unset and isSet accessors.
 */
package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.dto.IStringOrderedQueryPageDescriptor;

public interface StringOrderedQueryPageDescriptor extends QueryPageDescriptor, IStringOrderedQueryPageDescriptor
{
	public String getString();
	public void setString(String string);
	public void unsetString();
	public boolean isSetString();
	
	public UUID getItemId();
	public void setItemId(UUID item);
	public void	unsetItemId();
	public boolean isSetItemId();
}
