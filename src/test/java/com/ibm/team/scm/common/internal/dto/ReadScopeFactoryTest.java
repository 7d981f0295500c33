package com.ibm.team.scm.common.internal.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.team.process.common.IProjectArea;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.dto.IReadScope;
import com.ibm.team.scm.common.internal.util.ReadScopeUtils;

import org.junit.Test;

public class ReadScopeFactoryTest {

    @Test
    public void factoryScopesRoundTripThroughReadScopeUtils() throws Exception {
        IProjectAreaHandle projectArea = (IProjectAreaHandle) IProjectArea.ITEM_TYPE.createItemHandle(UUID.generate(), null);
        IReadScope[] scopes = {
                IReadScope.FACTORY.createContributorDeferringScope(projectArea),
                IReadScope.FACTORY.createProcessAreaScope(projectArea),
                IReadScope.FACTORY.createPublicScope(),
                IReadScope.FACTORY.createPrivateScope(),
                IReadScope.FACTORY.createArchivedScope() };
        for (IReadScope scope : scopes) {
            IReadScope back = ReadScopeUtils.computeReadScope(ReadScopeUtils.getOwner(scope),
                    ReadScopeUtils.getReadPermissionModeFor(scope), ReadScopeUtils.getCustomContext(scope));
            assertEquals(scope.getScopeType(), back.getScopeType());
            assertTrue(scope.getScopeType(), ReadScopeUtils.equals(scope, back));
        }
    }
}
