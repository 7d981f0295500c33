/*
 * Builds and validates the page descriptors that mark where a paged query starts, and exposes a
 * shared serializer and factory for them. Each factory method checks the requested page size
 * against getFactoryMaxPageSize first, then checks that it is positive, then checks any required
 * id or index arguments. Only after all checks pass does it ask ScmDto2Factory for a concrete
 * descriptor and fill in its fields. The FACTORY constant supplies MAX_PAGE_SIZE as its cap, so
 * every descriptor built through it carries a page size from 1 to 512.
 */
package com.ibm.team.scm.common.dto;

import com.ibm.team.process.internal.common.NLS;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.internal.dto2.DateOrderedItemQueryPageDescriptor;
import com.ibm.team.scm.common.internal.dto2.DateOrderedQueryPageDescriptor;
import com.ibm.team.scm.common.internal.dto2.InitialPageDescriptor;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Factory;
import com.ibm.team.scm.common.internal.dto2.SelectedVersionablesPageDescriptor;
import com.ibm.team.scm.common.internal.dto2.StringOrderedQueryPageDescriptor;
import com.ibm.team.scm.common.internal.util.QueryPageDescriptorSerializer;

import java.sql.Timestamp;

/**
 * Every descriptor must report a maximum page size. The concrete descriptors built by the factory
 * below also store their own boundary values, such as a timestamp, a string, an item id or a
 * change history id.
 */
public interface IQueryPageDescriptor {
	/**
	 * Converts a descriptor to a string and back. deserialize takes a maximum page size alongside
	 * the serialized text.
	 */
	static interface IQueryPageDescriptorSerializer {
		
        String serialize(IQueryPageDescriptor pageDescriptor) throws TeamRepositoryException;
		
        IQueryPageDescriptor deserialize(String serialziedPageDescriptor, int maxPageSize) throws TeamRepositoryException;
	}
	
	static interface IQueryPageDescriptorFactory {
		
        /**
         * Example with the FACTORY cap of 512: a pageSize of 600 fails the first check with "The
         * maximum page size is 512". A pageSize of 0 or -1 passes that check and fails the second
         * one. The timestamp is stored as given, without a check.
         */
        default IQueryPageDescriptor forDateOrderedQuery(Timestamp timestamp, int pageSize) {
			if (pageSize > getFactoryMaxPageSize()) {
                throw new IllegalArgumentException(
                        NLS.bind("The maximum page size is {0}", Integer.valueOf(getFactoryMaxPageSize()))); //$NON-NLS-1$
			}
			
			if (pageSize <= 0) {
                throw new IllegalArgumentException("Page size must be greater than 0."); //$NON-NLS-1$
			}
			
			DateOrderedQueryPageDescriptor pageDescriptor = ScmDto2Factory.eINSTANCE.createDateOrderedQueryPageDescriptor();
			pageDescriptor.setMaxPageSize(pageSize);
			pageDescriptor.setTimestamp(timestamp);
			
			return pageDescriptor;
		}
		
        /**
         * Uses the same two size checks as forDateOrderedQuery and adds a required non-null item
         * id. The id is stored on the descriptor together with the timestamp.
         */
        default IQueryPageDescriptor forDateOrderedItemQuery(Timestamp timestamp, UUID itemId, int pageSize) {
			if (pageSize > getFactoryMaxPageSize()) {
				throw new IllegalArgumentException(NLS.bind(
                        "The maximum page size is {0}", Integer.valueOf(getFactoryMaxPageSize()))); //$NON-NLS-1$
			}
			
			if (pageSize <= 0) {
                throw new IllegalArgumentException("Page size must be greater than 0."); //$NON-NLS-1$
			}
			
			if (itemId == null) {
                throw new IllegalArgumentException("An item ID must be provided."); //$NON-NLS-1$
			}
			
			DateOrderedItemQueryPageDescriptor pageDescriptor = 
					ScmDto2Factory.eINSTANCE.createDateOrderedItemQueryPageDescriptor();
			pageDescriptor.setMaxPageSize(pageSize);
			pageDescriptor.setTimestamp(timestamp);
			pageDescriptor.setItemId(itemId);
			
			return pageDescriptor;
		}
		
        /**
         * Pairs a boundary string with an item id. Only the id is checked for null; the string is
         * stored as given.
         */
        default IQueryPageDescriptor forStringOrderedQuery(String boundaryString, UUID itemId, int pageSize) {
			if (pageSize > getFactoryMaxPageSize()) {
				throw new IllegalArgumentException(NLS.bind(
                        "The maximum page size is {0}", Integer.valueOf(getFactoryMaxPageSize()))); //$NON-NLS-1$
			}
			
			if (pageSize <= 0) {
                throw new IllegalArgumentException("Page size must be greater than 0."); //$NON-NLS-1$
			}
			
			if (itemId == null) {
                throw new IllegalArgumentException("An item ID must be provided."); //$NON-NLS-1$
			}
			
			StringOrderedQueryPageDescriptor pageDescriptor = 
					ScmDto2Factory.eINSTANCE.createStringOrderedQueryPageDescriptor();
			pageDescriptor.setMaxPageSize(pageSize);
			pageDescriptor.setString(boundaryString);
			pageDescriptor.setItemId(itemId);
			
			return pageDescriptor;
		}
		
        /**
         * Builds a descriptor that carries only the page size and no boundary value.
         */
        default IQueryPageDescriptor forFirstPage(int pageSize) {
			if (pageSize > getFactoryMaxPageSize()) {
                throw new IllegalArgumentException(
                        NLS.bind("The maximum page size is {0}", Integer.valueOf(getFactoryMaxPageSize()))); //$NON-NLS-1$
			}
			
			if (pageSize <= 0) {
                throw new IllegalArgumentException("Page size must be greater than 0."); //$NON-NLS-1$
			}
			
			InitialPageDescriptor pageDescriptor = ScmDto2Factory.eINSTANCE.createInitialPageDescriptor();
			pageDescriptor.setMaxPageSize(pageSize);
			
			return pageDescriptor;
		}
		
        /**
         * The upper bound that every default method here enforces. Each implementation supplies
         * it, and FACTORY below returns MAX_PAGE_SIZE.
         */
        int getFactoryMaxPageSize();
		
		/**
		 * Creates a page descriptor for a selected versionables query
		 * @param pageSize The max number of results to be returned on the page
		 * @param changeHistoryId The changehistory id to get results for
		 * @return the page descriptor
		 */
        default ISelectedVersionablesPageDescriptor forFirstSelectionsPage(int pageSize, UUID changeHistoryId) {
			if (pageSize > getFactoryMaxPageSize()) {
                throw new IllegalArgumentException(
                        NLS.bind("The maximum page size is {0}", Integer.valueOf(getFactoryMaxPageSize()))); //$NON-NLS-1$
			}
			
			if (pageSize <= 0) {
                throw new IllegalArgumentException("Page size must be greater than 0."); //$NON-NLS-1$
			}
			
			if (changeHistoryId == null) {
                throw new IllegalArgumentException("Change history id must not be null"); //$NON-NLS-1$
			}
			
			SelectedVersionablesPageDescriptor pageDescriptor = 
					ScmDto2Factory.eINSTANCE.createSelectedVersionablesPageDescriptor();
			pageDescriptor.setMaxPageSize(pageSize);
			pageDescriptor.setChangeHistoryId(changeHistoryId);
			
			return pageDescriptor;
		}
		
		/**
		 * Creates a page descriptor for a selected versionables query 
		 * @param pageSize The max number of results to be returned on the page
		 * @param changeHistoryId The changehistory id to get results for
		 * @param indicies The indicies of the next page
		 * @return the page descriptor
		 */
        default ISelectedVersionablesPageDescriptor forSelectionsPage(int pageSize, UUID changeHistoryId, int[] indicies) {
			if (pageSize > getFactoryMaxPageSize()) {
                throw new IllegalArgumentException(
                        NLS.bind("The maximum page size is {0}", Integer.valueOf(getFactoryMaxPageSize()))); //$NON-NLS-1$
			}
			
			if (pageSize <= 0) {
                throw new IllegalArgumentException("Page size must be greater than 0."); //$NON-NLS-1$
			}
			
			if (changeHistoryId == null) {
                throw new IllegalArgumentException("Change history id must not be null"); //$NON-NLS-1$
			}
			
			// A null or empty array is rejected before the per-element loop runs.
			if (indicies == null || indicies.length == 0) {
                throw new IllegalArgumentException("Indicies must have at least 1 element"); //$NON-NLS-1$
			}
			
			// Only negative entries throw here, so an index of zero is accepted.
			for (int idx: indicies) {
				if (idx < 0) {
                    throw new IllegalArgumentException("All elements in indicies must be positive values"); //$NON-NLS-1$
				}
			}
			
			SelectedVersionablesPageDescriptor pageDescriptor = 
					ScmDto2Factory.eINSTANCE.createSelectedVersionablesPageDescriptor();
			pageDescriptor.setMaxPageSize(pageSize);
			pageDescriptor.setChangeHistoryId(changeHistoryId);
			
			// Entries are boxed and appended in array order to the descriptor's index list, after
			// every entry has passed the checks above.
			for (int i: indicies) {
				pageDescriptor.getIndicies().add(Integer.valueOf(i));
			}
			
			return pageDescriptor;
		}
	}

	/**
	 * <p style="margin: 6pt 10pt 2pt 10pt; ">Gets the maximum page size.</p>
	 * 
	 * @return the maximum page size
	 */
	int getMaxPageSize();

	static final int MAX_PAGE_SIZE = 512;
	static final IQueryPageDescriptorSerializer SERIALIZER = new QueryPageDescriptorSerializer();
    /**
     * An anonymous factory that only supplies the cap; all creation and validation comes from the
     * interface's default methods.
     */
    final static IQueryPageDescriptorFactory FACTORY = new IQueryPageDescriptorFactory() {
		@Override
        public int getFactoryMaxPageSize() {
            return MAX_PAGE_SIZE;
		}
	};
}
