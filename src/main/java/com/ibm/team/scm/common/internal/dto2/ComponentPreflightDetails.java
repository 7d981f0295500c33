package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.dto.IComponentPreflightDetails;

/**
 * Details describing the results of a client effecting a component preflight
 * event.
 *  
 * This detail object is used to map the component and the action response status
 * based on the action response of the preflight event.
 */
public interface ComponentPreflightDetails extends IComponentPreflightDetails
{
	/**
	 * Retrieves a component handle that describes the component associated with
	 * details.
	 * 
	 * @return IComponentHandle, a reference to a component.
	 */
	public IComponentHandle getComponent();
	
	/**
	 * Sets a component handle that describes the component associated with
	 * details.
	 */
	public void setComponent(IComponentHandle component);
	
	/**
	 * Unsets a component handle that describes the component associated with
	 * details.
	 */
	public void unsetComponent();
	
	/**
	 * Checks whether the component handle has been set to a value.
	 * 
	 * @return whether the component is set.
	 */
	public boolean isSetComponent();
	
	/**
	 * Retrieves the details concerning the action response result, this is 
	 * typically the message sent from the action implementer.
	 * 
	 * @return Action response message
	 */
	public String getName();
	
	/**
	 * Sets the details concerning the action response result, this is 
	 * typically the message sent from the action implementer.
	 */
	public void setName(String name);
	
	/**
	 * Unsets the details concerning the action response result, this is 
	 * typically the message sent from the action implementer.
	 */
	public void unsetName();
	
	/**
	 * Checks whether the name has been set to a value.
	 * 
	 * @return whether the name is set.
	 */
	public boolean isSetName();
	
	/**
	 * Retrieves the status code for the client action response result, note that 
	 * this corresponds with the IStatus constants
	 * 
	 * @return Action response result status code
	 */
	public int getStatus();
	
	/**
	 * Sets the status code for the client action response result, note that 
	 * this corresponds with the IStatus constants
	 */
	public void setStatus(int status);
	
	/**
	 * Unsets the status code for the client action response result.
	 */
	public void unsetStatus();
	
	/**
	 * Checks whether the status code has been set to a value.
	 * 
	 * @return whether the status code is set.
	 */
	public boolean isSetStatus();

} // ComponentPreflightDetails
