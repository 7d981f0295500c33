/*
 * Describes a component on top of the auditable base, through its name and normalized name string
 * fields and eight many-valued extension models, one per extension value type. Other models in
 * this package reach it through their component() accessors. ROOT on the single variant lets a
 * query start from components directly.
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
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;
import com.ibm.team.scm.common.internal.query.impl.ComponentQueryModelImpl;

public interface BaseComponentQueryModel extends BaseAuditableQueryModel {

	IStringField name();

	IStringField normalizedName();

	/**
	 * The eight extension accessors share one pattern: each returns the Many model for its entry
	 * type, so conditions on extensions range over a collection.
	 */
	BaseBigDecimalExtensionEntryQueryModel.ManyBigDecimalExtensionEntryQueryModel bigDecimalExtensions();

	BaseBooleanExtensionEntryQueryModel.ManyBooleanExtensionEntryQueryModel booleanExtensions();

	BaseIntExtensionEntryQueryModel.ManyIntExtensionEntryQueryModel intExtensions();

	BaseLargeStringExtensionEntryQueryModel.ManyLargeStringExtensionEntryQueryModel largeStringExtensions();

	BaseLongExtensionEntryQueryModel.ManyLongExtensionEntryQueryModel longExtensions();

	BaseMediumStringExtensionEntryQueryModel.ManyMediumStringExtensionEntryQueryModel mediumStringExtensions();

	BaseStringExtensionEntryQueryModel.ManyStringExtensionEntryQueryModel stringExtensions();

	BaseTimestampExtensionEntryQueryModel.ManyTimestampExtensionEntryQueryModel timestampExtensions();

	public interface ManyComponentQueryModel extends BaseComponentQueryModel, IManyItemQueryModel {
	}

	public interface ComponentQueryModel extends BaseComponentQueryModel, ISingleItemQueryModel {
		/**
		 * Created once at interface initialization, since interface fields are implicitly static
		 * and final, and reused by every query rooted at components.
		 */
		static final ComponentQueryModel ROOT = new ComponentQueryModelImpl(null, null);
	}

}
