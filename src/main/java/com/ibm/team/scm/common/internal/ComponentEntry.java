/*
 * Declares the accessors of a component entry, which extends SimpleItem and ComponentEntryHandle
 * and adds no behaviour of its own. Each field gets four methods: a getter, a setter, an unset
 * method and an isSet query. The fields include handles to a basis baseline, a component, a change
 * history, a workspace and a current change set, plus several long state counters. The conflicts
 * list and the properties map are the only fields without a setter.
 */
package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.model.SimpleItem;
import com.ibm.team.scm.common.IWorkspaceHandle;

/**
 * @noimplement This interface should only be implemented by classes in the com.ibm.team.scm.common.model or .model.impl packages
 */
public interface ComponentEntry extends  
    SimpleItem, ComponentEntryHandle {

	public com.ibm.team.scm.common.IBaselineHandle getBasis();
	public void setBasis(com.ibm.team.scm.common.IBaselineHandle newValue);
	public void unsetBasis();
	public boolean isSetBasis();	
	public com.ibm.team.scm.common.IComponentHandle getComponent();
	public void setComponent(com.ibm.team.scm.common.IComponentHandle newValue);
	public void unsetComponent();
	public boolean isSetComponent();	
	public ChangeHistoryHandle getChangehistory();
	public void setChangehistory(ChangeHistoryHandle newValue);
	public void unsetChangehistory();
	public boolean isSetChangehistory();	
	/**
	 * The getter returns a primitive long, so it cannot return null; isSetConfigurationState is
	 * the only way this interface offers to tell an unset value from a stored zero. The same holds
	 * for the other long and int fields.
	 */
	public long getConfigurationState();
	public void setConfigurationState(long newValue);
	public void unsetConfigurationState();
	public boolean isSetConfigurationState();	
	public com.ibm.team.repository.common.IContributorHandle getDeliveredBy();
	public void setDeliveredBy(com.ibm.team.repository.common.IContributorHandle newValue);
	public void unsetDeliveredBy();
	public boolean isSetDeliveredBy();	
	/**
	 * The delivery date uses java.sql.Timestamp, so it can hold fractions of a second finer than
	 * java.util.Date.
	 */
	public java.sql.Timestamp getDeliveryDate();
	public void setDeliveryDate(java.sql.Timestamp newValue);
	public void unsetDeliveryDate();
	public boolean isSetDeliveryDate();	
	public long getIndex();
	public void setIndex(long newValue);
	public void unsetIndex();
	public boolean isSetIndex();	
	public com.ibm.team.scm.common.IWorkspaceHandle getWorkspace();
	public void setWorkspace(com.ibm.team.scm.common.IWorkspaceHandle newValue);
	public void unsetWorkspace();
	public boolean isSetWorkspace();	
	/**
	 * No setter is declared. The raw list is reached only through this getter and is cleared
	 * through unsetConflicts.
	 */
	public java.util.List getConflicts();
	public void unsetConflicts();
	public boolean isSetConflicts();	
	public long getChangeHistoryState();
	public void setChangeHistoryState(long newValue);
	public void unsetChangeHistoryState();
	public boolean isSetChangeHistoryState();	
	public com.ibm.team.scm.common.IChangeSetHandle getCurrentChangeSet();
	public void setCurrentChangeSet(com.ibm.team.scm.common.IChangeSetHandle newValue);
	public void unsetCurrentChangeSet();
	public boolean isSetCurrentChangeSet();	
	public long getLockState();
	public void setLockState(long newValue);
	public void unsetLockState();
	public boolean isSetLockState();	
	/**
	 * Like conflicts, the raw properties map has no setter here and is reset only through
	 * unsetProperties.
	 */
	public java.util.Map getProperties();
	public void unsetProperties();
	public boolean isSetProperties();	
	public long getCurrentPatchState();
	public void setCurrentPatchState(long newValue);
	public void unsetCurrentPatchState();
	public boolean isSetCurrentPatchState();	
	public long getAcceptQueueState();
	public void setAcceptQueueState(long newValue);
	public void unsetAcceptQueueState();
	public boolean isSetAcceptQueueState();	
	public long getAcceptQueueSize();
	public void setAcceptQueueSize(long newValue);
	public void unsetAcceptQueueSize();
	public boolean isSetAcceptQueueSize();	
	public java.lang.String getHistoryGraphNode();
	public void setHistoryGraphNode(java.lang.String newValue);
	public void unsetHistoryGraphNode();
	public boolean isSetHistoryGraphNode();	
	/**
	 * The last operation is the only int field. The other counters are long.
	 */
	public int getLastOperation();
	public void setLastOperation(int newValue);
	public void unsetLastOperation();
	public boolean isSetLastOperation();	
	public long getHistoricEntryIndex();
	public void setHistoricEntryIndex(long newValue);
	public void unsetHistoricEntryIndex();
	public boolean isSetHistoricEntryIndex();	
    /**
     * IWorkspaceHandle is the imported short name of the same type that getWorkspace spells out in
     * full.
     */
    public IWorkspaceHandle getOperationSource();
    public void setOperationSource(IWorkspaceHandle newValue);
    public void unsetOperationSource();
    public boolean isSetOperationSource();
	
}
