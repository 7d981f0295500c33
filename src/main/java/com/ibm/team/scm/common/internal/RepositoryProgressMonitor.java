/*
 * Stored monitor item that doubles as its own handle. Its cancellation flag, creation time,
 * message, and int state and result can each be set, unset or tested separately.
 */
package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.model.SimpleItem;
import com.ibm.team.scm.common.IRepositoryProgressMonitor;

import java.sql.Timestamp;

public interface RepositoryProgressMonitor extends SimpleItem, RepositoryProgressMonitorHandle, IRepositoryProgressMonitor {  
  public boolean isIsCancelled();
  
  public void setIsCancelled(boolean value);
  
  public void unsetIsCancelled();
  
  public boolean isSetIsCancelled();
  
  /**
   * Creation time uses java.sql.Timestamp, which keeps nanoseconds beyond java.util.Date.
   */
  public Timestamp getCreated();
  
  public void setCreated(Timestamp value);
  
  public void unsetCreated();
  
  public boolean isSetCreated();
  
  @Override
public String getMessage();
  
  public void setMessage(String value);
  
  public void unsetMessage();
  
  public boolean isSetMessage();
  
  /**
   * State and result are unrestricted ints at this level.
   */
  @Override
public int getState();
  
  public void setState(int value);
  
  public void unsetState();
  
  public boolean isSetState();
  
  @Override
public int getResult();
  
  public void setResult(int value);
  
  public void unsetResult();
  
  public boolean isSetResult();

}
