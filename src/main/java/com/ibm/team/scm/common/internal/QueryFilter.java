/*
 * Base filter with an optional string identifier, extended by the pattern, integer, item,
 * read-scope and set filters.
 */
package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.model.Helper;
import com.ibm.team.scm.common.IQueryFilter;

public interface QueryFilter extends Helper, IQueryFilter {
  @Override
public String getIdentifier();
  
  public void setIdentifier(String value);
  
  public void unsetIdentifier();
  
  public boolean isSetIdentifier();
}
