package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.repository.common.UUID;

/**
 * The rank is a primitive long, so isSetRank is needed to tell rank 0 from a rank that was never
 * set. The node holds several ids: change set, change set state and its own id. It also holds two
 * hash strings, the hash identifier and the ancestor hash, each with its own set flag.
 */
public interface HistoryGraphNodeDTO {
    /**
     * Returns the value of the '<em><b>Change Set Id</b></em>' feature.
     * 
     */
    UUID getChangeSetId();
    /**
     * Sets the '{@link com.ibm.team.scm.common.internal.dto2.HistoryGraphNodeDTO#getChangeSetId <em>Change Set Id</em>}' feature.
     * 
     */
    void setChangeSetId(UUID value);

    /**
     * Unsets the '{@link com.ibm.team.scm.common.internal.dto2.HistoryGraphNodeDTO#getChangeSetId <em>Change Set Id</em>}' feature.
     * 
     */
    void unsetChangeSetId();

    /**
     * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto2.HistoryGraphNodeDTO#getChangeSetId <em>Change Set Id</em>}' feature is set.
     * 
     */
    boolean isSetChangeSetId();


    /**
     * Returns the value of the '<em><b>Change Set State Id</b></em>' feature.
     * 
     */
    UUID getChangeSetStateId();
    /**
     * Sets the '{@link com.ibm.team.scm.common.internal.dto2.HistoryGraphNodeDTO#getChangeSetStateId <em>Change Set State Id</em>}' feature.
     * 
     */
    void setChangeSetStateId(UUID value);

    /**
     * Unsets the '{@link com.ibm.team.scm.common.internal.dto2.HistoryGraphNodeDTO#getChangeSetStateId <em>Change Set State Id</em>}' feature.
     * 
     */
    void unsetChangeSetStateId();

    /**
     * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto2.HistoryGraphNodeDTO#getChangeSetStateId <em>Change Set State Id</em>}' feature is set.
     * 
     */
    boolean isSetChangeSetStateId();


    /**
     * Returns the value of the '<em><b>Hash Identifier</b></em>' feature.
     * 
     */
    String getHashIdentifier();
    /**
     * Sets the '{@link com.ibm.team.scm.common.internal.dto2.HistoryGraphNodeDTO#getHashIdentifier <em>Hash Identifier</em>}' feature.
     * 
     */
    void setHashIdentifier(String value);

    /**
     * Unsets the '{@link com.ibm.team.scm.common.internal.dto2.HistoryGraphNodeDTO#getHashIdentifier <em>Hash Identifier</em>}' feature.
     * 
     */
    void unsetHashIdentifier();

    /**
     * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto2.HistoryGraphNodeDTO#getHashIdentifier <em>Hash Identifier</em>}' feature is set.
     * 
     */
    boolean isSetHashIdentifier();


    /**
     * Returns the value of the '<em><b>Ancestor Hash</b></em>' feature.
     * 
     */
    String getAncestorHash();
    /**
     * Sets the '{@link com.ibm.team.scm.common.internal.dto2.HistoryGraphNodeDTO#getAncestorHash <em>Ancestor Hash</em>}' feature.
     * 
     */
    void setAncestorHash(String value);

    /**
     * Unsets the '{@link com.ibm.team.scm.common.internal.dto2.HistoryGraphNodeDTO#getAncestorHash <em>Ancestor Hash</em>}' feature.
     * 
     */
    void unsetAncestorHash();

    /**
     * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto2.HistoryGraphNodeDTO#getAncestorHash <em>Ancestor Hash</em>}' feature is set.
     * 
     */
    boolean isSetAncestorHash();


    /**
     * Returns the value of the '<em><b>Rank</b></em>' feature.
     * 
     */
    long getRank();
    /**
     * Sets the '{@link com.ibm.team.scm.common.internal.dto2.HistoryGraphNodeDTO#getRank <em>Rank</em>}' feature.
     * 
     */
    void setRank(long value);

    /**
     * Unsets the '{@link com.ibm.team.scm.common.internal.dto2.HistoryGraphNodeDTO#getRank <em>Rank</em>}' feature.
     * 
     */
    void unsetRank();

    /**
     * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto2.HistoryGraphNodeDTO#getRank <em>Rank</em>}' feature is set.
     * 
     */
    boolean isSetRank();


    /**
     * Returns the value of the '<em><b>Id</b></em>' feature.
     * 
     */
    UUID getId();
    /**
     * Sets the '{@link com.ibm.team.scm.common.internal.dto2.HistoryGraphNodeDTO#getId <em>Id</em>}' feature.
     * 
     */
    void setId(UUID value);

    /**
     * Unsets the '{@link com.ibm.team.scm.common.internal.dto2.HistoryGraphNodeDTO#getId <em>Id</em>}' feature.
     * 
     */
    void unsetId();

    /**
     * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto2.HistoryGraphNodeDTO#getId <em>Id</em>}' feature is set.
     * 
     */
    boolean isSetId();


}
