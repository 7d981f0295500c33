// Stand-in for the outside links plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.links.common.registry;

/**
 * A link type, as the plug-in that declares it registers it with the {@link ILinkTypeRegistry}.
 */
public interface ILinkType {

    String getLinkTypeId();

    IEndPointDescriptor getSourceEndPointDescriptor();

    IEndPointDescriptor getTargetEndPointDescriptor();

    /**
     * @return the value of the extended property of that name declared with the link type, or null
     */
    String getExtendedProperty(String name);
}
