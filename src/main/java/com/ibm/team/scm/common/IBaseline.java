package com.ibm.team.scm.common;

import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.scm.common.internal.ScmPackage;

import java.util.Date;
import java.util.Map;

/**
 * Represents a baseline for a single component.
 * 
 * @see IBaselineHandle
 * @see IComponentHandle
 */
public interface IBaseline extends IBaselineHandle, IAuditable {

	/**
     * The {@link IItemType} of a baseline.
     */
    public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(
            ScmPackage.eINSTANCE.getBaseline().getName(), "com.ibm.team.scm"); //$NON-NLS-1$

    /**
     * The feature identifier for a baseline's owner.
     * 
     * @deprecated
     */
    @Deprecated
    public static final String OWNER_PROPERTY = ScmPackage.eINSTANCE.getBaseline_Owner().getName();
    /**
     * The feature identifier for a baseline's id.
     * 
     * @see #getId()
     */
    public static final String ID_PROPERTY = ScmPackage.eINSTANCE.getBaseline_Id().getName();

    /**
     * The feature identifier for a baseline's name.
     * 
     * @see #getName()
     */
    public static final String NAME_PROPERTY = ScmPackage.eINSTANCE.getBaseline_Name().getName();
    /**
     * The feature identifier for a baseline's comment.
     * 
     * @see #getComment()
     */
    public static final String COMMENT_PROPERTY = ScmPackage.eINSTANCE.getBaseline_Comment().getName();

    /**
     * The feature identifier for a baseline's component.
     * 
     * @see #getComponent()
     */
    public static final String COMPONENT_PROPERTY = ScmPackage.eINSTANCE.getBaseline_Component().getName();

    /**
     * Returns the identifier of the baseline.
     * 
     * @return the identifier of the baseline
     */
    public int getId();

    /**
     * Returns the name of the baseline.
     * 
     * @return the name of the baseline
     */
    public String getName();

    /**
     * Returns the comment associated with the baseline.
     * 
     * @return the comment of the baseline
     */
    public String getComment();

    /**
     * Returns the handle of the component to which this baseline belongs.
     * 
     * @return the handle of the baseline's component
     */
    public IComponentHandle getComponent();

    /**
     * Returns the handle of the person who created the baseline.
     * 
     * @return the handle of the baseline's creator
     */
    public IContributorHandle getCreator();

    /**
     * Returns the date and time at which the baseline was created.
     * 
     * @return the creation date of the baseline
     */
    public Date getCreationDate();

    /**
     * Returns the map of custom attributes that were set on this baseline.
     * 
     * @return the map of custom attributes of this baseline
     */
    public Map<String, Object> getCustomAttributes();

}
