/*
 * Builds service configuration providers from one kind of source each: a configuration handle, a
 * workspace and component pair, a baseline, or a change history. The shared FACTORY creates a
 * ConfigurationProvider through the singleton ScmDtoFactory, fills in only the source it was
 * given, and returns it as a ServiceConfigurationProvider. A null argument raises
 * IllegalArgumentException before anything is created.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.internal.ChangeHistoryHandle;
import com.ibm.team.scm.common.internal.ConfigurationHandle;

public interface ServiceConfigurationProvider {
    interface IConfigurationProviderFactory {
        public ServiceConfigurationProvider create(ConfigurationHandle ch);
        public ServiceConfigurationProvider create(IWorkspaceHandle ws, IComponentHandle c);
        public ServiceConfigurationProvider create(IBaselineHandle bh);
        public ServiceConfigurationProvider create(ChangeHistoryHandle chh);
    }
    /**
     * Stateless shared instance; each call builds a new provider, so callers never share one.
     */
    public IConfigurationProviderFactory FACTORY = new IConfigurationProviderFactory() {
        @Override
        public ServiceConfigurationProvider create(IWorkspaceHandle ws, IComponentHandle c) {
            if(ws == null || c == null) throw new IllegalArgumentException();
            ConfigurationProvider p = ScmDtoFactory.eINSTANCE.createConfigurationProvider();
            // The new pair is attached first so the next two lines can fill it through the
            // provider's getter; reversing this order would make those lines read the pair before
            // it is set.
            p.setWorkspaceComponentPair(ScmDtoFactory.eINSTANCE.createWorkspaceComponentPair());
            p.getWorkspaceComponentPair().setWorkspace(ws);
            p.getWorkspaceComponentPair().setComponent(c);
            return p;
        }
        
        @Override
        public ServiceConfigurationProvider create(IBaselineHandle bh) {
            if(bh == null) throw new IllegalArgumentException();
            ConfigurationProvider p = ScmDtoFactory.eINSTANCE.createConfigurationProvider();
            p.setBaseline(bh);
            return p;
        }

        @Override
        public ServiceConfigurationProvider create(ChangeHistoryHandle chh) {
            if(chh == null) throw new IllegalArgumentException();
            ConfigurationProvider p = ScmDtoFactory.eINSTANCE.createConfigurationProvider();
            p.setChangeHistory(chh);
            return p;
        }
		
		@Override
		public ServiceConfigurationProvider create(ConfigurationHandle ch) {
			if(ch == null) throw new IllegalArgumentException();
			ConfigurationProvider p = ScmDtoFactory.eINSTANCE.createConfigurationProvider();
			p.setConfiguration(ch);
			return p;
		}
    };
}
