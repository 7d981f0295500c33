/*
 * Exposes a baseline set as query handles. Its name and normalized name are string fields, its
 * owner is a navigable workspace model, and eight many-valued extension models cover one extension
 * value type each. Unlike the baseline model, it builds on BaseSimpleItemQueryModel rather than
 * the auditable base. The single variant carries ROOT as the starting point for navigation.
 */
package com.ibm.team.scm.common.internal.query;

import com.ibm.team.repository.common.model.query.BaseBigDecimalExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseBooleanExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseIntExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseLargeStringExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseLongExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseMediumStringExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseSimpleItemQueryModel;
import com.ibm.team.repository.common.model.query.BaseStringExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseTimestampExtensionEntryQueryModel;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;
import com.ibm.team.scm.common.internal.query.impl.BaselineSetQueryModelImpl;

public interface BaseBaselineSetQueryModel extends BaseSimpleItemQueryModel {

	IStringField name();

	/**
	 * Steps into the workspace model declared in BaseWorkspaceQueryModel, so conditions on the
	 * owning workspace chain from here.
	 */
	BaseWorkspaceQueryModel.WorkspaceQueryModel owner();

	IStringField normalizedName();

	/**
	 * Each extension accessor returns its Many type, marking a collection-valued path rather than
	 * a single reference.
	 */
	BaseBigDecimalExtensionEntryQueryModel.ManyBigDecimalExtensionEntryQueryModel bigDecimalExtensions();

	BaseBooleanExtensionEntryQueryModel.ManyBooleanExtensionEntryQueryModel booleanExtensions();

	BaseIntExtensionEntryQueryModel.ManyIntExtensionEntryQueryModel intExtensions();

	BaseLargeStringExtensionEntryQueryModel.ManyLargeStringExtensionEntryQueryModel largeStringExtensions();

	BaseLongExtensionEntryQueryModel.ManyLongExtensionEntryQueryModel longExtensions();

	BaseMediumStringExtensionEntryQueryModel.ManyMediumStringExtensionEntryQueryModel mediumStringExtensions();

	BaseStringExtensionEntryQueryModel.ManyStringExtensionEntryQueryModel stringExtensions();

	BaseTimestampExtensionEntryQueryModel.ManyTimestampExtensionEntryQueryModel timestampExtensions();

	public interface ManyBaselineSetQueryModel extends BaseBaselineSetQueryModel, IManyItemQueryModel {
	}

	public interface BaselineSetQueryModel extends BaseBaselineSetQueryModel, ISingleItemQueryModel {
		/**
		 * Built once when the interface initializes, since interface fields are implicitly static
		 * and final, and shared by all queries that start here.
		 */
		static final BaselineSetQueryModel ROOT = new BaselineSetQueryModelImpl(null, null);
	}
}
