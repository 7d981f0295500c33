/*
 * Builds change sets from item handles and checks two things: ConfigUtil puts change sets into one
 * partition when they touch common items, either directly or through a chain of other change sets,
 * and the pairwise overlap check looks only at items two change sets share directly.
 */
package com.ibm.team.scm.common.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IChangeSet;
import com.ibm.team.scm.common.IFolder;
import com.ibm.team.scm.common.IVersionableHandle;

import java.util.Arrays;

import org.junit.Test;

public class ConfigUtilTest {

    /**
     * Wraps each handle in its own Change on a new change set, so the change set has one change
     * per argument, in argument order; with no arguments the change set has no changes.
     */
    private static ChangeSet changeSet(IVersionableHandle... changed) {
        ChangeSet changeSet = (ChangeSet) IChangeSet.ITEM_TYPE.createItem();
        for (IVersionableHandle item : changed) {
            Change change = ScmFactory.eINSTANCE.createChange();
            change.setItem(item);
            changeSet.getChanges().add(change);
        }
        return changeSet;
    }

    @Test
    public void changeSetsLinkedThroughSharedItemsFormOnePartition() {
        IVersionableHandle x = (IVersionableHandle) IFolder.ITEM_TYPE.createItemHandle(UUID.generate(), null);
        IVersionableHandle y = (IVersionableHandle) IFolder.ITEM_TYPE.createItemHandle(UUID.generate(), null);
        IVersionableHandle z = (IVersionableHandle) IFolder.ITEM_TYPE.createItemHandle(UUID.generate(), null);
        // a and b share x, and b and c share y, so a reaches c only through b; d touches z alone.
        ChangeSet a = changeSet(x), b = changeSet(x, y), c = changeSet(y), d = changeSet(z);

        // The expected result keeps the input order both inside and across partitions: {a, b, c}
        // first, then {d}.
        assertEquals(Arrays.asList(Arrays.asList(a, b, c), Arrays.asList(d)),
                ConfigUtil.partitionChangeSets(Arrays.asList(a, b, c, d)));
        assertTrue(ConfigUtil.overlappingChangeSets(b, c));
        // a and c share no item, so they do not overlap even though they end up in the same
        // partition.
        assertFalse(ConfigUtil.overlappingChangeSets(a, c));
    }
}
