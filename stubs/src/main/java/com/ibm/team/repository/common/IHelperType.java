// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common;

/** The type of a helper. */
public interface IHelperType extends IType {
    /** Resolves helper types from the EMF package registry. */
    interface IRegistry {
        IRegistry INSTANCE = new IRegistry() {
            public IHelperType getHelperType(String name, String namespaceURI) {
                return com.ibm.team.repository.common.internal.util.ItemUtil.helperTypeFor(name, namespaceURI);
            }
        };

        /** The helper type of the EClass with this name in the package with this namespace URI, or null. */
        IHelperType getHelperType(String name, String namespaceURI);
    }
}
