package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.IVersionedContentClaimerData;

/**
 * One item that claims the shared content, together with its state and location.
 */
public interface VersionedContentClaimerData extends IVersionedContentClaimerData {
	
	/**
	 * @return the approximatePath
	 * @uml.property  name="approximatePath"
	 */
	public String getApproximatePath();
	
	/**
	 * Set the approximate path
	 * @param approximatePath the approximatePath to set
	 */
	public void setApproximatePath(String approximatePath);

	public void unsetApproximatePath();

	public boolean isSetApproximatePath();
	
	/**
	 * @return the componentName
	 * @uml.property  name="componentName"
	 */
	public String getComponentName();
	
	/**
	 * set component name
	 * @param value
	 */
	public void setComponentName(String value);

	public void unsetComponentName();

	public boolean isSetComponentName();
	
	/**
	 * @return the itemHandle
	 * @uml.property  name="itemHandle"
	 * @uml.associationEnd  
	 */
	public IVersionableHandle getItemHandle();

	/**
	 * set the item handle of the claimer.
	 * @param value
	 */
	public void setItemHandle(IVersionableHandle value);

	public void unsetItemHandle();

	public boolean isSetItemHandle();
	
	/**
	 * @return the stateId
	 * @uml.property  name="stateId"
	 */
	public UUID getStateId();
	
	/**
	 * set the versioned content's stateId to which the content is claimed.
	 * @param value
	 */
	public void setStateId(UUID value);

	public void unsetStateId();

	public boolean isSetStateId();

	/**
	 * set the item state of the claimer.
	 * @param value
	 */
	public void setItemState(IVersionableHandle value);
}
