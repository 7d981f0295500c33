package com.ibm.team.scm.common.internal.util;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

/**
 * XML helpers.
 */
public class XMLUtil {

    private XMLUtil() {
    }

    /**
     * A document builder factory that refuses document type declarations and does not resolve
     * external entities or includes, so parsing untrusted text cannot read files or URLs.
     */
    public static DocumentBuilderFactory getSecureDocumentBuilderFactory() throws ParserConfigurationException {
        // setFeature throws ParserConfigurationException when the implementation does not know a
        // feature. A parser lacking these protections fails here rather than being returned.
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
        // With any DOCTYPE refused, parsing such a document throws, so no entity of any kind can
        // be declared.
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true); //$NON-NLS-1$
        factory.setFeature("http://xml.org/sax/features/external-general-entities", false); //$NON-NLS-1$
        factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false); //$NON-NLS-1$
        // These go through the standard API and apply whichever parser implementation is found.
        factory.setXIncludeAware(false);
        factory.setExpandEntityReferences(false);
        return factory;
    }
}
