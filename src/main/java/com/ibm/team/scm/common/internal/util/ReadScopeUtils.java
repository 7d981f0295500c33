/*
 * Translates between read scope objects and three plain values (an owner handle, an integer read
 * permission mode and a custom context UUID), and also compares and validates scopes. getOwner,
 * getReadPermissionModeFor and getCustomContext split a scope into those values, and
 * computeReadScope builds a scope back from them. An absent owner travels as a handle carrying
 * OWNER_SENTINEL. The UUID constants are the shared vocabulary that both directions test with
 * equals. The equals method compares scopes by kind and item id, and validateOwnerAndVisibility
 * rejects owner and scope pairings that are not allowed.
 */
package com.ibm.team.scm.common.internal.util;

import com.ibm.team.process.common.IAccessGroup;
import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.process.common.IProjectArea;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.process.common.ITeamAreaHandle;
import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.IContributor;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.dto.IAccessGroupScope;
import com.ibm.team.scm.common.dto.IArchivedScope;
import com.ibm.team.scm.common.dto.IContributorDeferringScope;
import com.ibm.team.scm.common.dto.IPrivateScope;
import com.ibm.team.scm.common.dto.IProcessAreaScope;
import com.ibm.team.scm.common.dto.IPublicScope;
import com.ibm.team.scm.common.dto.IReadScope;
import com.ibm.team.scm.common.dto.ITeamAreaPrivateScope;
import com.ibm.team.scm.common.internal.ReadScopeConstants;
import com.ibm.team.scm.common.internal.dto.AccessGroupScope;
import com.ibm.team.scm.common.internal.dto.ArchivedScope;
import com.ibm.team.scm.common.internal.dto.ContributorDeferringScope;
import com.ibm.team.scm.common.internal.dto.DeletedScope;
import com.ibm.team.scm.common.internal.dto.PrivateScope;
import com.ibm.team.scm.common.internal.dto.ProcessAreaScope;
import com.ibm.team.scm.common.internal.dto.PublicScope;
import com.ibm.team.scm.common.internal.dto.ScmDtoFactory;
import com.ibm.team.scm.common.internal.dto.TeamAreaPrivateScope;

/**
 * Helpers for converting between read scopes and read permission modes / custom contexts.
 */
public abstract class ReadScopeUtils
{

    /**
     * UUID that is used in handles exchanged with the client to indicate that owner should be null
     */
    public static final UUID OWNER_SENTINEL = UUID.valueOf("_sWwvYCRGEeufe97885bueg"); //$NON-NLS-1$

    /**
     * UUID that is used to indicate that the custom context is a contributor but not null, to maintain compatibility with
     * contributor deferring scopes
     */
    public static final UUID NON_NULL_CONTEXT = UUID.valueOf("_41lL4EG-EeWd1OFb3L5ZOQ"); //$NON-NLS-1$

    /**
     * UUID that identifies the private scope, assumes no one would ever try to use a process area with this UUID
     */
    public static final UUID CUSTOM_PRIVATE = UUID.valueOf("_p57xQODvEd2JvqtXLuqiiw"); //$NON-NLS-1$

    /**
     * UUID that indicates that there is no context information
     */
    public static final UUID CUSTOM_PUBLIC = null;

    /**
     * Creates a read scope given the input
     * 
     * @param owner the scope owner
     * @param readPermissionMode the read permission mode
     * @param customContextId the custom context id for the scope
     * @return the scope specified by the parameters
     */
    public static IReadScope computeReadScope(IAuditableHandle owner, int readPermissionMode, UUID customContextId)
    {
        // The mode picks the scope family; for the contributor-or-project-area mode the owner's
        // type, then the custom context, pick the exact kind, and any unlisted mode yields an
        // unknown scope.
        switch (readPermissionMode)
        {
            case ReadScopeConstants.READ_PERMISSION_CONTRIBUTOR_OR_PROJECT_AREA:
                // Example: a contributor owner with context CUSTOM_PRIVATE gives a PrivateScope
                // owned by that contributor, while the same owner with a project area id X gives a
                // deferring scope whose inner scope is a project area handle for X.
                if (owner instanceof IContributorHandle)
                {
                    if (customContextId == null)
                    {
                        PublicScope pub = (PublicScope) IReadScope.FACTORY.createPublicScope();
                        // An owner carrying OWNER_SENTINEL came from getOwner for an ownerless
                        // scope, so the new scope is left without an owner rather than pointing at
                        // a placeholder contributor.
                        if (!OWNER_SENTINEL.equals(owner.getItemId()))
                            pub.setOwner(owner);
                        return pub;
                    }
                    if (CUSTOM_PRIVATE.equals(customContextId))
                    {
                        PrivateScope pri = (PrivateScope) IReadScope.FACTORY.createPrivateScope();
                        if (!OWNER_SENTINEL.equals(owner.getItemId()))
                            pri.setOwner(owner);
                        return pri;
                    }
                    if (NON_NULL_CONTEXT.equals(customContextId))
                    {
                        // This deferring scope has no inner scope, the form that getCustomContext
                        // encodes as NON_NULL_CONTEXT.
                        return IReadScope.FACTORY.createContributorDeferringScope();
                    }
                    // Any other context is read as a project area id; the handle only carries the
                    // id and nothing here checks that such an item exists.
                    IAuditableHandle item = computeProcessAreaScope(customContextId);
                    if (item == null)
                        return IReadScope.FACTORY.createUnknownScope();
                    IContributorDeferringScope cds = IReadScope.FACTORY.createContributorDeferringScope();
                    cds.setScope(item);
                    return cds;
                }
                else if (owner instanceof IProcessAreaHandle || owner == null)
                {
                    ProcessAreaScope pas = (ProcessAreaScope) IReadScope.FACTORY.createProcessAreaScope();
                    if (owner != null && !owner.getItemId().equals(OWNER_SENTINEL))
                        pas.setProcessArea(owner);
                    return pas;
                }
                else
                {
                    return IReadScope.FACTORY.createUnknownScope();
                }

            // The owner is stored as the team area as given, with no sentinel or null check, and
            // the custom context is ignored.
            case ReadScopeConstants.READ_PERMISSION_TEAM_AREA_PRIVATE:
                TeamAreaPrivateScope taps = (TeamAreaPrivateScope) IReadScope.FACTORY.createTeamAreaPrivateScope();
                taps.setTeamArea(owner);
                return taps;
            case ReadScopeConstants.READ_PERMISSION_ACCESS_GROUP:
                // Without an id there is no group to point at, so an unknown scope is returned;
                // the owner is ignored in this mode.
                if (customContextId == null)
                    return IReadScope.FACTORY.createUnknownScope();
                AccessGroupScope ags = (AccessGroupScope) IReadScope.FACTORY.createAccessGroupScope();
                ags.setAccessGroup((IAuditableHandle) (IAccessGroup.ITEM_TYPE.createItemHandle(customContextId, null)));
                return ags;
            case ReadScopeConstants.READ_PERMISSION_ARCHIVED:
                ArchivedScope archived = (ArchivedScope) IReadScope.FACTORY.createArchivedScope();
                // The owner is stored as given, so a sentinel handle here is kept rather than
                // cleared.
                archived.setOwner(owner);
                return archived;
            // Locked and deleted both produce a DeletedScope recording the owner as the deleter,
            // so getReadPermissionModeFor reports DELETED for a scope built from LOCKED.
            case ReadScopeConstants.READ_PERMISSION_LOCKED:
            case ReadScopeConstants.READ_PERMISSION_DELETED:
                DeletedScope deleted = ScmDtoFactory.eINSTANCE.createDeletedScope();
                deleted.setDeletedBy(owner);
                return deleted;

            default:
                return IReadScope.FACTORY.createUnknownScope();
        }
    }

    /**
     * Returns the read permission mode for the given read scope.
     * 
     * @param scope the scope
     * @return read permission mode for the given read scope.
     */
    public static int getReadPermissionModeFor(IReadScope scope) throws TeamRepositoryException
    {
        // Four scope kinds share one mode, so the mode alone cannot tell them apart;
        // getCustomContext and the owner type supply the rest when computeReadScope rebuilds the
        // scope.
        if (scope instanceof PrivateScope)
        {
            return ReadScopeConstants.READ_PERMISSION_CONTRIBUTOR_OR_PROJECT_AREA;
        }
        if (scope instanceof PublicScope)
        {
            return ReadScopeConstants.READ_PERMISSION_CONTRIBUTOR_OR_PROJECT_AREA;
        }
        if (scope instanceof ContributorDeferringScope)
        {
            return ReadScopeConstants.READ_PERMISSION_CONTRIBUTOR_OR_PROJECT_AREA;
        }
        if (scope instanceof ProcessAreaScope)
        {
            return ReadScopeConstants.READ_PERMISSION_CONTRIBUTOR_OR_PROJECT_AREA;
        }
        if (scope instanceof TeamAreaPrivateScope)
        {
            return ReadScopeConstants.READ_PERMISSION_TEAM_AREA_PRIVATE;
        }
        if (scope instanceof AccessGroupScope)
        {
            return ReadScopeConstants.READ_PERMISSION_ACCESS_GROUP;
        }
        if (scope instanceof ArchivedScope)
        {
            return ReadScopeConstants.READ_PERMISSION_ARCHIVED;
        }
        if (scope instanceof DeletedScope)
        {
            return ReadScopeConstants.READ_PERMISSION_DELETED;
        }
        // Anything not matched above is an error rather than a default mode, so callers must be
        // ready for this exception.
        throw new TeamRepositoryException(new IllegalArgumentException(
                "Unknown scope: " + scope.getClass().getName())); //$NON-NLS-1$
    }

    /**
     * Computes a project area handle given a process area UUID
     * 
     * @param processAreaUUID process area UUID
     * @return the project area handle, or null for a null or private context
     */
    private static IAuditableHandle computeProcessAreaScope(UUID processAreaUUID)
    {
        // Null and CUSTOM_PRIVATE name no project area, so both give null.
        if (processAreaUUID == null)
            return null;
        if (processAreaUUID.equals(CUSTOM_PRIVATE))
        {
            return null;
        }
        // The result is always a project area handle, which is the inner scope type that
        // validateOwnerAndVisibility requires of a deferring scope.
        return (IAuditableHandle) (IProjectArea.ITEM_TYPE.createItemHandle(processAreaUUID, null));
    }

    /**
     * Gets the context id for the read scope, i.e. a process area id, an access group id, or the UUID for the private or
     * public scope
     * 
     * @param scope the scope
     * @return the ID for the read scope
     */
    public static UUID getCustomContext(IReadScope scope) throws TeamRepositoryException
    {

        if (scope instanceof PublicScope)
        {
            return CUSTOM_PUBLIC;
        }
        if (scope instanceof PrivateScope)
        {
            return CUSTOM_PRIVATE;
        }
        if (scope instanceof ContributorDeferringScope)
        {
            IAuditableHandle context = ((ContributorDeferringScope) scope).getScope();
            // An inner scope gives its item id, which computeReadScope turns back into a project
            // area handle; without one, NON_NULL_CONTEXT is returned so the result is not confused
            // with the public case's null.
            return context != null ? context.getItemId() : NON_NULL_CONTEXT;
        }
        if (scope instanceof AccessGroupScope)
        {
            // The group id is what computeReadScope needs to rebuild the group handle in the
            // access group mode.
            return ((AccessGroupScope) scope).getAccessGroupId();
        }
        // Remaining kinds carry no context, so they report null, the same value as CUSTOM_PUBLIC.
        return null;
    }

    /**
     * Determines if two scopes represent the same scope
     * 
     * @param rs1 - read scope
     * @param rs2 - read scope
     * 
     * @return whether the two scopes are the same
     */
    public static boolean equals(IReadScope rs1, IReadScope rs2)
    {
        // Two nulls are equal and a null never equals a non-null scope.
        if (rs1 == null && rs2 == null)
            return true;
        if (rs1 == null || rs2 == null)
            return false;
        // Deferring scopes match when both lack an inner scope or when their inner scopes have the
        // same item id; only ids are compared by sameItemId.
        if (rs1 instanceof IContributorDeferringScope && rs2 instanceof IContributorDeferringScope)
        {
            if (((IContributorDeferringScope) rs1).getScope() == null)
            {
                return ((IContributorDeferringScope) rs2).getScope() == null;
            }
            return ((IContributorDeferringScope) rs1).getScope().sameItemId(
                    ((IContributorDeferringScope) rs2).getScope());
        }
        // Private scopes compare equal whatever their owners, so two private scopes of different
        // contributors give true.
        if (rs1 instanceof IPrivateScope && rs2 instanceof IPrivateScope)
        {
            return true;
        }

        if (rs1 instanceof IArchivedScope && rs2 instanceof IArchivedScope)
        {
            // Archived scopes match when both owners are null or both have the same item id; a
            // null owner on one side only gives false.
            if ((((ArchivedScope) rs1).getOwner()) == null)
            {
                if ((((ArchivedScope) rs2).getOwner()) == null)
                {
                    return true;
                }
                return false;
            }
            return (((ArchivedScope) rs1).getOwner()).sameItemId((((ArchivedScope) rs2).getOwner()));
        }

        // Process area scopes follow the same null-aware rule on their process area handles.
        if (rs1 instanceof IProcessAreaScope && rs2 instanceof IProcessAreaScope)
        {
            if (((IProcessAreaScope) rs1).getProcessArea() == null)
            {
                if (((IProcessAreaScope) rs2).getProcessArea() == null)
                {
                    return true;
                }
                return false;
            }
            return (((IProcessAreaScope) rs1).getProcessArea()).sameItemId((((IProcessAreaScope) rs2).getProcessArea()));
        }

        // Like private scopes, public scopes are equal regardless of owner.
        if (rs1 instanceof IPublicScope && rs2 instanceof IPublicScope)
        {
            return true;
        }

        // Team area private scopes use the same null-aware rule on their team areas.
        if (rs1 instanceof ITeamAreaPrivateScope && rs2 instanceof ITeamAreaPrivateScope)
        {
            if (((ITeamAreaPrivateScope) rs1).getTeamArea() == null)
            {
                if (((ITeamAreaPrivateScope) rs2).getTeamArea() == null)
                {
                    return true;
                }
                return false;
            }
            return (((ITeamAreaPrivateScope) rs1).getTeamArea()).sameItemId((((ITeamAreaPrivateScope) rs2).getTeamArea()));
        }
        if (rs1 instanceof IAccessGroupScope && rs2 instanceof IAccessGroupScope)
        {
            if (((IAccessGroupScope) rs1).getAccessGroupId() == null)
            {
                if (((IAccessGroupScope) rs2).getAccessGroupId() == null)
                {
                    return true;
                }
                return false;
            }
            // Access group scopes compare their group ids with UUID equals after the null checks
            // above.
            return ((IAccessGroupScope) rs1).getAccessGroupId().equals(((IAccessGroupScope) rs2).getAccessGroupId());
        }

        // Scopes of different kinds, or of kinds not tested above, are never equal.
        return false;
    }

    /**
     * Validates that owner and scope make sense, throws a TeamRepositoryException wrapping an IllegalArgumentException if
     * not
     * 
     * @param owner the sandbox owner
     * @param scope the sandbox scope
     */
    public static void validateOwnerAndVisibility(IAuditableHandle owner, IReadScope scope)
            throws TeamRepositoryException
    {
        // Only contributor and process area owners pass; a null owner fails too, since instanceof
        // is false for null.
        if (!((owner instanceof IContributorHandle) || (owner instanceof IProcessAreaHandle)))
            throw new TeamRepositoryException(new IllegalArgumentException());
        // A contributor may own private, public, deferring, access group or archived scopes; for
        // example a contributor with a TeamAreaPrivateScope is rejected.
        if (owner instanceof IContributorHandle && // Private
                !(scope instanceof PrivateScope || // Public
                        scope instanceof PublicScope || // ProcessArea
                        scope instanceof ContributorDeferringScope || // AccessGroupScope
                        scope instanceof AccessGroupScope || // Archived
                        scope instanceof ArchivedScope))
            throw new TeamRepositoryException(new IllegalArgumentException(
                    "Contributor owner is not compatible with scope:" + scope.getClass().getName())); //$NON-NLS-1$

        // A project area owner may only hold a process area or access group scope.
        if (owner instanceof IProjectAreaHandle &&
                !(scope instanceof ProcessAreaScope) && !(scope instanceof AccessGroupScope)) // AccessGroup
            throw new TeamRepositoryException(new IllegalArgumentException(
                    "Project Area owner is not compatible with scope: " + scope.getClass().getName())); //$NON-NLS-1$

        // A team area owner may additionally hold a team area private scope.
        if (owner instanceof ITeamAreaHandle && !(scope instanceof TeamAreaPrivateScope)
                && !(scope instanceof ProcessAreaScope) && !(scope instanceof AccessGroupScope))
            throw new TeamRepositoryException(new IllegalArgumentException(
                    "Team Area owner is not compatible with scope: " + scope.getClass().getName())); //$NON-NLS-1$

        // The inner scope must exist and be a project area handle, matching what computeReadScope
        // builds from a project area id; a deferring scope built from NON_NULL_CONTEXT has no
        // inner scope and is rejected here.
        if (scope instanceof ContributorDeferringScope) // Defer scope
        {
            ContributorDeferringScope cds = ((ContributorDeferringScope) scope);
            if (cds.getScope() == null)
                throw new TeamRepositoryException(new IllegalArgumentException("Missing scope")); //$NON-NLS-1$
            if (!(cds.getScope() instanceof IProjectAreaHandle))
                throw new TeamRepositoryException(new IllegalArgumentException("Wrong scope type: " + //$NON-NLS-1$
                        cds.getScope().getClass().getName()));
        }

        if (scope instanceof ProcessAreaScope)
        {
            IAuditableHandle processArea = ((ProcessAreaScope) scope).getProcessArea();
            // A process area scope with no process area passes; when one is set it must be a
            // process area handle with the same item id as the owner, e.g. a team area scope owned
            // by a different team area is rejected.
            if (processArea != null)
            {
                if (!(processArea instanceof IProcessAreaHandle))
                {
                    throw new TeamRepositoryException(new IllegalArgumentException());
                }

                if (!processArea.sameItemId(owner))
                {
                    throw new TeamRepositoryException(new IllegalArgumentException("Owner and scope must match: " + //$NON-NLS-1$
                            processArea + " != " + owner)); //$NON-NLS-1$
                }
            }
        }
    }

    /**
     * Returns the owner of the scope
     * 
     * @return owner
     */
    public static IAuditableHandle getOwner(IReadScope scope)
    {
        // Kinds whose owner may be missing report a sentinel handle instead of null, so callers
        // always receive a handle whose type matches the scope family.
        if (scope instanceof PrivateScope)
        {
            IAuditableHandle owner = (((PrivateScope) scope).getOwner());
            // A contributor sentinel sends computeReadScope back into its contributor branch,
            // where the owner is then left unset.
            return owner != null ? owner : (IAuditableHandle) IContributor.ITEM_TYPE.createItemHandle(OWNER_SENTINEL,
                    null);
        }
        if (scope instanceof PublicScope)
        {
            IAuditableHandle owner = (((PublicScope) scope).getOwner());
            return owner != null ? owner : (IAuditableHandle) IContributor.ITEM_TYPE.createItemHandle(OWNER_SENTINEL,
                    null);
        }
        if (scope instanceof ContributorDeferringScope)
        {
            // A deferring scope has no owner of its own; the contributor sentinel routes it back
            // to the contributor branch, where the custom context decides the kind.
            return (IAuditableHandle) IContributor.ITEM_TYPE.createItemHandle(OWNER_SENTINEL, null);
        }
        if (scope instanceof ProcessAreaScope)
        {
            IAuditableHandle owner = ((ProcessAreaScope) scope).getProcessArea();
            // An absent process area is reported as a project area handle with the sentinel id
            // rather than as null.
            return owner != null ? owner : (IAuditableHandle) (IProjectArea.ITEM_TYPE.createItemHandle(OWNER_SENTINEL,
                    null));
        }
        // These kinds return whatever is stored, which may be null; for an access group scope the
        // group itself stands in as the owner.
        if (scope instanceof TeamAreaPrivateScope)
        {
            return (((TeamAreaPrivateScope) scope).getTeamArea());
        }
        if (scope instanceof AccessGroupScope)
        {
            return (((AccessGroupScope) scope).getAccessGroup());
        }
        if (scope instanceof ArchivedScope)
        {
            return (((ArchivedScope) scope).getOwner());
        }
        if (scope instanceof DeletedScope)
        {
            return (((DeletedScope) scope).getDeletedBy());
        }

        // A scope of an unrecognised kind, or a null scope, has no owner and gives null.
        return null;
    }

}
