// Stand-in for the outside links plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.links.common;

import com.ibm.team.repository.common.IAuditable;

/**
 * A link of a link type from a source reference to a target reference.
 */
public interface ILink extends IAuditable, ILinkHandle {

    String getLinkTypeId();

    IReference getTargetRef();
}
