/*
 * Wraps one auditable item handle as the scope, and exposes it through the public contributor
 * deferring scope interface.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.scm.common.dto.IContributorDeferringScope;

public interface ContributorDeferringScope extends IContributorDeferringScope {

    public IAuditableHandle getScope();

    public void setScope(IAuditableHandle value);

    public void unsetScope();

    public boolean isSetScope();
}
