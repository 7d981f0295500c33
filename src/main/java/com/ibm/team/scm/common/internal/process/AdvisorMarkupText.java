/*
 * Builds one advisor description document for one repository. Construction creates a Document
 * whose root is a description element; the append methods add paragraphs and lists under that
 * root. The make methods return detached links, paragraphs and emphasis for callers to place
 * inside those. Every link gets the repository UUID taken at construction, and serialize turns the
 * finished tree into XML text.
 */
package com.ibm.team.scm.common.internal.process;

import com.ibm.team.repository.common.IRepositoryRootHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IChangeSet;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IComponent;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IContextHandle;

import java.util.Collection;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Utility class to build the markup structures which we find in advisor text.
 */
public class AdvisorMarkupText {
	
	/**
	 * Field initializers run before this body, so doc and root already exist here; only the
	 * repository id is stored.
	 */
	public AdvisorMarkupText(IRepositoryRootHandle repoRoot) throws TeamRepositoryException {
		this.defaultRepoRoot  = repoRoot.getItemId();
	}
	
	public Document getDocument() {
		return doc;
	}
	
	public Element appendList(AdvisorDetailConstants.ListType t) {
		Element list = AdvisorDetailConstants.makeList(doc, t);
		root.appendChild(list);
		return list;
	}
	
	/**
	 * The paragraph is attached to root first and then filled by xmlBind from text and the
	 * substitution values.
	 */
	public void appendParagraph(String text, Object... toSubstituteIn) {
		Element para = AdvisorDetailConstants.makeParaAndAppend(doc, root);
		UnifiedProcessDescriptionUtil.xmlBind(doc, para, text, toSubstituteIn);
	}
	
	/**
	 * Serializes the document.
	 * 
	 * @return String containing XML document.
	 */
	public String serialize() throws TeamRepositoryException {
		return UnifiedProcessDescriptionUtil.serializeDoc(doc);
	}
	
	public Element makeChangeSetLink(
			String linkText,
			IContextHandle ctx, IComponentHandle comp,			
			List csHandles) {
		// An empty list makes the target method throw IllegalArgumentException, and an element
		// that is not an IChangeSetHandle fails the array copy with ArrayStoreException.
		IChangeSetHandle[] array =
				(IChangeSetHandle[]) csHandles.toArray(new IChangeSetHandle[csHandles.size()]);
		return AdvisorDetailConstants.makeChangeSetLink(doc, linkText, defaultRepoRoot, ctx, comp, array);
	}
	
	public Element makeChangeSetLink(
			String linkText,
			IContextHandle ctx, IComponentHandle comp,
			IChangeSetHandle... csHandles) {
		return AdvisorDetailConstants.makeChangeSetLink(doc, linkText, defaultRepoRoot, ctx, comp, csHandles);
	}
	
	/**
	 * Links the change sets with neither context nor component attributes.
	 */
	public Element makeChangeSetLink(String csLinkText, Collection<IChangeSet> csHandles) {
		IChangeSetHandle[] array =
				csHandles.toArray(new IChangeSetHandle[csHandles.size()]);
		return AdvisorDetailConstants.makeChangeSetLink(doc, csLinkText, defaultRepoRoot, null, null, array);	
	}
	
	/**
	 * The component's name serves as both the visible link text and the name attribute.
	 */
	public Element makeComponentLink(IComponent comp, IContextHandle ctx) {
		return AdvisorDetailConstants.makeComponentLink(doc, comp.getName(), defaultRepoRoot, comp, comp.getName(), ctx);
	}

	/**
	 * Unlike appendParagraph, the paragraph is left detached, for example to be passed as list
	 * item content to appendListContent.
	 */
	public Element makePara(String text, Object... toSubstituteIn) {
		Element para = doc.createElement(AdvisorDetailConstants.EL_PARAGRAPH);
		UnifiedProcessDescriptionUtil.xmlBind(doc, para, text, toSubstituteIn);
		return para;
	}
	
	/**
	 * Emphasized text.
	 */
	public Object makeEm(String string) {
		return AdvisorDetailConstants.makeEm(doc, string);
	}
	
	/**
	 * Creates the list under root first, then wraps each child in its own item, in the given
	 * order.
	 */
	public void appendListContent(AdvisorDetailConstants.ListType listType, Element... children) {
		Element list = appendList(listType);
		for (Element li : children) {
			AdvisorDetailConstants.appendToList(doc, list, li);
		}
	}
	
	
	public void appendListContent(AdvisorDetailConstants.ListType listType, Iterable<Element> children) {
		Element list = appendList(listType);
		for (Element li : children) {
			AdvisorDetailConstants.appendToList(doc, list, li);
		}
	}
	
	
	/**
	 * Must stay declared before root, whose initializer appends the description element to this
	 * document.
	 */
	protected final Document doc = UnifiedProcessDescriptionUtil.createXmlDoc();
	
	protected final Element root = AdvisorDetailConstants.makeDescAndAppend(doc);

	protected final UUID defaultRepoRoot;
	
}
