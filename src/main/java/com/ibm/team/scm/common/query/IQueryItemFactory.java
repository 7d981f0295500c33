package com.ibm.team.scm.common.query;

import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.scm.common.IQueryItem;
import com.ibm.team.scm.common.dto.IReadScope;
import com.ibm.team.scm.common.internal.QueryCriteria;
import com.ibm.team.scm.common.internal.QueryFilter;
import com.ibm.team.scm.common.internal.QueryItem;
import com.ibm.team.scm.common.internal.ScmFactory;
import com.ibm.team.scm.common.internal.dto.NameFilter;
import com.ibm.team.scm.common.internal.dto.ScmDtoFactory;
import com.ibm.team.scm.common.internal.util.ItemQueryUtil;
import com.ibm.team.scm.common.internal.util.QueryFilterFactory;

public interface IQueryItemFactory {

   /**
    * Filter names passed as filterName to the addFilter and addNameFilter methods.
    */
   public static final String QUERY_TYPE_FILTER = "QueryType"; //$NON-NLS-1$

   public static final String NAME_FILTER = "Name"; //$NON-NLS-1$

   public static final String OWNERS_FILTER = "Owners"; //$NON-NLS-1$

   public static final String DATE_RANGE_FILTER = "DateRange"; //$NON-NLS-1$

   public static final String OLDEST_FIRST_FILTER = "OldestFirst"; //$NON-NLS-1$

   public static final String ALPHABETICAL_FILTER = "Alphabetical"; //$NON-NLS-1$

   /**
    * Shared stateless implementation; each call builds or edits only the query item it is given,
    * so one instance serves all callers.
    */
   public static final IQueryItemFactory INSTANCE = new IQueryItemFactory() {
      public IQueryItem createQueryItem(String name, String description, IAuditableHandle owner, int type, IReadScope readScope)
            throws TeamRepositoryException {
         // An empty name is rejected the same as null; a name of only spaces is still accepted.
         if (name == null || name.equals("")) { //$NON-NLS-1$
            throw new IllegalArgumentException();
         }
         if (owner == null) {
            throw new IllegalArgumentException();
         }
         if (readScope == null) {
            throw new IllegalArgumentException();
         }

         QueryItem queryItem = ScmFactory.eINSTANCE.createQueryItem();
         queryItem.setRealName(name);
         // An empty description is treated like null and leaves the description unset rather than
         // storing an empty string.
         if (description != null && description.length() > 0)
            queryItem.setDescription(description);

         // Owner and visibility are set together from the read scope, which is why both must be
         // non-null above.
         queryItem.setOwnerAndVisibility(owner, readScope);
         queryItem.setType(type);

         QueryCriteria queryCriteria = ScmFactory.eINSTANCE.createQueryCriteria();
         // Every query gets a criteria object here, so the addFilter methods can read getCriteria
         // without a null check.
         queryItem.setCriteria(queryCriteria);
         return queryItem;
      }

      public void addFilter(IQueryItem queryItem, String filterName, int filterValue) {
         // The cast to the concrete QueryItem assumes an item built by createQueryItem or
         // otherwise backed by the internal implementation; any other IQueryItem fails with
         // ClassCastException.
         QueryCriteria queryCriteria = (QueryCriteria)((QueryItem)queryItem).getCriteria();
         QueryFilter filter = QueryFilterFactory.createIntegerQueryFilter(filterName, filterValue);
         ItemQueryUtil.addFilterToQueryCriteria(queryCriteria, filter);
      }

      public void addFilter(IQueryItem queryItem, String filterName, IItemHandle itemHandle) {
         QueryCriteria queryCriteria = (QueryCriteria)((QueryItem)queryItem).getCriteria();
         QueryFilter filter = QueryFilterFactory.createItemQueryFilter(filterName, itemHandle);
         ItemQueryUtil.addFilterToQueryCriteria(queryCriteria, filter);
      }

      public void addNameFilter(IQueryItem queryItem, String filterName, String pattern, boolean exactMatch, boolean ignoreCase) {
         QueryCriteria queryCriteria = (QueryCriteria)((QueryItem)queryItem).getCriteria();
         // The pattern, exactness and case rules travel together in one NameFilter, which is then
         // wrapped as a pattern filter under the given name.
         NameFilter nameFilter = ScmDtoFactory.eINSTANCE.createNameFilter();
         nameFilter.setExact(exactMatch);
         nameFilter.setIgnoreCase(ignoreCase);
         nameFilter.setMatchPattern(pattern);
         QueryFilter filter = QueryFilterFactory.createPatternQueryFilter(filterName, nameFilter);
         ItemQueryUtil.addFilterToQueryCriteria(queryCriteria, filter);
      }
   };

   
   /**
    * Creates a new query with empty criteria.
    * 
    * @param name must not be null or empty
    * @param description may be null
    * @param owner must not be null
    * @param type the query type.
    * @param readScope The scope the query is visible in; must not be null.
    * @throws TeamRepositoryException
    */
   public IQueryItem createQueryItem(String name, String description, IAuditableHandle owner, int type, IReadScope readScope)
      throws TeamRepositoryException;

   /**
    * Adds an integer-valued filter to the query's criteria.
    * 
    * @param queryItem Query to add to.
    * @param filterName Query property name.
    * @param filterValue Value of the filter.
    */
   void addFilter(IQueryItem queryItem, String filterName, int filterValue);

   /**
    * Adds an item-valued filter to the query's criteria.
    * 
    * @param queryItem Query to add to.
    * @param filterName Query property name.
    * @param itemHandle Item the filter refers to.
    */
   void addFilter(IQueryItem queryItem, String filterName, IItemHandle itemHandle);

   /**
    * Adds a name pattern filter to the query's criteria.
    * 
    * @param queryItem
    * @param filterName
    * @param pattern
    * @param exactMatch
    * @param ignoreCase
    */
   void addNameFilter(IQueryItem queryItem, String filterName, String pattern, boolean exactMatch, boolean ignoreCase);
}
