/*
 * Checks that the date-ordered page descriptor factory refuses page sizes just outside its range
 * and accepts MAX_PAGE_SIZE, keeping the given timestamp.
 */
package com.ibm.team.scm.common.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.sql.Timestamp;

import org.junit.Test;

public class QueryPageDescriptorTest {

    @Test
    public void pageSizeOutsideOneTo512IsRefused() {
        Timestamp now = new Timestamp(1000);
        // Zero and MAX_PAGE_SIZE + 1 are the closest values on either side of the range.
        for (int refused : new int[] { 0, IQueryPageDescriptor.MAX_PAGE_SIZE + 1 }) {
            try {
                IQueryPageDescriptor.FACTORY.forDateOrderedQuery(now, refused);
                // The failure message names the page size that was wrongly accepted.
                fail(Integer.toString(refused));
            } catch (IllegalArgumentException expected) {
            }
        }
        // The upper bound itself is accepted.
        IDateOrderedQueryPageDescriptor page = (IDateOrderedQueryPageDescriptor) IQueryPageDescriptor.FACTORY
                .forDateOrderedQuery(now, IQueryPageDescriptor.MAX_PAGE_SIZE);
        assertEquals(now, page.getTimestamp());
    }
}
