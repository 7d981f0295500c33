// Stand-in for the outside links plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.links.common;

import com.ibm.team.links.common.registry.ILinkType;

import java.net.URI;

/**
 * Reads the extended properties that are declared with a link type.
 */
public final class LinkTypeExtendedPropertyUtil {

    /** The extended property naming the OSLC property a link of the type stands for. */
    public static final String OSLC_PROPERTY = "oslcProperty"; //$NON-NLS-1$
    /** The extended property naming the instance of a link type that is defined more than once. */
    public static final String LINK_TYPE_INSTANCE_ID = "linkTypeInstanceId"; //$NON-NLS-1$

    private static final LinkTypeExtendedPropertyUtil INSTANCE = new LinkTypeExtendedPropertyUtil();

    public static LinkTypeExtendedPropertyUtil getInstance() {
        return INSTANCE;
    }

    private LinkTypeExtendedPropertyUtil() {
    }

    /**
     * @return the OSLC property of the link type, or null if it declares none
     */
    public URI getOslcPropertyUri(ILinkType type) {
        String value = type.getExtendedProperty(OSLC_PROPERTY);
        return value == null ? null : URI.create(value);
    }

    /**
     * @return a handle naming the link type and its instance
     */
    public ILinkTypeHandle getLinkTypeHandle(ILinkType type) {
        final String linkTypeId = type.getLinkTypeId();
        final String instanceId = type.getExtendedProperty(LINK_TYPE_INSTANCE_ID);
        return new ILinkTypeHandle() {
            public String getLinkTypeId() {
                return linkTypeId;
            }

            public String getLinkTypeInstanceId() {
                return instanceId;
            }
        };
    }
}
