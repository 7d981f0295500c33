package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.dto.IItemNWayConflictReport;

/**
 * Reports conflicts for a single item.
 */
public interface ItemNWayConflictReport extends ItemBaseReport, IItemNWayConflictReport {

}
