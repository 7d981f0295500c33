// Stand-in for the outside links plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.links.common;

import com.ibm.team.links.internal.links.LinksPackage;
import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IItemType;

/**
 * A link of a link type from a source reference to a target reference.
 */
public interface ILink extends IAuditable, ILinkHandle {

    IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(LinksPackage.eINSTANCE.getLink().getName(), LinksPackage.eNS_URI);

    String getLinkTypeId();

    IReference getTargetRef();
}
