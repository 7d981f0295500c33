/*
 * Names the kinds of read scope as string constants and provides a factory for building the
 * matching scope objects. FACTORY creates every scope through ScmDtoFactory.eINSTANCE. The
 * no-argument variants return the new scope with no target set. The one-argument variants first
 * record a target on it: a project area, a process area, a team area, or an access group's context
 * id.
 */
package com.ibm.team.scm.common.dto;

import com.ibm.team.process.common.IAccessGroup;
import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.process.common.ITeamAreaHandle;
import com.ibm.team.scm.common.internal.dto.AccessGroupScope;
import com.ibm.team.scm.common.internal.dto.ContributorDeferringScope;
import com.ibm.team.scm.common.internal.dto.ProcessAreaScope;
import com.ibm.team.scm.common.internal.dto.ScmDtoFactory;
import com.ibm.team.scm.common.internal.dto.TeamAreaPrivateScope;

public  interface IReadScope{
	
	/**
	 * Read scope for items whose scope type is unknown.
	 */
	public static final String READSCOPE_UNKNOWN = "unknown_scope"; //$NON-NLS-1$
	
	/**
	 * Read scope for public resources.
	 */
	public static final String READSCOPE_PUBLIC = "public_scope"; //$NON-NLS-1$
	
	/**
	 * Read scope for resources scoped to a project area.
	 */
	public static final String READSCOPE_CONTRIBUTOR_DEFERRING = "contributor_deferring_scope"; //$NON-NLS-1$
	
	/**
	 * Read scope for private resources.
	 */
	public static final String READSCOPE_PRIVATE = "private_scope"; //$NON-NLS-1$
	
	/**
	 * Read scope for resources that have been archived
	 */
	public static final String READSCOPE_ARCHIVED = "archived_scope"; //$NON-NLS-1$

	/**
	 * Read scope for resources that have been deleted
	 */
	public static final String READSCOPE_DELETED = "deleted_scope"; //$NON-NLS-1$

	/**
	 * Read scope for resources scoped to a process area.
	 */
	public static final String READSCOPE_PROCESS_AREA = "process_area_scope"; //$NON-NLS-1$
	/**
	 * Read scope for resources private to a team area.
	 */
	public static final String READSCOPE_TEAM_AREA_PRIVATE= "team_area_private_scope"; //$NON-NLS-1$
	/**
	 * Read scope for resources scoped to an access group.
	 */
	public static final String READSCOPE_ACCESS_GROUP = "access_group_scope"; //$NON-NLS-1$
	
	/**
	 * Process area, team area, contributor-deferring and access-group scopes each come in two
	 * forms: a bare one, or one already bound to its target. Public, private, archived and unknown
	 * scopes take no argument.
	 */
	static interface IReadScopeFactory {
		IProcessAreaScope createProcessAreaScope();	
		IProcessAreaScope createProcessAreaScope(IProcessAreaHandle processArea);	
		
		ITeamAreaPrivateScope createTeamAreaPrivateScope();	
		ITeamAreaPrivateScope createTeamAreaPrivateScope(ITeamAreaHandle area);	
		
		IContributorDeferringScope createContributorDeferringScope();
		IContributorDeferringScope createContributorDeferringScope(IProjectAreaHandle projectAreaHandle);
		IPublicScope createPublicScope();
		IPrivateScope createPrivateScope();
		IArchivedScope createArchivedScope();
		IAccessGroupScope createAccessGroupScope(IAccessGroup group);
		IAccessGroupScope createAccessGroupScope();
		IUnknownScope createUnknownScope();
	}
	
	/**
	 * Factory instance to access static methods on IReadScope
	 */
	public static final IReadScopeFactory FACTORY = new IReadScopeFactory() {
		@Override
        public IContributorDeferringScope createContributorDeferringScope() {
			return ScmDtoFactory.eINSTANCE.createContributorDeferringScope();
		}
		@Override
        public IContributorDeferringScope createContributorDeferringScope(IProjectAreaHandle pArea) {
			ContributorDeferringScope scope = ScmDtoFactory.eINSTANCE.createContributorDeferringScope();
			scope.setScope(pArea);
			return scope;
		}
		@Override
        public IProcessAreaScope createProcessAreaScope() {
			return ScmDtoFactory.eINSTANCE.createProcessAreaScope();
		}
		@Override
        public IProcessAreaScope createProcessAreaScope(IProcessAreaHandle processArea) {
			ProcessAreaScope specs = ScmDtoFactory.eINSTANCE.createProcessAreaScope();
			specs.setProcessArea(processArea);
			return specs;
		}
		@Override
        public ITeamAreaPrivateScope createTeamAreaPrivateScope() {
			return ScmDtoFactory.eINSTANCE.createTeamAreaPrivateScope();
		}
		@Override
        public ITeamAreaPrivateScope createTeamAreaPrivateScope(ITeamAreaHandle teamArea) {
			TeamAreaPrivateScope scope = ScmDtoFactory.eINSTANCE.createTeamAreaPrivateScope();
			scope.setTeamArea(teamArea);
			return scope;
		}
		@Override
        public IPublicScope createPublicScope() {
			return ScmDtoFactory.eINSTANCE.createPublicScope();
		}
		@Override
        public IPrivateScope createPrivateScope() {
			return ScmDtoFactory.eINSTANCE.createPrivateScope();
		}
		@Override
        public IAccessGroupScope createAccessGroupScope() {
			return ScmDtoFactory.eINSTANCE.createAccessGroupScope();
		}
		@Override
        public IAccessGroupScope createAccessGroupScope(IAccessGroup accessGroup) {
			AccessGroupScope scope = ScmDtoFactory.eINSTANCE.createAccessGroupScope();
			// A null accessGroup throws a NullPointerException at this call, so no scope is
			// returned.
			scope.setAccessGroupId(accessGroup.getGroupContextId());
			return scope;
		}
		@Override
        public IUnknownScope createUnknownScope() {
			return ScmDtoFactory.eINSTANCE.createUnknownScope();
		}
		@Override
        public IArchivedScope createArchivedScope() {
			return ScmDtoFactory.eINSTANCE.createArchivedScope();
		}
	}; 

	public String getScopeType();
}
