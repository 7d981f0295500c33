// Stand-in for the outside links plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.links.common;

/**
 * A page of the links found by a query.
 */
public interface ILinkQueryPage {

    /**
     * @return the links of this page and of all pages after it
     */
    ILinkCollection getAllLinksFromHereOn();
}
