package com.ibm.team.scm.common.internal.process;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Denotes a non-default serialization name for a field/attribute
 *
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface PCD_serializationName {
	/**
	 * @return name to use
	 */
	String value();
}
