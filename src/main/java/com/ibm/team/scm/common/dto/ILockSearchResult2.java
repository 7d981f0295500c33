package com.ibm.team.scm.common.dto;

/**
 * Adds paging to a lock result. The next and previous descriptors fetch the neighbouring pages of
 * the same search.
 */
public interface ILockSearchResult2 extends ILockSearchResult1 {
	
	/**
	 * <p style="margin: 6pt 10pt 2pt 10pt; ">Gets a fetch descriptor for the starting index of the next page.</p>
	 * 
	 * @return a fetch descriptor for the starting index of the next page
	 */
	ILockPageFetchDescriptor getNextFetchDescriptor();
	
	/**
	 * <p style="margin: 6pt 10pt 2pt 10pt; ">Gets a fetch descriptor for the starting index of the previous page.</p>
	 * 
	 * @return a fetch descriptor for the starting index of the previous page
	 */
	ILockPageFetchDescriptor getPrevFetchDescriptor();
}
