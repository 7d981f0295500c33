/*
 * Registers link types in the global registry and checks what the links code derives from them.
 * This covers display info taken from end point descriptors and extended properties, identifiers
 * written to a data stream and read back, compatible types and created links from
 * GenericLinkCreator, and the info FileLinkTypes gives for fixed file link ids before and after
 * they are registered. Registrations go into ILinkTypeRegistry.INSTANCE and are not undone here.
 */
package com.ibm.team.scm.common.links;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.team.links.common.ILink;
import com.ibm.team.links.common.registry.IEndPointDescriptor;
import com.ibm.team.links.common.registry.ILinkType;
import com.ibm.team.links.common.registry.ILinkTypeRegistry;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IChangeSet;
import com.ibm.team.scm.common.IComponent;
import com.ibm.team.scm.common.internal.util.FileLinkTypes;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.lang.reflect.Proxy;
import java.net.URI;
import java.net.URL;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.junit.Test;

public class LinkTypesTest {

    /**
     * An end point descriptor with a fixed display name, referenced item type and icon; the type
     * and the icon may each be null.
     */
    private static IEndPointDescriptor end(String label, IItemType type, URL icon) {
        return new IEndPointDescriptor() {
            public String getDisplayName() { return label; }
            public URL getIcon() { return icon; }
            public IItemType getReferencedItemType() { return type; }
        };
    }

    /**
     * Builds a link type that answers its id, its two end points and extended properties read from
     * the map. It registers the type and returns it so assertions can compare against the same
     * object.
     */
    private static ILinkType register(String id, IEndPointDescriptor source, IEndPointDescriptor target, Map<String, String> properties) {
        ILinkType type = new ILinkType() {
            public String getLinkTypeId() { return id; }
            public IEndPointDescriptor getSourceEndPointDescriptor() { return source; }
            public IEndPointDescriptor getTargetEndPointDescriptor() { return target; }
            public String getExtendedProperty(String name) { return properties.get(name); }
        };
        ILinkTypeRegistry.INSTANCE.register(type);
        return type;
    }

    /**
     * Writes the identifier to a byte array with writeToStream and builds a new one from those
     * bytes with create, so the two must use one format.
     */
    private static LinkTypeIdentifier roundTrip(LinkTypeIdentifier id) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        id.writeToStream(new DataOutputStream(bytes));
        return LinkTypeIdentifier.create(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
    }

    @Test
    public void registeredLinkTypesGiveInfoIdentifiersAndLinks() throws Exception {
        // The source end is change sets with an icon and the target end is components without one.
        // The properties supply an OSLC property and the instance id "second".
        ILinkType type = register("test.changeset.component", end("Changed by", IChangeSet.ITEM_TYPE, new URL("file:/icons/cs.gif")),
                end("Changes", IComponent.ITEM_TYPE, null), Map.of("oslcProperty", "http://example.org/ns#changes", "linkTypeInstanceId", "second"));

        ILinkTypeInfo info = CustomLinkTypeInfo.create(type);
        // The forward label comes from the target end and the reverse label from the source end.
        assertEquals("Changes", info.getLabel());
        assertEquals("Changed by", info.getReverseLinkLabel());
        // The target has no icon, so the forward icon URI is null, while the source's icon URL
        // becomes the reverse icon URI.
        assertNull(info.getIconUri());
        assertEquals(URI.create("file:/icons/cs.gif"), info.getReverseLinkIconUri());
        assertEquals(URI.create("http://example.org/ns#changes"), info.getOslcPropertyUri());

        LinkTypeIdentifier id = LinkTypeIdentifier.create(type);
        LinkTypeIdentifier read = roundTrip(id);
        // The read identifier must match the written one in both link type and instance id, and
        // must still match the type object.
        assertTrue(read.sameLinkTypeAndInstanceAs(id) && read.sameLinkTypeAs(type));
        // Without an instance id the round trip keeps null, so it matches the type alone but not
        // type and instance together.
        LinkTypeIdentifier plain = roundTrip(LinkTypeIdentifier.createFromLinkTypeIdAndInstance(type.getLinkTypeId(), null));
        assertNull(plain.getInstanceId());
        assertTrue(plain.sameLinkTypeAs(id));
        assertFalse(plain.sameLinkTypeAndInstanceAs(id));

        ILink link = (ILink) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { ILink.class }, (p, m, a) -> null);
        // A local creator that accepts only the registered type's id and always returns the proxy
        // link.
        class Creator implements IComponentLinkCreator {
            public boolean handles(String linkTypeId) { return linkTypeId.equals(type.getLinkTypeId()); }
            public ILink create(String linkTypeId, Object source, Object target, IProgressMonitor monitor) { return link; }
        }
        GenericLinkCreator creator = new GenericLinkCreator();
        // Going from change set to component, exactly one registered type fits, the one registered
        // above.
        assertEquals(Collections.singletonList(type), creator.getCompatibleLinkTypes(IChangeSet.ITEM_TYPE, IComponent.ITEM_TYPE));
        // An item type reached through a handle must find the same link type as the ITEM_TYPE
        // constant.
        IItemType fromHandle = IChangeSet.ITEM_TYPE.createItemHandle(UUID.generate(), null).getItemType();
        assertEquals(Collections.singletonList(type), creator.getCompatibleLinkTypes(fromHandle, IComponent.ITEM_TYPE));
        // Exactly one link is expected, and it is the very object the creator returns.
        List<ILink> links = creator.createLinks(IChangeSet.ITEM_TYPE, new Creator(), IComponent.ITEM_TYPE, "target", null);
        assertEquals(1, links.size());
        assertSame(link, links.get(0));

        String fileLinkId = "com.ibm.team.scm.service.file.tracks.file.link";
        // Before its type is registered, a file link id still gives info, with an empty label.
        assertEquals("", FileLinkTypes.getLinkType(fileLinkId).getLabel());
        // Once registered, the labels come from the end point names. The OSLC property is
        // FileLinkTypes' own constant, since the property map is empty.
        register(fileLinkId, end("Tracked by", null, null), end("Tracks", null, null), Map.of());
        assertEquals("Tracks", FileLinkTypes.getLinkType(fileLinkId).getLabel());
        assertEquals("Tracked by", FileLinkTypes.getLinkType(fileLinkId).getReverseLinkLabel());
        assertEquals(FileLinkTypes.OSLC_SCM_TRACKS, FileLinkTypes.getLinkType(fileLinkId).getOslcPropertyUri());
    }

    @Test
    public void fileLinkTypeWithoutTargetIconHasNoPublicIcon() {
        String fileLinkId = "com.ibm.team.scm.service.file.references.testsuite.result.link";
        // The first registration has no target end at all, and no public icon URL is expected.
        register(fileLinkId, end("Referenced by", null, null), null, Map.of());
        assertNull(FileLinkTypes.getLinkType(fileLinkId).getPublicIconUrl("https://host:9443/ccm"));
        // Registered again with a target end that has no icon, there is still no public icon URL.
        register(fileLinkId, end("Referenced by", null, null), end("References", null, null), Map.of());
        assertNull(FileLinkTypes.getLinkType(fileLinkId).getPublicIconUrl("https://host:9443/ccm"));
    }
}
