/*
 * Base type for SCM deltas, holding the operation ids used for operand and modification
 * operations.
 */
package com.ibm.team.scm.common.process;

public interface IScmDelta {
    public static final String OPERATION_OPERANDS = "com.ibm.team.scm.server.deliver"; //$NON-NLS-1$
    public static final String OPERATION_MODIFICATION = "com.ibm.team.scm.service.changehistory.modification"; //$NON-NLS-1$
}
