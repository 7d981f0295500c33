package com.ibm.team.scm.common;

import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.ISimpleItem;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.scm.common.dto.IItemSearchCriteria;
import com.ibm.team.scm.common.dto.IReadScope;
import com.ibm.team.scm.common.internal.ScmPackage;

/**
 * A persistable query item that can execute queries of various possible criteria over SCM items. Query items are
 * owned by a user and have a visibility scope for which users may access (private, team, public); which
 * is similar to how build definitions or builds, etc. SCM items are exposed from one part of the system to another
 * by their UUIDs. Thus, all perspectives of the same "running" system will be operating on the same query items.
 */
public interface IQueryItem extends IQueryItemHandle, ISimpleItem {

	/**
	 * Resolved once when the interface initializes, using the same com.ibm.team.scm namespace as
	 * the other SCM item types.
	 */
	public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(
			ScmPackage.eINSTANCE.getQueryItem().getName(), "com.ibm.team.scm");
	
	/**
	 * Defines the type of a stored query item. This simply helps determine the type of query items 
	 * by tools and UIs that want separate lists of query items. Tools may still use a saved query of 
	 * type {@link #ANY_TYPE} for items of any kind.
	 */
	public static final int ANY_TYPE = 0;
	/**
	 * Type codes 1 to 6 follow ANY_TYPE (0), and getType returns one of them. Each value must stay
	 * distinct from the others and from ANY_TYPE. The codes describe stored query items, so
	 * changing a value changes how existing saved items are read.
	 */
	public static final int BASELINE_SEARCH = 1;
	public static final int BASELINESET_SEARCH = 2;
	public static final int CHANGESET_SEARCH = 3;
	public static final int COMPONENT_SEARCH = 4;
	public static final int WORKSPACE_SEARCH = 5;
	public static final int QUERY_SEARCH = 6;

	/**
	 * @return the name of this query
	 */
	public String getName();
	
	/**
	 * @return the description of this query, maybe null
	 */
	public String getDescription();
	
	/**
	 * @return the type of this query, one of the defined types in this interface
	 */
	public int getType();
	
	/**
	 * Updates the owner and visibility in one operation
	 * @param contributor a non-null owner
	 * @param readScope a non-null read scope which determines who can access this item
	 * @throws TeamRepositoryException
	 */
	public void setOwnerAndVisibility(IAuditableHandle contributor, IReadScope readScope) throws TeamRepositoryException;
	
	/**
	 * @return the owner of this query
	 */
	public IAuditableHandle getOwner();
	
	/**
	 * @return the current read scope of this query
	 */
	public IReadScope getReadScope();
	
	/**
	 * @return the search criteria contained by this query
	 */
	public IItemSearchCriteria getSearchCriteria();
	
	/**
	 * Set the query criteria, if stored or to change the query criteria over time
	 * @param searchCriteria new criteria
	 * @throws TeamRepositoryException if a validation problem
	 */
	public void setSearchCriteria(IItemSearchCriteria searchCriteria) throws TeamRepositoryException;

	/**
	 * Check against another criteria for matching name and criteria details
	 * @param other
	 * @return true if the name matches and the criteria state matches
	 */
	public boolean sameCriteriaAs(IQueryItem other);

}
