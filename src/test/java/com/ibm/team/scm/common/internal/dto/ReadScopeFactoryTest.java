package com.ibm.team.scm.common.internal.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.team.process.common.IProjectArea;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.process.common.ITeamArea;
import com.ibm.team.process.common.ITeamAreaHandle;
import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.IContributor;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.dto.IReadScope;
import com.ibm.team.scm.common.internal.util.ReadScopeUtils;

import org.junit.Test;

public class ReadScopeFactoryTest {

    /**
     * Each factory scope is split by ReadScopeUtils into owner, read permission mode and custom
     * context. Rebuilding from those parts must give an equal scope of the same type. Scope types
     * not listed here are not covered.
     */
    @Test
    public void factoryScopesRoundTripThroughReadScopeUtils() throws Exception {
        IProjectAreaHandle projectArea = (IProjectAreaHandle) IProjectArea.ITEM_TYPE.createItemHandle(UUID.generate(), null);
        ITeamAreaHandle teamArea = (ITeamAreaHandle) ITeamArea.ITEM_TYPE.createItemHandle(UUID.generate(), null);
        IReadScope[] scopes = {
                IReadScope.FACTORY.createContributorDeferringScope(projectArea),
                IReadScope.FACTORY.createProcessAreaScope(projectArea),
                IReadScope.FACTORY.createTeamAreaPrivateScope(teamArea),
                IReadScope.FACTORY.createPublicScope(),
                IReadScope.FACTORY.createPrivateScope(),
                IReadScope.FACTORY.createArchivedScope() };
        for (IReadScope scope : scopes) {
            IReadScope back = ReadScopeUtils.computeReadScope(ReadScopeUtils.getOwner(scope),
                    ReadScopeUtils.getReadPermissionModeFor(scope), ReadScopeUtils.getCustomContext(scope));
            assertEquals(scope.getScopeType(), back.getScopeType());
            // The scope type names the failing case.
            assertTrue(scope.getScopeType(), ReadScopeUtils.equals(scope, back));
        }
    }

    /**
     * The two accepted pairs must pass without exception; each refused pair must throw
     * TeamRepositoryException.
     */
    @Test
    public void ownerAndScopeMustFitTogether() throws Exception {
        IProjectAreaHandle area = (IProjectAreaHandle) IProjectArea.ITEM_TYPE.createItemHandle(UUID.generate(), null);
        IProjectAreaHandle other = (IProjectAreaHandle) IProjectArea.ITEM_TYPE.createItemHandle(UUID.generate(), null);
        IAuditableHandle contributor = (IAuditableHandle) IContributor.ITEM_TYPE.createItemHandle(UUID.generate(), null);
        ReadScopeUtils.validateOwnerAndVisibility(area, IReadScope.FACTORY.createProcessAreaScope(area));
        // A contributor owner fits a contributor-deferring scope.
        ReadScopeUtils.validateOwnerAndVisibility(contributor, IReadScope.FACTORY.createContributorDeferringScope(area));

        // Refused: another area's scope, a public scope for an area owner, an area scope for a
        // contributor, and a contributor-deferring scope with no area given.
        Object[][] refused = {
                { area, IReadScope.FACTORY.createProcessAreaScope(other) },
                { area, IReadScope.FACTORY.createPublicScope() },
                { contributor, IReadScope.FACTORY.createProcessAreaScope(area) },
                { contributor, IReadScope.FACTORY.createContributorDeferringScope() } };
        for (Object[] pair : refused) {
            try {
                ReadScopeUtils.validateOwnerAndVisibility((IAuditableHandle) pair[0], (IReadScope) pair[1]);
                fail(((IReadScope) pair[1]).getScopeType());
            } catch (TeamRepositoryException expected) {
            }
        }
    }
}
