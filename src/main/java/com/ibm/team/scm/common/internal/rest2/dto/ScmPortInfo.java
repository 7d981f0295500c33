package com.ibm.team.scm.common.internal.rest2.dto;

import com.ibm.team.repository.common.model.Helper;

/**
 * Identifies a port of the change set for which
 * snapshot and workspace locations are requested.
 */
public interface ScmPortInfo extends Helper {
	/**
	 * The port in the originally requested change set.
	 * That port isn't necessarily the deliver source,
	 * for example in case of fetched change sets.
	 */
	String getOriginalPortId();
	/**
	 * Every port id is kept as a string.
	 */
	void setOriginalPortId(String propertyValue);
	void unsetOriginalPortId();
	boolean isSetOriginalPortId();
	
	/**
	 * The source port of the change set that may differ
	 * from the original port if it is pulled via the current
	 * flow target.
	 */
	String getSourcePortId();
	void setSourcePortId(String propertyValue);
	void unsetSourcePortId();
	boolean isSetSourcePortId();
	
	/**
	 * The id of the port we want the locations for.
	 */
	String getPortTypeId();
	void setPortTypeId(String propertyValue);
	void unsetPortTypeId();
	boolean isSetPortTypeId();
}
