/*
 * Models a flow entry helper holding a target workspace reference and a numeric flags field.
 * Neither variant declares ROOT, so queries reach it by navigating from another model.
 */
package com.ibm.team.scm.common.internal.query;

import com.ibm.team.repository.common.model.query.BaseHelperQueryModel;
import com.ibm.team.repository.common.query.ast.IManyQueryModel;
import com.ibm.team.repository.common.query.ast.INumericField;
import com.ibm.team.repository.common.query.ast.ISingleQueryModel;

public interface BaseFlowEntryQueryModel extends BaseHelperQueryModel {

	BaseWorkspaceQueryModel.WorkspaceQueryModel targetWorkspace();

	INumericField flags();

	public interface FlowEntryQueryModel extends BaseFlowEntryQueryModel, ISingleQueryModel {
	}

	public interface ManyFlowEntryQueryModel extends BaseFlowEntryQueryModel, IManyQueryModel {
	}

}
