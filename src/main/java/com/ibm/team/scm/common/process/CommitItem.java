/*
 * Holds one change's before and after versionable handles together with its ChangeType, set in the
 * constructor and returned unchanged through the ICommitItem getters.
 */
package com.ibm.team.scm.common.process;

import com.ibm.team.scm.common.IVersionableHandle;

public class CommitItem implements ICommitItem {

    private ChangeType changeType;
    private IVersionableHandle beforeState;
    private IVersionableHandle afterState;
    
    /**
     * No argument is checked, so null handles or a null change type pass straight through to the
     * getters.
     */
    public  CommitItem(IVersionableHandle beforeState, IVersionableHandle afterState, ChangeType changeType){
        this.beforeState = beforeState;
        this.afterState = afterState;
        this.changeType = changeType;
    }
    
    @Override
    public ChangeType getChangeType() {
        return changeType;
    }

    @Override
    public IVersionableHandle getBeforeStateHandle() {
        return beforeState;
    }

    @Override
    public IVersionableHandle getAfterStateHandle() {
        return afterState;
    }

}
