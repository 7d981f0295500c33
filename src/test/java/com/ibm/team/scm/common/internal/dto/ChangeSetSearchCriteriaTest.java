/*
 * Checks ChangeSetSearchCriteria.matches on one change set, using a component criterion and a
 * modified-after bound, where either criterion can refuse the change set on its own.
 */
package com.ibm.team.scm.common.internal.dto;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IChangeSet;
import com.ibm.team.scm.common.IComponent;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.dto.IChangeSetSearchCriteria;
import com.ibm.team.scm.common.internal.ChangeSet;

import java.sql.Timestamp;

import org.junit.Test;

public class ChangeSetSearchCriteriaTest {

    @Test
    public void matchesAcceptsAndRefusesAChangeSet() {
        IComponentHandle component = (IComponentHandle) IComponent.ITEM_TYPE.createItemHandle(UUID.generate(), null);
        ChangeSet changeSet = (ChangeSet) IChangeSet.ITEM_TYPE.createItem();
        changeSet.setComponent(component);
        // Timestamps take milliseconds since the epoch, so a bound of 1000 lies strictly before
        // the change set's date of 2000.
        changeSet.setLastUpdatedDate(new Timestamp(2000));

        ChangeSetSearchCriteria criteria = (ChangeSetSearchCriteria) IChangeSetSearchCriteria.FACTORY.newInstance();
        // Uses a fresh handle with the same item id, so component matching goes by item id, not by
        // handle identity.
        criteria.setComponent((IComponentHandle) IComponent.ITEM_TYPE.createItemHandle(component.getItemId(), null));
        criteria.setModifiedAfter(new Timestamp(1000));
        assertTrue(criteria.matches(changeSet));

        // the bounds are exclusive: a change set modified exactly at the bound is refused
        criteria.setModifiedAfter(new Timestamp(2000));
        assertFalse(criteria.matches(changeSet));
        // With the date bound unset, only the component criterion is left, and a different item id
        // refuses the change set.
        criteria.unsetModifiedAfter();
        criteria.setComponent((IComponentHandle) IComponent.ITEM_TYPE.createItemHandle(UUID.generate(), null));
        assertFalse(criteria.matches(changeSet));
    }
}
