/*
 * Immutable pair of a contributor handle and a versionable handle, exposed through the
 * IVersionableLock getters.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.dto.IVersionableLock;

public class VersionableReport implements IVersionableLock {
    private final IVersionableHandle versionable;
    private final IContributorHandle contributor;

    /**
     * Takes the contributor first and the versionable second. A null for either throws
     * IllegalArgumentException, so neither getter can return null.
     */
    public VersionableReport(IContributorHandle contrib, IVersionableHandle vh) {
        if (vh == null || contrib == null)
            throw new IllegalArgumentException();

        this.contributor = contrib;
        this.versionable = vh;
    }

    @Override
    public IContributorHandle getContributor() {
        return this.contributor;
    }

    @Override
    public IVersionableHandle getVersionable() {
        return this.versionable;
    }
}
