/*
 * A page descriptor whose boundary is a string value, read through getString.
 */
package com.ibm.team.scm.common.dto;

public interface IStringOrderedQueryPageDescriptor extends IQueryPageDescriptor {
    
    String getString();
}
