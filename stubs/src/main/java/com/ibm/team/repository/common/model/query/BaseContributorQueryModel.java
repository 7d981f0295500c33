// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.model.query;

import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

/**
 * Query model of a contributor.
 */
public interface BaseContributorQueryModel extends BaseItemQueryModel {

    public static interface ContributorQueryModel extends BaseContributorQueryModel, ISingleItemQueryModel {
    }
}
