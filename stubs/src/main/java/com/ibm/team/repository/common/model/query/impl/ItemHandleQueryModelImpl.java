// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.model.query.impl;

import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.BaseItemHandleQueryModel;

/**
 * Query model of a reference to an item of any type.
 */
public class ItemHandleQueryModelImpl extends AbstractQueryPathModel implements BaseItemHandleQueryModel.ItemHandleQueryModel {

    public ItemHandleQueryModelImpl(IQueryPath anExtent, String aField) {
        super(anExtent, aField);
    }
}
