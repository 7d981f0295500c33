// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.model.query.impl;

import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.BaseContributorQueryModel;

/**
 * Query model of a contributor.
 */
public class ContributorQueryModelImpl extends ItemQueryModelImpl implements BaseContributorQueryModel.ContributorQueryModel {

    public ContributorQueryModelImpl(IQueryPath anExtent, String aField) {
        super(anExtent, aField);
        _implementation.setItemType("Contributor", "com.ibm.team.repository"); //$NON-NLS-1$ //$NON-NLS-2$
    }
}
