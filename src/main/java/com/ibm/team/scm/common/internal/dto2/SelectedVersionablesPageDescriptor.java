package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.dto.ISelectedVersionablesPageDescriptor;

import java.util.List;

/**
 * Descriptor used to navigate through pages of selections.
 * 
 */
public interface SelectedVersionablesPageDescriptor extends QueryPageDescriptor,  ISelectedVersionablesPageDescriptor
{
	/** 
	 * Returns the value of the '<em><b>Change History Id</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Change History Id</em>' attribute.
	 */
	public UUID getChangeHistoryId();

	/** 
	 * Sets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.SelectedVersionablesPageDescriptor#getChangeHistoryId <em>Change History Id</em>}' attribute.
	 * 
	 * @param changeHistoryId
	 *            the new value of the '
	 *            {@link com.ibm.team.scm.common.internal.dto2.SelectedVersionablesPageDescriptor#getChangeHistoryId <em>Change History Id</em>}' attribute.
	 */
	public void setChangeHistoryId(UUID changeHistoryId);

	/** 
	 * Unsets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.SelectedVersionablesPageDescriptor#getChangeHistoryId <em>Change History Id</em>}' attribute.
	 */
	public void unsetChangeHistoryId();

	/** 
	 * Returns whether the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.SelectedVersionablesPageDescriptor#getChangeHistoryId <em>Change History Id</em>}' attribute is set.
	 * 
	 * @return whether the value of the '<em>Change History Id</em>' attribute is set.
	 */
	public boolean isSetChangeHistoryId();

	/**
	 * Returns the value of the '<em><b>Indicies</b></em>' attribute list.
	 * 
	 * @return the value of the '<em>Indicies</em>' attribute list.
	 */
	public List getIndicies();

	/**
	 * Unsets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.SelectedVersionablesPageDescriptor#getIndicies <em>Indicies</em>}' attribute list.
	 */
	public void unsetIndicies();

	/**
	 * Returns whether the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.SelectedVersionablesPageDescriptor#getIndicies <em>Indicies</em>}' attribute list is set.
	 * 
	 * @return whether the value of the '<em>Indicies</em>' attribute list is set.
	 */
	public boolean isSetIndicies();

	/** 
	 * Returns the value of the '<em><b>Parent Id</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Parent Id</em>' attribute.
	 */
	public UUID getParentId();

	/** 
	 * Sets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.SelectedVersionablesPageDescriptor#getParentId <em>Parent Id</em>}' attribute.
	 * 
	 * @param parentId
	 *            the new value of the '
	 *            {@link com.ibm.team.scm.common.internal.dto2.SelectedVersionablesPageDescriptor#getParentId <em>Parent Id</em>}' attribute.
	 */
	public void setParentId(UUID parentId);

	/** 
	 * Unsets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.SelectedVersionablesPageDescriptor#getParentId <em>Parent Id</em>}' attribute.
	 */
	public void unsetParentId();

	/** 
	 * Returns whether the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.SelectedVersionablesPageDescriptor#getParentId <em>Parent Id</em>}' attribute is set.
	 * 
	 * @return whether the value of the '<em>Parent Id</em>' attribute is set.
	 */
	public boolean isSetParentId();
}
