package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.repository.common.IManagedItemHandle;
import com.ibm.team.repository.common.UUID;

import java.util.List;

/**
 * Permission denial data; component data indexes denials first by component, then by versionable
 * position in the request.
 */
public interface VersionablePermissionDeniedExceptionData {

	/**
	 * @return the subtreeRoots
	 * @uml.property  name="subtreeRoots"
	 */
	public boolean isSubtreeRoots();

	/**
	 * Sets whether the roots are subtree roots.
	 * @param value
	 */
	public void setSubtreeRoots(boolean value);

	public void unsetSubtreeRoots();

	public boolean isSetSubtreeRoots();
	
	/**
	 * @return the component data list, indexed first by component then by array index of the list of requested versionables on the component.
	 * @uml.property  name="componentData"
	 */
	public List getComponentData();
	
	/**
	 * Unsets the component data
	 */
	public void unsetComponentData();

	public boolean isSetComponentData();
	
	/**
	 * @return the aml 
	 * @uml.property  name="aml"
	 */
	public String getAml();

	/**
	 * Sets the aml permission denied
	 * @param value
	 */
	public void setAml(String value);

	public void unsetAml();

	public boolean isSetAml();

	/**
	 * @return the context
	 * @uml.property  name="context"
	 * @uml.associationEnd  
	 */
	public IManagedItemHandle getContext();

	/**
	 * Sets the item that provides the context for the failure
	 * @param value
	 */
	public void setContext(IManagedItemHandle value);

	public void unsetContext();

	public boolean isSetContext();

	/**
	 * @return the repoId
	 * @uml.property  name="repoId"
	 */
	public UUID getRepoId();

	/**
	 * Holds the UUID of the repo for which this permission denied data is valid
	 * @param value
	 */
	public void setRepoId(UUID value);

	public void unsetRepoId();

	public boolean isSetRepoId();
}
