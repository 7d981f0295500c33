// Stand-in for the outside process plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.process.common;

/**
 * The configured behaviour (preconditions and follow-up actions) an operation is run with.
 */
public interface IBehaviorConfiguration {
}
