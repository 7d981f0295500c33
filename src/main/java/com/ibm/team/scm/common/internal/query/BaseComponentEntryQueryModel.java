/*
 * Models an entry holding references to a component, a change history and a workspace, plus a
 * history graph node string. component(), changehistory() and workspace() each return single-item
 * models from sibling interfaces, so a path can continue into any of them. ROOT starts queries
 * from the entry itself.
 */
package com.ibm.team.scm.common.internal.query;

import com.ibm.team.repository.common.model.query.BaseSimpleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;
import com.ibm.team.scm.common.internal.query.impl.ComponentEntryQueryModelImpl;

public interface BaseComponentEntryQueryModel extends BaseSimpleItemQueryModel {

	BaseComponentQueryModel.ComponentQueryModel component();

	BaseChangeHistoryQueryModel.ChangeHistoryQueryModel changehistory();

	BaseWorkspaceQueryModel.WorkspaceQueryModel workspace();

	IStringField historyGraphNode();

	public interface ComponentEntryQueryModel extends BaseComponentEntryQueryModel, ISingleItemQueryModel {
		static final ComponentEntryQueryModel ROOT = new ComponentEntryQueryModelImpl(null, null);
	}

	public interface ManyComponentEntryQueryModel extends BaseComponentEntryQueryModel, IManyItemQueryModel {
	}
}
