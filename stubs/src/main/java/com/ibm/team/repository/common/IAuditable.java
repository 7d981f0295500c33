// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common;

/** An item whose states form an audit trail. */
public interface IAuditable extends IManagedItem, IAuditableHandle {
    /** The state this one was saved over, or null for the first state. */
    IAuditableHandle getPredecessorState();

    /** The second predecessor of a merged state, or null. */
    IAuditableHandle getMergePredecessorState();
}
