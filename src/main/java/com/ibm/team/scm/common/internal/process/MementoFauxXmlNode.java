/*
 * Lets an IMemento be walked and edited through IFauxXmlNode, each call delegating to the wrapped
 * memento: the node name is the memento type and attributes are its string values.
 */
package com.ibm.team.scm.common.internal.process;

import com.ibm.team.foundation.common.util.IMemento;

import java.util.ArrayList;
import java.util.List;

public class MementoFauxXmlNode implements IFauxXmlNode {

	private final IMemento memento;

	public MementoFauxXmlNode(IMemento memento) {
		this.memento = memento;
	}

	@Override
	public IFauxXmlNode createChild(String string) {
		IMemento child = this.memento.createChild(string);
		return new MementoFauxXmlNode(child);
	}

	@Override
	public String getAttribute(String string) {
		return this.memento.getString(string);
	}

	/**
	 * Builds a new list with fresh wrappers on every call, so changing the list does not change
	 * the memento.
	 */
	@Override
	public List<IFauxXmlNode> getChildren() {
		IMemento[] children = this.memento.getChildren();
		ArrayList<IFauxXmlNode> toReturn = new ArrayList<IFauxXmlNode>(children.length);
		for (IMemento child : children) {
			toReturn.add(new MementoFauxXmlNode(child));
		}
		return toReturn;
	}

	@Override
	public String getNodeName() {
		return this.memento.getType();
	}

	@Override
	public void setAttribute(String nm, String val) {
		this.memento.putString(nm, val);
	}

}
