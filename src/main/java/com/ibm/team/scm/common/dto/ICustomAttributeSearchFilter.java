/*
 * Describes a custom attribute filter and a factory that builds it in four shapes: a string-value
 * match, a boolean-value match, a presence check on any attribute, and a presence check on a
 * boolean attribute. Each factory method rejects a null name with IllegalArgumentException, and
 * then fills a freshly created DTO filter. Only the boolean variants set the value type. Only the
 * two matching variants set a string value.
 */
package com.ibm.team.scm.common.dto;

import com.ibm.team.scm.common.internal.dto2.CustomAttributeSearchFilter;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Factory;

public interface ICustomAttributeSearchFilter {

    /**
     * Type tags for the filter value; the factory here only ever writes BOOLEAN_TYPE.
     */
    public static final String STRING_TYPE = "String";
    public static final String BOOLEAN_TYPE = "Boolean";
    public static CustomAttributeSearchFilterFactory FACTORY = new CustomAttributeSearchFilterFactory();

    public static class CustomAttributeSearchFilterFactory {

        private CustomAttributeSearchFilterFactory() {
        }

        /**
         * Private helper, so every public method starts from a new, unset filter object.
         */
        private CustomAttributeSearchFilter newInstance() {
            return ScmDto2Factory.eINSTANCE.createCustomAttributeSearchFilter();
        }

        public ICustomAttributeSearchFilter attributeMatches(String key, String value) {
            if (key == null || value == null) {
                throw new IllegalArgumentException();
            }
            CustomAttributeSearchFilter newInstance = newInstance();
            newInstance.setAttributeName(key);
            // Each CRLF pair becomes a single LF, so "a\r\nb" is stored as "a\nb"; a lone "\r" is
            // left unchanged.
            String normalizedvalue = value.replace("\r\n", "\n");
            newInstance.setStringValue(normalizedvalue);
            return newInstance;
        }

        public ICustomAttributeSearchFilter hasAttribute(String name) {
            if (name == null) {
                throw new IllegalArgumentException();
            }
            CustomAttributeSearchFilter newInstance = newInstance();
            // No value or type is set, so this filter carries only the attribute name, unlike
            // attributeMatches.
            newInstance.setAttributeName(name);
            return newInstance;
        }

        public ICustomAttributeSearchFilter hasBooleanAttribute(String name) {
            if (name == null) {
                throw new IllegalArgumentException();
            }
            CustomAttributeSearchFilter newInstance = newInstance();
            newInstance.setValueType(ICustomAttributeSearchFilter.BOOLEAN_TYPE);
            newInstance.setAttributeName(name);
            return newInstance;
        }

        public ICustomAttributeSearchFilter attributeMatches(String key, boolean value) {
            if (key == null) {
                throw new IllegalArgumentException();
            }
            CustomAttributeSearchFilter newInstance = newInstance();
            newInstance.setValueType(ICustomAttributeSearchFilter.BOOLEAN_TYPE);
            newInstance.setAttributeName(key);
            // The boolean is stored as its string form, "true" or "false", next to the Boolean
            // type tag.
            newInstance.setStringValue(Boolean.toString(value));
            return newInstance;
        }

    }

    /**
     * @return key name of the custom attribute to filter with
     */
    public String getName();

    /**
     * @return type of the value to filter with
     */
    public String getType();

    /**
     * @return String value to filter with
     */
    public String getStringValue();

    /**
     * @return boolean value to filter with
     */
    public boolean getBooleanValue();

    /**
     * @return returns true if filter has a value
     */
    public boolean hasValue();
}
