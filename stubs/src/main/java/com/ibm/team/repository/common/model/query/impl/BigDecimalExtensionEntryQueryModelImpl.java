// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.model.query.impl;

import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.BaseBigDecimalExtensionEntryQueryModel;

/**
 * Query model of the entries of an item's BigDecimal extensions.
 */
public class BigDecimalExtensionEntryQueryModelImpl extends HelperQueryModelImpl implements BaseBigDecimalExtensionEntryQueryModel.ManyBigDecimalExtensionEntryQueryModel {

    public BigDecimalExtensionEntryQueryModelImpl(IQueryPath anExtent, String aField) {
        super(anExtent, aField);
    }
}
