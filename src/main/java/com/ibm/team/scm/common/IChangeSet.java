package com.ibm.team.scm.common;

import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.RepositoryPackage;
import com.ibm.team.scm.common.internal.ScmPackage;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Java client and server visible ChangeSet interface.
 * @see IChangeSetHandle#getSourceChangeSet()
 * @see IChangeSetHandle#getOriginalChangeSet()
 */
public interface IChangeSet extends IChangeSetHandle, IAuditable
{
	/**
	 * Resolved once when the interface initializes, from the model's ChangeSet class name in the
	 * com.ibm.team.scm namespace.
	 */
	public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(
			ScmPackage.eINSTANCE.getChangeSet().getName(), "com.ibm.team.scm"); //$NON-NLS-1$
	
	/**
	 * Property names are read from model features rather than written as literals, so they follow
	 * the feature names in the model.
	 */
	public static final String CHANGES_PROPERTY = ScmPackage.eINSTANCE.getChangeSet_Changes().getName();
	public static final String COMPONENT_PROPERTY = ScmPackage.eINSTANCE.getChangeSet_Component().getName();
	public static final String ACTIVE_PROPERTY = ScmPackage.eINSTANCE.getChangeSet_Active().getName();
	public static final String COMMENT_PROPERTY = ScmPackage.eINSTANCE.getChangeSet_Comment().getName();
	/**
	 * AUTHOR_PROPERTY names the Owner feature, not a feature called Author.
	 */
	public static final String AUTHOR_PROPERTY = ScmPackage.eINSTANCE.getChangeSet_Owner().getName();
	/**
	 * LAST_CHANGED_DATE_PROPERTY names the LastUpdatedDate feature.
	 */
	public static final String LAST_CHANGED_DATE_PROPERTY = ScmPackage.eINSTANCE.getChangeSet_LastUpdatedDate().getName();
	/**
	 * SOURCE_PROPERTY names the SourceId feature.
	 */
	public static final String SOURCE_PROPERTY = ScmPackage.eINSTANCE.getChangeSet_SourceId().getName();
	/**
	 * Unlike the other property names, this one comes from the repository Item model's medium
	 * string extensions, not from ScmPackage.
	 */
	public static final String CUSTOM_ATTRIBUTES_PROPERTY = RepositoryPackage.eINSTANCE.getItem_MediumStringExtensions().getName();

	/**
	 * @return comment
	 */
	public String getComment();

	/**
	 * @return changes in change set
	 */
	public List changes();

	/**
	 * @return component for this ChangeSet.
	 */
	public IComponentHandle getComponent();
	
	/**
	 * @return true if the ChangeSet hasnt been published anywhere, false it if has
	 */
	public boolean isActive();
	   
	/**
	 * Change set author.
	 */
	public IContributorHandle getAuthor();
	
	/**
	 * Change update date.
	 */
	public Date getLastChangeDate();

    /**
     * @return Returns the original changeset id, or the changeset id if an
     *         original does not exist
     */
    public UUID getOriginalSourceId();

    /**
     * Get the change set that was accepted to create this change set.
     * This can only be non-null if the change set has been moved during an
     * accept operation. In this case this method will return the handle to the
     * original changeset.
     */
    public IChangeSetHandle getSourceChangeSet();

    /**
     * Get the first ever change set created for this change set id. This is
     * required to find the item versions.
     */
    public IChangeSetHandle getOriginalChangeSet();
    
	/**
	 * Get Custom Attributes Values.
	 * Whenever there cant be values found for a key then null will be returned.
	 */
    public Map<String, Object> getCustomAttributes();
}
