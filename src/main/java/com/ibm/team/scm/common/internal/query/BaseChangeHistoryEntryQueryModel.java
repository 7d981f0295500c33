/*
 * Models one change-history entry as a helper rather than an item, linking a change set and a
 * creating contributor and carrying a creation date. Its variants mix in ISingleQueryModel and
 * IManyQueryModel and declare no ROOT, so queries reach it through another model, such as
 * recentEntries().
 */
package com.ibm.team.scm.common.internal.query;

import com.ibm.team.repository.common.model.query.BaseContributorQueryModel;
import com.ibm.team.repository.common.model.query.BaseHelperQueryModel;
import com.ibm.team.repository.common.query.ast.IDateTimeField;
import com.ibm.team.repository.common.query.ast.IManyQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleQueryModel;

public interface BaseChangeHistoryEntryQueryModel extends BaseHelperQueryModel {

	BaseChangeSetQueryModel.ChangeSetQueryModel changeSet();

	BaseContributorQueryModel.ContributorQueryModel createdBy();

	IDateTimeField creationDate();

	public interface ChangeHistoryEntryQueryModel extends BaseChangeHistoryEntryQueryModel, ISingleQueryModel {
	}

	public interface ManyChangeHistoryEntryQueryModel extends BaseChangeHistoryEntryQueryModel, IManyQueryModel {
	}

}
