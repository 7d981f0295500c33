/*
 * Converts custom attribute names to and from a namespaced form through two stateless anonymous
 * implementations returned by the static factories. The default provider passes names through
 * unchanged, while the change set provider adds or strips the prefix "cs_custom_attr_namespace:".
 * For a name without that prefix, filtering its qualified form gives back the original name.
 */
package com.ibm.team.scm.common.internal.customattributes;

/**
 * This allow different implementations of custom attribute namespace handling.
 * The {@link IChangeSetHandle} custom attributes needs to be prefixed with the "cs_custom_attr_namespace:" prefix.
 * 
 *
 */
public interface ICustomAttributeNamespaceProvider {
    
    public static ICustomAttributeNamespaceProvider getDefaultNamespaceProvider() {
        return new ICustomAttributeNamespaceProvider() {
            
            @Override
            public String getQualifiedAttributeName(String attrName) {
                return attrName;
            }
            
            @Override
            public String filterNamespaceFromCustomAttribute(String key) {
                return key;
            }
        };
        
    }
    
    public static ICustomAttributeNamespaceProvider getChangeSetNamespaceProvider() {
        final String namespace = "cs_custom_attr_namespace:";
        return new ICustomAttributeNamespaceProvider() {
            
            @Override
            public String getQualifiedAttributeName(String attrName) {
                // Skipping names that already carry the prefix means qualifying twice never
                // doubles it.
                if (attrName.startsWith(namespace)) {
                    return attrName;
                }
                return namespace + attrName;
            }
            
            @Override
            public String filterNamespaceFromCustomAttribute(String key) {
                int index = key.indexOf(namespace);
                // A prefix found later than the start, as in "a:cs_custom_attr_namespace:", is
                // rejected rather than stripped.
                if (index > 0) {
                    throw new IllegalArgumentException("Invalid custom attribute name.");
                }
                if (index < 0) {
                    return key;
                }
                // Only a leading prefix reaches here, so "cs_custom_attr_namespace:build" gives
                // "build".
                return key.substring(namespace.length());
            }
        };
    }

    String getQualifiedAttributeName(String attrName) throws IllegalArgumentException;

    String filterNamespaceFromCustomAttribute(String key) throws IllegalArgumentException;

}
