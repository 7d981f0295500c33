/*
 * A read scope that also carries the UUID of an access group.
 */
package com.ibm.team.scm.common.dto;

import com.ibm.team.repository.common.UUID;

public interface IAccessGroupScope extends IReadScope {
    public UUID getAccessGroupId();
}
