/*
 * Presents a process configuration element as a read-only IFauxXmlNode, so
 * ProcessConfigDeserializer can walk it using only attributes, node names and children. Reads go
 * straight to the wrapped element, and children are wrapped one level at a time as they are asked
 * for. Both write methods throw, so it cannot be the target of ProcessConfigSerializer.
 */
package com.ibm.team.scm.common.internal.process;

import com.ibm.team.process.common.IProcessConfigurationElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a {@link IProcessConfigurationElement} reading into the
 * {@link IFauxXmlNode} Have a read-only interface.
 */
public class ProcessConfigurationElementFauxXmlNode implements IFauxXmlNode {
    private final IProcessConfigurationElement root;

    public ProcessConfigurationElementFauxXmlNode(IProcessConfigurationElement root) {
        this.root = root;
    }

    /**
     * Always throws, so passing this node to a serializer fails on the first attribute it writes.
     */
    public void setAttribute(String name, String val) {
        throw new IllegalStateException("Not a write interface");
    }

    public IFauxXmlNode createChild(String name) {
        throw new IllegalStateException("Not a write interface");
    }

    public String getAttribute(String name) {
        return this.root.getAttribute(name);
    }

    /**
     * Each call builds a new list, with one fresh wrapper per child, in the order the element's
     * children array gives them.
     */
    public List<IFauxXmlNode> getChildren() {
        IProcessConfigurationElement[] children = this.root.getChildren();
        ArrayList<IFauxXmlNode> toReturn = new ArrayList<IFauxXmlNode>(children.length);
        for (IProcessConfigurationElement child : children) {
            toReturn.add(new ProcessConfigurationElementFauxXmlNode(child));
        }
        return toReturn;
    }

    public String getNodeName() {
        return root.getName();
    }

}
