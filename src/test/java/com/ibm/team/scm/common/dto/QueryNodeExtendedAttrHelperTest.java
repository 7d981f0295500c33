/*
 * Converts a nested ScmQuery into a GenericQueryNode and back, checking that operations, nesting
 * and argument types survive both ways, and that an argument type ScmQuery cannot hold is refused
 * with a TeamRepositoryException.
 */
package com.ibm.team.scm.common.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.ISubQueryNode;
import com.ibm.team.scm.common.internal.dto.ScmQuery;
import com.ibm.team.scm.common.internal.dto2.GenericQueryNode;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class QueryNodeExtendedAttrHelperTest {

	@Test
	public void queryTreeGoesToGenericNodesAndBackKeepingArgumentTypes() throws Exception {
		Timestamp when = new Timestamp(1234567L);
		// The tree is AND(EQUALS("7", 7), TRUE, when): one sub-query and then three scalar
		// arguments.
		ScmQuery query = new ScmQuery(QueryNodeExtendedAttrHelper.OPERATION_AND)
				.addChild(new ScmQuery(QueryNodeExtendedAttrHelper.OPERATION_EQUALS).addChild("7").addChild(Integer.valueOf(7)))
				.addChild(Boolean.TRUE)
				.addChild(when);

		GenericQueryNode node = QueryNodeExtendedAttrHelper.toGenericQueryNode(query);
		List<ISubQueryNode> children = node.getChildren();
		// Scalar children become typed parameter nodes, found at positions 1 and 2.
		assertEquals(Boolean.TRUE, ((ISubQueryNode.IParamBoolean) children.get(1)).getValue());
		assertEquals(when, ((ISubQueryNode.IParamTimestamp) children.get(2)).getValue());

		ScmQuery back = QueryNodeExtendedAttrHelper.toScmQuery(node);
		assertEquals(QueryNodeExtendedAttrHelper.OPERATION_AND, back.getOperation());
		ScmQuery sub = (ScmQuery) back.getChildren().get(0);
		assertEquals(QueryNodeExtendedAttrHelper.OPERATION_EQUALS, sub.getOperation());
		// The String "7" and the Integer 7 stay distinct, so neither is turned into the other's
		// type.
		assertEquals(Arrays.asList("7", Integer.valueOf(7)), sub.getChildren());
		// The two arguments after the sub-query come back with their types and order.
		assertEquals(Arrays.asList(Boolean.TRUE, when), back.getChildren().subList(1, 3));

		// A UUID argument has no ScmQuery counterpart.
		node.addChild(UUID.generate());
		try {
			QueryNodeExtendedAttrHelper.toScmQuery(node);
			fail("a UUID argument must be refused");
		} catch (TeamRepositoryException e) {
			// The message starts with a fixed prefix, which is what this check relies on.
			assertTrue(e.getMessage().startsWith("Unknown query argument type"));
		}
	}
}
