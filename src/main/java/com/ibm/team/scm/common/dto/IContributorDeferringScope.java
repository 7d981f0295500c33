package com.ibm.team.scm.common.dto;

/**
 * A read scope that defers to the contributor's project area.
 */
public interface IContributorDeferringScope extends IReadScope {

    /**
     * Fully qualified because this file has no import for IAuditableHandle.
     */
    com.ibm.team.repository.common.IAuditableHandle getScope();

    void setScope(com.ibm.team.repository.common.IAuditableHandle value);
}
