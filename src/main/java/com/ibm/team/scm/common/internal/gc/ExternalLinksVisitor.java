/*
 * Callback that receives an external link and may throw repository exceptions.
 */
package com.ibm.team.scm.common.internal.gc;

import com.ibm.team.repository.common.TeamRepositoryException;

public interface ExternalLinksVisitor {
    void visitLink(ExternalLink link) throws TeamRepositoryException;
}
