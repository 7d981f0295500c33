// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.model.query.impl;

import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.BaseAuditableQueryModel;

/**
 * Query model of an auditable item.
 */
public class AuditableQueryModelImpl extends ItemQueryModelImpl implements BaseAuditableQueryModel {

    public AuditableQueryModelImpl(IQueryPath anExtent, String aField) {
        super(anExtent, aField);
    }
}
