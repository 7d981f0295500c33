package com.ibm.team.scm.common.internal.process;

import com.ibm.team.repository.common.UUID;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

/**
 * Serializes the fields in to Xml elements. Serialization generally ignores
 * constructors, and creates elements based on the objects fields, and not the
 * constructor arguments. For example, it is typical for serialized objects to
 * map a constructor parameter {@code superType} to a field named {@code
 * superTypeHandle} or something similar. This will be treated as a property
 * named {@code superTypeHandle}, and not {@code supertype}.
 * 
 * @see ProcessConfigDeserializer
 */
public class ProcessConfigSerializer {
    @SuppressWarnings("serial")
    public static class SerializationException extends Exception {

        /**
         * @param string
         */
        public SerializationException(String string) {
            super(string);
        }

        /**
         * @param e
         */
        public SerializationException(Exception e) {
            super(e);
        }

    }

    /**
     * Writes each declared, non-skipped field of the object into the node; null fields are left
     * out, so reading them back needs PCD_mayBeNull or a default.
     */
    public void serialize(IFauxXmlNode node, Object toSerialize) throws SerializationException {

        for (Field field : toSerialize.getClass().getDeclaredFields()) {
            if (ProcessConfigDeserializer.shouldSkipSerialize(field)) {
                continue;
            }

            // extract the value hidden inside of this field.
            Object val;
            try {
                // Private fields are made accessible first, as the deserializer does.
                field.setAccessible(true);
                val = field.get(toSerialize);
            } catch (IllegalArgumentException e) {
                throw new SerializationException(e);
            } catch (IllegalAccessException e) {
                throw new SerializationException(e);
            }

            if (val == null) {
                continue;
            }
            if (ProcessConfigDeserializer.isAttributeType(field.getType())) {
                // a simple property
                String suggestedFieldName;
                String serialized = serializeForAttribute(field, val);
                suggestedFieldName = ProcessConfigDeserializer.findSerializationNameFor(field);

                serializeFieldInto(node, field, suggestedFieldName, serialized);
            } else {
                // a complex property.
                serializeForNode(node, field, val);
            }
        }

    }

    @SuppressWarnings("unchecked")
    private void serializeForNode(IFauxXmlNode node, Field field, Object val) throws SerializationException {
        if (List.class.isInstance(val)) {
            // rip the list apart
            ParameterizedType generic = (ParameterizedType) field.getGenericType();
            Type[] args = generic.getActualTypeArguments();
            if (args == null) {
                throw new SerializationException("Missing generic arguments for " + field);
            }
            // The list element type must be a plain class, which is the same constraint the
            // deserializer places on lists.
            Class<?> type = (Class<?>) args[0];
            for (Object obj : (List<? extends Object>) val) {
                // Each list element becomes its own sibling child with the field's name; the
                // deserializer groups those siblings back into one list.
                String name = ProcessConfigDeserializer.findSerializationNameFor(field);
                IFauxXmlNode newChild = node.createChild(name);
                if (ProcessConfigDeserializer.isAttributeType(type)) {
                    // native type.
                    String attr = serializeForAttribute(field, obj);
                    if (attr == null) {
                        throw new SerializationException("Don't know how to serialize null list values: " + field);
                    }
                    // Native list elements always store their text in a "value" attribute, which
                    // is where the deserializer reads them from.
                    serializeFieldInto(newChild, field, "value", attr);
                } else {
                    // complex type
                    serialize(newChild, obj);
                }
            }
        } else {
            IFauxXmlNode newChild = node.createChild(ProcessConfigDeserializer.findSerializationNameFor(field));
            serialize(newChild, val);
        }
    }

    private void serializeFieldInto(IFauxXmlNode node, Field field, String suggestedFieldName, String value) {
        if (field.getAnnotation(PCD_asObject.class) == null) {
            node.setAttribute(suggestedFieldName, value);
        } else {
            IFauxXmlNode child = node.createChild(suggestedFieldName);
            child.setAttribute("value", value);
        }
    }

    private String serializeForAttribute(Field field, Object value) throws SerializationException {
        if (value == null) {
            return null;
        }

        // cast to the object type
        if (boolean.class.isInstance(value) || Boolean.class.isInstance(value)) {
            return Boolean.toString(((Boolean) value).booleanValue());
        } else if (int.class.isInstance(value) || Integer.class.isInstance(value)) {
            return Integer.toString(((Integer) value).intValue());
        } else if (double.class.isInstance(value) || Double.class.isInstance(value)) {
            return Double.toString(((Double) value).doubleValue());
        } else if (value.getClass().isEnum()) {
            // Enums are written by name(), which Enum.valueOf reads back; renaming a constant
            // breaks data that was already saved.
            return ((Enum<?>) value).name();
        } else if (UUID.class.isInstance(value)) {
            return ((UUID) value).getUuidValue();
        } else if (String.class.isInstance(value)) {
            return (String) value;
        }
        throw new SerializationException("Unknown type for " + field);
    }

}
