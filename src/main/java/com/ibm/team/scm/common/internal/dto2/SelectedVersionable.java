package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.dto.ISelectedVersionable;

/**
 * A selection within a snapshot that is related to a filehistory traversal.
 */
public interface SelectedVersionable extends ISelectedVersionable
{
	/** 
	 * Returns the value of the '<em><b>Item</b></em>' containment reference.
	 * 
	 * @return the value of the '<em>Item</em>' containment reference.
	 */
	public IVersionableHandle getItem();

	/** 
	 * Sets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.SelectedVersionable#getItem <em>Item</em>}' containment reference.
	 * 
	 * @param item
	 *            the new value of the '
	 *            {@link com.ibm.team.scm.common.internal.dto2.SelectedVersionable#getItem <em>Item</em>}' containment reference.
	 */
	public void setItem(IVersionableHandle item);

	/** 
	 * Unsets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.SelectedVersionable#getItem <em>Item</em>}' containment reference.
	 */
	public void unsetItem();

	/** 
	 * Returns whether the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.SelectedVersionable#getItem <em>Item</em>}' containment reference is set.
	 * 
	 * @return whether the value of the '<em>Item</em>' containment reference is set.
	 */
	public boolean isSetItem();
	
	/** 
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Name</em>' attribute.
	 */
	public String getName();

	/** 
	 * Sets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.SelectedVersionable#getName <em>Name</em>}' attribute.
	 * 
	 * @param name
	 *            the new value of the '
	 *            {@link com.ibm.team.scm.common.internal.dto2.SelectedVersionable#getName <em>Name</em>}' attribute.
	 */
	public void setName(String name);

	/** 
	 * Unsets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.SelectedVersionable#getName <em>Name</em>}' attribute.
	 */
	public void unsetName();

	/** 
	 * Returns whether the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.SelectedVersionable#getName <em>Name</em>}' attribute is set.
	 * 
	 * @return whether the value of the '<em>Name</em>' attribute is set.
	 */
	public boolean isSetName();

	/** 
	 * Returns the value of the '<em><b>Parent Id</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Parent Id</em>' attribute.
	 */
	public UUID getParentId();

	/** 
	 * Sets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.SelectedVersionable#getParentId <em>Parent Id</em>}' attribute.
	 * 
	 * @param parentId
	 *            the new value of the '
	 *            {@link com.ibm.team.scm.common.internal.dto2.SelectedVersionable#getParentId <em>Parent Id</em>}' attribute.
	 */
	public void setParentId(UUID parentId);

	/** 
	 * Unsets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.SelectedVersionable#getParentId <em>Parent Id</em>}' attribute.
	 */
	public void unsetParentId();

	/** 
	 * Returns whether the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.SelectedVersionable#getParentId <em>Parent Id</em>}' attribute is set.
	 * 
	 * @return whether the value of the '<em>Parent Id</em>' attribute is set.
	 */
	public boolean isSetParentId();

} // SelectedVersionable
