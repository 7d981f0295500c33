/*
 * Query page descriptor declaring nothing beyond the inherited maximum page size.
 */
package com.ibm.team.scm.common.internal.dto2;

public interface InitialPageDescriptor extends QueryPageDescriptor
{

}
