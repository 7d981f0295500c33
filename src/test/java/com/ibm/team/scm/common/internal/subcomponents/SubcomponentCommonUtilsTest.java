/*
 * Checks that SubcomponentCommonUtils.determineRoots, given a map from each parent component id to
 * its child handles, returns the ids that no one references. It also returns one id from a cycle
 * whose members all reference each other.
 */
package com.ibm.team.scm.common.internal.subcomponents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IComponent;
import com.ibm.team.scm.common.IComponentHandle;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class SubcomponentCommonUtilsTest {

    private static IComponentHandle component(UUID id) {
        return (IComponentHandle) IComponent.ITEM_TYPE.createItemHandle(id, null);
    }

    @Test
    public void determineRootsPicksOneMemberOfACycle() {
        UUID r = UUID.generate(), d = UUID.generate(), a = UUID.generate(), b = UUID.generate();
        // r -> d ; a -> b -> a, b -> d: a and b are nobody's root but sit on a cycle.
        Map<UUID, Collection<IComponentHandle>> structure = new HashMap<UUID, Collection<IComponentHandle>>();
        structure.put(r, Arrays.asList(component(d)));
        structure.put(a, Arrays.asList(component(b)));
        structure.put(b, Arrays.asList(component(a), component(d)));

        // r is no one's child, so it is a root; d is a child of r and of b. a and b are each the
        // other's child, so neither qualifies by that rule alone.
        Collection<UUID> roots = SubcomponentCommonUtils.determineRoots(structure);

        // Exactly two roots: r and a single representative of the a-b cycle, whichever one the
        // code picks.
        assertEquals(2, roots.size());
        assertTrue(roots.contains(r));
        assertTrue(roots.contains(a) || roots.contains(b));
    }
}
