/*
 * Filter grouping a raw, unsettable list of child entries.
 */
package com.ibm.team.scm.common.internal;

import java.util.List;

public interface QueryFilterSet extends QueryFilter {
  public List getChildren();
  
  public void unsetChildren();
  
  public boolean isSetChildren();
}
