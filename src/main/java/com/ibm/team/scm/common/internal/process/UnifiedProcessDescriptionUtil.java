/*
 * Helpers for process description XML: they create empty DOM documents, write documents to
 * indented strings, join item ids into space-separated text and fill elements from a small
 * template language. saveIntoInfo ties them together: it builds a fresh document, has
 * AdvisorDataMarshaller fill it from the description text and the data, serializes it, and stores
 * the string in the advisor info.
 */
package com.ibm.team.scm.common.internal.process;

import com.ibm.team.process.common.advice.IAdvisorInfo;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.internal.util.XMLUtil;

import java.io.CharArrayWriter;
import java.io.IOException;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Facilities for processing process descriptions xml into DOMs
 */
public abstract class UnifiedProcessDescriptionUtil {
    /**
     * Creates an empty XML document using a secure document builder factory.
     * 
     * @return
     */
    public static Document createXmlDoc() throws TeamRepositoryException {
        Document doc = null;
        try {
            DocumentBuilderFactory docFactory = XMLUtil.getSecureDocumentBuilderFactory();
            // The new document has no nodes yet, not even a root element.
            doc = docFactory.newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new TeamRepositoryException(e);
        }
        return doc;
    }

    /**
     * Convenience: serializes the document, wrapping any failure in a
     * {@link TeamRepositoryException}.
     * 
     * @param doc
     * @return
     */
    public static String serializeDoc(Document doc) throws TeamRepositoryException {
        try {
            return serializeDocument(doc);
        } catch (TransformerException e) {
            throw new TeamRepositoryException(e);
        } catch (IOException e) {
            throw new TeamRepositoryException(e);
        }
    }

    public static String serializeDocument(Document doc) throws TransformerException, IOException {

        TransformerFactory factory = TransformerFactory.newInstance();
        try {
            // Not every factory knows this attribute; those that don't throw
            // IllegalArgumentException, which is ignored so output goes on with the default
            // indentation.
            factory.setAttribute("indent-number", new Integer(4)); //$NON-NLS-1$
        } catch (IllegalArgumentException e) {
            // if this causes an exception, just move on.
        }
        Transformer transformer = factory.newTransformer();
        transformer.setOutputProperty(OutputKeys.METHOD, "xml"); //$NON-NLS-1$
        transformer.setOutputProperty(OutputKeys.INDENT, "yes"); //$NON-NLS-1$
        // With the declaration left out, the string starts directly with the root element.
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes"); //$NON-NLS-1$
        try {
            // Implementations differ in which of these keys they honour, so both are tried; if the
            // first throws, the second is never set.
            transformer.setOutputProperty("{http://xml.apache.org/xalan}indent-amount", "4"); //$NON-NLS-1$ //$NON-NLS-2$
            transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "4"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (IllegalArgumentException e) {
            // if this causes an exception, just move on.
        }

        // Output is collected in memory, and toString returns the whole document as one string.
        CharArrayWriter writer = new CharArrayWriter();
        StreamResult outputTarget = new StreamResult(writer);
        DOMSource source = new DOMSource(doc);
        transformer.transform(source, outputTarget);
        return writer.toString();
    }

    /**
     * Extracts the values of the UUIDs from the list of handles, and returns a
     * string of the handles separated by a space
     * 
     * @param handles
     * @return
     */
    public static String joinUuids(List<? extends IItemHandle> handles) {
        // The capacity of 30 chars per id is only a sizing hint, since the buffer grows as needed.
        // A space goes before every id but the first, so three handles give "a b c".
        StringBuffer buf = new StringBuffer(handles.size() * 30);
        for (IItemHandle handle : handles) {
            if (buf.length() > 0)
                buf.append(' ');
            buf.append(handle.getItemId().getUuidValue());
        }
        return buf.toString();
    }

    public static String joinUuids(IItemHandle[] handles) {
        StringBuffer buf = new StringBuffer(handles.length * 30);
        for (IItemHandle handle : handles) {
            if (buf.length() > 0)
                buf.append(' ');
            buf.append(handle.getItemId().getUuidValue());
        }
        return buf.toString();
    }

    /**
     * Appends text and nodes to parent from a template. Text in braces is an argument index, and
     * text between single quotes is copied literally. For example, "Hi {0}, 'x{y}'" with args
     * ["Al"] gives the text nodes "Hi ", "Al" and ", x{y}". The quote characters themselves are
     * never emitted.
     */
    public static void xmlBind(Document doc, Element parent, String src, Object... args) {
        int state = 0; // 0: text, 1: gather number, 3: escaped
        StringBuffer cur = new StringBuffer(src.length());

        for (int i = 0; i < src.length(); i++) {
            char c = src.charAt(i);
            switch (state) {
            case 0: // text
                if (c == '{') {
                    state = 1;
                    // The text gathered so far is flushed before each argument, so a template that
                    // opens with '{' first adds an empty text node.
                    parent.appendChild(doc.createTextNode(cur.toString()));
                    cur = new StringBuffer(3);
                } else if (c == '\'') {
                    state = 3;
                } else {
                    cur.append(c);
                }
                break;
            case 1: // gather digits
                if (c == '}') {
                    state = 0;
                    // "{}" makes parseInt fail with NumberFormatException; an index past the args
                    // throws ArrayIndexOutOfBoundsException, and a null argument throws at
                    // toString.
                    int idx = Integer.parseInt(cur.toString());
                    // A Node argument is attached as it is, so it must belong to doc; one already
                    // in a tree is moved here.
                    if (args[idx] instanceof Node) {
                        parent.appendChild((Node) args[idx]);
                    } else {
                        parent.appendChild(doc.createTextNode(args[idx].toString()));
                    }
                    cur = new StringBuffer(src.length());
                } else if (Character.isDigit(c)) {
                    cur.append(c);
                } else {
                    // Anything but digits inside braces, even a space, is rejected.
                    throw new IllegalArgumentException("Got a non-digit in an argument: " + c); //$NON-NLS-1$
                }
                break;
            case 3: // escaped
                if (c == '\'') {
                    state = 0;
                } else {
                    cur.append(c);
                }
            }
        }
        // A template that ends inside braces or quotes throws, but the nodes appended before that
        // stay on parent.
        if (state != 0) {
            throw new IllegalArgumentException("Must finish in text state"); //$NON-NLS-1$
        }
        // The trailing text is always appended, even when it is empty.
        parent.appendChild(doc.createTextNode(cur.toString()));
    }

    /**
     * With no arguments this returns an empty string.
     */
    public static String joinUuids(UUID... uuids) {
        StringBuffer buf = new StringBuffer(uuids.length * 30);
        for (UUID uuid : uuids) {
            if (buf.length() > 0)
                buf.append(' ');
            buf.append(uuid.getUuidValue());
        }
        return buf.toString();
    }

    public static void saveIntoInfo(Document amlDoc, AdvisorDataMarshaller.IScmAdvisorMarshallable data, UUID repoRoot, IAdvisorInfo info) throws TeamRepositoryException {
        // Writes the document to a string first, then uses the string overload.
        saveIntoInfo(serializeDoc(amlDoc), data, repoRoot, info);

    }

    /**
     * Marshalls data into a dom, serializing it, and setting it in the info.
     * 
     * @param amlDoc
     * @param data
     * @param repoRoot
     * @param info
     */
    public static void saveIntoInfo(String amlDoc, AdvisorDataMarshaller.IScmAdvisorMarshallable data, UUID repoRoot, IAdvisorInfo info) throws TeamRepositoryException {
        Document newDoc = createXmlDoc();
        try {
            // The description text and the data are wrapped in one AdvisorData and marshalled
            // under the new document's root, using repoRoot; marshaller failures come out as
            // TeamRepositoryException.
            AdvisorDataMarshaller.marshallInto(new AdvisorDataMarshaller.AdvisorData<AdvisorDataMarshaller.IScmAdvisorMarshallable>(amlDoc, data), newDoc, newDoc.getDocumentElement(), repoRoot);
        } catch (AdvisorDataMarshaller.MarshallerException e) {
            throw new TeamRepositoryException(e);
        }
        String serialized = serializeDoc(newDoc);
        // Whatever data the info held before is replaced by this string.
        info.setData(serialized);
    }
}
