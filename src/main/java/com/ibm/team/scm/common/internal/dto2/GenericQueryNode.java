package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.scm.common.IGenericQueryNode;

import java.util.List;

/**
 * Child is a raw List with no setter, so child nodes are added through getChild. Nodes built this
 * way can nest into a tree. The operation is a String.
 */
public interface GenericQueryNode extends IGenericQueryNode {

	/**
	 * Returns the value of the '<em><b>Operation</b></em>' feature.
	 * 
	 */
	@Override
	String getOperation();

	/**
	 * Sets the '{@link GenericQueryNode#getOperation() <em>Operation</em>}' feature.
	 * 
	 */
	void setOperation(String value);

	/**
	 * Unsets the '{@link GenericQueryNode#getOperation() <em>Operation</em>}' feature.
	 * 
	 */
	void unsetOperation();

	/**
	 * Returns whether the value of the '{@link GenericQueryNode#getOperation() <em>Operation</em>}' feature is set.
	 * 
	 */
	boolean isSetOperation();

	/**
	 * Returns the value of the '<em><b>Child</b></em>' feature list.
	 */
	List getChild();

	/**
	 * Unsets the '{@link GenericQueryNode#getChild() <em>Child</em>}' feature list.
	 */
	void unsetChild();

	/**
	 * Returns whether the value of the '{@link GenericQueryNode#getChild() <em>Child</em>}' feature is set.
	 */
	boolean isSetChild();

}
