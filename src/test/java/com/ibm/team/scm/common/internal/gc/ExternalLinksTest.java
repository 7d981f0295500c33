/*
 * Builds a set of two external links and checks that it comes through every path unchanged: a data
 * stream, DTO link entries, a stubbed SCM service lookup, a collection of ILink objects, and a
 * versionable-with-extra-info DTO. It also checks the LinkUtils set operations (difference report,
 * union and difference). Finally it checks the gap between matching a link by type and target
 * alone and matching it by type, instance and target.
 */
package com.ibm.team.scm.common.internal.gc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.team.links.common.ILink;
import com.ibm.team.links.common.factory.IReferenceFactory;
import com.ibm.team.links.common.registry.ILinkType;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IFolder;
import com.ibm.team.scm.common.IScmService;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.internal.ItemWithLinks;
import com.ibm.team.scm.common.internal.dto.ExternalLinkEntries;
import com.ibm.team.scm.common.internal.dto.ScmDtoFactory;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;
import com.ibm.team.scm.common.internal.dto.VersionableWithExtraInfo;
import com.ibm.team.scm.common.links.LinkTypeIdentifier;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.lang.reflect.Proxy;
import java.net.URI;
import java.util.Collections;

import org.junit.Test;

public class ExternalLinksTest {

    /**
     * Both constants share the link type id, but TRACKS_2 adds an instance. Two links with these
     * constants and the same target therefore count as the same link for containsLink but not for
     * containsIdenticalLink.
     */
    private static final LinkTypeIdentifier TRACKS = LinkTypeIdentifier.createFromLinkTypeIdAndInstance("tracks", null);
    private static final LinkTypeIdentifier TRACKS_2 = LinkTypeIdentifier.createFromLinkTypeIdAndInstance("tracks", "2");
    private static final URI A = URI.create("https://rm/req/1");
    private static final URI B = URI.create("https://rm/req/2");

    @Test
    public void linksTravelThroughStreamsDtosAndTheServiceAndCompareByIdentity() throws Exception {
        ExternalLinks links = ExternalLinks.create(ExternalLink.create(TRACKS, A), ExternalLink.create(TRACKS_2, B));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        LinkUtils.writeToStream(links, new DataOutputStream(bytes));
        // Writing the links and reading them back must give links that areUnchanged reports as
        // equal to the originals.
        assertTrue(LinkUtils.areUnchanged(links, ExternalLinks.createFromStream(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())))));

        ExternalLinkEntries entries = (ExternalLinkEntries) ScmDtoFactory.eINSTANCE.create(ScmDtoPackage.eINSTANCE.getExternalLinkEntries());
        entries.getLinks().addAll(ExternalLinksDTOUtils.asLinkEntries(links));
        assertTrue(LinkUtils.areUnchanged(links, ExternalLinksDTOUtils.create(entries)));

        IVersionableHandle state = (IVersionableHandle) IFolder.ITEM_TYPE.createItemHandle(UUID.generate(), UUID.generate());
        // The proxy answers every call by checking whether the first handle in its first argument
        // is this exact state handle; areUnchanged after getLinks shows the returned entries are
        // turned back into the same links.
        IScmService service = (IScmService) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { IScmService.class },
                (p, m, a) -> ((IVersionableHandle[]) a[0])[0] == state ? new ExternalLinkEntries[] { entries } : null);
        assertTrue(LinkUtils.areUnchanged(links, LinkUtils.getLinks(state, service, null)));

        // desired moves target B from the TRACKS_2 instance to TRACKS with no instance, and keeps
        // TRACKS to A.
        ExternalLinks desired = LinkUtils.addLink(LinkUtils.removeLink(links, TRACKS_2, B), TRACKS, B);
        LinkDiffReport diff = LinkUtils.makeDifferenceReport(links, desired);
        // So the report holds one addition, TRACKS to B, and one deletion, TRACKS_2 to B.
        assertTrue(LinkUtils.containsIdenticalLink(diff.getAdditions(), TRACKS, B) && diff.getAdditions().getAllExternalLinks().size() == 1);
        assertTrue(LinkUtils.containsIdenticalLink(diff.getDeletions(), TRACKS_2, B) && diff.getDeletions().getAllExternalLinks().size() == 1);
        assertTrue(LinkUtils.containsLink(links, TRACKS, B));
        assertFalse(LinkUtils.containsIdenticalLink(links, TRACKS, B));
        // The union counts identical links once: TRACKS to A, TRACKS_2 to B and TRACKS to B make
        // 3.
        assertEquals(3, LinkUtils.union(links, desired).getAllExternalLinks().size());
        // difference keeps the links of the first set that the second lacks, which here is only
        // TRACKS_2 to B.
        assertTrue(LinkUtils.areUnchanged(ExternalLinks.create(ExternalLink.create(TRACKS_2, B)), LinkUtils.difference(links, desired)));

        // The link proxy answers every call with a reference to A. The link type proxy returns
        // "tracks" for getLinkTypeId and null otherwise, and the resulting link must match TRACKS
        // to A exactly.
        ILink link = (ILink) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { ILink.class },
                (p, m, a) -> IReferenceFactory.INSTANCE.createReferenceFromURI(A, null));
        ILinkType tracks = (ILinkType) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { ILinkType.class },
                (p, m, a) -> m.getName().equals("getLinkTypeId") ? "tracks" : null);
        ExternalLinks fromLinks = ExternalLinks.createFromILinkCollection(l -> tracks, Collections.singletonList(link));
        assertTrue(LinkUtils.containsIdenticalLink(fromLinks, TRACKS, A));

        VersionableWithExtraInfo withInfo = (VersionableWithExtraInfo) ScmDtoFactory.eINSTANCE.create(ScmDtoPackage.eINSTANCE.getVersionableWithExtraInfo());
        IFolder folder = (IFolder) IFolder.ITEM_TYPE.createItem();
        withInfo.setVersionable(folder);
        withInfo.getLinks().addAll(entries.getLinks());
        // ItemWithLinks.create takes the versionable and its link entries from the DTO and keeps
        // the same folder instance.
        ItemWithLinks<IFolder> item = ItemWithLinks.create(withInfo);
        assertSame(folder, item.getItem());
        assertTrue(LinkUtils.areUnchanged(links, item.getLinks()));
    }
}
