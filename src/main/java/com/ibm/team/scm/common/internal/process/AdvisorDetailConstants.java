/*
 * Builds the DOM elements of an advisor description. The string constants give the element,
 * attribute and value names, and each static factory creates one element in the caller's Document
 * and fills it from those names. Only makeDescAndAppend and makeParaAndAppend attach what they
 * create. Every other factory returns a detached element for the caller to append, so a
 * description is assembled as the description root, then paragraphs or lists under it, then links
 * and styled text inside those. Each link element carries the repository UUID and the UUIDs of its
 * target as attributes, and its display text as text content.
 */
package com.ibm.team.scm.common.internal.process;

import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.process.common.ITeamAreaHandle;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IContextHandle;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Stores the element, attribute and value names of the advisor description
 * markup in a compact manner, so that the expression of some structures
 * is emulated with factory-like utility methods.
 */
@SuppressWarnings({"javadoc"})
public abstract class AdvisorDetailConstants {

	  // ------------------------
	 //  Node / attribute names
	// ------------------------

	public static final String EL_DESCRIPTION = "description";
	
	public static final String EL_LIST = "list";
	
	public static final String EL_LIST_ITEM = "item";
	
	public static final String EL_PARAGRAPH = "paragraph";
	
	/**
	 * Text in emphasis (e.g. italic)
	 */
	public static final String EL_EMPHASIZE = "em";
	
	public static final String EL_BOLD = "b";
	
	public static final String EL_VERSIONABLE_LINK = "versionable-link";
	public static final String ATTR_REPO = "repository";
	public static final String ATTR_TYPE = "type";
	// Used instead of ATTR_TYPE on a versionable link when no explicit type is given; holds the
	// item type's namespace URI and name joined by one space.
	public static final String ATTR_ETYPE = "etype";
	
	public static final String VAL_TYPE_FILE = "file";
	public static final String VAL_TYPE_DIRECTORY = "directory";
	public static final String VAL_TYPE_SYMLINK = "symlink";
	
	public static final String ATTR_UUID = "uuid";
	// Holds several change set UUIDs in one attribute, as produced by
	// UnifiedProcessDescriptionUtil.joinUuids.
	public static final String ATTR_UUIDS = "uuids";
	public static final String ATTR_STATE = "state";
	
	// Set only when a versionable link is built with requestOverwrite true, and then always to
	// "local-name".
	public static final String ATTR_MAKE_CONTENT = "make-content";
	
	
	
	public static final String ATTR_CONTEXT_TYPE = "context-type";
	public static final String VAL_CONTEXT_TYPE_WORKSPACE = "workspace";
	public static final String VAL_CONTEXT_TYPE_BASELINE = "baseline";
	public static final String ATTR_CONTEXT_UUID = "context-uuid";
	public static final String ATTR_COMPONENT_UUID = "component-uuid";
	public static final String ATTR_NAME = "name";
	
	public static final String VAL_LIST_TYPE_BULLETS = "bullets";
	public static final String VAL_LIST_TYPE_NUMERIC = "numbers";
	
	public static final String EL_CHANGESET_LINK = "changeset-link";
	public static final String EL_COMPONENT_LINK = "component-link";
	public static final String EL_PROCESS_AREA_LINK = "process-area-link";
	public static final String ATTR_PROCESS_AREA_UUID = "process-area-uuid";
	public static final String ATTR_PROCESS_AREA_TYPE = "process-area-type";
	public static final String VAL_PROCESS_AREA_TYPE_TEAM = "team";
	public static final String VAL_PROCESS_AREA_TYPE_PROJECT = "project";
	public static final String EL_WORKSPACE_LINK = "workspace-link";
	public static final String ATTR_WORKSPACE_UUID = "workspace-uuid";
	public static final String EL_CONTRIBUTOR_LINK = "contrib-link";
	
	/**
	 * Monospaced text
	 */
	public static final String EL_MONOSPACE = "mono";
	
	// The list records its kind in the type attribute, "numbers" or "bullets", read from the
	// ListType constant; items are added afterwards with appendToList.
	public static Element makeList(Document doc, ListType t) {
		Element list = doc.createElement(EL_LIST);
		list.setAttribute(ATTR_TYPE, t.getType());
		return list;
	}
	
	public static Element makeMono(Document doc, String s) {		
		Element mono = doc.createElement(EL_MONOSPACE);
		mono.setTextContent(s);
		return mono;
	}
	
	// Wraps itemContent in a new item element, so each call adds exactly one item at the end of
	// the list; itemContent must belong to doc.
	public static void appendToList(Document doc, Element list, Element itemContent) {
		Element item = doc.createElement(EL_LIST_ITEM);
		item.appendChild(itemContent);
		list.appendChild(item);
	}
	
	// The description is appended directly to the Document as its root element; a DOM Document
	// holds only one element child, so this can succeed only once per document.
	public static Element makeDescAndAppend(Document doc) {
		Element el = doc.createElement(EL_DESCRIPTION);
		doc.appendChild(el);
		return el;
	}
	
	// Unlike the other factories, the paragraph is attached to parent before it is returned, so
	// content added to it later already sits in place.
	public static Element makeParaAndAppend(Document doc, Element parent) {
		Element el = doc.createElement(EL_PARAGRAPH);
		parent.appendChild(el);
		return el;
	}

	// A change set link needs at least one handle: a null or empty array is refused with
	// IllegalArgumentException before any element is made. Component and context are optional and
	// add their attributes only when non-null.
	public static Element makeChangeSetLink(
			Document doc, String linkText, UUID repoUuid,
			IContextHandle ctx, IComponentHandle comp, IChangeSetHandle... csHandles) {	
		if (csHandles == null)
			throw new IllegalArgumentException("null handles");
		if (csHandles.length == 0)
			throw new IllegalArgumentException("no cses");
		Element link = doc.createElement(EL_CHANGESET_LINK);
		link.setAttribute(ATTR_REPO, repoUuid.getUuidValue());
		if (comp != null)
			link.setAttribute(ATTR_COMPONENT_UUID, comp.getItemId().getUuidValue());
		if (ctx != null) {
			link.setAttribute(ATTR_CONTEXT_UUID, ctx.getItemId().getUuidValue());
			// Any context that is not a workspace handle is labelled as a baseline, so only these
			// two context types can appear here.
			if (ctx instanceof IWorkspaceHandle)
				link.setAttribute(ATTR_CONTEXT_TYPE, VAL_CONTEXT_TYPE_WORKSPACE);
			else
				link.setAttribute(ATTR_CONTEXT_TYPE, VAL_CONTEXT_TYPE_BASELINE);
		}
		// All change set UUIDs go into the single uuids attribute, so two handles still give one
		// attribute holding both.
		link.setAttribute(ATTR_UUIDS, UnifiedProcessDescriptionUtil.joinUuids(csHandles));
		link.setTextContent(linkText);
		return link;
	}
	
	// Turns the context handle into the UUID and type strings the other overload expects; with no
	// context both stay null and the link gets no context attributes. comp must not be null, since
	// its item id is read unconditionally.
	public static Element makeComponentLink(
			Document doc, String linkText, UUID repoUuid,
			IComponentHandle comp, String componentName, IContextHandle ctx) {
		UUID ctxUuid = null;
		String ctxType = null;
		if (ctx != null) {
			ctxUuid = ctx.getItemId();
			if (ctx instanceof IWorkspaceHandle)
				ctxType = VAL_CONTEXT_TYPE_WORKSPACE;
			else
				ctxType = VAL_CONTEXT_TYPE_BASELINE;
		}
		return makeComponentLink(doc, linkText, repoUuid, comp.getItemId(), componentName, ctxUuid, ctxType);
	}
	
	/**
	 * @param ctxUuid can be null
	 */
	public static Element makeComponentLink(
				Document doc, String linkText, UUID repoUuid,
				UUID compUuid, String componentName, UUID ctxUuid, String ctxType) {
		// repoUuid and compUuid are read without checks, so they must be non-null. The context
		// type is written only together with a non-null context UUID, so a null ctxUuid drops both
		// attributes.
		Element link = doc.createElement(EL_COMPONENT_LINK);
		link.setAttribute(ATTR_REPO, repoUuid.getUuidValue());
		link.setAttribute(ATTR_COMPONENT_UUID, compUuid.getUuidValue());
		link.setAttribute(ATTR_NAME, componentName);
		if (ctxUuid != null) {
			link.setAttribute(ATTR_CONTEXT_UUID, ctxUuid.getUuidValue());
			link.setAttribute(ATTR_CONTEXT_TYPE, ctxType);
		}
		link.setTextContent(linkText);
		return link;
	}
	
	// Writes repository, workspace UUID and workspace name as attributes and linkText as the
	// visible text; no argument is checked for null.
	public static Element makeWorkspaceLink(
			Document doc, String linkText, UUID repoUuid, UUID wsUuid, String workspaceName) {
		Element link = doc.createElement(EL_WORKSPACE_LINK);
		link.setAttribute(ATTR_REPO, repoUuid.getUuidValue());
		link.setAttribute(ATTR_WORKSPACE_UUID, wsUuid.getUuidValue());
		link.setAttribute(ATTR_NAME, workspaceName);
		link.setTextContent(linkText);
		return link;
	}
	
	
	public static Element makeProcessAreaLink(
			Document doc, String linkText, UUID repoUuid,
			IProcessAreaHandle paHandle, String paName) {
		Element link = doc.createElement(EL_PROCESS_AREA_LINK);
		link.setAttribute(ATTR_REPO, repoUuid.getUuidValue());
		link.setAttribute(ATTR_PROCESS_AREA_UUID, paHandle.getItemId().getUuidValue());
		link.setAttribute(ATTR_NAME, paName);
		// A process area that is neither a team area nor a project area handle gets a link with no
		// process-area-type attribute.
		if (paHandle instanceof ITeamAreaHandle)
			link.setAttribute(ATTR_PROCESS_AREA_TYPE, VAL_PROCESS_AREA_TYPE_TEAM);
		else if (paHandle instanceof IProjectAreaHandle)
			link.setAttribute(ATTR_PROCESS_AREA_TYPE, VAL_PROCESS_AREA_TYPE_PROJECT);
		link.setTextContent(linkText);
		return link;
	}
	
	// Same as the full overload with requestOverwrite false, so no make-content attribute is
	// written.
	public static Element makeVersionableLink(
			Document doc, UUID repoUuid, IContextHandle ctx, IComponentHandle comp,
			String name, IVersionableHandle handle, String type) {
		return makeVersionableLink(doc, repoUuid, ctx, comp, name, handle, type, false);
	}
	
	/**
	 * Makes an element that links to the location of a particular version.
	 * @param doc our document
	 * @param type one of the VAL_TYPE... strings, or null.
	 */
	public static Element makeVersionableLink(
			Document doc, UUID repoUuid, IContextHandle ctx, IComponentHandle comp,
			String name, IVersionableHandle handle, String type, boolean requestOverwrite) {
		// name becomes the visible text, while the item UUID and, when present, the state UUID
		// identify the exact version linked.
		Element link = doc.createElement(EL_VERSIONABLE_LINK);
		link.setTextContent(name);	
		link.setAttribute(ATTR_REPO, repoUuid.getUuidValue());
		link.setAttribute(ATTR_UUID, handle.getItemId().getUuidValue());
		if (handle.getStateId() != null) {
			link.setAttribute(ATTR_STATE, handle.getStateId().getUuidValue());
		}
		// An explicit type wins. With type null, the element type is derived from the handle
		// instead: a handle whose item type has namespace N and name F gets etype "N F". A null
		// type on a handle that is not an IItemHandle leaves both type attributes off.
		if (type == null) {
			if (handle instanceof IItemHandle) {
				IItemHandle itemHandle = (IItemHandle)handle;
				IItemType itemType = itemHandle.getItemType();
				String eUri = itemType.getNamespaceURI();
				String eName = itemType.getName();
				link.setAttribute(ATTR_ETYPE, eUri + " " + eName);	
			}
		}
		else {
			link.setAttribute(ATTR_TYPE, type);	
		}
		// The context type follows the handle kind, but the context UUID is written for any
		// non-null context, even one that is neither a baseline nor a workspace.
		if (ctx != null) {
			if (ctx instanceof IBaselineHandle)
				link.setAttribute(ATTR_CONTEXT_TYPE, VAL_CONTEXT_TYPE_BASELINE);
			else if (ctx instanceof IWorkspaceHandle)
				link.setAttribute(ATTR_CONTEXT_TYPE, VAL_CONTEXT_TYPE_WORKSPACE);
			link.setAttribute(ATTR_CONTEXT_UUID, ctx.getItemId().getUuidValue());
		}
		// Unlike on the change set link, the component is required here and must be non-null.
		link.setAttribute(ATTR_COMPONENT_UUID, comp.getItemId().getUuidValue());
		if (requestOverwrite)
			link.setAttribute(ATTR_MAKE_CONTENT, "local-name");
		return link;
	}
	
	// The contributor's UUID goes into the plain uuid attribute, the same attribute name a
	// versionable link uses for its item.
	public static Element makeContributorLink(
			Document doc, UUID repoUuid, String linkText, UUID contribId) {
		Element link = doc.createElement(EL_CONTRIBUTOR_LINK);
		link.setTextContent(linkText);
		link.setAttribute(ATTR_REPO, repoUuid.getUuidValue());
		link.setAttribute(ATTR_UUID, contribId.getUuidValue());
		return link;
	}

	/**
	 * Values used as the value of ATTR_TYPE on EL_LIST.
	 *
	 */
	public enum ListType {
		/**
		 * Each constant carries the string that makeList writes as the list's type attribute.
		 */
		NUMBERS(VAL_LIST_TYPE_NUMERIC),
		BULLETS(VAL_LIST_TYPE_BULLETS);
		
		private final String type;
		private ListType(String t) {
			this.type = t;
		}
		@SuppressWarnings("synthetic-access")
		protected String getType() {
			return this.type;
		}
		
	}


	/**
	 * emphasized text - similar to EM
	 */
	public static Element makeEm(Document doc, String string) {		
		// Like makeMono, the string is set as the element's only text content, so markup
		// characters in it are stored as text, not parsed.
		Element em = doc.createElement(EL_EMPHASIZE);
		em.setTextContent(string);
		return em;
	}



}
