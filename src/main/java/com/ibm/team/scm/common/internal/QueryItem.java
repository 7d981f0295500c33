/*
 * Persistent model of a saved query that combines naming and ownership data, the criteria to run,
 * a custom context and read-permission data. It also serves as its own handle through
 * QueryItemHandle. Each attribute except the real name has set, unset and is-set accessors.
 */
package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.SimpleItem;
import com.ibm.team.scm.common.IQueryCriteria;
import com.ibm.team.scm.common.IQueryItem;

public interface QueryItem extends SimpleItem, QueryItemHandle, IQueryItem {
  @Override
public String getName();
  
  public void setName(String value);
  
  public void unsetName();
  
  public boolean isSetName();
  
  @Override
public String getDescription();
  
  public void setDescription(String value);
  
  public void unsetDescription();
  
  public boolean isSetDescription();
  
  @Override
public IAuditableHandle getOwner();
  
  public void setOwner(IAuditableHandle value);
  
  public void unsetOwner();
  
  public boolean isSetOwner();
  
  @Override
public int getType();
  
  public void setType(int value);
  
  public void unsetType();
  
  public boolean isSetType();
  
  /**
   * Criteria is typed as the public IQueryCriteria, so any implementation of it can be stored, not
   * only QueryCriteria.
   */
  public IQueryCriteria getCriteria();
  
  public void setCriteria(IQueryCriteria value);
  
  public void unsetCriteria();
  
  public boolean isSetCriteria();
  
  public UUID getCustomContext();
  
  public void setCustomContext(UUID value);

  public void unsetCustomContext();
  
  public boolean isSetCustomContext();
  
  public int getReadPermissionMode();
  
  public void setReadPermissionMode(int value);

  public void unsetReadPermissionMode();
  
  public boolean isSetReadPermissionMode();
  
  public String getNormalizedName();
  
  public void setNormalizedName(String value);
  
  public void unsetNormalizedName();
  
  public boolean isSetNormalizedName();
  
  /**
   * The real name has only a setter: this interface declares no matching getter, unset or is-set
   * accessor for it.
   */
  public void setRealName(String value);
}
