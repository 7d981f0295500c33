package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.model.SimpleItem;
import com.ibm.team.scm.common.IBaselineSet;
import com.ibm.team.scm.common.IWorkspaceHandle;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

public interface BaselineSet extends SimpleItem, BaselineSetHandle, IBaselineSet {
	
    /**
     * Returns the name of this baseline set
	 * @see com.ibm.team.scm.common.IBaselineSet#getName()
	 * @model required="true" changeable="true" resolves="true"
	 */
	@Override
	public String getName();
	public void setName(String name);
	public void unsetName();
	public boolean isSetName();

    /**
	 * The owner of a baseline set will always be a workspace
	 * @see com.ibm.team.repository.common.model.Ownable#getOwner()
	 * @model required="true" changeable="true"
	 */
	@Override
	public IWorkspaceHandle getOwner();
    public void setOwner(IWorkspaceHandle owner);
    public void unsetOwner();
    public boolean isSetOwner();
    
    /*
     * (non-Javadoc) @see com.ibm.team.scm.common.IBaselineSet#getComment()
     * 
     * @model  required="false" changeable="true"
     */
    @Override
    public String getComment();
    
    public void setComment(String value);
    
    public void unsetComment();
    
    public boolean isSetComment();
	
	/**
	 * @see com.ibm.team.scm.common.IBaselineSet#getBaselines()
	 * @model required="true" containment="false" proxy="true" resolves="true" changeable="true" collection="false" feature="baselines"
     */
    @Override
    public List getBaselines();
    public void unsetBaselines();
    public boolean isSetBaselines();
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.team.scm.common.IBaseline#getCreator()
	 * @model default=""
	 */
	@Override
	public IContributorHandle getCreator();
	public void setCreator(IContributorHandle creator);
	public void unsetCreator();
	public boolean isSetCreator();

	/*
	 * (non-Javadoc)
	 * @see com.ibm.team.scm.common.IBaseline#getCreationDate()
	 * @model required="true"
	 * @generated
	 */
	@Override
	public Timestamp getCreationDate();
	public void setCreationDate(Timestamp creationDate);
	public void unsetCreationDate();
	public boolean isSetCreationDate();
	
	public String getNormalizedName();
	public void setNormalizedName(String normalizedName);
	public void unsetNormalizedName();
	public boolean isSetNormalizedName();
	
	public Map getProperties();
	public void unsetProperties();
	public boolean isSetProperties();
	
	public void setRealName(String name);

	void addAssociatedItem(IItemHandle baseline);
	boolean removeAssociatedItem(IItemHandle baseline);

}
