package com.ibm.team.scm.common.dto;

/**
 * Describes the next page of a paged fetch; the caller hands it back to fetch that page.
 */
public interface IPagedFetchDescriptor {
}
