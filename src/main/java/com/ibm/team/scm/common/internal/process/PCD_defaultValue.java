package com.ibm.team.scm.common.internal.process;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Defaults a primitive field that is found to be empty/null
 * after deserialization.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface PCD_defaultValue {
	/**
	 * Value as text, to be converted to the field's primitive type.
	 */
	String value();
}
