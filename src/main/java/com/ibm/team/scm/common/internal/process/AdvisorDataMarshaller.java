package com.ibm.team.scm.common.internal.process;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.internal.Activator;
import com.ibm.team.scm.common.internal.util.XMLUtil;

import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.osgi.framework.Bundle;
import org.osgi.service.packageadmin.PackageAdmin;
import org.osgi.util.tracker.ServiceTracker;
import org.w3c.dom.Comment;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Automatically marshall Java objects to XML, based on a few simple conventions:
 * <listing>
 * a) Elements have a "class" attribute naming the fully qualified class type this represents (to allow for instantiation during deserialization)
 * b) Fields serialize by introducing a child element named after the field and serializing into that (field order need not match skeleton order)
 * c) List items are each serialized into an <item> element
 * d) Strings, booleans, integers, UUIDs and item handles are serialized into a "value" attribute
 * </listing>
 * 
 * The effect of this marshaller is to automatically "crop" all public member fields that are neither transient nor static, recursively.
 * This is just a lightweight marshalling utility and doesn't attempt to do any sort of class identification or validation.
 * <p>
 * This is fundamentally like XMLEncoder, although that class has extra support for JavaBean properties, which we discard for the sake
 * of simplicity and lightness.
 *
 */
public class AdvisorDataMarshaller {

	/**
	 * Allow subclasses to extend/change how instantiation is done during deserialization
	 */
	public static class ClassInstantiator {
		protected ClassLoader cl;
		
		public ClassInstantiator(ClassLoader cl) {
			this.cl = cl;
		}

		/**
		 * A non-null bundle takes precedence; the plain class loader is used only when no bundle
		 * is in effect for the element.
		 */
		public Class<?> loadClass(Bundle b, final String className) throws ClassNotFoundException, IllegalAccessException, InstantiationException, MarshallerException {
			if (null == b) {
				return cl.loadClass(className);
			} else {
				return b.loadClass(className);
			}
		}

		/**
		 * When marshalled objects come with a can-be-determined origin, hints get embedded in the serialized XML to allow
		 * for late binding so that, e.g., UUID's can be converted into repo-specific Handles while they're being deserialized.
		 * When we see the "origin-hint" attribute, we'll try to get the origin we should treat as the context in which to
		 * bind a Handle (or some other origin-dependent object). Subclasses should return a suitable hint-dependent origin object.
		 * 
		 * Return null to indicate that you have no suitable origin. Implementations should not throw exceptions.
		 * 
		 * @param origin always non-null
		 * @return null if there is no origin, or the origin to create item handles against
		 */
		public Object createOrigin(final String origin) {
			// Called for every origin-hint attribute: the root carries "uuid " plus the repository
			// UUID, and fields marked DeserializationOrigin carry "true".
			return null;
		}
	}

	public static class DemarshallingInstructions {

		/**
		 * Used to find the element to start from.
		 * This implementation has us look after a comment node that matches COMMENT_INTERRED_ROOT.
		 * Subclasses will want to change this to reflect customer strategy (e.g. to search for metadata and root elements, or whatever).
		 * @param doc the pre-parsed document
		 * @return null if no such element exists.
		 */
		public Element findDemarshallRoot(Document doc) {
			return findDemarshallRoot((Node) doc);
		}
		
		/**
		 * Used to find the element to start from.
		 * This implementation has us look after a comment node that matches COMMENT_INTERRED_ROOT.
		 * Subclasses will want to change this to reflect customer strategy (e.g. to search for metadata and root elements, or whatever).
		 * 
		 * Hooked to allow repeated descent while searching for the demarshall root; subclasses should override with proper caution on their own.
		 * 
		 * @param documentRoot the node whose children are searched
		 * @return null if no such element exists.
		 */
		protected Element findDemarshallRoot(Node documentRoot) {
			// Depth-first search. After a comment starting with the marker, the next element among
			// the same siblings is the root, and text between them is skipped. Elements met before
			// the marker are searched recursively, and the first match wins.
			NodeList children = documentRoot.getChildNodes();
			short state = 0;
			for (int i=0; i<children.getLength(); ++i) {
				Node child = children.item(i);
				if (0 == state && Node.COMMENT_NODE == child.getNodeType()) {
					String nodeValue = child.getNodeValue();
					if (nodeValue.startsWith(COMMENT_INTERRED_ROOT)) {
						// The next element is the root.
						state = 1;
					}
				} else if (Node.ELEMENT_NODE == child.getNodeType()) {
					if (1 == state) {
						// We found it.
						return (Element) child;
					}
					Element candidate = (Element) child;
					Element descendant = findDemarshallRoot(candidate);
					if (descendant != null) {
						return descendant;
					}
				}
			}
			
			// We didn't find the element.
			return null;
		}

		/**
		 * Allow this method to describe how missing class names are handled.
		 * @param el the parent element that is missing its class attribute.
		 * @return null if the parent of el is to have its field skipped.
		 */
		public String handleMissingClassName(Element el) {
			return null;
		}

		/**
		 * Enum fields leave an "enum-name" attribute so that we know which value to use without recursing down.
		 * When this is missing, the field's value will be filled in by whatever value the handlers specify here. This
		 * is just intended as a way to perform any fixing or backward-compatibility that needs to be done when old
		 * data is encountered.
		 * 
		 * @param el the element we're trying to demarshall
		 * @return the value to use in place of the parsed value, or null for all the nice side effects associated with that.
		 */
		public String handleMissingEnumerationValue(Element el) {
			return null;
		}
		
		/**
		 * When constructors are absent or unavailable, there may be a variety of circumstances under
		 * which a non-null object may be constructed. Here's the place to do it.
		 * 
		 * @param ex the exception thrown
		 * @param className the class we tried (and failed) to instantiate
		 * @return what we tried to instantiate, if anything.
		 */
		public Object handleInstantiateFailed(Exception ex, String className, Element def,
				ClassInstantiator instantiatioHelper) {
			return null;
		}

		/**
		 * Treatment of fields when we can't set them is subject to smarter devices.
		 * By default, we just ignore the exceptions.
		 * @param ex The exception thrown.
		 * @param field The field being set.
		 * @param fieldEl The source element which provided the value
		 * @param val The value we wanted to set, just in case we still care.
		 * 
		 */
		public void handleFieldSetFailed(Exception ex, Field field, Element fieldEl, Object val, ClassInstantiator inst) {
		}

		/**
		 * Certain primitive types get special treatment, but only for reasons of compactness and niceness.
		 * If an &lt;element@isa type is not specifically handled by the demarshaller, this method will be queried to give a program the chance
		 * to decide what to instantiate.
		 * 
		 * @param dataType A type we don't know how to decode
		 * @param el The element we're getting the data from.
		 * @param instantiatioHelper Used to instantiate classes if standard &lt;element@class decoding is needed
		 * @return any non-null data element, or null to indicate an error or desire to resume default processing.
		 * 
		 */
		public Object handleUnknownInternallyHandledType(String dataType, Element el, ClassInstantiator instantiatioHelper, DemarshallingInstructions decoder) {
			return null;
		}
	}

	public static class MarshallerException extends Exception {
		public MarshallerException(String message) {
			super(message);
		}
		public MarshallerException(String message, Throwable q) {
			super(message, q);
		}
		public MarshallerException(Throwable q) {
			super(q);
		}
	}

	public interface IScmAdvisorMarshallable {
		 // marker interface
	}

	/**
	 * A new context is made for every marshall or demarshall call, so no stack state carries over
	 * between calls.
	 */
	private static class SerializationContext {
		/**
		 * The package admin is used for finding the bundle symbolic name.
		 */
		PackageAdmin admin;
		/**
		 * The stack is used so that we don't emit a new "bundle" attribute each time we descend.
		 */
		final Stack<Bundle> bundles = new Stack<Bundle>();
		/**
		 * This stack contains the origins (possibly null) for serializable objects
		 * in whatever context the current deserialization step happens to be in.
		 */
		final Stack<Object> origins = new Stack<Object>();

		/**
		 * At the top of the stack is the current, relevant origin for interning
		 * Handles along this sub-tree, or null if there is none.
		 * @return The current best origin, or null 
		 */
		public Object getCurrentOrigin() {
			if (origins.empty()) {
				return null;
			} else {
				return origins.peek();
			}
		}
	}

	public static class AdvisorData<DataType extends IScmAdvisorMarshallable> implements IScmAdvisorMarshallable {

		public AdvisorData(String description, DataType definition) {
			this.text = description;
			this.data = definition;
		}
	
		/**
		 * Needed by demarshalling, which creates objects through the public no-argument
		 * constructor.
		 */
		public AdvisorData() {
		}
	
		/**
		 * The version number of {@link #text}.
		 * Must be set-able by the caller for version-compatibility.
		 */
		public int text_version = 1;
		/**
		 * The version number of {@link #data}.
		 * Must be set-able by the caller for version-compatibility.
		 */
		public int data_version = 1;
	
		public String text;
		public DataType data;
	
	}

	/**
	 * @see ClassInstantiator#createOrigin(String)
	 */
	public final static String ATTR_ORIGIN_HINT = "origin-hint";

	public final static String ATTR_ENUM_NAME = "enum-name";

	public static final String VALUE_TRUE = "true";

	/**
	 * We hijack the XML document comment facility to mark the element that holds the serialized root.
	 */
	private final static String COMMENT_INTERRED_ROOT = "jazzscm-reflective-serialization";
	private static final String ATTR_CLASSNAME = "class";
	private static final String ATTR_BUNDLE = "bundle";

	public static final String ATTR_VALUE = "value";

	public static final String ATTR_INTERNALLY_HANDLED_TYPE = "isa";

	public static final String CLASS_NULL = "null";

	public static final String CLASS_INTEGER = "int";
	public static final String CLASS_STRING = "string";
	public static final String CLASS_BOOLEAN = "bool";
	public static final String CLASS_UUID = "uuid";
	public static final String CLASS_HANDLE = "handle";
	public static final String CLASS_LIST = "list";

	/**
	 * With a null root, doc must not already have a document element, since DOM allows only one. A
	 * given root needs a parent, because the marker comment goes just before it, which is where
	 * findDemarshallRoot looks.
	 */
	public static void marshallInto(IScmAdvisorMarshallable definition, Document doc, Element root, UUID context) throws MarshallerException {
		if (root == null) {
			root = doc.createElement("root");
			doc.appendChild(root);
		}
		// Add an orienteering comment just outside the root element.
		{
			Node parent = root.getParentNode();
			Comment comment = doc.createComment(COMMENT_INTERRED_ROOT);
			parent.insertBefore(comment, root);
		}
		SerializationContext ctx = new SerializationContext();
		ctx.admin = getPackageAdmin();
		if (null != context) {
			// Record the repository as the origin hint of the whole tree.
			root.setAttribute(ATTR_ORIGIN_HINT, "uuid " + context.getUuidValue());
		}
		serializeInto(definition, root, doc, ctx);
	}

	private static void serializeInto(Object o, Element el, Document doc, SerializationContext ctx) throws MarshallerException {
		if (o == null) {
			el.setAttribute(ATTR_INTERNALLY_HANDLED_TYPE, CLASS_NULL);
			return;
		}
		final Class<?> cl = o.getClass();

		// Start by trying to collapse the element to a few hard coded types.
		if (serializeIntoElement(o, doc, el, ctx)) {
			return;
		}

		el.setAttribute(ATTR_CLASSNAME, cl.getName());
		boolean bundled = false;
		if (ctx.admin != null) {
			Bundle b = ctx.admin.getBundle(cl);
			// The bundle attribute is written only where the bundle differs from the enclosing
			// element's. Descendants in the same bundle inherit it through the stack, and the
			// finally below pops it even on failure.
			if (b != null && (ctx.bundles.empty() || b.getBundleId() != ctx.bundles.peek().getBundleId())) {
				el.setAttribute(ATTR_BUNDLE, b.getSymbolicName());
				ctx.bundles.push(b);
				bundled = true;
			}
		}
		try {
			// Enumerations are serialized for clarity, but the enum state-fields don't have to show up.
			if (cl.isEnum()) {
				el.setAttribute(ATTR_ENUM_NAME, ((Enum<?>) o).name());
			}

			// getFields covers public fields, inherited ones included. Output order doesn't
			// matter, because reading matches child elements by name.
			for (Field f : cl.getFields()) {
				
				if (shouldSkipField(f)) {
					continue;
				}
				Object value;
				try {
					value = f.get(o);
				} catch (IllegalArgumentException e) {
					throw new MarshallerException("Could not serialize " + o.getClass().getSimpleName() + "." + f.getName(), e);
				} catch (IllegalAccessException e) {
					throw new MarshallerException("Could not serialize " + o.getClass().getSimpleName() + "." + f.getName(), e);
				}
				// Null fields are left out entirely, so on reading the field keeps whatever its
				// constructor set, e.g. the default 1 of AdvisorData's version fields.
				if (value == null) {
					continue;
				}
				Element e = doc.createElement(f.getName());
				try {
					serializeInto(value, e, doc, ctx);
				} catch (IllegalArgumentException ex) {
					throw new MarshallerException("Don't know how to serialize " + value.getClass().getSimpleName() + " in " + o.getClass().getSimpleName() + "."
							+ f.getName());
				}
				// The hint is added after the child is serialized. On reading,
				// createOrigin("true") is asked for an origin for this field's subtree.
				if (f.isAnnotationPresent(DeserializationOrigin.class)) {
					e.setAttribute(ATTR_ORIGIN_HINT, VALUE_TRUE);
				}
				el.appendChild(e);
			}
		} finally {
			if (bundled) {
				ctx.bundles.pop();
			}
		}
	}

	private static PackageAdmin getPackageAdmin() {
		// Outside a running framework there is no PackageAdmin. Then no bundle attributes are
		// written, and those read are ignored.
		if (Activator.getBundleContext() == null) {
			// The bundle isn't active, so there is no framework to ask.
			return null;
		}
		ServiceTracker bundleTracker = new ServiceTracker(Activator.getBundleContext(), PackageAdmin.class.getName(), null);
		bundleTracker.open();
		try {
			return (PackageAdmin) bundleTracker.getService();
		} finally {
			bundleTracker.close();
		}
	}

	/**
	 * Internally supported types can be more compactly serialized.
	 * 
	 * @param o
	 *            The value to serialize.
	 * @param ret
	 *            The element holding data for this value.
	 * @return TRUE when we handle the serialized representation ourselves,
	 *         without any sub-elements.
	 */
	private static boolean serializeIntoElement(Object o, Document doc, Element ret, SerializationContext ctx) throws MarshallerException {
		if (o == null) {
			// No value, no sub-elements.
			ret.setAttribute(ATTR_INTERNALLY_HANDLED_TYPE, CLASS_NULL);
			return true;
		}
		// Checked before the value types. Any List comes back as an ArrayList, and each entry,
		// null included, goes into its own item element.
		if (List.class.isAssignableFrom(o.getClass())) {
			String datatype = CLASS_LIST;
			ret.setAttribute(ATTR_INTERNALLY_HANDLED_TYPE, datatype);
			List<?> list = (List<?>) o;
			for (Object child : list) {
				Element item = doc.createElement("item");
				serializeInto(child, item, doc, ctx);
				ret.appendChild(item);
			}
			return true;
		}
		// value type -> [ datatype : String, value : String ]
		String value;
		String datatype;
		if (o instanceof String) {
			datatype = CLASS_STRING;
			value = (String) o;
		} else if (o instanceof Boolean) {
			datatype = CLASS_BOOLEAN;
			Boolean ov = (Boolean) o;
			value = Boolean.toString(ov.booleanValue());
		} else if (o instanceof UUID) {
			datatype = CLASS_UUID;
			UUID ov = (UUID) o;
			value = ov.getUuidValue();
		} else if (o instanceof IItemHandle) {
			datatype = CLASS_HANDLE;
			IItemHandle ov = (IItemHandle) o;
			IItemType itype = ov.getItemType();
			final String eUri = itype.getNamespaceURI(); // we get this from
															// the metamodel
			final String eName = itype.getName();
			StringBuffer buf = new StringBuffer(eUri);
			buf.append(' ');
			buf.append(eName);
			buf.append(' ');
			buf.append(ov.getItemId().getUuidValue());
			if (ov.getStateId() != null) {
				buf.append(' ');
				buf.append(ov.getStateId().getUuidValue());
			}
			value = buf.toString();
		} else if (o instanceof Integer) {
			datatype = CLASS_INTEGER;
			Integer ov = (Integer) o;
			value = Integer.toString(ov.intValue());
		} else {
			// No internal handling scheme was applied.
			return false;
		}
		ret.setAttribute(ATTR_INTERNALLY_HANDLED_TYPE, datatype);
		ret.setAttribute(ATTR_VALUE, value);
		return true;
	}

	/**
	 * Default demarshalling.
	 * The XML content is assumed to be put into a new document, with the definition stored as
	 * a root element.
	 */

	public static <T extends IScmAdvisorMarshallable> T demarshall(String text, ClassInstantiator instantiator) throws MarshallerException {
		return demarshall(text, instantiator, new DemarshallingInstructions());
	}

	@SuppressWarnings("unchecked")
	public static <T extends IScmAdvisorMarshallable> T demarshall(String text, ClassInstantiator instantiator, DemarshallingInstructions demarshallHandling)
			throws MarshallerException {
		// Null or empty text means no data and yields null rather than an error.
		if (null == text || "".equals(text)) {
			return null;
		}
		Document doc;
		try {
			DocumentBuilderFactory dbf = XMLUtil.getSecureDocumentBuilderFactory();
			DocumentBuilder db = dbf.newDocumentBuilder();

			doc = db.parse(new InputSource(new StringReader(text)));
		} catch (SAXException e) {
			// The message carries the whole input text.
			throw new MarshallerException("Parse failure for:\n" + text, e);
		} catch (IOException e) {
			throw new MarshallerException("Parse failure for:\n" + text, e);
		} catch (ParserConfigurationException e) {
			throw new MarshallerException("Parse failure for:\n" + text, e);
		}
		Element root = demarshallHandling.findDemarshallRoot(doc);
		if (root == null) {
			throw new MarshallerException("Couldn't find serialization root in: \n" + text);
		}
		SerializationContext ctx = new SerializationContext();
		ctx.admin = getPackageAdmin();
		return (T) deserialize(root, instantiator, demarshallHandling, ctx);
	}

	@SuppressWarnings("unchecked")
	private static Object deserialize(Element el, ClassInstantiator instantiator, DemarshallingInstructions demarshallHandling,
			SerializationContext ctx) throws MarshallerException {
		boolean pushedOrigin = false;
		if (el.hasAttribute(ATTR_ORIGIN_HINT)) {
			String origin = el.getAttribute(ATTR_ORIGIN_HINT);
			Object originObject = instantiator.createOrigin(origin);
			// Pushed even when createOrigin returns null. That hides any outer origin for this
			// subtree, so handles below it are created without one.
			ctx.origins.push(originObject);
			pushedOrigin = true;
		}
		try {
			// A null result means isa="null", no isa at all, or an undecodable handle, and falls
			// through to class-based handling. An isa="null" element has no class attribute, so by
			// default it ends up null via handleMissingClassName.
			Object ret = demarshallFromElement(el, instantiator, demarshallHandling, ctx);
			if (ret != null) {
				return ret;
			}
	
			String className = el.getAttribute(ATTR_CLASSNAME);
			if ("".equals(className)) {
				className = demarshallHandling.handleMissingClassName(el);
				if (className == null) {
					return null;
				}
			}
	
			boolean bundled = false;
			try {
				Bundle b = null;
				if (el.hasAttribute(ATTR_BUNDLE) && ctx.admin != null) {
					String bundleSymbolicName = el.getAttribute(ATTR_BUNDLE);
					// An empty bundle name pushes null, so this subtree loads through the plain
					// class loader even inside a bundled parent. With no PackageAdmin the
					// attribute is ignored, and the enclosing bundle stays in effect.
					if (bundleSymbolicName.length() == 0) {
						b = null;
					} else {
						Bundle[] bundles = ctx.admin.getBundles(bundleSymbolicName, null);
						if (bundles == null || bundles.length < 1) {
							throw new MarshallerException("Can't find bundle named " + bundleSymbolicName);
						}
						// Several bundles may share the symbolic name; the first one returned is
						// used.
						b = bundles[0];
					}
					ctx.bundles.push(b);
					bundled = true;
				}
				Object ret2 = null;
				try {
					Class<?> cl = null;
					if (ctx.bundles.isEmpty()) {
						b = null;
					} else {
						b = ctx.bundles.peek();
					}
					cl = instantiator.loadClass(b, className);
					if (cl.isEnum()) {
						String enumName = el.getAttribute(ATTR_ENUM_NAME);
						if ("".equals(enumName)) {
							ret2 = demarshallHandling.handleMissingEnumerationValue(el);
						} else {
							// A name not declared by the enum throws IllegalArgumentException out
							// of demarshall.
							ret2 = Enum.valueOf(((Class<Enum>) cl), enumName);
						}
					} else {
						// Requires an accessible no-argument constructor. Failures go to
						// handleInstantiateFailed, and a null from it drops this value.
						ret2 = cl.newInstance();
					}
				} catch (ClassNotFoundException e) {
					ret2 = demarshallHandling.handleInstantiateFailed(e, className, el, instantiator);
				} catch (IllegalAccessException e) {
					ret2 = demarshallHandling.handleInstantiateFailed(e, className, el, instantiator);
				} catch (InstantiationException e) {
					ret2 = demarshallHandling.handleInstantiateFailed(e, className, el, instantiator);
				}
				if (ret2 == null) {
					return null;
				}
				// Child elements with no matching public field are ignored, and fields with no
				// element keep their constructor values.
				Map<String, Element> elements = makeChildElementMap(el);
				for (Field f : ret2.getClass().getFields()) {
					if (shouldSkipField(f)) {
						continue;
					}
					Element fieldEl = elements.get(f.getName());
					if (fieldEl != null) {
						Object val = deserialize(fieldEl, instantiator, demarshallHandling, ctx);
						try {
							// Final fields are written by marshalling but cannot be set here, so
							// they land in handleFieldSetFailed, as do type mismatches.
							f.set(ret2,val);
						} catch (IllegalArgumentException ex) {
							demarshallHandling.handleFieldSetFailed(ex,f,fieldEl,val, instantiator);
						} catch (IllegalAccessException ex) {
							demarshallHandling.handleFieldSetFailed(ex,f,fieldEl,val, instantiator);
						}
					}
				}
				return ret2;
			} finally {
				// Both stacks are popped in finally blocks so they stay balanced when a nested
				// step throws.
				if (bundled) {
					ctx.bundles.pop();
				}
			}
		} finally {
			if (pushedOrigin) {
				ctx.origins.pop();
			}
		}
	}

	/**
	 * Fields must be for instances and stored to participate in serialization.
	 * @param f
	 * @return TRUE means the field is static or transient and is left out.
	 */
	private static boolean shouldSkipField(Field f) {
		// Final fields are not skipped.
		return Modifier.isStatic(f.getModifiers()) || Modifier.isTransient(f.getModifiers());
	}

	private static Object demarshallFromElement(Element el, ClassInstantiator instantiator, DemarshallingInstructions defaults, SerializationContext ctx) throws MarshallerException {
		String datatype = el.getAttribute(ATTR_INTERNALLY_HANDLED_TYPE);
		if ("".equals(datatype)) {
			return null;
		}
		String value = el.getAttribute(ATTR_VALUE);
		// Does this type of data result in a new instance?
		if (CLASS_NULL.equals(datatype)) {
			return null;
		}
		if (CLASS_STRING.equals(datatype)) {
			return value;
		}
		if (CLASS_BOOLEAN.equals(datatype)) {
			// Anything but a case-insensitive "true", including a missing value, gives false.
			return Boolean.parseBoolean(value);
		}
		if (CLASS_UUID.equals(datatype)) {
			return UUID.valueOf(value);
		}
		if (CLASS_HANDLE.equals(datatype)) {
			String[] split = value.split(" ");
			if (split.length < 3) {
				// A value with fewer than three tokens yields null, which makes the caller fall
				// back to class-based handling.
				return null;
			}
			final String eUri = split[0];
			final String eName = split[1];
			final String itemId = split[2];
			UUID stateId = null;
			if (split.length > 3) {
				String id = split[3];
				stateId = UUID.valueOf(id);
			}

			IItemType itemType = IItemType.IRegistry.INSTANCE.getItemType(eName, eUri);
			// Handles bind to the nearest enclosing origin when one is set.
			Object origin = ctx.getCurrentOrigin();
			if (origin == null) {
				return itemType.createItemHandle(UUID.valueOf(itemId), stateId);
			} else {
				return itemType.createItemHandle(origin, UUID.valueOf(itemId), stateId);
			}
		}
		if (CLASS_LIST.equals(datatype)) {
			NodeList children = el.getChildNodes();
			ArrayList<Object> list = new ArrayList<Object>(children.getLength());
			for (int i = 0; i < children.getLength(); ++i) {
				Node child = children.item(i);
				if (Node.ELEMENT_NODE == child.getNodeType()) {
					Object item = deserialize((Element) child, instantiator, defaults, ctx);
					list.add(item);
				}
			}
			return list;
		}
		if (CLASS_INTEGER.equals(datatype)) {
			return Integer.valueOf(value);
		}

		// found no internal demarshaller. Are we allowed to do better?
		return defaults.handleUnknownInternallyHandledType(datatype, el, instantiator, defaults);
	}

	private static Map<String, Element> makeChildElementMap(Element el) {
		NodeList children = el.getChildNodes();
		HashMap<String, Element> ret = new HashMap<String, Element>(children.getLength());
		for (int i = 0; i < children.getLength(); ++i) {
			Node child = children.item(i);
			if (Node.ELEMENT_NODE == child.getNodeType()) {
				Element c = (Element) child;
				// If two children share a tag name, the later one wins.
				ret.put(c.getTagName(), c);
			}
		}
		return ret;
	}
}
