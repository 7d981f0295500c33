/*
 * Query criteria holding a single optional root filter, exposed through both this model interface
 * and the public IQueryCriteria.
 */
package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.model.Helper;
import com.ibm.team.scm.common.IQueryCriteria;
import com.ibm.team.scm.common.IQueryFilter;

public interface QueryCriteria extends Helper, IQueryCriteria {
  public IQueryFilter getQuery();
  
  public void setQuery(IQueryFilter value);
  
  public void unsetQuery();
  
  public boolean isSetQuery();
}
