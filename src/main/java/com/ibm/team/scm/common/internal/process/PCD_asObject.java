package com.ibm.team.scm.common.internal.process;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a process content description field to be treated as an object
 * rather than a map.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface PCD_asObject {

}
