/*
 * Defines a component filter and a factory that checks its arguments before building concrete
 * filter objects from the DTO factory. The plain variant records only the component. The baseline
 * variant also copies the given baselines into the filter's own list.
 */
package com.ibm.team.scm.common.dto;

import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.internal.dto2.ComponentAtBaselineFilter;
import com.ibm.team.scm.common.internal.dto2.ComponentFilter;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Factory;

import java.util.Collection;
import java.util.List;

/**
 * A filter that limits search results by including only the components provided by this filter
 */
public interface IComponentFilter {
	/**
	 * @return the component handle
	 */
	IComponentHandle getComponent();
	
    /**
     * @return the baselines of the filter
     */    
    List<IBaselineHandle> getBaselines();
    
    interface IComponentFilterFactory {
        IComponentFilter containingComponent(IComponentHandle component);
                
        IComponentFilter containingComponentAtBaseline(IComponentHandle component, Collection<IBaselineHandle> baseline);
    }
    
    /**
     * Shared stateless factory; each call creates and returns a new filter instance.
     */
    IComponentFilterFactory FACTORY = new IComponentFilterFactory() {
        
        public IComponentFilter containingComponent(IComponentHandle component) {
            if (component == null) {
                throw new IllegalArgumentException();
            }
            ComponentFilter filter = ScmDto2Factory.eINSTANCE.createComponentFilter();
            filter.setComponent(component);
            return filter;
        }
        
        
        public IComponentFilter containingComponentAtBaseline(IComponentHandle component, Collection<IBaselineHandle> baseline) {
            if (component == null) {
                throw new IllegalArgumentException();
            }
            // The baseline variant needs at least one baseline, so a null or empty collection
            // fails fast; for example, an empty list throws before any filter is built.
            if (baseline == null || baseline.isEmpty()) {
                throw new IllegalArgumentException();
            }
            ComponentAtBaselineFilter filter = ScmDto2Factory.eINSTANCE.createComponentAtBaselineFilter();
            filter.setComponent(component);
            // The elements are added into the list returned by getBaselines; the caller's
            // collection object itself is not kept by the filter.
            filter.getBaselines().addAll(baseline);
            return filter;
        }
    };
}
