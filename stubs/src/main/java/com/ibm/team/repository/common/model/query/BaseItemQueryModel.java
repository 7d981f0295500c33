// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.model.query;

import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

/**
 * Query model of an item.
 */
public interface BaseItemQueryModel {

    public static interface ItemQueryModel extends BaseItemQueryModel, ISingleItemQueryModel {
    }
}
