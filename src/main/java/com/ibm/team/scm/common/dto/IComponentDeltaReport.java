/*
 * Reports a change of some kind to one component, pairing an int kind code with the component
 * handle. FACTORY checks both arguments before building the report through the DTO factory, and
 * the interface itself only exposes getComponent and getKind.
 */
package com.ibm.team.scm.common.dto;

import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.internal.dto.ComponentUpdateReport;
import com.ibm.team.scm.common.internal.dto.ScmDtoFactory;

public interface IComponentDeltaReport
{
    public interface IComponentDeltaFactory
    {
        public IComponentDeltaReport create(int kind, IComponentHandle component);
    }
    
    public static final IComponentDeltaFactory FACTORY= new IComponentDeltaFactory()
    {
        public IComponentDeltaReport create(int kind, IComponentHandle component)
        {
            // assert kind is valid
            if (!IComponentOpDescriptor.FACTORY.isValid(kind))
            {
                // Kind codes are checked with IComponentOpDescriptor's validity test, so a bad
                // kind fails here before any report object is created.
                throw new IllegalArgumentException();
            }
            // assert component is not null
            if (component == null)
            {
                throw new IllegalArgumentException();
            }
            
            // The concrete type is kept because the setters used below exist on it, not on the
            // returned interface.
            ComponentUpdateReport result= ScmDtoFactory.eINSTANCE.createComponentUpdateReport();
            
            result.setKind(kind);
            result.setComponent(component);
            
            return result;
        }
        
    };
    
    public IComponentHandle getComponent();
    public int getKind();
}
