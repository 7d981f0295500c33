// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common;

/** A modelled type, named by its EClass name and the namespace URI of its package. */
public interface IType {
    String getName();

    String getNamespaceURI();
}
