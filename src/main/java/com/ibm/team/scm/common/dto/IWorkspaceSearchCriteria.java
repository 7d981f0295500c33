package com.ibm.team.scm.common.dto;

import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.internal.IDateRangeSearchCriteria;
import com.ibm.team.scm.common.internal.INamedSearchCritieria;
import com.ibm.team.scm.common.internal.dto.FlowFilter;
import com.ibm.team.scm.common.internal.dto.ScmDtoFactory;

import java.util.Date;
import java.util.List;

/**
 * Workspace and stream search. The setters return this type, so filters can be combined in chained
 * calls.
 */
public interface IWorkspaceSearchCriteria extends IOrderedSearchCriteria, INamedSearchCritieria, IDateRangeSearchCriteria{

	static class WorkspaceSearchCriteriaFactory {
		private WorkspaceSearchCriteriaFactory() {
		}

		public IWorkspaceSearchCriteria newInstance() {
			return ScmDtoFactory.eINSTANCE.createWorkspaceSearchCriteria();
		}
	}
	/**
	 * Factory instance to access static methods
	 */
    final static WorkspaceSearchCriteriaFactory FACTORY = new WorkspaceSearchCriteriaFactory();
    

    /**
     * Values for setKind. ALL is 3, which equals STREAMS | WORKSPACES (1 | 2).
     */
    public static final int STREAMS = 1;
    public static final int WORKSPACES = 2;
    public static final int ALL = 3;
	
	/**
	 * Takes STREAMS, WORKSPACES or ALL; getWorkspaceKind returns the kind.
	 */
	IWorkspaceSearchCriteria setKind(int ws_type);

	/**
	 * If this is true and both partial name and partial owner filters are set, then the workspaces returned
	 * will match either the partial name or the partial owner
	 * 
	 * @param bool true if the workspaces should match either the partial name filter, or the partial owner filter
	 */
	IWorkspaceSearchCriteria setRequireNameFilterUnion(boolean bool);
	
	int getWorkspaceKind();
	
	boolean getRequireNameFilterUnion();
	
	@Override
    IWorkspaceSearchCriteria setPartialName(String partialName);
	@Override
    IWorkspaceSearchCriteria setPartialNameIgnoreCase(String partialNameIgnoreCase2);
	@Override
    IWorkspaceSearchCriteria setExactName(String exactName);
	@Override
    IWorkspaceSearchCriteria setNameIgnoreCase(String nameIgnoreCase);
	
	String getPartialName();
	
	String getPartialNameIgnoreCase();
	
	String getExactName();
	
	String getNameIgnoreCase();
	
	/**
	 * The owner-name filters use the same partial, ignore-case and exact forms as the name
	 * filters.
	 */
	IWorkspaceSearchCriteria setPartialOwnerName(String partialOwnerName);	
	IWorkspaceSearchCriteria setPartialOwnerNameIgnoreCase(String partialOwnerNameIgnoreCase);	
	IWorkspaceSearchCriteria setExactOwnerName(String exactOwnerName);
	
	String getPartialOwnerName();
	String getExactOwnerName();
	String getPartialOwnerNameIgnoreCase();

	/**
	 * Optional bounds on modification date. Either bound can be set without the other.
	 */
	public IWorkspaceSearchCriteria setModifiedBeforeOptional(Date date);
	public IWorkspaceSearchCriteria setModifiedAfterOptional(Date date);
	
	public Date getModifiedAfterOptional();
	public Date getModifiedBeforeOptional();
	
	/**
	 * Builds a flow filter on targetHandle. The int selects the side as named;
	 * getOptionalFlowFilter returns the filter.
	 */
	IWorkspaceSearchCriteria setFlowFilter(IWorkspaceHandle targetHandle, int sourceOrTarget);
	FlowFilter getOptionalFlowFilter();

	/**
	 * Owner, read scope and custom attribute filters are lists, so each can hold several values.
	 */
	List<IAuditableHandle> getFilterByOwnerOptional();

    List<IReadScope> getFilterByReadScopeOptional();

    List<ICustomAttributeSearchFilter> getFilterByCustomAttributeOptional();
    
    /**
     * @return the component filter
     */
	IComponentFilter getComponentFilter();
	

	/**
	 * Sets the component filter
	 */
	IWorkspaceSearchCriteria setComponentFilter(IComponentFilter componentFilter);
	
}
