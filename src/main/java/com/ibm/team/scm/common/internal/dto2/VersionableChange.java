package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IVersionableChange;
import com.ibm.team.scm.common.IVersionableHandle;

import java.util.List;
import java.util.Map;

/**
 * One change to a versionable item, from its before state to its after state.
 */
public interface VersionableChange extends IVersionableChange {
	/**
	 * @return  value
	 * @uml.property  name="flags"
	 */
	int getFlags();
	void setFlags(int value);
	void unsetFlags();
	boolean isSetFlags();

	/**
	 * @return  value
	 * @uml.property  name="resolved"
	 */
	boolean isResolved();
	/**
	 * Resolved has its own set flag; an unset flag reads as false but differs from an explicit
	 * false.
	 */
	void setResolved(boolean value);
	void unsetResolved();
	boolean isSetResolved();

	/**
	 * @return  value
	 * @uml.property  name="versionable"
	 * @uml.associationEnd  
	 */
	IVersionableHandle getVersionable();
	void setVersionable(IVersionableHandle value);
	void unsetVersionable();
	boolean isSetVersionable();

	/**
	 * @return  value
	 * @uml.property  name="beforeStateId"
	 */
	UUID getBeforeStateId();
	/**
	 * Before or after state may be unset or null for an add or a delete.
	 */
	void setBeforeStateId(UUID value);
	void unsetBeforeStateId();
	boolean isSetBeforeStateId();

	/**
	 * @return  value
	 * @uml.property  name="afterStateId"
	 */
	UUID getAfterStateId();
	void setAfterStateId(UUID value);
	void unsetAfterStateId();
	boolean isSetAfterStateId();

	/**
	 * @return   name
	 * @uml.property   name="name"
	 */
	String getName();
	void setName(String value);
	void unsetName();
	boolean isSetName();

	/**
	 * @return  parentPath
	 * @uml.property  name="parentPath"
	 */
	List getParentPath();
	/**
	 * Parent path, child changes and detailed changes have no setters; they are changed through
	 * the returned collections.
	 */
	void unsetParentPath();
	boolean isSetParentPath();

	/**
	 * @return  value
	 * @uml.property  name="childChanges"
	 */
	List getChildChanges();
	void unsetChildChanges();
	boolean isSetChildChanges();

	/**
	 * @return  value
	 * @uml.property  name="dependsOnId"
	 */
	UUID getDependsOnId();
	/**
	 * Names another change by id that this one depends on.
	 */
	void setDependsOnId(UUID value);
	void unsetDependsOnId();
	boolean isSetDependsOnId();

	/**
	 * @return  value
	 * @uml.property  name="detailedChanges"
	 */
	Map getDetailedChanges();
	/**
	 * Detailed changes are a Map, unlike the other collections, which are Lists.
	 */
	void unsetDetailedChanges();
	boolean isSetDetailedChanges();

	/**
	 * @return  value
	 * @uml.property  name="configurationStateId"
	 */
	UUID getConfigurationStateId();
	/**
	 * Configuration state id ties the change to the configuration it was computed against.
	 */
	void setConfigurationStateId(UUID value);
	void unsetConfigurationStateId();
	boolean isSetConfigurationStateId();
}
