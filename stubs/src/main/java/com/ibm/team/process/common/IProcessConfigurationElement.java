// Stand-in for the outside process plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.process.common;

/**
 * An element of the process configuration: a name, attributes and child elements.
 */
public interface IProcessConfigurationElement {

    String getName();

    /**
     * @return the value of the attribute, or null if the element has none of that name
     */
    String getAttribute(String name);

    IProcessConfigurationElement[] getChildren();
}
