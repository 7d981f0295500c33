/*
 * Checks that DeliverOperationData.equals handles a null baseline list, an empty baseline list and
 * a commit parameter that only one of the two operations has.
 */
package com.ibm.team.scm.common.process;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.IChangeSet;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IWorkspace;
import com.ibm.team.scm.common.internal.dto.ScmDtoFactory;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class DeliverOperationDataTest {

    @Test
    public void missingUpdateParameterOrListsCompareWithoutThrowing() {
        IWorkspace source = (IWorkspace) IWorkspace.ITEM_TYPE.createItem(), dest = (IWorkspace) IWorkspace.ITEM_TYPE.createItem();
        List<IChangeSetHandle> changeSets = Arrays.asList((IChangeSetHandle) IChangeSet.ITEM_TYPE.createItem().getItemHandle());
        DeliverOperationData plain = new DeliverOperationData(null, source, dest, null, changeSets);
        // The seven-argument constructor also takes a commit parameter, so this operation differs
        // from plain only by that parameter.
        DeliverOperationData update = new DeliverOperationData(null, source, dest, null, changeSets,
                ScmDtoFactory.eINSTANCE.createCommitParameter(), null);

        // Baselines and change sets may be null; two nulls are equal, a null and a list are not
        assertTrue(plain.equals(new DeliverOperationData(null, source, dest, null, changeSets)));
        // An empty baseline list must not equal a null one, so equals cannot treat null as empty.
        assertFalse(plain.equals(new DeliverOperationData(null, source, dest, Collections.<IBaselineHandle>emptyList(), changeSets)));
        // Checked in both directions, because either side of equals may be the one without the
        // commit parameter.
        assertFalse(update.equals(plain));
        assertFalse(plain.equals(update));
    }
}
