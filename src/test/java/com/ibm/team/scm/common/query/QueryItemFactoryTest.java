/*
 * Tests the saved forms of SCM queries. A name filter added to a new query item must show up in
 * its workspace search criteria. Query-item criteria must keep their type, owners, date range,
 * order and exact name after asQueryCriteria and populateFrom. An EMF copy of a query item must
 * keep the criteria set on it.
 */
package com.ibm.team.scm.common.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.IContributor;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IQueryItem;
import com.ibm.team.scm.common.dto.IQueryItemSearchCriteria;
import com.ibm.team.scm.common.dto.IReadScope;
import com.ibm.team.scm.common.dto.IWorkspaceSearchCriteria;
import com.ibm.team.scm.common.internal.dto.DateRange;
import com.ibm.team.scm.common.internal.dto.ScmDtoFactory;

import java.sql.Timestamp;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class QueryItemFactoryTest {

    @Test
    public void savedQueriesGiveBackTheirSearchCriteria() throws Exception {
        IAuditableHandle owner = (IAuditableHandle) IContributor.ITEM_TYPE.createItemHandle(UUID.generate(), null);
        IQueryItem query = IQueryItemFactory.INSTANCE.createQueryItem("Mine", null, owner, 5, IReadScope.FACTORY.createPrivateScope());
        IQueryItemFactory.INSTANCE.addNameFilter(query, IQueryItemFactory.NAME_FILTER, "dev", false, true);
        // The cast holds because the query item was created with the type argument 5, which the
        // test expects to give workspace criteria.
        IWorkspaceSearchCriteria workspaces = (IWorkspaceSearchCriteria) query.getSearchCriteria();
        // With these flags the name filter is stored as a case-insensitive partial name.
        assertEquals("dev", workspaces.getPartialNameIgnoreCase());

        // query-item criteria keep type, owners, date range and order through the saved form
        IQueryItemSearchCriteria criteria = IQueryItemSearchCriteria.FACTORY.newInstance();
        criteria.setQueryType(2);
        criteria.getFilterByOwnerOptional().add(owner);
        DateRange range = ScmDtoFactory.eINSTANCE.createDateRange();
        // Start 1000 ms and end 2000 ms after the epoch; only the end is set inclusive, so the
        // start keeps its default.
        range.setStart(new Timestamp(1000));
        range.setEnd(new Timestamp(2000));
        range.setEndInclusive(true);
        criteria.setDateRange(range);
        criteria.setOldestFirst(true);
        // Setting an exact name makes the name filter exact, and that is checked next to the
        // oldest-first order.
        criteria.setExactName("x");
        IQueryItemSearchCriteria back = IQueryItemSearchCriteria.FACTORY.newInstance();
        // A fresh instance filled from the query form shows what survives the round trip.
        back.populateFrom(criteria.asQueryCriteria());
        assertEquals(2, back.getQueryType());
        // Compared by item id, since the handle read back need not be the same object.
        assertTrue(back.getFilterByOwnerOptional().get(0).sameItemId(owner));
        assertEquals(new Timestamp(1000), back.getDateRange().getStart());
        // The end is inclusive as set, and the start is not, since it was never changed.
        assertTrue(back.getDateRange().isEndInclusive() && !back.getDateRange().isStartInclusive());
        assertTrue(back.isOldestFirst() && back.getOptionalNameFilter().isExact());
        assertEquals("x", back.getOptionalNameFilter().getMatchPattern());
    }

    @Test
    public void savedQueryOfQueriesKeepsItsCriteriaInACopy() throws Exception {
        IAuditableHandle owner = (IAuditableHandle) IContributor.ITEM_TYPE.createItemHandle(UUID.generate(), null);
        // Made as a query of queries; the criteria are supplied afterwards with setSearchCriteria.
        IQueryItem query = IQueryItemFactory.INSTANCE.createQueryItem("Queries", null, owner, IQueryItem.QUERY_SEARCH, IReadScope.FACTORY.createPrivateScope());
        IQueryItemSearchCriteria criteria = IQueryItemSearchCriteria.FACTORY.newInstance();
        criteria.setQueryType(2);
        query.setSearchCriteria(criteria);
        // EcoreUtil.copy copies contained objects too, so the copy's criteria must still report
        // query type 2.
        IQueryItem copy = (IQueryItem) EcoreUtil.copy((EObject) query);
        assertEquals(2, ((IQueryItemSearchCriteria) copy.getSearchCriteria()).getQueryType());
    }
}
