/*
 * Builds service history providers from a workspace and component pair, a change history, both
 * together, a baseline, or a graph node id string. The shared FACTORY creates a HistoryProvider
 * through the singleton ScmDtoFactory, sets only the sources passed to that overload, and returns
 * it as a ServiceHistoryProvider. Required arguments are checked for null first and raise
 * IllegalArgumentException.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.internal.ChangeHistoryHandle;

public interface ServiceHistoryProvider {
    interface IHistoryProviderFactory {
        public ServiceHistoryProvider create(IWorkspaceHandle ws, IComponentHandle c);
        public ServiceHistoryProvider create(ChangeHistoryHandle chh);
        public ServiceHistoryProvider create(IWorkspaceHandle ws, IComponentHandle c, ChangeHistoryHandle chh);
        public ServiceHistoryProvider create(IBaselineHandle bh);
        public ServiceHistoryProvider create(String hgnHash);
    }
    public IHistoryProviderFactory FACTORY = new IHistoryProviderFactory() {
        @Override
        public ServiceHistoryProvider create(IWorkspaceHandle ws, IComponentHandle c) {
            if(ws == null || c == null) throw new IllegalArgumentException();
            HistoryProvider p = ScmDtoFactory.eINSTANCE.createHistoryProvider();
            // The pair is filled completely before it is attached to the provider.
            WorkspaceComponentPair workspaceComponentPair = ScmDtoFactory.eINSTANCE.createWorkspaceComponentPair();
            workspaceComponentPair.setWorkspace(ws);
            workspaceComponentPair.setComponent(c);
            p.setWorkspaceComponentPair(workspaceComponentPair);
            return p;
        }
        
        @Override
        public ServiceHistoryProvider create(IWorkspaceHandle ws, IComponentHandle c, ChangeHistoryHandle chh) {
            // Only the workspace and component are checked here; the change history handle is set
            // as passed, with no null check.
            if(ws == null || c == null) throw new IllegalArgumentException();
            HistoryProvider p = ScmDtoFactory.eINSTANCE.createHistoryProvider();
            WorkspaceComponentPair workspaceComponentPair = ScmDtoFactory.eINSTANCE.createWorkspaceComponentPair();
            workspaceComponentPair.setWorkspace(ws);
            workspaceComponentPair.setComponent(c);
            p.setWorkspaceComponentPair(workspaceComponentPair);
            p.setChangeHistory(chh);
            return p;
        }

        @Override
        public ServiceHistoryProvider create(ChangeHistoryHandle chh) {
            if(chh == null) throw new IllegalArgumentException();
            HistoryProvider p = ScmDtoFactory.eINSTANCE.createHistoryProvider();
            p.setChangeHistory(chh);
            return p;
        }

        @Override
        public ServiceHistoryProvider create(IBaselineHandle bh) {
            if(bh == null) throw new IllegalArgumentException();
            HistoryProvider p = ScmDtoFactory.eINSTANCE.createHistoryProvider();
            p.setBaseline(bh);
            return p;
        }

        @Override
        public ServiceHistoryProvider create(String hgnHash) {
            if(hgnHash == null) throw new IllegalArgumentException();
            HistoryProvider p = ScmDtoFactory.eINSTANCE.createHistoryProvider();
            p.setGraphNodeId(hgnHash);
            return p;
        }
    };
}
