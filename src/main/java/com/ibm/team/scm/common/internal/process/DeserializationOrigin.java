package com.ibm.team.scm.common.internal.process;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the origin of a deserialization.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface DeserializationOrigin {

}
