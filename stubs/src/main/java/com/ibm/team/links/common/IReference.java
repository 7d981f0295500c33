// Stand-in for the outside links plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.links.common;

/**
 * An end of a link: either a reference to an item ({@link IItemReference}) or to a URI
 * ({@link IURIReference}), with a comment that describes it.
 */
public interface IReference {

    boolean isItemReference();

    boolean isURIReference();

    String getComment();

    /**
     * @return what the reference refers to: the item handle or the URI
     */
    Object resolve();
}
