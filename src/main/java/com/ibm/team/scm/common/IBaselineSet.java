/*
 * Read-only view of a stored baseline set: a named item owned by a workspace that groups baselines
 * and records its creator, creation date, comment and modifiable custom attributes.
 */
package com.ibm.team.scm.common;

import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.ISimpleItem;
import com.ibm.team.scm.common.internal.ScmPackage;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface IBaselineSet extends ISimpleItem, IBaselineSetHandle {
	
	/**
	 * The item type is resolved once, when the interface loads, from the registry using the
	 * model's class name and the scm namespace.
	 */
	public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(ScmPackage.eINSTANCE.getBaselineSet().getName(), "com.ibm.team.scm");

	/**
	 * Property names come from the model's feature names rather than literals, so they stay in
	 * step with the model.
	 */
	public final static String NAME_PROPERTY = ScmPackage.eINSTANCE.getBaselineSet_Name().getName();
	
	public final static String COMMENT_PROPERTY = ScmPackage.eINSTANCE.getBaselineSet_Comment().getName();
	
	public final static String BASELINES_PROPERTY = ScmPackage.eINSTANCE.getBaselineSet_Baselines().getName();
		
	public String getName();

	/**
	 * @return a plain text comment with embedded lines separated by \n. Markup is not supported.
	 */
	public String getComment();
	
	public IWorkspaceHandle getOwner();
		
	/**
	 * Raw list; this signature does not fix the element type.
	 */
	public List getBaselines();
	
	public IContributorHandle getCreator();
	
	public Date getCreationDate();

    /**
     * @return modifiable map containing custom attributes
     */
    public Map<String, Object> getCustomAttributes();

	public List getAssociatedItems(IItemType type);
		
}
