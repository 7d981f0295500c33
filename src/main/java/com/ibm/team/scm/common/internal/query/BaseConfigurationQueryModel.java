/*
 * Models a configuration: a many-valued set of state selections with a numeric count, plus a count
 * of selections in the base. It also holds a change history, a history graph node, and base and
 * overrides configurations that both return this same single type. Those self-typed references let
 * a query walk a chain of configurations, and ROOT starts one.
 */
package com.ibm.team.scm.common.internal.query;

import com.ibm.team.repository.common.model.query.BaseSimpleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.INumericField;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;
import com.ibm.team.scm.common.internal.query.impl.ConfigurationQueryModelImpl;

public interface BaseConfigurationQueryModel extends BaseSimpleItemQueryModel {

	BaseStateSelectionQueryModel.ManyStateSelectionQueryModel selections();

	INumericField numSelections();

	ConfigurationQueryModel baseConfiguration();

	INumericField numSelectionsInBase();

	ConfigurationQueryModel overridesConfiguration();

	BaseChangeHistoryQueryModel.ChangeHistoryQueryModel changeHistory();

	IStringField historyGraphNode();

	public interface ConfigurationQueryModel extends BaseConfigurationQueryModel, ISingleItemQueryModel {
		public static final ConfigurationQueryModel ROOT = new ConfigurationQueryModelImpl(null, null);
	}

	public interface ManyConfigurationQueryModel extends BaseConfigurationQueryModel, IManyItemQueryModel {
	}
}
