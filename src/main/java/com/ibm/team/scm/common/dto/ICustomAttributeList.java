package com.ibm.team.scm.common.dto;

import java.util.Map;

/**
 * A list of custom attributes, read as a map from name to value.
 */
public interface ICustomAttributeList {

	/**
	 * Values are Objects keyed by name; check the type before casting.
	 */
	Map<String, Object> getCustomAttributes();
}
