/*
 * Converts query trees in both directions between the in-memory ScmQuery form and the
 * GenericQueryNode form, recursing through each level of children. toGenericQueryNode wraps each
 * child in a SubQueryOrArgument that holds either a nested node or a typed GenericAttributeValue.
 * toScmQuery unwraps those children again in the same order. Both methods handle the same five
 * child kinds: nested queries, strings, booleans, integers and timestamps.
 */
package com.ibm.team.scm.common.dto;

import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.scm.common.internal.dto.ScmQuery;
import com.ibm.team.scm.common.internal.dto2.GenericAttributeValue;
import com.ibm.team.scm.common.internal.dto2.GenericQueryNode;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Factory;
import com.ibm.team.scm.common.internal.dto2.SubQueryOrArgument;

import java.sql.Timestamp;
import java.util.List;

import org.eclipse.core.runtime.Assert;

public class QueryNodeExtendedAttrHelper {

    /**
     * Operation names for query nodes; neither conversion method checks an operation against
     * these, and both copy it unchanged.
     */
    public static String OPERATION_EQUALS = "=";
    public static String OPERATION_OR = "or";
    public static String OPERATION_AND = "and";
    public static String OPERATION_BASELINE = "in_baseline";
    public static String OPERATION_HAS_ATTRIBUTE = "has_attr";
	
	/**
	 * Builds one new node per query level; for example, an "and" query with children "x" and a
	 * nested "=" query yields an "and" node with two children: an argument with its string value
	 * set, then a subquery.
	 */
	public static GenericQueryNode toGenericQueryNode(ScmQuery query) throws TeamRepositoryException {
		GenericQueryNode qNode = ScmDto2Factory.eINSTANCE.createGenericQueryNode();
		qNode.setOperation(query.getOperation());
        // Children are appended in iteration order, so argument positions survive the conversion.
        for (Object child : query.getChildren()) {
        	SubQueryOrArgument qNodeChild = ScmDto2Factory.eINSTANCE.createSubQueryOrArgument();
            if (child instanceof ScmQuery) {
	            GenericQueryNode subQuery = toGenericQueryNode((ScmQuery) child);
	            qNodeChild.setSubquery(subQuery);
            } else if (child instanceof String) {
                GenericAttributeValue argument = ScmDto2Factory.eINSTANCE.createGenericAttributeValue();
                argument.setStringValue((String) child);
                qNodeChild.setArgument(argument);
            } else if (child instanceof Boolean) {
            	GenericAttributeValue argument = ScmDto2Factory.eINSTANCE.createGenericAttributeValue();
                argument.setBooleanValue(((Boolean) child).booleanValue());
                qNodeChild.setArgument(argument);
            } else if (child instanceof Integer) {
            	GenericAttributeValue argument = ScmDto2Factory.eINSTANCE.createGenericAttributeValue();
                argument.setIntValue(((Integer) child).intValue());
                qNodeChild.setArgument(argument);
            } else if (child instanceof Timestamp) {
            	GenericAttributeValue argument = ScmDto2Factory.eINSTANCE.createGenericAttributeValue();
                argument.setTimeValue((Timestamp) child);
                qNodeChild.setArgument(argument);
            } else {
            	throw new TeamRepositoryException("Unknown query argument type: " + child.getClass().getName());
            }
            qNode.getChild().add(qNodeChild);
		}
        return qNode;
	}
	
	public static ScmQuery toScmQuery(GenericQueryNode queryNode) throws TeamRepositoryException {
		ScmQuery query = new ScmQuery(queryNode.getOperation());
		for (SubQueryOrArgument child : (List<SubQueryOrArgument>) queryNode.getChild()) {
			// The subquery is tested before the argument, so a child with both set is read only as
			// a subquery.
			if (child.isSetSubquery()) {
				query.addChild(toScmQuery((GenericQueryNode) child.getSubquery()));
			} else if (child.isSetArgument()) {
				GenericAttributeValue argument = child.getArgument();
	            // Only the first set value is kept, checked in the order string, boolean, int,
	            // time; an argument with none set raises the exception below.
	            if (argument.isSetStringValue()) {
	            	query.addChild(argument.getStringValue());
	            } else if (argument.isSetBooleanValue()) {
	            	query.addChild(argument.getBooleanValue());
	            } else if (argument.isSetIntValue()) {
	            	query.addChild(argument.getIntValue());
	            } else if (argument.isSetTimeValue()) {
	            	query.addChild(argument.getTimeValue());
	            } else {
	            	throw new TeamRepositoryException("Unknown query argument type: " + child);
	            }
			} else {
				// Reached when a child has neither part set; Eclipse Assert then throws
				// AssertionFailedException.
				Assert.isTrue(false, "Should not here");
			}
		}
		return query;
	}
	
}
