/*
 * Exposes a custom attribute record on the auditable base. It refers to a versionable both as a
 * state UUID field and as a navigable item model, and adds eight many-valued extension models, one
 * per extension value type. ROOT on the single variant is where queries over these records begin.
 */
package com.ibm.team.scm.common.internal.query;

import com.ibm.team.repository.common.model.query.BaseAuditableQueryModel;
import com.ibm.team.repository.common.model.query.BaseBigDecimalExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseBooleanExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseIntExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseItemQueryModel;
import com.ibm.team.repository.common.model.query.BaseLargeStringExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseLongExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseMediumStringExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseStringExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseTimestampExtensionEntryQueryModel;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IUUIDField;
import com.ibm.team.scm.common.internal.query.impl.CustomAttributeQueryModelImpl;

public interface BaseCustomAttributeQueryModel extends BaseAuditableQueryModel {

	/**
	 * A plain UUID field for comparison, whereas versionableHandle() returns an item model that
	 * lets a path continue into the versionable item itself.
	 */
	IUUIDField versionableStateId();

	BaseItemQueryModel.ItemQueryModel versionableHandle();

	/**
	 * Each extension accessor returns a Many model, so a condition on extensions is matched
	 * against a collection of entries of that type.
	 */
	BaseBigDecimalExtensionEntryQueryModel.ManyBigDecimalExtensionEntryQueryModel bigDecimalExtensions();

	BaseBooleanExtensionEntryQueryModel.ManyBooleanExtensionEntryQueryModel booleanExtensions();

	BaseIntExtensionEntryQueryModel.ManyIntExtensionEntryQueryModel intExtensions();

	BaseLargeStringExtensionEntryQueryModel.ManyLargeStringExtensionEntryQueryModel largeStringExtensions();

	BaseLongExtensionEntryQueryModel.ManyLongExtensionEntryQueryModel longExtensions();

	BaseMediumStringExtensionEntryQueryModel.ManyMediumStringExtensionEntryQueryModel mediumStringExtensions();

	BaseStringExtensionEntryQueryModel.ManyStringExtensionEntryQueryModel stringExtensions();

	BaseTimestampExtensionEntryQueryModel.ManyTimestampExtensionEntryQueryModel timestampExtensions();

	public interface ManyCustomAttributeQueryModel extends BaseCustomAttributeQueryModel, IManyItemQueryModel {
	}

	public interface CustomAttributeQueryModel extends BaseCustomAttributeQueryModel, ISingleItemQueryModel {
		/**
		 * An interface field, hence implicitly public static final: built once when the interface
		 * is first initialized and then shared.
		 */
		static final CustomAttributeQueryModel ROOT = new CustomAttributeQueryModelImpl(null, null);
	}

}
