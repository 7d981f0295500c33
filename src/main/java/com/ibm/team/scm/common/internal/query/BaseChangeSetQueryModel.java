/*
 * Exposes a change set for querying: its many-valued changes, an active flag, the owning component
 * and contributor, and a last-updated date. Its source and original source are each split into a
 * UUID field and a numeric type field. ROOT on the single variant is the entry point.
 */
package com.ibm.team.scm.common.internal.query;

import com.ibm.team.repository.common.model.query.BaseAuditableQueryModel;
import com.ibm.team.repository.common.model.query.BaseContributorQueryModel;
import com.ibm.team.repository.common.query.ast.IBooleanField;
import com.ibm.team.repository.common.query.ast.IDateTimeField;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.INumericField;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IUUIDField;
import com.ibm.team.scm.common.internal.query.impl.ChangeSetQueryModelImpl;

public interface BaseChangeSetQueryModel extends BaseAuditableQueryModel {

	BaseChangeQueryModel.ManyChangeQueryModel changes();

	IBooleanField active();

	BaseComponentQueryModel.ComponentQueryModel component();

	BaseContributorQueryModel.ContributorQueryModel owner();

	IDateTimeField lastUpdatedDate();

	/**
	 * The source is given as a raw UUID plus a separate numeric type rather than as a navigable
	 * model, so a query cannot step into the source item from here.
	 */
	IUUIDField sourceId();

	INumericField sourceType();

	IUUIDField originalSourceId();

	INumericField originalSourceType();

	public interface ManyChangeSetQueryModel extends BaseChangeSetQueryModel, IManyItemQueryModel {
	}

	public interface ChangeSetQueryModel extends BaseChangeSetQueryModel, ISingleItemQueryModel {
		static final ChangeSetQueryModel ROOT = new ChangeSetQueryModelImpl(null, null);
	}

}
