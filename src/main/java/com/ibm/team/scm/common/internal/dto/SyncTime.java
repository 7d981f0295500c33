/*
 * Wraps one long time value as an immutable ISyncTime that compares and hashes by that value alone
 * and converts to a factory-built ISynchronizationTime carrying the same number.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.dto.ISyncTime;
import com.ibm.team.scm.common.dto.ISynchronizationTime;

public class SyncTime implements ISyncTime {
    
    private final long time;
    
    public SyncTime(long time) {
        this.time = time;
    }
    
    public String toString() {
        return Long.toString(time);
    }

    public ISynchronizationTime toSynchronizationTime() {
        SynchronizationTime synchronizationTime = ScmDtoFactory.eINSTANCE
                .createSynchronizationTime();
        synchronizationTime.setTime(this.time);
        return synchronizationTime;
    }

    public long getValue() {
        return this.time;
    }
    
    public int hashCode() {
        // Folds the high 32 bits into the low 32 before narrowing; for 0x100000001 the shift gives
        // 1, the XOR gives 0x100000000, and the int cast keeps 0.
        return (int)(time ^ (time>>>32));
    }
    
    public boolean equals(Object obj) {
        if (obj == this)
            return true;

        if (!(obj instanceof SyncTime))
            return false;

        SyncTime other = (SyncTime)obj;

        if (time == other.time)
            return true;

        return false;
    }
}
