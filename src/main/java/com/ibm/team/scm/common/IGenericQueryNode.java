package com.ibm.team.scm.common;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;

import java.sql.Timestamp;
import java.util.List;

/**
 * A query node: an operation applied to its children, which are nested nodes or typed
 * parameters. Each addChild appends one child and returns this node.
 */
public interface IGenericQueryNode extends ISubQueryNode {

	String getOperation();

	/**
	 * Only this reader throws TeamRepositoryException, so reading children can fail where building
	 * them did not.
	 */
	List<ISubQueryNode> getChildren() throws TeamRepositoryException;

	/**
	 * Each addChild returns this node, so calls chain: node.addChild(a).addChild(b) gives children
	 * [a, b].
	 */
	IGenericQueryNode addChild(IGenericQueryNode subQuery);

	IGenericQueryNode addChild(String argument);

	IGenericQueryNode addChild(Boolean argument);

	IGenericQueryNode addChild(Integer argument);

	IGenericQueryNode addChild(Timestamp argument);

	IGenericQueryNode addChild(UUID argument);

	/**
	 * Unlike addChild(String), this adds the string as an IParamIdentifier, a name rather than a
	 * literal.
	 */
	IGenericQueryNode addChildAsIdentifier(String argument);

	IGenericQueryNode addChild(IItemHandle argument);
}
