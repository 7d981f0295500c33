/*
 * Adds two lookups to ItemProvider: modified item handles for one item type, and managed items
 * fetched for a list of handles.
 */
package com.ibm.team.scm.common.providers;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.IManagedItem;
import com.ibm.team.repository.common.IManagedItemHandle;
import com.ibm.team.repository.common.TeamRepositoryException;

import java.util.Collection;
import java.util.List;

public interface InTransactionItemProvider extends ItemProvider {
	Collection<IItemHandle> getModifiedItemsForType(IItemType targetType);
	/**
	 * Unlike the inherited fetch methods, takes no progress monitor; failures surface as
	 * TeamRepositoryException.
	 */
	List<IManagedItem> fetchBaseItemStates(List<? extends IManagedItemHandle> handles) throws TeamRepositoryException;
}
