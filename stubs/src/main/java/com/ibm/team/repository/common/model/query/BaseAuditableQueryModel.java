// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.model.query;

/**
 * Query model of an auditable item.
 */
public interface BaseAuditableQueryModel extends BaseItemQueryModel {
}
