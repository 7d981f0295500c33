// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.model;

import com.ibm.team.repository.common.IAuditable;

/** The model of an auditable: its states are linked to their predecessors. */
public interface Auditable extends ManagedItem, AuditableHandle, IAuditable {
}
