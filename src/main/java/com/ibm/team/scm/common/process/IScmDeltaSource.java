package com.ibm.team.scm.common.process;

/**
 * This is a source of SCM deltas for one operation, filtered by delta type.
 */
public interface IScmDeltaSource {
    /**
     * Get delta for the given operation. If the delta source does not match the operation type, it will return null.
     * @param <DeltaType>
     * @param type
     * @return Iterable over the given delta or null if the source does not match the operation type.
     */
    <DeltaType extends IScmDelta> Iterable<DeltaType> getDeltas(Class<DeltaType> type);
    
    /**
     * Get all deltas for the given operation.
     * @return Iterable over the deltas.
     */
    Iterable<? extends IScmDelta> getDeltas();
    
    /**
     * Checks whether this delta source matches the given operation.
     * @param operationType name of the operation to check for.
     * @return true if this delta source matches the given operation, false otherwise.
     */
    boolean matchesOperationType(String operationType);
}
