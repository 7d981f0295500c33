/*
 * Declares a helper that names a repository by a root UUID and a URI string, each with get, set,
 * unset and isSet.
 */
package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.Helper;

/**
 * The model interface of RemoteDescriptor.
 */
public interface RemoteDescriptor extends Helper {
    UUID getRepoRoot();
    void setRepoRoot(UUID newRepoRoot);
    void unsetRepoRoot();
    boolean isSetRepoRoot();
    String getRepoURI();
    void setRepoURI(String newRepoURI);
    void unsetRepoURI();
    boolean isSetRepoURI();
}
