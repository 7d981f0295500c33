package com.ibm.team.scm.common.internal.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.scm.common.internal.query.BaseWorkspaceQueryModel.WorkspaceQueryModel;

public class QueryPathTest {

    @Test
    public void pathsFromTheWorkspaceRoot() {
        WorkspaceQueryModel root = WorkspaceQueryModel.ROOT;
        assertEquals("Workspace.name", ((IQueryPath) root.name()).getPath());
        assertEquals("Workspace.owner", ((IQueryPath) root.owner()).getPath());
        assertEquals("Workspace.flows.targetWorkspace.name",
                ((IQueryPath) root.flows().targetWorkspace().name()).getPath());
        // lookup by name finds the registered field and the lazily built reference
        AbstractQueryPathModel model = (AbstractQueryPathModel) root;
        assertSame(root.name(), model.getProperty("name"));
        assertSame(root.owner(), model.getProperty("owner"));
    }
}
