package com.ibm.team.scm.common.dto;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IVersionableHandle;

import java.util.List;

/**
 * Provides the accumulated changes to a single item.
 */
public interface IConsolidatedItemChanges {

	/**
	 * @return item handle
	 */
    public IVersionableHandle getVersionableHandle();

    /**
     * @return merge count
     */
    public int getMergeCount();

    /**
     * @return change kind
     */
    public int getKind();

	/**
	 * @return is single line of descent
	 */
    public boolean isSingleLineOfDescent();

    /**
     * @return is unique starting state
     */
    public boolean isUniqueStartingState();

    /**
     * @return unique starting state
     */
    public UUID getUniqueStartingStateId();

    /**
     * @return is unique ending state
     */
    public boolean isUniqueEndingState();
    
    /**
     * @return unique ending state
     */
    public UUID getUniqueEndingStateId();
    
    /**
     * @return ending versionable identifier
     */
    public IVersionableIdentifier getEndingVersionableIdentifier();

    /**
     * @return list of parents
     */
    public List<UUID> getParents();
    
    /**
     * @return index of the initial parent in the parent list
     */
    public int getInitialParentIndex();
    
    /**
     * @return index of the final parent in the parent list
     */
    public int getFinalParentIndex();
    
    /**
     * @return list of names
     */
    public List<String> getNames();
    
    /**
     * @return initial name index
     */
    public int getInitialNameIndex();
    
    /**
     * @return final name index
     */
    public int getFinalNameIndex();
    
    /**
     * @return list of changes
     */
    public List<IConsolidatedChangeInfo> getChanges();
    
    /**
     * @return list of merge states
     */
    public List<UUID> getMergeStateIds();
}
