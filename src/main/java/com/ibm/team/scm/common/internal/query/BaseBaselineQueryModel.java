/*
 * Describes a baseline for building queries, as typed field handles plus references that can be
 * followed into other models. history() and component() step into single-item models declared in
 * sibling interfaces. The eight extension accessors each return a many-valued model for one
 * extension value type. The single variant holds ROOT, the starting point for navigation.
 */
package com.ibm.team.scm.common.internal.query;

import com.ibm.team.repository.common.model.query.BaseAuditableQueryModel;
import com.ibm.team.repository.common.model.query.BaseBigDecimalExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseBooleanExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseIntExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseLargeStringExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseLongExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseMediumStringExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseStringExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseTimestampExtensionEntryQueryModel;
import com.ibm.team.repository.common.query.ast.IDateTimeField;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;
import com.ibm.team.scm.common.internal.query.impl.BaselineQueryModelImpl;

public interface BaseBaselineQueryModel extends BaseAuditableQueryModel {

	IStringField name();

	/**
	 * Returns the single-valued change-history model, so calls such as previous() or
	 * recentEntries() continue the path from this baseline.
	 */
	BaseChangeHistoryQueryModel.ChangeHistoryQueryModel history();

	BaseComponentQueryModel.ComponentQueryModel component();

	IDateTimeField creationDate();

	IStringField normalizedName();

	IStringField historyGraphNode();

	/**
	 * Each extension accessor returns its Many type, which marks a collection-valued path rather
	 * than a single reference like history() or component().
	 */
	BaseBigDecimalExtensionEntryQueryModel.ManyBigDecimalExtensionEntryQueryModel bigDecimalExtensions();

	BaseBooleanExtensionEntryQueryModel.ManyBooleanExtensionEntryQueryModel booleanExtensions();

	BaseIntExtensionEntryQueryModel.ManyIntExtensionEntryQueryModel intExtensions();

	BaseLargeStringExtensionEntryQueryModel.ManyLargeStringExtensionEntryQueryModel largeStringExtensions();

	BaseLongExtensionEntryQueryModel.ManyLongExtensionEntryQueryModel longExtensions();

	BaseMediumStringExtensionEntryQueryModel.ManyMediumStringExtensionEntryQueryModel mediumStringExtensions();

	BaseStringExtensionEntryQueryModel.ManyStringExtensionEntryQueryModel stringExtensions();

	BaseTimestampExtensionEntryQueryModel.ManyTimestampExtensionEntryQueryModel timestampExtensions();

	/**
	 * Collection-valued view that pairs these accessors with IManyItemQueryModel, for paths that
	 * reach many baselines at once.
	 */
	public interface ManyBaselineQueryModel extends BaseBaselineQueryModel, IManyItemQueryModel {
	}

	public interface BaselineQueryModel extends BaseBaselineQueryModel, ISingleItemQueryModel {
		/**
		 * Interface fields are implicitly public static final, so this instance is built once when
		 * the interface initializes and is shared by every query that starts from it.
		 */
		static final BaselineQueryModel ROOT = new BaselineQueryModelImpl(null, null);
	}

}
