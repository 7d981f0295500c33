/*
 * Declares the query model for contributor suspend records: contributor() navigates to the
 * contributor's query model, and the many-item and single-item variants add the framework's
 * matching marker interfaces.
 */
package com.ibm.team.scm.common.internal.query;

import com.ibm.team.repository.common.model.query.BaseContributorQueryModel;

/**
 * Query model interface for ContributorSuspendRecord.
 */
public interface BaseContributorSuspendRecordQueryModel extends com.ibm.team.repository.common.model.query.BaseSimpleItemQueryModel {
        public BaseContributorQueryModel.ContributorQueryModel contributor();
        public static interface ManyContributorSuspendRecordQueryModel extends BaseContributorSuspendRecordQueryModel, com.ibm.team.repository.common.query.ast.IManyItemQueryModel{}
        public static interface ContributorSuspendRecordQueryModel extends BaseContributorSuspendRecordQueryModel, com.ibm.team.repository.common.query.ast.ISingleItemQueryModel{
           /**
            * Shared starting point for queries, built with a null extent and a null field name.
            */
           public static final BaseContributorSuspendRecordQueryModel.ContributorSuspendRecordQueryModel ROOT = new com.ibm.team.scm.common.internal.query.impl.ContributorSuspendRecordQueryModelImpl(null, null);
        }
}
