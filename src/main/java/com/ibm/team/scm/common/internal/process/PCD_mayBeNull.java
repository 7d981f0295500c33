package com.ibm.team.scm.common.internal.process;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a content description field that may be null.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface PCD_mayBeNull {

}
