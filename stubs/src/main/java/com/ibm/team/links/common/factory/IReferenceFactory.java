// Stand-in for the outside links plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.links.common.factory;

import com.ibm.team.links.common.IItemReference;
import com.ibm.team.links.common.IURIReference;
import com.ibm.team.links.internal.ReferenceFactory;
import com.ibm.team.repository.common.IItemHandle;

import java.net.URI;

/**
 * Makes the references that links are made of.
 */
public interface IReferenceFactory {

    IReferenceFactory INSTANCE = new ReferenceFactory();

    /**
     * @return a reference to the item, with a comment that describes it and extra information
     *         (both may be null)
     */
    IItemReference createReferenceToItem(IItemHandle item, String comment, String extraInfo);

    /**
     * @return a reference to the URI, with a comment that describes it (may be null)
     */
    IURIReference createReferenceFromURI(URI uri, String comment);
}
