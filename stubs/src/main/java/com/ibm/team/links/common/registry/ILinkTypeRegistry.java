// Stand-in for the outside links plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.links.common.registry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The link types known to the system. The plug-ins that declare link types register them here.
 */
public interface ILinkTypeRegistry {

    ILinkTypeRegistry INSTANCE = new ILinkTypeRegistry() {
        private final Map<String, ILinkType> linkTypes = new LinkedHashMap<String, ILinkType>();

        public synchronized void register(ILinkType linkType) {
            linkTypes.put(linkType.getLinkTypeId(), linkType);
        }

        public synchronized ILinkType getLinkType(String linkTypeId) {
            return linkTypes.get(linkTypeId);
        }

        public synchronized Collection<ILinkType> allEntries() {
            return new ArrayList<ILinkType>(linkTypes.values());
        }
    };

    /**
     * Registers the link type under its id, in place of any link type registered before with that id.
     */
    void register(ILinkType linkType);

    /**
     * @return the link type registered with this id, or null
     */
    ILinkType getLinkType(String linkTypeId);

    /**
     * @return the registered link types, in the order they were first registered
     */
    Collection<ILinkType> allEntries();
}
