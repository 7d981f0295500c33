// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.query.ast;

/**
 * A numeric field of a query model.
 */
public interface INumericField {
}
