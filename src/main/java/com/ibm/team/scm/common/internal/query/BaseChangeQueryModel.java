/*
 * Describes one change as a helper model: a numeric kind, the changed item, before and after
 * states as UUID fields, and a many-valued set of merge states. Neither variant declares ROOT, so
 * it is reached by navigation, for example through changes() on the change-set model.
 */
package com.ibm.team.scm.common.internal.query;

import com.ibm.team.repository.common.model.query.BaseHelperQueryModel;
import com.ibm.team.repository.common.model.query.BaseItemQueryModel;
import com.ibm.team.repository.common.query.ast.IManyQueryModel;
import com.ibm.team.repository.common.query.ast.INumericField;
import com.ibm.team.repository.common.query.ast.ISingleQueryModel;
import com.ibm.team.repository.common.query.ast.IUUIDField;

public interface BaseChangeQueryModel extends BaseHelperQueryModel {

	INumericField kind();

	BaseItemQueryModel.ItemQueryModel item();

	IUUIDField before();

	IUUIDField after();

	BaseMergeStateQueryModel.ManyMergeStateQueryModel merges();

	public interface ManyChangeQueryModel extends BaseChangeQueryModel, IManyQueryModel {
	}

	public interface ChangeQueryModel extends BaseChangeQueryModel, ISingleQueryModel {
	}

}
