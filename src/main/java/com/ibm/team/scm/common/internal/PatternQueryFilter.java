/*
 * Query filter holding a match pattern string and an int match kind, each independently settable,
 * unsettable and testable.
 */
package com.ibm.team.scm.common.internal;

public interface PatternQueryFilter extends QueryFilter {
  public String getMatchPattern();
  
  public void setMatchPattern(String value);
  
  public void unsetMatchPattern();
  
  public boolean isSetMatchPattern();
  
  public int getMatchKind();
  
  public void setMatchKind(int value);
  
  public void unsetMatchKind();
  
  public boolean isSetMatchKind();
}
