/*
 * Read-scope filter with three independently optional fields: a context UUID, an owner handle and
 * an int permission mode.
 */
package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.UUID;

public interface ReadScopeQueryFilter extends QueryFilter {
  public UUID getContext();
  
  public void setContext(UUID value);
  
  public void unsetContext();
  
  public boolean isSetContext();
  
  public IAuditableHandle getOwner();
  
  public void setOwner(IAuditableHandle value);
  
  public void unsetOwner();
  
  public boolean isSetOwner();
  
  /**
   * The mode is a plain int, so nothing here restricts it to the ReadScopeConstants codes.
   */
  public int getReadPermissionMode();
  
  public void setReadPermissionMode(int value);
  
  public void unsetReadPermissionMode();
  
  public boolean isSetReadPermissionMode();
}
