/*
 * Models a change history whose previous() returns this same single type, so a query can follow
 * histories back one step per call. recentEntries() opens the many-valued entry model. ROOT on the
 * single variant starts such paths.
 */
package com.ibm.team.scm.common.internal.query;

import com.ibm.team.repository.common.model.query.BaseSimpleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;
import com.ibm.team.scm.common.internal.query.impl.ChangeHistoryQueryModelImpl;

public interface BaseChangeHistoryQueryModel extends BaseSimpleItemQueryModel {

	ChangeHistoryQueryModel previous();

	BaseChangeHistoryEntryQueryModel.ManyChangeHistoryEntryQueryModel recentEntries();

	public interface ManyChangeHistoryQueryModel extends BaseChangeHistoryQueryModel, IManyItemQueryModel {
	}

	public interface ChangeHistoryQueryModel extends BaseChangeHistoryQueryModel, ISingleItemQueryModel {
		static final ChangeHistoryQueryModel ROOT = new ChangeHistoryQueryModelImpl(null, null);
	}

}
