/*
 * Query filter over a raw item list that can be unset.
 */
package com.ibm.team.scm.common.internal;

import java.util.List;

public interface ItemQueryFilter extends QueryFilter {
  public List getItems();
  
  public void unsetItems();
  
  public boolean isSetItems();
}
