package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.scm.common.dto.IComponentDeletePreflight;

import java.util.List;

/**
 * An object representing the results of scm client action implementers ability 
 * to handle a componentDeletePreflight request.
 * 
 * The structure provides for a fairly simplified structure to map the action 
 * response status.
 */
public interface ComponentDeletePreflight extends IComponentDeletePreflight
{	
	/** 
	 * Retrieves the status of the preflight, this is used to describe the 
	 * static context of the response.
	 * 
	 * @return Status
	 * @see IStatus
	 */
	public int getStatus();
	
	/** 
	 * Sets the status value of the preflight.
	 * 
	 * @see IStatus
	 */
	public void setStatus(int status);
	
	/** 
	 * Unsets the status of the preflight.
	 */
	public void unsetStatus();
	
	/** 
	 * Checks whether the status of the preflight is set.
	 * 
	 * @return whether the status is set.
	 */
	public boolean isSetStatus();
	
	/**
	 * Retrieves the human readable message string that describes the preflight
	 * status.
	 * 
	 * @return Preflight message.
	 * @see java.lang.String
	 */
	public String getMessage();
	
	/**
	 * Sets the human readable message string that describes the preflight
	 * status.
	 */
	public void setMessage(String message);
	
	/**
	 * Unsets the human readable message string that describes the preflight
	 * status.
	 */
	public void unsetMessage();
	
	/**
	 * Checks to see if the human readable message string that describes the preflight
	 * status is set or not.
	 * 
	 * @return whether the message is set.
	 */
	public boolean isSetMessage();
	
	/**
	 * Retrieves the component details if action implementer does not allow the 
	 * delete the components if not permitted then this call will return a list of
	 * IComponentPreflightDetails.
	 * 
	 * @return The list of component details.
	 */
	public List getComponentDetails();
	
	/**
	 * Unsets the component details.
	 */
	public void unsetComponentDetails();
	
	/**
	 * Checks whether the component details are set or not.
	 * 
	 * @return whether the component details are set.
	 */
	public boolean isSetComponentDetails();

} // ComponentDeletePreflight
