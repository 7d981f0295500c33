package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.model.Auditable;
import com.ibm.team.scm.common.IBaseline;
import com.ibm.team.scm.common.IComponentHandle;

import java.sql.Timestamp;
import java.util.Map;

/*
 * This interface extends com.ibm.team.scm.common.IBaseline.
 * com.ibm.team.scm.common.IBaseline should contain API method declarations of Baseline objects.
 * The com.ibm.team.scm.common.IBaseline interface should not contain any @model tags.
 * 
 * This interface contains declarations of model features needed
 * by some modeling tools (parsers and serializers), that are not part of the 
 * API of a Baseline object.  The @model tags in this interface impact
 * the modeling parsers and serializers used to generate implementation
 * classes of a Baseline object.  Conflicting
 * @model tag -usage in interface com.ibm.team.scm.common.IBaseline
 * and this interface could cause compile errors in the generated code.
 * 
 *  The following model annotations should be defined here:
 *    - x.feature informal definitions needed for <%=klass%>AuditableImpl,  <%=klass%>HandleImpl, 
 *    	  and <%=klass%>SnapshotImpl  parsers
 * 
 *  x.feature  annotations in this interface should have containmentProxy="true" -metadata.
 */
public interface Baseline extends  Auditable, BaselineHandle, IBaseline{
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.team.repository.common.model.NamedItem#getName()
	 * @model required="true" changeable="true"
	 */
	@Override
	String getName();
	void setName(String name);
	void unsetName();
	boolean isSetName();

	/*
	 * (non-Javadoc)
	 * @see com.ibm.team.repository.common.model.Ownable#getOwner()
	 * @model required="true" changeable="true"
	 */
	IAuditableHandle getOwner();
	void setOwner(IAuditableHandle owner);
	void unsetOwner();
	boolean isSetOwner();

	/*
	 * (non-Javadoc)
	 * @see com.ibm.team.scm.common.internal.BaselineHandle#getHistory()
	 * @model containment="false" proxy="true" required="true" changeable="true" resolves="true"
	 */
	public ChangeHistoryHandle getHistory();
	public void setHistory(ChangeHistoryHandle value);
	public void unsetHistory();
	public boolean isSetHistory();
	
	
    /**
     * 
     * @see com.ibm.team.scm.common.IBaseline
     * @model 
     */
    @Override
    public String getComment();
	
    public void setComment(String value);

    public void unsetComment();

    public boolean isSetComment();

	/**
	 * 
	 * @see com.ibm.team.scm.common.IBaseline
	 * @model containment="false" proxy="true" required="true"
	 */
	@Override
	IComponentHandle getComponent();
	void setComponent(IComponentHandle component);
	void unsetComponent();
	boolean isSetComponent();

	/*
	 * (non-Javadoc)
	 * @see com.ibm.team.scm.common.IBaseline#getId()
	 * @model required="true" changeable="true" resolves="true"
	 */
	@Override
	int getId();

	void setId(int id);

	void unsetId();

	boolean isSetId();

	/*
	 * (non-Javadoc)
	 * @see com.ibm.team.scm.common.IBaseline#getCreator()
	 * @model default=""
	 */
	@Override
	IContributorHandle getCreator();
	void setCreator(IContributorHandle creator);
	void unsetCreator();
	boolean isSetCreator();

	/*
	 * (non-Javadoc)
	 * @see com.ibm.team.scm.common.IBaseline#getCreationDate()
	 * @model default=""
	 * @generated
	 */
	@Override
	Timestamp getCreationDate();
	void setCreationDate(Timestamp creationDate);
	void unsetCreationDate();
	boolean isSetCreationDate();
	
	String getNormalizedName();
	void setNormalizedName(String normalizedName);
	void unsetNormalizedName();
	boolean isSetNormalizedName();
	
	Map getProperties();
	void unsetProperties();
	boolean isSetProperties();
	
	String getHistoryGraphNode();
	
	void setHistoryGraphNode(String nodeId);
	
	void unsetHistoryGraphNode();
	
	boolean isSetHistoryGraphNode();
	
	void setRealName(String name);
	
	void unSetCustomAttributes();
}
