package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.scm.common.IComponentHandle;

import java.util.List;
import java.util.Map;

/**
 * Equivalents is a raw Map, and the outgoing and incoming change sets are raw Lists, so element
 * types are not checked at compile time. None of the three has a setter; callers change the
 * returned collections.
 */
public interface ComponentEquivalentsEntry {

	/**
	 * Returns the value of the '<em><b>Component</b></em>' feature.
	 */
	IComponentHandle getComponent();

	/**
	 * Sets the '{@link ComponentEquivalentsEntry#getComponent() <em>Component</em>}' feature.
	 */
	void setComponent(IComponentHandle value);

	/**
	 * Unsets the '{@link ComponentEquivalentsEntry#getComponent() <em>Component</em>}' feature.
	 */
	void unsetComponent();

	/**
	 * Returns whether the value of the '{@link ComponentEquivalentsEntry#getComponent() <em>Component</em>}' feature is set.
	 */
	boolean isSetComponent();

	/**
	 * Returns the value of the '<em><b>Equivalents</b></em>' map.
	 */
	Map getEquivalents();

	/**
	 * Unsets the '{@link ComponentEquivalentsEntry#getEquivalents() <em>Equivalents</em>}' feature.
	 */
	void unsetEquivalents();

	/**
	 * Returns whether the value of the '{@link ComponentEquivalentsEntry#getEquivalents() <em>Equivalents</em>}' feature is set.
	 */
	boolean isSetEquivalents();

	/**
	 * Returns the value of the '<em><b>Outgoing Change Sets</b></em>' feature list.
	 */
	List getOutgoingChangeSets();

	/**
	 * Unsets the '{@link ComponentEquivalentsEntry#getOutgoingChangeSets() <em>Outgoing Change Sets</em>}' feature list.
	 */
	void unsetOutgoingChangeSets();

	/**
	 * Returns whether the value of the '{@link ComponentEquivalentsEntry#getOutgoingChangeSets() <em>Outgoing Change Sets</em>}' feature is set.
	 */
	boolean isSetOutgoingChangeSets();

	/**
	 * Returns the value of the '<em><b>Incoming Change Sets</b></em>' feature list.
	 */
	List getIncomingChangeSets();

	/**
	 * Unsets the '{@link ComponentEquivalentsEntry#getIncomingChangeSets() <em>Incoming Change Sets</em>}' feature list.
	 */
	void unsetIncomingChangeSets();

	/**
	 * Returns whether the value of the '{@link ComponentEquivalentsEntry#getIncomingChangeSets() <em>Incoming Change Sets</em>}' feature is set.
	 */
	boolean isSetIncomingChangeSets();

}
