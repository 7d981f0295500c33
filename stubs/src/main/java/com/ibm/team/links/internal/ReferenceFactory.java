// Stand-in for the outside links plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.links.internal;

import com.ibm.team.links.common.IItemReference;
import com.ibm.team.links.common.IReference;
import com.ibm.team.links.common.IURIReference;
import com.ibm.team.links.common.factory.IReferenceFactory;
import com.ibm.team.repository.common.IItemHandle;

import java.net.URI;

/**
 * The reference factory: each reference holds what it was made from.
 */
public class ReferenceFactory implements IReferenceFactory {

    public IItemReference createReferenceToItem(IItemHandle item, String comment, String extraInfo) {
        return new ItemReference(item, comment, extraInfo);
    }

    public IURIReference createReferenceFromURI(URI uri, String comment) {
        return new URIReference(uri, comment);
    }

    private abstract static class Reference implements IReference {
        private final String comment;

        Reference(String comment) {
            this.comment = comment;
        }

        public boolean isItemReference() {
            return this instanceof IItemReference;
        }

        public boolean isURIReference() {
            return this instanceof IURIReference;
        }

        public String getComment() {
            return comment;
        }
    }

    private static final class ItemReference extends Reference implements IItemReference {
        private final IItemHandle item;
        private final String extraInfo;

        ItemReference(IItemHandle item, String comment, String extraInfo) {
            super(comment);
            this.item = item;
            this.extraInfo = extraInfo;
        }

        public IItemHandle getReferencedItem() {
            return item;
        }

        public String getExtraInfo() {
            return extraInfo;
        }

        public Object resolve() {
            return item;
        }
    }

    private static final class URIReference extends Reference implements IURIReference {
        private final URI uri;

        URIReference(URI uri, String comment) {
            super(comment);
            this.uri = uri;
        }

        public URI getURI() {
            return uri;
        }

        public Object resolve() {
            return uri;
        }
    }
}
