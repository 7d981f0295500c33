// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.model.query.impl;

import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.BaseItemQueryModel;

/**
 * Query model of an item.
 */
public class ItemQueryModelImpl extends AbstractQueryPathModel implements BaseItemQueryModel.ItemQueryModel {

    public ItemQueryModelImpl(IQueryPath anExtent, String aField) {
        super(anExtent, aField);
    }
}
