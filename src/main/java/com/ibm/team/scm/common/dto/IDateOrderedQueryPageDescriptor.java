package com.ibm.team.scm.common.dto;

import java.sql.Timestamp;

/**
 * A date ordered page descriptor for paged query results.
 */
public interface IDateOrderedQueryPageDescriptor extends IQueryPageDescriptor {
	
	/**
	 * Time stamp by which the paged results are ordered.
	 */
	public Timestamp getTimestamp();
}
