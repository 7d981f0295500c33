package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.scm.common.IComponentHandle;

import java.util.List;

/**
 * Denied versionables for a single component.
 */
public interface VersionablePermissionDeniedComponentData {
	
	/**
	 * @return the component
	 * @uml.property  name="component"
	 * @uml.associationEnd  
	 */
	IComponentHandle getComponent();
	
	/**
	 * Sets the component
	 * @param value
	 */
	void setComponent(IComponentHandle value);

	void unsetComponent();

	boolean isSetComponent();

	/**
	 * @return  the versionables requested from a single component
	 * @uml.property  name="versionables"
	 */
	public List getVersionables();

	/**
	 * Unsets the versionable list
	 */
	public void unsetVersionables();

	public boolean isSetVersionables();

}
