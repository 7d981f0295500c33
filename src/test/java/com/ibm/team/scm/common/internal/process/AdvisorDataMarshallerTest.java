/*
 * Round-trips advisor data and process configuration through their serialized forms and checks
 * what comes back. For advisor data, saveAndRead captures the string that
 * UnifiedProcessDescriptionUtil writes into a proxy IAdvisorInfo and feeds it to
 * AdvisorDataMarshaller.demarshall. The origin each handle is read under is then checked. For
 * configuration, ProcessConfigSerializer writes into the in-memory Node tree and
 * ProcessConfigDeserializer reads the same tree back into a new instance of the given class.
 */
package com.ibm.team.scm.common.internal.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.team.process.common.advice.IAdvisorInfo;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IRepositoryRootHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IChangeSet;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.internal.process.AdvisorDataMarshaller.AdvisorData;
import com.ibm.team.scm.common.internal.process.AdvisorDataMarshaller.ClassInstantiator;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AdvisorDataMarshallerTest {

    /**
     * Marshallable payload whose nested field carries DeserializationOrigin, so handles under
     * nested can read back with a different origin from those at the top level.
     */
    public static class Rejected implements AdvisorDataMarshaller.IScmAdvisorMarshallable {
        @DeserializationOrigin
        public Rejected nested;
        public List<IItemHandle> changeSets;
        public boolean blocking;
    }

    /** Binds handles to the origin hint they were read under. */
    static final ClassInstantiator INSTANTIATOR = new ClassInstantiator(AdvisorDataMarshallerTest.class.getClassLoader()) {
        // Returning the hint string itself lets the tests compare getOrigin() directly against
        // strings such as "uuid " plus the repository id.
        public Object createOrigin(String origin) {
            return origin;
        }
    };

    /**
     * Each call makes a handle with a fresh random id and no state id.
     */
    static IChangeSetHandle changeSet() {
        return (IChangeSetHandle) IChangeSet.ITEM_TYPE.createItemHandle(UUID.generate(), null);
    }

    /**
     * The proxy stores the first argument of every IAdvisorInfo call, so only the string from the
     * last call saveIntoInfo makes is demarshalled.
     */
    static AdvisorData<Rejected> saveAndRead(String text, Rejected data, UUID repo) throws Exception {
        String[] saved = new String[1];
        IAdvisorInfo info = (IAdvisorInfo) Proxy.newProxyInstance(IAdvisorInfo.class.getClassLoader(), new Class<?>[] { IAdvisorInfo.class },
                (p, m, args) -> saved[0] = (String) args[0]);
        UnifiedProcessDescriptionUtil.saveIntoInfo(text, data, repo, info);
        return AdvisorDataMarshaller.demarshall(saved[0], INSTANTIATOR);
    }

    @Test
    public void advisorInfoCarriesTheMarkupAndTheDataBack() throws Exception {
        UUID repo = UUID.generate();
        // The proxy answers every method with repo, so any id the markup asks the root for is that
        // repository's UUID.
        IRepositoryRootHandle root = (IRepositoryRootHandle) Proxy.newProxyInstance(IRepositoryRootHandle.class.getClassLoader(),
                new Class<?>[] { IRepositoryRootHandle.class }, (p, m, args) -> repo);
        IChangeSetHandle cs = changeSet();
        AdvisorMarkupText markup = new AdvisorMarkupText(root);
        markup.appendParagraph("Deliver {0} is '{blocked}'", markup.makeChangeSetLink("the change", null, null, cs));
        Rejected data = new Rejected();
        data.blocking = true;
        data.changeSets = new ArrayList<IItemHandle>(Arrays.asList(cs));

        AdvisorData<Rejected> back = saveAndRead(markup.serialize(), data, repo);
        // The markup text comes back exactly as serialized, alongside the data.
        assertEquals(markup.serialize(), back.text);
        assertTrue(back.text, back.text.contains("is {blocked}") && back.text.contains(cs.getItemId().getUuidValue()));
        assertTrue(back.data.blocking);
        assertTrue(back.data.changeSets.get(0).sameItemId(cs));
        // Handles read at the top level carry the repository origin, which is "uuid " followed by
        // the repository UUID.
        assertEquals("uuid " + repo.getUuidValue(), back.data.changeSets.get(0).getOrigin());
    }

    @Test
    public void anOriginHintHoldsOnlyForItsOwnSubtree() throws Exception {
        UUID repo = UUID.generate();
        Rejected data = new Rejected();
        data.nested = new Rejected();
        data.nested.changeSets = new ArrayList<IItemHandle>(Arrays.asList(changeSet()));
        data.changeSets = new ArrayList<IItemHandle>(Arrays.asList(changeSet()));

        // Empty markup text is enough here, because only the data's origins are checked.
        Rejected back = saveAndRead("", data, repo).data;
        assertEquals(AdvisorDataMarshaller.VALUE_TRUE, back.nested.changeSets.get(0).getOrigin());
        assertEquals("uuid " + repo.getUuidValue(), back.changeSets.get(0).getOrigin());
    }

    /**
     * Two UUID lists that differ only in PCD_asObject; both must read back equal to what was
     * written.
     */
    public static class Config {
        public List<UUID> reviewers;
        @PCD_asObject
        public List<UUID> approvers;
    }

    @Test
    public void configurationListsReadBackTheirElementType() throws Exception {
        Config config = new Config();
        config.reviewers = Arrays.asList(UUID.generate());
        config.approvers = Arrays.asList(UUID.generate());
        Node node = new Node("config");
        new ProcessConfigSerializer().serialize(node, config);
        Config back = new ProcessConfigDeserializer().deserialize(node, Config.class);
        assertEquals(config.reviewers, back.reviewers);
        assertEquals(config.approvers, back.approvers);
    }

    /**
     * owner is never set, so the serializer sees null, and PCD_mayBeNull lets it read back as
     * null.
     */
    public static class Optional {
        @PCD_mayBeNull
        public UUID owner;
    }

    @Test
    public void absentOptionalUuidReadsBackAsNull() throws Exception {
        Node node = new Node("config");
        new ProcessConfigSerializer().serialize(node, new Optional());
        assertNull(new ProcessConfigDeserializer().deserialize(node, Optional.class).owner);
    }

    /**
     * limit has no accessor, so a value of 7 after the round trip shows private fields are both
     * written and read.
     */
    public static class PrivateConfig {
        private int limit;
    }

    @Test
    public void privateFieldsAreWrittenAndReadBack() throws Exception {
        PrivateConfig config = new PrivateConfig();
        config.limit = 7;
        Node node = new Node("config");
        new ProcessConfigSerializer().serialize(node, config);
        assertEquals(7, new ProcessConfigDeserializer().deserialize(node, PrivateConfig.class).limit);
    }

    /** An in-memory node tree. */
    static class Node implements IFauxXmlNode {
        /**
         * The tag name the serializer asked for in createChild, or "config" for the root.
         */
        final String name;
        /**
         * getAttribute returns null for a key that was never set, because HashMap.get does.
         */
        final java.util.Map<String, String> attributes = new java.util.HashMap<String, String>();
        final List<IFauxXmlNode> children = new ArrayList<IFauxXmlNode>();

        Node(String name) {
            this.name = name;
        }

        public String getNodeName() {
            return name;
        }

        public List<IFauxXmlNode> getChildren() {
            return children;
        }

        public String getAttribute(String key) {
            return attributes.get(key);
        }

        public void setAttribute(String key, String val) {
            attributes.put(key, val);
        }

        /**
         * Each child is appended, so children keep the order in which the serializer created them.
         */
        public IFauxXmlNode createChild(String childName) {
            Node child = new Node(childName);
            children.add(child);
            return child;
        }
    }
}
