/*
 * Exposes the page descriptor used to fetch a query's next page.
 */
package com.ibm.team.scm.common;

import com.ibm.team.scm.common.dto.IQueryPageDescriptor;

public interface IScmQueryResult {
    public IQueryPageDescriptor getNextPageDescriptor();
}
