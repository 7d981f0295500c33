/*
 * Holds a nested query node or a single attribute value as one operand. Each has its own set,
 * unset and isSet, and this interface does not stop both from being set.
 */
package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.scm.common.IGenericQueryNode;

public interface SubQueryOrArgument {

	/**
	 * @return value
	 * @uml.property  name="subquery"
	 * @uml.associationEnd  
	 */
	IGenericQueryNode getSubquery();
	void setSubquery(IGenericQueryNode value);
	void unsetSubquery();
	boolean isSetSubquery();

	/**
	 * @return value
	 * @uml.property  name="argument"
	 * @uml.associationEnd  
	 */
	GenericAttributeValue getArgument();
	void setArgument(GenericAttributeValue value);
	void unsetArgument();
	boolean isSetArgument();
}
