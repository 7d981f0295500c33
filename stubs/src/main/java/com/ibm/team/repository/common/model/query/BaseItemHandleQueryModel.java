// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.model.query;

import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

/**
 * Query model of a reference to an item of any type.
 */
public interface BaseItemHandleQueryModel {

    public static interface ItemHandleQueryModel extends BaseItemHandleQueryModel, ISingleItemQueryModel {
    }
}
