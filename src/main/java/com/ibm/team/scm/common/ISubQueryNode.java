package com.ibm.team.scm.common;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.UUID;

import java.sql.Timestamp;

/**
 * A child of a generic query node: either a nested query ({@link IGenericQueryNode}) or one of
 * the typed parameters below.
 */
public interface ISubQueryNode {

	/**
	 * Each parameter type holds one value, and the return type of getValue tells them apart.
	 */
	public interface IParamString extends ISubQueryNode {
		String getValue();
	}

	public interface IParamBoolean extends ISubQueryNode {
		Boolean getValue();
	}

	public interface IParamInteger extends ISubQueryNode {
		Integer getValue();
	}

	public interface IParamTimestamp extends ISubQueryNode {
		Timestamp getValue();
	}

	public interface IParamUUID extends ISubQueryNode {
		UUID getValue();
	}

	/**
	 * A string that names something (an attribute, say) rather than a literal value.
	 */
	public interface IParamIdentifier extends ISubQueryNode {
		/**
		 * Also a String, like IParamString; only the interface marks it as a name, not a literal.
		 */
		String getValue();
	}

	public interface IParamItemHandle extends ISubQueryNode {
		/**
		 * Holds an item handle, where IParamUUID holds a bare id.
		 */
		IItemHandle getValue();
	}
}
