// Stand-in for the outside process plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.process.common;

import com.ibm.team.process.internal.common.ProcessPackage;
import com.ibm.team.repository.common.IItemType;

/**
 * A team area of a project area.
 */
public interface ITeamArea extends IProcessArea, ITeamAreaHandle {

    IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(ProcessPackage.eINSTANCE.getTeamArea().getName(), ProcessPackage.eNS_URI);
}
