// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common;

/** A user of the repository. */
public interface IContributor extends IAuditable, IContributorHandle {
    IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType("Contributor", "com.ibm.team.repository"); //$NON-NLS-1$ //$NON-NLS-2$

    String getName();

    String getUserId();
}
