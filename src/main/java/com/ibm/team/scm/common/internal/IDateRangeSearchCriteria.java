/*
 * Adds a date range, readable and replaceable, to ordered search criteria.
 */
package com.ibm.team.scm.common.internal;

import com.ibm.team.scm.common.dto.IOrderedSearchCriteria;
import com.ibm.team.scm.common.internal.dto.DateRange;

public interface IDateRangeSearchCriteria extends IOrderedSearchCriteria {

	public DateRange getDateRange();
	public void setDateRange(DateRange dr);
}
