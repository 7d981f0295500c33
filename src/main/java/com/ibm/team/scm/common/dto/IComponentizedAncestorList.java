package com.ibm.team.scm.common.dto;

import com.ibm.team.repository.common.UUID;
import java.util.Map;

/**
 * The ancestor reports of items in one component.
 */
public interface IComponentizedAncestorList {

	/**
	 * Keyed by item id, one ancestor report per item of the component.
	 */
	Map<UUID,IAncestorReport> getAncestorReports();

}
