/*
 * Page descriptor for date-ordered queries that adds an item id to the inherited timestamp and
 * maximum page size.
 */
package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.dto.IDateOrderedItemQueryPageDescriptor;

public interface DateOrderedItemQueryPageDescriptor extends DateOrderedQueryPageDescriptor, IDateOrderedItemQueryPageDescriptor
{
	public UUID getItemId();
	public void setItemId(UUID item);
	public void	unsetItemId();
	public boolean isSetItemId();
}
