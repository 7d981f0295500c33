// Stand-in for the outside process plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.process.common;

import com.ibm.team.repository.common.IAuditable;

/**
 * An item of the process model: a process area, a development line or an iteration.
 */
public interface IProcessItem extends IAuditable {
}
