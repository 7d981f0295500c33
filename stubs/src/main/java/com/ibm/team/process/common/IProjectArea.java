// Stand-in for the outside process plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.process.common;

import com.ibm.team.process.internal.common.ProcessPackage;
import com.ibm.team.repository.common.IItemType;

/**
 * A project area.
 */
public interface IProjectArea extends IProcessArea, IProjectAreaHandle {

    IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(ProcessPackage.eINSTANCE.getProjectArea().getName(), ProcessPackage.eNS_URI);
}
