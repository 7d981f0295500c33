package com.ibm.team.scm.common.dto;

import com.ibm.team.repository.common.UUID;

/**
 * A date ordered page descriptor that also carries an item ID.
 */
public interface IDateOrderedItemQueryPageDescriptor extends IDateOrderedQueryPageDescriptor {

    /**
     * The item ID is used together with the time stamp to order entries
     * that share the same time stamp.
     * @return the ID of the item
     */
    public UUID getItemId();
}
