package com.ibm.team.scm.common.internal.oslc;

import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.scm.common.internal.util.XMLUtil;

import java.io.IOException;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.NamespaceContext;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Helper for parsing OSLC XML documents with XPath and DOM.
 * 
 * Typical usage:
 * <pre>
 * OSLCDocument foo = new OSLCDocument(someRequestContent);
 * String wsTitle = foo.getText("//dcterms:title");
 * NodeList urlElements = foo.getNodes("//dcterms:shortTitle");
 * </pre>
 * 
 * These utility methods do <em>not</em> automatically translate the content of {@code rdf:resource} attributes, since
 * not all URI's should be interpreted as pointers to real resources.
 */
public class OSLCDocument {

	/**
	 * Wraps parser, configuration and XPath failures so callers catch a single checked type.
	 */
	public static class DocumentParseException extends TeamRepositoryException {

		private static final long serialVersionUID = 1L;

		public DocumentParseException(Exception wrapped) {
			super(wrapped);
		}

	}

	/**
	 * Hard coded namespaces for known OSLC elements and attributes.
	 */
	static class NamespaceContextImpl implements NamespaceContext {

		private HashMap<String, String> fNamespaces = new java.util.HashMap<String, String>();
		{
			fNamespaces.put("dc", "http://purl.org/dc/terms/");
			// Both dc and dcterms bind to the same namespace, so queries may use either prefix.
			fNamespaces.put("dcterms", "http://purl.org/dc/terms/");
			fNamespaces.put("oslc_cm", "http://open-services.net/xmlns/cm/1.0/");
			fNamespaces.put("oslc_qm", "http://open-services.net/xmlns/qm/1.0/");
			fNamespaces.put("oslc_rm", "http://open-services.net/xmlns/rm/1.0/");
			fNamespaces.put("oslc_rdm", "http://open-services.net/xmlns/rdm/1.0/");
			fNamespaces.put("oslc_disc", "http://open-services.net/xmlns/discovery/1.0/");
			fNamespaces.put("rdf", "http://www.w3.org/1999/02/22-rdf-syntax-ns#");
			fNamespaces.put("rdfs", "http://www.w3.org/2000/01/rdf-schema#");
			fNamespaces.put("calm", "http://galbenia.net/xmlns/prod/jazz/calm/1.0/");
			fNamespaces.put("jp", "http://galbenia.net/xmlns/prod/jazz/presentation/1.0/");
		}

		public NamespaceContextImpl() {
		}

		/**
		 * Unbound prefixes give the empty namespace rather than null, so a query with an unknown
		 * prefix matches only un-namespaced nodes.
		 */
		public String getNamespaceURI(String prefix) {
			String ns = fNamespaces.get(prefix);
			if (ns != null) {
				return ns;
			} else {
				return "";
			}
		}

		/**
		 * Because dc and dcterms share a URI, which of the two comes back depends on HashMap
		 * order; unknown namespaces give null.
		 */
		public String getPrefix(String namespace) {
			// slow but unlikely to be needed.
			for(Map.Entry<String,String> entry : fNamespaces.entrySet())
				if(entry.getValue().equals(namespace))
					return entry.getKey();
			return null;
		}

		public Iterator<String> getPrefixes(String namespace) {
			return null;
		}

	}

	protected final Document fDocument;
	protected final XPath fXPath;

	public OSLCDocument(String xmlContent) throws DocumentParseException {
		this(new InputSource(new StringReader(xmlContent)));
	}

	public OSLCDocument(InputSource xmlContent) throws DocumentParseException {
		try {
			DocumentBuilderFactory dbf = XMLUtil.getSecureDocumentBuilderFactory();
			// Must be on before parsing; otherwise elements carry no namespace and prefixed
			// queries such as //dcterms:title match nothing.
			dbf.setNamespaceAware(true);
			DocumentBuilder db = dbf.newDocumentBuilder();

			this.fDocument = db.parse(xmlContent);

			XPathFactory factory = XPathFactory.newInstance();
			this.fXPath = factory.newXPath();
			// Set before any query so the prefixes above resolve.
			this.fXPath.setNamespaceContext(new NamespaceContextImpl());
		} catch (SAXException e) {
			throw new DocumentParseException(e);
		} catch (ParserConfigurationException e) {
			throw new DocumentParseException(e);
		} catch (IOException e) {
			throw new DocumentParseException(e);
		}
	}

	public Document getDocument() {
		return fDocument;
	}

	public String getText(String xPathQuery) throws DocumentParseException {
		return getText(xPathQuery, fDocument);
	}
	
	/**
	 * node may be the document or any node taken from getNodes; the result is the XPath string
	 * value, empty when nothing matches.
	 */
	public String getText(String xPathQuery, Object node) throws DocumentParseException {
		try {
			return fXPath.evaluate(xPathQuery, node);
		} catch (XPathExpressionException e) {
			throw new DocumentParseException(e);
		}
	}

	public NodeList getNodes(String xPathQuery) throws DocumentParseException {
		try {
			return (NodeList) fXPath.evaluate(xPathQuery, fDocument, XPathConstants.NODESET);
		} catch (XPathExpressionException e) {
			throw new DocumentParseException(e);
		}
	}

	/**
	 * Appends each of {@code others} to {@code first} as a path segment, with exactly one slash between
	 * neighbouring segments.
	 * 
	 * @param first the leading part of the URL
	 * @param others the segments to append
	 * @return the joined URL
	 */
	protected static String concatURL(String first, final String ... others) {
		StringBuilder buf = new StringBuilder(first);
		for (String part : others) {
			final boolean slash1 = buf.charAt(buf.length() - 1) == '/';
			final boolean slash2 = part.startsWith("/");
			if (!slash1 && !slash2) {
				buf.append('/');
			} else if (slash1 && slash2) {
				buf.setLength(buf.length() - 1); // trim
			}
			buf.append(part);
		}
		return buf.toString();
	}
}
