/*
 * A stream change type that adds no members to IStreamChange.
 */
package com.ibm.team.scm.common.process;

public interface IStreamFlowChange extends IStreamChange {
}
