// Stand-in for the outside process plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.process.common;

import com.ibm.team.process.internal.common.ProcessPackage;
import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.UUID;

/**
 * A group of contributors that read access can be granted to.
 */
public interface IAccessGroup extends IAuditable, IAccessGroupHandle {

    IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(ProcessPackage.eINSTANCE.getAccessGroup().getName(), ProcessPackage.eNS_URI);

    /**
     * @return the id that read scopes name the group by
     */
    UUID getGroupContextId();
}
