package com.ibm.team.scm.common.dto;

import java.util.Map;

/**
 * Generic attributes, read as a map from name to value.
 */
public interface IGenericAttributes {

	/**
	 * Values come back as Object; check their type before casting.
	 */
	Map<String, Object> getAttributes();
}
