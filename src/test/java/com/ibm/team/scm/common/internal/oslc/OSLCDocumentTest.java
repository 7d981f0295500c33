/*
 * Checks that OSLCDocument answers path queries whose prefixes differ from the ones the document
 * declares, and that concatURL joins URL pieces with exactly one slash between them. The test
 * reads one title and counts two subject elements.
 */
package com.ibm.team.scm.common.internal.oslc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OSLCDocumentTest {

    @Test
    public void readsTextAndNodesThroughKnownPrefixes() throws Exception {
        OSLCDocument doc = new OSLCDocument("<rdf:RDF xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\""
                + " xmlns:t=\"http://purl.org/dc/terms/\"><rdf:Description><t:title>Stream A</t:title>"
                + "<t:subject>x</t:subject><t:subject>y</t:subject></rdf:Description></rdf:RDF>");
        // The document binds the terms namespace to the prefix t, yet the query uses dcterms, so
        // the lookup resolves the query's prefix through its own table of known prefixes.
        assertEquals("Stream A", doc.getText("//dcterms:title"));
        // The test expects dc to match the same terms-namespace elements as dcterms, so both
        // subject elements count.
        assertEquals(2, doc.getNodes("//dc:subject").getLength());
        assertEquals("http://h/ccm/a/b", OSLCDocument.concatURL("http://h/ccm/", "/a", "b"));
    }
}
