// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.model.query.impl;

import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.BaseSimpleItemQueryModel;

/**
 * Query model of a simple item.
 */
public class SimpleItemQueryModelImpl extends ItemQueryModelImpl implements BaseSimpleItemQueryModel {

    public SimpleItemQueryModelImpl(IQueryPath anExtent, String aField) {
        super(anExtent, aField);
    }
}
