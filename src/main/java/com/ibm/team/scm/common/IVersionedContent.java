package com.ibm.team.scm.common;

import com.ibm.team.repository.common.IHelper;

/**
 * The stored content of a file state: its hash, size and predecessor hint.
 */
public interface IVersionedContent extends IHelper {

    ContentHash getHash();

    long getSize();

    ContentHash getPredecessorHintHash();

    IVersionableHandle getOriginalContainingState();

    /**
     * Compare contents with this rather than by identity; two objects can describe one content.
     */
    boolean sameContent(IVersionedContent other);
}
