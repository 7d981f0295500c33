/*
 * Wraps a contributor reference as a simple item; its one declared accessor, contributor(), steps
 * into the repository's contributor model. ROOT on the single variant starts queries, and the Many
 * variant serves collection-valued paths that reach several records.
 */
package com.ibm.team.scm.common.internal.query;

import com.ibm.team.repository.common.model.query.BaseContributorQueryModel;
import com.ibm.team.repository.common.model.query.BaseSimpleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;
import com.ibm.team.scm.common.internal.query.impl.ContributorSCMRecordQueryModelImpl;

public interface BaseContributorSCMRecordQueryModel extends BaseSimpleItemQueryModel {

	BaseContributorQueryModel.ContributorQueryModel contributor();

	public interface ContributorSCMRecordQueryModel extends BaseContributorSCMRecordQueryModel, ISingleItemQueryModel {
		public static final ContributorSCMRecordQueryModel ROOT = new ContributorSCMRecordQueryModelImpl(null, null);
	}

	public interface ManyContributorSCMRecordQueryModel extends BaseContributorSCMRecordQueryModel, IManyItemQueryModel {
	}
}
