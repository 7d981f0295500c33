/*
 * Query filter carrying one optional int value that can be unset.
 */
package com.ibm.team.scm.common.internal;

public interface IntegerQueryFilter extends QueryFilter {
  public int getValue_2();
  
  public void setValue(int value);
  
  public void unsetValue();
  
  public boolean isSetValue();
}
