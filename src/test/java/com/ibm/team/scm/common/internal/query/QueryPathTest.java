/*
 * Builds query paths from the workspace root model and checks that each step appends its feature
 * name after a dot, starting from "Workspace".
 */
package com.ibm.team.scm.common.internal.query;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.scm.common.internal.query.BaseWorkspaceQueryModel.WorkspaceQueryModel;

public class QueryPathTest {

    @Test
    public void pathsFromTheWorkspaceRoot() {
        WorkspaceQueryModel root = WorkspaceQueryModel.ROOT;
        assertEquals("Workspace.name", ((IQueryPath) root.name()).getPath());
        assertEquals("Workspace.owner", ((IQueryPath) root.owner()).getPath());
        // Three chained steps give three dotted segments after the root name.
        assertEquals("Workspace.flows.targetWorkspace.name",
                ((IQueryPath) root.flows().targetWorkspace().name()).getPath());
    }
}
