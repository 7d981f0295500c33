package com.ibm.team.scm.common.internal.process;

import java.util.List;

/**
 * Means of adapting a node structure such as IMemento
 * to the "process content tree".
 * Minimal capabilities only.
 * 
 *
 */
public interface IFauxXmlNode {

	/**
	 * Name of the node, the element name in XML terms.
	 */
	String getNodeName();

	List<IFauxXmlNode> getChildren();

	String getAttribute(String string);
	
	void setAttribute(String name, String val);

	/**
	 * Creates and attaches a new child named by the argument and returns it.
	 */
	IFauxXmlNode createChild(String string);
	
}
