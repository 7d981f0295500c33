// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.model.query;

import com.ibm.team.repository.common.query.ast.IManyQueryModel;

/**
 * Query model of an entry of an item's String extensions (a helper).
 */
public interface BaseStringExtensionEntryQueryModel extends BaseHelperQueryModel {

    public static interface ManyStringExtensionEntryQueryModel extends BaseStringExtensionEntryQueryModel, IManyQueryModel {
    }
}
