package com.ibm.team.scm.common.process;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IWorkspace;
import com.ibm.team.scm.common.internal.ConfigUtil;
import com.ibm.team.scm.common.internal.dto.CommitParameter;
import com.ibm.team.scm.common.internal.dto.ICommitParameter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Basic class for use with filters and advisors for Deliver operations.
 * 
 */
public class DeliverOperationData {
	private final IWorkspace fSourceWorkspace;
	private final IWorkspace fDestWorkspace;
	private final List<IBaselineHandle> fBaselines;
	private final List<IChangeSetHandle> fChangeSets;
	private final com.ibm.team.scm.common.internal.dto.ICommitParameter fUpdateCommitParm;
	private final String fUpdateChangeSetComment;
	private final ProcessProxy proxy;

    /**
     * Creates an instance of DeliverOperationData
     * @param proxy Proxy to rest of information relevant about this filter or advisor.
     * @param sourceWorkspace the source workspace for the deliver
     * @param destWorkspace the destination workspace for the deliver
     * @param baselines list of {@link IBaselineHandle baselines} selected in the this
     *            deliver operation.  May be <code>null</code>
     * @param changeSetHandles list of {@link IChangeSetHandle change sets} selected in the this
     *            deliver operation.  May be <code>null</code> 
     */
    public DeliverOperationData(ProcessProxy proxy,
					 IWorkspace sourceWorkspace,
					 IWorkspace destWorkspace,
					 List<IBaselineHandle> baselines, 
		             List<IChangeSetHandle> changeSetHandles) {
		// There is no atomic update parameter or comment, so both are null.
		this(proxy, sourceWorkspace, destWorkspace, baselines, changeSetHandles, null, null);
	}
	
    /**
     * Creates an instance of DeliverOperationData
     * @param proxy Proxy to rest of information relevant about this filter or advisor.
     * @param sourceWorkspace the source workspace for the deliver
     * @param destWorkspace the destination workspace for the deliver
     * @param baselines array of {@link IBaselineHandle baselines} selected in the this
     *            deliver operation
     * @param changeSetHandles array of {@link IChangeSetHandle change sets} selected in the this
     *            deliver operation
     */
	public DeliverOperationData(ProcessProxy proxy,
			 IWorkspace sourceWorkspace,
			 IWorkspace destWorkspace,
			 IBaselineHandle[] baselines, 
             IChangeSetHandle[] changeSetHandles) {
		// The arrays are copied into new mutable lists. A null array is not accepted here, unlike
		// the list constructor.
		this(proxy, sourceWorkspace, destWorkspace, new ArrayList<IBaselineHandle>(Arrays.asList(baselines)), new ArrayList<IChangeSetHandle>(Arrays.asList(changeSetHandles)));
	}
	
	public DeliverOperationData(ProcessProxy proxy,
			 IWorkspace sourceWorkspace,
			 IWorkspace destWorkspace,
			 List<IBaselineHandle> baselines, 
             List<IChangeSetHandle> changeSetHandles, 
             com.ibm.team.scm.common.internal.dto.ICommitParameter updateCommitParm, String updateChangeSetComment) {
        this.proxy = proxy;
		this.fSourceWorkspace = sourceWorkspace;
		this.fDestWorkspace = destWorkspace;
		this.fBaselines = baselines;
		this.fChangeSets = changeSetHandles;
		this.fUpdateChangeSetComment = updateChangeSetComment;
		this.fUpdateCommitParm = updateCommitParm;
	}

    /**
     * @return {@link IBaselineHandle baselines} selected in the this 
     *         deliver operation or <code>null</code> if none
     */
    public List<IBaselineHandle> getBaselines() {
		return fBaselines;
	}

    /**
     * @return {@link IChangeSetHandle change sets} selected in the this 
     *         deliver operation or <code>null</code> if none
     */
    public List<IChangeSetHandle> getChangeSetHandles() {
		return fChangeSets;
	}
    
    /**
     * @return destination workspace for this deliver operation
     */
    public IWorkspace getDestWorkspace() {
		return fDestWorkspace;
	}

    /**
     * @return source workspace for this deliver operation
     */
    public IWorkspace getSourceWorkspace() {
		return fSourceWorkspace;
	}
	
    /**
     * @return advisor or filter specific proxy to any information from 
     *         elsewhere which might be relevant for this filter or advisor
     */
    public ProcessProxy getProcessProxy() {
		return proxy;
	}

	/**
	 * Workspaces, change sets and baselines compare by item id. The update parameter compares by
	 * the item ids in each of its lists.
	 */
	public boolean equals(Object object) {
        if (object == this) return true;
		if (object instanceof DeliverOperationData) {
			DeliverOperationData other = (DeliverOperationData)object;
			// The destination workspace is dereferenced without a null check, so both instances
			// need a non-null destination.
			return(equalsCheckNull(this.fSourceWorkspace, other.getSourceWorkspace()) &&
				   this.fDestWorkspace.sameItemId(other.getDestWorkspace()) &&
				   equalItemLists(this.fChangeSets, other.getChangeSetHandles()) &&
				   equalItemLists(this.fBaselines, other.getBaselines()) &&
				   equalCheckNull(this.fUpdateCommitParm, other.getAtomicUpdateParm()) &&
				   equalCheckNull(this.fUpdateChangeSetComment, other.getAtomicUpdateComment()));
		}
		return false;
	}
	
	/**
	 * Two nulls are equal; a null and a non-null are not.
	 */
	private boolean equalsCheckNull(IWorkspace s1, IWorkspace s2) {
        if (s1 == null) {
            if (s2 == null) {
                return true;
            } else {
                return false;
            }
        } else {
        	// This is an item-id comparison, so two different states of one workspace are treated
        	// as equal.
        	return s1.sameItemId(s2);        	
        }
	}
	
	private boolean equalCheckNull(String c1, String c2) {
        if (c1 == null) {
            if (c2 == null) {
                return true;
            } else {
                return false;
            }
        } else {
        	return c1.equals(c2);        	
        }
	}

    /**
     * Two nulls are equal; a null and a non-null are not. Two non-null parameters must be
     * CommitParameter instances, or the casts fail.
     */
    private boolean equalCheckNull(ICommitParameter c1, ICommitParameter c2) {
        if (c1 == null) {
            if (c2 == null) {
                return true;
            } else {
                return false;
            }
        } else {
        	if (c2 == null) return false;
        	CommitParameter cc1 = (CommitParameter) c1;
        	CommitParameter cc2 = (CommitParameter) c2;
        	return 
        	    ConfigUtil.getItemIds(cc1.getFoldersToDeleteSubtree()).equals(ConfigUtil.getItemIds(cc2.getFoldersToDeleteSubtree())) &&
                ConfigUtil.getItemIds(cc1.getItemsToDelete()).equals(ConfigUtil.getItemIds(cc2.getItemsToDelete())) &&
                ConfigUtil.getItemIds(cc1.getItemsToMarkAsMerged()).equals(ConfigUtil.getItemIds(cc2.getItemsToMarkAsMerged())) &&
                ConfigUtil.getItemIds(cc1.getItemsToRevert()).equals(ConfigUtil.getItemIds(cc2.getItemsToRevert())) &&
                ConfigUtil.getItemIds(cc1.getItemsToSave()).equals(ConfigUtil.getItemIds(cc2.getItemsToSave())) &&
                ConfigUtil.getItemIds(cc1.getItemsToUndo()).equals(ConfigUtil.getItemIds(cc2.getItemsToUndo()));        	
        }
    }

	public ICommitParameter getAtomicUpdateParm() {
		return fUpdateCommitParm;
	}

	public String getAtomicUpdateComment() {
		return fUpdateChangeSetComment;
	}
	
	/**
	 * The comparison is order sensitive: the same handles in a different order are unequal. Two
	 * null entries at one position count as equal, and so do two null lists.
	 */
	private boolean equalItemLists(List listA, List listB) {
		if (listA == null || listB == null) return listA == listB;
		if (listA.size() == listB.size()) {
			Iterator iterA = listA.iterator();
			Iterator iterB = listB.iterator();
			while (iterA.hasNext() && iterB.hasNext()) {
				IItemHandle handleA = (IItemHandle)iterA.next();
				IItemHandle handleB = (IItemHandle)iterB.next();
				if (handleA != handleB && (handleA == null || 
                    handleB == null || !handleA.sameItemId(handleB))) {
					return false;
				}	
			}
			return true;
		}
		return false;
	}
	
}
