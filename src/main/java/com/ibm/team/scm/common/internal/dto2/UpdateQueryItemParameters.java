package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.scm.common.IQueryItemHandle;
import com.ibm.team.scm.common.dto.IUpdateQueryItemParameters;

/**
 * The parameters for updating a query item. Item is the query item being changed. Name,
 * description, owner, scope and criteria are the values to apply. Every attribute has its own
 * unset and isSet methods, so an update can state which fields it means to change: an unset field
 * can be told apart from a field set to null or an empty string. Anyone reading these parameters
 * should check isSet before applying a value, or else an unset field could overwrite stored data
 * with null. Scope and criteria are typed as Object, so this interface puts no constraint on their
 * content, and type checks fall to whoever consumes the parameters. Owner is an IAuditableHandle,
 * a handle rather than a full item, so it names the owner without carrying the owner's state. Item
 * is a containment reference, so setting it makes these parameters the handle's container, and
 * that can detach the handle from an earlier container.
 */
public interface UpdateQueryItemParameters extends IUpdateQueryItemParameters
{
	/** 
	 * Returns the value of the '<em><b>Item</b></em>' containment reference.
	 * 
	 * @return the value of the '<em>Item</em>' containment reference.
	 */
	public IQueryItemHandle getItem();

	/** 
	 * Sets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.UpdateQueryItemParameters#getItem <em>Item</em>}' containment reference.
	 * 
	 * @param item
	 *            the new value of the '
	 *            {@link com.ibm.team.scm.common.internal.dto2.UpdateQueryItemParameters#getItem <em>Item</em>}' containment reference.
	 */
	public void setItem(IQueryItemHandle item);

	/** 
	 * Unsets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.UpdateQueryItemParameters#getItem <em>Item</em>}' containment reference.
	 */
	public void unsetItem();

	/** 
	 * Returns whether the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.UpdateQueryItemParameters#getItem <em>Item</em>}' containment reference is set.
	 * 
	 * @return whether the value of the '<em>Item</em>' containment
	 *         reference is set.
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
	 * {@link com.ibm.team.scm.common.internal.dto2.UpdateQueryItemParameters#getName <em>Name</em>}' attribute.
	 * 
	 * @param name
	 *            the new value of the '
	 *            {@link com.ibm.team.scm.common.internal.dto2.UpdateQueryItemParameters#getName <em>Name</em>}' attribute.
	 */
	public void setName(String name);

	/** 
	 * Unsets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.UpdateQueryItemParameters#getName <em>Name</em>}' attribute.
	 */
	public void unsetName();

	/** 
	 * Returns whether the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.UpdateQueryItemParameters#getName <em>Name</em>}' attribute is set.
	 * 
	 * @return whether the value of the '<em>Name</em>' attribute is
	 *         set.
	 */
	public boolean isSetName();

	/** 
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Description</em>' attribute.
	 */
	public String getDescription();

	/** 
	 * Sets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.UpdateQueryItemParameters#getDescription <em>Description</em>}' attribute.
	 * 
	 * @param description
	 *            the new value of the '
	 *            {@link com.ibm.team.scm.common.internal.dto2.UpdateQueryItemParameters#getDescription <em>Description</em>}' attribute.
	 */
	public void setDescription(String description);

	/** 
	 * Unsets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.UpdateQueryItemParameters#getDescription <em>Description</em>}' attribute.
	 */
	public void unsetDescription();

	/** 
	 * Returns whether the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.UpdateQueryItemParameters#getDescription <em>Description</em>}' attribute is set.
	 * 
	 * @return whether the value of the '<em>Description</em>' attribute is
	 *         set.
	 */
	public boolean isSetDescription();

	/** 
	 * Returns the value of the '<em><b>Owner</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Owner</em>' attribute.
	 */
	public IAuditableHandle getOwner();

	/** 
	 * Sets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.UpdateQueryItemParameters#getOwner <em>Owner</em>}' attribute.
	 * 
	 * @param owner
	 *            the new value of the '
	 *            {@link com.ibm.team.scm.common.internal.dto2.UpdateQueryItemParameters#getOwner <em>Owner</em>}' attribute.
	 */
	public void setOwner(IAuditableHandle owner);

	/** 
	 * Unsets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.UpdateQueryItemParameters#getOwner <em>Owner</em>}' attribute.
	 */
	public void unsetOwner();

	/** 
	 * Returns whether the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.UpdateQueryItemParameters#getOwner <em>Owner</em>}' attribute is set.
	 * 
	 * @return whether the value of the '<em>Owner</em>' attribute is
	 *         set.
	 */
	public boolean isSetOwner();

	/** 
	 * Returns the value of the '<em><b>Scope</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Scope</em>' attribute.
	 */
	public Object getScope();

	/** 
	 * Sets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.UpdateQueryItemParameters#getScope <em>Scope</em>}' attribute.
	 * 
	 * @param scope
	 *            the new value of the '
	 *            {@link com.ibm.team.scm.common.internal.dto2.UpdateQueryItemParameters#getScope <em>Scope</em>}' attribute.
	 */
	public void setScope(Object scope);

	/** 
	 * Unsets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.UpdateQueryItemParameters#getScope <em>Scope</em>}' attribute.
	 */
	public void unsetScope();

	/** 
	 * Returns whether the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.UpdateQueryItemParameters#getScope <em>Scope</em>}' attribute is set.
	 * 
	 * @return whether the value of the '<em>Scope</em>' attribute is set.
	 */
	public boolean isSetScope();

	/** 
	 * Returns the value of the '<em><b>Criteria</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Criteria</em>' attribute.
	 */
	public Object getCriteria();

	/** 
	 * Sets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.UpdateQueryItemParameters#getCriteria <em>Criteria</em>}' attribute.
	 * 
	 * @param criteria
	 *            the new value of the '
	 *            {@link com.ibm.team.scm.common.internal.dto2.UpdateQueryItemParameters#getCriteria <em>Criteria</em>}' attribute.
	 */
	public void setCriteria(Object criteria);

	/** 
	 * Unsets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.UpdateQueryItemParameters#getCriteria <em>Criteria</em>}' attribute.
	 */
	public void unsetCriteria();

	/** 
	 * Returns whether the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.UpdateQueryItemParameters#getCriteria <em>Criteria</em>}' attribute is set.
	 * 
	 * @return whether the value of the '<em>Criteria</em>' attribute is set.
	 */
	public boolean isSetCriteria();

} // UpdateQueryItemParameters
