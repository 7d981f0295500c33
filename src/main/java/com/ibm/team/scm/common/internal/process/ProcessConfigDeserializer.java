package com.ibm.team.scm.common.internal.process;

import com.ibm.team.repository.common.UUID;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Deserializes instances of classes from a DOM into Java objects. The closed set
 * of supported types are:
 * 
 * <ul>
 * <li>int
 * <li>boolean
 * <li>double
 * <li>Enum
 * <li>String
 * <li>UUID
 * <li>List<T> where T is a class of the above
 * <li>Any combination of the above
 * </ul>
 * 
 * Only fields that are non-transient and non-static are processed. All others
 * are assumed to be instance variables, and thus unpopulated.
 * 
 * The fields are, by default, serialized by the name returned by
 * {@link Field#getName()}. If a different name is required, annotate the field
 * with {@link PCD_serializationName}. This annotation should contain the
 * alternate name.
 * 
 * For example,
 * 
 * <pre>
 *       &lt;ProcessConfiguration&gt;
 *          &lt;rootItem handle=&quot;123&quot;/&gt;
 *       &lt;/ProcessConfiguration&gt;
 * 
 *       class ProcessConfiguration {
 * 	 private ItemHandle processRoot; // UUID
 * 	 {@literal}@PCD_serializationName(&quot;rootItem&quot;)
 * 	 private List&lt;ItemHandle&gt; checkins; // []
 * }
 * 
 * <pre>
 * In this example, the field is set to the ItemHandle with the id of 123, and 
 * the list of ItemHandles is set to an empty list.
 * 
 * Null values must be annotated with {@link PCD_mayBeNull} to differentiate
 * optional fields from required fields.
 */
public class ProcessConfigDeserializer {
    /**
     * One of the several (wrapped in a {@link DeserializationException}) things
     * that can go wrong with {@link ProcessConfigDeserializer}.
     */
    @SuppressWarnings("serial")
    public static class DeserializationException extends Exception {
        /**
         * Wrap an exception that caused this error
         * 
         * @param e
         */
        public DeserializationException(Exception e) {
            super(e);
        }

        /**
         * Message for this exception
         * 
         * @param msg
         */
        public DeserializationException(String msg) {
            super(msg);
        }
    }

    /**
     * Decides what a field gets when its attribute is absent and it has neither PCD_mayBeNull nor
     * PCD_defaultValue; subclass it to change those defaults.
     */
    public static class DeserializationInstruction {
        /**
         * The deserializer encountered an attribute that was not present when
         * deserializing an object. This returns the default value or throws a
         * {@link DeserializationException}.
         * 
         * @param xml
         * @param field
         * @param target
         * @return
         * @throws DeserializationException
         */
        public Object handleMissingAttribute(IFauxXmlNode xml, Field field, Object target) throws DeserializationException {
            // Only primitive or boxed booleans, ints and doubles get a zero value; enum, UUID and
            // String fields are left null, and any other attribute type is rejected.
            if (field.getType().isAssignableFrom(Boolean.class) || field.getType().isAssignableFrom(Boolean.TYPE)) {
                return Boolean.FALSE;
            } else if (field.getType().isAssignableFrom(Integer.class) || field.getType().isAssignableFrom(Integer.TYPE)) {
                return Integer.valueOf(0);
            } else if (field.getType().isAssignableFrom(Double.class) || field.getType().isAssignableFrom(Double.TYPE)) {
                return Double.valueOf(0.0);
            } else if (field.getType().isEnum()) {
                return null;
            } else if (field.getType().isAssignableFrom(UUID.class)) {
                return null;
            } else if (field.getType().isAssignableFrom(String.class)) {
                return null;
            }
            throw new DeserializationException("Unknown field type for: " + field);
        }

    }

    /**
     * Deserialize an instance of an object from the dom
     * 
     * @param node
     * @param clazz
     * @return
     * @throws DeserializationException
     */
    public <T> T deserialize(IFauxXmlNode node, Class<T> clazz) throws DeserializationException {
        return deserialize(new DeserializationInstruction(), node, clazz);

    }

    public <T> T deserialize(DeserializationInstruction inst, IFauxXmlNode node, Class<T> clazz) throws DeserializationException {
        T base;
        try {
            // The class needs an accessible no-argument constructor; otherwise instantiation fails
            // and the error is wrapped in a DeserializationException.
            base = clazz.newInstance();
        } catch (IllegalAccessException e) {
            throw new DeserializationException(e);
        } catch (InstantiationException e) {
            throw new DeserializationException(e);
        }
        deserializeInto(inst, node, base);

        return base;
    }

    /**
     * Get the name that this field will (or has been) serialized to
     * 
     * @param f
     * @return
     */
    public static String findSerializationNameFor(Field f) {
        // The serializer uses this same lookup, so a renamed field is written and read under the
        // same name.
        PCD_serializationName anno = f.getAnnotation(PCD_serializationName.class);
        if (anno == null)
            return f.getName();
        return anno.value();
    }

    @SuppressWarnings("unchecked")
    private void deserializeInto(DeserializationInstruction inst, IFauxXmlNode node, Object into) throws DeserializationException {
        Class<? extends Object> clazz = into.getClass();

        // Children are grouped once per object; list fields take every child with their name, and
        // other object fields require exactly one.
        HashMap<String, List<IFauxXmlNode>> namedChildren = fetchNamedChildren(node);

        // Only fields declared on this class are read, not inherited ones, which matches what the
        // serializer writes.
        for (Field field : clazz.getDeclaredFields()) {
            if (shouldSkipSerialize(field))
                continue;

            String name = findSerializationNameFor(field);

            Object value;
            if (isAttributeType(field.getType())) {
                String attr;
                // With PCD_asObject the value is read from the "value" attribute of the first
                // child element with the field's name, not from an attribute on this node.
                if (field.getAnnotation(PCD_asObject.class) != null) {
                    HashMap<String, List<IFauxXmlNode>> kiddies = fetchNamedChildren(node);
                    if (kiddies.containsKey(name)) {
                        List<IFauxXmlNode> list = kiddies.get(name);
                        if (list.size() >= 1) {
                            attr = list.get(0).getAttribute("value");
                        } else {
                            attr = null;
                        }
                    } else {
                        attr = null;
                    }
                } else {
                    attr = node.getAttribute(name);
                }
                // A null attribute on a PCD_mayBeNull field still goes through convert; for a
                // primitive field that conversion throws, or turns a boolean into false.
                if (attr == null && field.getAnnotation(PCD_mayBeNull.class) == null) {
                    PCD_defaultValue def = field.getAnnotation(PCD_defaultValue.class);
                    if (def == null) {
                        value = inst.handleMissingAttribute(node, field, into);
                    } else {
                        // A default value is parsed exactly like an attribute value, so it must be
                        // a valid text form of the field's type.
                        value = convert(field.getType(), def.value());
                    }
                } else {
                    value = convert(field.getType(), attr);
                }
            } else {
                List<IFauxXmlNode> nodes = namedChildren.get(name);
                if (nodes == null) {
                    // A list field with no matching children becomes an empty list instead of
                    // raising an error.
                    if (field.getType().isAssignableFrom(List.class)) {
                        value = new ArrayList<Object>();
                    } else if (field.getAnnotation(PCD_mayBeNull.class) != null) {
                        // The field keeps whatever value the constructor or initializer gave it.
                        continue; // it's okay
                    } else
                        throw new DeserializationException("Missing field: " + name);
                } else {
                    value = convert(inst, field, nodes);
                }
            }

            try {
                // Private fields, as in the example above, are made accessible first.
                field.setAccessible(true);
                field.set(into, value);
            } catch (IllegalArgumentException e) {
                throw new DeserializationException(e);
            } catch (IllegalAccessException e) {
                throw new DeserializationException(e);
            }

        }
    }

    /**
     * Returns if this type should be serialized as an XML attribute, or if it
     * should be treated as a node. Nodes are specially constructed to group the
     * fields together.
     * 
     * @param type
     * @return
     */
    public static boolean isAttributeType(Class<?> type) {
        // Only primitive booleans, ints and doubles count as attributes; boxed Integer, Boolean or
        // Double fields are handled as nested nodes.
        return type == Boolean.TYPE || type == Integer.TYPE || type == Double.TYPE || type.isEnum() || type == UUID.class || type == String.class;
    }

    /**
     * Should the field be serialized? This shouldn't be overridden; to change
     * the behavior, change {@link ProcessConfigSerializer}.
     * 
     * @param field
     * @return
     */
    public static boolean shouldSkipSerialize(Field field) {
        // The serializer calls this same check, so a field marked transient or static is neither
        // written nor read.
        int mods = field.getModifiers();
        if (Modifier.isTransient(mods) || Modifier.isStatic(mods))
            return true;
        return false;
    }

    /**
     * Maps Xml elements to all of the children of the XML element with the same
     * name.
     * 
     * @param node
     * @return
     */
    private HashMap<String, List<IFauxXmlNode>> fetchNamedChildren(IFauxXmlNode node) {
        HashMap<String, List<IFauxXmlNode>> kids = new HashMap<String, List<IFauxXmlNode>>();
        // Children keep their document order within each name, so list elements come back in the
        // order they were written.
        for (IFauxXmlNode child : node.getChildren()) {
            String name = child.getNodeName();
            List<IFauxXmlNode> nodes = kids.get(name);
            if (nodes == null) {
                nodes = new ArrayList<IFauxXmlNode>();
                kids.put(name, nodes);
            }
            nodes.add(child);
        }
        return kids;
    }

    @SuppressWarnings("unchecked")
    private Object convert(DeserializationInstruction inst, Field field, List<IFauxXmlNode> nodes) throws DeserializationException {
        Class<?> expected;
        if (field.getType() == List.class) {
            // The cast fails if the List field is raw, because its generic type is then not a
            // ParameterizedType.
            ParameterizedType generic = (ParameterizedType) field.getGenericType();
            Type[] args = generic.getActualTypeArguments();
            if (args == null) {
                throw new DeserializationException("Lists must have a generic type. For " + field);
            }
            List<Object> toReturn = new ArrayList<Object>(nodes.size());
            // The element type must be a plain class; a nested generic or wildcard argument makes
            // this cast fail.
            expected = (Class<?>) args[0];
            if (isAttributeType(expected)) {
                for (IFauxXmlNode node : nodes) {
                    Object converted;
                    if (field.getAnnotation(PCD_asObject.class) == null) {
                        converted = convert(expected, node.getAttribute("value"));
                    } else {
                        HashMap<String, List<IFauxXmlNode>> kids = fetchNamedChildren(node);
                        if (kids.containsKey("value") && kids.get("value").size() >= 1) {
                            converted = convert(expected, kids.get("value").get(0).getAttribute("value"));
                        } else {
                            converted = null;
                        }
                    }
                    toReturn.add(converted);
                }
            } else {
                for (IFauxXmlNode node : nodes) {
                    Object item;
                    try {
                        item = expected.newInstance();
                    } catch (IllegalAccessException e) {
                        throw new DeserializationException(e);
                    } catch (InstantiationException e) {
                        throw new DeserializationException(e);
                    }
                    deserializeInto(inst, node, item);
                    toReturn.add(item);
                }
            }

            return toReturn;
        } else {
            // A non-list object field must match exactly one child element; zero or several is an
            // error that carries the field and serialized names.
            if (nodes.size() != 1)
                throw new DeserializationException(field.getName() + "/" + findSerializationNameFor(field));
            Object created;
            try {
                created = field.getType().newInstance();
            } catch (IllegalAccessException e) {
                throw new DeserializationException(e);
            } catch (InstantiationException e) {
                throw new DeserializationException(e);
            }
            deserializeInto(inst, nodes.get(0), created);
            return created;

        }
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private Object convert(Class<?> type, String attr) {
        if (type == Boolean.TYPE) {
            // Boolean.valueOf returns false for null or for any text other than "true" ignoring
            // case; the Integer and Double parsers throw on null or bad text.
            return Boolean.valueOf(attr);
        } else if (type == Integer.TYPE) {
            return Integer.valueOf(attr);
        } else if (type == Double.TYPE) {
            return Double.valueOf(attr);
        } else if (type.isEnum() && attr != null) {
            return Enum.valueOf((Class) type, attr);
        } else if (type == UUID.class && attr != null) {
            return UUID.valueOf(attr);
        }
        return attr;
    }

}
