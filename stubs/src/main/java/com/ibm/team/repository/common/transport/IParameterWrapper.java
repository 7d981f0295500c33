// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.transport;

/** Marks a class whose public fields carry the parameters of a service call. */
public interface IParameterWrapper {
}
