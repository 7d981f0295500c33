// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.model.query;

import com.ibm.team.repository.common.query.ast.IManyQueryModel;

/**
 * Query model of an entry of an item's LargeString extensions (a helper).
 */
public interface BaseLargeStringExtensionEntryQueryModel extends BaseHelperQueryModel {

    public static interface ManyLargeStringExtensionEntryQueryModel extends BaseLargeStringExtensionEntryQueryModel, IManyQueryModel {
    }
}
