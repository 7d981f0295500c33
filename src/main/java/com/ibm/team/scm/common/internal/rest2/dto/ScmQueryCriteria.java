/*
 * Declares an empty marker type. The baseline, snapshot and workspace criteria extend it, so
 * ScmQueryItem can hold any of them.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

public interface ScmQueryCriteria {
}
