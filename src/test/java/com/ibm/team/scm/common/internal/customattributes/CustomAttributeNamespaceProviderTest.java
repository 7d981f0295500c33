/*
 * Checks the change set namespace provider: names get the namespace prefix once, stripping removes
 * it, names without it pass through unchanged, and a name with the prefix anywhere but the start
 * is refused.
 */
package com.ibm.team.scm.common.internal.customattributes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class CustomAttributeNamespaceProviderTest {

    @Test
    public void changeSetAttributesTravelUnderTheirNamespace() {
        ICustomAttributeNamespaceProvider changeSets = ICustomAttributeNamespaceProvider.getChangeSetNamespaceProvider();
        String stored = changeSets.getQualifiedAttributeName("risk");
        assertEquals("cs_custom_attr_namespace:risk", stored);
        // Qualifying an already qualified name leaves it as it is, so the prefix is never doubled.
        assertEquals(stored, changeSets.getQualifiedAttributeName(stored));
        assertEquals("risk", changeSets.filterNamespaceFromCustomAttribute(stored));
        assertEquals("plain", changeSets.filterNamespaceFromCustomAttribute("plain"));
        try {
            // The prefix is present here but not at the start, and this throws
            // IllegalArgumentException instead of returning the name unchanged.
            changeSets.filterNamespaceFromCustomAttribute("x" + stored);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
