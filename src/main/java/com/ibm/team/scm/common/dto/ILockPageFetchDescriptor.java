package com.ibm.team.scm.common.dto;

import com.ibm.team.scm.common.internal.dto2.LockPageFetchDescriptor;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Factory;

import org.eclipse.osgi.util.NLS;

/**
 * Used for paged queries of the lock API.  
 * 
 */
public interface ILockPageFetchDescriptor {

	/**
	 * The maximum number of locks that can be fetched in a page.
	 */
	public final static int MAX_PAGE_SIZE = 2048;

	/**
	 * The number of locks which will be fetched in a page.
	 * @param locksPerPage rows to fetch
	 */
	public void setLocksPerPage(int locksPerPage);

	interface ILockPageFetchDescriptorFactory {
		/**
		 * Create a page fetch descriptor which will not fetch more than <code>maxEntries</code>
		 * 
		 * @param maxEntries
		 * @return fetch descriptor
		 * @throws IllegalArgumentException if maxEntries <= 0 or maxEntries > MAX_PAGE_SIZE
		 */
		public ILockPageFetchDescriptor maxEntries(final int maxEntries);
	}

	public static final ILockPageFetchDescriptorFactory FACTORY = new ILockPageFetchDescriptorFactory() {
		
		public ILockPageFetchDescriptor maxEntries(int maxEntries) {
			// The accepted range is 1 to 2048 inclusive, so 2048 passes and 2049 throws.
			if (maxEntries > MAX_PAGE_SIZE) {
				throw new IllegalArgumentException(NLS.bind("The most entries that can be fetched in a page is {0}", MAX_PAGE_SIZE));
			}
			// Zero and negative sizes throw.
			if (maxEntries <= 0) {
				throw new IllegalArgumentException("maxEntries must be greater than 0.");
			}
			final LockPageFetchDescriptor desc = ScmDto2Factory.eINSTANCE.createLockPageFetchDescriptor();
			// The checked value becomes the page size of the new descriptor.
			desc.setPageSize(maxEntries);
			return desc;
		}
	};
}
