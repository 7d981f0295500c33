/*
 * Extends the public lock search result with stream reports, next and previous page fetch
 * descriptors, a stale flag and a lock count. Every property pairs its accessors with unset and
 * is-set methods, so presence can be tested apart from the value.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.dto.ILockPageFetchDescriptor;
import com.ibm.team.scm.common.dto.ILockSearchResult2;

import java.util.List;

public interface LockSearchResult2 extends ILockSearchResult2 {

    /**
     * Stream reports are a raw list with no setter declared, only read, unset and presence check.
     */
    List getStreamReports();
    void unsetStreamReports();
    boolean isSetStreamReports();

    ILockPageFetchDescriptor getNext();
    void setNext(ILockPageFetchDescriptor value);
    void unsetNext();
    boolean isSetNext();

    ILockPageFetchDescriptor getPrev();
    void setPrev(ILockPageFetchDescriptor value);
    void unsetPrev();
    boolean isSetPrev();

    boolean isStale();
    void setStale(boolean value);
    void unsetStale();
    boolean isSetStale();

    int getLockCount();
    void setLockCount(int value);
    void unsetLockCount();
    boolean isSetLockCount();
}
